/*
 * Declares no methods, so any type can implement it without adding code.
 */
package com.google.android.libraries.navigation.internal.ug;

public interface q {
}
