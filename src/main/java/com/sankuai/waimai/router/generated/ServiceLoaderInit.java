package com.sankuai.waimai.router.generated;

/**
 * Registers every module's route table with the ServiceLoader (in a Gradle build the WMRouter
 * plugin writes this class); the router runs it before its first request.
 */
public class ServiceLoaderInit {
    public static void init() {
        com.sankuai.waimai.router.generated.service.ServiceInit_5b84b2486da96c6dca7b7867cac46c24.init();
        com.sankuai.waimai.router.generated.service.ServiceInit_36df80d7fec2a87431dea748b3960736.init();
        com.sankuai.waimai.router.generated.service.ServiceInit_48ed881c957474f2fc52393984ed2906.init();
        com.sankuai.waimai.router.generated.service.ServiceInit_7c6f9bf744726db633ea00f4b2e1a5.init();
        com.sankuai.waimai.router.generated.service.ServiceInit_9d72ab733813c28e17ee022f5d41a984.init();
        com.sankuai.waimai.router.generated.service.ServiceInit_cac09347390ff58878e7ee85972a75f5.init();
        com.sankuai.waimai.router.generated.service.ServiceInit_e70121fc5539957a9a24870cabd6fbf0.init();
    }
}
