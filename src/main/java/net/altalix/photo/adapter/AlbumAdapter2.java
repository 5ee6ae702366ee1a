/*
 * Binds a list of album records to an AdapterView in one of two layouts, chosen by displayMode: a
 * grid with two albums per row, or a list with one album per row. getView hands each position to
 * getGridView or getListView. Each of those reuses a recycled row through a holder kept in the
 * view's tag and calls loadCover to size and load the cover image. itemCount mirrors the album
 * list's size and is recomputed by clear and appendAlbums. The click listeners read the
 * package-visible context and umengManager fields to report an event and open the detail screen.
 */
package net.altalix.photo.adapter;

import com.dradaro.R;
import com.altalix.protocol.AlbumProto$Album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.altalix.protocol.AlbumProto;

import java.util.List;

import net.altalix.photo.imageloader.ImageCache;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.TimeUtils;
import net.altalix.photo.tools.UmengManager;

public class AlbumAdapter2 extends BaseAdapter
{
  // 1 shows two albums per row, anything else one album per row
  private int displayMode = 1;
  /**
   * This is the list object the caller passed in, not a copy, so clear and appendAlbums also
   * change the caller's list.
   */
  private List<AlbumProto$Album> albums;
  /**
   * Cached size of albums, used by the grid's row arithmetic; it stays correct only while the list
   * is changed through clear or appendAlbums.
   */
  private int itemCount = 0;
  /**
   * Cover width in pixels for one grid cell: half of what is left of the screen width after
   * subtracting dip2px(30.0F).
   */
  private int itemWidth = 0;
  private LayoutInflater inflater;
  /**
   * Package-visible so the click listeners can report events through it.
   */
  UmengManager umengManager = UmengManager.getInstance();
  /**
   * Passed to every displayImage call and emptied by clearCache.
   */
  private ImageCache imageCache = null;
  /**
   * Package-visible; the click listeners start activities and report events with it.
   */
  Context context;

  public AlbumAdapter2(Context context, List albums)
  {
    this.context = context;
    this.albums = albums;
    this.inflater = LayoutInflater.from(this.context);
    this.itemCount = this.albums.size();
    // Example: on a 1080-pixel-wide screen where dip2px(30) returns 90, each cell is (1080 - 90) /
    // 2 = 495 pixels; integer division drops an odd leftover pixel.
    this.itemWidth = ((context.getResources().getDisplayMetrics().widthPixels - DisplayUtil.dip2px(30.0F)) / 2);
    this.imageCache = ImageLoader.getImageCache();
  }

  /**
   * Binds grid row position to album 2 * position on the left and album 2 * position + 1 on the
   * right. The two-cell row layout is inflated only when no recycled view is supplied.
   */
  private View getGridView(int position, View convertView, ViewGroup parent)
  {
    AlbumGridHolder holder;
    if (convertView == null)
    {
      holder = new AlbumGridHolder();
      // The bound is the row count (itemCount + 1) / 2, the same value getCount returns in grid
      // mode, so any position the list asks for passes and gets the two-cell layout.
      if (position < (-1 + (2 + this.itemCount)) / 2)
      {
        convertView = this.inflater.inflate(R.layout.albums_list_item_water_child, null);
        // The first pass looks up the left cell's views and the second pass the right cell's,
        // storing them in the holder so later binds skip findViewById.
        for (int i = 0; i < 2; i++)
          if (i == 0)
          {
            holder.leftCover = ((ImageView)convertView.findViewById(R.id.image_left));
            holder.leftName = ((TextView)convertView.findViewById(R.id.text_left_nickName));
            holder.leftInfo = ((TextView)convertView.findViewById(R.id.text_left_other));
            holder.leftGender = ((ImageView)convertView.findViewById(R.id.img_type_left));
            holder.leftLayout = ((LinearLayout)convertView.findViewById(R.id.left_layout));
          }
          else if (i == 1)
          {
            holder.rightCover = ((ImageView)convertView.findViewById(R.id.image_right));
            holder.rightName = ((TextView)convertView.findViewById(R.id.text_right_nickname));
            holder.rightInfo = ((TextView)convertView.findViewById(R.id.text_right_other));
            holder.rightGender = ((ImageView)convertView.findViewById(R.id.img_type_right));
            holder.rightLayout = ((LinearLayout)convertView.findViewById(R.id.right_layout));
          }
      }
      // The holder travels in the tag so a recycled row can be rebound without new lookups.
      convertView.setTag(holder);
    }
    else
    {
      holder = (AlbumGridHolder)convertView.getTag();
    }
    // Row 2 takes albums 4 and 5; the right-hand index is read only after the odd-count check
    // below has passed.
    AlbumProto$Album leftAlbum = this.albums.get(2 * position);
    loadCover(leftAlbum.getCoverPhoto(), holder.leftCover);
    holder.leftName.setText(leftAlbum.getNickName());
    holder.leftInfo.setText(leftAlbum.getAge() + "岁" + "  " + leftAlbum.getHeight());
    ImageView leftGenderView = holder.leftGender;
    int leftIconRes;
    // A userType of 1 gets gender_linker; every other value gets gender_other.
    if (leftAlbum.getUserType() == 1)
      leftIconRes = R.drawable.gender_linker;
    else
      leftIconRes = R.drawable.gender_other;
    leftGenderView.setImageResource(leftIconRes);
    // A fresh listener on each bind makes a recycled row open its current album rather than the
    // one it showed before.
    holder.leftLayout.setOnClickListener(new AlbumGridClickListener(this, leftAlbum));
    // an odd count leaves the right cell of the last row empty
    if ((position == -1 + (2 + this.itemCount) / 2) && (this.itemCount % 2 == 1))
    {
      // INVISIBLE rather than GONE keeps the left cell at half width. Example: 5 albums give rows
      // 0 to 2; for row 2, (5 + 2) / 2 - 1 = 2 and 5 % 2 = 1, so only album 4 shows.
      holder.rightLayout.setVisibility(View.INVISIBLE);
    }
    else
    {
      // Made visible again because a recycled view may have been the hidden last row before.
      holder.rightLayout.setVisibility(View.VISIBLE);
      AlbumProto$Album rightAlbum = this.albums.get(1 + 2 * position);
      loadCover(rightAlbum.getCoverPhoto(), holder.rightCover);
      holder.rightName.setText(rightAlbum.getNickName());
      holder.rightInfo.setText(rightAlbum.getAge() + "岁" + "  " + rightAlbum.getHeight());
      ImageView rightGenderView = holder.rightGender;
      int rightIconRes;
      if (rightAlbum.getUserType() == 1)
        rightIconRes = R.drawable.gender_linker;
      else
        rightIconRes = R.drawable.gender_other;
      rightGenderView.setImageResource(rightIconRes);
      holder.rightLayout.setOnClickListener(new AlbumGridSecondClickListener(this, rightAlbum));
    }
    return convertView;
  }

