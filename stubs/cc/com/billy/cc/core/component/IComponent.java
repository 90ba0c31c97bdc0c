// Stand-in for the CC component bus's IComponent, written for this project from its callers (the
// *_IComponent classes). A component answers the calls made to its name: onCall returns false when
// it has already sent its result with CC.sendCCResult, true when the result is sent later.
package com.billy.cc.core.component;

public interface IComponent {

    String getName();

    boolean onCall(CC cc);
}
