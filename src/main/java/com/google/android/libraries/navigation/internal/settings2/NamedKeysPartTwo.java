/*
 * Named keys of group two.
 */
package com.google.android.libraries.navigation.internal.settings2;

// Named keys of group two, read by NamedKey in group order.
final class NamedKeysPartTwo {
   // The group exports no shared key; this is its own first key.
   public static final NamedKey FIRST_ENTRY = new NamedKey("part_two");

   /**
    * Not instantiable.
    */
   private NamedKeysPartTwo() {
   }
}
