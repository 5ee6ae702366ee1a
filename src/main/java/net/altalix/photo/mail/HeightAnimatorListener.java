package net.altalix.photo.mail;

import android.view.View;
import android.view.ViewGroup;

class HeightAnimatorListener implements com.b.a.x {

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
    public void a(com.b.a.q animation) {
        this.layoutParams.height = (Integer) animation.f();
        this.targetView.setLayoutParams(this.layoutParams);
        com.b.c.a_2.a(targetView, 1.0f);
        com.b.c.a_2.b(targetView, 0.0f);

        ViewGroup.LayoutParams layoutParams2 = this.targetView.getLayoutParams();
        layoutParams2.height = this.originalHeight;
        this.targetView.setLayoutParams(layoutParams2);
    }
}
