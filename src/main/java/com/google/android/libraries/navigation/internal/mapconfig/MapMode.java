/*
 * Two-value enum that maps GOOGLE to 1 and IMMERSIVE to 2, with forNumber as the reverse lookup.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum MapMode implements bo
{
    GOOGLE(1), 
    IMMERSIVE(2);
    
    private final int value;
    
    MapMode(final int value) {
        this.value = value;
    }
    
    /**
     * Any number other than 1 or 2, including 0, yields null, so callers must check for null.
     */
    public static MapMode forNumber(final int n) {
        switch (n) {
            case 1: {
                return GOOGLE;
            }
            case 2: {
                return IMMERSIVE;
            }
            default: {
                return null;
            }
        }
    }
    
    
    @Override
    public final int a() {
        return this.value;
    }
    
    /**
     * Prints the number, so IMMERSIVE shows as "2"; use name() to get the constant name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
