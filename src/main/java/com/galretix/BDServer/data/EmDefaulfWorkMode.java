/*
 * Lists the built-in work modes, each with a numeric code and a display name. Lookups go either by
 * code through valueOf or by name through getEmDefaulfWorkModeByFileName, and both fall back to
 * UNKNOWN when nothing matches.
 */
package com.galretix.BDServer.data;

public enum EmDefaulfWorkMode {
    UNKNOWN(0, ""),
    AUTOBASE_INNER_RADIO(1, "Default-Auto Base-Internal UHF"),
    AUTOBASE_OUT_RADIO(2, "Default-Auto Base-External Radio"),
    AUTOBASE_INNER_NET_OUT_RADIO(3, "Default-Auto Base-InnerNet And External Radio"),
    AUTOROVER_HUACE_RADIO(4, "Default-Auto Rover-Internal UHF"),
    AUTOROVER_APIS_NET(5, "Default-Auto Rover-APIS Network"),
    AUTOROVER_NTRIP_NET(6, "Auto Rover-Ntrip Network"),
    AUTOROVER_NTRIP_PDA_NET(7, "Auto Rover-Ntrip Pda Network");

    private int val;
    private String mRealName;

    private EmDefaulfWorkMode(int val, String strRealName) {
        this.val = val;
        this.mRealName = strRealName;
    }

    public int getValue() {
        return val;
    }

    public String getRealName() {
        return mRealName;
    }

    public boolean isAllowModify() {
        // True for UNKNOWN and the two Ntrip rover modes, false for the other five.
        return (this == UNKNOWN || this == AUTOROVER_NTRIP_NET || this == AUTOROVER_NTRIP_PDA_NET);
    }

    /**
     * Linear scan over the constants by code; an unlisted code such as 9 returns UNKNOWN. This
     * overload takes an int, so it does not clash with the built-in valueOf(String).
     */
    public static EmDefaulfWorkMode valueOf(int val) {
        for (EmDefaulfWorkMode em : EmDefaulfWorkMode.values()) {
            if (em.getValue() == val) {
                return em;
            }
        }
        return UNKNOWN;
    }

    /**
     * Compares case-insensitively against each display name, so "default-auto base-internal uhf"
     * gives AUTOBASE_INNER_RADIO. The text must be the bare name: one with a .hcwm extension still
     * attached returns UNKNOWN.
     */
    public static EmDefaulfWorkMode getEmDefaulfWorkModeByFileName(String strName) {
        if (strName == null) {
            return UNKNOWN;
        }
        if (strName.equalsIgnoreCase(AUTOBASE_INNER_RADIO.getRealName())) {
            return AUTOBASE_INNER_RADIO;
        }
        else if (strName.equalsIgnoreCase(AUTOBASE_OUT_RADIO.getRealName())) {
            return AUTOBASE_OUT_RADIO;
        }
        else if (strName.equalsIgnoreCase(AUTOBASE_INNER_NET_OUT_RADIO.getRealName())) {
            return AUTOBASE_INNER_NET_OUT_RADIO;
        }
        else if (strName.equalsIgnoreCase(AUTOROVER_HUACE_RADIO.getRealName())) {
            return AUTOROVER_HUACE_RADIO;
        }
        else if (strName.equalsIgnoreCase(AUTOROVER_APIS_NET.getRealName())) {
            return AUTOROVER_APIS_NET;
        }
        else if (strName.equalsIgnoreCase(AUTOROVER_NTRIP_NET.getRealName())) {
            return AUTOROVER_NTRIP_NET;
        }
        else if (strName.equalsIgnoreCase(AUTOROVER_NTRIP_PDA_NET.getRealName())) {
            return AUTOROVER_NTRIP_PDA_NET;
        }

        return UNKNOWN;
    }

    public static EmDefaulfWorkMode getEmDefaulfWorkMode(String mName) {
        return UNKNOWN;
    }
}
