/*
 * Feeds an expandable list in which each group is a type header and each child row pairs two
 * albums, indexes 2r and 2r+1 of the type's album list. Row and header views are built once and
 * reused through holders kept in their tags. bindCell fills one half of a row, giving both halves
 * the same sizing and click handling. Changes to the type list show only after
 * notifyDataSetChanged.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.AlbumProto$AlbumType;

import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageCache;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.DisplayUtil;

/**
 * The recommendation feed (index): one group per AlbumProto$AlbumType, headed by the type's name
 * and a "更多" link to the type's album list; its albums follow two per row, each opening the
 * album's details. It keeps its own list of types.
 */
public class TypeListAdapter extends BaseExpandableListAdapter {
	/**
	 * The constructor and addData copy into this list, so later changes to the caller's list are
	 * not seen.
	 */
	private final List<AlbumProto$AlbumType> types = new ArrayList<AlbumProto$AlbumType>();
	final Context context;
	private final LayoutInflater inflater;
	private final ImageCache imageCache;
	/**
	 * Cover width in pixels, computed once. For example, a 1080 px screen where dip2px(30) gives
	 * 90 yields (1080 - 90) / 2 = 495.
	 */
	private final int itemWidth;

	public TypeListAdapter(Context context, List types) {
		this.context = context;
		this.types.addAll(types);
		this.inflater = LayoutInflater.from(context);
		this.imageCache = ImageLoader.getImageCache();
		// Half the screen less 30dp, as the other two-per-row album grids.
		this.itemWidth = (context.getResources().getDisplayMetrics().widthPixels - DisplayUtil.dip2px(30.0F)) / 2;
	}

	/**
	 * Adds types without notifying; call notifyDataSetChanged afterwards.
	 */
	public void addData(List types) {
		this.types.addAll(types);
	}

	/**
	 * Empties the feed; call notifyDataSetChanged afterwards.
	 */
	public void clearData() {
		this.types.clear();
	}

	@Override
	public int getGroupCount() {
		return types.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Rows are half the album count, rounded up. For example, 5 albums give (5 + 1) / 2 = 3
		// rows, the last holding only album 4; 0 albums give no rows.
		return (types.get(groupPosition).getAlbumListsCount() + 1) / 2;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return types.get(groupPosition);
	}

	/**
	 * The left album of the row.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Row r maps to album index 2r, so row 2 returns album 4.
		return types.get(groupPosition).getAlbumLists(2 * childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are plain positions, which change whenever the data changes, so the list is told not
		// to rely on them.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		TypeGroupHolder holder;
		// The header is built in code: the name gets width 0 and weight 1, so it takes the free
		// space and pushes "更多" to the right edge.
		if (convertView == null) {
			LinearLayout header = new LinearLayout(context);
			header.setOrientation(LinearLayout.HORIZONTAL);
			header.setGravity(Gravity.CENTER_VERTICAL);
			int padding = DisplayUtil.dip2px(10.0F);
			header.setPadding(padding, padding, padding, padding);
			holder = new TypeGroupHolder();
			holder.name = new TextView(context);
			holder.name.setTypeface(Typeface.DEFAULT_BOLD);
			holder.more = new TextView(context);
			holder.more.setText("更多");
			header.addView(holder.name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
			header.addView(holder.more);
			header.setTag(holder);
			convertView = header;
		} else {
			holder = (TypeGroupHolder) convertView.getTag();
		}
		AlbumProto$AlbumType type = types.get(groupPosition);
		holder.name.setText(type.getTypeName());
		// The listener is replaced on each bind because a recycled header may have shown another
		// type.
		holder.more.setOnClickListener(new TypeMoreClickListener(context, type));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		AlbumGridHolder holder;
		// A recycled row is assumed to come from this method, since its tag must hold an
		// AlbumGridHolder.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.albums_list_item_water_child, null);
			holder = new AlbumGridHolder();
			holder.leftCover = (ImageView) convertView.findViewById(R.id.image_left);
			holder.leftName = (TextView) convertView.findViewById(R.id.text_left_nickName);
			holder.leftInfo = (TextView) convertView.findViewById(R.id.text_left_other);
			holder.leftGender = (ImageView) convertView.findViewById(R.id.img_type_left);
			holder.leftLayout = (LinearLayout) convertView.findViewById(R.id.left_layout);
			holder.rightCover = (ImageView) convertView.findViewById(R.id.image_right);
			holder.rightName = (TextView) convertView.findViewById(R.id.text_right_nickname);
			holder.rightInfo = (TextView) convertView.findViewById(R.id.text_right_other);
			holder.rightGender = (ImageView) convertView.findViewById(R.id.img_type_right);
			holder.rightLayout = (LinearLayout) convertView.findViewById(R.id.right_layout);
			convertView.setTag(holder);
		} else {
			holder = (AlbumGridHolder) convertView.getTag();
		}
		AlbumProto$AlbumType type = types.get(groupPosition);
		AlbumProto$Album left = type.getAlbumLists(2 * childPosition);
		bindCell(left, holder.leftCover, holder.leftName, holder.leftInfo, holder.leftGender, holder.leftLayout);
		// An odd count leaves the right cell of the last row empty.
		if (2 * childPosition + 1 < type.getAlbumListsCount()) {
			// Visibility is reset because a recycled row may have hidden its right cell while
			// showing an odd last row.
			holder.rightLayout.setVisibility(View.VISIBLE);
			AlbumProto$Album right = type.getAlbumLists(2 * childPosition + 1);
			bindCell(right, holder.rightCover, holder.rightName, holder.rightInfo, holder.rightGender,
					holder.rightLayout);
		} else {
			// INVISIBLE rather than GONE keeps the empty cell's space in the row.
			holder.rightLayout.setVisibility(View.INVISIBLE);
		}
		return convertView;
	}

	private void bindCell(AlbumProto$Album album, ImageView cover, TextView name, TextView info,
			ImageView gender, LinearLayout cell) {
		ViewGroup.LayoutParams params = cover.getLayoutParams();
		params.width = itemWidth;
		// Height is 90% of the width, floored. For example, a width of 495 gives 445.
		params.height = (int) Math.floor(0.9D * itemWidth);
		cover.setLayoutParams(params);
		ImageLoader.getInstance().displayImage(album.getCoverPhoto(), cover, ImageLoader.getCoverOptions(),
				imageCache);
		name.setText(album.getNickName());
		// For example "22岁  168".
		info.setText(album.getAge() + "岁" + "  " + album.getHeight());
		// User type 1 shows the male icon, any other the female one.
		gender.setImageResource(album.getUserType() == 1 ? R.drawable.icon_male : R.drawable.icon_female);
		// The listener is rebuilt on each bind so that a recycled cell opens the album it now
		// shows.
		cell.setOnClickListener(new TypeAlbumClickListener(context, album));
	}
}
