package com.telvario.android.webservice;

/**
 * Gson model of the users/forgotpassword response. No field is read.
 */
public class ForgotPassword {
}
