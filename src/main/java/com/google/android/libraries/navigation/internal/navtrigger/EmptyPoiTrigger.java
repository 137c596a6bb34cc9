/*
 * PoiTrigger whose poi and leg are both null; since this class is final, its protected constructor
 * is reachable only from this package.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

public final class EmptyPoiTrigger extends PoiTrigger {
    protected EmptyPoiTrigger() {
        super(null, null);
    }
}
