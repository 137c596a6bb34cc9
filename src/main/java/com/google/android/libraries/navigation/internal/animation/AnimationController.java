/*
 * Runs a timed countdown as a linear ValueAnimator from 0 to 1000 over a given duration, together
 * with a task scheduled on the bm to fire after the same delay. startAnimation cancels any earlier
 * run first, so the controller holds at most one animator and one scheduled task.
 * AnimatorCleanupListener nulls the animator when it ends or is cancelled, and AnimationFinisher
 * sets finished when the scheduled task runs.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.libraries.navigation.internal.ib.e;
import com.google.android.libraries.navigation.internal.ib.n;
import com.google.android.libraries.navigation.internal.mz.g;
import com.google.android.libraries.navigation.internal.timing.Countdown;
import com.google.android.libraries.navigation.internal.timing.Provider;
import com.google.android.libraries.navigation.internal.xb.ae;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class AnimationController implements Countdown {
    public ValueAnimator animator;
    private final Executor executor;
    public boolean finished;
    private e pendingTask;
    public final Provider provider;
    public int progress;
    private final bm scheduler;

    public AnimationController(Provider provider, bm scheduler, Executor executor) {
        this.provider = provider;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    static void clearAnimator(AnimationController animationController) {
        animationController.animator = null;
    }

    @Override // com.google.android.libraries.navigation.internal.timing.Countdown
    public void cancel() {
        g.a();
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        e task = this.pendingTask;
        if (task != null) {
            task.b();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.timing.Countdown
    public Integer getMax() {
        // Equals the end value given to ValueAnimator.ofInt, so animated values run from 0 to this
        // max. For example, a 2000 ms linear run is at 500 after 1000 ms.
        return 1000;
    }

    @Override // com.google.android.libraries.navigation.internal.timing.Countdown
    public Integer getProgress() {
        return Integer.valueOf(this.progress);
    }

    public boolean isFinished() {
        return this.finished;
    }

    /**
     * False before the first start, and false again once the cleanup listener has nulled the field
     * after an end or a cancel.
     */
    public boolean isRunning() {
        ValueAnimator valueAnimator = this.animator;
        return valueAnimator != null && valueAnimator.isStarted();
    }

    public void start(long durationMillis) {
        startAnimation(durationMillis, null);
    }

    public void startAnimation(long durationMillis, Float f) {
        g.a();
        cancel();
        this.animator = ValueAnimator.ofInt(0, 1000);
        this.animator.setDuration(durationMillis);
        // Linear, so the value grows evenly with time instead of following ValueAnimator's default
        // accelerate-decelerate curve.
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.addUpdateListener(new ProgressUpdateListener(this));
        this.animator.addListener(ae.a(new AnimatorCleanupListener(this)));
        this.animator.start();
        this.pendingTask = e.a(new AnimationFinisher(this));
        // Reset before scheduling, so a task that runs at once, for example with a duration of 0,
        // still leaves finished true instead of having it overwritten.
        this.finished = false;
        n.a(this.scheduler.schedule(this.pendingTask, durationMillis, TimeUnit.MILLISECONDS), this.executor);
    }
}
