package com.google.android.libraries.navigation.internal.go;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.gn.c;

public final class r implements f {
    private final a a;

    public r(a provider) {
        this.a = provider;
    }

    public static r b(a provider) {
        return new r(provider);
    }

    @Override
    public final Object a() {
        return ((c) this.a).a().a(parameters -> ((h) parameters).l());
    }
}
