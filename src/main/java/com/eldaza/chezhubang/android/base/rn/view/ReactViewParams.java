/*
 * Carries a component's launch options as an immutable value made with a Builder: set any of the
 * props, display callback and exception handler, then build copies the three references into final
 * fields. Anything not set stays null, and CzbReactView and Installer check each for null before
 * use, so all three are optional.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import android.os.Bundle;

/**
 * What a CzbReactView starts its component with: the launch props, a callback for the first
 * display, and a handler for a bundle that fails to load.
 */
public class ReactViewParams {

    private final Bundle params;
    private final OnReactRootViewDisplayCallback displayCallback;
    private final OnJsBundleExceptionHandler exceptionHandler;

    /**
     * Only references are copied, so changing the props Bundle after build also changes what the
     * view receives.
     */
    private ReactViewParams(Builder builder) {
        params = builder.params;
        displayCallback = builder.displayCallback;
        exceptionHandler = builder.exceptionHandler;
    }

    public Bundle getParams() {
        return params;
    }

    public OnReactRootViewDisplayCallback getDisplayCallback() {
        return displayCallback;
    }

    public OnJsBundleExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    public interface OnReactRootViewDisplayCallback {
        void onDisplay();
    }

    public interface OnJsBundleExceptionHandler {
        /**
         * Installer calls this with Installer.ERROR_BUNDLE_NOT_FOUND when no bundle resolves for
         * the component.
         */
        void onException(String componentName, int errorCode, String errorMsg);
    }

    public static class Builder {
        private Bundle params;
        private OnReactRootViewDisplayCallback displayCallback;
        private OnJsBundleExceptionHandler exceptionHandler;

        public Builder setParams(Bundle params) {
            this.params = params;
            return this;
        }

        public Builder setOnReactRootViewDisplayCallback(OnReactRootViewDisplayCallback callback) {
            this.displayCallback = callback;
            return this;
        }

        public Builder setOnJsBundleExceptionHandler(OnJsBundleExceptionHandler handler) {
            this.exceptionHandler = handler;
            return this;
        }

        public ReactViewParams build() {
            return new ReactViewParams(this);
        }
    }
}
