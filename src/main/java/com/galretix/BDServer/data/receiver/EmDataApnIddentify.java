/*
 * Mirrors EnumDataApnIddentify one-to-one for the PAP and CHAP constants and provides one static
 * converter in each direction.
 */
package com.galretix.BDServer.data.receiver;

/**
 * 网络设置参数枚举 APN 认证
 */
public enum EmDataApnIddentify {
    IDDENTIFY_PAP/* PAP 认证*/,
    IDDENTIFY_CHAP/* CHAP 认证*/;

    /**
     * Maps each constant to its match. A null argument throws NullPointerException from the
     * switch. Any other constant falls back to PAP, and the reverse converter does the same.
     */
    public static EmDataApnIddentify getEmDataApnIddentify(EnumDataApnIddentify enumDataApnIddentify) {
        switch (enumDataApnIddentify) {
            case IDDENTIFY_PAP:
                return IDDENTIFY_PAP;

            case IDDENTIFY_CHAP:
                return IDDENTIFY_CHAP;
            default:
                return IDDENTIFY_PAP;
        }
    }

    public static EnumDataApnIddentify getEnumDataApnIddentify(EmDataApnIddentify emDataApnIddentify) {
        switch (emDataApnIddentify) {
            case IDDENTIFY_PAP:
                return EnumDataApnIddentify.IDDENTIFY_PAP;

            case IDDENTIFY_CHAP:
                return EnumDataApnIddentify.IDDENTIFY_CHAP;
            default:
                return EnumDataApnIddentify.IDDENTIFY_PAP;
        }
    }
}
