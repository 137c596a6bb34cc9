/*
 * Has the single abstract method a, so a lambda returning a boolean implements it.
 */
package com.google.android.libraries.navigation.internal.bc;

/** Whether incident callouts along the route are enabled. */
public interface f {
    boolean a();
}
