package com.google.android.libraries.navigation.internal.client;

/** The client a usage session is opened for. */
public interface ClientContext {
}
