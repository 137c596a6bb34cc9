package com.google.android.libraries.navigation.internal.kz;

/** The settings a client is created with. */
public final class p {
}
