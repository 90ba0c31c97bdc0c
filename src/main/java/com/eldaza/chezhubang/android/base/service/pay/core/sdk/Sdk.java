package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The registered platform types and, per Activity, the payables made for it.
 */
public class Sdk<T extends IResult> {

    private final Map<String, IFactory<T>> factories = new HashMap<>();

    private final Map<Activity, Map<String, T>> instances = new HashMap<>();

    /**
     * The class needs a public constructor taking the Activity. appId and appKey are kept for
     * platforms that need them and are not used by the payables here.
     */
    public void register(final String type, String appId, String appKey, final Class<? extends T> clz) {
        register(new IFactory<T>() {
            @Override
            public String getType() {
                return type;
            }

            @Override
            public T create(Activity activity) {
                try {
                    return clz.getConstructor(Activity.class).newInstance(activity);
                } catch (Exception e) {
                    Log.e("Sdk", "Cannot create payable " + clz.getName() + " for type " + type, e);
                    return null;
                }
            }
        });
    }

    public synchronized void register(IFactory<? extends T> factory) {
        factories.put(factory.getType(), (IFactory<T>) factory);
    }

    public synchronized boolean isSupport(String type) {
        return factories.containsKey(type);
    }

    /**
     * The same Activity gets the same payable for a type until remove() is called for it.
     */
    public synchronized T get(Activity activity, String type) {
        IFactory<T> factory = factories.get(type);
        if (factory == null) {
            return null;
        }
        Map<String, T> map = instances.get(activity);
        if (map == null) {
            map = new HashMap<>();
            instances.put(activity, map);
        }
        T payable = map.get(type);
        if (payable == null) {
            payable = factory.create(activity);
            if (payable != null) {
                map.put(type, payable);
            }
        }
        return payable;
    }

    public synchronized void remove(Context context) {
        instances.remove(context);
    }

    public synchronized void onHandleResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Map<String, T> map = instances.get(activity);
        if (map == null) {
            return;
        }
        for (Iterator<T> it = map.values().iterator(); it.hasNext(); ) {
            it.next().onHandleResult(activity, requestCode, resultCode, data);
        }
    }
}
