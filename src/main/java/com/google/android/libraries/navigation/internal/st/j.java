/*
 * Holds the notification controller that l's event handlers read and update.
 */
package com.google.android.libraries.navigation.internal.st;

public final class j {
  final k a;

  public j(k notificationController) {
    a = notificationController;
  }
}
