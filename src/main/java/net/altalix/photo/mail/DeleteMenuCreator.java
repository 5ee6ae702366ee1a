package net.altalix.photo.mail;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.dradaro.R;
import net.altalix.photo.custview.swipemenu.MenuCreator;
import net.altalix.photo.custview.swipemenu.SwipeMenu;
import net.altalix.photo.custview.swipemenu.SwipeMenuItem;
import net.altalix.photo.tools.DisplayUtil;

class DeleteMenuCreator implements MenuCreator {

    final MailListFragment fragment;

    DeleteMenuCreator(MailListFragment f) {
        fragment = f;
    }

    @Override
    public void create(SwipeMenu menu) {
        if (menu.getViewType() != 0) {
            return;
        }

        SwipeMenuItem deleteItem = new SwipeMenuItem(fragment.context);
        deleteItem.setBackground(new ColorDrawable(Color.rgb(249, 63, 37)));
        deleteItem.setWidth(
                DisplayUtil.dip2px(90.0F));
        deleteItem.setIcon(R.drawable.delete_icon_big);
        menu.addMenuItem(deleteItem);
    }
}
