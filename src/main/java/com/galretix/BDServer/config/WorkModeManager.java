/*
 * Manages work-mode files stored as JSON in one folder: it lists, looks up, loads, saves and
 * deletes them. Callers must assign mWorkModeFolder and mWorkModeSuffix before using it; saveMode
 * joins the folder to a name by plain concatenation, so the folder string needs a trailing
 * separator. deleteWorkMode, saveMode and getWorkModeFile refresh mWorkModeFiles through
 * getAllWorkModeFile, while isModeNameExist reads that cached listing as it stands. Default modes
 * are recognized through EmDefaulfWorkMode, which also maps a default mode's name to its real file
 * name.
 */
package com.galretix.BDServer.config;

import com.galretix.BDServer.data.EmDefaulfWorkMode;
import com.galretix.BDServer.data.receiver.WorkMode;
import com.galretix.BDServer.exception.NoFoundWorkMode;
import com.galretix.BDServer.utils.UtilFile;
import com.galretix.BDServer.utils.UtilJson;
import com.galretix.BDServer.utils.UtilString;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 工作模式管理者
 */
public class WorkModeManager {

    private static WorkModeManager instance;
    public String mWorkModeSuffix;
    public String mWorkModeFolder;
    /**
     * Last listing taken by getAllWorkModeFile; null before the first listing, or when the folder
     * is missing or cannot be read.
     */
    private File[] mWorkModeFiles;

    private WorkModeManager() {

    }

    public static WorkModeManager getInstance() {
        if (instance == null) {
            synchronized (WorkModeManager.class) {
                if (instance == null) {
                    instance = new WorkModeManager();
                }
            }
        }
        return instance;
    }

