/*
 * Callback interface that enforces no call order itself. Implementers receive configuration
 * changes, start, stop and destroy, and they restore and save state through a Bundle.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import android.content.res.Configuration;
import android.os.Bundle;

/** The lifecycle of a presenter, as its screen goes through it. */
public interface PresenterLifecycle {
    void onConfigurationChanged(Configuration newConfig);

    void onRestoreState(Bundle bundle);

    void onStart();

    void onStop();

    void onSaveState(Bundle saveState);

    void onDestroy();
}
