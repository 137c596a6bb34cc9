/*
 * Contract for sources that fill a Batch, report readiness and options, and attach to or detach
 * from a target.
 */
package com.google.android.libraries.navigation.internal.pd;

public interface Overlay {
   void populate(Batch batch);

   boolean isReady();

   com.google.android.libraries.navigation.internal.abq.an getOptions();

   void addOverlay(bk target);

   void removeOverlay(bk target);
}
