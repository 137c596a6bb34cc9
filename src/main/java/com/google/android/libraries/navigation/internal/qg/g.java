package com.google.android.libraries.navigation.internal.qg;

/** The style labels are drawn in. */
public interface g {
}
