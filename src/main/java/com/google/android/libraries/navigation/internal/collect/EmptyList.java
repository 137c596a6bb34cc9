/*
 * Holds one shared zero-element ImmutableList made by calling ImmutableList.of with no arguments.
 */
package com.google.android.libraries.navigation.internal.collect;

/** The empty immutable list. */
public final class EmptyList {
    public static final ImmutableList INSTANCE = ImmutableList.of();

    private EmptyList() {}
}
