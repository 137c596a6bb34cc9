/*
 * Wraps a name in an object that only create can make, and whose toString gives the name back.
 */
package com.google.android.libraries.navigation.internal.labels;

/** The label a layout is named by in logs. */
public final class LabelFactory {
    private final String name;

    private LabelFactory(String name) {
        this.name = name;
    }

    public static LabelFactory create(String name) {
        return new LabelFactory(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
