/*
 * Types implement c() to supply the vy.b that names them.
 */
package com.google.android.libraries.navigation.internal.xd;

/** Something that names itself with a label, for logs and traces. */
public interface e {
    com.google.android.libraries.navigation.internal.vy.b c();
}
