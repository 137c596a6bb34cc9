package com.google.android.libraries.navigation.internal.pd;

/** A source of map labels. */
public interface cq {
}
