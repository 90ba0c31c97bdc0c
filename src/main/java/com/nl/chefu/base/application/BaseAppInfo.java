/*
 * Runtime class annotation whose priority AppInitItem reads; -1 by default, the same value
 * unannotated classes get.
 */
package com.nl.chefu.base.application;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseAppInfo {

    long priority() default -1;
}
