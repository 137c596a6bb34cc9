package com.google.android.libraries.navigation.internal.ju;

/** What an n gives from a(). */
public interface o {
}
