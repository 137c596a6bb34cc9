package com.google.android.libraries.navigation.internal.pf;

/** Gives the icons of labels. */
public interface a {
}
