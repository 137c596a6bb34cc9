package com.google.android.libraries.navigation.internal.kq;

/** A histogram of long values (the counter behind kb.k). */
public final class ai {
}
