/*
 * A source of the g logger, obtained through c.
 */
package com.google.android.libraries.navigation.internal.jp;

/** Gives the user-event logger. */
public interface h {
    g c();
}
