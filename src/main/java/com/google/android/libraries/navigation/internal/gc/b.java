/*
 * One-method interface: each event a caller has is passed to c().
 */
package com.google.android.libraries.navigation.internal.gc;

/** Records analytics events. */
public interface b {
    void c(Object event);
}
