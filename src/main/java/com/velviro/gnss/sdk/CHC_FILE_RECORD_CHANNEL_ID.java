/*
 * Maps native file-record channel numbers to eight constants numbered 1 through 8. The first is
 * fixed at 1, and the rest count up through SwigNext.
 */
package com.velviro.gnss.sdk;

public enum CHC_FILE_RECORD_CHANNEL_ID {
        CHC_FILE_RECORD_CHANNEL_ID_1(1),
        CHC_FILE_RECORD_CHANNEL_ID_2,
        CHC_FILE_RECORD_CHANNEL_ID_3,
        CHC_FILE_RECORD_CHANNEL_ID_4,
        CHC_FILE_RECORD_CHANNEL_ID_5,
        CHC_FILE_RECORD_CHANNEL_ID_6,
        CHC_FILE_RECORD_CHANNEL_ID_7,
        CHC_FILE_RECORD_CHANNEL_ID_8;
        
        public final int swigValue() {
                return swigValue;
        }
        
        /**
         * Numbering starts at 1, so the index shortcut never matches. For 3, index 3 holds
         * CHANNEL_ID_4 with value 4, so the loop finds CHANNEL_ID_3. For 8, the length check fails
         * and the loop finds CHANNEL_ID_8. For 0, nothing matches and IllegalArgumentException is
         * thrown.
         */
        public static CHC_FILE_RECORD_CHANNEL_ID swigToEnum(int swigValue) {
                CHC_FILE_RECORD_CHANNEL_ID[] swigValues = CHC_FILE_RECORD_CHANNEL_ID.class.getEnumConstants();
                if (swigValue < swigValues.length && swigValue >= 0
                                && swigValues[swigValue].swigValue == swigValue)
                        return swigValues[swigValue];
                for (CHC_FILE_RECORD_CHANNEL_ID swigEnum : swigValues)
                        if (swigEnum.swigValue == swigValue)
                                return swigEnum;
                throw new IllegalArgumentException("No enum "
                                + CHC_FILE_RECORD_CHANNEL_ID.class + " with value " + swigValue);
        }
        
        @SuppressWarnings("unused")
        private CHC_FILE_RECORD_CHANNEL_ID() {
                this.swigValue = SwigNext.next++;
        }
        
        @SuppressWarnings("unused")
        private CHC_FILE_RECORD_CHANNEL_ID(int swigValue) {
                this.swigValue = swigValue;
                SwigNext.next = swigValue + 1;
        }
        
        @SuppressWarnings("unused")
        private CHC_FILE_RECORD_CHANNEL_ID(CHC_FILE_RECORD_CHANNEL_ID swigEnum) {
                this.swigValue = swigEnum.swigValue;
                SwigNext.next = this.swigValue + 1;
        }
        
        private final int swigValue;
        
        private static class SwigNext {
                private static int next = 0;
        }
}
