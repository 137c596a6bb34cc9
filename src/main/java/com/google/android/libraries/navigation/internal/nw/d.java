package com.google.android.libraries.navigation.internal.nw;

/** The camera a label is laid out and scored for. */
public interface d {
}
