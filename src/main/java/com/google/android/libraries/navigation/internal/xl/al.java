/*
 * Builds toString text. The constructor opens "Name{", each g appends the separator and then
 * name=value, and toString closes with "}". Example: c("x", 1) then g("y", null) gives Name{x=1,
 * y=null}.
 */
package com.google.android.libraries.navigation.internal.xl;

/** Prints a class name and named values as "Name{a=1, b=x}". */
public final class al {
    private final StringBuilder a;
    /**
     * Empty before the first value and ", " after it, so the text never starts with a comma.
     */
    private String b = "";

    al(String className) {
        this.a = new StringBuilder(className).append('{');
    }

    public final al g(String name, Object value) {
        this.a.append(this.b).append(name).append('=').append(value);
        this.b = ", ";
        return this;
    }

    public final al c(String name, int value) {
        return g(name, String.valueOf(value));
    }

    public final al b(String name, float value) {
        return g(name, String.valueOf(value));
    }

    @Override
    public final String toString() {
        // Leaves the builder unchanged, so more values can still be added after this call.
        return this.a.toString() + '}';
    }
}
