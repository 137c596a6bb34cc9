/*
 * be calls a with each polyline's index, where 0 is the leading one.
 */
package com.google.android.libraries.navigation.internal.jamincident;

/** A route's info: the segment of each of its polylines, by index. */
public interface j {
    f a(int index);
}
