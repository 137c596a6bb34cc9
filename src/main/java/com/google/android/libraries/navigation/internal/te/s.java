/*
 * Wraps a prompt's text as a value: two prompts are equal exactly when their texts are equal, and
 * toString gives back the text, which r.b hashes into a store key.
 */
package com.google.android.libraries.navigation.internal.te;

/** The speech of a prompt: the text spoken. */
public final class s {
    private final String a;

    public s(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && ((s) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
