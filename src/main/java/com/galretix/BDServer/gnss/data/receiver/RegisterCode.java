/*
 * Holds three registration code strings and carries them through a Parcel. writeToParcel and
 * readFromParcel keep them in the fixed order one, two, three. CREATOR builds an instance through
 * the Parcel constructor, which delegates to readFromParcel.
 */
package com.galretix.BDServer.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class RegisterCode implements Parcelable {

    private String codeOne;
    private String codeTwo;
    private String codeThree;

    /**
     * Leaves all three codes null until they are set or read from a Parcel.
     */
    public RegisterCode(){

    }

    public RegisterCode(String codeOne, String codeTwo, String codeThree){
        this.codeOne = codeOne;
        this.codeTwo = codeTwo;
        this.codeThree = codeThree;
    }

    protected RegisterCode(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Must read in the same order writeToParcel writes: codeOne, codeTwo, codeThree. A swap would
     * silently exchange the values between fields.
     */
    public void readFromParcel(Parcel in){
        codeOne = in.readString();
        codeTwo = in.readString();
        codeThree = in.readString();
    }


    public String getCodeOne() {
        return codeOne;
    }

    public void setCodeOne(String code) {
        this.codeOne = code;
    }

    public String getCodeTwo() {
        return codeTwo;
    }

    public void setCodeTwo(String code) {
        this.codeTwo = code;
    }

    public String getCodeThree() {
        return codeThree;
    }

    public void setCodeThree(String code) {
        this.codeThree = code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed. Parcel.writeString records a null, and readString returns it
        // as null.
        dest.writeString(codeOne);
        dest.writeString(codeTwo);
        dest.writeString(codeThree);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RegisterCode> CREATOR = new Creator<RegisterCode>() {
        @Override
        public RegisterCode createFromParcel(Parcel in) {
            return new RegisterCode(in);
        }

        @Override
        public RegisterCode[] newArray(int size) {
            return new RegisterCode[size];
        }
    };


}
