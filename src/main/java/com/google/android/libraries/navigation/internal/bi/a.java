/*
 * Returns the Kotlin standard library's empty set, which cannot be modified.
 */
package com.google.android.libraries.navigation.internal.bi;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class a {

  public static Set a() {
    return SetsKt.emptySet();
  }
}
