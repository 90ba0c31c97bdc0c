package com.eldaza.chezhubang.android.base.router;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a caller-interface method as an asynchronous CC call: RxComponentCaller runs
 * {@code CC.callAsync()} when the returned Observable is subscribed and emits the result from the
 * component's callback.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Async {

    /** Name of the target component, e.g. "/mode/enterprise". */
    String componentName();

    /** Action name matched by the component, e.g. "/changeEp". */
    String action();
}
