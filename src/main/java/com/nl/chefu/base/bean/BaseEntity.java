package com.nl.chefu.base.bean;

import java.io.Serializable;

/**
 * The common part of every API response: a status code and a message. Subclasses add their own
 * data field. Code 200 means the call succeeded, as in {@link com.nl.chefu.base.core.api.BaseResponse}.
 */
public class BaseEntity implements Serializable {

    private int code;

    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSuccess() {
        return code == 200;
    }
}
