/*
 * Creates one MediaPlayer per file and prepares it synchronously; the caller gets an at that owns
 * that player, or null.
 */
package com.google.android.libraries.navigation.internal.rt;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

/** Loads audio files as cues. */
public final class au {
    /** The cue of the file, played with the attributes, of the kind; null when the file cannot be played. */
    public final c b(File file, AudioAttributes attributes, int kind) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(attributes);
            player.setDataSource(file.getPath());
            // prepare() is synchronous, so b returns only once the file is ready to play.
            player.prepare();
            return new at(player, kind);
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            // Releasing on failure frees the player, since no at takes ownership of it.
            player.release();
            return null;
        }
    }
}
