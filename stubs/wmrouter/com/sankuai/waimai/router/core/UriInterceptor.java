// Stand-in for WMRouter's UriInterceptor, written for this project from its implementations
// (SchemeCompatInterceptor, HttpInterceptor).
package com.sankuai.waimai.router.core;

public interface UriInterceptor {

    void intercept(UriRequest request, UriCallback callback);
}
