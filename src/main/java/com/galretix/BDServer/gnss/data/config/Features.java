/*
 * Defines the language codes "en" for English and "zh" for Chinese as shared string constants.
 */
package com.galretix.BDServer.gnss.data.config;

public class Features {
    public final static String ENGLISH = "en"; // 英文
    public final static String CHINA = "zh"; // 中文


}
