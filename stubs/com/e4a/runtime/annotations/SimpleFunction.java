package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Replacement for the E4A runtime: marks a function that the E4A designer lists. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
