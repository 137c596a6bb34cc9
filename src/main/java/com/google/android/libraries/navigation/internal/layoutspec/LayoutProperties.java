/*
 * Joins LayoutProperty lambdas so that several can stand where one is expected.
 */
package com.google.android.libraries.navigation.internal.layoutspec;

/** Properties made of other properties. */
public final class LayoutProperties {
    private LayoutProperties() {}

    /** Sets the first property, then the second. */
    public static LayoutProperty combine(LayoutProperty first, LayoutProperty second) {
        // Both get the same view and model, and the second runs after the first.
        return (view, model) -> {
            first.a(view, model);
            second.a(view, model);
        };
    }
}
