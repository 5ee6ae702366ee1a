package net.altalix.photo.mail;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;

class HeightAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final MailListFragment fragment;

    private final ViewGroup.LayoutParams layoutParams;
    private final View targetView;
    private final int originalHeight;

    HeightAnimatorListener(MailListFragment selector, final ViewGroup.LayoutParams layoutParams, final View targetView, final int originalHeight) {
        fragment = selector;
        this.layoutParams = layoutParams;
        this.targetView = targetView;
        this.originalHeight = originalHeight;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.layoutParams.height = (Integer) animation.getAnimatedValue();
        this.targetView.setLayoutParams(this.layoutParams);
        ViewHelper.setAlpha(targetView, 1.0f);
        ViewHelper.setTranslationX(targetView, 0.0f);

        if (animation.getAnimatedFraction() >= 1.0f) {
            ViewGroup.LayoutParams layoutParams2 = this.targetView.getLayoutParams();
            layoutParams2.height = this.originalHeight;
            this.targetView.setLayoutParams(layoutParams2);
        }
    }
}
