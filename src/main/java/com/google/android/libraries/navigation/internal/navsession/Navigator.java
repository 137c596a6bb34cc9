/*
 * Implementations receive one boolean setting through applySetting and are begun through start.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** The session's navigator: it guides once started. */
public interface Navigator {
    /** Applies the observed boolean setting. */
    void applySetting(boolean value);

    void start();
}
