/*
 * Declares a final class whose only constructor hands Annotation.DEFAULT_INSTANCE to the bd
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class AnnotationBuilder extends bd implements dd {
   public AnnotationBuilder() {
      super(Annotation.DEFAULT_INSTANCE);
   }
}
