package com.eldaza.chezhubang.android.base.cache;

/**
 * One value read from a cache. The result is null when nothing is stored under the key.
 */
public class CacheResult<T> {

    private final T result;

    public CacheResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
