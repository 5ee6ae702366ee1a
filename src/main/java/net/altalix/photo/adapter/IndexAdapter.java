/*
 * Shows album items in a list where each run of items sharing a first letter gets a letter header.
 * The constructor scans the list once to build sections, an array as long as the list holding a
 * letter only at each run's first position and null elsewhere, and indexMap from letter to that
 * position, both exposed by getters. getView repeats the same neighbour comparison to decide
 * whether a row shows its header. Letters come from each item's url field, while rows display its
 * title.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import com.dradaro.R;
import net.altalix.photo.model.AlbumItem;

public class IndexAdapter extends BaseAdapter {
    private Context context;
    private HashMap indexMap;
    private List items;
    private LayoutInflater mInflater;
    private String[] sections;

    public IndexAdapter(List list, Context context) {
        this.items = list;
        this.context = context;
        this.mInflater = LayoutInflater.from(this.context);
        this.indexMap = new HashMap();
        // Example with urls "apple", "avocado", "banana": letters are A, A, B, so sections becomes
        // {"A", null, "B"} and indexMap {A=0, B=2}.
        this.sections = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            String letter1;
            String letter2 = getSectionLetter(((AlbumItem) list.get(i)).url);
            if (i - 1 >= 0) {
                letter1 = getSectionLetter(((AlbumItem) list.get(i - 1)).url);
            } else {
                // A single space never equals what getSectionLetter returns, so position 0 always
                // opens a run.
                letter1 = " ";
            }
            if (!letter1.equals(letter2)) {
                String c = getSectionLetter(((AlbumItem) list.get(i)).url);
                // If a letter's run appears again later in the list, put replaces the earlier
                // position with the later one.
                this.indexMap.put(c, Integer.valueOf(i));
                this.sections[i] = c;
            }
        }
    }

    // Upper-case first letter of the text, or "#" when it is empty or does not start with a Latin letter
    private String getSectionLetter(String text) {
        if (text == null) {
            return "#";
        }
        if (text.trim().length() == 0) {
            return "#";
        }
        // Leading spaces are dropped first, so "  zoo" gives "Z" and "3d" gives "#".
        char firstChar = text.trim().substring(0, 1).charAt(0);
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");
        if (pattern.matcher(firstChar + "").matches()) {
            return (firstChar + "").toUpperCase();
        }
        return "#";
    }

    public String[] getSections() {
        return this.sections;
    }

    public HashMap getIndexMap() {
        return this.indexMap;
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
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IndexViewHolder indexViewHolder;
        String lastLetter;
        AlbumItem item = (AlbumItem) this.items.get(position);
        if (convertView == null) {
            indexViewHolder = new IndexViewHolder();
            convertView = this.mInflater.inflate(R.layout.index_item, null);
            indexViewHolder.letter = (TextView) convertView.findViewById(R.id.index_item_tvletter);
            indexViewHolder.name = (TextView) convertView.findViewById(R.id.index_item_tvname);
            convertView.setTag(indexViewHolder);
        } else {
            indexViewHolder = (IndexViewHolder) convertView.getTag();
        }
        String sectionLetter = getSectionLetter(item.url);
        // Same rule as the constructor: the header shows only when this row's letter differs from
        // the previous row's.
        if (position - 1 >= 0) {
            lastLetter = getSectionLetter(((AlbumItem) this.items.get(position - 1)).url);
        } else {
            lastLetter = " ";
        }
        if (lastLetter.equals(sectionLetter)) {
            indexViewHolder.letter.setVisibility(View.GONE);
        } else {
            // Drawable alpha runs from 0 to 255, so 150 makes the header background partly
            // see-through.
            indexViewHolder.letter.getBackground().setAlpha(150);
            indexViewHolder.letter.setVisibility(View.VISIBLE);
            indexViewHolder.letter.setText(sectionLetter);
        }
        indexViewHolder.name.setText(item.title);
        return convertView;
    }
}
