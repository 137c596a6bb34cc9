/*
 * The interface through which callers read navigation parameter groups. Most groups come back as
 * bare dd messages, while camera, units, speech, layers, display options and navigation info have
 * their own types. NavigationParameters, shown here, implements it with default fallbacks.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.wire.dd;

/** The navigation parameters; each getter gives one group of them as a message. */
public interface h {
    /** The navigation parameters. */
    aa b();

    dd i();

    /** The unit system distances are shown in. */
    UnitParameters t();

    dd l();

    dd m();

    dd n();

    dd p();

    dd r();

    dd s();

    com.google.android.libraries.navigation.internal.ado.aj x();

    dd y();

    dd F();

    dd G();

    /** The speech parameters. */
    SpeechParameters N();

    dd Q();

    dd S();

    LayerParameters B();

    /** The client's navigation info. */
    com.google.android.libraries.navigation.internal.protos2.lb R();

    dd u();
}
