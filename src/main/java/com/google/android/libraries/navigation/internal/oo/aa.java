/*
 * Immutable pick event; the one-argument constructor leaves the owner b null.
 */
package com.google.android.libraries.navigation.internal.oo;

/** An event that an item was picked: the item a and, when known, what it belongs to b. */
public final class aa {
    public final Object a;
    public final Object b;

    public aa(Object item) {
        // Delegates so both constructors set the fields in one place.
        this(item, null);
    }

    public aa(Object item, Object owner) {
        this.a = item;
        this.b = owner;
    }
}
