package com.nl.chefu.base.utils.rx;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds a screen's subscriptions so they can all be cancelled when it closes.
 */
public class RxManager {

    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public void add(Subscription subscription) {
        if (subscription != null) {
            mCompositeSubscription.add(subscription);
        }
    }

    /**
     * Unsubscribes the subscription and stops holding it.
     */
    public void remove(Subscription subscription) {
        mCompositeSubscription.remove(subscription);
    }

    /**
     * Unsubscribes everything. The manager is then destroyed: later adds are unsubscribed at once,
     * so a new RxManager is needed.
     */
    public void clear() {
        mCompositeSubscription.unsubscribe();
    }

    public boolean isDestroy() {
        return mCompositeSubscription.isUnsubscribed();
    }
}
