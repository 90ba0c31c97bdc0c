/*
 * Puts one generated URI-annotation class into the router's ServiceLoader under
 * IUriAnnotationInit, keyed by its full class name. It is called from ServiceLoaderInit.init().
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_48ed881c957474f2fc52393984ed2906 {
    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_48ed881c957474f2fc52393984ed2906", com.sankuai.waimai.router.generated.UriAnnotationInit_48ed881c957474f2fc52393984ed2906.class, false);
    }
}
