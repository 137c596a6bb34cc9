package com.google.android.libraries.navigation.internal.yd;

/** What the report tasks of one batch share. */
public final class y {
}
