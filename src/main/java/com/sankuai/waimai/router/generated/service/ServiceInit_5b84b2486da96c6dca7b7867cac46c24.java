/*
 * Makes the route-registering class findable by putting it into ServiceLoader under the
 * IUriAnnotationInit interface when init runs.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_5b84b2486da96c6dca7b7867cac46c24 {
    public static void init() {
        // The string key is the fully qualified name of the class literal passed alongside it.
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_8b9f27c22465d11c7515bcdea6f1678f", com.sankuai.waimai.router.generated.UriAnnotationInit_8b9f27c22465d11c7515bcdea6f1678f.class, false);
    }
}
