/*
 * Trigger base whose mode starts at 1 when built as primary and at 3 otherwise; mode stays public
 * and writable, and subclasses supply getLegSnapshot.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

public abstract class ModeTrigger extends AbstractNavTrigger {
    public int mode;

    public ModeTrigger(boolean isPrimary) {
        this.mode = isPrimary ? 1 : 3;
    }

    public abstract LegSnapshot getLegSnapshot();
}
