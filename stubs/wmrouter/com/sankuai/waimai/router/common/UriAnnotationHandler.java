// Stand-in for WMRouter's UriAnnotationHandler, written for this project from the generated route
// tables: routes by scheme, host and path. An empty scheme or host in a route, or a URI without
// one, stands for the root handler's default.
package com.sankuai.waimai.router.common;

import android.net.Uri;
import android.text.TextUtils;

import com.sankuai.waimai.router.core.UriInterceptor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UriAnnotationHandler {

    /** One registered route: its target (Activity class or class name) and its interceptors. */
    public static final class Route {
        public final Object target;
        public final boolean exported;
        public final List<UriInterceptor> interceptors;

        Route(Object target, boolean exported, UriInterceptor[] interceptors) {
            this.target = target;
            this.exported = exported;
            this.interceptors = interceptors == null ? List.of() : Arrays.asList(interceptors);
        }
    }

    private final String defaultScheme;
    private final String defaultHost;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();

    public UriAnnotationHandler(String defaultScheme, String defaultHost) {
        this.defaultScheme = defaultScheme == null ? "" : defaultScheme;
        this.defaultHost = defaultHost == null ? "" : defaultHost;
    }

    /** handler: the target Activity's class or fully qualified class name. */
    public void register(String scheme, String host, String path, Object handler, boolean exported,
                         UriInterceptor... interceptors) {
        routes.put(key(scheme, host, path), new Route(handler, exported, interceptors));
    }

    public Route find(Uri uri) {
        return routes.get(key(uri.getScheme(), uri.getHost(), uri.getPath()));
    }

    private String key(String scheme, String host, String path) {
        String s = TextUtils.isEmpty(scheme) ? defaultScheme : scheme;
        String h = TextUtils.isEmpty(host) ? defaultHost : host;
        String p = path == null ? "" : path;
        if (!p.startsWith("/")) {
            p = "/" + p;
        }
        return s.toLowerCase() + "://" + h.toLowerCase() + p;
    }
}
