/*
 * Holds the arguments of one OrderMangerActivity click in an AspectJ around-closure; when the
 * advice proceeds, run unpacks the activity, the view and the join point and calls the real click
 * body.
 */
package com.nl.chefu.mode.order.view.manager;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrderMangerActivity$AjcClosure1 extends AroundClosure {
   public OrderMangerActivity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      OrderMangerActivity.onViewClicked_aroundBody0((OrderMangerActivity)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
