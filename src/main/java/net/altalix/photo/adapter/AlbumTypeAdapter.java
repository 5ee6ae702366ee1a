/*
 * Shows album types two per row, each cell with a sized icon and a name, and opens a screen of
 * that type's albums when a cell is clicked. getView maps row position to the flat indices 2 *
 * position and 2 * position + 1. It binds each cell through loadCover and attaches a listener that
 * carries the flat index back to onTypeClicked. itemCount is set once in the constructor from the
 * list given, and nothing in this class updates it.
 */
package net.altalix.photo.adapter;

import com.dradaro.R;
import com.altalix.protocol.AlbumProto$AlbumType;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.TypeAlbumsActivity;
import com.altalix.protocol.AlbumProto;

import java.util.List;

import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.UmengManager;

public class AlbumTypeAdapter extends BaseAdapter
{
  private int itemCount = 0;
  private int itemWidth = 0;
  /**
   * The caller's list itself, held without copying.
   */
  private List<AlbumProto$AlbumType> albumTypes;
  private LayoutInflater inflater;
  private UmengManager umengManager = UmengManager.getInstance();
  private Context context;

  public AlbumTypeAdapter(Context context, List albumTypes)
  {
    this.context = context;
    this.albumTypes = albumTypes;
    this.inflater = LayoutInflater.from(context);
    // The row arithmetic in getCount and getView relies on this one snapshot of the size.
    this.itemCount = this.albumTypes.size();
    // Same cell width as the album grid: half of the screen width minus dip2px(30.0F), for example
    // 495 on a 1080-pixel screen when that call returns 90.
    this.itemWidth = ((context.getResources().getDisplayMetrics().widthPixels - DisplayUtil.dip2px(30.0F)) / 2);
  }

  /**
   * Reports the event name that getSideType returns for the flat index. It then starts
   * TypeAlbumsActivity with the type id as an int, the type's name, and a fixed type extra of 1.
   */
  void onTypeClicked(AlbumProto$AlbumType albumType, int position)
  {
    this.umengManager.onEvent(this.context, UmengManager.getSideType(position));
    Intent intent = new Intent(this.context, TypeAlbumsActivity.class);
    intent.putExtra("albumsType", (int)albumType.getTypeId());
    intent.putExtra("typeName", albumType.getTypeName());
    intent.putExtra("type", 1);
    this.context.startActivity(intent);
  }

  /**
   * Sizes the icon to itemWidth by floor(0.85 * itemWidth) before loading, for example 495 by 420
   * from 420.75. The parent must supply RelativeLayout parameters, or the cast throws
   * ClassCastException.
   */
  private void loadCover(String url, ImageView imageView)
  {
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
    layoutParams.width = this.itemWidth;
    layoutParams.height = ((int)Math.floor(0.85D * this.itemWidth));
    ImageLoader.getInstance().displayImage(url, imageView, ImageLoader.getTypeIconOptions());
  }

  // two album types per row
  @Override
  public int getCount()
  {
    // The ceiling of itemCount / 2, as in (7 + 1) / 2 = 4 rows for 7 types.
    return (-1 + (2 + this.itemCount)) / 2;
  }

  @Override
  public Object getItem(int position)
  {
    // Treats position as a flat index into albumTypes, not as a row.
    return this.albumTypes.get(position);
  }

  @Override
  public long getItemId(int position)
  {
    // Every row reports id 0.
    return 0L;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    AlbumTypeHolder holder;
    if (convertView == null)
    {
      holder = new AlbumTypeHolder();
      // True for every position below getCount, so each new view gets the two-cell layout.
      if (position < (-1 + (2 + this.itemCount)) / 2)
      {
        convertView = this.inflater.inflate(R.layout.listview_item_v2_type, null);
        for (int i = 0; i < 2; i++)
          if (i == 0)
          {
            holder.leftIcon = ((ImageView)convertView.findViewById(R.id.image_left));
            holder.leftName = ((TextView)convertView.findViewById(R.id.text_left));
            holder.leftLayout = ((LinearLayout)convertView.findViewById(R.id.left_layout));
          }
          else if (i == 1)
          {
            holder.rightIcon = ((ImageView)convertView.findViewById(R.id.image_right));
            holder.rightName = ((TextView)convertView.findViewById(R.id.text_right));
            holder.rightLayout = ((LinearLayout)convertView.findViewById(R.id.right_layout));
          }
      }
      convertView.setTag(holder);
    }
    else
    {
      holder = (AlbumTypeHolder)convertView.getTag();
    }
    // Row 1 binds types 2 and 3; the same indices go to the listeners so the reported event
    // matches the cell.
    int leftIndex = 2 * position;
    AlbumProto$AlbumType leftType = this.albumTypes.get(leftIndex);
    loadCover(leftType.getTypeIcon(), holder.leftIcon);
    holder.leftName.setText(leftType.getTypeName());
    // A new listener on each bind keeps a recycled row from opening the type it showed earlier.
    holder.leftLayout.setOnClickListener(new AlbumTypeClickListener(this, leftType, leftIndex));
    // an odd count leaves the right cell of the last row empty
    if ((position == -1 + (2 + this.itemCount) / 2) && (this.itemCount % 2 == 1))
    {
      // Example: 7 types make rows 0 to 3; row 3 meets (7 + 2) / 2 - 1 = 3 with an odd count, so
      // only type 6 shows. INVISIBLE keeps the left cell's width.
      holder.rightLayout.setVisibility(View.INVISIBLE);
    }
    else
    {
      // Needed because a recycled view may come from a row whose right cell was hidden.
      holder.rightLayout.setVisibility(View.VISIBLE);
      int rightIndex = 2 * position + 1;
      AlbumProto$AlbumType rightType = this.albumTypes.get(rightIndex);
      loadCover(rightType.getTypeIcon(), holder.rightIcon);
      holder.rightName.setText(rightType.getTypeName());
      holder.rightLayout.setOnClickListener(new AlbumTypeSecondClickListener(this, rightType, rightIndex));
    }
    return convertView;
  }
}
