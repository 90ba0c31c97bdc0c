// Stand-in for WMRouter's RootUriHandler, written for this project from its callers: takes each
// request through the global interceptors, then through routing (subclasses), and reports the
// outcome to the global OnCompleteListener.
package com.sankuai.waimai.router.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class RootUriHandler {

    public static final int CODE_SUCCESS = 200;
    /** The request has no context or no URI. */
    public static final int CODE_BAD_REQUEST = 400;
    /** No route matches the URI. */
    public static final int CODE_NOT_FOUND = 404;
    /** A route matched but its target could not be started. */
    public static final int CODE_ERROR = 500;

    private final Context context;
    private final List<UriInterceptor> interceptors = new ArrayList<>();
    private OnCompleteListener globalOnCompleteListener;

    protected RootUriHandler(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setGlobalOnCompleteListener(OnCompleteListener listener) {
        globalOnCompleteListener = listener;
    }

    public void startUri(UriRequest request) {
        if (request == null || request.getContext() == null || request.getUri() == null
                || request.getUri().toString().isEmpty()) {
            complete(request, CODE_BAD_REQUEST);
            return;
        }
        Debugger.i("startUri " + request);
        intercept(interceptors, request, () -> route(request));
    }

    /** Finds the route for the request and starts it; ends by calling complete(). */
    protected abstract void route(UriRequest request);

    /** Runs the interceptors one after another; each one's onNext() goes on to the next, its onComplete() ends the request. */
    protected void intercept(List<UriInterceptor> chain, UriRequest request, Runnable then) {
        intercept(chain, 0, request, then);
    }

    private void intercept(List<UriInterceptor> chain, int index, UriRequest request,
                                  Runnable then) {
        if (index == chain.size()) {
            then.run();
            return;
        }
        chain.get(index).intercept(request, new UriCallback() {
            @Override
            public void onNext() {
                intercept(chain, index + 1, request, then);
            }

            @Override
            public void onComplete(int resultCode) {
                complete(request, resultCode);
            }
        });
    }

    protected void complete(UriRequest request, int resultCode) {
        Debugger.i("complete " + request + " -> " + resultCode);
        if (globalOnCompleteListener == null) {
            return;
        }
        if (resultCode == CODE_SUCCESS) {
            globalOnCompleteListener.onSuccess(request);
        } else {
            globalOnCompleteListener.onError(request, resultCode);
        }
    }
}
