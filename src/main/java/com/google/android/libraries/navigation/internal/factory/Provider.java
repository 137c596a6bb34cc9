package com.google.android.libraries.navigation.internal.factory;

import com.google.android.libraries.navigation.internal.aes.Lazy;

/** A provider of instances; as a Lazy it can be injected where one is expected. */
public interface Provider<T> extends Lazy<T> {
}
