/*
 * Feeds a list view with one row per BaseInfo entry, showing an optional icon and a title. The
 * adapter keeps the caller's list itself rather than a copy, so edits to that list appear once the
 * view is told the data changed.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.entity.BaseInfo;

public class ActionAdapter extends BaseAdapter {
    private List items;
    private LayoutInflater mInflater;

    public ActionAdapter(Context context, List list) {
        this.items = list;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every entry must be a BaseInfo, or this cast throws.
        BaseInfo baseInfo = (BaseInfo) this.items.get(position);
        // A new row is inflated on every call and convertView is never reused, so nothing from an
        // earlier binding carries over.
        View itemView = this.mInflater.inflate(R.layout.activity_action_list_item, null);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.actionlistitem_ivicon);
        TextView textView = (TextView) itemView.findViewById(R.id.actionlistitem_tvname);
        // The type field is used as a drawable resource id; -1 means no icon and collapses the
        // image view.
        if (baseInfo.type != -1) {
            imageView.setImageResource(baseInfo.type);
        } else {
            imageView.setVisibility(View.GONE);
        }
        textView.setText(baseInfo.title);
        return itemView;
    }
}
