/*
 * Wraps the fragment's click handler body so the SingleClick aspect can run it later, unpacking
 * the fragment, clicked view and join point from the closure state.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BalanceAllocationFragment$AjcClosure1 extends AroundClosure {
   public BalanceAllocationFragment$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      BalanceAllocationFragment ajc$this = (BalanceAllocationFragment)this.state[0];
      BalanceAllocationFragment.onViewClicked_aroundBody0(ajc$this, (View)this.state[1], (JoinPoint)this.state[2]);
      return null;
   }
}
