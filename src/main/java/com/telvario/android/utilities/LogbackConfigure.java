/*
 * Sets up Logback at runtime for the app. A single pattern encoder feeds a Logcat appender and a
 * file appender on the root logger, and the log folder sits under the app's internal files
 * directory. configureLogback resets the logger context and builds the encoder, then asks
 * getFileAppender to choose between a daily rolling appender and a single-file appender. The
 * singleton keeps the Context from its first getInstance call, and the folder, delete and zip
 * methods all use it. getZipLogFolder packs every file under that folder, recursing into
 * subfolders, into one archive in app-specific external storage.
 */
package com.telvario.android.utilities;

import android.content.Context;
import android.util.Log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.android.LogcatAppender;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;
import ch.qos.logback.core.FileAppender;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.rolling.TimeBasedRollingPolicy;
import ch.qos.logback.core.util.StatusPrinter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.slf4j.LoggerFactory;

public class LogbackConfigure {
    public static final String TAG = "LogbackConfigure";
    /**
     * Created once by getInstance and kept for the life of the process.
     */
    private static LogbackConfigure logbackConfigure;
    /**
     * Context captured on the first getInstance call; contexts passed on later calls are ignored.
     */
    private Context context;
    /**
     * Set only after a file appender is attached. While it is true, configureLogback returns
     * without touching Logback, so a later call with another level or flag has no effect. If the
     * file appender could not be built it stays false, and the next call reconfigures from
     * scratch.
     */
    private boolean isFileLoggerEnabled = false;

    private LogbackConfigure(Context context) {
        this.context = context;
    }

    public static LogbackConfigure getInstance(Context context) {
        if (logbackConfigure == null) {
            synchronized (LogbackConfigure.class) {
                // Checked again inside the lock so that two threads racing past the first check
                // create only one instance.
                if (logbackConfigure == null)
                    logbackConfigure = new LogbackConfigure(context);
            }
        }
        return logbackConfigure;
    }

    private String getLoggerDirAbsolutePath(Context context) {
        // Yields <filesDir>/logs, using the folder name from UGMMacros.FOLDERNAME_LOGS.
        return context.getFilesDir().getAbsolutePath() + File.separator + UGMMacros.FOLDERNAME_LOGS;
    }

    public void configureLogback(boolean printLogsToFile, Level logLevelOfRootLogger, int logDaysToKeepLogsFor) {
        if (!isFileLoggerEnabled) {
            Logger rootLogger;
            LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();
            // reset stops and detaches every appender already on this context, including any from
            // a default configuration, so repeated setups don't duplicate output.
            loggerContext.reset();
            // One encoder is started here and handed to both the Logcat and the file appender, so
            // both use FILE_LOGGING_PATTERN.
            PatternLayoutEncoder encoder = new PatternLayoutEncoder();
            encoder.setContext(loggerContext);
            encoder.setPattern(UGMMacros.FILE_LOGGING_PATTERN);
            encoder.start();
            LogcatAppender logcatAppender = getLogcatAppender(loggerContext, encoder);
            // Logback names the root logger ROOT, so this lookup returns the root rather than a
            // new child logger.
            rootLogger = (Logger) LoggerFactory.getLogger("ROOT");  //Root Logger Name
            rootLogger.addAppender(logcatAppender);
            // Set on the root, so loggers without their own level inherit it.
            rootLogger.setLevel(logLevelOfRootLogger);
            Appender<ILoggingEvent> fileLoggerAppender = getFileAppender(loggerContext, encoder, printLogsToFile, logDaysToKeepLogsFor);
            // Null means building the file appender failed; Logcat output still works and the flag
            // stays false.
            if (fileLoggerAppender != null) {
                rootLogger.addAppender(fileLoggerAppender);
                isFileLoggerEnabled = true;
            }
            // Prints Logback's internal status messages, which is where errors from the appenders'
            // start calls show up.
            StatusPrinter.print(loggerContext);
        }
    }

    private LogcatAppender getLogcatAppender(LoggerContext loggerContext, PatternLayoutEncoder encoder) {
        LogcatAppender logcatAppender = new LogcatAppender();
        logcatAppender.setContext(loggerContext);

        logcatAppender.setEncoder(encoder);
        logcatAppender.start();

        return logcatAppender;
    }

