// Stand-in for WMRouter's DefaultRootUriHandler, written for this project from its callers
// (RouterTask). On its first request it loads every IUriAnnotationInit and IRegexAnnotationInit
// put in the ServiceLoader. A request then goes to the route registered for its scheme, host and
// path, else to the first regex route that matches the whole URI; the route's interceptors run,
// and its Activity starts with the URI as its data (the page reads its query from there); a
// request carries no extras of its own here, so the intent gets none.
package com.sankuai.waimai.router.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sankuai.waimai.router.core.Debugger;
import com.sankuai.waimai.router.core.RootUriHandler;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.regex.IRegexAnnotationInit;
import com.sankuai.waimai.router.regex.RegexAnnotationHandler;
import com.sankuai.waimai.router.service.ServiceLoader;

import java.util.List;

public class DefaultRootUriHandler extends RootUriHandler {

    private final UriAnnotationHandler uriAnnotationHandler;
    private final RegexAnnotationHandler regexAnnotationHandler = new RegexAnnotationHandler();
    private boolean loaded;

    public DefaultRootUriHandler(Context context, String defaultScheme, String defaultHost) {
        super(context);
        uriAnnotationHandler = new UriAnnotationHandler(defaultScheme, defaultHost);
    }

    private synchronized void lazyLoad() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (IUriAnnotationInit init : ServiceLoader.getAll(IUriAnnotationInit.class)) {
            init.init(uriAnnotationHandler);
        }
        for (IRegexAnnotationInit init : ServiceLoader.getAll(IRegexAnnotationInit.class)) {
            init.init(regexAnnotationHandler);
        }
    }

    @Override
    protected void route(UriRequest request) {
        lazyLoad();
        Uri uri = request.getUri();
        Object target;
        List<UriInterceptor> interceptors;
        UriAnnotationHandler.Route route = uriAnnotationHandler.find(uri);
        if (route != null) {
            target = route.target;
            interceptors = route.interceptors;
        } else {
            RegexAnnotationHandler.Route regexRoute = regexAnnotationHandler.find(uri.toString());
            if (regexRoute == null) {
                complete(request, CODE_NOT_FOUND);
                return;
            }
            target = regexRoute.target;
            interceptors = regexRoute.interceptors;
        }
        intercept(interceptors, request, () -> complete(request, startActivity(request, target)));
    }

    private int startActivity(UriRequest request, Object target) {
        Context context = request.getContext();
        Uri uri = request.getUri();
        try {
            Class<?> activityClass = target instanceof Class
                    ? (Class<?>) target
                    : Class.forName((String) target, true, context.getClassLoader());
            Intent intent = new Intent(context, activityClass);
            intent.setData(uri);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return CODE_SUCCESS;
        } catch (ClassNotFoundException | RuntimeException e) {
            Debugger.e("cannot start " + target + " for " + uri, e);
            return CODE_ERROR;
        }
    }
}
