/*
 * forNumber and lookup agree: 0 gives DEFAULT and 1, and any other number, negatives included,
 * gives null and 0.
 */
package com.google.android.libraries.navigation.internal.messages2;

// Only the default number 0 is known.
enum EnumLookup {
  DEFAULT;

  static EnumLookup forNumber(int number) {
    return number == 0 ? DEFAULT : null;
  }

  // 1 for the known number, 0 for an unknown one.
  static int lookup(int number) {
    return number == 0 ? 1 : 0;
  }
}
