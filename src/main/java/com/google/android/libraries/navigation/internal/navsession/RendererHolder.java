package com.google.android.libraries.navigation.internal.navsession;

/** Holds the session's renderer. */
public interface RendererHolder {
}
