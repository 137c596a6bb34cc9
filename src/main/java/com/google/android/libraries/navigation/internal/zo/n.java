/*
 * Declares no methods, so implementing n adds nothing a class must provide.
 */
package com.google.android.libraries.navigation.internal.zo;

public interface n {
}
