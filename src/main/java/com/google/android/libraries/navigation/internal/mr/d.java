/*
 * Holds a reference to factory a in a package-private final field.
 */
package com.google.android.libraries.navigation.internal.mr;

/** The builder that factory a adds ahead of its base builders. */
final class d {
    final a a;

    d(a factory) {
        this.a = factory;
    }
}
