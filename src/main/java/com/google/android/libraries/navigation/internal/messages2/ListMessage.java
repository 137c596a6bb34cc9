package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/**
 * Message type holding two cb list fields and answering through the seven-code a(int, Object)
 * switch. Code 3 passes D an array of two entries, and code 5 returns a new ListMessageBuilder.
 * Code 7 returns a parser that is created once under a class lock. The static block builds the
 * default instance, registers it with G and then stores it.
 */
public final class ListMessage extends bk implements dd {
   private static volatile dk parser;
   public static final ListMessage defaultInstance;
   public cb firstList;
   public cb secondList;

   private ListMessage() {
      // Both lists start as dn.a instead of Java's null default, on new instances and on the
      // default instance alike.
      this.firstList = dn.a;
      this.secondList = dn.a;
   }

   @Override
   protected final Object a(int method, Object arg1) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            // The array holds two entries, as many as there are list fields, and goes to D with
            // the default instance.
            Object[] args = new Object[]{"", ""};
            return D(defaultInstance, "", args);
         case 3:
            return new ListMessage();
         case 4:
            return new ListMessageBuilder();
         case 5:
            return defaultInstance;
         case 6:
            dk parser = ListMessage.parser;
            if (parser == null) {
               synchronized(ListMessage.class) {
                  parser = ListMessage.parser;
                  if (parser == null) {
                     parser = new be(defaultInstance);
                     ListMessage.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      ListMessage default_instance = new ListMessage();
      G(ListMessage.class, default_instance);
      defaultInstance = default_instance;
   }
}
