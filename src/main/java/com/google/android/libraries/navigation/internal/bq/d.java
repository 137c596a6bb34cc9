package com.google.android.libraries.navigation.internal.bq;

/** The style component that bq.c exposes. */
public interface d {
}
