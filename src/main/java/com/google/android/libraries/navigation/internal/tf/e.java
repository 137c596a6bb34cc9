package com.google.android.libraries.navigation.internal.tf;

/** The speech players a factory made. */
public interface e {
}
