/*
 * Declares a message class with three ints, a z payload and a String title, plus one shared
 * DEFAULT_INSTANCE. The constructor gives payload and title non-null starting values, so the
 * default instance carries them too. Method a dispatches integer codes to a status byte, D over a
 * five-entry array, new instances, a new NavigationStatusBuilder, the default instance or a lazily
 * created parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;

public final class NavigationStatus extends bk implements dd {
   public int status;
   public int count;
   public int timestamp;
   public z payload;
   public String title;
   public static final NavigationStatus DEFAULT_INSTANCE;
   private static volatile dk PARSER;

   private NavigationStatus() {
      
      super();
      // Starts payload at z.b_2 and title at an empty string, so neither reference field is null
      // in a fresh instance.
      this.payload = z.b_2;
      this.title = "";
   }

   // Answers the message runtime's requests by operation number.
   @Override
   protected final Object a(int method, Object arg) {
      // Codes are offset by one: method 3 reaches case 2 and calls D, and method 6 returns
      // DEFAULT_INSTANCE. Methods 2 and 8 give null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      case 7:
      default:
         return null;
      case 2:
         // Five entries, matching the five instance fields above.
         Object[] objects = new Object[]{"", "", "", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new NavigationStatus();
      case 4:
         return new NavigationStatusBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         // Checks PARSER before and again after taking the class lock, so concurrent first calls
         // store just one be.
         if(parser == null) {
            synchronized(NavigationStatus.class) {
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

   static {
      NavigationStatus instance = new NavigationStatus();
      DEFAULT_INSTANCE = instance;
      bk.G(NavigationStatus.class, instance);
   }
}
