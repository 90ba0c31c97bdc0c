/*
 * Runtime method annotation that SingleClickAspect uses to drop quick repeated calls.
 */
package com.nl.chefu.base.aop.singleClick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * DESC       : 方法防抖
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleClick {

    /**
     * Interval passed to XClickUtil.isFastDoubleClick; 1500 by default.
     */
    long value() default 1500;
}
