/*
 * Field type names that cv uses to describe the keys and values of map entries.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The field types named by extensions and map entries. */
public enum fb {
    INT32, INT64, UINT32, BOOL, FLOAT, STRING, MESSAGE, ENUM
}
