package com.google.android.libraries.navigation.internal.cr;

/** A request for the callouts of the incidents along a stretch of route (implemented by h). */
public interface bv {
}
