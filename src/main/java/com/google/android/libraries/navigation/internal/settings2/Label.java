/*
 * Label stores text, a rank, a priority level and start and end times, with a default instance
 * passed to bk.G when the class initializes. Catalog names Label.class in the array it passes to
 * D. The indexed method a here returns a constant flag, new labels or builders, the default, or
 * one shared lazily built object.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Label extends bk implements dd {
   public static final Label DEFAULT_INSTANCE = new Label();
   public long endMillis;
   private static volatile dk PARSER;
   public int priorityLevel;
   public int rank;
   public long startMillis;
   /**
    * Initialized to a non-null string, so the text of a new Label can be read without a null
    * check.
    */
   public String text = "";

   static {
      bk.G(Label.class, DEFAULT_INSTANCE);
   }


   private Label() {}

   // Runtime hook: the requested operation is selected by index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Label();
      case 4:
         return new LabelBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Label.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new be(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }
}
