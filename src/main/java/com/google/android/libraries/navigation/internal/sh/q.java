/*
 * A success becomes an ac built from the originating ig request, while a failure is split by error
 * code into s's d or c field; either way s.e runs last.
 */
package com.google.android.libraries.navigation.internal.sh;

import android.content.Context;

import com.google.android.libraries.navigation.internal.protos2.ig;

import java.util.Objects;

/**
 * Listener that stores the outcome of a request back in its owner and then completes the owner.
 */
final class q implements com.google.android.libraries.navigation.internal.bl.h {
  final boolean a;
  final long b;
  final s c;

  public q(s owner, boolean forceRefresh, long timestamp) {
    this.a = forceRefresh;
    this.b = timestamp;
    this.c = owner;
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.gz.i instance, Object result) {
    Object requestObject = instance.a;
    com.google.android.libraries.navigation.internal.bs.ac response =
        (com.google.android.libraries.navigation.internal.bs.ac) result;
    ig originatingReq = (ig) requestObject;
    // The ig is taken from the invocation, and bl.m.c gives the mask passed to ac.c along with the
    // stored timestamp and force flag.
    int mask = com.google.android.libraries.navigation.internal.bl.m.c(originatingReq);

    s owner = this.c;
    Context context = owner.a;
    boolean forceRefresh = this.a;
    owner.b = ac.c(originatingReq, b, response, context, forceRefresh, mask);

    owner.e.run();

  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.gz.i instance,
      com.google.android.libraries.navigation.internal.gz.o error) {

    s owner = this.c;
    com.google.android.libraries.navigation.internal.gj.j errorCode = error.p;
    // Only HTTP_BAD_REQUEST becomes a fatal x, which p throws before any load error; every other
    // code becomes a w, which needs s.f to be set.
    if (errorCode == com.google.android.libraries.navigation.internal.gj.j.HTTP_BAD_REQUEST) {
      owner.d = new x(com.google.android.libraries.navigation.internal.gj.j.HTTP_BAD_REQUEST);
    } else {
      owner.c = new w(Objects.requireNonNull(owner.f), owner.a, errorCode);
    }

    owner.e.run();
  }
}
