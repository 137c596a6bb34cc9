/*
 * Holds one cv descriptor, made by cv.b from two fb.STRING arguments, which Mapping's case 2 hands
 * to D.
 */
package com.google.android.libraries.navigation.internal.zg;

final class KeyDescriptors {
  static final com.google.android.libraries.navigation.internal.acr.cv DESCRIPTOR = com.google.android.libraries.navigation.internal.acr.cv.b(com.google.android.libraries.navigation.internal.acr.fb.STRING, "", com.google.android.libraries.navigation.internal.acr.fb.STRING, "");
}
