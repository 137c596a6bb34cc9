/*
 * Only the static a exists, since the constructor is private, and it gives InstanceFactory no
 * dependencies at all.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the road segment store, built anew on each call. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final m a = new m();

    private m() {
    }
}
