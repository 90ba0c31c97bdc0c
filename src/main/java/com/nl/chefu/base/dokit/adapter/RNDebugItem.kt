/*
 * Lists four RN debug entries, each pairing a test-environment label held in domain with a string
 * held in des.
 */
package com.nl.chefu.base.dokit.adapter

/**
 * RN调试地址
 */
enum class RNDebugItem(val domain: String, val des: String) {

    RN01("测试环境-01", "5c9849c0-0213-4f27-853f-28cdac8af5af"),
    RN02("测试环境-02", "dd521452-d5ad-4539-aff6-d0b970701f59"),
    RN03("测试环境-03", "36b4251f-0b69-47a7-833b-f7da07c6b55d"),
    RN04("测试环境-04", "64cca1b3-ef3c-4921-af22-366dcddc0ad2"),

}
