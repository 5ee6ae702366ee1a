/*
 * Lays out recharge price items two per row, so row i shows items 2i and 2i+1. The item count is
 * captured once in the constructor, and both getCount and the odd-row check use it, so later
 * changes to the list size are not reflected. Each half of a row gets a click listener that
 * carries its item, and a tap reports that item's id through the PriceClickListener set by
 * setPriceClickListener.
 */
package net.altalix.photo.adapter;

import com.dradaro.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import net.altalix.photo.entity.RechargePriceItem;

/**
 * 充值价格列表，每行两项
 */
public class RechargeAdapter extends BaseAdapter {
    PriceClickListener listener;
    /**
     * The item count at construction; the number of rows is derived from it, not from the live
     * list.
     */
    private int count = 0;
    private Context context;
    private List items;
    private LayoutInflater inflater;

    public RechargeAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(this.context);
        count = items.size();
    }

    /**
     * This must be set before any half is tapped, because the click listeners call it without a
     * null check.
     */
    public void setPriceClickListener(PriceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // Rounds count / 2 up: 5 items give (5 + 1) / 2 = 3 rows, 4 items give 2 rows, and an
        // empty list gives 0.
        return (count + 2 - 1) / 2;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RechargeViewHolder holder;
        if (convertView == null) {
            holder = new RechargeViewHolder();
            if (position < (count + 2 - 1) / 2) {
                convertView = inflater.inflate(R.layout.listview_item_recharge_money, null);
                // The first pass fills the left fields and the second pass fills the right fields;
                // both halves come from the same inflated row.
                for (int column = 0; column < 2; column++) {
                    if (column == 0) {
                        holder.leftPrice = (TextView) convertView.findViewById(R.id.text_left);
                        holder.leftCoins = (TextView) convertView.findViewById(R.id.text_gold_left);
                        holder.leftBonus = (TextView) convertView.findViewById(R.id.text_give_left);
                        holder.leftLayout = (LinearLayout) convertView.findViewById(R.id.left_layout);
                    } else if (column == 1) {
                        holder.rightPrice = (TextView) convertView.findViewById(R.id.text_right);
                        holder.rightCoins = (TextView) convertView.findViewById(R.id.text_gold_right);
                        holder.rightBonus = (TextView) convertView.findViewById(R.id.text_give_right);
                        holder.rightLayout = (LinearLayout) convertView.findViewById(R.id.right_layout);
                    }
                }
            }
            convertView.setTag(holder);
        } else {
            holder = (RechargeViewHolder) convertView.getTag();
        }
        RechargePriceItem item = (RechargePriceItem) items.get(position * 2);
        holder.leftPrice.setText(item.price + "元");
        holder.leftCoins.setText(String.valueOf(item.coins));
        // A bonus of 0 or less clears the text, so a recycled row does not keep the previous
        // item's bonus.
        if (item.bonus > 0) {
            holder.leftBonus.setText("+" + item.bonus);
        } else {
            holder.leftBonus.setText("");
        }
        holder.leftLayout.setOnClickListener(new RechargeLeftClickListener(this, item));
        // 项数为奇数时最后一行只显示左侧
        if (position == (count + 2 - 1) / 2 - 1 && count % 2 == 1) {
            holder.rightLayout.setVisibility(View.INVISIBLE);
        } else {
            // Visibility is reset here because a recycled row may previously have been a last row
            // with its right half hidden.
            holder.rightLayout.setVisibility(View.VISIBLE);
            RechargePriceItem rightItem = (RechargePriceItem) items.get(position * 2 + 1);
            holder.rightPrice.setText(rightItem.price + "元");
            holder.rightCoins.setText(String.valueOf(rightItem.coins));
            if (rightItem.bonus > 0) {
                holder.rightBonus.setText("+" + rightItem.bonus);
            } else {
                holder.rightBonus.setText("");
            }
            holder.rightLayout.setOnClickListener(new RechargeRightClickListener(this, rightItem));
        }
        return convertView;
    }
}
