package com.google.android.libraries.navigation.internal.os;

/** A held label source; released through the factory that gave it. */
public interface b {
}
