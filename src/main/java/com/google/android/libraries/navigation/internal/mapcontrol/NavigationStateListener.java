/*
 * Presenter lifecycle plus a callback receiving the previous and next navigation UI states; the
 * presenter here accepts a null next state.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

public interface NavigationStateListener extends PresenterLifecycle {
    void onNavigationUiStateChanged(com.google.android.libraries.navigation.internal.tu.a oldState, com.google.android.libraries.navigation.internal.tu.a newState);
}
