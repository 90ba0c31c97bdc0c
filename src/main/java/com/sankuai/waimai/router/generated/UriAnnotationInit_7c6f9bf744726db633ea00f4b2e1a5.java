/*
 * Registers a single route that maps the promotions web path to BaseWebViewActivity, with an empty
 * first argument and false.
 */
package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UriAnnotationInit_7c6f9bf744726db633ea00f4b2e1a5 implements IUriAnnotationInit {

    @Override
    public void init(UriAnnotationHandler handler) {
        // UriAnnotation Class
        handler.register("", "promotions", "/web", "com.nl.chefu.mode.promotions.view.web.BaseWebViewActivity", false);
    }
}
