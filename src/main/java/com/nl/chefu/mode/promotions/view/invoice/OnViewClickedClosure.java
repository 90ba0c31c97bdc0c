/*
 * A closure handed to the single-click aspect. Running it unpacks the activity, view and join
 * point that onViewClicked stored, in that order, and calls onViewClickedBody.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewClickedClosure extends AroundClosure {
  public OnViewClickedClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    InputInvoiceActivity arg0 = (InputInvoiceActivity) this.state[0];
    View arg1 = (View) this.state[1];
    InputInvoiceActivity.onViewClickedBody(arg0, arg1, (JoinPoint) this.state[2]);
    return null;
  }
}
