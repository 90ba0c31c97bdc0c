/*
 * A bus event made of a type key and an optional payload. There are no setters, and the
 * one-argument constructor leaves the data null.
 */
package com.nl.chefu.base.eventbus;

public class EventMessageEntity<T> {

  private String mType;
  private T mT;

  public EventMessageEntity(String type) {
    this.mType = type;
  }

  public EventMessageEntity(String type, T t) {
    this.mType = type;
    this.mT = t;
  }

  public String getType() {
    return mType;
  }

  public T getData() {
    return mT;
  }
}
