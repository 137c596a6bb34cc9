package com.google.android.libraries.navigation.internal.usage;

/** A client's open usage session. */
public interface UsageSession {
}
