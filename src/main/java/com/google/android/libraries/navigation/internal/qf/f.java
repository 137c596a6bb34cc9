/*
 * An empty marker interface that declares no methods.
 */
package com.google.android.libraries.navigation.internal.qf;

public interface f {
}
