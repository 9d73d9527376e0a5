/*
 * Holds the static file-recording settings and turns them into receiver commands posted on
 * NTRIPTOOLConfig.BUS. When recording is off, accept() posts only a stop command and the
 * auto-start flag. When recording is on, accept() builds a FileRecordInfo from the user's times,
 * sample rate, duration and elevation mask, adds fixed defaults, and then posts the parameters,
 * the start command and the auto-start flag in that order. The start and end times are strings
 * that UtilTime parses, and a parse failure makes accept() return false before anything is posted.
 */
package com.galretix.BDServer.data.receiver;

import com.galretix.BDServer.app.NTRIPTOOLConfig;
import com.galretix.BDServer.event.receiver.CHCGetCmdStartFileRecordEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateFileRecordAutoStartEventArgs;
import com.galretix.BDServer.event.receiver.CHCGetCmdUpdateFileRecordParamsEventArgs;
import com.galretix.BDServer.gnss.data.receiver.EnumDataFrequency;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordMethod;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordSurveyMethod;
import com.galretix.BDServer.gnss.data.receiver.EnumFileRecordTotalMemory;
import com.galretix.BDServer.gnss.data.receiver.EnumFtpServer;
import com.galretix.BDServer.gnss.data.receiver.EnumReceiverCmd;
import com.galretix.BDServer.gnss.data.receiver.EnumRecordTimeLenght;
import com.galretix.BDServer.gnss.data.receiver.FileRecordInfo;
import com.galretix.BDServer.utils.UtilTime;

import java.util.Calendar;
import java.util.Date;

public class DataStaticSet {
    /**
     * Copied into the record's elevMask; it defaults to 0.
     */
    private int elevateAngle;//高度角限值

    private boolean isOpenStaticSet = false;//是否打开静态设置
    private boolean isAutoStart = false; //开机自动开始记录
    private EmStaticMode staticMode = EmStaticMode.STATIC;//静态模式

    private boolean isEnableStartTime = false;//是否启用开始时间
    private EnumRecordTimeLenght recordTimeInterval = EnumRecordTimeLenght.TIME_1DAY;//时长选项
    private EnumDataFrequency sampleInterval = EnumDataFrequency.DATA_FREQUENCY_1HZ;//采样间隔
    /**
     * Initialised to the current time formatted with UtilTime.simpleDateFormat. accept() parses it
     * back with UtilTime.
     */
    private String startTime = UtilTime.simpleDateFormat.format(new Date());//开始时间
    /**
     * Starts equal to startTime, so a TIME_MANUAL duration is 0 minutes until endTime is set. It
     * is read only for TIME_MANUAL.
     */
    private String endTime = startTime;  //结束时间 （时长为自定义时有效）

    public boolean isOpenStaticSet() {
        return isOpenStaticSet;
    }

    public void setIsOpenStaticSet(boolean issetStaticSet) {
        this.isOpenStaticSet = issetStaticSet;
    }

    public boolean isBootAutoStart() {
        return isAutoStart;
    }

    public void setIsBootAutoStart(boolean isbootAutoStart) {
        this.isAutoStart = isbootAutoStart;
    }

    public EmStaticMode getEmStaticMode() {
        return staticMode;
    }

    public void setEmStaticMode(EmStaticMode enumReceiverStaticMode) {
        this.staticMode = enumReceiverStaticMode;
    }

    public boolean isUseStartTime() {
        return isEnableStartTime;
    }

    public void setIsUseStartTime(boolean isuseStartTime) {
        this.isEnableStartTime = isuseStartTime;
    }

    public EnumRecordTimeLenght getEnumRecordTimeLenght() {
        return recordTimeInterval;
    }

    public void setEnumRecordTimeLenght(EnumRecordTimeLenght enumRecordTimeLenght) {
        this.recordTimeInterval = enumRecordTimeLenght;
    }

    public EnumDataFrequency getSampleFreq() {
        return sampleInterval;
    }

