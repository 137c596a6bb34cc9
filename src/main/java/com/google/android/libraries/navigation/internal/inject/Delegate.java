package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.f;

/**
 * A binding handed out before the one it stands for exists (to close a cycle of the graph); it is
 * given its target later with setDelegate, then passes every a() on to that target.
 */
public final class Delegate implements f {
    private com.google.android.libraries.navigation.internal.aes.a a;

    @Override
    public final Object a() {
        return this.a.a();
    }

    public static void setDelegate(Delegate placeholder, Binding target) {
        placeholder.a = target;
    }
}
