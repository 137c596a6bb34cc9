package com.google.android.libraries.navigation.internal.mapconfig;

// The builder CacheConfig names: SequenceBuilder under another name.
public final class ConfigBuilder extends SequenceBuilder {
}
