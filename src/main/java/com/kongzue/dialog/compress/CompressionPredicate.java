/*
 * Declares a yes-or-no test that is applied to a file path string.
 */
package com.kongzue.dialog.compress;

public interface CompressionPredicate {
    boolean apply(String path);
}
