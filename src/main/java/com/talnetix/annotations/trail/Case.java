/*
 * Runtime method annotation describing one case: a required title, two optional ints and an
 * optional string that is empty when omitted.
 */
package com.talnetix.annotations.trail;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Использовать только в {@link Manual}!
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Case {
    /**
     * Only member without a default, so each Case must set it.
     */
    public abstract String title();

    public abstract int automationType() default 0;

    public abstract int id() default 0;

    public abstract String ac() default "";
}
