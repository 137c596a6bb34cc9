/*
 * Factory of DrawableSource values. fromResource wraps an int id in a Resource, whose public id
 * field is fixed at creation. The private constructor keeps the outer class from being
 * instantiated.
 */
package com.google.android.libraries.navigation.internal.resources;

/** Makes drawable sources. */
public final class Drawables {
    private Drawables() {}

    /** The drawable resource with the id. */
    public static DrawableSource fromResource(int id) {
        return new Resource(id);
    }

    /** A drawable resource, by id. */
    public static final class Resource implements DrawableSource {
        public final int id;

        Resource(int id) {
            this.id = id;
        }
    }
}
