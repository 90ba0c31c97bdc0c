// A stand-in for UTakePhoto's TakeException, written for this project: the error handed to
// ITakePhotoResult.takeFailure when taking or compressing a picture fails.
package com.sl.utakephoto.exception;

public class TakeException extends Exception {
    public TakeException(String message) {
        super(message);
    }

    public TakeException(String message, Throwable cause) {
        super(message, cause);
    }
}
