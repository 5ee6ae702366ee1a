/*
 * Handles a choice in a message's menu dialog, holding the option list, the message and its row
 * index. Option id 1 copies the message text to the clipboard and shows a toast; id 2 opens a
 * two-button confirmation whose listener gets this object so it can reach the adapter.
 */
package net.altalix.photo.adapter;

import android.content.DialogInterface;
import android.text.ClipboardManager;
import android.widget.Toast;

import com.altalix.protocol.UserProto$PrivateMessage;

import java.util.List;

import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.entity.BaseInfo;

class MenuDialogClickListener implements DialogInterface.OnClickListener {
    final MailChatAdapter adapter;
    private final List items;
    private final UserProto$PrivateMessage message;
    private final int position;

    MenuDialogClickListener(MailChatAdapter mailChatAdapter, List list, UserProto$PrivateMessage privateMessage,
            int pos) {
        adapter = mailChatAdapter;
        items = list;
        message = privateMessage;
        position = pos;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The tapped index picks a BaseInfo from the list the dialog was built from, and that
        // entry's id, not the index, selects the action; unknown ids do nothing.
        switch (((BaseInfo) items.get(which)).id) {
            case 1:
                ((ClipboardManager) adapter.context.getSystemService("clipboard"))
                        .setText(message.getContent());
                Toast.makeText(adapter.context, "文本已复制到剪贴板", Toast.LENGTH_LONG).show();
                return;
            case 2:
                TwoButtonDialog2 twoButtonDialog2 = new TwoButtonDialog2(adapter.context, "删除消息", "确认要删除该条消息吗?",
                        "确定", "取消");
                twoButtonDialog2.setListener(new DeleteConfirmListener(this, position, message));
                twoButtonDialog2.show();
                return;
            default:
                return;
        }
    }
}
