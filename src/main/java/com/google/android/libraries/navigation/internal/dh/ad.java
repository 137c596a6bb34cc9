/*
 * Mutable holder of one string, null until assigned.
 */
package com.google.android.libraries.navigation.internal.dh;

/** A label for the road at a location: a is its text. */
public class ad {
    public String a;
}
