/*
 * Checked exception that carries only an ErrorReason, exposed through a public final field.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.errors.ErrorReason;

public final class FatalErrorException extends Exception {

  /**
   * Stored as given, without a null check.
   */
  public final ErrorReason errorReason;

  public FatalErrorException(ErrorReason errorReason) {
    this.errorReason = errorReason;
  }
}
