/*
 * ServiceHook whose one callback, onServiceBound, hands implementers a NavigationService instance.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.hooks.ServiceHook;

public interface ServiceBindingListener extends ServiceHook {
    void onServiceBound(NavigationService service);
}
