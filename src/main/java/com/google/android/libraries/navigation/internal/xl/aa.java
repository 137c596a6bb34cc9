/*
 * Function contract that ao.b and xe.b.a use to map values.
 */
package com.google.android.libraries.navigation.internal.xl;

/** A function from one value to another. */
public interface aa {
    Object a(Object input);
}
