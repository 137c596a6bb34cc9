/*
 * Extends pr.n and holds the shared zero-returning m instance in a.
 */
package com.google.android.libraries.navigation.internal.cs;

public interface n extends com.google.android.libraries.navigation.internal.pr.n {
    n a = new m();
}
