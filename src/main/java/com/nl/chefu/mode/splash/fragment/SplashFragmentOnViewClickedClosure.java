/*
 * Closure that SingleClickAspect runs for a SplashFragment click. run ignores its args, reads the
 * fragment, view and join point from the state captured at construction, and calls
 * onViewClickedBody.
 */
package com.nl.chefu.mode.splash.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SplashFragmentOnViewClickedClosure extends AroundClosure {
    public SplashFragmentOnViewClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SplashFragment target = (SplashFragment) state[0];
        View view = (View)state[1];
        SplashFragment.onViewClickedBody(target,view, (JoinPoint)state[2]);
        return null;
    }
}
