/*
 * Holds shared ValueMapper constants: three Quantizer instances and two RangeLimit instances
 * exposed as fields, all built once when the class is first initialized; DiskCacheMetrics reads
 * LARGE_CACHE_LIMIT from here.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.kq.RangeLimit;
import com.google.android.libraries.navigation.internal.kq.ValueMapper;

/**
 * Common ValueMapper instances.
 */
public final class CacheLimits {
	public static final ValueMapper SMALL_CACHE_LIMIT = new Quantizer(0, 1024 * 1024, 7);
	/**
	 * 1024 * 1024 * 1024 is int arithmetic giving 1,073,741,824, which fits below
	 * Integer.MAX_VALUE; doubling it would wrap negative.
	 */
	public static final ValueMapper LARGE_CACHE_LIMIT = new Quantizer(0, 1024 * 1024 * 1024, 7);
	public static final ValueMapper UNLIMITED_CACHE_LIMIT = new Quantizer(-1, 1024 * 1024, 3);
	public static final ValueMapper SMALL_RANGE_LIMIT = new RangeLimit(10, 1000);
	public static final ValueMapper DEFAULT_RANGE_LIMIT;

	static {
		// Limits constructed without being kept in a field.
		new RangeLimit(10000, 10000000);
		new RangeLimit(100, 100000);
		DEFAULT_RANGE_LIMIT = new RangeLimit(5, 100);
		new RangeLimit(2, 32);
		new RangeLimit(1, 999);
		new RangeLimit(20, 15000);
		new RangeLimit(1, 100);
		new RangeLimit(4, 104);
		new RangeLimit(5, 50);
	}
}
