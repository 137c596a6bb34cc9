/*
 * Named keys of group four.
 */
package com.google.android.libraries.navigation.internal.settings2;

// Named keys of group four, read by NamedKey in group order.
final class NamedKeysPartFour {
   /**
    * Shared key for this group. FIRST_ENTRY below refers to the same object.
    */
   public static final NamedKey SHARED_ELEVENTH = new NamedKey("eleventh");
   // The group's first key.
   public static final NamedKey FIRST_ENTRY = SHARED_ELEVENTH;

   /**
    * Not instantiable.
    */
   private NamedKeysPartFour() {
   }
}
