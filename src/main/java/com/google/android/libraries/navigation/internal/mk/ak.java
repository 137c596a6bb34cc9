package com.google.android.libraries.navigation.internal.mk;

/** What a step header's start is built from. */
public final class ak {
}
