/*
 * A view-model contract that exposes two w colours, a() and b(), through the cj binding type.
 */
package com.google.android.libraries.navigation.internal.ak;

import com.google.android.libraries.navigation.internal.mu.w;

/** A view model with two colours that its view blends: a() over b(). */
public interface a extends com.google.android.libraries.navigation.internal.viewbinding.cj {
    w a();

    w b();
}
