/*
 * Holds the ordered list of local tile sources that aa.j walks before it falls back to the server;
 * the list is kept as given.
 */
package com.google.android.libraries.navigation.internal.tilestore;

import java.util.List;

/** The sources a tile store looks in, in order, before it asks the server. */
public final class cd {
    final List<com.google.android.libraries.navigation.internal.qc.g> a;

    public cd(List<com.google.android.libraries.navigation.internal.qc.g> sources) {
        this.a = sources;
    }
}
