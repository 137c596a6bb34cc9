/*
 * Named keys of group three.
 */
package com.google.android.libraries.navigation.internal.settings2;

// Named keys of group three, read by NamedKey in group order.
final class NamedKeysPartThree {
   /**
    * Also the group's FIRST_ENTRY, as the same object.
    */
   public static final NamedKey SHARED_SEVENTH = new NamedKey("seventh");
   public static final NamedKey SHARED_EIGHTH = new NamedKey("eighth");
   public static final NamedKey SHARED_NINTH = new NamedKey("ninth");
   public static final NamedKey SHARED_TENTH = new NamedKey("tenth");
   // The group's first key.
   public static final NamedKey FIRST_ENTRY = SHARED_SEVENTH;

   /**
    * Private, so the class is only a holder of constants.
    */
   private NamedKeysPartThree() {
   }
}
