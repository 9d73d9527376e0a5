/*
 * Loads a table that maps radio channel numbers to frequencies from a text file once, when the
 * singleton is first requested, and serves it from memory afterwards. Edits to the file are not
 * seen by this instance after that first load.
 */
package com.galretix.BDServer.config;

import android.util.SparseArray;

import com.galretix.BDServer.contants.ConstPath;
import com.galretix.BDServer.utils.UtilFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class RadioFrequenceManager {

    private static RadioFrequenceManager instance;
    /**
     * Holds the parsed table; getmFreqList hands out this same object, so a change made by one
     * caller is visible to all.
     */
    protected SparseArray<Double> mFreqList = new SparseArray<>();

    private RadioFrequenceManager() {
        mFreqList = getRadioFrequenceList();
    }

    public static RadioFrequenceManager getInstance() {
        if (instance == null) {
            synchronized (RadioFrequenceManager.class) {
                if (instance == null) {
                    instance = new RadioFrequenceManager();
                }
            }
        }
        return instance;
    }

    public SparseArray<Double> getmFreqList() {
        return mFreqList;
    }

    /**
     * 获取数传电台频率列表
     */
    private SparseArray<Double> getRadioFrequenceList() {
        String filePath = ConstPath.getRadioFrequence();
        SparseArray<Double> dataSet = new SparseArray<Double>(10);
        if (!UtilFile.existFile(filePath)) {
            // Field initializers run before the constructor body, so mFreqList here is still the
            // empty array it started as, and a missing file gives an empty table.
            return mFreqList;
        }
        File file = new File(ConstPath.getRadioFrequence());
        try {
            BufferedReader bufferReader = new BufferedReader(new FileReader(file));
            String line = null;
            while ((line = bufferReader.readLine()) != null) {
                line = line.trim();
                // Only trimmed lines of the form digits:digits.digits are kept; for example
                // "3:463.125" becomes key 3 with value 463.125, while "3:463" is skipped. A
                // repeated channel keeps its last value, because put replaces.
                if (line.matches("^\\d+:\\d+\\.\\d+$")) {
                    String[] tmp = line.split(":");
                    try {
                        // A channel number too large for an int makes valueOf throw, and only that
                        // line is skipped.
                        dataSet.put(Integer.valueOf(tmp[0]), Double.valueOf(tmp[1]));
                    } catch (Exception ex) {

                    }
                }
            }
            bufferReader.close();
            return dataSet;

        } catch (Exception ex) {


        }
        // If reading fails partway, the entries parsed up to that point are returned.
        return dataSet;
    }

}
