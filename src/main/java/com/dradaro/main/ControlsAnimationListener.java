/*
 * Keeps the image viewer's bottom bar visibility in step with its animations. The bar becomes
 * VISIBLE as bottomShowAnim starts and GONE only once bottomHideAnim ends, so it stays drawn for
 * the whole hide animation.
 */
package com.dradaro.main;

import android.view.View;
import android.view.animation.Animation;

class ControlsAnimationListener implements Animation.AnimationListener {
    final NewImageViewerActivity activity;

    ControlsAnimationListener(NewImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation anim) {
        if (activity.topShowAnim != anim && activity.bottomHideAnim == anim) {
            activity.bottomBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation anim) {

    }

    @Override
    public void onAnimationStart(Animation anim) {
        if (activity.topHideAnim != anim && activity.bottomShowAnim == anim) {
            activity.bottomBar.setVisibility(View.VISIBLE);
        }
    }
}
