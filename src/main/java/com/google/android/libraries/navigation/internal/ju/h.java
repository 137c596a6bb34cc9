/*
 * Serializable contract that exposes a js.c value and two strings.
 */
package com.google.android.libraries.navigation.internal.ju;

import java.io.Serializable;

public interface h extends Serializable {

  public com.google.android.libraries.navigation.internal.js.c a();

  public String b();

  public String c();
}
