/*
 * Wraps the application context of whatever context is given and carries the Registry, so code
 * holding only this context can reach the registered payment Sdk.
 */
package com.eldaza.chezhubang.android.base.service.pay.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;

public final class EasyPayContext extends ContextWrapper {

    private final Registry registry;

    public EasyPayContext(@NonNull Context context, Registry registry) {
        super(context.getApplicationContext());
        this.registry = registry;
    }

    public Registry getRegistry() {
        return registry;
    }

}
