/*
 * Static conversions between public navigation API types and internal ones: a display-mode int to
 * an ej.a mode, DisplayOptions to rn.d, an internal destination to a Waypoint, and r points to
 * LatLng values. The methods keep no state and can be called in any order.
 */
package com.google.android.libraries.navigation.internal.vr;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.proto2.lb;
import com.google.android.libraries.navigation.internal.rn.d;
import com.google.android.libraries.navigation.internal.xl.ar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class z {
   public static com.google.android.libraries.navigation.internal.ej.a a(int mode) {
      // 1 gives FORCE_DAY and 2 gives FORCE_NIGHT; any other value, such as 0 or 7, falls back to
      // AUTO instead of failing.
      switch(mode) {
      case 1:
         return com.google.android.libraries.navigation.internal.ej.a.FORCE_DAY;
      case 2:
         return com.google.android.libraries.navigation.internal.ej.a.FORCE_NIGHT;
      default:
         return com.google.android.libraries.navigation.internal.ej.a.AUTO;
      }
   }

   public static d b(DisplayOptions options) {
      com.google.android.libraries.navigation.internal.rn.c builder = d.b();
      // Only the hide-destination-markers setting is copied, and every other DisplayOptions
      // setting is ignored here.
      builder.b(options.getHideDestinationMarkers());
      return builder.a();
   }

   public static Waypoint c(com.google.android.libraries.navigation.internal.bs.cg destination) {
      com.google.android.libraries.navigation.internal.bs.cf builder;
      // There are three cases: with U() true, a Waypoint is built from the stored point; otherwise
      // a non-null v() is resolved as a place ID; with neither, null is returned.
      if (destination.U()) {
         if (ar.c(destination.v())) {
            com.google.android.libraries.geo.mapcore.api.model.r point = destination.m();
            // This branch is taken when ar.c holds for v(). It builds the Waypoint from the
            // point's a and b_2 plus the x() title.
            return Waypoint.b(point.a, point.b_2, destination.x());
         } else {
            // Otherwise a fresh cg builder is filled with the position, and the v() place ID and
            // x() title are written straight into the bs.q fields, so the Waypoint keeps both the
            // location and the place ID.
            builder = com.google.android.libraries.navigation.internal.bs.cg.J();
            com.google.android.libraries.navigation.internal.bs.cf located = builder.g(destination.m());
            String placeId = destination.v();
            com.google.android.libraries.navigation.internal.bs.q fields = (com.google.android.libraries.navigation.internal.bs.q)located;
            fields.d = placeId;
            fields.e = destination.x();
            located.x();
            String title = destination.x();
            // When ar.c does not hold for the title, the entity type is set to nickname.
            if (!ar.c(title)) {
               builder.c(lb.ENTITY_TYPE_NICKNAME);
            }

            return new Waypoint(builder.H());
         }
      } else if (destination.v() != null) {
         try {
            return Waypoint.c(destination.v(), destination.x());
         } catch (Waypoint.UnsupportedPlaceIdException e) {
            return null;
         }
      } else {
         return null;
      }
   }

   public static List d(List points) {
      // Builds a new list in the input's order, reading a as latitude and b_2 as longitude. An
      // empty input gives an empty list, and any element that is not r throws ClassCastException.
      ArrayList result = new ArrayList();
      Iterator iterator = points.iterator();

      while(iterator.hasNext()) {
         com.google.android.libraries.geo.mapcore.api.model.r point = (com.google.android.libraries.geo.mapcore.api.model.r)iterator.next();
         result.add(new LatLng(point.a, point.b_2));
      }

      return result;
   }
}
