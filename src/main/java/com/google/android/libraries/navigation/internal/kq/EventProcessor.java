package com.google.android.libraries.navigation.internal.kq;

/** A processor of finished log events, given to the usage client. */
public interface EventProcessor extends l {
}
