/*
 * Binds a list of local image file paths to square grid cells with a checkbox in
 * ImageChoiceActivity. Check state is recomputed on each bind from the activity's selected paths.
 * Taps go through PhotoItemClickListener to the PhotoCheckCallback, which does the actual
 * toggling.
 */
package net.altalix.photo.imagechoice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.DisplayUtil;

public class ImageChoiceAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    List list;
    private ImageChoiceActivity activity;
    PhotoCheckCallback listener;
    private int itemSize = 0;

    public ImageChoiceAdapter(Context context, List list, PhotoCheckCallback listener)
    {
        this.list = list;
        // The context must be an ImageChoiceActivity; any other context fails this cast with
        // ClassCastException.
        this.activity = (ImageChoiceActivity) context;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        // Cell width splits the screen into four after 25dp: on a 360dp screen, (360 - 25) / 4 =
        // 83dp with integer division, which is then converted back to pixels.
        int w = (DisplayUtil.px2dip(DisplayUtil.getWindowsWidth()) - 25) / 4;
        itemSize = DisplayUtil.dip2px(w);
    }

    @Override
    public int getCount()
    {
        return this.list.size();
    }

    @Override
    public Object getItem(int position)
    {
        return list.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return 0L;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // Each list entry must be a String path; a recycled row keeps its holder in the view tag.
        final String path = (String) list.get(position);
        ImageChoiceHolder holder;
        View root = convertView;

        if (null == root)
        {
            root = inflater.inflate(R.layout.item_of_imagechoice, null);
            holder = new ImageChoiceHolder();
            holder.image = (ImageView) root.findViewById(R.id.img_photo);
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(itemSize, itemSize);
            holder.image.setLayoutParams(p);
            holder.checkBox = (CheckBox) root.findViewById(R.id.chk_select);
            root.setTag(holder);
        }
        else
        {
            holder = (ImageChoiceHolder) root.getTag();
        }

        // Set in both branches because a recycled checkbox still carries the previous row's state.
        if (activity.getSelectedPaths().contains(path))
        {
            holder.checkBox.setChecked(true);
        }
        else
        {
            holder.checkBox.setChecked(false);
        }

        ImageLoader.getInstance().displayImage("file://" + path, holder.image, ImageLoader.localOptions());

        // A fresh listener is made on each bind, so a reused row reports its current position.
        root.setOnClickListener(new PhotoItemClickListener(this, position, holder.checkBox));

        return root;
    }
}
