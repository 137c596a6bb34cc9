/*
 * One check per route state. GuidanceController.isDisabledFor treats a false result as permission
 * to build speech.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.speech.RouteState;

/** Decides whether guidance may play in a route state. */
public interface PolicyChecker {
    boolean isBlocked(RouteState state);
}
