// Stand-in for WMRouter's UriCallback, written for this project from its callers: an interceptor
// calls onNext() to let the request go on; one that never calls it stops the request.
package com.sankuai.waimai.router.core;

public interface UriCallback {

    void onNext();
}
