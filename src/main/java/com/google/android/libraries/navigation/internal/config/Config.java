/*
 * Config pairs an int revision with a ConfigSettings value and keeps one default instance, built
 * at class load and passed with the class to bk.G. Its indexed method a covers indexes 1 to 7: it
 * reads or records a flag byte, makes new instances or ConfigBuilder objects, returns the default,
 * or lazily builds one shared object from the default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.configdata.ConfigSettings;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Config extends bg implements bh {
   /**
    * Must precede the static block, which Java runs in textual order, or bk.G would receive null.
    */
   public static final Config DEFAULT_INSTANCE = new Config();
   public int revision;
   /**
    * Starts at 2. Index 1 returns the current value, while index 2 or any index outside 1 to 7
    * replaces it with 0 for a null argument and 1 otherwise.
    */
   private byte memoizedIsInitialized = 2;
   private static volatile dk PARSER;
   public ConfigSettings settings;

   static {
      bk.G(Config.class, DEFAULT_INSTANCE);
   }


   private Config() {
      dn emptyList = dn.a;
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
         Object[] objects = new Object[]{"", ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Config();
      case 4:
         return new ConfigBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Config.class) {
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
