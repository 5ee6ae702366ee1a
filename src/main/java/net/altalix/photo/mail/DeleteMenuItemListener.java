package net.altalix.photo.mail;

import net.altalix.photo.custview.swipemenu.MenuItemClickListener;
import net.altalix.photo.custview.swipemenu.SwipeMenu;

class DeleteMenuItemListener implements MenuItemClickListener {

    final MailListFragment fragment;

    DeleteMenuItemListener(MailListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
        switch (index) {
            case 0:
                fragment.menuPosition = position;
                fragment.showDeleteDialog(position);
                break;

            default:
                break;
        }
        return false;
    }
}
