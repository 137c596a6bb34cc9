/*
 * Presenter host that also receives an onDestroy notification of its own.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

public interface MapPresenterHost extends PresenterHost {
    void onDestroy();
}
