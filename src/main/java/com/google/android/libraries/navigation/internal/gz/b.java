package com.google.android.libraries.navigation.internal.gz;

/** A tile patcher. */
public interface b {
}
