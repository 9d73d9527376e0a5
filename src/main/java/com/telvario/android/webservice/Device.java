package com.telvario.android.webservice;

/**
 * Gson model of the admin/devices response. No field is read: a body at all means the device was
 * added.
 */
public class Device {
}
