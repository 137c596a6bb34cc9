package com.google.android.libraries.navigation.internal.qo;

/** A presenter that PresenterFactory makes. */
public final class a {
}
