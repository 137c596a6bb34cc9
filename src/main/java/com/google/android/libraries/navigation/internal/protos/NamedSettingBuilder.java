/*
 * Builder on the acr base types; each instance starts from NamedSetting.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class NamedSettingBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public NamedSettingBuilder() {
        super(NamedSetting.DEFAULT_INSTANCE);
    }
}
