/*
 * Hosts one PromotionsWebFragment and feeds it a title, url, type and fromType. handleBundle reads
 * these values. init then overwrites them from the query of the intent's data uri, when there is
 * one, and adds the fragment only on a fresh start. A back press first lets the fragment step back
 * through its page history.
 */
package com.nl.chefu.mode.promotions.view.web;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.promotions.R;

/**
 * Shows an H5 page in a {@link PromotionsWebFragment}. Extras: "url", "title", "type" (1 to 4
 * open the app's fixed pages, see {@link PromotionsWebFragment#newInstance}) and "fromType". Route
 * {@code promotions/web}: the router hands the link as the intent's data, and its query gives the
 * same values.
 */
public class BaseWebViewActivity extends BaseActivity {

    private String title;
    private String url;
    private int type;
    private String fromType;

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_webview;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        title = bundle.getString("title");
        url = bundle.getString("url");
        // type may arrive as an Integer extra or, from a link query, as a String; any other kind,
        // or none, leaves type unchanged.
        Object typeValue = bundle.get("type");
        if (typeValue instanceof Integer) {
            type = (Integer) typeValue;
        } else if (typeValue instanceof String) {
            try {
                type = Integer.parseInt((String) typeValue);
            } catch (NumberFormatException e) {
                // Text that is not a number, such as "abc", gives type 0.
                type = 0;
            }
        }
        fromType = bundle.getString("fromType");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // This runs after the extras were read, so link query values replace extras of the same
        // name. A name the link lacks keeps its extra value only for type; title, url and fromType
        // become null, because getString on the new bundle returns null.
        Uri link = getIntent().getData();
        // Opaque uris such as mailto: have no query to read, so only hierarchical ones are used.
        if (link != null && link.isHierarchical()) {
            Bundle query = new Bundle();
            for (String name : link.getQueryParameterNames()) {
                query.putString(name, link.getQueryParameter(name));
            }
            handleBundle(query);
        }
        // On recreation the fragment manager restores the old fragment, and replacing it would
        // discard the restored page.
        if (savedInstanceState == null) {
            // commitNow makes the fragment present before init returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.web_view_fragment, PromotionsWebFragment.newInstance(title, url, type, fromType))
                    .commitNow();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.web_view_fragment);
        // If the fragment handled back by going back in its page history, the activity stays open.
        if (fragment instanceof BaseWebViewFragment && ((BaseWebViewFragment) fragment).onBackHandle()) {
            return;
        }
        super.onBackPressed();
    }
}
