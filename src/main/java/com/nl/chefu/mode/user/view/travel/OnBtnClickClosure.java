/*
 * Adapts the click body to SingleClickAspect's around advice: its state array holds the activity,
 * clicked view and join point, which run unpacks into TravelTrackActivity.onBtnClickBody.
 */
package com.nl.chefu.mode.user.view.travel;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBtnClickClosure extends AroundClosure {
    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        TravelTrackActivity.onBtnClickBody((TravelTrackActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

    public OnBtnClickClosure(Object[] argv) {
        super(argv);
    }
}
