/*
 * Builds the terms manager factory by handing five providers to the shared InstanceFactory base in
 * a fixed order: validator, dialog, config, voice settings, then background executor. The
 * constructor is private, so the static b method is the only way in, and it forwards its arguments
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.eo;

/** Factory of the environment's terms manager: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private e(com.google.android.libraries.navigation.internal.aes.a termsValidatorProvider, com.google.android.libraries.navigation.internal.aes.a termsDialogProvider, com.google.android.libraries.navigation.internal.aes.a termsConfigProvider, com.google.android.libraries.navigation.internal.aes.a voiceSettingsProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        super(termsValidatorProvider, termsDialogProvider, termsConfigProvider, voiceSettingsProvider, backgroundExecutorProvider);
    }

    /**
     * All five parameters share one type, so swapping two compiles but changes which provider the
     * base holds in each position.
     */
    public static e b(com.google.android.libraries.navigation.internal.aes.a termsValidatorProvider, com.google.android.libraries.navigation.internal.aes.a termsDialogProvider, com.google.android.libraries.navigation.internal.aes.a termsConfigProvider, com.google.android.libraries.navigation.internal.aes.a voiceSettingsProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        return new e(termsValidatorProvider, termsDialogProvider, termsConfigProvider, voiceSettingsProvider, backgroundExecutorProvider);
    }
}