    public void setSampleFreq(EnumDataFrequency sampleFreq) {
        this.sampleInterval = sampleFreq;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getElevateAngle() {
        return elevateAngle;
    }

    public void setElevateAngle(int elevateAngle) {
        this.elevateAngle = elevateAngle;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean accept() {
        // With recording off, posts the start command carrying false and the auto-start flag. It
        // builds no parameters and returns true.
        if (!isOpenStaticSet) {
            //关闭静态采集
            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdStartFileRecordEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_START,
                            isOpenStaticSet));

            NTRIPTOOLConfig.BUS
                    .post(new CHCGetCmdUpdateFileRecordAutoStartEventArgs(
                            EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_AUTO_START,
                            isAutoStart));
            return true;
        }

        FileRecordInfo fileRecordInfo = new FileRecordInfo();

        try {
            fileRecordInfo.name = UtilTime.format(System.currentTimeMillis());
            fileRecordInfo.startTimeEnable = isEnableStartTime;
            // Only the hour and minute of startTime are sent; its date part is dropped.
            if (fileRecordInfo.startTimeEnable) {
                Calendar calendar = UtilTime.getCalendar(startTime);
                fileRecordInfo.startHour = calendar.get(Calendar.HOUR_OF_DAY);
                fileRecordInfo.startMinute = calendar.get(Calendar.MINUTE);
            }

            if (recordTimeInterval == EnumRecordTimeLenght.TIME_MANUAL) {
                Date dateStart = UtilTime.getDate(startTime);
                Date dateEnd = UtilTime.getDate(endTime);

                // Counts whole minutes from start to end, truncated by integer division. For
                // example, 08:00 to 09:30 gives 5,400,000 ms / 60000 = 90, and a 90 s difference
                // gives 1. An end before the start gives a negative count.
                fileRecordInfo.duration = (int) ((dateEnd.getTime() - dateStart.getTime()) / 60000);
            } else {
                fileRecordInfo.duration = recordTimeInterval.getMinute();
            }

            // From here on the record uses fixed values that ignore user input: cyclic storage,
            // hcnFmt on, rinexFmt 1, internal memory, FTP server 1 and 32G total memory.
            fileRecordInfo.cycleStorage = true;
            fileRecordInfo.hcnFmt = true;
            fileRecordInfo.rinexFmt = 1;

            fileRecordInfo.internalMemory = true;
            fileRecordInfo.ftpPushChannel = EnumFtpServer.FTP_SERVER_1;
            fileRecordInfo.sampleFreq = sampleInterval;
            fileRecordInfo.timePeriod = recordTimeInterval;
            fileRecordInfo.totalMemory = EnumFileRecordTotalMemory.FILE_RECORD_TOTAL_MEMORY_32G;
            fileRecordInfo.elevMask = elevateAngle;

            fileRecordInfo.pointName = "StartPoint1";
            // The length is derived from pointName, so it stays correct if the name changes.
            fileRecordInfo.pointNameLength = fileRecordInfo.pointName.length();
            fileRecordInfo.antHeight = 0;

            // This is the literal text "null", not a null reference.
            fileRecordInfo.anteType = "null";
            fileRecordInfo.surveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_BOTTOM;


            // Auto-start selects the automatic record method, and manual otherwise. The same flag
            // is also posted on its own after the start command.
            if (isAutoStart) {
                fileRecordInfo.method = EnumFileRecordMethod.FILE_RECORD_METHOD_AUTO;
            } else {
                fileRecordInfo.method = EnumFileRecordMethod.FILE_RECORD_METHOD_MANUAL;
            }

            fileRecordInfo.agency.data = "BDGenius";
            // 8 is the character count of "BDGenius". Unlike pointNameLength, it is hard-coded, so
            // it must be changed together with the string.
            fileRecordInfo.agency.length = 8;

            fileRecordInfo.observer.data = "BDGenius";
            fileRecordInfo.observer.length = 8;

            fileRecordInfo.memeryStorage = 10000;
        } catch (Exception e) {
            return false;
        }

        // These posts run outside the try, so an exception from the bus here reaches the caller
        // instead of turning into a false result.
        NTRIPTOOLConfig.BUS
                .post(new CHCGetCmdUpdateFileRecordParamsEventArgs(
                        EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_PARAM,
                        fileRecordInfo));

        // isOpenStaticSet is true on this path, so the start command carries true and is posted
        // after the parameters.
        NTRIPTOOLConfig.BUS
                .post(new CHCGetCmdStartFileRecordEventArgs(
                        EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_START,
                        isOpenStaticSet));

        NTRIPTOOLConfig.BUS
                .post(new CHCGetCmdUpdateFileRecordAutoStartEventArgs(
                        EnumReceiverCmd.RECEIVER_CMD_SET_FILERECORD_AUTO_START,
                        isAutoStart));

        return true;
    }
}
