package com.google.android.libraries.navigation.internal.te;

import android.app.Application;
import android.content.Context;

import java.io.File;

/**
 * Provides the factory of the speech players: the primary one writes speech with the platform
 * engine into the cache; the secondary one reads fetched speech from its store there.
 */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public aa(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a = contextProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.tf.f a() {
        Context context = (Context) a.a();
        return (listener, settings) -> {
            File speech = new File(context.getCacheDir(), "speech");
            File fetched = new File(context.getCacheDir(), "fetched_speech");
            speech.mkdirs();
            fetched.mkdirs();
            return new com.google.android.libraries.navigation.internal.tf.a(
                    new d(new c(context), speech, listener),
                    new r((Application) context.getApplicationContext(), "default", new x(fetched), "mp3"));
        };
    }
}
