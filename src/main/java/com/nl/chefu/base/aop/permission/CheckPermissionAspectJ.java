/*
 * Replaces each method annotated with CheckPermission by a permission request. It finds an
 * AppCompatActivity from the intercepted object, asks PermissionUtil for the listed permissions,
 * and runs the original method only from the granted callback. On refusal it calls every
 * PermissionDenied method declared on the intercepted object's class with a PermissionDeniedBean,
 * or shows a toast when there is none. The advice returns void, so any value the annotated method
 * returns is not passed back to its caller.
 */
package com.nl.chefu.base.aop.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.toast.MyToast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 权限申请的切面类
 */
@Aspect
public class CheckPermissionAspectJ {

    public static CheckPermissionAspectJ ajc$perSingletonInstance = null;

    private static final String PERMISSION_REQUEST_POINTCUT = "execution(@com.nl.chefu.base.aop.permission.CheckPermission * *(..))";

    /**
     * Binds the method's annotation instance to the checkPermission parameter of the advice.
     */
    @Pointcut(PERMISSION_REQUEST_POINTCUT + " && @annotation(checkPermission)")
    public void requestPermissionMethod(CheckPermission checkPermission) {
    }

    @Around("requestPermissionMethod(checkPermission)")
    public void AroundJoinPoint(final ProceedingJoinPoint joinPoint, CheckPermission checkPermission) {
        //获取方法签名信息
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        // Returns without running the method, as every exit before the granted callback does.
        if (!method.isAnnotationPresent(CheckPermission.class)) {
            return;
        }

        CheckPermission annotation = method.getAnnotation(CheckPermission.class);
        final String[] checkPer = annotation.permissions();
        final int code = annotation.requestCode();

        //获取当前的Context
        Context context = null;

        // Also used later as the target of the denial handlers, so it is captured as final.
        final Object object = joinPoint.getThis();
        if (object instanceof Context) {
            context = (Context) object;
        } else if (object instanceof BaseFragment) {
            context = ((BaseFragment) object).getActivity();
        } else if (object instanceof Activity) {
            context = (Activity) object;
        } else if (object instanceof View) {
            context = ((View) object).getContext();
        }

        //没有可用的Context时不申请权限
        if (context == null || checkPermission == null) {
            return;
        }

        // Unwraps ContextWrapper layers, such as one returned by a View's getContext, until an
        // AppCompatActivity appears or the chain ends.
        while (!(context instanceof AppCompatActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The permission request needs an AppCompatActivity here; any other Context leaves the
        // method unrun.
        if (!(context instanceof AppCompatActivity)) {
            return;
        }

        PermissionUtil.requestPermission((AppCompatActivity) context, checkPer, new PermissionCallBack() {
            @Override
            public void grantedPermission() {
                // The original arguments are reused; exceptions from the method are thrown on.
                Object[] args = joinPoint.getArgs();//通过joinPoint.getArgs() 获取到我们定义的参数
                try {
                    joinPoint.proceed(args);//执行目标方法
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Checked exceptions are wrapped because grantedPermission cannot declare
                    // them.
                    throw new RuntimeException(e);
                }
            }

            /**
             * 拒绝权限
             */
            @Override
            public void refusePermission() {

                //找到权限拒绝的方法
                Method[] methods = object.getClass().getDeclaredMethods();
                // getDeclaredMethods covers only the object's own class, so denial handlers
                // declared in a superclass are not found.
                if (methods == null || methods.length == 0) {
                    return;
                }

                boolean handled = false;
                for (Method method : methods) {
                    if (!method.isAnnotationPresent(PermissionDenied.class)) {
                        continue;
                    }
                    handled = true;

                    //允许访问私有的 方法
                    method.setAccessible(true);
                    Class[] parameterTypes = method.getParameterTypes();
                    // A handler must take exactly one parameter, the PermissionDeniedBean.
                    // Otherwise the whole callback returns here, so later handlers are not called,
                    // and because handled is already true, no toast appears.
                    if (parameterTypes == null || parameterTypes.length != 1) {
                        return;
                    }
                    PermissionDenied api = method.getAnnotation(PermissionDenied.class);
                    if (api == null) {
                        return;
                    }
                    //回调
                    PermissionDeniedBean bean = new PermissionDeniedBean();
                    bean.setRequestCode(code);
                    bean.setPermissions(checkPer);
                    // Failures inside a handler are printed, and the loop moves on to the next
                    // annotated method.
                    try {
                        //acticvity 中定义的方法需要有一个参数
                        method.invoke(object, bean);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
                // Example: a refused request on a class with no PermissionDenied method ends here
                // with the toast.
                if (!handled) {
                    //没有获取到权限,请检查权限
                    MyToast.show(BaseApplication.application, "没有获取到权限,请检查权限");
                }
            }
        });
    }

    /**
     * Holds what postClinit threw, for the exception raised by aspectOf.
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
        ajc$perSingletonInstance = new CheckPermissionAspectJ();

    }

    public static CheckPermissionAspectJ aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.nl.chefu.base.aop.permission.CheckPermissionAspectJ", initFailureCause);
        } else {
            return ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
}
