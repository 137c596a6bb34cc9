/*
 * LabelState that also carries a travel mode, starting at DRIVE, plus final waypoints and
 * alternatives fields fixed to lr.a.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;

public final class TravelModeLabelState extends LabelState {
    public ak travelMode = ak.DRIVE;
    public final er waypoints = lr.a;
    public final er alternatives = lr.a;
}
