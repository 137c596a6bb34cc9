package com.google.android.libraries.navigation.internal.hz;

/** Provides the information on this process. */
public final class s implements com.google.android.libraries.navigation.internal.adu.f {
    @Override
    public final r a() {
        return new r();
    }
}
