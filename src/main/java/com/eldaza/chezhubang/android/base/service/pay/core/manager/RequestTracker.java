/*
 * Holds at most one request at a time. runRequest replaces it and begins it, and every other
 * method forwards to it only when a request has been set, so calls made before the first
 * runRequest do nothing.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.manager;

import android.content.Intent;

import com.eldaza.chezhubang.android.base.service.pay.core.request.Request;

public class RequestTracker {
    private static final String TAG = "RequestTracker";

    /**
     * Stays null until runRequest, and clearRequests leaves the reference in place after clearing
     * it.
     */
    private Request request = null;

    public RequestTracker() {
    }

    /**
     * Starts tracking the given request.
     */
    public void runRequest(Request request) {
        // Stored before begin, so if begin throws the request is still tracked.
        this.request = request;
        request.begin();
    }

    /**
     * Pauses the tracked request.
     */
    public void pauseRequests() {
        if (request == null) {
            return;
        }
        request.pause();
    }

    /**
     * Pauses the tracked request.
     */
    public void pauseAllRequests() {
        // Same effect as pauseRequests: there is only the single tracked request to pause.
        if (request == null) {
            return;
        }
        request.pause();
    }

    /**
     * Resumes the tracked request.
     */
    public void resumeRequests() {
        if (request == null) {
            return;
        }
        request.resume();
    }

    /**
     * Clears the tracked request.
     */
    public void clearRequests() {
        if (request == null) {
            return;
        }
        request.clear();
    }

    /**
     * Restarts the tracked request.
     */
    public void restartRequests() {
        if (request == null) {
            return;
        }
        request.restart();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (request == null) {
            return;
        }
        request.onActivityResult(requestCode, resultCode, data);
    }
}
