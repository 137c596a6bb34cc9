/*
 * Declares an abstract bk subclass that adds only a public boolean field, b, which defaults to
 * false; it has no shared instance or dispatcher of its own.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bk;

/** The logging options of a label (abo.ga is this message): b turns its logging off. */
public abstract class ga extends bk {
    public boolean b;
}
