/*
 * Declares no members, so implementing it adds no methods and requires none.
 */
package com.google.android.libraries.navigation.internal.vq;

public interface b {
}
