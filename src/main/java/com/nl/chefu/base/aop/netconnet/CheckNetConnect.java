/*
 * Marks methods that run only with a network connection; showError decides whether a failure toast
 * appears.
 */
package com.nl.chefu.base.aop.netconnet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 检查网络连接:
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckNetConnect {

    boolean showError() default true;
}
