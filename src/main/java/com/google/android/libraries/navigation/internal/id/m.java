package com.google.android.libraries.navigation.internal.id;

/** Options of the client parameters reference. */
public final class m {
}
