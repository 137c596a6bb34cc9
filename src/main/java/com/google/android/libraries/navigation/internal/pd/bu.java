package com.google.android.libraries.navigation.internal.pd;

/** Told about a label's placement. */
interface bu {
}
