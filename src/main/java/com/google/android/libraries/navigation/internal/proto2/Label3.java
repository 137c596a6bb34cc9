/*
 * Defines a message type with two booleans, four ints and a string. Its method a serves numbered
 * requests for new instances, LabelBuilder3 objects, the shared default instance, a lazily created
 * parser and a five-entry field-info array. Every branch that hands out the default instance or a
 * builder depends on the static initializer having set DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Label3 extends bk implements dd {
     public boolean enabled;
     public int first;
     public int second;
     public int third;
     public String label;
     public int count;
     public boolean showsTime;
     public static final Label3 DEFAULT_INSTANCE;
     private static volatile dk PARSER;

     private Label3() {
          super();
          // Starts label as an empty string so a fresh instance never holds null there, while the
          // int and boolean fields keep Java's zero and false defaults.
          this.label = "";
     }

     // Dispatches on method - 1: 0 reports the message as initialized, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser.
     @Override
     protected final Object a(final int method, final Object arg) {
          // a(4, null) reaches case 3 and gives a new Label3; a(5, null) reaches case 4 and gives
          // a LabelBuilder3.
          switch (method - 1) {
               case 3: {
                    return new Label3();
               }
               case 4: {
                    return new LabelBuilder3();
               }
               case 5: {
                    return Label3.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Label3.PARSER;
                    if (parser == null) {
                         // The class lock plus the second null check make sure only one be is ever
                         // stored in PARSER.
                         synchronized (Label3.class) {
                              parser = Label3.PARSER;
                              if (parser == null) {
                                   parser = new be(Label3.DEFAULT_INSTANCE);
                                   Label3.PARSER = parser;
                              }
                         }
                    }
                    return parser;
               }
               case 0: {
                    return (byte)1;
               }
               default: {
                    return null;
               }
               case 2: {
                    final Object[] fieldInfo = new Object[5];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    fieldInfo[2] = "";
                    fieldInfo[3] = "";
                    fieldInfo[4] = "";
                    return D(Label3.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Label3.class, DEFAULT_INSTANCE = new Label3());
     }
}
