/*
 * Shows each element's title as a single text row and reuses rows through a TextViewHolder stored
 * as the row tag. Every element must be an AlbumItem, because getView casts it without a check.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.model.AlbumItem;

/**
 * 文本列表适配
 */
public class TextListAdapter extends BaseAdapter {
    private List items;
    private LayoutInflater inflater;

    public TextListAdapter(Context context, List items) {
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list reference only; observers are not notified, so no refresh happens here.
     */
    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are the row positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextViewHolder holder = null;
        AlbumItem item = (AlbumItem) items.get(position);
        View view = null;
        if (convertView == null) {
            holder = new TextViewHolder();
            view = inflater.inflate(R.layout.simple_text_item, null);
            holder.label = (TextView) view.findViewById(R.id.city_name);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (TextViewHolder) view.getTag();
        }

        holder.label.setText(item.title);
        return view;
    }
}
