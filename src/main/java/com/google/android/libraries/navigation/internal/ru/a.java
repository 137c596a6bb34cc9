package com.google.android.libraries.navigation.internal.ru;

/** The handle of a requested announcement, by which it can be cancelled. */
public interface a {
}
