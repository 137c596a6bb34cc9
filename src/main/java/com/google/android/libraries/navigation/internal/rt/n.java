/*
 * ap and br_2 implement this; their b() deletes the copied sound file.
 */
package com.google.android.libraries.navigation.internal.rt;

/** A source of cues: a() the cue of a prompt (null when it has none), b() lets go of what it holds. */
interface n {
    c a(com.google.android.libraries.navigation.internal.rx.d prompt);

    void b();
}
