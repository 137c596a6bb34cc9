/*
 * Registers two metrics once, at construction: StartupTime, and FrameTime, whose values are
 * bucketed by ic.a.
 */
package com.google.android.libraries.navigation.internal.zo;

public final class id {
  public final com.google.android.libraries.navigation.internal.kq.al a;
  public final com.google.android.libraries.navigation.internal.kq.aj b;
  public final com.google.android.libraries.navigation.internal.kq.aj c;

  public id(com.google.android.libraries.navigation.internal.kq.al registry) {
    this.a = registry;
    this.b = registry.d("StartupTime").b();
    this.c = registry.e("FrameTime", ic.a).b();
  }
}
