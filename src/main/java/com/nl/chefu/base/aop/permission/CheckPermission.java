/*
 * Marks a method to run only after the listed runtime permissions are granted. requestCode,
 * default -1, is passed back unchanged in the PermissionDeniedBean given to denial handlers.
 */
package com.nl.chefu.base.aop.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 说明：检查权限注解
 * <p>
 *
 * @CheckPermission(
 * permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
 * requestCode = 200)
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckPermission {

    /**
     * 需要校验的权限列表
     */
    String[] permissions();

    int requestCode() default -1;
}
