/*
 * Holds an em label, its candidates copied into a kw, and an int priority; a and c stay mutable.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.aep.kw;

import java.util.Collection;

final class c {
  final kw b = new kw();
  em a;

  int c;

  public c(em label, Collection candidates, int priority) {
    this.a = label;
    this.b.addAll(candidates);
    this.c = priority;
  }
}
