package com.google.android.libraries.navigation.internal.pk;

/** A pool of label resources. */
public interface b {
}
