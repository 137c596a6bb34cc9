package com.google.android.libraries.navigation.internal.gz;

/** Sends tile requests to the server. */
public interface g {
}
