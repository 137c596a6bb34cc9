/*
 * Lists what map setup asks of its host beyond the inherited np.a accessors: map services, two ao
 * models, a listener and a prepare hook.
 */
package com.google.android.libraries.navigation.internal.mapsetup;

import com.google.android.libraries.navigation.internal.np.a;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.zt.dj;

public interface MapDependencies extends a {
    com.google.android.libraries.navigation.internal.no.a getMapServices();

    ao getPrimaryModel();

    ao getBuildings();

    dj getListener();

    void prepare();
}
