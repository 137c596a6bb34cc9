/*
 * Subclasses supply one int through a(). b() wraps that int as the only element of the repeated
 * field b of a new bt message.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.yd.bs;
import com.google.android.libraries.navigation.internal.yd.bt;

import java.io.Serializable;

public abstract class k implements Serializable {

  protected k() {}


  public abstract int a();

  public final bt b() {
    bs builder = (bs) bt.a.r();
    int value = a();
    if (!builder.b_2.I()) {
      builder.x();
    }
    bt proto = (bt) builder.b_2;
    com.google.android.libraries.navigation.internal.acr.bs intList = proto.b;
    // When intList.c() is false, the list is replaced by bk.x(intList) before h appends the value.
    if (!intList.c()) {
      proto.b = bk.x(intList);
    }
    proto.b.h(value);
    return (bt) builder.v();
  }
}
