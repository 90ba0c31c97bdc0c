// Stand-in for the CC component bus's AllProcess marker, written for this project. This stand-in
// runs every component in the calling process, so nothing reads the mark.
package com.billy.cc.core.component.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AllProcess {
}
