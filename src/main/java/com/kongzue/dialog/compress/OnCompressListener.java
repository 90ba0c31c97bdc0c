/*
 * Declares callbacks for a start notice, a success that carries a File, and an error that carries
 * a Throwable.
 */
package com.kongzue.dialog.compress;

import java.io.File;

public interface OnCompressListener {
    void onStart();
    void onSuccess(File file);
    void onError(Throwable e);
}
