/*
 * Backend stand-in (the app's real backend cannot be had): gold and what it buys (albums, unlocked
 * conversations, calls, membership), payment orders, recharge records, pushed gifts, bank cards,
 * the withdrawal password and withdrawals. 100 gold = 1 yuan; balances in cents equal gold.
 */
package com.dradaro.stub;

import com.altalix.protocol.UserProto$BankCard;
import com.altalix.protocol.UserProto$PayCheckInfo;
import com.altalix.protocol.UserProto$Recharge;
import com.altalix.protocol.UserProto$Secret;
import com.altalix.protocol.UserProto$SecretQuestion;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$User$Builder;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$UserInfo$Builder;
import com.altalix.protocol.UserProto$Withdrawal;
import com.google.protobuf.MessageLite;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class PayApi {

	/** Membership prices in gold (silver, gold, diamond), as the app shows them. */
	static final int[] VIP_PRICES = {6800, 7800, 9800};
	/** Withdrawal rules: at least 50 yuan, at most 200 yuan a day. */
	static final int WITHDRAW_MIN = 50, WITHDRAW_DAILY = 200;

	private final State s;
	/** Until when (ms) each caller's latest call may last (its maxCallTime): the caller is in a call meanwhile. */
	private final Map<Long, Long> inCallUntil = new HashMap<Long, Long>();

	PayApi(State s) {
		this.s = s;
	}

	void register(Map<String, BackendServer.Api> r) {
		r.put("record/subscribe", this::subscribe);
		r.put("chat/call", this::call);
		r.put("checkPay", this::checkPay);
		r.put("membship", this::membership);
		r.put("ctelecom", this::telecom);
		r.put("log/rechargeRecordQuery", this::rechargeRecords);
		r.put("prizepush/callback", this::claimGift);
		r.put("withdrawals/balance", this::balance);
		r.put("withdrawals/request", this::withdraw);
		r.put("withdrawals/set", this::setPassword);
		r.put("withdrawals/modifypwd", this::modifyPassword);
		r.put("withdrawals/retrievepwd", this::retrievePassword);
		r.put("withdrawals/records", this::withdrawals);
		r.put("bankcard/list", this::cards);
		r.put("bankcard/delete", this::deleteCard);
		r.put("bankcard/save", this::saveCard);
		r.put("secretlist", this::secrets);
		r.put("secretByUserid", this::userSecrets);
		r.put("verify", this::verify);
	}

	/** Takes gold from a user; what is paid for an album is earned by its owner (half of it withdrawable). */
	static void spend(State s, State.User u, int amount, State.Album forAlbum) {
		u.gold -= amount;
		u.consumegold += amount;
		if (forAlbum != null) {
			State.User owner = s.user(forAlbum.ownerId);
			if (owner != null) {
				if (forAlbum.userType == 1) {
					owner.linkgold += amount;
				} else {
					owner.chatergold += amount;
				}
				owner.withdrawal += amount / 2;
			}
		}
	}

	// ---- buying with gold

	/**
	 * record/subscribe: subscribeType 2 buys an album (its contacts, photos and story) with a free
	 * view, else its price (54003 while the buyer is in a call); subscribeType 1 unlocks the
	 * conversation of messageId with a free mail count, else the writer's mail price. 54000 when
	 * the gold is short.
	 */
	MessageLite subscribe(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return AccountApi.userReply("50002");
		}
		if (q.integer("subscribeType", 2) == 1) {
			State.Message m = null;
			for (State.Message each : s.messages) {
				if (each.id == q.lng("messageId", 0)) {
					m = each;
				}
			}
			if (m == null || (m.fromId != u.id && m.toId != u.id)) {
				return AccountApi.goldReply("50002", u);
			}
			long peer = m.fromId == u.id ? m.toId : m.fromId;
			int peerType = m.fromId == u.id ? m.toType : m.fromType;
			State.Album a = s.albumOf(peer, peerType);
			if (a == null || MailApi.unlocked(s, u, peer, peerType, 0)) {
				return AccountApi.goldReply(BackendServer.OK, u);
			}
			if (u.count("msg") > 0) {
				u.addCount("msg", -1);
			} else if (u.gold >= a.mailPrice) {
				spend(s, u, a.mailPrice, a);
			} else {
				return AccountApi.goldReply("54000", u);
			}
			u.unlockedChats.add(peer + ":" + peerType);
			return AccountApi.goldReply(BackendServer.OK, u);
		}
		State.Album a = s.album(q.lng("albumid", 0));
		if (a == null || !HomeApi.online(a)) {
			return AccountApi.goldReply("52000", u);
		}
		if (!u.subscribed.contains(a.id) && a.ownerId != u.id) {
			if (inCall(u)) {
				return AccountApi.goldReply("54003", u);
			}
			if (u.count("data") > 0) {
				u.addCount("data", -1);
			} else if (u.gold >= HomeApi.price(a)) {
				spend(s, u, HomeApi.price(a), a);
			} else {
				return AccountApi.goldReply("54000", u);
			}
			u.subscribed.add(a.id);
		}
		return AccountApi.goldReply(BackendServer.OK, u);
	}

	/**
	 * chat/call: books a call to a chater for at most maxCallTime minutes. 52000 offline, 00004 not
	 * answering now (switched off or out of the answering hours), 54004 while the caller's last call
	 * is still on, 54000 without free minutes and less gold than a minute costs.
	 */
	MessageLite call(BackendServer.Request q) {
		State.User u = s.user(q.lng("sendUserId", q.lng("userid", 0)));
		if (u == null) {
			return AccountApi.userReply("50002");
		}
		State.Album a = s.album(q.lng("receiveAlbumId", 0));
		if (a == null || a.userType != 2 || !HomeApi.online(a)) {
			return AccountApi.goldReply("52000", u);
		}
		if (a.istelephon == 0 || !answering(a.statrtime)) {
			return AccountApi.goldReply("00004", u);
		}
		if (inCall(u)) {
			return AccountApi.goldReply("54004", u);
		}
		if (u.count("time") <= 0 && u.gold < a.moneyPerMi) {
			return AccountApi.goldReply("54000", u);
		}
		inCallUntil.put(u.id, System.currentTimeMillis() + Math.max(1, q.integer("maxCallTime", 1)) * 60000L);
		State.Call c = new State.Call();
		c.id = s.newId();
		c.callerId = u.id;
		c.albumId = a.id;
		c.price = a.moneyPerMi;
		c.time = State.now();
		s.calls.add(c);
		return AccountApi.goldReply(BackendServer.OK, u);
	}

	private boolean inCall(State.User u) {
		Long until = inCallUntil.get(u.id);
		return until != null && until > System.currentTimeMillis();
	}

	/** Whether now lies in one of the hours "HHmmss,HHmmss#..." (none set = always). */
	static boolean answering(String hours) {
		if (hours == null || hours.trim().length() == 0) {
			return true;
		}
		String now = new SimpleDateFormat("HHmmss").format(new Date());
		for (String range : hours.split("#")) {
			String[] ends = range.split(",");
			if (ends.length == 2 && now.compareTo(ends[0].trim()) >= 0 && now.compareTo(ends[1].trim()) <= 0) {
				return true;
			}
		}
		return false;
	}

	// ---- payment orders and membership

	/**
	 * checkPay: opens an order for the payment SDK (payType 1 UnionPay, 2 Alipay, 3 China Mobile SMS,
	 * 5 China Telecom). Nothing is granted until a payment is reported; 55000 for another payType,
	 * 00011 for membership while already a member.
	 */
	MessageLite checkPay(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		int payType = q.integer("payType", 0);
		if (payType != 1 && payType != 2 && payType != 3 && payType != 5) {
			return b.setResult(BackendServer.result("55000", "请选择其他充值方式")).build();
		}
		if (q.integer("isMembship", 0) == 1 && u.vip != 0) {
			return b.setResult(BackendServer.result("00011", "您已经是会员")).build();
		}
		State.Recharge r = new State.Recharge();
		r.id = s.newId();
		r.userId = u.id;
		r.money = q.str("money");
		r.type = payType;
		r.goldcount = (int) Math.round(q.dbl("money", 0) * 100) + q.integer("sendGold", 0);
		r.channelid = q.integer("channelid", 0);
		r.time = State.now();
		r.ordernum = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + r.id;
		s.orders.put(r.ordernum, r);
		return b.setResult(BackendServer.result(BackendServer.OK)).setPayInfo(UserProto$PayCheckInfo.newBuilder()
				.setOrderNumber(r.ordernum).setPayTime(r.ordernum.substring(0, 14))
				.setUpmpUrl(q.url("/notify/" + r.ordernum)).setAlipayUrl(q.url("/notify/" + r.ordernum)).build()).build();
	}

	/** membship: membership paid wholly with gold; 00011 while already a member, 54000 when short. */
	MessageLite membership(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		int level = q.integer("vip", 0);
		if (level < 1 || level > 3) {
			return b.setResult(BackendServer.result("00001")).build();
		}
		if (u.vip != 0) {
			return b.setResult(BackendServer.result("00011", "您已经是会员")).build();
		}
		int price = VIP_PRICES[level - 1];
		if (u.gold < price) {
			return b.setResult(BackendServer.result("54000")).setTotalgold(u.gold).build();
		}
		spend(s, u, price, null);
		u.vip = level;
		u.vipStart = State.now();
		u.vipEnd = State.daysFromNow(30);
		return b.setResult(BackendServer.result(BackendServer.OK)).setTotalgold(u.gold).build();
	}

	/** ctelecom: a China Telecom payment reported by the app; each order number is credited once. */
	MessageLite telecom(BackendServer.Request q) {
		State.User u = q.user();
		String order = q.str("ordernum");
		if (u == null || order.length() == 0) {
			return BackendServer.result("00001");
		}
		for (State.Recharge r : s.recharges) {
			if (order.equals(r.ordernum)) {
				return BackendServer.result(BackendServer.OK);
			}
		}
		State.Recharge r = new State.Recharge();
		r.id = s.newId();
		r.userId = u.id;
		r.goldcount = q.integer("gold", 0);
		r.money = String.valueOf(r.goldcount / 100);
		r.type = 5;
		r.state = 0;
		r.channelid = q.integer("channelid", 0);
		r.time = State.now();
		r.ordernum = order;
		s.recharges.add(r);
		s.orders.remove(order);
		u.gold += r.goldcount;
		u.rechargegold += r.goldcount;
		return BackendServer.result(BackendServer.OK);
	}

	MessageLite rechargeRecords(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		List<UserProto$Recharge> all = new ArrayList<UserProto$Recharge>();
		for (int i = s.recharges.size() - 1; i >= 0; i--) {
			State.Recharge r = s.recharges.get(i);
			if (r.userId == u.id) {
				all.add(UserProto$Recharge.newBuilder().setRechargeId(r.id).setUserId(r.userId).setRechargeMoney(r.money)
						.setRechargeType(r.type).setTime(r.time).setState(r.state).setFailreason(r.failreason)
						.setGoldcount(r.goldcount).setChannelid(r.channelid).setUuid(u.uuid).setOrdernum(r.ordernum).build());
			}
		}
		int page = Math.max(0, q.integer("pageindex", q.integer("pageIndex", 0)));
		int from = page * HomeApi.PAGE;
		b.addAllRechargeLists(all.subList(Math.min(from, all.size()), Math.min(all.size(), from + HomeApi.PAGE)));
		return b.setResult(BackendServer.result(BackendServer.OK)).setIsLast(from + HomeApi.PAGE >= all.size() ? 1 : 0).build();
	}

	/** prizepush/callback: a pushed gift (countid), once per user; 00009 taken, 00010 expired. */
	MessageLite claimGift(BackendServer.Request q) {
		State.User u = q.user();
		State.Gift g = s.gifts.get(q.integer("countid", 0));
		if (u == null || g == null) {
			return BackendServer.result("50002");
		}
		if (u.claimedGifts.contains(g.id)) {
			return BackendServer.result("00009");
		}
		if (State.now().compareTo(g.expires) > 0) {
			return BackendServer.result("00010");
		}
		u.claimedGifts.add(g.id);
		u.gold += g.gold;
		for (Map.Entry<String, Integer> e : g.counts.entrySet()) {
			u.addCount(e.getKey(), e.getValue());
		}
		return BackendServer.result(BackendServer.OK);
	}

	// ---- withdrawals

	private int withdrawnToday(State.User u) {
		String day = State.today();
		int sum = 0;
		for (State.Withdrawal w : s.withdrawals) {
			if (w.userId == u.id && w.time.startsWith(day)) {
				sum += w.money;
			}
		}
		return sum;
	}

	/** withdrawals/balance: gold = what may still be withdrawn today (yuan), withdrawalgold = balance in cents (AesEncrypt), wPwd "0" when not set. */
	MessageLite balance(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return AccountApi.userReply("50002");
		}
		return UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK)).setId(u.id)
				.setGold(Math.max(0, WITHDRAW_DAILY - withdrawnToday(u)))
				.setWithdrawalgold(State.encrypt(String.valueOf(u.withdrawal))).setWPwd(u.wPwd == null ? "0" : "1")
				.setMobile(u.mobile).build();
	}

	/**
	 * withdrawals/request: 50003 wrong (or unset) password, 00005/00006 captcha expired/wrong,
	 * 54000 for an amount under the minimum, past today's limit or past the balance.
	 */
	MessageLite withdraw(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return BackendServer.result("50002");
		}
		if (u.wPwd == null || !State.samePassword(q.str("wPwd"), u.wPwd)) {
			return BackendServer.result("50003");
		}
		String check = s.checkCaptcha(q.has("mobile") ? q.str("mobile") : u.mobile, q.str("code"));
		if (!BackendServer.OK.equals(check)) {
			return BackendServer.result(check);
		}
		int money = q.integer("money", 0);
		if (money < WITHDRAW_MIN) {
			return BackendServer.result("54000", "提现金额不能少于" + WITHDRAW_MIN + "元");
		}
		if (money + withdrawnToday(u) > WITHDRAW_DAILY) {
			return BackendServer.result("54000", "超过今日提现额度");
		}
		if (money * 100 > u.withdrawal) {
			return BackendServer.result("54000", "可提现余额不足");
		}
		s.captchas.remove(q.has("mobile") ? q.str("mobile") : u.mobile);
		u.withdrawal -= money * 100;
		State.Withdrawal w = new State.Withdrawal();
		w.id = s.newId();
		w.userId = u.id;
		w.money = money;
		w.time = State.now();
		w.auditstate = 1;
		w.accountname = q.str("accountname");
		w.bankname = q.str("bankname");
		w.accountnumber = q.str("accountnumber");
		s.withdrawals.add(w);
		return BackendServer.result(BackendServer.OK);
	}

	/** withdrawals/set: the withdrawal password and three secret answers, with the captcha sent to the mobile. */
	MessageLite setPassword(BackendServer.Request q) throws Exception {
		State.User u = q.user();
		if (u == null) {
			return BackendServer.result("50002");
		}
		String mobile = q.has("mobile") ? q.str("mobile") : u.mobile;
		String check = s.checkCaptcha(mobile, q.str("code"));
		if (!BackendServer.OK.equals(check)) {
			return BackendServer.result(check);
		}
		JSONArray answers = new JSONArray(q.has("secretlist") ? q.str("secretlist") : "[]");
		if (!q.has("wPwd") || answers.length() < 3) {
			return BackendServer.result("00001");
		}
		s.captchas.remove(mobile);
		u.wPwd = q.str("wPwd");
		u.secretAnswers.clear();
		for (int i = 0; i < answers.length(); i++) {
			JSONObject a = answers.getJSONObject(i);
			u.secretAnswers.put(a.optInt("secretid"), a.optString("answer"));
		}
		return BackendServer.result(BackendServer.OK);
	}

	MessageLite modifyPassword(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return BackendServer.result("50002");
		}
		if (u.wPwd == null || !State.samePassword(q.str("wPwdold"), u.wPwd)) {
			return BackendServer.result("50003");
		}
		if (!q.has("wPwdnew")) {
			return BackendServer.result("00001");
		}
		u.wPwd = q.str("wPwdnew");
		return BackendServer.result(BackendServer.OK);
	}

	/** withdrawals/retrievepwd: a new password after the secret answers were verified. */
	MessageLite retrievePassword(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return BackendServer.result("50002");
		}
		if (!u.secretVerified) {
			return BackendServer.result("50004");
		}
		if (!q.has("wPwd")) {
			return BackendServer.result("00001");
		}
		u.secretVerified = false;
		u.wPwd = q.str("wPwd");
		return BackendServer.result(BackendServer.OK);
	}

	MessageLite withdrawals(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		List<UserProto$Withdrawal> all = new ArrayList<UserProto$Withdrawal>();
		for (int i = s.withdrawals.size() - 1; i >= 0; i--) {
			State.Withdrawal w = s.withdrawals.get(i);
			if (w.userId == u.id) {
				all.add(UserProto$Withdrawal.newBuilder().setId(w.id).setUserid((int) w.userId).setMoney(w.money)
						.setTime(w.time).setAuditstate(w.auditstate).setAuditreason(w.auditreason)
						.setTransferstate(w.transferstate).setTransferreason(w.transferreason)
						.setAccountname(w.accountname).setBankname(w.bankname).setAccountnumber(w.accountnumber).build());
			}
		}
		int page = Math.max(0, q.integer("pageindex", q.integer("pageIndex", 0)));
		int from = page * HomeApi.PAGE;
		b.addAllWithDrawalLists(all.subList(Math.min(from, all.size()), Math.min(all.size(), from + HomeApi.PAGE)));
		return b.setResult(BackendServer.result(BackendServer.OK)).setIsLast(from + HomeApi.PAGE >= all.size() ? 1 : 0).build();
	}

	// ---- bank cards

	MessageLite cards(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return AccountApi.userReply("50002");
		}
		UserProto$User$Builder b = UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK)).setId(u.id);
		for (State.BankCard c : s.bankCards) {
			if (c.userId == u.id) {
				b.addBankcardlist(UserProto$BankCard.newBuilder().setId(c.id).setUserid((int) c.userId)
						.setBanknum(c.banknum).setBankaccount(c.bankaccount).setBankname(c.bankname)
						.setMobile(c.mobile).setCreatetime(c.createtime).setStatus(c.status).build());
			}
		}
		return b.build();
	}

	/** bankcard/delete: the card id comes under the empty key, as the app sends it. */
	MessageLite deleteCard(BackendServer.Request q) {
		State.User u = q.user();
		long id = q.lng("", 0);
		for (Iterator<State.BankCard> it = s.bankCards.iterator(); it.hasNext();) {
			State.BankCard c = it.next();
			if (u != null && c.userId == u.id && c.id == id) {
				it.remove();
				return BackendServer.result(BackendServer.OK);
			}
		}
		return BackendServer.result("50002");
	}

	MessageLite saveCard(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return BackendServer.result("50002");
		}
		String num = q.str("banknum").replace(" ", "");
		if (num.length() < 12 || !q.has("bankaccount") || !q.has("bankname")) {
			return BackendServer.result("00001");
		}
		boolean first = true;
		for (State.BankCard c : s.bankCards) {
			if (c.userId == u.id) {
				first = false;
				if (c.banknum.equals(num)) {
					return BackendServer.result("50001");
				}
			}
		}
		State.BankCard c = new State.BankCard();
		c.id = (int) s.newId();
		c.userId = u.id;
		c.banknum = num;
		c.bankaccount = q.str("bankaccount");
		c.bankname = q.str("bankname");
		c.mobile = u.mobile;
		c.createtime = State.now();
		c.status = first ? 1 : 0;
		s.bankCards.add(c);
		return BackendServer.result(BackendServer.OK);
	}

	// ---- secret questions

	MessageLite secrets(BackendServer.Request q) {
		UserProto$User$Builder b = UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		for (State.Named n : s.secrets) {
			b.addSecretlist(UserProto$Secret.newBuilder().setId((int) n.id).setQuestion(n.name).setCreatetime(State.now()).build());
		}
		return b.build();
	}

	/** secretByUserid: the three questions the caller chose (secret = the question). */
	MessageLite userSecrets(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null || u.secretAnswers.isEmpty()) {
			return AccountApi.userReply("50002");
		}
		UserProto$User$Builder b = UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK)).setId(u.id);
		int i = 0;
		for (Integer id : u.secretAnswers.keySet()) {
			State.Named n = s.find(s.secrets, id);
			String question = n == null ? "" : n.name;
			b.addSecretQuestion(UserProto$SecretQuestion.newBuilder().setId(++i).setSecretid(id).setSecret(question)
					.setQuestion(question).setUserId((int) u.id).setCreatetime(State.now()).build());
		}
		return b.build();
	}

	/** verify: all three answers right, else 50004. */
	MessageLite verify(BackendServer.Request q) throws Exception {
		State.User u = q.user();
		if (u == null || u.secretAnswers.isEmpty()) {
			return BackendServer.result("50002");
		}
		JSONArray answers = new JSONArray(q.has("secretlist") ? q.str("secretlist") : "[]");
		int right = 0;
		for (int i = 0; i < answers.length(); i++) {
			JSONObject a = answers.getJSONObject(i);
			String kept = u.secretAnswers.get(a.optInt("secretid"));
			if (kept != null && kept.equals(a.optString("answer"))) {
				right++;
			}
		}
		if (right < u.secretAnswers.size()) {
			u.secretVerified = false;
			return BackendServer.result("50004");
		}
		u.secretVerified = true;
		return BackendServer.result(BackendServer.OK);
	}
}
