/*
 * Base presenter that holds the host and the map callbacks, and gives every lifecycle and
 * navigation callback an empty default so subclasses override only what they need. The host
 * reference lives until onDestroy, which sets it to null.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.xl.as;

public abstract class BaseMapPresenter implements NavigationStateListener {
    private MapPresenterHost host;
    public final MapCallbacks mapCallbacks;

    /**
     * Reads the field into a local and passes it to as.q before returning it. After onDestroy the
     * field is null, so callers must not reach for the host after that point.
     */
    protected final MapPresenterHost requireHost() {
        MapPresenterHost mapPresenterHost = this.host;
        as.q(mapPresenterHost);
        return mapPresenterHost;
    }

    public BaseMapPresenter(MapPresenterHost host, MapCallbacks mapCallbacks) {
        this.host = host;
        this.mapCallbacks = mapCallbacks;
    }

    @Override // com.google.android.libraries.navigation.internal.mapcontrol.PresenterLifecycle
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onRestoreState(Bundle bundle) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onSaveState(Bundle saveState) {
    }

    @Override
    public void onDestroy() {
        // Subclasses that override onDestroy must call super.onDestroy for this reference to be
        // dropped.
        this.host = null;
    }
}
