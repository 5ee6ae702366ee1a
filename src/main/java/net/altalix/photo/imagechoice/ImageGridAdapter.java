/*
 * Backs AlbumShowActivity's album grid with a list of ImageBean tiles, where a state-2 add-photo
 * tile can sit last. addImage never grows the list past 12, and removeImage restores the add tile
 * when a full list drops to 11. getView picks each tile's overlay and image source from the bean's
 * state, and findHolder lets message handlers update one visible tile in place.
 */
package net.altalix.photo.imagechoice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.DisplayUtil;

public class ImageGridAdapter extends BaseAdapter
{
    private Context context;
    private LayoutInflater inflater;
    /**
     * Shared with callers through getList, and they edit it directly.
     */
    private List list;
    private int itemSize = 0;


    public ImageGridAdapter(List list, Context context)
    {
        this.list = list;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // Three columns after fixed dp insets: on a 360dp screen, (360 - 34 - 16) / 3 = 103dp,
        // which is converted back to pixels; every image view gets this square size.
        int w = (DisplayUtil.px2dip(DisplayUtil.getWindowsWidth()) - 17 * 2 - 8 * 2) / 3;
        itemSize = DisplayUtil.dip2px(w);
    }

    public List getList()
    {
        return list;
    }

    /**
     * Matches by identity, not equals; the GridView child is the list index less the first visible
     * position. Returns null when the list is empty, does not hold that exact object, or its tile is
     * off screen.
     */
    public ImageGridHolder findHolder(GridView gridView, ImageBean bean)
    {
        ImageGridHolder holder = null;

        if (list != null && !list.isEmpty())
        {
            for (int i = 0; i < list.size(); i++)
            {
                if ((ImageBean) list.get(i) == bean)
                {
                    // Example: with the first visible position at 4, a bean at index 6 is child 2.
                    View v = gridView.getChildAt(i - gridView.getFirstVisiblePosition());
                    holder = v == null ? null : (ImageGridHolder) v.getTag();
                    break;
                }
            }
        }

        return holder;
    }

    public void addAll(ArrayList imgs)
    {
        for (Object obj : imgs)
        {
            // Each element must be an ImageBean; beans go through addImage one by one, so the
            // 12-item rule applies to each.
            addImage((ImageBean) obj);
        }
    }

    public void addImage(ImageBean bean)
    {
        // The list must hold at least one item, since index size - 1 is used on both paths.
        int size = this.list.size();

        if (size < 12)
        {
            // Below 12, the bean goes just before the current last item; for example, with 3 items
            // it lands at index 2 and the last item moves to index 3.
            list.add(size - 1, bean);
        }
        else
        {
            // At 12 or more, the last item is dropped and the bean takes its place at the end, so
            // the size stays the same: 12 items stay 12.
            list.remove(size - 1);
            list.add(size - 1, bean);
        }
    }

    public void removeImage(ImageBean bean)
    {
        // Removal is by equals and removes only the first match.
        this.list.remove(bean);
        int size = this.list.size();

        // Only when the list drops to exactly 11 is an add-photo tile (state 2, empty url)
        // appended, unless the last item already has state 2; for example, 12 photos minus one
        // gives 11 plus the tile.
        if (size == 11)
        {
            ImageBean last = (ImageBean) list.get(size - 1);

            if (last.state != 2)
            {
                ImageBean icon = new ImageBean("", context.getResources().getDrawable(R.drawable.icon_add_photo), 2);
                this.list.add(icon);
            }
        }
    }

    @Override
    public int getCount()
    {
        return this.list.size();
    }

    @Override
    public Object getItem(int position)
    {
        return this.list.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        final ImageBean bean = (ImageBean) this.list.get(position);
        ImageGridHolder holder;
        // A new item view is inflated for every position
        View root = null;

        if (null == root)
        {
            root = inflater.inflate(R.layout.item_of_gridimage, null);
            holder = new ImageGridHolder();
            holder.image = (ImageView) root.findViewById(R.id.img_pic);
            holder.image.setAdjustViewBounds(true);
            holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(itemSize, itemSize);
            holder.image.setLayoutParams(p);
            holder.label = (TextView) root.findViewById(R.id.txt_label);
            holder.layout = (FrameLayout) root.findViewById(R.id.layout_over);
            holder.status = (TextView) root.findViewById(R.id.txt_status);
            holder.icon = (ImageView) root.findViewById(R.id.img_icon);
            root.setTag(holder);
        }
        else
        {
            holder = (ImageGridHolder) root.getTag();
        }

        // State picks the source: 1 and 6 load smallUrl and 7 loads largeUrl with remote options;
        // 3, 4 and 5 load the local url; 2 shows the bean's drawable. Any other state leaves the
        // fresh view's defaults.
        switch (bean.state)
        {
            case 1 :
                holder.layout.setVisibility(View.GONE);
                holder.label.setVisibility(View.GONE);
                ImageLoader.getInstance().displayImage(bean.smallUrl, holder.image, ImageLoader.remoteOptions());
                break;
            case 2 :
                holder.layout.setVisibility(View.GONE);
                holder.label.setVisibility(View.GONE);
                holder.image.setImageDrawable(bean.drawable);
                break;
            case 3 :
                // States 3, 6 and 7 show the status text in the overlay, 5 shows the icon instead,
                // and 4 shows only the label, which the upload progress message fills.
                holder.layout.setVisibility(View.VISIBLE);
                holder.icon.setVisibility(View.GONE);
                holder.status.setVisibility(View.VISIBLE);
                holder.status.setText("待上传");
                holder.label.setVisibility(View.GONE);
                ImageLoader.getInstance().displayImage(bean.url, holder.image, ImageLoader.localOptions());
                break;
            case 4 :
                holder.layout.setVisibility(View.GONE);
                holder.label.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(bean.url, holder.image, ImageLoader.localOptions());
                break;
            case 5 :
                holder.layout.setVisibility(View.VISIBLE);
                holder.icon.setVisibility(View.VISIBLE);
                holder.status.setVisibility(View.GONE);
                holder.label.setVisibility(View.GONE);
                ImageLoader.getInstance().displayImage(bean.url, holder.image, ImageLoader.localOptions());
                break;
            case 6 :
                holder.layout.setVisibility(View.VISIBLE);
                holder.icon.setVisibility(View.GONE);
                holder.status.setVisibility(View.VISIBLE);
                holder.status.setText("待审核");
                holder.label.setVisibility(View.GONE);
                ImageLoader.getInstance().displayImage(bean.smallUrl, holder.image, ImageLoader.remoteOptions());
                break;
            case 7 :
                holder.layout.setVisibility(View.VISIBLE);
                holder.icon.setVisibility(View.GONE);
                holder.status.setVisibility(View.VISIBLE);
                holder.status.setText("待审核");
                holder.label.setVisibility(View.GONE);
                ImageLoader.getInstance().displayImage(bean.largeUrl, holder.image, ImageLoader.remoteOptions());
                break;
            default :
                break;
        }

        return root;
    }
}
