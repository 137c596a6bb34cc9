/*
 * Because current() defaults to returning the source itself, implementers override it only when
 * they hand out some other object.
 */
package com.google.android.libraries.navigation.internal.gn;

/** A source of navigation parameters. */
public interface ParamsSource {
    /** The parameters in force now; a source that holds no others is its own. */
    default Object current() {
        return this;
    }
}
