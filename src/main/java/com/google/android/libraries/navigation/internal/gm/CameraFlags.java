/*
 * Plain mutable flags with no behaviour; all start false, as Java booleans do, until someone sets
 * them.
 */
package com.google.android.libraries.navigation.internal.gm;

/** Flags of the camera parameters; with aW set, the oblique camera keeps its mode's zoom instead of fitting the route. */
public final class CameraFlags {
    public boolean aU;
    public boolean aW;
    /** Flags the session reporter reads for walking (ax) and cycling (ay) sessions. */
    public boolean ax;
    public boolean ay;
}
