/*
 * Writes file.content into the mapped buffer: the text becomes ISO-8859-1 bytes, passes through
 * file.encode, and is stored with its length at offset 0 and its payload from offset 10. The
 * mapping grows when too small, and the buffer is forced to storage afterwards.
 */
package com.tencent.qimei.storage;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.nio.Buffer;

/**
 * 写文件任务
 */
@NBSInstrumented
public class WriteTask implements Runnable{

    public final MappedFile file;
    public transient NBSRunnableInspect  nbsHandler;

    public WriteTask(final MappedFile file) {
        this.file = file;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        if(nbsHandler != null){
            nbsHandler.preRunMethod();
        }
        noData: {
            try {
                // Holds file.monitor across the read, encode and write so that they run as one
                // step under that lock.
                synchronized (file.monitor) {
                    final String txt = file.content.toString();
                    // ISO-8859-1 turns each char below 256 into exactly one byte.
                    byte[] content = txt.getBytes("ISO8859-1");
                    byte[] data = file.encode(content);
                    // A null encode result skips the write entirely.
                    if (data == null){
                        break noData;
                    }
                    // 文件容量不够大,需要调整大小
                    if (data.length + 10 > file.capacity){
                        // Example: 100 encoded bytes need 110 bytes, so a capacity of 64 grows to
                        // 110 before writing.
                        file.capacity = data.length + 10;
                        file.resize(file.capacity); // 扩容
                    }
                    // 写入:前4byte为有效数据长度, 从第10byte起为文件内容
                    file.buffer.putInt(0, data.length);
                    ((Buffer) file.buffer).position(10);
                    file.buffer.put(data);
                    // 同步
                    file.buffer.force();
                }
            } catch (final Exception e) {
                // Encoding or I/O failures are printed and not rethrown.
                e.printStackTrace();
            }
            return;
        }
        if(nbsHandler != null){
            nbsHandler.sufRunMethod();
        }
    }
}
