/*
 * Plain pair of a feature name and its version; registrations carry these in arrays.
 */
package com.google.android.libraries.navigation.internal.ku;

/** A named, versioned feature a service offers to its clients. */
public final class d {
    public final String a;
    public final long b;

    public d(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
