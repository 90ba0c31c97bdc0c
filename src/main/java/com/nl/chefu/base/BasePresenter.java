/*
 * Base MVP presenter that links itself to its view in the constructor and keeps an RxManager for
 * the view's lifetime; subscriptions go in with add and out with remove, and setDestroy hands all
 * of them to RxManager.clear.
 */
package com.nl.chefu.base;

import com.nl.chefu.base.utils.rx.RxManager;

import rx.Subscription;

/**
 * @Description mvp presenter基类
 */
public class BasePresenter<V extends BaseView> {
  public V mView;

  private RxManager mRxManager;

  public BasePresenter(V view) {
    this.mView = view;
    // Runs before mRxManager exists, so any add made from inside the view's setPresenter is
    // dropped by the null check.
    mView.setPresenter(this);

    mRxManager = new RxManager();
  }

  /**
   * 添加订阅
   *
   * @param subscription
   */
  public void add(Subscription subscription) {
    if (mRxManager != null) {
      mRxManager.add(subscription);
    }
  }

  /**
   * 解除订阅
   *
   * @param subscription
   */
  protected void remove(Subscription subscription) {
    if (mRxManager != null && subscription != null) {
      mRxManager.remove(subscription);
    }
  }

  /**
   * 清除presenter
   */
  public void setDestroy() {
    if (mRxManager != null) {
      mRxManager.clear();
    }
  }

  /**
   * 获取View
   */
  public V getView() {
    return mView;
  }
}
