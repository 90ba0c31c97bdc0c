/*
 * Carries the arguments of SingleAddFragment.reqContract so the permission aspect can proceed. run
 * unboxes them in the order reqContract packed them (fragment, int type, join point) and calls
 * reqContractBody.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReqContractClosure extends AroundClosure {
    public ReqContractClosure(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SingleAddFragment.reqContractBody(((SingleAddFragment) state[0]), Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
