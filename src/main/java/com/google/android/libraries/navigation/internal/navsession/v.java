/*
 * Single public mutable field. k overwrites it with each observed value.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** The report state a session reporter observes: a is the latest value. */
public final class v {
    public Object a;
}
