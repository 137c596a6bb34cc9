package com.google.android.libraries.navigation.internal.kq;

/** A listener of the loggers' events; k keeps them in its lists. */
public interface i {
}
