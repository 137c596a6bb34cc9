/*
 * Declares no members, so implementing it adds and requires no methods.
 */
package com.google.android.libraries.navigation.internal.vt;

public interface d {
}
