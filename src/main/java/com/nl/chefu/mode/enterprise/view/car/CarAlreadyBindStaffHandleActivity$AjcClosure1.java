/*
 * Carries the activity, the clicked view and the join point in state, in that order, and run
 * passes them to onViewClickedAround, returning null because that body returns nothing.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CarAlreadyBindStaffHandleActivity$AjcClosure1 extends AroundClosure {
	public CarAlreadyBindStaffHandleActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		CarAlreadyBindStaffHandleActivity.onViewClickedAround((CarAlreadyBindStaffHandleActivity) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
