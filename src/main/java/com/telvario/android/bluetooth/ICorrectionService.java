/*
 * Declares login, logout and status polling for a correction service, with four login states.
 */
package com.telvario.android.bluetooth;

public interface ICorrectionService {
    enum LoginStatus {
        NONE,
        FAILED,
        LOGGEDIN,
        LOGGEDOUT;
    }

    void login(GPSDevice.CorrectionSettings settings);
    void logout();
    LoginStatus getLoginStatus();
}
