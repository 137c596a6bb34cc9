/*
 * Registers polyline styles in a style table and builds render lists per polyline.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import java.util.List;

public interface cd {
    void e(com.google.android.libraries.navigation.internal.ns.as styleTable);

    List f(ay polyline, boolean segmented, int index);
}
