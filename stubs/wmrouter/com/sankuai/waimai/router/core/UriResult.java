// Stand-in for WMRouter's UriResult, written for this project from its caller
// (SchemeCompatInterceptor): the result an interceptor ends a request with.
package com.sankuai.waimai.router.core;

public class UriResult {

    public static final int CODE_SUCCESS = RootUriHandler.CODE_SUCCESS;
}
