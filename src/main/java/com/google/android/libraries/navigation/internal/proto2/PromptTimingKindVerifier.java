package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class PromptTimingKindVerifier implements bq {
  
  // Accepts numbers that map to a known timing kind.
  @Override
  public final boolean a(int number) {
	return PromptTimingKind.fromNumber(number) != 0;
  }
  
  static final bq INSTANCE = new PromptTimingKindVerifier();
  
  private PromptTimingKindVerifier() {}
}
