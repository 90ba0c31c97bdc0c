// Stand-in for WMRouter's OnCompleteListener, written for this project from its implementation
// (DefaultGlobalOnCompleteListener). resultCode is one of RootUriHandler's CODE_* values.
package com.sankuai.waimai.router.core;

public interface OnCompleteListener {

    void onSuccess(UriRequest request);

    void onError(UriRequest request, int resultCode);
}
