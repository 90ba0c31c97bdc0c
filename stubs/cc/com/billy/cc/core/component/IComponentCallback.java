// Stand-in for the CC component bus's result callback, written for this project from its callers
// (KDRouterNativeModule passes a (cc, result) lambda to CC.callAsync).
package com.billy.cc.core.component;

public interface IComponentCallback {

    void onResult(CC cc, CCResult result);
}
