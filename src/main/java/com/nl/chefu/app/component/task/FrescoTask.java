/*
 * Startup task that initializes the Fresco image pipeline with the given context, flagged as
 * needing user protocol agreement.
 */
package com.nl.chefu.app.component.task;

import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.nl.chefu.base.startup.Task;

public class FrescoTask extends Task {

    @Override
    public void run(Context context) {
        Fresco.initialize(context);
    }

    @Override
    public boolean needAgreeUserProtocol() {
        return true;
    }
}
