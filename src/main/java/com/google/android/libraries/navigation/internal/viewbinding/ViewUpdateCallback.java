/*
 * Callback interface that receives a view through onViewUpdate.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

public interface ViewUpdateCallback {
    void onViewUpdate(View view);
}
