/*
 * Holds the activity, the clicked view and the join point as state, so SingleClickAspect can
 * invoke the real click body by calling run.
 */
package com.nl.chefu.mode.promotions.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InviteResultActivity$OnViewClickedClosure extends AroundClosure {
    public InviteResultActivity$OnViewClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        InviteResultActivity inviteResultActivity = (InviteResultActivity)state[0];
        View view = (View)state[1];
        // Slots 0, 1 and 2 must stay in the order of the array built in onViewClicked.
        InviteResultActivity.onViewClickedBody(inviteResultActivity, view, (JoinPoint)state[2]);
        return null;
    }
}
