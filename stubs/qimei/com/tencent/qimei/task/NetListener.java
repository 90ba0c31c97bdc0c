// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). What a safe task was queued by.
package com.tencent.qimei.task;

public interface NetListener {
}
