/*
 * Activity whose only customization is its content layout, the splash layout.
 */
package com.nl.chefu.mode.splash;

import com.nl.chefu.base.ui.BaseActivity;

public class SplashActivity extends BaseActivity {
    @Override
    public int getContentLayout() {
        return R.layout.nl_splash_fragment;
    }
}
