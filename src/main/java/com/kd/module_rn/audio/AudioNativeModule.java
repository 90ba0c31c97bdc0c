/*
 * Exposes AudioManager to React Native JavaScript under the name CzbAudioManager.
 * createAudioPlayerAsync validates the source map, creates an entry and attaches a listener that
 * emits every status change as an "audioStatusDidUpdate" device event carrying status, code and
 * id. The play, pause and stop methods look up that id in the map they receive and settle their
 * promise from the manager's outcome.
 */
package com.kd.module_rn.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class AudioNativeModule extends ReactContextBaseJavaModule {

    private AudioManager mAudioManager;
    private static final String NAME = "CzbAudioManager";

    AudioNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // A single manager per module instance holds every player created from JavaScript.
        this.mAudioManager = new AudioManager(reactContext);
    }

    @ReactMethod
    public void createAudioPlayerAsync(ReadableMap source, final Promise promise) {
        String resource = source.getString("resource");
        String type = source.getString("type");
        // Both keys must be non-empty, otherwise the promise rejects and nothing is created.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(resource)) {
            promise.reject(new Throwable("args error"));
            return;
        }
        final String id = mAudioManager.create(resource, type);
        // Each event payload carries the id so JavaScript can tell players apart, e.g. {status:
        // "completed", code: -1, id: ...}.
        mAudioManager.setOnStatusChangedListener(id, new AudioManager.OnStatusListener() {
            @Override
            public void onStatusChange(String status, int code) {
                WritableMap params = Arguments.createMap();
                params.putString("status", status);
                params.putInt("code", code);
                params.putString("id", id);
                getReactApplicationContext()
                        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("audioStatusDidUpdate", params);
            }
        });
        promise.resolve(id);
    }

    @ReactMethod
    public void playAsync(ReadableMap source, final Promise promise) {
        try {
            String id = source.getString("id");
            // The promise resolves from onPrepared, so it only settles after a new player has
            // started; an unknown id, an empty resource or a failing data source rejects it.
            mAudioManager.play(id, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    promise.resolve(null);
                }
            });
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void pauseAsync(ReadableMap source, final Promise promise) {
        try {
            String id = source.getString("id");
            // Unknown ids are ignored by the manager, so the promise still resolves.
            mAudioManager.pause(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void stopAsync(ReadableMap source, final Promise promise) {
        try {
            String id = source.getString("id");
            mAudioManager.stop(id);
            promise.resolve(null);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
