/*
 * Backend stand-in (the app's real backend cannot be had): account requestCodes — log in, counter
 * sync, register with an SMS captcha, find and change passwords, basic information, log out.
 */
package com.dradaro.stub;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$GiveEveryday;
import com.altalix.protocol.UserProto$Hobby;
import com.altalix.protocol.UserProto$Profession;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$User$Builder;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$UserInfo$Builder;
import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

final class AccountApi {

	private static final String ZERO_UUID = "00000000-0000-0000-0000-000000000000";

	private final State s;

	AccountApi(State s) {
		this.s = s;
	}

	void register(Map<String, BackendServer.Api> r) {
		r.put("user/loginnew", this::login);
		r.put("user/synchinfo", this::synchInfo);
		r.put("user/exit", this::exit);
		r.put("user/sendVeryCodeWithRegister", this::sendRegisterCode);
		r.put("user/registernew", this::registerUser);
		r.put("user/isExists", this::isExists);
		r.put("common/sendContentToMobile", this::sendCode);
		r.put("common/codeToMobile", this::checkCode);
		r.put("user/retrievePasswd", this::retrievePassword);
		r.put("user/modifyInfo", this::modifyInfo);
		r.put("user/professions", this::professions);
		r.put("user/hobbies", this::hobbies);
		r.put("user/account", this::account);
	}

	// ---- replies shared with the other areas

	static UserProto$User userReply(String code) {
		return UserProto$User.newBuilder().setResult(BackendServer.result(code)).build();
	}

	/** The caller's balance after a payment, or the refusal with the balance kept. */
	static UserProto$User goldReply(String code, State.User u) {
		UserProto$User$Builder b = UserProto$User.newBuilder().setResult(BackendServer.result(code));
		if (u != null) {
			b.setId(u.id).setGold(u.gold).setTotalgold(String.valueOf(u.gold));
		}
		return b.build();
	}

	static UserProto$GiveEveryday gift(JSONObject g) {
		return UserProto$GiveEveryday.newBuilder().setId(1).setGold(g.optInt("gold"))
				.setMsgCount(g.optInt("msg")).setTimeCount(g.optInt("time")).setCuCount(g.optInt("cu"))
				.setAgCount(g.optInt("ag")).setAuCount(g.optInt("au")).setEggCount(g.optInt("egg"))
				.setDataCount(g.optInt("data")).build();
	}

	/** Everything the app reads of a user; totalgold in the clear (callers that decrypt set it again). */
	static UserProto$User$Builder user(State s, State.User u, BackendServer.Request q) {
		int type = s.userType(u);
		UserProto$User$Builder b = UserProto$User.newBuilder()
				.setResult(BackendServer.result(BackendServer.OK))
				.setId(u.id).setMobile(u.mobile).setNickname(u.nickname).setEmail(u.email)
				.setHeader(q.url(u.header)).setSign(u.sign).setSex(u.sex).setAge(u.age)
				.setTotalgold(String.valueOf(u.gold)).setGold(u.gold).setState(1).setUuid(u.uuid)
				.setUsertype(type).setRechargegold(u.rechargegold).setConsumegold(u.consumegold)
				.setProfitgold(u.linkgold + u.chatergold)
				.setQq(u.qq).setLinkmobile(u.linkmobile).setCityId(u.cityId).setCityName(u.cityName)
				.setLastTime(u.lastTime).setLastAddress(u.lastAddress)
				.setUnreadmsgcount(MailApi.unread(s, u.id))
				.setVip(u.vip).setVipStarttime(u.vipStart).setVipEndtime(u.vipEnd)
				.setMsgCount(u.count("msg")).setStoryCount(u.count("story")).setTimeCount(u.count("time"))
				.setAlbumCount(u.count("album")).setCuCount(u.count("cu")).setAgCount(u.count("ag"))
				.setAuCount(u.count("au")).setEggCount(u.count("egg")).setDataCount(u.count("data"))
				.setIsBuy(1).setIsallowbuy(1).setSystemtime(System.currentTimeMillis())
				.setWithdrawalgold(String.valueOf(u.withdrawal)).setLinkgold(String.valueOf(u.linkgold))
				.setChatergold(String.valueOf(u.chatergold)).setWPwd(u.wPwd == null ? "0" : "1");
		State.Album linker = s.albumOf(u.id, 1), chater = s.albumOf(u.id, 2);
		b.setIspublisher(linker != null ? 1 : 0).setPublisherstate(state(linker))
				.setIschater(chater != null ? 1 : 0).setChaterstate(state(chater))
				.setIsoffline((linker != null || chater != null) && type == 1);
		State.Named prof = s.find(s.professions, u.professionId);
		if (prof != null) {
			b.setProfession(UserProto$Profession.newBuilder().setId(prof.id).setName(prof.name).build())
					.setProfessionName(prof.name);
		}
		for (Long hid : u.hobbyIds) {
			State.Named h = s.find(s.hobbies, hid);
			if (h != null) {
				b.addHobbyList(UserProto$Hobby.newBuilder().setHid(h.id).setHname(h.name)
						.setDisplayOrder(String.valueOf(h.order)).build());
			}
		}
		return b;
	}

