/*
 * Mutable flag starting true, changed through setEnabled and read back through getEnabled.
 */
package com.google.android.libraries.geo.navcore.service.base;

public final class EnabledState {
    private boolean enabled = true;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
