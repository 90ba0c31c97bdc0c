/*
 * Runs the scan-button click body of ChargeListFragment when the single-click advice lets the
 * click proceed.
 */
package com.nl.chefu.mode.charge.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChargeListFragment$AjcClosure1
  extends AroundClosure
{
  public ChargeListFragment$AjcClosure1(Object[] state)
  {
    super(state);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The indexes must match the array built in onViewClicked: 0 is the fragment, 1 the clicked
    // view and 2 the join point.
    ChargeListFragment.handleViewClicked((ChargeListFragment)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
