package com.nl.chefu.base.utils.toast.toastlib;

/** Type */
public enum ToastType {
    /** normal normal toast */
    TYPE_NORMAL,
    /** info information toast */
    TYPE_INFO,
    /** warning warning toast */
    TYPE_WARNING,
    /** success success toast */
    TYPE_SUCCESS,
    /** error error toast */
    TYPE_ERROR
}
