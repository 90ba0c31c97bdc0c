/*
 * Declares a mapping from one file path string to whatever string the implementer returns.
 */
package com.kongzue.dialog.compress;

public interface OnRenameListener {
    String rename(String filePath);
}
