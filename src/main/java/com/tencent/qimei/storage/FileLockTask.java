/*
 * Runs a given task while holding both the MappedFile's Java monitor and an exclusive lock on its
 * file channel, then releases the channel lock.
 */
package com.tencent.qimei.storage;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.io.IOException;
import java.nio.channels.FileLock;

/**
 * 获取锁的任务
 */
@NBSInstrumented
public class FileLockTask implements Runnable{

    public final MappedFile file;
    public final Runnable task;
    public transient NBSRunnableInspect  nbsHandler;

    public FileLockTask(MappedFile file, Runnable task) {
        this.file = file;
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if(nbsHandler != null){
            nbsHandler.preRunMethod();
        }
        // The monitor serializes threads in this process, because FileChannel.lock on an already
        // locked region in the same JVM throws instead of waiting; the channel lock then covers
        // other processes and blocks until it is free.
        synchronized (file) {
            FileLock fLock = null;
            try {
                fLock = file.channel.lock(); // 文件锁
                task.run();
            } catch (final Exception e) {
                // Failures in locking or in the task are printed and swallowed; the finally block
                // still releases any lock taken.
                e.printStackTrace();
            }finally {
                try {
                    if (fLock != null) {
                        fLock.release();
                    }
                } catch (IOException ee) {
                    // ignore
                }
            }
        }
    }
}
