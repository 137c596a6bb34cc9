/*
 * Two boolean flags that each event answers; ji.a answers false to both.
 */
package com.google.android.libraries.navigation.internal.ja;

/** An event that says how it is delivered. */
public interface a {
    boolean Z();

    boolean a();
}
