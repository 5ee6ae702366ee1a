/*
 * Lists chat partners from UserProto$Chaterinfo records, one row each with avatar, nickname, time
 * and session length. The constructor copies the given list into its own ArrayList, and
 * appendItems adds to that copy, so this adapter never changes the caller's list. getView reuses
 * recycled rows through a ChatterViewHolder kept as the view tag.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.protocol.UserProto$Chaterinfo;

import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageLoader;

public class ChatterAdapter extends BaseAdapter {
    private List items;
    private LayoutInflater mInflater;

    public ChatterAdapter(Context context, List list) {
        this.items = new ArrayList();
        this.items.addAll(list);
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * The avatar is loaded through the shared ImageLoader instance with its header display
     * options.
     */
    private void loadImage(ImageView imageView, String uri) {
        ImageLoader.getInstance().displayImage(uri, imageView, ImageLoader.getHeaderOptions());
    }

    /**
     * Only extends the backing list; the list view picks up the new rows after
     * notifyDataSetChanged is called.
     */
    public void appendItems(List list) {
        this.items.addAll(list);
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
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ChatterViewHolder chatterViewHolder;
        UserProto$Chaterinfo chaterinfo = (UserProto$Chaterinfo) this.items.get(i);
        // A row is inflated only when no recycled view is given; its child views are looked up
        // once and cached in the tag.
        if (view == null) {
            view = this.mInflater.inflate(R.layout.activity_chater_list_item, null);
            chatterViewHolder = new ChatterViewHolder();
            chatterViewHolder.avatar = (ImageView) view.findViewById(R.id.chatterlistitem_ivavatar);
            chatterViewHolder.nickname = (TextView) view.findViewById(R.id.chatterlistitem_tvnickname);
            chatterViewHolder.time = (TextView) view.findViewById(R.id.chatterlistitem_tvtime);
            chatterViewHolder.duration = (TextView) view.findViewById(R.id.chatterlistitem_tvduration);
            view.setTag(chatterViewHolder);
        } else {
            chatterViewHolder = (ChatterViewHolder) view.getTag();
        }
        loadImage(chatterViewHolder.avatar, chaterinfo.getHeader());
        chatterViewHolder.nickname.setText(chaterinfo.getNickName());
        chatterViewHolder.time.setText(chaterinfo.getTime());
        // The session time is placed between fixed label text before and after it.
        chatterViewHolder.duration.setText("时长:" + chaterinfo.getSessiontime() + "(分)");
        return view;
    }
}
