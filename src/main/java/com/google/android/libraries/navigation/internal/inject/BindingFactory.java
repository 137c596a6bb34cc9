package com.google.android.libraries.navigation.internal.inject;

/** A binding that builds what it provides from the bindings it was made with. */
public interface BindingFactory extends com.google.android.libraries.navigation.internal.adu.f {
}
