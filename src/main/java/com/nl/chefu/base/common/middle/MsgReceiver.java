/*
 * Callback that receives a message as an int type code plus an untyped payload.
 */
package com.nl.chefu.base.common.middle;

public interface MsgReceiver {
    void onReceiver(int type, Object data);
}
