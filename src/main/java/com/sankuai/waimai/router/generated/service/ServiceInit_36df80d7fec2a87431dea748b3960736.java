/*
 * Registers one generated URI-annotation class with the router's ServiceLoader under
 * IUriAnnotationInit, keyed by its full class name. ServiceLoaderInit.init() calls this.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_36df80d7fec2a87431dea748b3960736 {
    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_36df80d7fec2a87431dea748b3960736", com.sankuai.waimai.router.generated.UriAnnotationInit_36df80d7fec2a87431dea748b3960736.class, false);
    }
}
