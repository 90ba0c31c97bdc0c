/*
 * Carries the adapter, clicked view and join point captured in TravelTrackAdapter.onClick; when
 * SingleClickAspect's around advice proceeds, run unpacks that state in order and calls
 * onClickBody, returning null for the void method.
 */
package com.nl.chefu.mode.user.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TravelTrackAdapter$AjcClosure1 extends AroundClosure {

    public TravelTrackAdapter$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TravelTrackAdapter.onClickBody((TravelTrackAdapter)state[0],
                (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
