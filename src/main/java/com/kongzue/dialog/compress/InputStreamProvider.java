/*
 * Declares a source of input that opens a stream, closes it, and reports the path it reads from.
 */
package com.kongzue.dialog.compress;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {
    InputStream open() throws IOException;
    void close();
    String getPath();
}
