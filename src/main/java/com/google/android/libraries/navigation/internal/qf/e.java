/*
 * A callback that receives an integer value tagged with an integer event type.
 */
package com.google.android.libraries.navigation.internal.qf;

/** Told a value for each event of a type. */
public interface e {
    void a(int eventType, int value);
}
