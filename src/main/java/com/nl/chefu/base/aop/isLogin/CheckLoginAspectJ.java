/*
 * Intercepts every method carrying CheckLogin and runs it only when a non-empty token is stored in
 * MMKV under the key "token". A Context is taken from the intercepted object when it is one, else
 * from the application. Without a token the body is skipped and null is returned, and the login
 * screen is opened if isJumpLoginAct is true. A single instance is built in the static initializer
 * and handed out by aspectOf.
 */
package com.nl.chefu.base.aop.isLogin;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.utils.MMKVUtils;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 说明：检察登录状态 Aspect
 */
@Aspect
public class CheckLoginAspectJ {

    /**
     * Single instance set by postClinit; it stays null if that construction threw, which makes
     * aspectOf throw and hasAspect return false.
     */
    public static CheckLoginAspectJ ajc$perSingletonInstance = null;

    //明确代理逻辑点---》带有 CheckLogin 注解的方法执行时
    @Pointcut("execution(@com.nl.chefu.base.aop.isLogin.CheckLogin  * *(..))")
    public void executionCheckLogin() {
        Log.i("000", "&&&&&&&&");
    }

    //环绕处理,连接点
    @Around("executionCheckLogin()")
    public Object checkLogin(final ProceedingJoinPoint joinPoint) throws Throwable {
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        Method method = methodSignature.getMethod();
        CheckLogin annotation = method.getAnnotation(CheckLogin.class);
        boolean isJumpLoginAct = annotation.isJumpLoginAct();

        if (annotation != null) {
            //token 检查
            Object object = joinPoint.getThis();
            Context context = null;
            if (object instanceof Context) {
                context = (Context) joinPoint.getThis();
            }
            if (null == context) {
                context = BaseApplication.application;
            }
            // Stored token, defaulting to an empty string; TextUtils.isEmpty treats both null and
            // empty as not logged in.
            String token = (String) MMKVUtils.getParam("token", "");
            if (TextUtils.isEmpty(token)) {
                //未登录
                if (isJumpLoginAct) {//跳转到登录页面
                    PageUserUtils.startLoginActivity(context);
                }
                // The caller of the skipped method receives null instead of its result.
                return null;
            } else {
                //已登录
                return joinPoint.proceed();
            }
        } else {
            return joinPoint.proceed();
        }
    }

    /**
     * Exception caught while creating the instance, passed as the cause of NoAspectBoundException.
     */
    private static Throwable initFailureCause;

    static {
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    private static void postClinit() {
        ajc$perSingletonInstance = new CheckLoginAspectJ();

    }

    public static CheckLoginAspectJ aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.nl.chefu.base.aop.isLogin.CheckLoginAspectJ", initFailureCause);
        } else {
            return ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
}
