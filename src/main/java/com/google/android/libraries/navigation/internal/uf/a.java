/*
 * Adds a single card e() to the prompt contract of c.
 */
package com.google.android.libraries.navigation.internal.uf;

/** A prompt with a card the user can take. */
public interface a extends c {
    c$b e();
}
