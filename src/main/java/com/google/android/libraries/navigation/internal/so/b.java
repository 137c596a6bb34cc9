/*
 * Pure interface; r passes its implementation as q's second-to-last argument.
 */
package com.google.android.libraries.navigation.internal.so;

/** The step-completion state of a guided navigation: observed through a(), first known through b(). */
public interface b {
    com.google.android.libraries.navigation.internal.ng.m a();

    com.google.android.libraries.navigation.internal.yo.bi b();
}
