package com.nl.chefu.base.utils.rx.subscriber;

import rx.Subscriber;

/**
 * Keeps the last value of an Observable that emits on the subscribing thread, so the caller can
 * read it right after subscribe.
 */
public class SyncSubscriber<T> extends Subscriber<T> {

    private T value;

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // No value is kept; getValue then returns null.
    }

    @Override
    public void onNext(T t) {
        value = t;
    }

    /**
     * The last value, or null when none arrived.
     */
    public T getValue() {
        return value;
    }
}
