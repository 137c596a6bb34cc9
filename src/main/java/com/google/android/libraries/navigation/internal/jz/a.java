/*
 * Carries one public View reference that callers assign and read directly.
 */
package com.google.android.libraries.navigation.internal.jz;

import android.view.View;

public class a {
    public View a;
}
