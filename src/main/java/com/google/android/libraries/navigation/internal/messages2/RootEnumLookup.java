/*
 * Holds only the static isInRange check; the private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class RootEnumLookup {
  // Only the default number 0 is known: it gives 1, any other number 0 (unknown).
  static int isInRange(int number) {
    return number == 0 ? 1 : 0;
  }

  private RootEnumLookup() {}
}
