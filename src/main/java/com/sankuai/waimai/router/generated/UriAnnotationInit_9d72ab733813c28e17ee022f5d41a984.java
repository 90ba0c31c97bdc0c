/*
 * Registers two enterprise routes, driving-licence authentication and my-enterprise. Each maps a
 * path under the enterprise group to its activity class name, with an empty first argument and
 * false.
 */
package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UriAnnotationInit_9d72ab733813c28e17ee022f5d41a984 implements IUriAnnotationInit {

    @Override
    public void init(UriAnnotationHandler handler) {
        // UriAnnotation Class
        handler.register("", "enterprise", "/drivingLicenseAuthen", "com.nl.chefu.mode.enterprise.view.authen.DrivingLicenseAuthenActivity", false);
        handler.register("", "enterprise", "/myEnterprise", "com.nl.chefu.mode.enterprise.view.MineEnterpriseActivity", false);
    }
}
