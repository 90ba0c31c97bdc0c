/*
 * Wraps the body of OrderDetailActivity.onViewClicked as an AspectJ around closure. run unpacks
 * the activity, view and join point from the captured state array and calls that body.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrderDetailActivity$AjcClosure1 extends AroundClosure {
   public OrderDetailActivity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] closureState = this.state;
      OrderDetailActivity.onViewClicked_aroundBody0((OrderDetailActivity)closureState[0], (View)closureState[1], (JoinPoint)closureState[2]);
      return null;
   }
}
