/*
 * Writes log messages to CSV files on disk without blocking the caller. log only posts a Message
 * to the Handler given to the constructor, with the level as what and the text as obj.
 * WriteHandler is one such Handler: on its looper thread it picks a file with getLogFile, opens it
 * in append mode, writes the text, then flushes and closes it, once per message. Files are named
 * logs_0.csv, logs_1.csv and so on inside the folder, and a new index starts once the highest
 * existing file reaches maxFileSize.
 */
package com.eldaza.chezhubang.android.base.sdk.logger.adapter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.orhanobut.logger.LogStrategy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class CzbDiskLogStrategy implements LogStrategy {

    private final Handler handler;

    public CzbDiskLogStrategy(Handler handler) {
        this.handler = CzbCsvFormatStrategy.checkNotNull(handler);
    }

    @Override
    public void log(int level, String tag, String message) {
        CzbCsvFormatStrategy.checkNotNull(message);

        // The tag is dropped here, and the disk write happens later on the handler's thread, so
        // this call returns before anything is written.
        handler.sendMessage(handler.obtainMessage(level, message));
    }

    @NBSInstrumented
    static class WriteHandler extends Handler {
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        private final String folder;
        /**
         * Compared with File.length(), so it is a byte count checked before each write, not a hard
         * cap; one message can push a file past it.
         */
        private final int maxFileSize;

        WriteHandler(Looper looper, String folder, int maxFileSize) {
            super(CzbCsvFormatStrategy.checkNotNull(looper));
            this.folder = CzbCsvFormatStrategy.checkNotNull(folder);
            this.maxFileSize = maxFileSize;
        }

        @Override
        public void handleMessage(Message msg) {

            if (nbsHandler != null) {
                nbsHandler.preRunMethod();
            }

            // Assumes obj is the String posted by log; any other object type would fail this cast.
            String content = (String) msg.obj;

            FileWriter fileWriter = null;
            // The file is chosen again for every message, so rotation takes effect between
            // messages without any stored state.
            File logFile = getLogFile(folder, "logs");

            try {
                // Append mode keeps earlier lines when the same file is picked again.
                fileWriter = new FileWriter(logFile, true);

                writeLog(fileWriter, content);

                fileWriter.flush();
                fileWriter.close();
            } catch (IOException e) {
                // On a write failure the writer is still flushed and closed if it was opened; the
                // message is lost and no error is reported.
                if (fileWriter != null) {
                    try {
                        fileWriter.flush();
                        fileWriter.close();
                    } catch (IOException e1) {
                        /* fail silently */
                    }
                }
            }

            if (nbsHandler != null) {
                nbsHandler.sufRunMethod();
            }

        }

        /**
         * Appends the content to the given writer.
         *
         * @param fileWriter an instance of FileWriter already initialised to the correct file
         */
        private void writeLog(FileWriter fileWriter, String content) throws IOException {
            CzbCsvFormatStrategy.checkNotNull(fileWriter);
            CzbCsvFormatStrategy.checkNotNull(content);
            fileWriter.append(content);
        }

        private File getLogFile(String folderName, String fileName) {
            CzbCsvFormatStrategy.checkNotNull(folderName);
            CzbCsvFormatStrategy.checkNotNull(fileName);

            File folder = new File(folderName);
            if (!folder.exists()) {
                // The mkdirs result is not checked; if the folder cannot be made, the later
                // FileWriter open fails and the message is dropped in the catch.
                folder.mkdirs();
            }

            // Probes logs_0.csv, logs_1.csv, ... until one is missing. For example, with logs_0
            // and logs_1 present, the loop ends with existingFile = logs_1 and newFile = logs_2.
            int newFileCount = 0;
            File newFile;
            File existingFile = null;

            newFile = new File(folder, String.format("%s_%s.csv", fileName, newFileCount));
            // The scan stops at the first gap, so if logs_0.csv is missing it returns logs_0.csv
            // even when higher indexes exist.
            while (newFile.exists()) {
                existingFile = newFile;
                newFileCount++;
                newFile = new File(folder, String.format("%s_%s.csv", fileName, newFileCount));
            }

            if (existingFile != null) {
                // Example: with maxFileSize 1000 and logs_1.csv at 1000 bytes, logs_2.csv is
                // returned; at 999 bytes writing continues in logs_1.csv.
                if (existingFile.length() >= maxFileSize) {
                    return newFile;
                }
                return existingFile;
            }

            // Reached only when no file exists yet, so the first write goes to logs_0.csv.
            return newFile;
        }

    }
}
