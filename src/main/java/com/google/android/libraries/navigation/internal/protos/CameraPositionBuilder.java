/*
 * Declares a final class whose only constructor passes CameraPosition.DEFAULT_INSTANCE to the bd
 * superclass, and which CameraPosition.a returns for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CameraPositionBuilder extends bd implements dd {
   public CameraPositionBuilder() {
      super(CameraPosition.DEFAULT_INSTANCE);
   }
}
