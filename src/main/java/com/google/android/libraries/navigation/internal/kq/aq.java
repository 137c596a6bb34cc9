package com.google.android.libraries.navigation.internal.kq;

/** Extra data attached to a log event builder (j.n). */
public interface aq {
}
