/*
 * at calls b just before playback starts; a cue that cannot play gets only a.
 */
package com.google.android.libraries.navigation.internal.rt;

/** Told when a cue starts playing (b) and when it is done (a). */
interface a {
    void a(c cue);

    void b(c cue);
}
