/*
 * Runs DepartManagerActivity.onViewClickedBody with the activity, view and join point stored in
 * state when SingleClickAspect allows the click to proceed.
 */
package com.nl.chefu.mode.enterprise.view.depart;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewClickedClosure extends AroundClosure {
  public OnViewClickedClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    Object[] state2 = this.state;
    DepartManagerActivity.onViewClickedBody((DepartManagerActivity) state2[0], (View) state2[1], (JoinPoint) state2[2]);
    return null;
  }
}
