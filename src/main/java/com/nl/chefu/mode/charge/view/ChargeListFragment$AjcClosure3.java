/*
 * Runs ChargeListFragment.handleStartChargeScan when the permission advice lets the scan proceed.
 */
package com.nl.chefu.mode.charge.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChargeListFragment$AjcClosure3
  extends AroundClosure
{
  public ChargeListFragment$AjcClosure3(Object[] state)
  {
    super(state);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The indexes must match startChargeScan's array: 0 is the fragment and 1 the join point.
    ChargeListFragment.handleStartChargeScan((ChargeListFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
