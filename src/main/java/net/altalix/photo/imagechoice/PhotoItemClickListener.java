/*
 * Forwards a tap on a picker row to ImageChoiceAdapter's callback, with the position and checkbox
 * captured when the row was bound; nothing happens if the adapter's list or listener is null.
 */
package net.altalix.photo.imagechoice;

import android.view.View;
import android.widget.CheckBox;

class PhotoItemClickListener implements View.OnClickListener
{
    final ImageChoiceAdapter adapter;
    int position;
    CheckBox checkBox;

    public PhotoItemClickListener(ImageChoiceAdapter adapter, int position, CheckBox checkBox)
    {
        this.adapter = adapter;
        this.position = position;
        this.checkBox = checkBox;
    }

    public void onClick(View v)
    {
        if (null != this.adapter.list && null != this.adapter.listener)
        {
            this.adapter.listener.onItemChecked(v, this.position, this.checkBox);
        }
    }
}
