package com.google.android.libraries.navigation.internal.vf;

public interface a {
}
