/*
 * Lists the icon versions that can be loaded; STANDARD is the only one.
 */
package com.google.android.libraries.navigation.internal.resources;

/** Which version of an icon to load. */
public enum IconVariant {
    STANDARD
}
