/*
 * Keeps a queue of recharge orders in the "photo" preferences under the key "TelecomVerify" and
 * sends them to the server again. saveOrder appends one entry. submitPendingOrders loads every
 * entry into the static pendingOrders list and posts each one. A successful reply comes back
 * through RechargeCallback, which calls refreshUser and removeOrder, and removeOrder rewrites the
 * stored string from what is left in the list. removeOrder therefore relies on submitPendingOrders
 * having filled pendingOrders first.
 */
package net.altalix.photo.recharge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.Utils;

public class TelecomRechargeManager
{
	/**
	 * Static, so every manager instance shares it; each submitPendingOrders call replaces it.
	 */
	private static List pendingOrders;
	Handler handler = new GoldHandler(this);

	private List loadOrders(Context paramContext)
	{
		List localList = new ArrayList();
		String str = paramContext.getSharedPreferences("photo", 0).getString("TelecomVerify", "");
		if (!TextUtils.isEmpty(str))
		{
			// Entries are split on "&" and fields on ",", in the order orderNum, gold, userId; for
			// example "A1,500,7&B2,300,0" gives two orders.
			String[] arrayOfString = str.split("&");
			for (int i = 0; i < arrayOfString.length; i++)
			{
				String[] fs = arrayOfString[i].split(",");
				RechargeOrder localRechargeOrder = new RechargeOrder(this);
				localRechargeOrder.orderNum = fs[0];
				localRechargeOrder.gold = Integer.parseInt(fs[1]);
				localRechargeOrder.userId = Integer.parseInt(fs[2]);
				localList.add(localRechargeOrder);
			}
		}
		return localList;
	}

	private void submitOrder(RechargeOrder paramRechargeOrder)
	{
		// a stored user id other than the current one is kept
		int i = paramRechargeOrder.userId;
		if ((paramRechargeOrder.userId == 0) || (paramRechargeOrder.userId == Utils.getUserId(PhotoApplication.getAppContext())))
			i = Utils.getUserId(PhotoApplication.getAppContext());
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("userid", i);
		params.put("uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
		params.put("channelid", Constant.Information.ZXTD_DI);
		params.put("gold", paramRechargeOrder.gold);
		// This is integer division: a gold of 250 sends a money of 2, and any gold under 100 sends
		// 0.
		params.put("money", paramRechargeOrder.gold / 100);
		params.put("ordernum", paramRechargeOrder.orderNum);
		HttpHelper httpHelper = new HttpHelper("ctelecom");
		RechargeCallback back = new RechargeCallback(this, paramRechargeOrder);
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params, BaseResultProtocol$BaseResult.class, back);
	}

	final void refreshUser()
	{
		new MoneySyncHelper().startMoneySync(false, PhotoApplication.getAppContext(), this.handler);
	}

	final void removeOrder(RechargeOrder paramRechargeOrder)
	{
		// RechargeOrder does not override equals, so this removes only the exact instance that was
		// submitted.
		pendingOrders.remove(paramRechargeOrder);
		String str = "";
		// Rebuilds the stored string from the orders that remain. With [A1,500,7] and [B2,300,0]
		// left, the first pass gives "A1,500,7" and the second gives "A1,500,7&B2,300,0". An empty
		// list stores an empty string.
		for (int i = 0; i < pendingOrders.size(); i++)
		{
			String item = ((RechargeOrder)pendingOrders.get(i)).orderNum + "," + ((RechargeOrder)pendingOrders.get(i)).gold + "," + ((RechargeOrder)pendingOrders.get(i)).userId;
			if (i != 0)
				item = str + "&" + item;
			str = item;
		}
		SharedPreferences.Editor localEditor = PhotoApplication.getAppContext().getSharedPreferences("photo", 0).edit();
		localEditor.putString("TelecomVerify", str);
		localEditor.commit();
	}

	public void saveOrder(Context paramContext, String orderNum, int gold, int userId)
	{
		SharedPreferences localSharedPreferences = paramContext.getSharedPreferences("photo", 0);
		String str1 = localSharedPreferences.getString("TelecomVerify", "");
		SharedPreferences.Editor localEditor = localSharedPreferences.edit();
		String str2 = orderNum + "," + gold + "," + userId;
		String str3 = !TextUtils.isEmpty(str1) ? str1 + "&" + str2 : str2;
		localEditor.putString("TelecomVerify", str3);
		localEditor.commit();
	}

	public void submitPendingOrders()
	{
		pendingOrders = loadOrders(PhotoApplication.getAppContext());
		if ((pendingOrders.isEmpty()) || (pendingOrders.size() == 0))
			return;
		for (int i = 0; i < pendingOrders.size(); i++)
			submitOrder((RechargeOrder)pendingOrders.get(i));
	}
}
