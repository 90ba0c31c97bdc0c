/*
 * Checks that Logger, given a DiskLogAdapter built from CzbCsvFormatStrategy, writes one CSV line
 * per call into logs_N.csv under the given folder. It also checks that logging moves to the next
 * file once the current one exceeds the size limit. Lines are written on another thread, so
 * waitForLines polls the file.
 */
package com.eldaza.chezhubang.android.base.sdk.logger.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.Logger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Job 100: disk logging through Logger, CSV lines appended on the writer thread, files rotated by size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CzbDiskLogStrategyTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        // Logger's adapters are global, so they are cleared to keep one test's adapter from
        // writing during the next.
        Logger.clearLogAdapters();
    }

    private static List<String> waitForLines(File file, int count) throws Exception {
        // Waits about three seconds at most (300 rounds of 10 ms) for the file to reach count
        // lines.
        for (int i = 0; i < 300; i++) {
            if (file.exists()) {
                List<String> lines = Files.readAllLines(file.toPath());
                if (lines.size() >= count) {
                    return lines;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + count + " lines in " + file);
    }

    @Test
    public void writesCsvLinesAndStartsANewFileWhenOneIsFull() throws Exception {
        File dir = new File(tmp.getRoot(), "logs");
        // 80 is the byte limit per file and CZB is the base tag.
        Logger.addLogAdapter(new DiskLogAdapter(CzbCsvFormatStrategy.create(dir.getPath(), 80, "CZB")));

        Logger.i("first order paid");
        Logger.t("pay").w("two\nlines");
        List<String> first = waitForLines(new File(dir, "logs_0.csv"), 2);
        assertTrue(first.get(0), first.get(0).endsWith(",INFO,CZB,first order paid"));
        // A tag set with t() is joined to the base tag by a dash, and a newline in the message
        // becomes <br>, so the entry stays on one CSV line.
        assertTrue(first.get(1), first.get(1).endsWith(",WARN,CZB-pay,two <br> lines"));

        // logs_0 now holds more than 80 bytes: the next line goes to logs_1.
        Logger.e("third");
        List<String> second = waitForLines(new File(dir, "logs_1.csv"), 1);
        assertEquals(1, second.size());
        assertTrue(second.get(0).endsWith(",ERROR,CZB,third"));
        // logs_0 gets nothing more after the switch to logs_1.
        assertEquals(2, Files.readAllLines(new File(dir, "logs_0.csv").toPath()).size());
    }
}
