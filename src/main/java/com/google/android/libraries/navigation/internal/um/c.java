/*
 * Top of the step tree: a() gives the headers, each listing its own steps.
 */
package com.google.android.libraries.navigation.internal.um;

import com.google.android.libraries.navigation.internal.viewbinding.cj;

import java.util.List;

/** The headers over a route's steps and the current step. */
public interface c extends cj {
    List<? extends com.google.android.libraries.navigation.internal.um.a> a();

    com.google.android.libraries.navigation.internal.tw.a b();
}
