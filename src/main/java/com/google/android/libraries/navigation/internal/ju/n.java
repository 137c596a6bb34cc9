/*
 * Abstract pair: a() returns an o, and b(bu) accepts one.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.yd.bu;

public abstract class n {

  public abstract o a();

  public abstract void b(bu coded);
}
