/*
 * Adds one generated URI-annotation class to the router's ServiceLoader under IUriAnnotationInit,
 * keyed by its full class name. It is invoked from ServiceLoaderInit.init().
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_9d72ab733813c28e17ee022f5d41a984 {
    public static void init() {
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_9d72ab733813c28e17ee022f5d41a984", com.sankuai.waimai.router.generated.UriAnnotationInit_9d72ab733813c28e17ee022f5d41a984.class, false);
    }
}
