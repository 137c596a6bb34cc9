/*
 * Groups the map disk cache's metric handles as public static final fields, each built once during
 * class initialization with its name string and FeatureArea.MAP. Four kinds appear: SimpleDataSpec
 * and EventMetric take only a name and area, CounterMetric always takes two further ints, and
 * RetryingSpec takes the same two ints except for DISK_CACHE_SIZE_ON_STARTUP, which takes a
 * ValueMapper from CacheLimits instead.
 */
package com.google.android.libraries.navigation.internal.kd;

/**
 * Metrics related to the map disk cache.
 */
public final class DiskCacheMetrics {
	/**
	 * These first five tile-level fields are SimpleDataSpec handles with no extra arguments,
	 * unlike the timing fields further down.
	 */
	public static final SimpleDataSpec TILES_CORRUPT_FROM_CHECKSUM_MISMATCH = new SimpleDataSpec("TilesCorruptFromChecksumMismatch", FeatureArea.MAP);
	public static final SimpleDataSpec TILES_DELETED_FROM_INVALID_CACHE_TIME = new SimpleDataSpec("TilesDeletedFromInvalidCacheTime", FeatureArea.MAP);
	public static final SimpleDataSpec TILES_EXPIRED_FROM_DISK_CACHE = new SimpleDataSpec("TilesExpiredFromDiskCache", FeatureArea.MAP);
	public static final SimpleDataSpec TILE_STORE_TILE_READ_ERRORS = new SimpleDataSpec("TileStoreTileReadErrors", FeatureArea.MAP);
	public static final SimpleDataSpec TILE_STORE_TILE_WRITE_ERRORS = new SimpleDataSpec("TileStoreTileWriteErrors", FeatureArea.MAP);

	// Disk cache.
	public static final CounterMetric DISK_CACHE_FLUSH_WRITES_TIME = new CounterMetric("DiskCacheFlushWritesTime", FeatureArea.MAP, 4, 2024);
	public static final EventMetric DISK_CACHE_RESOURCE_READ_ERRORS = new EventMetric("DiskCacheResourceReadErrors", FeatureArea.MAP);
	public static final EventMetric DISK_CACHE_RESOURCE_WRITE_ERRORS = new EventMetric("DiskCacheResourceWriteErrors", FeatureArea.MAP);
	public static final EventMetric DISK_CACHE_RESOURCE_CHECKSUM_MISMATCH = new EventMetric("DiskCacheResourceChecksumMismatch", FeatureArea.MAP);
	public static final EventMetric DISK_CACHE_OPEN_FAILURES = new EventMetric("DiskCacheOpenFailures", FeatureArea.MAP);
	/**
	 * Pairs with the DISK_CACHE_OPEN_FAILURES EventMetric above but is a SimpleDataSpec, taking
	 * only a name and area.
	 */
	public static final SimpleDataSpec DISK_CACHE_OPEN_FAILURE_ERROR_CODE = new SimpleDataSpec("DiskCacheOpenFailureErrorCode", FeatureArea.MAP);
	/**
	 * Compaction and expired-tile deletion each have a pair: a CounterMetric named ...Time and a
	 * RetryingSpec named ...TotalTime, both with the same trailing ints.
	 */
	public static final CounterMetric DISK_CACHE_COMPACT_TIME = new CounterMetric("DiskCacheCompactTime", FeatureArea.MAP, 4, 2024);
	public static final RetryingSpec DISK_CACHE_COMPACT_TOTAL_TIME = new RetryingSpec("DiskCacheCompactTotalTime", FeatureArea.MAP, 4, 2024);
	public static final CounterMetric DISK_CACHE_DELETE_EXPIRED_TILES_TIME = new CounterMetric("DiskCacheDeleteExpiredTilesTime", FeatureArea.MAP, 4, 2024);
	public static final RetryingSpec DISK_CACHE_DELETE_EXPIRED_TILES_TOTAL_TIME = new RetryingSpec("DiskCacheDeleteExpiredTilesTotalTime", FeatureArea.MAP, 4, 2024);
	public static final SimpleDataSpec DISK_CACHE_DELETED = new SimpleDataSpec("DiskCacheDeleted", FeatureArea.MAP);
	public static final EventMetric DISK_CACHE_RECREATE_FAILURES = new EventMetric("DiskCacheRecreateFailures", FeatureArea.MAP);
	/**
	 * Reading CacheLimits.LARGE_CACHE_LIMIT forces CacheLimits to initialize first if it has not,
	 * so its static block runs before this field is set; the mapper object is the same one any
	 * other user of that constant sees.
	 */
	public static final RetryingSpec DISK_CACHE_SIZE_ON_STARTUP = new RetryingSpec("DiskCacheSizeOnStartup", FeatureArea.MAP, CacheLimits.LARGE_CACHE_LIMIT);
	public static final CounterMetric DISK_CACHE_WRITE_RESOURCE_TIME = new CounterMetric("DiskCacheWriteResourceTime", FeatureArea.MAP, 4, 2024);
	public static final RetryingSpec DISK_CACHE_MIN_PRIORITY_QUERY_TIME = new RetryingSpec("DiskCacheMinPriorityQueryTime", FeatureArea.MAP, 4, 2024);
	public static final RetryingSpec DISK_CACHE_RESOURCE_TABLE_TRIM_TIME = new RetryingSpec("DiskCacheResourceTableTrimTime", FeatureArea.MAP, 4, 2024);
	public static final RetryingSpec DISK_CACHE_TILE_TABLE_TRIM_TIME = new RetryingSpec("DiskCacheTileTableTrimTime", FeatureArea.MAP, 4, 2024);
	public static final CounterMetric DISK_CACHE_VACUUM_TIME = new CounterMetric("DiskCacheVacuumTime", FeatureArea.MAP, 4, 2024);
	public static final SimpleDataSpec DISK_CACHE_FILE_LOCATION = new SimpleDataSpec("DiskCacheFileLocation", FeatureArea.MAP);
	public static final SimpleDataSpec DISK_CACHE_AVAILABLE_SPACE_RESTRICTED = new SimpleDataSpec("DiskCacheAvailableSpaceRestricted", FeatureArea.MAP);

	/**
	 * Records the result of attempting to create the disk backed online cache.
	 */
	public static final SimpleDataSpec DISK_ONLINE_CACHE_CREATION_RESULT = new SimpleDataSpec("DiskOnlineCacheCreationResult", FeatureArea.MAP);
}
