/*
 * A singleton injection factory for the rendering clock with no dependencies; use the instance a,
 * because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the rendering clock, built anew on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final f a = new f();

    private f() {
    }
}