    /**
     * printLogsToFile true picks the daily rolling appender writing to the dated archive pattern;
     * false picks a plain appender on UGMLOG.log. Any exception is logged to Logcat and null is
     * returned, which configureLogback treats as no file output.
     */
    private Appender<ILoggingEvent> getFileAppender(LoggerContext loggerContext, PatternLayoutEncoder encoder, boolean printLogsToFile, int logDaysToKeepLogsFor) {
        Appender<ILoggingEvent> fileLoggerAppender = null;
        try {
            String logDirAbsolutePath = getLoggerDirAbsolutePath(context);
            if (logDirAbsolutePath != null) {
                String logFilePath = logDirAbsolutePath + File.separator + UGMMacros.FILENAME_LOGS;
                String logFileArchiveName = logDirAbsolutePath + File.separator + UGMMacros.FILENAME_ROLLING_LOGS;
                if (printLogsToFile) {
                    fileLoggerAppender = getRollingFileAppender(loggerContext, encoder, logFileArchiveName, logDaysToKeepLogsFor);
                } else {
                    fileLoggerAppender = getFileAppender(loggerContext, encoder, logFilePath);
                }
            } else {
                Log.e(TAG, "logDirAbsolutePath is null");
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception in configureFileLogging", e);
        }
        return fileLoggerAppender;
    }

    private static RollingFileAppender<ILoggingEvent> getRollingFileAppender(LoggerContext loggerContext, PatternLayoutEncoder encoder, String logFileArchiveName, int logDaysToKeepLogsFor) {
        RollingFileAppender<ILoggingEvent> rollingFileAppender = new RollingFileAppender<>();
        // Appends, so restarting the app continues the current file instead of truncating it.
        rollingFileAppender.setAppend(true);
        rollingFileAppender.setContext(loggerContext);
        TimeBasedRollingPolicy<ILoggingEvent> loggingEventTimeBasedRollingPolicy = new TimeBasedRollingPolicy<>();
        // The %d{yyyy-MM-dd} token makes each period one day, and the .zip suffix makes Logback
        // compress each file as it rolls. No setFile call is made, so the active file name also
        // comes from this pattern.
        loggingEventTimeBasedRollingPolicy.setFileNamePattern(logFileArchiveName);
        // maxHistory counts rolled periods, so with daily periods this is the number of days of
        // archives kept; older ones are removed on rollover.
        loggingEventTimeBasedRollingPolicy.setMaxHistory(logDaysToKeepLogsFor);
        // The policy reads the parent appender's file setting while starting, so the parent must
        // be set before start.
        loggingEventTimeBasedRollingPolicy.setParent(rollingFileAppender);
        loggingEventTimeBasedRollingPolicy.setContext(loggerContext);
        // Started before it is attached, so the appender's own start finds a ready policy.
        loggingEventTimeBasedRollingPolicy.start();
        rollingFileAppender.setRollingPolicy(loggingEventTimeBasedRollingPolicy);
        rollingFileAppender.setEncoder(encoder);
        rollingFileAppender.start();
        return rollingFileAppender;
    }

    private FileAppender<ILoggingEvent> getFileAppender(LoggerContext loggerContext, PatternLayoutEncoder encoder, String logFilePath) {
        FileAppender<ILoggingEvent> fileAppender = new FileAppender<>();
        fileAppender.setContext(loggerContext);
        // No setAppend call here, so Logback's default of appending to an existing file applies.
        fileAppender.setFile(logFilePath);
        fileAppender.setEncoder(encoder);
        fileAppender.start();
        return fileAppender;
    }

    /**
     * Deletes only the direct children of the logs folder. File.delete fails on a non-empty
     * subfolder, and failures aren't reported.
     */
    public void deleteLogFiles() {
        String logDirAbsolutePath = getLoggerDirAbsolutePath(context);
        File logDirectory = new File(logDirAbsolutePath);
        if (logDirectory.isDirectory()) {
            File[] logDirFiles = logDirectory.listFiles();
            for (File logDirFile : logDirFiles) {
                logDirFile.delete();
            }
        }
    }

    /**
     * This method returns the archived zip log file
     */
    public File getZipLogFolder() {
        // Stays null if an exception occurs before the archive File is created; a later failure
        // returns the File with whatever was written to it.
        File zipLogFolder = null;
        try {
            String logDirAbsolutePath = getLoggerDirAbsolutePath(context);
            File currentLogsDirectory = new File(logDirAbsolutePath);
            // The archive is written directly in this folder, next to the UGMLogs folder created
            // below.
            File auLogDirectory = context.getExternalFilesDir("shared");
            File archivedLogsFolder = new File(auLogDirectory, "UGMLogs");
            if (!archivedLogsFolder.exists()) {
                archivedLogsFolder.mkdirs();
            }
            String zipFileName = "logs";
            zipLogFolder = new File(auLogDirectory, zipFileName);
            // Marked for deletion when the virtual machine exits normally.
            zipLogFolder.deleteOnExit();
            // createNewFile returns false if the file already exists; either way the
            // FileOutputStream below truncates it, so each call starts a fresh archive.
            zipLogFolder.createNewFile();
            ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(zipLogFolder.getAbsolutePath()));
            // zipMultipleFiles returns the same stream it was given, so closing it here writes the
            // zip central directory and closes the file.
            zipMultipleFiles(currentLogsDirectory.listFiles(), zipOutputStream).close();
        } catch (Exception e) {
        }
        return zipLogFolder;
    }

    private ZipOutputStream zipMultipleFiles(File[] files, ZipOutputStream zos) throws IOException {
        // Copy buffer; each recursive call allocates its own.
        byte[] buffer = new byte[2048];
        for (File file : files) {
            if (file.exists()) {
                if (!file.isDirectory()) { // if it's a file store it
                    // Entry names use the file's full path as listFiles gives it, so the archive
                    // mirrors absolute locations rather than paths relative to the logs folder.
                    ZipEntry ze = new ZipEntry(file.getPath());
                    zos.putNextEntry(ze);
                    FileInputStream in = new FileInputStream(file);
                    int len;
                    while ((len = in.read(buffer)) != -1) zos.write(buffer, 0, len);
                    in.close();
                    zos.closeEntry();
                } else { // if it's a folder, get the listFiles for current Directory and do a recursive call.
                    // Walks subfolders depth first; a subfolder's entries are written at the point
                    // where it appears in the listing.
                    zos = zipMultipleFiles(file.listFiles(), zos);
                }
            }
        }
        return zos;
    }
}
