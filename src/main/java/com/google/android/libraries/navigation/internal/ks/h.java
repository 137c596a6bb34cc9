package com.google.android.libraries.navigation.internal.ks;

/** The API that sends batches of log errors (see d). */
public interface h {
}
