/*
 * Input kinds, each with a numeric code and a regular expression describing the text it allows;
 * TYPE_NONE has no pattern.
 */
package com.galretix.BDServer.data;

public enum EmInputType {

    /**
     * 未指定
     */
    TYPE_NONE(0),
    /**
     * 检查输入为正确的端口号？0～65535？
     */
    TYPE_NUMBER_PORT(1, Pattern.PORT),
    /**
     * 检查输入为正确的高度角？0～90？
     */
    TYPE_NUMBER_ELEVATE_ANGLE(2, Pattern.ELEVATE_ANGLE),

    /**
     * 检查输入为正确的接收机频率
     */
    TYPE_FREQUENCY(3, Pattern.FREQUENCY),

    /**
     * 检查输入为正确的呼号时间间隔？0～30？
     */
    TYPE_NUMBER_CALLSIGN_INTERVAL(4, Pattern.CALLSIGN_INTERVAL),

    /**
     * 检查输入为正确的ip地址？只能输入数字，字母，点
     */
    TYPE_IP(5, Pattern.IP),

    /**
     * 检查输入为正确的basID,不能输入汉字
     */
    TYPE_BASE_ID(6, Pattern.BASE_ID);

    int     mVal;

    private EmInputType(int val) {
        mVal = val;
    }

    /**
     * Left null by the one-argument constructor, so callers must handle a null pattern for
     * TYPE_NONE.
     */
    String mPattern;

    private EmInputType(int val, String strPattern) {
        mVal = val;
        mPattern = strPattern;
    }

    public int getValue() {
        return mVal;
    }

    public String getPattern() {
        return mPattern;
    }

    public static EmInputType valueOf(int val) {
        for (EmInputType em : EmInputType.values()) {
            if (em.getValue() == val) {
                return em;
            }
        }

        return TYPE_NONE;
    }

    class Pattern {
        /**
         * Matched against the whole text, 65535 passes and 65536 fails; empty text and leading
         * zeros such as 00080 also pass.
         */
        public static final String PORT            = "[0-5]?\\d{0,4}|6[0-4]\\d{0,3}|65[0-4]\\d{0,2}|655[0-2]\\d?|6553[0-5]"; // 0～65535
        /**
         * Allows a single digit 0 to 9, two digits up to 89, or 90, so 91 fails.
         */
        public static final String ELEVATE_ANGLE   = "\\d{0,1}|[0-8]\\d|90";                                                 // 0～90
        public static final String CALLSIGN_INTERVAL = "\\d{0,1}|[0-2]\\d|30";                                         // 0～30
        public static final String IP              = "^[A-Za-z0-9\\.]{0,20}$"; // 只能输入字母，数字，和点

        /**
         * Requires the uppercase suffix MHZ, so 438.125MHZ passes and 438.125 fails.
         */
        public static final String FREQUENCY       = "((\\d{0,6}\\.\\d{0,6})|(\\d{0,6}))MHZ";
        
        /**
         * Rejects any character in the range U+4E00 to U+9FA5.
         */
        public static final String BASE_ID         = "^[^\\u4e00-\\u9fa5]{0,}$";// 基站号不能输入汉字
    }

}
