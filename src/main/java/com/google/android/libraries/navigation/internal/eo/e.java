package com.google.android.libraries.navigation.internal.eo;

/** Factory of the environment's terms manager: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;

    private e(com.google.android.libraries.navigation.internal.aes.a termsValidatorProvider, com.google.android.libraries.navigation.internal.aes.a termsDialogProvider, com.google.android.libraries.navigation.internal.aes.a termsConfigProvider, com.google.android.libraries.navigation.internal.aes.a voiceSettingsProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        this.a = termsValidatorProvider;
        this.b = termsDialogProvider;
        this.c = termsConfigProvider;
        this.d = voiceSettingsProvider;
        this.e = backgroundExecutorProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a termsValidatorProvider, com.google.android.libraries.navigation.internal.aes.a termsDialogProvider, com.google.android.libraries.navigation.internal.aes.a termsConfigProvider, com.google.android.libraries.navigation.internal.aes.a voiceSettingsProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        return new e(termsValidatorProvider, termsDialogProvider, termsConfigProvider, voiceSettingsProvider, backgroundExecutorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a());
    }
}
