/*
 * Carries the activity, the view and the join point of a summary-line click and, when run, passes
 * them to onViewClickedBody.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

 public class InvoiceDetailClickClosure extends AroundClosure {
  public InvoiceDetailClickClosure(Object[] args) {
      super(args);
   }

  @Override
  public Object run(Object[] args) {
    // Uses the constructor's state, not run's args, with indices following the args array built in
    // InvoiceDetailActivity.
    Object[] state = this.state;
    InvoiceDetailActivity.onViewClickedBody((InvoiceDetailActivity)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
   }
}
