package com.google.android.libraries.navigation.internal.ir;

/** Factory of the environment's permission manager: builds it from the values of its bindings. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    private a(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a permissionCheckerProvider, com.google.android.libraries.navigation.internal.aes.a id, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider) {
        this.a = contextProvider;
        this.b = permissionCheckerProvider;
        this.c = id;
        this.d = lifecycleProvider;
    }

    public static a b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a permissionCheckerProvider, com.google.android.libraries.navigation.internal.aes.a id, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider) {
        return new a(contextProvider, permissionCheckerProvider, id, lifecycleProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
