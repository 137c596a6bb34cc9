/*
 * Its one method maps an aby.bn.a units value to a name string.
 */
package com.google.android.libraries.navigation.internal.ef;

/** Names a unit system, as distances are shown in it. */
public interface f {
    String a(com.google.android.libraries.navigation.internal.aby.bn.a units);
}