	private static int state(State.Album a) {
		if (a == null || a.auditStatus.length() == 0) {
			return -1;
		}
		return Integer.parseInt(a.auditStatus);
	}

	// ---- handlers

	/** user/loginnew: 50002 unknown mobile, 50003 wrong password; the first login of a day brings the daily gift. */
	MessageLite login(BackendServer.Request q) {
		State.User u = s.userByMobile(q.str("mobile"));
		if (u == null) {
			return userReply("50002");
		}
		if (!State.samePassword(q.str("password"), u.password)) {
			return userReply("50003");
		}
		u.online = true;
		u.lastTime = State.stamp();
		if (q.has("uuid") && !ZERO_UUID.equals(q.str("uuid"))) {
			s.devices.put(q.str("uuid"), String.valueOf(u.id));
		}
		JSONObject given = s.giveDaily(u);
		UserProto$User$Builder b = user(s, u, q).setTotalgold(State.encrypt(String.valueOf(u.gold)));
		if (given != null) {
			// The app adds giveEveryday to the user's counters, so these carry what was there before.
			b.setGiveEveryday(gift(given))
					.setMsgCount(u.count("msg") - given.optInt("msg")).setStoryCount(u.count("story") - given.optInt("story"))
					.setTimeCount(u.count("time") - given.optInt("time")).setAlbumCount(u.count("album") - given.optInt("album"))
					.setCuCount(u.count("cu") - given.optInt("cu")).setAgCount(u.count("ag") - given.optInt("ag"))
					.setAuCount(u.count("au") - given.optInt("au")).setEggCount(u.count("egg") - given.optInt("egg"))
					.setDataCount(u.count("data") - given.optInt("data"));
		}
		return b.build();
	}

