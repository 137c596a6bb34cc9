/*
 * Screen kinds. String concatenation uses their names, so ae's style keys contain PHONE or CAR.
 */
package com.google.android.libraries.navigation.internal.cs;

/** The kind of screen route callouts are drawn for. */
public enum ad {
    PHONE,
    CAR
}
