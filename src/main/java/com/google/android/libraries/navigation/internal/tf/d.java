/*
 * Declares the two calls every speech player answers; r implements them with its keyed file store.
 */
package com.google.android.libraries.navigation.internal.tf;

import java.io.File;

/** A speech player: a() the file that holds a prompt's speech (it may not exist yet), c() stops its work. */
public interface d {
    File a(com.google.android.libraries.navigation.internal.te.s prompt);

    void c();
}
