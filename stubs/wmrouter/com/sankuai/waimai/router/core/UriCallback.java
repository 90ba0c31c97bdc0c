// Stand-in for WMRouter's UriCallback, written for this project from its callers: an interceptor
// calls onNext() to let the request go on, or onComplete(resultCode) to end it with that result.
package com.sankuai.waimai.router.core;

public interface UriCallback {

    void onNext();

    void onComplete(int resultCode);
}
