/*
 * Wraps every execution of a SingleClick-annotated method. It takes the first View among the
 * arguments, reads the interval from the annotation on the reflected method, and lets the call
 * proceed only when XClickUtil.isFastDoubleClick returns false. One aspect instance is built in
 * the static initializer and returned by aspectOf.
 */
package com.nl.chefu.base.aop.singleClick;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class SingleClickAspect {

    /**
     * Matches the execution of any method, in any class, annotated with SingleClick; the advice
     * below binds to it by name.
     */
    @Pointcut("execution(@com.nl.chefu.base.aop.singleClick.SingleClick  * *(..))")
    public void methodAnnotated() {
        Log.i("000","************************##################");
    }

    @Around("methodAnnotated()")
    public void aroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        Log.i("000","************************##################");
        // The first View argument identifies the clicked control; with none, the annotated method
        // is not run at all.
        View view = null;
        for (Object arg : joinPoint.getArgs()) {
            if (arg instanceof View) {
                view = (View) arg;
                break;
            }
        }

        if (view == null) {
            return;
        }
        Log.i("000","************************");
        MethodSignature signature = (MethodSignature) joinPoint.getSignature(); // 反射获取方法信息
        Method method = signature.getMethod();

        // Re-checks the annotation on the reflected method before reading its interval.
        if (!method.isAnnotationPresent(SingleClick.class)) {
            return;
        }
        // Reads the per-method interval, e.g. 1500 when the annotation leaves value unset.
        long time = method.getAnnotation(SingleClick.class).value();
        //判断是不是快速点击
        if (!XClickUtil.isFastDoubleClick(view, time)) {
            //不是就放行
            joinPoint.proceed();
        }
        //否则视为重复点击，不执行方法
    }

    /**
     * The members below are what the AspectJ weaver adds to an aspect (as in CheckLoginAspectJ):
     * the woven callers reach the advice through aspectOf().
     */
    public static SingleClickAspect ajc$perSingletonInstance = null;

    /**
     * Set only when the static constructor call fails, so aspectOf can attach it as the cause.
     */
    private static Throwable initFailureCause;

    static {
        try {
            ajc$perSingletonInstance = new SingleClickAspect();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static SingleClickAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.nl.chefu.base.aop.singleClick.SingleClickAspect", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
}
