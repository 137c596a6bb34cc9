package com.google.android.libraries.navigation.internal.aby;

public final class du extends com.google.android.libraries.navigation.internal.acr.bd
    implements com.google.android.libraries.navigation.internal.acr.dd {
  public du() {
    super(ei.a);
  }

  /** Appends the value to the message's {@code m} list, copying the list first if it is immutable. */
  public final void c(gf value) {
    if (!this.b_2.I()) {
      x();
    }
    ei message = (ei) this.b_2;
    ei defaultInstance = ei.a;
    value.getClass();
    com.google.android.libraries.navigation.internal.acr.cb list = message.m;
    if (!list.c()) {
      message.m = com.google.android.libraries.navigation.internal.acr.bk.z(list);
    }
    message.m.add(value);
  }

  /** Appends the value to the message's {@code o} list, copying the list first if it is immutable. */
  public final void d(gf value) {
    if (!this.b_2.I()) {
      x();
    }
    ei message = (ei) this.b_2;
    ei defaultInstance = ei.a;
    value.getClass();
    com.google.android.libraries.navigation.internal.acr.cb list = message.o;
    if (!list.c()) {
      message.o = com.google.android.libraries.navigation.internal.acr.bk.z(list);
    }
    message.o.add(value);
  }

}
