package com.google.android.libraries.navigation.internal.kq;

/** A histogram of int values (the counter behind kb.j). */
public final class ag {
}
