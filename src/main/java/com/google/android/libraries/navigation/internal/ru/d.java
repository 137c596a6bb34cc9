package com.google.android.libraries.navigation.internal.ru;

/** Speaks navigation prompts. */
public interface d {
}
