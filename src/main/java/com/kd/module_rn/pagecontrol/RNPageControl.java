/*
 * Page navigation operations invoked from React Native; token selects the calling page, and init
 * must run before any stack operation has activities to act on.
 */
package com.kd.module_rn.pagecontrol;

import android.app.Application;

public interface RNPageControl {

    void init(Application application);

    void loadBundle(String token, String parms);

    void pop(String token, int num);

    void popSection(String token, int num);

    void popSelf(String token);

    void popTo(String token, int index);

    void push(String token, String scheme);
}
