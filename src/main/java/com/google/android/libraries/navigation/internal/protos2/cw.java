/*
 * Declares an empty interface, so implementing it adds no methods to a class.
 */
package com.google.android.libraries.navigation.internal.protos2;

public interface cw {
}
