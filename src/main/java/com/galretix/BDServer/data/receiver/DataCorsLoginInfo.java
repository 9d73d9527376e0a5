/*
 * Holds CORS login credentials and two password flags, defaulting to empty strings and false.
 */
package com.galretix.BDServer.data.receiver;

public class DataCorsLoginInfo {

    public String userName = "";
    public String password = "";
    public boolean isLsSavePswd = false;
    public boolean isCheckPswdNextTime = false;
}
