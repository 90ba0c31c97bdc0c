package com.nl.chefu.base.aop.isLogin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read at runtime by CheckLoginAspectJ, so retention must stay RUNTIME and the target limited to
 * methods.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckLogin {

    /**
     * 检查登录状态
     * 如果 isJumpLoginAct = true 并且未登录，会自动跳转到登录页面
     * 如果 isJumpLoginAct = false 并且未登录，不执行方法直接返回
     */
    boolean isJumpLoginAct() default true;
}
