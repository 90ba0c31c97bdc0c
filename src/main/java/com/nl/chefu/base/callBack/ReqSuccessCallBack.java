/*
 * Generic single-method callback that hands one value of type T to whoever implements it.
 */
package com.nl.chefu.base.callBack;

public interface ReqSuccessCallBack<T> {
    public void onSuccessCallback(T data);
}
