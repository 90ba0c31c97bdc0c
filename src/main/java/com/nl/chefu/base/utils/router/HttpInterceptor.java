package com.nl.chefu.base.utils.router;

import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

/**
 * api拦截器
 **/

public class HttpInterceptor implements UriInterceptor {
    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        // The callback continues the request to the next handler.
        request.getUri().toString();
        callback.onNext();
    }
}
