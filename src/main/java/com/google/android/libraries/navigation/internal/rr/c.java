/*
 * Marker interface: it declares no methods, so implementing it adds only a type.
 */
package com.google.android.libraries.navigation.internal.rr;

public interface c {
}
