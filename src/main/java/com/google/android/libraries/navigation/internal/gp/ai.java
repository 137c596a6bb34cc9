/*
 * A singleton subclass of af with the same FALSE answer, reached through ai.a.
 */
package com.google.android.libraries.navigation.internal.gp;

/** The environment's name for af: whether every group of client parameters is fetched. */
public final class ai extends af {
    public static final ai a = new ai();

    private ai() {
    }
}
