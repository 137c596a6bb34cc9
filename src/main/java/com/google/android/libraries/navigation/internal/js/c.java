/*
 * Equality and hash come from the path string alone, so two c built from equal strings are
 * interchangeable as map keys.
 */
package com.google.android.libraries.navigation.internal.js;

import java.io.Serializable;

/** A type named by a dotted path, such as "a.b.c"; its parent drops the last part. */
public final class c implements Serializable {
    private final String a;

    private c(String path) {
        this.a = path;
    }

    public static c b(String path) {
        return new c(path);
    }

    /** The parent type; a path of one part is its own parent. */
    public final c f() {
        // For "a.b.c" the dot is at index 3, giving "a.b"; calling f again gives "a", and then "a"
        // forever, so an ancestor walk must stop once f returns the same c.
        int dot = a.lastIndexOf('.');
        return dot < 0 ? this : new c(a.substring(0, dot));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c && a.equals(((c) other).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a;
    }
}
