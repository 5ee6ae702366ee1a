package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$UserInfo;

import android.content.DialogInterface;

import com.altalix.protocol.UserProto;

import java.util.Map;
import java.util.WeakHashMap;

import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.network.HttpHelper;

class DeleteSessionClickListener implements DialogInterface.OnClickListener {

    final MailListFragment fragment;

	// 封装一份当前操作的会话对象
	private final UserProto$PrivateMessage message;

	DeleteSessionClickListener(final MailListFragment fragment, UserProto$PrivateMessage message) {
        this.fragment = fragment;
		this.message = message;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		fragment.loadingDialog = new MessageDialog2(fragment.context, "正在删除..");
		fragment.loadingDialog.show();

		fragment.umengManager.onEvent(fragment.context, "removeSession");

		HttpHelper httpHelper = new HttpHelper("msg/sessionremove");

		Map param = new WeakHashMap();
		param.put("userId", message.getSendId());
		param.put("susertytpe", message.getSlefUserType());
		param.put("ousertype", message.getUserType());

		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), param, UserProto$UserInfo.class, new DeleteSessionCallback(this));
	}

}
