/*
 * Wraps a LabelProto message as a Label; the constructor stores the given reference in a public
 * final field as is.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.pd.Label;
import com.google.android.libraries.navigation.internal.proto.LabelProto;

/** A label described by a label message. */
public final class ProtoBackedLabel implements Label {
    public final LabelProto proto;

    public ProtoBackedLabel(LabelProto proto) {
        this.proto = proto;
    }
}
