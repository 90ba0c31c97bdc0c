/*
 * Registers one generated URI-annotation class with the router's ServiceLoader under
 * IUriAnnotationInit, keyed by its full class name. ServiceLoaderInit.init() calls it.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_cac09347390ff58878e7ee85972a75f5 {
    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_cac09347390ff58878e7ee85972a75f5", com.sankuai.waimai.router.generated.UriAnnotationInit_cac09347390ff58878e7ee85972a75f5.class, false);
    }
}
