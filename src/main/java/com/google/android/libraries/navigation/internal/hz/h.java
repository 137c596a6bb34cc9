package com.google.android.libraries.navigation.internal.hz;

/** A dependency of the file path holder. */
public interface h {
}
