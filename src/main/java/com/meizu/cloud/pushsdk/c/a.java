/*
 * Builds a request parameter object from three maps taken from a built b and posts its string
 * form. Method a adds each map under its own key. Method c runs a inside a Runnable on an executor
 * and passes the result on with "POST".
 */
package com.meizu.cloud.pushsdk.c;

import android.content.Context;

import com.meizu.cloud.pushsdk.f.b.c;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.Map;

public class a {

    public static c a(Context context) {
        c requestParams = new c();
        b deviceInfoBundle = b(context);
        Map<String, String> di = deviceInfoBundle.b();
        Map<String, Object> ai =  deviceInfoBundle.a();
        Map<String, Object> li = deviceInfoBundle.c();
        // Each map is added only when non-empty, so an empty group leaves its key out of the
        // request entirely.
        if (di.size() > 0) {
            requestParams.a("di", di);
        }
        if (ai.size() > 0) {
            requestParams.a("ai", ai);
        }
        if (li.size() > 0) {
            requestParams.a("li", li);
        }
        return requestParams;
    }

    private static b b(Context context) {
        return new b.b_2().a(context).a();
    }

    public static void c(final Context context) {
        com.meizu.cloud.pushsdk.d.m.a.a().execute(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

            @Override
            public void run() {
                // Reads the inspector field once and runs its pre-run hook only when the field is
                // non-null.
                NBSRunnableInspect nbsHandler = this.nbsHandler;
                if (nbsHandler != null) {
                    nbsHandler.preRunMethod();
                }
                c requestParams = a(context);
                com.meizu.cloud.pushsdk.c.c.b.a(context).b("POST", null, requestParams.toString());
            }
        });
    }
}
