/*
 * Holds one file extension, leading dot included, for appending to names.
 */
package com.galretix.BDServer.contants;

public class Suffix {
    public static final String WORK_MODE = ".hcwm";
}