    /**
     * 读取全部工作模式文件，默认工作模式排在后面
     */
    public File[] getAllWorkModeFile() {
        // The suffix match is case-sensitive, while the name lookups further down ignore case.
        mWorkModeFiles = new File(mWorkModeFolder).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(mWorkModeSuffix);
            }
        });
        if(mWorkModeFiles==null||mWorkModeFiles.length<=0){
            return mWorkModeFiles;
        }
        // Files are first ordered by time and then split into non-default and default groups; each
        // group keeps its time order and the defaults go last. For example, the time order [D1,
        // U1, D2, U2] becomes [U1, U2, D1, D2].
        UtilFile.sortFilesAsTime(mWorkModeFiles);
        //默认参数放在后面
        List<File> list1=new ArrayList<>();
        List<File> list2=new ArrayList<>();
        for(File file:mWorkModeFiles){
            if (!isDefaultWorkMode(file.getName())) {
                list1.add(file);
            }else{
                list2.add(file);
            }
        }
        list1.addAll(list2);
        // The array is overwritten in place, so it keeps its length and is still the cached
        // mWorkModeFiles.
        for(int i=0;i<mWorkModeFiles.length;i++){
            mWorkModeFiles[i]=list1.get(i);
        }
        return mWorkModeFiles;
    }

    /**
     * 返回值只代表是否是开头的是预定义的参数
     */
    public boolean isDefaultWorkMode(String fileName) {
        // True if the name starts with the prefix from getDefaultPrefixFilted; otherwise true only
        // when EmDefaulfWorkMode recognizes the name as a default mode.
        boolean f = UtilString.isStartWithIgnoreCase(fileName, getDefaultPrefixFilted());
        return f?f:(EmDefaulfWorkMode.getEmDefaulfWorkMode(fileName)==EmDefaulfWorkMode.UNKNOWN?false:true);
    }

    /**
     * 用户不能修改默认工作模式名称
     */
    public boolean isNotModifyWorkMode(String name) {
        // Names that EmDefaulfWorkMode does not recognize count as user modes and are editable, so
        // only a recognized default whose isAllowModify is false returns true.
        EmDefaulfWorkMode mode = EmDefaulfWorkMode.getEmDefaulfWorkMode(name);
        if (mode != EmDefaulfWorkMode.UNKNOWN) {
            return !mode.isAllowModify();
        } else {
            return false;
        }
    }

    /**
     * 用于判断工作模式是否已经存在
     *
     * @return true 存在，false不存在
     */
    public boolean isModeNameExist(String workModeName) {
        // Uses the cached listing without refreshing it, so files changed on disk since the last
        // getAllWorkModeFile call are not reflected; before any listing it returns false.
        if (mWorkModeFiles == null) {
            return false;
        }
        // The suffix is appended when missing, so a name given with or without it checks the same
        // file, ignoring case.
        if (!workModeName.endsWith(mWorkModeSuffix)) {
            workModeName += mWorkModeSuffix;
        }
        for (File file : mWorkModeFiles) {
            if (file.getName().equalsIgnoreCase(workModeName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 删除工作模式
     */
    public boolean deleteWorkMode(String name) {
        if (!name.endsWith(mWorkModeSuffix)) {
            name += mWorkModeSuffix;
        }
        getAllWorkModeFile();
        if (mWorkModeFiles == null || mWorkModeFiles.length <= 0) {
            return false;
        }
        for (File file : mWorkModeFiles) {
            // Unlike the lookups, this match is case-sensitive; the listing is refreshed after the
            // delete so the cache drops the removed file.
            if (file.getName().equals(name)) {
                boolean b = file.delete();
                getAllWorkModeFile();
                return b;
            }
        }
        return false;
    }

    /**
     * 工作模式保存
     */
    public boolean saveMode(String name, WorkMode mode) {
        if (name == null || mode == null) {
            return false;
        }
        String workModeName = name;
        if (!name.endsWith(mWorkModeSuffix)) {
            workModeName = name + mWorkModeSuffix;
        }
        // A bare name is placed in the folder by concatenation, and a name that already starts
        // with the folder path is used as given.
        if (!workModeName.startsWith(mWorkModeFolder)) {
            workModeName = mWorkModeFolder + workModeName;
        }
        // The stored mode name is the argument as passed, so it keeps any suffix or folder the
        // caller included.
        mode.setModeName(name);
        try {
            UtilFile.writeFile(workModeName, UtilJson.toJsonFormat(mode));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        getAllWorkModeFile();
        // Refreshes the listing so isModeNameExist sees the new file; success means the file
        // exists after the write.
        return UtilFile.existFile(workModeName);
    }

    /**
     * 读取工作模式
     */
    public WorkMode getWorkMode(String name) throws IOException, NoFoundWorkMode {
        // A null name, or a name with no matching file, raises NoFoundWorkMode, while read
        // failures surface as IOException.
        if (name == null) {
            throw new NoFoundWorkMode("no found work mode");
        }
        File file = getWorkModeFile(name);
        if (file == null) {
            throw new NoFoundWorkMode("no found work mode");
        }
        String content = UtilFile.readFile(file.getAbsolutePath());
        return UtilJson.fromJson(content, WorkMode.class);
    }

    public File getWorkModeFile(String name) {

        // 找到默认工作模式真实名称
        EmDefaulfWorkMode e = EmDefaulfWorkMode.getEmDefaulfWorkMode(name);
        // A recognized default name is swapped for the name its file is stored under, and any
        // other name is used as given.
        String temp = e != EmDefaulfWorkMode.UNKNOWN ? e.getRealName() : name;
        String targetName = this.getWorkModeNameWithSuffix(temp);
        getAllWorkModeFile();
        if (mWorkModeFiles == null || mWorkModeFiles.length <= 0) {
            return null;
        }
        for (File file : mWorkModeFiles) {
            if (file.getName().equalsIgnoreCase(targetName)) {
                return file;
            }
        }
        return null;
    }

    /**
     * 取得工作模式名称加后缀
     */
    private String getWorkModeNameWithSuffix(String name) {
        if (!name.endsWith(mWorkModeSuffix)) {
            return name + mWorkModeSuffix;
        } else {
            return name;
        }
    }

    /**
     * 取得工作模式不带后缀名称,前提是名称包含后缀
     */
    private String getWorkModeNameWithoutPostfix(String name) {
        // Cuts at the first occurrence of the suffix; with suffix ".wm", "Base.wm" gives "Base"
        // and "a.wm.wm" gives "a", while a name that lacks the suffix or starts with it (index 0)
        // comes back unchanged.
        int i = name.indexOf(mWorkModeSuffix);
        if (i > 0) {
            return name.substring(0, i);
        } else {
            return name;
        }
    }

    /**
     * 获得工作模式文件名称
     */
    private String[] getAllWorkModeNameByFile() {
        File[] files = getAllWorkModeFile();
        if (files == null || files.length == 0) {
            // Returns null rather than an empty array when there are no files.
            return null;
        }
        String[] strWorkModeList = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            strWorkModeList[i] = getWorkModeNameWithoutPostfix(files[i].getName());
        }
        return strWorkModeList;
    }

    /**
     * 获取全部非默认工作模式名称，默认工作模式所在位置为null
     */
    public String[] getAllWorkModeName() {

        String[] modeArr = getAllWorkModeNameByFile();
        if (modeArr == null) {
            return null;
        }
        // Keeps the same length and order as the file listing; slots for names that
        // getEmDefaulfWorkModeByFileName recognizes stay null, so callers must skip nulls.
        String[] workModes = new String[modeArr.length];

        for (int i = 0; i < modeArr.length; i++) {
            if (EmDefaulfWorkMode.getEmDefaulfWorkModeByFileName(modeArr[i]) == EmDefaulfWorkMode.UNKNOWN) {
                workModes[i] = modeArr[i];
            }
        }
        return workModes;
    }


    /**
     * isDefaultWorkMode uses this value as the default-name prefix.
     */
    public String getDefaultPrefixFilted() {
        return "";
    }
}
