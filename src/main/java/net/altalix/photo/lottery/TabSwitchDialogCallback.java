/*
 * Answers the confirmation shown before leaving a spinning panel. The left button resets that
 * panel, then switches the tab colours, the page and currentIndex to the chosen index. The right
 * button only dismisses the dialog and leaves the spin running.
 */
package net.altalix.photo.lottery;

import net.altalix.photo.custview.TwoButtonCallback;
import net.altalix.photo.custview.TwoButtonDialog;

class TabSwitchDialogCallback implements TwoButtonCallback {
    final LotteryFragment fragment;
    private final int index;
    private final TwoButtonDialog dialog;

    TabSwitchDialogCallback(LotteryFragment fragment, int index, TwoButtonDialog dialog) {
        this.fragment = fragment;
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public void onLeftClick() {
        // currentIndex is read before it is overwritten below, so the panel being reset is the one
        // being left.
        LotteryPanel panel = (LotteryPanel) fragment.adapter
                .getView(fragment.currentIndex);
        panel.reset();
        fragment.updateTabColors(index);
        fragment.viewPager.setCurrentItem(index);
        fragment.currentIndex = index;
    }

    @Override
    public void onRightClick() {
        dialog.dismiss();
    }
}
