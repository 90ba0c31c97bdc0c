/*
 * Registers one generated URI-annotation class with the router's ServiceLoader under
 * IUriAnnotationInit, keyed by its full class name. ServiceLoaderInit.init() runs it.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_7c6f9bf744726db633ea00f4b2e1a5 {
    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_7c6f9bf744726db633ea00f4b2e1a5", com.sankuai.waimai.router.generated.UriAnnotationInit_7c6f9bf744726db633ea00f4b2e1a5.class, false);
    }
}
