package com.google.android.libraries.navigation.internal.mb;

/** The clock the host gives. */
public interface f extends b {
}