	/** user/synchinfo: the caller's counters, gold and VIP. */
	MessageLite synchInfo(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return userReply("50002");
		}
		return user(s, u, q).build();
	}

	MessageLite exit(BackendServer.Request q) {
		State.User u = q.user();
		if (u != null) {
			u.online = false;
		}
		return BackendServer.result(BackendServer.OK);
	}

	/** user/sendVeryCodeWithRegister: 50001 when the mobile is taken, 00007 past the daily limit. */
	MessageLite sendRegisterCode(BackendServer.Request q) {
		String mobile = q.str("mobile").trim();
		if (mobile.length() != 11) {
			return BackendServer.result("51000");
		}
		if (s.userByMobile(mobile) != null) {
			return BackendServer.result("50001");
		}
		return sent(mobile);
	}

	private BaseResultProtocol$BaseResult sent(String mobile) {
		if (s.sendCaptcha(mobile) == null) {
			return BackendServer.result("00007", "今日验证码发送次数已达上限");
		}
		return BackendServer.result(BackendServer.OK);
	}

	/** user/registernew: needs the captcha sent to that mobile; the new user gets the register gift and the daily gift. */
	MessageLite registerUser(BackendServer.Request q) {
		String mobile = q.str("mobile").trim();
		if (mobile.length() == 0 || !q.has("password") || !q.has("nickname")) {
			return userReply("00005");
		}
		if (s.userByMobile(mobile) != null) {
			return userReply("50001");
		}
		String check = s.checkCaptcha(mobile, q.str("verifyCode"));
		if (!BackendServer.OK.equals(check)) {
			return userReply(check);
		}
		s.captchas.remove(mobile);
		State.User u = new State.User();
		u.id = s.newId();
		u.mobile = mobile;
		u.password = q.str("password");
		u.nickname = q.str("nickname");
		u.sex = q.integer("xingbie", 1) == 1 ? 1 : 0;
		u.uuid = q.has("uuid") && !ZERO_UUID.equals(q.str("uuid")) ? q.str("uuid") : UUID.randomUUID().toString();
		u.lastTime = State.stamp();
		u.online = true;
		u.gold = s.registGift.optInt("gold");
		for (String c : State.COUNTERS) {
			u.counts.put(c, s.registGift.optInt(c));
		}
		s.users.put(u.id, u);
		// The reply's counters are the register gift and giveEveryday the daily gift; the state keeps both.
		UserProto$User$Builder b = user(s, u, q);
		JSONObject given = s.giveDaily(u);
		if (given != null) {
			b.setGiveEveryday(gift(given)).setGold(u.gold);
		}
		return b.setTotalgold(State.encrypt(String.valueOf(u.gold))).build();
	}

	/** user/isExists: 50001 registered, 50002 not. */
	MessageLite isExists(BackendServer.Request q) {
		return BackendServer.result(s.userByMobile(q.str("mobile").trim()) != null ? "50001" : "50002");
	}

	/** common/sendContentToMobile: an SMS captcha to any mobile. */
	MessageLite sendCode(BackendServer.Request q) {
		String mobile = q.str("mobile").trim();
		if (mobile.length() != 11) {
			return BackendServer.result("51000");
		}
		return sent(mobile);
	}

	/** common/codeToMobile: 00000, 00005 expired, 00006 wrong; a right one lets user/retrievePasswd through. */
	MessageLite checkCode(BackendServer.Request q) {
		String mobile = q.str("mobile").trim();
		String check = s.checkCaptcha(mobile, q.str("verifyCode"));
		if (BackendServer.OK.equals(check)) {
			s.captchas.get(mobile).code = "checked:" + q.str("verifyCode").trim();
		}
		return BackendServer.result(check);
	}

	/** user/retrievePasswd: the new password, once the captcha of that mobile was checked. */
	MessageLite retrievePassword(BackendServer.Request q) {
		String mobile = q.str("mobile").trim();
		State.User u = s.userByMobile(mobile);
		if (u == null) {
			return BackendServer.result("50002");
		}
		long id = q.lng("id", 0);
		if (id != 0 && id != u.id) {
			return BackendServer.result("50002");
		}
		State.Captcha c = s.captchas.get(mobile);
		if (c == null || c.code == null || !c.code.startsWith("checked:")) {
			return BackendServer.result("00006");
		}
		if (!q.has("password")) {
			return BackendServer.result("00001");
		}
		s.captchas.remove(mobile);
		u.password = q.str("password");
		return BackendServer.result(BackendServer.OK);
	}

	/** user/modifyInfo: one field of the caller's information. */
	MessageLite modifyInfo(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null || q.lng("id", u.id) != u.id) {
			return BackendServer.result("50002");
		}
		if (q.has("nickname")) {
			u.nickname = q.str("nickname");
		}
		if (q.has("password")) {
			u.password = q.str("password");
		}
		if (q.has("age")) {
			u.age = q.integer("age", u.age);
		}
		// "sex" is not read: every request carries the common "sex" key (the sex of the albums shown).
		if (q.has("professionid")) {
			u.professionId = q.lng("professionid", u.professionId);
		}
		if (q.params.containsKey("hobbyids")) {
			u.hobbyIds.clear();
			for (String h : q.str("hobbyids").split(",")) {
				if (h.trim().length() > 0) {
					u.hobbyIds.add(Long.parseLong(h.trim()));
				}
			}
		}
		return BackendServer.result(BackendServer.OK);
	}

	MessageLite professions(BackendServer.Request q) {
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		for (State.Named p : s.professions) {
			b.addProLists(UserProto$Profession.newBuilder().setId(p.id).setName(p.name).build());
		}
		return b.build();
	}

	MessageLite hobbies(BackendServer.Request q) {
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		for (State.Named h : s.hobbies) {
			b.addHobbyLists(UserProto$Hobby.newBuilder().setHid(h.id).setHname(h.name)
					.setDisplayOrder(String.valueOf(h.order)).build());
		}
		return b.build();
	}

	/** user/account: balances in the clear (the account screen shows them as they come). */
	MessageLite account(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return userReply("50002");
		}
		return user(s, u, q).build();
	}
}
