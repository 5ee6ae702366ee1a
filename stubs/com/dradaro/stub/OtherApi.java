/*
 * Backend stand-in (the app's real backend cannot be had): the lottery wheels (free spins first,
 * then points), prize records, claiming and shipping prizes, feedback and the survey.
 */
package com.dradaro.stub;

import com.altalix.protocol.UserProto$HolenPrize;
import com.altalix.protocol.UserProto$Inquiry;
import com.altalix.protocol.UserProto$Inquiry$Builder;
import com.altalix.protocol.UserProto$InquiryDaan;
import com.altalix.protocol.UserProto$InquiryWeinti;
import com.altalix.protocol.UserProto$InquiryWeinti$Builder;
import com.altalix.protocol.UserProto$Prize;
import com.altalix.protocol.UserProto$PrizeRecord;
import com.altalix.protocol.UserProto$PrizeRecord$Builder;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$User$Builder;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class OtherApi {

	/** The free-spin counter of each wheel (ernietype 1 copper, 2 silver, 3 gold). */
	private static final String[] SPINS = {"cu", "ag", "au"};

	private final State s;
	/** The wheels' draws, the same from run to run. */
	private final Random draws = new Random(0);

	OtherApi(State s) {
		this.s = s;
	}

	void register(Map<String, BackendServer.Api> r) {
		r.put("ernie/prizerequest", this::wheel);
		r.put("ernie/prized", this::spin);
		r.put("ernie/callback", this::claim);
		r.put("ernie/prizeInform", this::winners);
		r.put("ernie/prizeRecord", this::records);
		r.put("user/holenPrize", this::takePrize);
		r.put("user/holenSave", this::saveAddress);
		r.put("advice/feedback", this::feedback);
		r.put("inquiry/wenti", this::survey);
		r.put("inquiry/submit", this::submitSurvey);
	}

	private State.Roulette roulette(int ernietype) {
		for (State.Roulette r : s.roulettes.values()) {
			if (r.ernietype == ernietype) {
				return r;
			}
		}
		return null;
	}

	/** The wheel of that type with that id, else the first of the type. */
	private State.Roulette roulette(int ernietype, long id) {
		State.Roulette r = s.roulettes.get((int) id);
		return r != null && r.ernietype == ernietype ? r : roulette(ernietype);
	}

	/** The wheel of that type after the one with that id (round again at the end), else the first of the type. */
	private State.Roulette next(int ernietype, long id) {
		State.Roulette first = null;
		boolean passed = false;
		for (State.Roulette r : s.roulettes.values()) {
			if (r.ernietype != ernietype) {
				continue;
			}
			if (passed) {
				return r;
			}
			if (first == null) {
				first = r;
			}
			passed = r.id == id;
		}
		return first;
	}

	private UserProto$Prize prize(State.Prize p, BackendServer.Request q) {
		return UserProto$Prize.newBuilder().setId(p.id).setName(p.name).setImgUrl(q.url(p.img)).setDescUrl("")
				.setRemark(p.remark).setRouletteId(p.rouletteId).setType(p.type).setValue(p.value)
				.setPrizeType(p.prizeType).build();
	}

	private UserProto$User$Builder counts(State.User u) {
		UserProto$User$Builder b = UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		if (u != null) {
			b.setId(u.id).setGold(u.gold).setVip(u.vip).setCuCount(u.count("cu")).setAgCount(u.count("ag"))
					.setAuCount(u.count("au")).setTotalgold(String.valueOf(u.gold));
		}
		return b;
	}

	// ---- the wheels

	/**
	 * ernie/prizerequest: the wheel's picture, id, prizes and the caller's free spins; the first wheel
	 * of the type, or the next one after the wheel rouletteid names (换一换).
	 */
	MessageLite wheel(BackendServer.Request q) {
		State.Roulette r = next(q.integer("ernietype", 1), q.lng("rouletteid", 0));
		if (r == null) {
			return AccountApi.userReply("50002");
		}
		UserProto$User$Builder b = counts(q.user()).setRouletteurl(q.url(r.image)).setRouletteid(r.id);
		for (Integer id : r.prizes) {
			b.addPrizes(prize(s.prize(id), q));
		}
		return b.build();
	}

	/**
	 * ernie/prized: a spin with a free spin of that wheel, else with its cost in points; 00008 with
	 * neither. site is the 1-based sector the wheel (rouletteid) stops on, prize what lies there (claimed by
	 * ernie/callback).
	 */
	MessageLite spin(BackendServer.Request q) {
		State.User u = q.user();
		int type = q.integer("ernietype", 1);
		State.Roulette r = roulette(type, q.lng("rouletteid", 0));
		if (u == null || r == null) {
			return AccountApi.userReply("50002");
		}
		String counter = SPINS[Math.max(0, Math.min(2, type - 1))];
		if (u.count(counter) > 0) {
			u.addCount(counter, -1);
		} else if (u.gold >= r.cost) {
			PayApi.spend(s, u, r.cost, null);
		} else {
			return counts(u).setResult(BackendServer.result("00008")).build();
		}
		int total = 0;
		for (Integer id : r.prizes) {
			total += Math.max(1, s.prize(id).weight);
		}
		int pick = draws.nextInt(total), site = 0;
		for (int i = 0; i < r.prizes.size(); i++) {
			pick -= Math.max(1, s.prize(r.prizes.get(i)).weight);
			if (pick < 0) {
				site = i;
				break;
			}
		}
		State.Prize p = s.prize(r.prizes.get(site));
		u.pendingPrizes.add(p.id);
		return counts(u).setSite(site + 1).setPrize(prize(p, q)).setPrizeid(p.id).setRouletteid(r.id).build();
	}

	/**
	 * ernie/callback: claims a prize the caller drew (00009 when none is waiting). Points and
	 * membership are given at once; goods and cards become a prize record to take in My items.
	 */
	MessageLite claim(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return AccountApi.userReply("50002");
		}
		int id = q.integer("prizeid", 0);
		if (!u.pendingPrizes.remove(Integer.valueOf(id))) {
			return counts(u).setResult(BackendServer.result("00009")).build();
		}
		State.Prize p = s.prize(id);
		if (p.prizeType == 0) {
			if (p.type == 2) {
				u.vip = Math.max(u.vip, Integer.parseInt(p.value));
				u.vipStart = u.vipStart.length() == 0 ? State.now() : u.vipStart;
				u.vipEnd = State.daysFromNow(7);
			} else {
				u.gold += Integer.parseInt(p.value);
			}
		} else if (p.prizeType == 1 || p.prizeType == 2) {
			State.PrizeRecord pr = new State.PrizeRecord();
			pr.id = (int) s.newId();
			pr.userId = u.id;
			pr.prizeId = p.id;
			pr.status = 1;
			pr.createTime = State.now();
			pr.modifyTime = pr.createTime;
			s.prizeRecords.add(pr);
		}
		return counts(u).setPrize(prize(p, q)).build();
	}

	private UserProto$PrizeRecord record(State.PrizeRecord pr, BackendServer.Request q) {
		State.Prize p = s.prize(pr.prizeId);
		State.User u = s.user(pr.userId);
		UserProto$PrizeRecord$Builder b = UserProto$PrizeRecord.newBuilder().setId(pr.id).setUserid((int) pr.userId)
				.setStatus(pr.status).setCreateTime(pr.createTime).setModifyTime(pr.modifyTime)
				.setLogisticsCode(pr.logisticsCode).setLogisticsName(pr.logisticsName).setLogisticsUrl(pr.logisticsUrl)
				.setRemark("").setPrizeid(p.id).setPrizename(p.name).setImgUrl(q.url(p.img)).setDescUrl("")
				.setPrizeRemark(p.remark).setPrizeType(p.prizeType).setType(p.type).setCount(1).setValue(p.value)
				.setMsg(pr.msg).setNickname(u == null ? "" : u.nickname);
		State.Holen h = s.holens.get(pr.holenId);
		if (h != null) {
			b.setHolenPrize(UserProto$HolenPrize.newBuilder().setId(h.id).setUserid((int) h.userId).setName(h.name)
					.setMobile(h.mobile).setAddress(h.address).setPostcode(h.postcode).build());
		}
		return b.build();
	}

	/** ernie/prizeInform: the latest winners of every user. */
	MessageLite winners(BackendServer.Request q) {
		UserProto$User$Builder b = UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		for (int i = s.prizeRecords.size() - 1, n = 0; i >= 0 && n < 20; i--, n++) {
			b.addPrizeRecord(record(s.prizeRecords.get(i), q));
		}
		return b.build();
	}

	/** ernie/prizeRecord: the caller's prizes, newest first. */
	MessageLite records(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return AccountApi.userReply("50002");
		}
		List<State.PrizeRecord> mine = new ArrayList<State.PrizeRecord>();
		for (int i = s.prizeRecords.size() - 1; i >= 0; i--) {
			if (s.prizeRecords.get(i).userId == u.id) {
				mine.add(s.prizeRecords.get(i));
			}
		}
		int from = Math.max(0, q.integer("pageIndex", 0)) * HomeApi.PAGE;
		UserProto$User$Builder b = UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK)).setId(u.id);
		for (int i = from; i < Math.min(mine.size(), from + HomeApi.PAGE); i++) {
			b.addPrizeRecord(record(mine.get(i), q));
		}
		return b.setIslast(from + HomeApi.PAGE >= mine.size() ? 1 : 0).build();
	}

	/**
	 * user/holenPrize: takes a waiting prize; goods (prize_type 1) need one of the caller's
	 * addresses (holenid) and go to processing, a card (2) is done at once with its number in msg.
	 */
	MessageLite takePrize(BackendServer.Request q) {
		State.User u = q.user();
		State.PrizeRecord pr = null;
		for (State.PrizeRecord each : s.prizeRecords) {
			if (each.id == q.integer("id", 0)) {
				pr = each;
			}
		}
		if (u == null || pr == null || pr.userId != u.id) {
			return BackendServer.result("50002");
		}
		if (pr.status != 1) {
			return BackendServer.result("00009");
		}
		State.Prize p = s.prize(pr.prizeId);
		if (p.prizeType == 1) {
			State.Holen h = s.holens.get(q.integer("holenid", 0));
			if (h == null || h.userId != u.id) {
				return BackendServer.result("00001");
			}
			pr.holenId = h.id;
			pr.status = 2;
		} else {
			pr.status = 3;
			pr.msg = "卡号:" + (1000000000L + s.random.nextInt(900000000)) + " 密码:" + (100000 + s.random.nextInt(900000));
		}
		pr.modifyTime = State.now();
		return BackendServer.result(BackendServer.OK);
	}

	/** user/holenSave: a shipping address; msg is its id. */
	MessageLite saveAddress(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return BackendServer.result("50002");
		}
		if (!q.has("name") || !q.has("mobile") || !q.has("address")) {
			return BackendServer.result("00001");
		}
		State.Holen h = new State.Holen();
		h.id = (int) s.newId();
		h.userId = u.id;
		h.name = q.str("name");
		h.mobile = q.str("mobile");
		h.address = q.str("address");
		h.postcode = q.str("postcode");
		s.holens.put(h.id, h);
		return BackendServer.result(BackendServer.OK, String.valueOf(h.id));
	}

	MessageLite feedback(BackendServer.Request q) throws Exception {
		if (q.str("content").trim().length() == 0) {
			return BackendServer.result("00001");
		}
		JSONObject f = new JSONObject();
		f.put("userid", q.lng("userid", 0));
		f.put("uuid", q.str("uuid"));
		f.put("content", q.str("content"));
		f.put("linkway", q.str("linkway"));
		f.put("imsi", q.str("imsi"));
		f.put("time", State.now());
		s.feedbacks.add(f);
		return BackendServer.result(BackendServer.OK);
	}

	// ---- survey

	MessageLite survey(BackendServer.Request q) throws Exception {
		JSONObject sv = s.survey;
		UserProto$Inquiry$Builder b = UserProto$Inquiry.newBuilder().setId(sv.getInt("id")).setGold(sv.optInt("gold"))
				.setResult(BackendServer.result(BackendServer.OK));
		JSONArray wentis = sv.getJSONArray("wentis");
		for (int i = 0; i < wentis.length(); i++) {
			JSONObject w = wentis.getJSONObject(i);
			UserProto$InquiryWeinti$Builder wb = UserProto$InquiryWeinti.newBuilder().setId(w.getInt("id"))
					.setWenti(w.getString("wenti")).setType(w.optInt("type"));
			JSONArray daans = w.getJSONArray("daans");
			for (int j = 0; j < daans.length(); j++) {
				JSONObject d = daans.getJSONObject(j);
				wb.addDaans(UserProto$InquiryDaan.newBuilder().setId(d.getInt("id")).setDaan(d.getString("daan")).build());
			}
			b.addWentis(wb.build());
		}
		return b.build();
	}

	/**
	 * inquiry/submit: every question needs an answer among its options (one for a single-choice
	 * question), else 00001; once per user (or device), else 00009. The survey's gold is given.
	 */
	MessageLite submitSurvey(BackendServer.Request q) throws Exception {
		JSONObject sv = s.survey;
		if (q.integer("inquiry_id", 0) != sv.getInt("id")) {
			return BackendServer.result("50002");
		}
		State.User u = q.user();
		String who = u != null ? "user:" + u.id : "device:" + q.str("uuid");
		for (JSONObject done : s.surveyAnswers) {
			if (who.equals(done.optString("who")) && done.optInt("inquiry_id") == sv.getInt("id")) {
				return BackendServer.result("00009");
			}
		}
		JSONArray given;
		try {
			given = new JSONArray(q.str("results"));
		} catch (Exception e) {
			return BackendServer.result("00001");
		}
		JSONArray wentis = sv.getJSONArray("wentis");
		for (int i = 0; i < wentis.length(); i++) {
			JSONObject w = wentis.getJSONObject(i);
			Set<String> options = new HashSet<String>();
			JSONArray daans = w.getJSONArray("daans");
			for (int j = 0; j < daans.length(); j++) {
				options.add(String.valueOf(daans.getJSONObject(j).getInt("id")));
			}
			String answer = null;
			for (int j = 0; j < given.length(); j++) {
				JSONObject g = given.getJSONObject(j);
				if (g.optInt("wenti_id") == w.getInt("id")) {
					answer = g.optString("daans");
				}
			}
			if (answer == null || answer.trim().length() == 0) {
				return BackendServer.result("00001", "请回答所有问题");
			}
			String[] picked = answer.split(",");
			if (w.optInt("type") == 0 && picked.length != 1) {
				return BackendServer.result("00001", "请回答所有问题");
			}
			for (String p : picked) {
				if (!options.contains(p.trim())) {
					return BackendServer.result("00001", "请回答所有问题");
				}
			}
		}
		JSONObject done = new JSONObject();
		done.put("who", who);
		done.put("inquiry_id", sv.getInt("id"));
		done.put("results", given);
		done.put("time", State.now());
		s.surveyAnswers.add(done);
		if (u != null) {
			u.gold += sv.optInt("gold");
		}
		return BackendServer.result(BackendServer.OK);
	}
}
