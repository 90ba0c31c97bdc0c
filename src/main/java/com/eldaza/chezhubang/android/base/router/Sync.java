package com.eldaza.chezhubang.android.base.router;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a caller-interface method as a synchronous CC call: RxComponentCaller runs
 * {@code CC.call()} when the returned Observable is subscribed, so the result is delivered before
 * {@code subscribe} returns.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Sync {

    /** Name of the target component, e.g. "/mode/user". */
    String componentName();

    /** Action name matched by the component, e.g. "/getMineFragment". */
    String action();
}
