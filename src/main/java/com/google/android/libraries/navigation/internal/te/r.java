package com.google.android.libraries.navigation.internal.te;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The secondary player: speech fetched ahead into the store c, in the voice b and the format g. d
 * queues the requests to fetch, f holds those being fetched and e counts the prefetches.
 */
public final class r implements com.google.android.libraries.navigation.internal.tf.d {
    public final Application a;
    public final String b;
    public final x c;
    public final r$a d = new r$a();
    public final t e = new t();
    public final List<com.google.android.libraries.navigation.internal.tf.b> f = Collections.synchronizedList(new ArrayList<>());
    public final String g;

    public r(Application application, String voice, x store, String format) {
        this.a = application;
        this.b = voice;
        this.c = store;
        this.g = format;
    }

    /** The store key of a prompt's speech in the voice and format. */
    public static String b(String voice, s prompt, String format) {
        String name = voice + "\n" + format + "\n" + prompt;
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)) + "." + format;
    }

    @Override
    public final File a(s prompt) {
        return new File(c.a, b(b, prompt, g));
    }

    @Override
    public final void c() {
        d.a.clear();
        f.clear();
    }
}
