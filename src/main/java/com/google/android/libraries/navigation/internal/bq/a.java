/*
 * Four style choices: transit auto, light and dark, and a light incident style.
 */
package com.google.android.libraries.navigation.internal.bq;

public enum a {
    TRANSIT_AUTO,
    TRANSIT_LIGHT,
    TRANSIT_DARK,
    INCIDENT_LIGHT
}
