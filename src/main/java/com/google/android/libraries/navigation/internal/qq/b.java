package com.google.android.libraries.navigation.internal.qq;

/** Where a layer may take its styles from. */
public interface b {
}
