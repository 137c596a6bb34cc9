package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.kv.ac;

/** Callback of the log error service; each kind of result does nothing unless overridden. */
public abstract class l {
    public void a(ac result) {
    }

    public void b(ac result) {
    }
}