  /**
   * In grid mode only, sizes the image to itemWidth by floor(0.9 * itemWidth), for example 495 by
   * 445. The cast needs the image's layout parameters to be RelativeLayout ones, otherwise it
   * throws ClassCastException. The URL, cover options and the adapter's cache then go to the image
   * loader.
   */
  private void loadCover(String url, ImageView imageView)
  {
    if (this.displayMode == 1)
    {
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
      layoutParams.width = this.itemWidth;
      layoutParams.height = ((int)Math.floor(0.9D * this.itemWidth));
    }
    ImageLoader.getInstance().displayImage(url, imageView, ImageLoader.getCoverOptions(), this.imageCache);
  }

  /**
   * Shows one album per row at index position, using the list layout and its own holder type.
   */
  private View getListView(int position, View convertView, ViewGroup parent)
  {
    AlbumProto$Album album = this.albums.get(position);
    AlbumListHolder holder;
    if (convertView == null)
    {
      holder = new AlbumListHolder();
      convertView = this.inflater.inflate(R.layout.albums_list_item_new, null);
      holder.cover = ((NetworkImageView)convertView.findViewById(R.id.albums_cover));
      holder.name = ((TextView)convertView.findViewById(R.id.albums_name));
      holder.time = ((TextView)convertView.findViewById(R.id.albums_time));
      holder.clickCount = ((TextView)convertView.findViewById(R.id.albums_click));
      holder.remark = ((TextView)convertView.findViewById(R.id.albums_remark));
      convertView.setTag(holder);
    }
    else
    {
      holder = (AlbumListHolder)convertView.getTag();
    }
    // The NetworkImageView is passed as a plain ImageView; outside grid mode loadCover leaves its
    // size as the layout sets it.
    loadCover(album.getCoverPhoto(), holder.cover);
    holder.name.setText(album.getAlbumName());
    holder.time.setText(TimeUtils.formatDate(album.getModifyTime()));
    holder.clickCount.setText(String.valueOf(album.getClickCount()));
    holder.remark.setText(album.getRemark());
    convertView.setOnClickListener(new AlbumListClickListener(this, album));
    return convertView;
  }

  /**
   * Empties the shared list and resets itemCount to 0; the caller must call notifyDataSetChanged
   * for the view to redraw.
   */
  public void clear()
  {
    this.albums.clear();
    this.itemCount = this.albums.size();
  }

  /**
   * Appends to the end of the shared list and refreshes itemCount; calling notifyDataSetChanged is
   * still left to the caller.
   */
  public void appendAlbums(List list)
  {
    this.albums.addAll(list);
    this.itemCount = this.albums.size();
  }

  public void clearCache()
  {
    this.imageCache.images.clear();
  }

  @Override
  public int getCount()
  {
    // In grid mode the count is rows, the ceiling of itemCount / 2: 5 albums give (5 + 1) / 2 = 3
    // rows, 4 give 2, and 0 give 0.
    if (this.displayMode == 1)
      return (-1 + (2 + this.itemCount)) / 2;
    return this.albums.size();
  }

  @Override
  public Object getItem(int position)
  {
    // Indexes albums directly by position, so in grid mode it returns the album at that index, not
    // the pair shown in row position.
    return this.albums.get(position);
  }

  @Override
  public long getItemId(int position)
  {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    // Uses the same displayMode test as getCount, so positions mean rows in grid mode and albums
    // otherwise.
    if (this.displayMode == 1)
      return getGridView(position, convertView, parent);
    return getListView(position, convertView, parent);
  }
}
