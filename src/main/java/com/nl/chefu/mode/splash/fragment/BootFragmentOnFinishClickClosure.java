/*
 * Closure that the aspect runs to carry out a BootFragment enter click. run ignores its args,
 * unpacks the fragment, view and join point captured at construction, calls onFinishClickBody, and
 * returns null because that method is void.
 */
package com.nl.chefu.mode.splash.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BootFragmentOnFinishClickClosure extends AroundClosure {
    public BootFragmentOnFinishClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BootFragment target = (BootFragment) state[0];
        View view = (View)state[1];
        BootFragment.onFinishClickBody(target,view, (JoinPoint)state[2]);
        return null;
    }
}
