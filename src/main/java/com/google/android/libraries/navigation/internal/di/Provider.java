/*
 * Declares a single factory method, create(), whose result the implementer chooses.
 */
package com.google.android.libraries.navigation.internal.di;

/** Makes the object it stands for on each create() call. */
public interface Provider {
    Object create();
}
