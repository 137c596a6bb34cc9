/*
 * Factories for ValueProviders that ignore the model and give back one fixed value, marked by
 * isConstant returning true.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/** Value providers that do not read the model. */
public final class Values {
    private Values() {
    }

    public static ValueProvider constant(final Object value) {
        return new ValueProvider() {
            @Override
            public Object get(Model model) {
                return value;
            }

            @Override
            public boolean isConstant() {
                return true;
            }
        };
    }

    /** The resource's string, read where it is shown. */
    public static ValueProvider resource(ResourceRef ref) {
        // The constant is the ResourceRef itself, not its text; a reader such as Views.text
        // resolves it in the view's Context.
        return constant(ref);
    }
}
