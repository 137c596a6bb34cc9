/*
 * Builder that seeds DeltaMessageBuilder with RecordMessage.DEFAULT_INSTANCE, so building starts
 * from the shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class RecordMessageBuilder extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public RecordMessageBuilder() {
      super(RecordMessage.DEFAULT_INSTANCE);
    }
  }
