/*
 * Named keys of group one, which exports six shared keys.
 */
package com.google.android.libraries.navigation.internal.settings2;

// Named keys of group one, read by NamedKey in group order.
final class NamedKeysPartOne {
   /**
    * Also this group's FIRST_ENTRY. Both names refer to one object, so they compare equal by
    * reference.
    */
   public static final NamedKey SHARED_FIRST = new NamedKey("first");
   public static final NamedKey SHARED_SECOND = new NamedKey("second");
   public static final NamedKey SHARED_THIRD = new NamedKey("third");
   public static final NamedKey SHARED_FOURTH = new NamedKey("fourth");
   public static final NamedKey SHARED_FIFTH = new NamedKey("fifth");
   public static final NamedKey SHARED_SIXTH = new NamedKey("sixth");
   // The group's first key.
   public static final NamedKey FIRST_ENTRY = SHARED_FIRST;

   /**
    * Not instantiable, so it serves only as a holder of constants.
    */
   private NamedKeysPartOne() {
   }
}
