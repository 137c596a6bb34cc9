/*
 * Defines two SimpleDataSpec entries under FeatureArea.WORK_MANAGER, one for failed task
 * cancellations and one for failed scheduling.
 */
package com.google.android.libraries.navigation.internal.kd;

public final class WorkManagerMetrics {
	public static final SimpleDataSpec WORK_MANAGER_TASK_CANCELLATION_FAILED_COUNT = new SimpleDataSpec("WorkManagerTaskCancellationFailedCount", FeatureArea.WORK_MANAGER);
	public static final SimpleDataSpec WORK_MANAGER_TASK_SCHEDULING_FAILED_COUNT = new SimpleDataSpec("WorkManagerTaskSchedulingFailedCount", FeatureArea.WORK_MANAGER);
}
