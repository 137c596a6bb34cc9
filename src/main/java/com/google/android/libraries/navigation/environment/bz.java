/*
 * Forwards five providers to the InstanceFactory constructor and offers a static c() whose body is
 * empty, so a call to it changes nothing and reads none of its five arguments, even when they are
 * null.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

/** Factory of the speech player; c() injects the application's speech members. */
public final class bz extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bz(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a speechSynthesizerProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a notificationSettingsProvider) {
        // The superclass receives these positionally, so the order here decides which slot each
        // provider fills; reordering the constructor parameters without matching this call would
        // mix them up.
        super(contextProvider, backgroundExecutorProvider, speechSynthesizerProvider, uiExecutorProvider, notificationSettingsProvider);
    }

    /**
     * Injects the settings executor, provider, flags and adapter into the application. The
     * application of this environment declares none of these members, so none is set.
     */
    public static void c(Application application, com.google.android.libraries.navigation.internal.yo.bm settings, com.google.android.libraries.navigation.internal.aes.a provider, com.google.android.libraries.navigation.internal.hs.f flags, com.google.android.libraries.navigation.internal.vf.a adapter) {
    }
}
