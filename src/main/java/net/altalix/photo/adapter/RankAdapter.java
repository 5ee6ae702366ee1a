/*
 * Renders ranking entries in one of three row layouts chosen by the listType set at construction:
 * 4 gives a detailed row, 2 a row with a selection checkbox, and 3 a card row. Because listType
 * never changes after construction, every recycled row carries the holder type its branch expects.
 * Checkbox rows read and update a selection map held in Constant, shared with SelectRankListener,
 * and report the selected count back to the hosting RankListActivity. Images load through the
 * shared loader with the cache obtained at construction.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.UserProto$RankInfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.protocol.UserProto;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageCache;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.rank.RankListActivity;
import net.altalix.photo.tools.Constant;

/**
 * 排行列表
 */
public class RankAdapter extends BaseAdapter {
    Context context;
    /**
     * This field is set by casting the constructor's context, so the adapter must be created with
     * a RankListActivity, or the constructor throws ClassCastException.
     */
    RankListActivity activity;

    private List ranks;
    private LayoutInflater inflater;
    private ImageCache imageCache = null;
    private int listType;
    /**
     * Checkboxes are shown only while this flag is true; setSelectable does not refresh existing
     * rows itself.
     */
    private boolean selectable = false;

    public RankAdapter(Context context, List ranks, int listType) {
        this.context = context;
        this.ranks = ranks;
        inflater = LayoutInflater.from(context);
        this.listType = listType;
        activity = (RankListActivity) context;
        imageCache = ImageLoader.getImageCache();
    }

    private void loadImage(ImageView view, String src) {
        ImageLoader.getInstance().displayImage(src, view, ImageLoader.getPhotoOptions(), imageCache);
    }

    /**
     * Clearing and appending change the caller's list in place, so the caller's reference sees the
     * same contents.
     */
    public void clearRanks() {
        this.ranks.clear();
    }
    public void addRanks(List addedRanks) {
        ranks.addAll(addedRanks);

    }
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void clearImageCache() {
        imageCache.images.clear();
    }

    @Override
    public int getCount() {
        return ranks.size();
    }

    @Override
    public Object getItem(int position) {
        return ranks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        RankDetailViewHolder detailHolder;
        RankCardViewHolder cardHolder;
        RankCheckViewHolder checkHolder;
        String userKey = null;
        UserProto$RankInfo rank = (UserProto$RankInfo) ranks.get(position);
        // Any listType other than 2, 3 or 4 falls through to default, which returns convertView as
        // received.
        switch (listType) {
        case 4:
            // 详细信息列表
            if (convertView == null) {
                view = inflater.inflate(R.layout.listview_item_payrecord, null);
                detailHolder = new RankDetailViewHolder();
                detailHolder.avatar = (ImageView) view.findViewById(R.id.linker_header);
                detailHolder.nickname = (TextView) view.findViewById(R.id.linker_nickname);
                detailHolder.baseInfo = (TextView) view.findViewById(R.id.linker_baseinfo);
                detailHolder.sign = (TextView) view.findViewById(R.id.tv_shengao);
                detailHolder.otherInfo = (TextView) view.findViewById(R.id.other_info);
                detailHolder.genderIcon = (ImageView) view.findViewById(R.id.gender_icon);
                view.setTag(detailHolder);
            } else {
                view = convertView;
                detailHolder = (RankDetailViewHolder) view.getTag();
            }
            // A userType of 1 picks the male icon; any other value picks the female icon.
            detailHolder.genderIcon.setImageResource(rank.getUserType() == 1
                ? R.drawable.icon_male
                : R.drawable.icon_female);
            loadImage(detailHolder.avatar, rank.getHeadUrl());
            // An empty nickname is replaced by a fixed placeholder label.
            detailHolder.nickname.setText(TextUtils.isEmpty(rank.getNickName())
                ? "游客"
                : rank.getNickName());
            detailHolder.baseInfo.setText(rank.getBaseInfo());
            detailHolder.sign.setText(rank.getSign());
            detailHolder.otherInfo.setText(rank.getOtherInfo());
            break;
        case 2:
            // 可勾选的列表
            if (convertView == null) {
                view = inflater.inflate(R.layout.select_heart, null);
                checkHolder = new RankCheckViewHolder();
                checkHolder.avatar = (ImageView) view.findViewById(R.id.header_img);
                checkHolder.nickname = (TextView) view.findViewById(R.id.nickname);
                checkHolder.otherInfo = (TextView) view.findViewById(R.id.tv_other);
                checkHolder.checkBox = (CheckBox) view.findViewById(R.id.select_cb);
                view.setTag(checkHolder);
            } else {
                view = convertView;
                checkHolder = (RankCheckViewHolder) view.getTag();
            }
            checkHolder.nickname.setText(TextUtils.isEmpty(rank.getNickName())
                ? "游客"
                : rank.getNickName());
            checkHolder.otherInfo.setText(rank.getOtherInfo());
            ImageLoader.getInstance().displayImage(rank.getHeadUrl(), checkHolder.avatar, ImageLoader.getHeadOptions(), imageCache);
            CheckBox checkbox = checkHolder.checkBox;
            // The selection key is the user id narrowed to int when it is positive, otherwise the
            // uuid. For example, userid 1024 gives "1024", and 0 gives the uuid string. Ids above
            // Integer.MAX_VALUE wrap in the cast, and a wrapped value that is not positive also
            // falls back to the uuid.
            int userid = (int) rank.getUserid();
            userKey = userid > 0 ? String.valueOf(userid) : rank.getUuid();
            // The checked state is restored from the shared selection map on every bind, so a
            // recycled checkbox shows this entry's state rather than the previous entry's.
            if (selectable) {
                checkbox.setChecked(false);
                checkbox.setVisibility(View.VISIBLE);
                if (Constant.MAP_GROUP_SEND_SELECTED_USER.containsKey(userKey)) {
                    checkbox.setChecked(true);
                } else {
                    checkbox.setChecked(false);
                }
            } else {
                checkbox.setVisibility(View.GONE);
            }
            // A new listener on each bind captures this row's key, checkbox and entry. It is
            // attached even when the checkbox is hidden.
            checkbox.setOnClickListener(new SelectRankListener(this, userKey, checkbox, rank));
            break;
        case 3:
            // 卡片列表
            if (convertView == null) {
                // Card rows reuse the album row layout: the cover view shows the avatar,
                // albums_other shows the base info, and tv_nickname shows the sign.
                view = inflater.inflate(R.layout.album_list_item, null);
                cardHolder = new RankCardViewHolder();
                cardHolder.avatar = (ImageView) view.findViewById(R.id.albums_cover);
                cardHolder.nickname = (TextView) view.findViewById(R.id.tv_signature);
                cardHolder.baseInfo = (TextView) view.findViewById(R.id.albums_other);
                cardHolder.sign = (TextView) view.findViewById(R.id.tv_nickname);
                cardHolder.genderIcon = (ImageView) view.findViewById(R.id.gender_icon);
                view.setTag(cardHolder);
            } else {
                view = convertView;
                cardHolder = (RankCardViewHolder) view.getTag();
            }
            cardHolder.genderIcon.setImageResource(rank.getUserType() == 1
                ? R.drawable.icon_male
                : R.drawable.icon_female);
            loadImage(cardHolder.avatar, rank.getHeadUrl());
            cardHolder.nickname.setText(TextUtils.isEmpty(rank.getNickName()) ? "游客" : rank
                .getNickName());
            cardHolder.baseInfo.setText(rank.getBaseInfo());
            cardHolder.sign.setText(rank.getSign());
            break;
        default:
            break;
        }
        return view;
    }
}
