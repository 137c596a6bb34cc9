package com.google.android.libraries.navigation.internal.proto2;

/** The request routes were asked with. */
public interface RequestProto {
}
