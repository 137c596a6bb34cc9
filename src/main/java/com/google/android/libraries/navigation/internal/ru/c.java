/*
 * a arrives when playback starts; b carries one of the codes from ru.b.
 */
package com.google.android.libraries.navigation.internal.ru;

/** Told when an announcement starts (a, with its length in ms, -1 when unknown) and how it ended (b, a ru.b value). */
public interface c {
    void a(long durationMs);

    void b(int status);
}
