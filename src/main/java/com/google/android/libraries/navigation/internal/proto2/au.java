/*
 * Plain two-constant enum with no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.proto2;

/** Whether a directions response found a route. */
public enum au {
    SUCCESS,
    NO_ROUTE_FOUND
}
