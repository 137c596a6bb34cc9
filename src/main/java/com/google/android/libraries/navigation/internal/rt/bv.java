package com.google.android.libraries.navigation.internal.rt;

/** The second speech handler. */
interface bv extends bt {
}
