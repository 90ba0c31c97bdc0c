// Stand-in for WMRouter's UriRequest, written for this project from its callers: the URI to open
// and the context that opens it.
package com.sankuai.waimai.router.core;

import android.content.Context;
import android.net.Uri;

public class UriRequest {

    private final Context context;
    private final Uri uri;

    public UriRequest(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public UriRequest(Context context, String uri) {
        this(context, uri == null ? null : Uri.parse(uri));
    }

    public Context getContext() {
        return context;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public String toString() {
        return String.valueOf(uri);
    }
}
