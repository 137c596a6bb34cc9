package com.google.android.libraries.navigation.internal.ns;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.protos.ed;

/** A group of labels shown on the map for one entry. */
public interface n {
    /** Where the group is placed. */
    z a();

    /** The entry the group shows. */
    ed b();

    /** Makes the group ready to be shown. */
    void o();
}
