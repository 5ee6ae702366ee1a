package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$PrivateMessage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.altalix.protocol.UserProto;

class SessionReadReceiver extends BroadcastReceiver {

    final MailListFragment fragment;

    SessionReadReceiver(MailListFragment selector) {
        fragment = selector;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("refresh.session.read.callback.action".equals(intent.getAction())) {
            String content = intent.getStringExtra("lastContent");
            if (TextUtils.isEmpty(content)) {
                fragment.markSelectedRead();
                return;
            }

            String time = intent.getStringExtra("lastTime");
            int sendId = intent.getIntExtra("otherId", 0);
            int userType = intent.getIntExtra("userType", 0);
            int slefType = intent.getIntExtra("selfType", 0);
            int contentType = intent.getIntExtra("contentType", 0);

            if (fragment.adapter != null && fragment.adapter.getCount() > 0) {
                for (int i = 0; i < fragment.adapter.getCount(); i++) {
                    UserProto$PrivateMessage message = (UserProto$PrivateMessage) fragment.adapter.getItem(i);

                    if (sendId == message.getSendId()
                            && userType == message.getUserType()
                            && slefType == message.getSlefUserType()) {

                        // 刷新显示

                        UserProto$PrivateMessage message_update = ((UserProto$PrivateMessage) fragment.adapter.getItem(i))
                                .toBuilder()
                                .setContent(content)
                                .setContentType(contentType)
                                .setSendTime(time)
                                .setUnreadnum(0)
                                .setIsFree(1).build();

                        fragment.adapter.getMessages().remove(i);
                        fragment.adapter.getMessages().add(i, message_update);
                        fragment.adapter.notifyDataSetChanged();
                        // 管理未读信息
                        fragment.updateUnreadCount();
                        // 更新本地存储
                        fragment.sessionStore.updateSession(message_update);
                        break;
                    }
                }
            }
        }
    }
}
