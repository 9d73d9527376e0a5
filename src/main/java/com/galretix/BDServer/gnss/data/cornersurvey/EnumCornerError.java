/*
 * Status values for a corner survey result; parcels store them by ordinal, so their order matters.
 */
package com.galretix.BDServer.gnss.data.cornersurvey;

public enum EnumCornerError {
    NONE,
    APP_NO_RIGISTER,
    PARAMS_INIT_EXCEPTION;
}
