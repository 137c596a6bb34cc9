/*
 * Empty class whose only member is the shared instance a.
 */
package com.google.android.libraries.navigation.internal.ju;

public final class i {

  public static final i a = new i();
}
