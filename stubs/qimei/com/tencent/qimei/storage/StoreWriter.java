// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Writes a store's content to its file
// in the background: commit queues a flush, flush writes under the file's lock.
package com.tencent.qimei.storage;

import com.tencent.qimei.scheduler.TaskScheduler;

public class StoreWriter {

    public final MappedFile file;

    public StoreWriter(MappedFile file) {
        this.file = file;
    }

    public void commit() {
        TaskScheduler.getInstance().schedule(0, new FlushTask(this));
    }

    public static void flush(StoreWriter writer) {
        new FileLockTask(writer.file, new WriteTask(writer.file)).run();
    }
}
