/*
 * Holds the price, coin, bonus and container views for both halves of one two-item recharge row.
 */
package net.altalix.photo.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

final class RechargeViewHolder {
    LinearLayout leftLayout;
    TextView leftPrice;
    TextView leftCoins;
    TextView leftBonus;
    LinearLayout rightLayout;
    TextView rightPrice;
    TextView rightCoins;
    TextView rightBonus;
}
