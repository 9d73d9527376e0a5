/*
 * Serializable holder pairing a name and a difference-source type code with an AddressInfo;
 * serialization succeeds only if AddressInfo is serializable as well.
 */
package com.galretix.BDServer.data;

import java.io.Serializable;

public class AddressInfoEx implements Serializable {

    private String          mName           = "";
    /**
     * Stored as the raw int, 1 by default from the APIS constant; Enums.EmDiffSourceType.valueOf
     * turns it back into an enum and maps unknown codes to CORS.
     */
    private int             mDiffSourceType = Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_APIS.getValue();                     // 枚举类型为EmDiffSourceType
    private AddressInfo     mAddressInfo    = new AddressInfo();

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public int getmDiffSourceType() {
        return mDiffSourceType;
    }

    public void setmDiffSourceType(int mDiffSourceType) {
        this.mDiffSourceType = mDiffSourceType;
    }

    public AddressInfo getAddressInfo() {
        return mAddressInfo;
    }

    public void setAddressInfo(AddressInfo mAddressInfo) {
        this.mAddressInfo = mAddressInfo;
    }

}
