/*
 * Wraps TextToSpeech, which starts asynchronously. A d() call made before start-up parks its
 * callback, and the init callback replays it with the latest locale. b() writes speech for a text
 * to a file. It reports each outcome through a callback keyed by that file's name, on success,
 * error or stop.
 */
package com.google.android.libraries.navigation.internal.te;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * The platform speech engine: d() sets its locale and then runs what waits for it, once the engine
 * is up; b() writes the speech of a text to a file and says whether that worked.
 */
public final class c {
    private final TextToSpeech engine;
    /**
     * The progress callbacks arrive on the engine's thread, so this map is concurrent; up, locale
     * and waiting are guarded by this.
     */
    private final Map<String, Consumer<Boolean>> writing = new ConcurrentHashMap<>();
    private boolean up;
    private Locale locale = Locale.getDefault();
    private Runnable waiting;

    public c(Context context) {
        // The init listener passes on only whether start-up succeeded.
        this.engine = new TextToSpeech(context, status -> started(status == TextToSpeech.SUCCESS));
        this.engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String id) {}

            @Override
            public void onDone(String id) {
                written(id, true);
            }

            @Override
            public void onError(String id) {
                written(id, false);
            }

            @Override
            public void onStop(String id, boolean interrupted) {
                written(id, false);
            }
        });
    }

    private void started(boolean success) {
        Runnable ready;
        synchronized (this) {
            up = success;
            ready = waiting;
            waiting = null;
        }
        // After a failed start up stays false, so later d() calls only park their callback.
        if (success && ready != null) {
            // Replays through d() with the latest locale; now that up is true, it sets the
            // language and runs ready.
            d(locale, ready);
        }
    }

    private void written(String id, boolean success) {
        // remove makes each callback fire at most once, even if the engine reports both an error
        // and a stop.
        Consumer<Boolean> done = writing.remove(id);
        if (done != null) {
            done.accept(success);
        }
    }

    /** The locale the engine speaks. */
    public final synchronized Locale a() {
        return locale;
    }

    public final void d(Locale newLocale, Runnable ready) {
        synchronized (this) {
            locale = newLocale;
            if (!up) {
                // Only one callback can wait; a second call before start-up replaces the first,
                // while locale keeps the newest value.
                waiting = ready;
                return;
            }
        }
        // The language is set and ready runs outside the lock, on the caller's thread.
        engine.setLanguage(newLocale);
        ready.run();
    }

    public final void b(String text, File file, Consumer<Boolean> done) {
        // The file's name is the utterance id that the progress listener later reports back.
        String id = file.getName();
        writing.put(id, done);
        // If the engine refuses the request, the callback gets false at once instead of waiting
        // for the listener.
        if (engine.synthesizeToFile(text, new Bundle(), file, id) != TextToSpeech.SUCCESS) {
            written(id, false);
        }
    }

    /** Stops the speech being written. */
    public final void c() {
        engine.stop();
    }
}
