package com.google.android.libraries.navigation.internal.zi;

/** A value kq.q supplies. */
public interface b {
}
