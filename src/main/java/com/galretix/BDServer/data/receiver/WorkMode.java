/*
 * Groups a static-recording settings object and an RTK settings object under a mode name and
 * version. accept() applies both. The remaining methods are predicates about the active RTK role
 * and correction source. Almost all of them go through isAutoRover, isManual or isAutoBase, so
 * they stay false unless RTK is open and the work way matches. The two network sources are the
 * inner NET settings and the PDA_NET ("ranger") settings. setCorsPswd writes entered CORS
 * credentials into whichever of these is active and persists the mode through WorkModeManager when
 * flags changed. isSoftWareDefault also asks WorkModeManager, keyed by modeName.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.config.WorkModeManager;
import com.galretix.BDServer.data.Enums;

//工作模式
public class WorkMode {
	
	private int mVersion =1 ;			    //版本号	
	private String modeName = "";			//工作模式名称
	private DataStaticSet dataStatic;
	private DataRtkSet dataRtk;
	
	public WorkMode() {
		super();	
		dataStatic = new DataStaticSet();
		dataRtk = new DataRtkSet();
	}
	
	

	public WorkMode(String modeName) {
		super();
		this.modeName = modeName;	
		dataStatic = new DataStaticSet();
		dataRtk = new DataRtkSet();
	}



	/**
	 * Stores the given objects as they are. A null argument makes accept() and the predicates
	 * throw NullPointerException, and mVersion keeps its initial 1.
	 */
	public WorkMode(String modeName, DataStaticSet dataStatic,
			DataRtkSet dataRtk) {
		this.modeName = modeName;
		this.dataStatic = dataStatic;
		this.dataRtk = dataRtk;
	}
	
	/**
	 * 静态和RTK设置都会执行,两者都成功才返回true
	 */
	public boolean accept(){
		boolean ret = dataStatic.accept();
		// dataRtk.accept() sits on the left of &&, so it runs even when the static step failed.
		// Swapping the operands would skip the RTK step after a static failure.
		ret = dataRtk.accept() && ret;
		return ret;
	}



	public int getVersion(){
		return mVersion;
	}
	
	public void setVersion(int version){
		mVersion = version;
	}
	
	/**
	 * @return modeName
	 */
	public String getModeName() {
		return modeName;
	}
	
	/**
	 * @param modeName 要设置的 modeName
	 */
	public void setModeName(String modeName) {
		this.modeName = modeName;
	}
	
	/**
	 * @return dataStatic
	 */
	public DataStaticSet getStaticWorkMode() {
		return dataStatic;
	}
	
	/**
	 * @param dataStaticTmp 要设置的 dataStatic
	 */
	public void setStaticWorkMode(DataStaticSet dataStaticTmp) {
		this.dataStatic = dataStaticTmp;
	}
	
	/**
	 * @return dataRtk
	 */
	public DataRtkSet getRtkWorkMode() {
		return dataRtk;
	}
	
	/**
	 * @param dataRtkTmp 要设置的 dataRtk
	 */
	public void setRtkWorkMode(DataRtkSet dataRtkTmp) {
		this.dataRtk = dataRtkTmp;
	}
	
	/**
	 * 判断是否为手动模式
	 */
	public boolean isManual(){
		return (dataRtk.isOpenRtk() && dataRtk.getEmWorkWay() == EmWorkWay.MANUAL);
	}
	/**
	 * 判断是否需要检查账号密码
	 * 1. 如果用户名或密码为空,需要检查
	 * 2. 如果设置了下次需要检查密码,需要检查
	 * 3. 系统模式并且是CORS模式需要检查
	 */
	public boolean isShouldCheckPswd()
	{
		// Each check is restricted to the CORS source of the active network settings, and || stops
		// at the first one that holds.
		return isCorsModeWithEmptyNameOrPswd() || isCorsModeWithCheckNotice() ||  isCorsModeSoftDefault();
	}


	/**
	 * 是cors模式,并且是系统模式
	 */
	public  boolean isCorsModeSoftDefault()
	{
		return isCorsMode() && isSoftWareDefault();
	}


	/**
	 * 是cors模式下,并且设置了下次还需要检查密码
	 */
	public  boolean isCorsModeWithCheckNotice()
	{
		// && binds tighter than ||, so each side pairs one source test with that same source's
		// flag. The PDA flag is only read when PDA_NET CORS is active.
		return isAutoRoverInnerNetCors() &&  dataRtk.getAutoRover().getDataRcvTypeNet().isCheckPswdNextTime()
				|| isAutoRoverRangerNetCors() &&  dataRtk.getAutoRover().getDataRcvTypePdaNet().isCheckPswdNextTime();
	}

	/**
	 * 是cors模式下,并且用户名或密码为空
	 */
	public  boolean isCorsModeWithEmptyNameOrPswd()
	{
		// Example: inner NET CORS active, user name "abc" and password "" gives true through the
		// first branch.
		return isAutoRoverInnerNetCors() && (dataRtk.getAutoRover().getDataRcvTypeNet().getUserName().isEmpty()
					|| dataRtk.getAutoRover().getDataRcvTypeNet().getPassWord().isEmpty())
				|| isAutoRoverRangerNetCors() && (dataRtk.getAutoRover().getDataRcvTypePdaNet().getUserName().isEmpty()
				                                  || dataRtk.getAutoRover().getDataRcvTypePdaNet().getPassWord().isEmpty());
	}

	public  boolean isCorsMode()
	{
		return  isAutoRoverInnerNetCors() ||isAutoRoverRangerNetCors();
	}
	/**
	 * 根据名称判断是不是系统模式
	 */
	public  boolean isSoftWareDefault()
	{
		return WorkModeManager.getInstance().isDefaultWorkMode(this.modeName);
	}

	public  boolean isAutoRoverRangerNetCors(){
		return isAutoRover() && dataRtk.getAutoRover().getEmDataRcvType() == EmDataRcvType.PDA_NET 
			&& dataRtk.getAutoRover().getDataRcvTypePdaNet().getEmDiffSourceType() == Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_CORS;
	}
	public  boolean isAutoRoverInnerNetCors(){
		return isAutoRover() && dataRtk.getAutoRover().getEmDataRcvType() == EmDataRcvType.NET 
			&& dataRtk.getAutoRover().getDataRcvTypeNet().getEmDiffSourceType() == Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_CORS;
	}

	public boolean isAutoRover(){
		return (dataRtk.isOpenRtk() && dataRtk.getEmWorkWay() == EmWorkWay.AUTO_ROVER);
	}

	/**
	 * 判断是否需要基站号
	 * 1. 内置Apis 并且基站号无效
	 * 2. rangerApis 并且基站号无效
	 */
	public  boolean isNeedSetBaseId()
	{
		// Example: inner NET with an APIS source and baseId null gives true. The same setup with
		// "B1" gives false.
		return isAutoRoverInnerNetApis() && !isBaseIdValid(dataRtk.getAutoRover().getDataRcvTypeNet().getBaseId())
				|| isAutoRoverRangerNetApis()&& !isBaseIdValid(dataRtk.getAutoRover().getDataRcvTypePdaNet().getBaseId());
	}

	public  boolean isAutoRoverInnerNetApis(){
		return isAutoRover() && dataRtk.getAutoRover().getEmDataRcvType() == EmDataRcvType.NET 
		&& dataRtk.getAutoRover().getDataRcvTypeNet().getEmDiffSourceType() == Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_APIS;
	}


	/**
	 * 基站号非null且非空时有效
	 * @param baseIdTmp
	 */
	public boolean isBaseIdValid(String baseIdTmp){
		// Only null and "" are rejected, so a whitespace-only id counts as valid.
		return (baseIdTmp != null && !baseIdTmp.isEmpty());
	}


	/**
	 * 是移动站 并且是 ranger
	 */
	public boolean isAutoRoverRangerNetApis(){
		return isAutoRover() && dataRtk.getAutoRover().getEmDataRcvType() == EmDataRcvType.PDA_NET 
			&& dataRtk.getAutoRover().getDataRcvTypePdaNet().getEmDiffSourceType() == Enums.EmDiffSourceType.DIFF_SOURCE_TYPE_APIS;
	}

	/**
	 * @param baseId
	 */
	public  void  setBaseId(String baseId)
	{
		// The data source cannot be NET and PDA_NET at once, so at most one branch applies. When
		// neither APIS case holds, the id is silently dropped.
		if(isAutoRoverInnerNetApis()){
			dataRtk.getAutoRover().getDataRcvTypeNet().setBaseId(baseId);
		}else if(isAutoRoverRangerNetApis()){
			dataRtk.getAutoRover().getDataRcvTypePdaNet().setBaseId(baseId);
		}

	}

	public boolean isCorsModeSavePswd(){
		return (isAutoRoverInnerNetCors() && dataRtk.getAutoRover().getDataRcvTypeNet().isAppSavePswd())
			|| (isAutoRoverRangerNetCors() && dataRtk.getAutoRover().getDataRcvTypePdaNet().isAppSavePswd());
	}

	public boolean isCorsModeCheckPswd(){
		return (isAutoRoverInnerNetCors() && dataRtk.getAutoRover().getDataRcvTypeNet().isCheckPswdNextTime())
			|| (isAutoRoverRangerNetCors() && dataRtk.getAutoRover().getDataRcvTypePdaNet().isCheckPswdNextTime());
	}

	public boolean setCorsPswd(DataCorsLoginInfo corsLoginInfo)
	{
		// A null argument returns false without touching any settings.
		if(corsLoginInfo == null){
			return false;
		}
		DataRcvTypeNet dataRcvTypeNet = null;
		// If neither CORS case is active, dataRcvTypeNet stays null and the method returns false
		// at the end.
		if(this.isAutoRoverInnerNetCors()){
			dataRcvTypeNet = dataRtk.getAutoRover().getDataRcvTypeNet();
		}else if(this.isAutoRoverRangerNetCors()){
			dataRcvTypeNet = dataRtk.getAutoRover().getDataRcvTypePdaNet();
		}
		if(dataRcvTypeNet != null){
			boolean bNeedSave = false;
			String userName =  corsLoginInfo.userName;
			String pswd =  corsLoginInfo.password;
			boolean bIsSavePswd =  corsLoginInfo.isLsSavePswd ;
			boolean bChckPswd =  corsLoginInfo.isCheckPswdNextTime;// 下次检查密码
			//系统模式不需要记录,直接返回
			
			if(isSoftWareDefault()){
				return true;
			}
			// When saving is already enabled, the stored credentials are kept and only compared
			// below. Otherwise the entered ones overwrite them in memory without being saved.
			if(dataRcvTypeNet.isAppSavePswd()){
				bNeedSave = true;
			}else{
				//未保存密码时,使用本次输入的账号密码
				dataRcvTypeNet.setUserName(userName);
				dataRcvTypeNet.setPassWord(pswd);
			}
			if(bChckPswd != dataRcvTypeNet.isCheckPswdNextTime() || bIsSavePswd != dataRcvTypeNet.isAppSavePswd()){
				bNeedSave = true;
			}
			// Example: stored flags save=false and check=false, input save=true and check=false.
			// The credentials were already overwritten above, so they match, but the save flag
			// differs. If modeName is non-empty, the flags are updated and the result of saveMode
			// is returned. Credentials are compared ignoring case.
			if(bNeedSave && (dataRcvTypeNet.isAppSavePswd() != bIsSavePswd
					|| dataRcvTypeNet.isCheckPswdNextTime() != bChckPswd
					|| !dataRcvTypeNet.getUserName().equalsIgnoreCase(userName)
					|| !dataRcvTypeNet.getPassWord().equalsIgnoreCase(pswd))
					&& this.modeName != null && !this.modeName.isEmpty() /*此模式有效*/){
				dataRcvTypeNet.setIsAppSavePswd(bIsSavePswd);
				dataRcvTypeNet.setIsCheckPswdNextTime(bChckPswd);
				return WorkModeManager.getInstance().saveMode(this.modeName, this);
			}
			return true;
		}
		return false;
	}

	/**
	 * 是移动站内置 电台并且是指定的频道
	 * @param channel
	 */
	public  boolean isRoverInnerRadioChannel(int channel){
		// Reads the radio's channel field directly. The auto-base variant below goes through a
		// getter on its own settings.
		return isAutoRover() && dataRtk.getAutoRover().getEmDataRcvType() == EmDataRcvType.RADIO_STATION 
			&& dataRtk.getAutoRover().getDataRcvTypeRadio().channel == channel ;
	}

	public boolean isAutoBaseInnerRadioChannel(int channel){
		return isAutoBase() && dataRtk.getAutoBase().getChcEmDataChain() == EmDataChain.IN_RADIO 
				&& dataRtk.getAutoBase().getDataSendTypeRadio().getChannel() == channel ;
	}
	/**
	 * 是否为自动基站模式
	 */
	public boolean isAutoBase()
	{
		return (dataRtk.isOpenRtk() && dataRtk.getEmWorkWay() == EmWorkWay.AUTO_BASE);
	}


	/**
	 * 判断是否是基站模式 (手动模式 和 自动基站 的集合)
	 */
	public boolean isBase()
	{
		// True for a manual base or an automatic base. isAutoRover is the only other RTK role
		// tested in this class.
		return isManual() || isAutoBase();
	}


}
