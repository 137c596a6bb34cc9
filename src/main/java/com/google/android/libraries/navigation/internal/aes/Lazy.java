/*
 * Declares a single get method that returns an untyped Object.
 */
package com.google.android.libraries.navigation.internal.aes;

public interface Lazy<T> {

  Object get();
}
