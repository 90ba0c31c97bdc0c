// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). A store's file, mapped into memory:
// bytes 0-3 hold the length of the data, which starts at byte 10; content is the text to write.
package com.tencent.qimei.storage;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public class MappedFile {

    public final Object monitor = new Object();
    public final StringBuilder content = new StringBuilder();
    public final FileChannel channel;
    public MappedByteBuffer buffer;
    public int capacity;

    public MappedFile(File file) throws IOException {
        file.getParentFile().mkdirs();
        channel = new RandomAccessFile(file, "rw").getChannel();
        capacity = (int) Math.max(channel.size(), 1024);
        resize(capacity);
        int length = buffer.getInt(0);
        if (length > 0 && length + 10 <= capacity) {
            byte[] data = new byte[length];
            ((Buffer) buffer).position(10);
            buffer.get(data);
            content.append(new String(data, StandardCharsets.ISO_8859_1));
        }
    }

    public void resize(int size) throws IOException {
        buffer = channel.map(FileChannel.MapMode.READ_WRITE, 0, size);
    }

    /** The bytes to store; null when there is nothing to store. */
    public byte[] encode(byte[] data) {
        return data.length == 0 ? null : data;
    }
}
