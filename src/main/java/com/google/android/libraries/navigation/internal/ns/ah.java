package com.google.android.libraries.navigation.internal.ns;

/** The outcome of a label's logging request. */
public interface ah {
}
