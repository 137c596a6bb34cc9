/*
 * Single-method listener that n.b registers and k invokes through a().
 */
package com.google.android.libraries.navigation.internal.lx;

public interface v {
    void a();
}
