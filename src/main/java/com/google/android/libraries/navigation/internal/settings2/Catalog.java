/*
 * Catalog wraps one cb field, entries, and keeps a default instance that the static block passes
 * to bk.G. The indexed method a yields a constant flag, new catalogs or CatalogBuilder objects,
 * the default, or one shared object built lazily under the class lock.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Catalog extends bk implements dd {
   public static final Catalog DEFAULT_INSTANCE = new Catalog();
   private static volatile dk PARSER;
   /**
    * Each new Catalog, the default included, starts with this same dn.a reference rather than an
    * object of its own.
    */
   public cb entries = dn.a;

   static {
      bk.G(Catalog.class, DEFAULT_INSTANCE);
   }


   private Catalog() {}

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
         // Label.class sits in the second slot, the only entry here that is not a string.
         Object[] objects = new Object[]{"", Label.class};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Catalog();
      case 4:
         return new CatalogBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Catalog.class) {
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
