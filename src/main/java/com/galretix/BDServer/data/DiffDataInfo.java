/*
 * Mutable holder for the settings of one differential data link: address, Ntrip user and password,
 * source point, difference type, base id, source type and a QxDiffInfo. Fields start as empty
 * strings, the CORS source type and new nested objects, so a fresh instance has no null fields.
 * The setters do not check for null, so that can change.
 */
package com.galretix.BDServer.data;

import com.galretix.BDServer.gnss.data.diff.QxDiffInfo;
import com.galretix.BDServer.utils.UtilReflect;

public class DiffDataInfo {
    private AddressInfo      addressInfo           = new AddressInfo();

    // Ntrip差分用到的用户和密码
    private String           userName              = "";
    private String           passWord              = "";

    // 源点
    private String           sourcePoint           = "";

    // 差分类型
    private String           diffType              = "";

    // 基准站
    private String           baseId                = "";

    // 差分源类型
    private Enums.EmDiffSourceType emDiffSourceType = Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_CORS;

    private QxDiffInfo       mQxDiffInfo           = new QxDiffInfo();

    public DiffDataInfo(DiffDataInfo diffDataInfo) {
        this();
        // Fills this object from the given one through UtilReflect.entryCopy with a null third
        // argument; whether nested objects are shared or duplicated depends on that utility.
        UtilReflect.entryCopy(diffDataInfo, this, null);
    }

    public DiffDataInfo() {
    }

    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getSourcePoint() {
        return sourcePoint;
    }

    public void setSourcePoint(String sourcePoint) {
        this.sourcePoint = sourcePoint;
    }

    public String getDiffType() {
        return diffType;
    }

    public void setDiffType(String diffType) {
        this.diffType = diffType;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public Enums.EmDiffSourceType getEmDiffSourceType() {
        return emDiffSourceType;
    }

    public void setEmDiffSourceType(Enums.EmDiffSourceType emDiffSourceType) {
        this.emDiffSourceType = emDiffSourceType;
    }

    public QxDiffInfo getQxDiffInfo() {
        return mQxDiffInfo;
    }

    /**
     * Replaces the nested object by reference, so later changes made through the caller's instance
     * show here too.
     */
    public void setQxDiffInfo(QxDiffInfo qxDiffInfo) {
        this.mQxDiffInfo = qxDiffInfo;
    }

}
