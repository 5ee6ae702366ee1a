package net.altalix.photo.mail;

import com.handmark.pulltorefresh.library.e;
import com.handmark.pulltorefresh.library.l;

class RefreshListener implements l {

    final MailListFragment fragment;

    RefreshListener(MailListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(e refreshView) {
        fragment.requestSessionList();
    }
}
