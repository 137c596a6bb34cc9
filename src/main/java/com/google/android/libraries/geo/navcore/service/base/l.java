package com.google.android.libraries.geo.navcore.service.base;

/** Type of what the environment hands out; no member of it is called here. */
public interface l {
}
