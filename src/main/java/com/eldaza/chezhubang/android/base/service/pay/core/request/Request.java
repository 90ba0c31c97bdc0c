package com.eldaza.chezhubang.android.base.service.pay.core.request;

import android.content.Intent;

/**
 * 反应回调的请求管理器，所有功能基于pay()回调结果获取
 */
public interface Request {
    /**
     * Starts the pay.
     *
     * @see #clear()
     */
    void begin();

    /**
     * Releases the resources held for this request.
     */
    void clear();

    /**
     * Temporarily stops the request before completion.
     */
    void pause();

    /**
     * Restarts a paused request.
     */
    void restart();

    /**
     * Resumes a paused request.
     */
    void resume();

    /**
     * SingleRequest casts its context to Activity here, so that context must be an Activity.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
