/*
 * NamedKey is a value type keyed by one string: two keys are equal exactly when their names are
 * equal, and hashCode follows the name so equal keys hash alike. Eleven shared keys are copied at
 * class initialization from constants in three of the five NamedKeysPart classes. toString adds
 * the identity hash, so two equal keys still print differently.
 */
package com.google.android.libraries.navigation.internal.settings2;

public final class NamedKey {
   public static final NamedKey FIRST;
   public static final NamedKey SECOND;
   public static final NamedKey THIRD;
   public static final NamedKey FOURTH;
   public static final NamedKey FIFTH;
   public static final NamedKey SIXTH;
   public static final NamedKey SEVENTH;
   public static final NamedKey EIGHTH;
   public static final NamedKey NINTH;
   public static final NamedKey TENTH;
   public static final NamedKey ELEVENTH;
   public final String name;


   // The key groups are read in this order, including those that export no key here.
   static {
      // Each FIRST_ENTRY read makes Java initialize that class if it has not been already, so
      // parts two and five also initialize at this point, in order one through five.
      NamedKey partOneEntry = NamedKeysPartOne.FIRST_ENTRY;
      FIRST = NamedKeysPartOne.SHARED_FIRST;
      SECOND = NamedKeysPartOne.SHARED_SECOND;
      THIRD = NamedKeysPartOne.SHARED_THIRD;
      FOURTH = NamedKeysPartOne.SHARED_FOURTH;
      FIFTH = NamedKeysPartOne.SHARED_FIFTH;
      SIXTH = NamedKeysPartOne.SHARED_SIXTH;
      NamedKey partTwoEntry = NamedKeysPartTwo.FIRST_ENTRY;
      NamedKey partThreeEntry = NamedKeysPartThree.FIRST_ENTRY;
      SEVENTH = NamedKeysPartThree.SHARED_SEVENTH;
      EIGHTH = NamedKeysPartThree.SHARED_EIGHTH;
      NINTH = NamedKeysPartThree.SHARED_NINTH;
      TENTH = NamedKeysPartThree.SHARED_TENTH;
      NamedKey partFourEntry = NamedKeysPartFour.FIRST_ENTRY;
      ELEVENTH = NamedKeysPartFour.SHARED_ELEVENTH;
      NamedKey partFiveEntry = NamedKeysPartFive.FIRST_ENTRY;
   }

   public NamedKey(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      // NamedKey is final, so instanceof admits only NamedKey itself; a null argument fails the
      // test and yields false. For example, new NamedKey("a") equals another new NamedKey("a").
      // name must not be null here or in hashCode, since both call methods on it.
      boolean isNamedKey = other instanceof NamedKey;
      boolean result = false;
      if(isNamedKey) {
         NamedKey otherKey = (NamedKey)other;
         result = this.name.equals(otherKey.name);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      String className = this.getClass().getName();
      String identity = Integer.toHexString(System.identityHashCode(this));
      return "<" + className + '@' + identity + " name=" + this.name + ">";
   }
}
