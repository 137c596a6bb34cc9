package com.google.android.libraries.navigation.internal.qr;

/** Screen bounds. */
public final class a {
}
