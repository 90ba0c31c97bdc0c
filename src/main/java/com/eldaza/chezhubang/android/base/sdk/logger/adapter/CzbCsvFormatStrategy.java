/*
 * Builds one CSV record per Logger call and passes it to a LogStrategy. log stamps the current
 * time, turns the numeric priority into a level name, joins the fixed tag with the one-time tag,
 * and flattens line breaks in the message so each record stays on one line. create starts a
 * dedicated HandlerThread, and the disk writer's handler runs on its looper.
 */
package com.eldaza.chezhubang.android.base.sdk.logger.adapter;

import android.os.HandlerThread;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogStrategy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats each log line as CSV (time, level, tag, message) and hands it to a CzbDiskLogStrategy,
 * whose WriteHandler appends it on its own thread to folder/logs_N.csv, a new file once one
 * reaches maxFileSize bytes. Use it with Logger.addLogAdapter(new DiskLogAdapter(strategy)).
 */
public class CzbCsvFormatStrategy implements FormatStrategy {

    private static final String NEW_LINE = System.getProperty("line.separator");
    private static final String NEW_LINE_REPLACEMENT = " <br> ";
    private static final String SEPARATOR = ",";
    /**
     * Indexed by the android.util.Log priority constants, VERBOSE = 2 through ASSERT = 7. Indexes
     * 0 and 1 give an empty level field.
     */
    private static final String[] LEVELS = {"", "", "VERBOSE", "DEBUG", "INFO", "WARN", "ERROR", "ASSERT"};

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.CHINA);
    private final LogStrategy logStrategy;
    private final String tag;

    private CzbCsvFormatStrategy(LogStrategy logStrategy, String tag) {
        this.logStrategy = logStrategy;
        this.tag = tag;
    }

    public static CzbCsvFormatStrategy create(String folder, int maxFileSize, String tag) {
        HandlerThread thread = new HandlerThread("CzbDiskLogger");
        thread.start();
        // thread.start() must come before getLooper(), which waits for the looper to exist. File
        // writes then run off the caller's thread.
        CzbDiskLogStrategy.WriteHandler handler = new CzbDiskLogStrategy.WriteHandler(thread.getLooper(), folder, maxFileSize);
        return new CzbCsvFormatStrategy(new CzbDiskLogStrategy(handler), tag);
    }

    @Override
    public void log(int priority, String onceOnlyTag, String message) {
        checkNotNull(message);
        StringBuilder builder = new StringBuilder();
        builder.append(dateFormat.format(new Date()));
        // A priority outside 0..7 is written as "UNKNOWN".
        builder.append(SEPARATOR).append(priority >= 0 && priority < LEVELS.length ? LEVELS[priority] : "UNKNOWN");
        // With tag "Czb" and onceOnlyTag "Net", the field is "Czb-Net". A null or empty
        // onceOnlyTag leaves just "Czb".
        builder.append(SEPARATOR).append(onceOnlyTag == null || onceOnlyTag.isEmpty() ? tag : tag + "-" + onceOnlyTag);
        // The system separator is replaced first and a bare "\n" second, so "a\nb" becomes "a <br>
        // b" either way.
        builder.append(SEPARATOR).append(message.replace(NEW_LINE, NEW_LINE_REPLACEMENT).replace("\n", NEW_LINE_REPLACEMENT));
        builder.append(NEW_LINE);
        // The strategy receives the fixed tag, not the combined one written into the record.
        logStrategy.log(priority, tag, builder.toString());
    }

    static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
