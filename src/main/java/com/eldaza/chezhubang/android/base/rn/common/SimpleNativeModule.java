package com.eldaza.chezhubang.android.base.rn.common;

import com.facebook.react.bridge.BaseJavaModule;

/**
 * A native module that needs no React context: subclasses give only their name and methods.
 */
public abstract class SimpleNativeModule extends BaseJavaModule {
}
