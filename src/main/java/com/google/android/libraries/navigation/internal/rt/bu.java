/*
 * The speech-handler contract bq relies on: check f first and take a's cue when it is true;
 * otherwise call d with a callback and wait for it. Locale changes arrive through the inherited c.
 */
package com.google.android.libraries.navigation.internal.rt;

/**
 * The speech of prompts: a() the cue of a prompt's speech (null when none is written), b() stops
 * all, d() asks for a prompt's speech (the callback, which may be null, hears when it is ready), e()
 * asks without a callback, f() whether a prompt's speech is ready.
 */
interface bu extends bt {
    c a(com.google.android.libraries.navigation.internal.rx.d prompt);

    void b();

    /**
     * bq calls this with urgency NOW, its own type, and itself as the callback.
     */
    void d(com.google.android.libraries.navigation.internal.rx.d prompt, bs callback,
            com.google.android.libraries.navigation.internal.tf.c urgency, com.google.android.libraries.navigation.internal.ru.g type);

    void e(com.google.android.libraries.navigation.internal.rx.d prompt, com.google.android.libraries.navigation.internal.tf.c urgency);

    boolean f(com.google.android.libraries.navigation.internal.rx.d prompt);
}
