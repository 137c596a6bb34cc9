package com.google.android.libraries.navigation.internal.inject;

/** A binding of the dependency graph: a provider of one dependency (every adu.k is one). */
public interface Binding extends com.google.android.libraries.navigation.internal.aes.a {
}
