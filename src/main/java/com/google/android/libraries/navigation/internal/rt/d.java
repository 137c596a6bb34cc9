package com.google.android.libraries.navigation.internal.rt;

/**
 * Reports a status to the callback of a dropped pending session.
 */
public final class d implements Runnable {
  public final com.google.android.libraries.navigation.internal.ru.c a;
  
  public d(com.google.android.libraries.navigation.internal.ru.c callback) {
    this.a = callback;
  }
  
  @Override
  public final void run() {
    int i = l.j;
    this.a.b(com.google.android.libraries.navigation.internal.ru.b.b);
  }
}
