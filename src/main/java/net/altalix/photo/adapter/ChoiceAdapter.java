/*
 * Shows a list of strings, each with a check box ticked when that string is in the selected list.
 * Both lists come from the caller and are held as given, so a change to either shows on the next
 * bind. joinSelected turns the selection into one comma-separated string.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

import com.dradaro.R;

public class ChoiceAdapter extends BaseAdapter {
    Context context;
    List items;
    List selected;

    public ChoiceAdapter(Context context, List items, List selected) {
        this.context = context;
        this.items = items;
        this.selected = selected;
    }

    /**
     * Size of the selected list, duplicates included.
     */
    final int getSelectedCount() {
        return this.selected.size();
    }

    /**
     * Appends each selected item plus a comma, then cuts at the last comma: ["a","b"] builds
     * "a,b," and returns "a,b". An empty selection returns null rather than an empty string.
     */
    public String joinSelected() {
        StringBuffer stringBuffer = new StringBuffer();
        for (String item : (List<String>) this.selected) {
            stringBuffer.append(item).append(",");
        }
        if (stringBuffer.length() == 0) {
            return null;
        }
        return stringBuffer.substring(0, stringBuffer.lastIndexOf(","));
    }

    public String getItemText(int index) {
        return (String) this.items.get(index);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemText(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder itemViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.list_item_choice, null);
            itemViewHolder = new ItemViewHolder(this);
            itemViewHolder.textView = (TextView) convertView.findViewById(R.id.list_item_choice_tvtext);
            itemViewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.list_item_choice_cb);
            convertView.setTag(itemViewHolder);
        } else {
            itemViewHolder = (ItemViewHolder) convertView.getTag();
        }
        // A fresh click listener carrying the holder and this position is set on each bind, since
        // a recycled row may now show a different item.
        convertView.setOnClickListener(new SelectItemClickListener(this, itemViewHolder, position));
        itemViewHolder.textView.setText((CharSequence) this.items.get(position));
        // The checked state is recomputed from the selected list every time, so a recycled row
        // never keeps an old tick.
        itemViewHolder.checkBox.setChecked(this.selected.contains(this.items.get(position)));
        return convertView;
    }
}
