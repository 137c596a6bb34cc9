/*
 * Settings gathers a boolean, three long fields, two ints, a z theme and a Waypoint2 named limits,
 * and keeps a default instance passed to bk.G at class load. Its indexed method a reads or records
 * a one-byte flag, builds new instances or SettingsBuilder objects, returns the default, or lazily
 * creates one shared object under the class lock.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class Settings extends bg implements bh {
   public static final Settings DEFAULT_INSTANCE = new Settings();
   public boolean enabled;
   public long intervalMillis;
   public Waypoint2 limits;
   /**
    * Holds 2 until the default branch of a runs. After that it holds 0 if that call's argument was
    * null and 1 otherwise, and index 1 returns the current value.
    */
   private byte memoizedIsInitialized = 2;
   private static volatile dk PARSER;
   public int mode;
   public int level;
   public z theme;
   public long delayMillis;
   public long timeoutMillis;

   static {
      bk.G(Settings.class, DEFAULT_INSTANCE);
   }


   private Settings() {
      dn emptyList = dn.a;
      z emptyBytes = z.b_2;
      this.theme = z.b_2;
      // Each instance from this constructor, DEFAULT_INSTANCE and those returned for index 4
      // included, starts with delayMillis at 180000, while intervalMillis and timeoutMillis start
      // at 0.
      this.delayMillis = 180000L;
      bl emptyFields = bl.a;
   }

   // Runtime hook: the requested operation is selected by index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return memoizedIsInitialized;
      case 1:
      default:
         memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Settings();
      case 4:
         return new SettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Settings.class) {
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
