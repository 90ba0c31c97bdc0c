// Stand-in for WMRouter's RegexAnnotationHandler, written for this project from the generated
// route table: a route whose regular expression matches the whole URI; a higher priority is tried
// first.
package com.sankuai.waimai.router.regex;

import com.sankuai.waimai.router.core.UriInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class RegexAnnotationHandler {

    public static final class Route {
        public final Pattern pattern;
        public final Object target;
        public final boolean exported;
        public final int priority;
        public final List<UriInterceptor> interceptors;

        Route(Pattern pattern, Object target, boolean exported, int priority,
              UriInterceptor[] interceptors) {
            this.pattern = pattern;
            this.target = target;
            this.exported = exported;
            this.priority = priority;
            this.interceptors = interceptors == null ? List.of() : Arrays.asList(interceptors);
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** handler: the target Activity's class or fully qualified class name. */
    public synchronized void register(String regex, Object handler, boolean exported, int priority,
                                      UriInterceptor... interceptors) {
        Route route = new Route(Pattern.compile(regex), handler, exported, priority, interceptors);
        int i = 0;
        while (i < routes.size() && routes.get(i).priority >= priority) {
            i++;
        }
        routes.add(i, route);
    }

    public synchronized Route find(String uri) {
        for (Route route : routes) {
            if (route.pattern.matcher(uri).matches()) {
                return route;
            }
        }
        return null;
    }
}
