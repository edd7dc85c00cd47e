/*
 * Runs a caller-built AnimatorSet with a shared duration and an accelerate-decelerate curve. The
 * calls must come in order: setAnimation, then optionally setDuration, then one of the start
 * methods. Calling start before setAnimation throws NullPointerException on the null set.
 */
package com.demo.rizzyfydating.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

public class Render {
    private Context cx;

    private AnimatorSet animatorSet;

    /**
     * Duration in milliseconds, 1000 unless setDuration is called. It is applied on each start, so
     * a change takes effect on the next start, not on an animation already running.
     */
    private long duration = 1000;

    public Render(Context cx) {
        this.cx = cx;
    }

    public void setAnimation(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    public void start() {
        // Setting duration and interpolator on the set applies them to every child animator,
        // overriding values the children carried.
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
    }

    /**
     * The listener is added after start() and removes itself at the end, so reusing a Render runs
     * each runnable once.
     */
    public void start(Runnable runnable) {
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In Android's Animator, cancel also delivers onAnimationEnd, so a cancelled
                // animation still runs the runnable.
                super.onAnimationEnd(animation);
                animation.removeListener(this);
                runnable.run();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationPause(Animator animator) {
                super.onAnimationPause(animator);
            }

            @Override
            public void onAnimationResume(Animator animator) {
                super.onAnimationResume(animator);
            }
        });
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
