/*
 * Builds, without starting, an AnimatorSet that scales a view from 45% to full size on both axes
 * while fading it from transparent to opaque.
 */
package com.demo.rizzyfydating.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class Zoom {

    public static AnimatorSet In(View view){
        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view,"scaleX", 0.45f, 1),
                ObjectAnimator.ofFloat(view,"scaleY", 0.45f, 1),
                ObjectAnimator.ofFloat(view,"alpha", 0, 1)
        );

        return animatorSet;
    }
}
