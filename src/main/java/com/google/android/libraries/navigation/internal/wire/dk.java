package com.google.android.libraries.navigation.internal.wire;

/** The parser type of the PARSER fields. */
public interface dk<M> {
}
