/*
 * Cue source backed by one raw resource. The first prompt that asks for a sound makes file() copy
 * the resource to a temp file and keep it in sound; later prompts reuse that file until b()
 * deletes it, after which the next request copies it again. a() hands the file, the audio
 * attributes built from config, and the kind to the loader, which returns the playable cue.
 */
package com.google.android.libraries.navigation.internal.rt;

import android.content.res.Resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The first sound source: the sound a prompt asks for (rx.d.e), played from the alert sound
 * resource through the loader, in the audio attributes of the config. Its cues are of the kind b.e.
 */
class ap implements n {
    private final Resources resources;
    private final au loader;
    private final com.google.android.libraries.navigation.internal.hs.f config;
    /**
     * A b constant stamped on every cue; the three-argument constructor uses b.e, and br_2 passes
     * b.f.
     */
    private final int kind;
    private File sound;

    ap(Resources resources, au loader, com.google.android.libraries.navigation.internal.hs.f config) {
        this(resources, loader, config, b.e);
    }

    ap(Resources resources, au loader, com.google.android.libraries.navigation.internal.hs.f config, int kind) {
        this.resources = resources;
        this.loader = loader;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public c a(com.google.android.libraries.navigation.internal.rx.d prompt) {
        // Prompts without a sound (e null) skip the copy entirely; a failed copy also yields null
        // here.
        File file = prompt.e == null ? null : file();
        // When the loader cannot prepare the file it returns null, and that null is handed
        // straight to the caller.
        return file == null ? null : loader.b(file, com.google.android.libraries.navigation.internal.ru.q.a(config), kind);
    }

    /** Deletes the copy of the sound. */
    @Override
    public synchronized void b() {
        // Nulling sound after the delete makes the next file() call copy the resource afresh.
        if (sound != null) {
            sound.delete();
            sound = null;
        }
    }

    /** The sound resource copied to a file once, for the player; null when it cannot be copied. */
    private synchronized File file() {
        // Both this method and b() are synchronized on the same object, so a delete cannot
        // interleave with the copy.
        if (sound == null) {
            try (InputStream in = resources.openRawResource(com.google.android.libraries.navigation.R.raw.nav_alert_sound)) {
                // Each copy gets a new unique name. createTempFile has already made an empty file
                // there, which is why the copy needs REPLACE_EXISTING: without it, Files.copy
                // would fail because the target exists.
                File copy = File.createTempFile("nav_alert_sound", ".wav");
                Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                sound = copy;
            } catch (IOException e) {
                // On failure sound stays null, so the next call tries the copy again.
                return null;
            }
        }
        return sound;
    }
}
