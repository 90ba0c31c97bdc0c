/*
 * Registers one regex route with the handler, mapping URIs that match the enterprise
 * dynamic-business pattern to ReactRootActivity. The false and 0 arguments are passed as given.
 */
package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.regex.IRegexAnnotationInit;
import com.sankuai.waimai.router.regex.RegexAnnotationHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RegexAnnotationInit_e70121fc5539957a9a24870cabd6fbf0 implements IRegexAnnotationInit {

    @Override
    public void init(RegexAnnotationHandler handler) {
        // RegexAnnotation Class
        handler.register("enterprise://dynamic-business/.*", "com.kd.module_rn.container.ReactRootActivity", false, 0);
    }
}
