/*
 * Extends tn.l with a single on/off switch, a(boolean).
 */
package com.google.android.libraries.navigation.internal.vr;

public interface w extends com.google.android.libraries.navigation.internal.tn.l {
   void a(boolean enabled);
}
