/*
 * Echo sounder device models, each with an integer code.
 */
package com.galretix.BDServer.gnss.data.echosounder;

public enum EchoSounderType {

    /**
     * 无
     */
    NONE(0),

    /**
     *  Sonarmite_BT
     */
    Sonarmite_BT(1);

    int mValue;

    EchoSounderType(int value){
        mValue = value;
    }

    public int getValue(){
        return mValue;
    }

    /**
     * Linear scan over values(); unknown codes such as 5 map to NONE instead of null.
     */
    public static EchoSounderType valueOf(int value){
        for (EchoSounderType item : EchoSounderType.values()){
            if(item.getValue() == value) return item;
        }
        return NONE;
    }
}
