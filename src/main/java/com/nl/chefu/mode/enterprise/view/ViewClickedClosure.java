/*
 * Carries the activity, clicked view and join point into SingleClickAspect, whose proceed calls
 * run.
 */
package com.nl.chefu.mode.enterprise.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickedClosure extends AroundClosure {
        public ViewClickedClosure(Object[] state) {
            super(state);
        }

@Override
public Object run(Object[] paramArgs){
        Object[]state=this.state;
        // Indices must match the array packed in onViewClicked; paramArgs is ignored.
        EnterpriseApplyActivity.onViewClickedImpl((EnterpriseApplyActivity)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
        }

        }
