/*
 * A value type keyed only by its string name, so identifiers built separately from equal strings
 * match as map keys and set members.
 */
package com.google.android.libraries.navigation.internal.identifiers;

/** Names a layout; two identifiers of the same name are equal. */
public final class LayoutIdentifier {
    private final String name;

    private LayoutIdentifier(String name) {
        this.name = name;
    }

    /**
     * Nothing checks name here; a null name makes equals and hashCode throw NullPointerException.
     */
    public static LayoutIdentifier of(String name) {
        return new LayoutIdentifier(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdentifier && name.equals(((LayoutIdentifier) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        // Returns the bare name, so the string form and equality agree.
        return name;
    }
}
