/*
 * Persists the list of server addresses as a JSON array in one file and reads it back with Gson on
 * demand. Both paths are taken from ConstPath once, when the singleton is built, so later changes
 * to what ConstPath returns are not picked up. An unreadable or empty file gives an empty list, as
 * does content that Gson cannot parse.
 */
package com.galretix.BDServer.config;

import com.galretix.BDServer.contants.ConstPath;
import com.galretix.BDServer.data.AddressInfoEx;
import com.galretix.BDServer.utils.UtilFile;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IpPortManager {

    private static IpPortManager mInstance;
    private final String mFilePath = ConstPath.getIpPortPath();
    private final String mFolderPath = ConstPath.getIpPortFolder();

    public static IpPortManager getInstance() {
        if (mInstance == null) {
            synchronized (IpPortManager.class) {
                if (mInstance == null) {
                    mInstance = new IpPortManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 获得服务器地址信息列表,避免空指针异常
     */
    public List<AddressInfoEx> getAddressInfoExList() {
        // Starts as an empty list so each failure path below can return it unchanged.
        List<AddressInfoEx> ReturnsourceTable = new ArrayList<>();
        String s;
        try {
            s = UtilFile.readFile(mFilePath);
        } catch (IOException e) {
            return ReturnsourceTable;
        }
        if (s.isEmpty())
            return ReturnsourceTable;
        try {
            Gson gson = new Gson();
            // The TypeToken keeps the element type, which erasure would otherwise lose; without it
            // Gson would build maps instead of AddressInfoEx objects.
            ReturnsourceTable = gson.fromJson(s, new TypeToken<List<AddressInfoEx>>() {
            }.getType());
        } catch (Exception e) {

        }
        return ReturnsourceTable;
    }

    /**
     * 保存服务器地址信息
     */
    public boolean saveAddressInfoExList(List<AddressInfoEx> addressInfoExList) {
        Type collectionType = new TypeToken<List<AddressInfoEx>>() {
        }.getType();
        Gson gson = new Gson();
        String s = gson.toJson(addressInfoExList, collectionType);

        // The folder is created first so the write has a parent directory; the result is whatever
        // createNewFile returns, or false on IOException.
        UtilFile.mkdirs(mFolderPath);
        try {
            return UtilFile.createNewFile(mFilePath, s);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
