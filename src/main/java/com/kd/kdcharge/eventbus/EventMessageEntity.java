/*
 * Pairs an event type string with an optional payload; built with only a type, getData returns
 * null.
 */
package com.kd.kdcharge.eventbus;

public class EventMessageEntity<T> {
    private String mType;
    private T mT;

    public EventMessageEntity(String type) {
        mType = type;
    }

    public EventMessageEntity(String type, T t) {
        mType = type;
        mT = t;
    }

    public String getType() {
        return mType;
    }

    public T getData() {
        return mT;
    }

}
