/*
 * Registers the generated regex-annotation class with the router's ServiceLoader under
 * IRegexAnnotationInit rather than the URI interface, keyed by its full class name.
 * ServiceLoaderInit.init() calls it.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.regex.IRegexAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_e70121fc5539957a9a24870cabd6fbf0 {
    public static void init() {
        ServiceLoader.put(IRegexAnnotationInit.class, "com.sankuai.waimai.router.generated.RegexAnnotationInit_e70121fc5539957a9a24870cabd6fbf0", com.sankuai.waimai.router.generated.RegexAnnotationInit_e70121fc5539957a9a24870cabd6fbf0.class, false);
    }
}
