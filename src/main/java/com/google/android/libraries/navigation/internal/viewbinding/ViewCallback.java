/*
 * Callback that receives a view to act on.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

public interface ViewCallback {
    void onViewAction(View view);
}
