/*
 * Backend stand-in (the app's real backend cannot be had): the in-memory state of the stand-in
 * server, seeded from seed.json beside this file and the app's own city list (citydata.xml). Every
 * handler reads and changes it under the lock of this object (BackendServer runs each request
 * synchronized on it).
 */
package com.dradaro.stub;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import net.altalix.photo.tools.AesEncrypt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class State {

	/** Counter names, as the User message spells them without "_count". */
	static final String[] COUNTERS = {"msg", "story", "time", "album", "cu", "ag", "au", "egg", "data"};

	static class User {
		long id;
		String mobile, password, nickname = "", header = "", sign = "", uuid, email = "";
		int sex, age, cityId;
		long professionId;
		/** lastTime as stamp() writes it (yyyyMMddHHmmss), the form the profile screen reads. */
		String cityName = "", lastTime = "", lastAddress = "", qq = "", linkmobile = "";
		List<Long> hobbyIds = new ArrayList<Long>();
		int gold, vip, rechargegold, consumegold;
		String vipStart = "", vipEnd = "";
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		/** Withdrawable balance in cents, earnings per role in gold. */
		int withdrawal, linkgold, chatergold;
		/** Withdrawal password as the app sends it (AesEncrypt); null when not set. */
		String wPwd;
		Map<Integer, String> secretAnswers = new LinkedHashMap<Integer, String>();
		String lastGiftDay = "";
		boolean online;
		Set<String> unlockedChats = new HashSet<String>();
		Set<Long> subscribed = new HashSet<Long>(), unlockedAlbums = new HashSet<Long>(),
				storiesRead = new HashSet<Long>(), greeted = new HashSet<Long>();
		List<Integer> pendingPrizes = new ArrayList<Integer>();
		/** Emotional stories written before the linker (1) or chater (2) profile is applied for, by that type. */
		Map<Integer, Story> draftStories = new HashMap<Integer, Story>();
		Set<Integer> claimedGifts = new HashSet<Integer>();
		/** Set by a right answer to the secret questions (verify), used by withdrawals/retrievepwd. */
		boolean secretVerified;

		int count(String name) {
			Integer v = counts.get(name);
			return v == null ? 0 : v;
		}

		void addCount(String name, int delta) {
			counts.put(name, count(name) + delta);
		}
	}

	static class Photo {
		long id;
		String url;
		int width = 480, height = 640, praise, status = 1;
		String remark = "", createTime = "";
	}

	static class Story {
		int id;
		String content = "", createTime = "", modifyTime = "", remark = "";
		int status;
	}

	/** An album together with the linker (userType 1) or chater (userType 2) who publishes it. */
	static class Album {
		long id;
		int userType;
		long ownerId, typeId;
		String albumName = "", cover = "", personIntroduce = "", albumsIntroduce = "", remark = "";
		List<Long> tagIds = new ArrayList<Long>();
		int price, mailPrice, freePageCount, isFree, clickCount, recommend;
		String createTime = "", modifyTime = "";
		List<Photo> photos = new ArrayList<Photo>();
		Story story;
		// the person
		String nickName = "", height = "", weight = "", educate = "", work = "", qq = "", mobile = "",
				weixin = "", voice = "", cityName = "", address = "", userphoto = "", introduce = "";
		String yuanyou = "", waimao = "", xingge = "", aihao = "", jiaoyouguan = "", qingan = "", shouru = "";
		int age, sex, voicelength, cityId, shen, qu;
		double lng, lat;
		String auditStatus = "1", auditRemark = "";
		int moneyPerMi, istelephon = 1;
		String statrtime = "";
		String lastTime = "";
	}

	static class Message {
		long id;
		long fromId, toId;
		int fromType, toType;
		String content = "";
		int contentType, times, isRecommend;
		String sendTime;
		boolean read, deletedByFrom, deletedByTo;
	}

	static class SystemMessage {
		long id;
		String title, content, time;
	}

	/** A recharge; state as the records screen reads it: 0 credited, 1 failed, 2 waiting. */
	static class Recharge {
		long id, userId;
		String money, time, ordernum = "", failreason = "";
		int type, state, goldcount, channelid;
	}

	static class Withdrawal {
		long id, userId;
		int money, auditstate, transferstate;
		String time, auditreason = "", transferreason = "", accountname, bankname, accountnumber;
	}

	static class BankCard {
		int id;
		long userId;
		String banknum, bankaccount, bankname, mobile = "", createtime;
		int status;
	}

	static class Prize {
		int id, rouletteId, type, prizeType, weight;
		String name, img, desc = "", remark = "", value = "";
	}

	static class Roulette {
		int id, ernietype, cost;
		String image;
		List<Integer> prizes = new ArrayList<Integer>();
	}

	static class PrizeRecord {
		int id, prizeId, status, holenId;
		long userId;
		String createTime, modifyTime, logisticsCode = "", logisticsName = "", logisticsUrl = "", msg = "";
	}

	static class Holen {
		int id;
		long userId;
		String name, mobile, address, postcode;
	}

	static class Call {
		long id, callerId, albumId;
		int price, sessiontime;
		String time;
	}

	static class Captcha {
		String code;
		long time;
		String day;
		int sentToday;
	}

	static class Upload {
		String name, contentType;
		byte[] bytes;
		String owner;
	}

	static class Named {
		long id;
		String name, remark = "", icon = "";
		long parent;
		int level, order, isHot, isSpecial, priority, template, isSms;
		String pinyin = "", lat = "", lng = "", source = "";
	}

	static class Ad {
		long id, albumId;
		int type;
		String image, url = "", remark = "";
	}

	static class Gift {
		int id, gold;
		String expires;
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
	}

	final Map<Long, User> users = new LinkedHashMap<Long, User>();
	final Map<Long, Album> albums = new LinkedHashMap<Long, Album>();
	final List<Message> messages = new ArrayList<Message>();
	final List<SystemMessage> systemMessages = new ArrayList<SystemMessage>();
	final List<Recharge> recharges = new ArrayList<Recharge>();
	final Map<String, Recharge> orders = new LinkedHashMap<String, Recharge>();
	final List<Withdrawal> withdrawals = new ArrayList<Withdrawal>();
	final List<BankCard> bankCards = new ArrayList<BankCard>();
	final Map<Integer, Prize> prizes = new LinkedHashMap<Integer, Prize>();
	final Map<Integer, Roulette> roulettes = new LinkedHashMap<Integer, Roulette>();
	final List<PrizeRecord> prizeRecords = new ArrayList<PrizeRecord>();
	final Map<Integer, Holen> holens = new LinkedHashMap<Integer, Holen>();
	final List<Call> calls = new ArrayList<Call>();
	final Map<String, Captcha> captchas = new LinkedHashMap<String, Captcha>();
	final Map<String, Upload> uploads = new LinkedHashMap<String, Upload>();
	final Map<String, String> devices = new LinkedHashMap<String, String>();
	final List<Named> cities = new ArrayList<Named>(), professions = new ArrayList<Named>(),
			hobbies = new ArrayList<Named>(), albumTypes = new ArrayList<Named>(), tags = new ArrayList<Named>(),
			rankCategories = new ArrayList<Named>(), secrets = new ArrayList<Named>();
	final Map<String, List<Named>> tagLists = new LinkedHashMap<String, List<Named>>();
	final List<Ad> ads = new ArrayList<Ad>();
	final Map<Integer, Gift> gifts = new LinkedHashMap<Integer, Gift>();
	final List<JSONObject> feedbacks = new ArrayList<JSONObject>();
	final List<JSONObject> surveyAnswers = new ArrayList<JSONObject>();
	JSONObject survey, version, dailyGift, registGift;
	String shourulist = "", helpmsg = "";
	final Random random = new Random();
	private long nextId = 100000;

	/** Loads the seed from the class path (/com/dradaro/stub/seed.json). */
	static State fromSeed() {
		try {
			InputStream in = State.class.getResourceAsStream("/com/dradaro/stub/seed.json");
			if (in == null) {
				throw new IllegalStateException("seed.json is not on the class path");
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) > 0) {
				out.write(buf, 0, n);
			}
			in.close();
			State state = new State();
			state.load(new JSONObject(new String(out.toByteArray(), "UTF-8")));
			return state;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	long newId() {
		return ++nextId;
	}

	static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	/** Now as yyyyMMddHHmmss. */
	static String stamp() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}

	static String today() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	static String daysFromNow(int days) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + days * 86400000L));
	}

	static String encrypt(String plain) {
		try {
			return AesEncrypt.encrypt(plain);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String decrypt(String cipher) {
		try {
			return AesEncrypt.decrypt(cipher);
		} catch (Exception e) {
			return null;
		}
	}

	/** A password as the app sends it (through AesEncrypt) against the one kept. */
	static boolean samePassword(String sent, String kept) {
		if (sent == null || kept == null || sent.length() == 0) {
			return false;
		}
		if (sent.equals(kept)) {
			return true;
		}
		String a = decrypt(sent), b = decrypt(kept);
		return a != null && a.equals(b);
	}

	// ---- lookups

	User user(long id) {
		return users.get(id);
	}

	User userByMobile(String mobile) {
		for (User u : users.values()) {
			if (u.mobile != null && u.mobile.equals(mobile)) {
				return u;
			}
		}
		return null;
	}

	Album album(long id) {
		return albums.get(id);
	}

	/** The album the user publishes as linker (1) or chater (2), or null. */
	Album albumOf(long userId, int userType) {
		for (Album a : albums.values()) {
			if (a.ownerId == userId && a.userType == userType) {
				return a;
			}
		}
		return null;
	}

	boolean published(long userId, int userType) {
		Album a = albumOf(userId, userType);
		return a != null && "1".equals(a.auditStatus);
	}

	/** 1 plain user, 2 linker, 3 chater, 4 both: the usertype the app's profile screens switch on. */
	int userType(User u) {
		boolean linker = published(u.id, 1), chater = published(u.id, 2);
		return linker && chater ? 4 : linker ? 2 : chater ? 3 : 1;
	}

	Named find(List<Named> list, long id) {
		for (Named n : list) {
			if (n.id == id) {
				return n;
			}
		}
		return null;
	}

	String names(List<Named> list, String idCsv) {
		if (idCsv == null || idCsv.length() == 0) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (String part : idCsv.split(",")) {
			part = part.trim();
			if (part.length() == 0) {
				continue;
			}
			Named n = null;
			try {
				n = find(list, Long.parseLong(part));
			} catch (NumberFormatException e) {
				// kept as sent
			}
			if (sb.length() > 0) {
				sb.append(",");
			}
			sb.append(n == null ? part : n.name);
		}
		return sb.toString();
	}

	String cityName(int cityId) {
		Named c = find(cities, cityId);
		return c == null ? "" : c.name;
	}

	Prize prize(int id) {
		return prizes.get(id);
	}

	/** The captcha kept for a mobile after the stand-in "sent" it. */
	String captcha(String mobile) {
		Captcha c = captchas.get(mobile);
		return c == null ? null : c.code;
	}

	/** Makes and keeps a new captcha; null when the daily limit (10) is reached. */
	String sendCaptcha(String mobile) {
		Captcha c = captchas.get(mobile);
		if (c == null) {
			c = new Captcha();
			captchas.put(mobile, c);
		}
		if (!today().equals(c.day)) {
			c.day = today();
			c.sentToday = 0;
		}
		if (c.sentToday >= 10) {
			return null;
		}
		c.sentToday++;
		c.code = String.valueOf(100000 + random.nextInt(900000));
		c.time = System.currentTimeMillis();
		return c.code;
	}

	/** "00000" when the code matches the last one sent within 10 minutes; "00005" expired; "00006" wrong. */
	String checkCaptcha(String mobile, String code) {
		Captcha c = captchas.get(mobile);
		if (c == null || c.code == null || code == null || !c.code.equals(code.trim())) {
			return "00006";
		}
		if (System.currentTimeMillis() - c.time > 10 * 60 * 1000L) {
			return "00005";
		}
		return "00000";
	}

	/** Stores an upload and returns its path on this server (made absolute per request). */
	String store(String fileName, String contentType, byte[] bytes, String owner) {
		Upload up = new Upload();
		String safe = fileName == null || fileName.length() == 0 ? "file" : fileName.replaceAll("[^A-Za-z0-9._-]", "_");
		up.name = safe;
		up.contentType = contentType == null ? "application/octet-stream" : contentType;
		up.bytes = bytes;
		up.owner = owner;
		String path = "/files/" + newId() + "/" + safe;
		uploads.put(path, up);
		return path;
	}

	/** Gives a user the daily gift once a day; returns the gift given, or null. */
	JSONObject giveDaily(User u) {
		String day = today();
		if (day.equals(u.lastGiftDay) || dailyGift == null) {
			return null;
		}
		u.lastGiftDay = day;
		u.gold += dailyGift.optInt("gold");
		for (String c : COUNTERS) {
			u.addCount(c, dailyGift.optInt(c));
		}
		return dailyGift;
	}

	// ---- seed

	private void load(JSONObject seed) throws Exception {
		version = seed.getJSONObject("version");
		// The package the version's downUrl offers (a stand-in's few bytes).
		Upload apk = new Upload();
		apk.name = "app.apk";
		apk.contentType = "application/vnd.android.package-archive";
		apk.bytes = new byte[4096];
		uploads.put(version.getString("downUrl"), apk);
		dailyGift = seed.getJSONObject("dailyGift");
		registGift = seed.getJSONObject("registGift");
		helpmsg = seed.optString("helpmsg");
		shourulist = seed.optString("shourulist");
		readNamed(appCities(), cities);
		readNamed(seed.getJSONArray("professions"), professions);
		readNamed(seed.getJSONArray("hobbies"), hobbies);
		readNamed(seed.getJSONArray("albumTypes"), albumTypes);
		readNamed(seed.getJSONArray("tags"), tags);
		readNamed(seed.getJSONArray("rankCategories"), rankCategories);
		readNamed(seed.getJSONArray("secrets"), secrets);
		JSONObject tl = seed.getJSONObject("tagLists");
		for (String key : new String[] {"appearance", "character", "idea", "like", "reason", "emotion"}) {
			List<Named> list = new ArrayList<Named>();
			readNamed(tl.getJSONArray(key), list);
			tagLists.put(key, list);
		}
		JSONArray arr = seed.getJSONArray("users");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			User u = new User();
			u.id = o.getLong("id");
			u.mobile = o.getString("mobile");
			// The seed holds the password in the clear; the stand-in keeps it as the app sends it.
			u.password = encrypt(o.getString("password"));
			u.nickname = o.optString("nickname");
			u.header = o.optString("header");
			u.sign = o.optString("sign");
			u.sex = o.optInt("sex");
			u.age = o.optInt("age");
			u.professionId = o.optLong("professionId");
			u.cityId = o.optInt("cityId");
			u.cityName = cityName(u.cityId);
			u.lastAddress = o.optString("lastAddress");
			u.lastTime = stamp();
			u.qq = o.optString("qq");
			u.uuid = o.optString("uuid", UUID.randomUUID().toString());
			u.gold = o.optInt("gold");
			u.vip = o.optInt("vip");
			if (u.vip > 0) {
				u.vipStart = now();
				u.vipEnd = daysFromNow(30);
			}
			u.withdrawal = o.optInt("withdrawal");
			u.linkgold = o.optInt("linkgold");
			u.chatergold = o.optInt("chatergold");
			JSONObject counts = o.optJSONObject("counts");
			for (String c : COUNTERS) {
				u.counts.put(c, counts == null ? 0 : counts.optInt(c));
			}
			JSONArray h = o.optJSONArray("hobbies");
			for (int j = 0; h != null && j < h.length(); j++) {
				u.hobbyIds.add(h.getLong(j));
			}
			JSONArray un = o.optJSONArray("unlockedChats");
			for (int j = 0; un != null && j < un.length(); j++) {
				u.unlockedChats.add(un.getString(j));
			}
			JSONArray sub = o.optJSONArray("subscribed");
			for (int j = 0; sub != null && j < sub.length(); j++) {
				u.subscribed.add(sub.getLong(j));
			}
			JSONArray cards = o.optJSONArray("bankCards");
			for (int j = 0; cards != null && j < cards.length(); j++) {
				JSONObject c = cards.getJSONObject(j);
				BankCard card = new BankCard();
				card.id = (int) newId();
				card.userId = u.id;
				card.banknum = c.getString("banknum");
				card.bankaccount = c.getString("bankaccount");
				card.bankname = c.getString("bankname");
				card.mobile = u.mobile;
				card.status = c.optInt("status");
				card.createtime = now();
				bankCards.add(card);
			}
			JSONArray ws = o.optJSONArray("withdrawals");
			for (int j = 0; ws != null && j < ws.length(); j++) {
				JSONObject w = ws.getJSONObject(j);
				Withdrawal r = new Withdrawal();
				r.id = newId();
				r.userId = u.id;
				r.money = w.getInt("money");
				r.time = daysFromNow(w.getInt("days"));
				r.auditstate = w.optInt("auditstate");
				r.auditreason = w.optString("auditreason");
				r.transferstate = w.optInt("transferstate");
				r.transferreason = w.optString("transferreason");
				r.accountname = bankCards.get(bankCards.size() - 1).bankaccount;
				r.bankname = bankCards.get(bankCards.size() - 1).bankname;
				r.accountnumber = bankCards.get(bankCards.size() - 1).banknum;
				withdrawals.add(r);
			}
			users.put(u.id, u);
		}
		arr = seed.getJSONArray("albums");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Album a = new Album();
			a.id = o.getLong("id");
			a.userType = o.getInt("userType");
			a.ownerId = o.getLong("ownerId");
			a.typeId = o.optLong("typeId");
			a.albumName = o.optString("albumName");
			a.cover = o.optString("cover");
			a.personIntroduce = o.optString("personIntroduce");
			a.albumsIntroduce = o.optString("albumsIntroduce");
			a.remark = o.optString("remark");
			JSONArray t = o.optJSONArray("tags");
			for (int j = 0; t != null && j < t.length(); j++) {
				a.tagIds.add(t.getLong(j));
			}
			a.price = o.optInt("price");
			a.mailPrice = o.optInt("mailPrice");
			a.freePageCount = o.optInt("freePageCount");
			a.isFree = o.optInt("isFree");
			a.clickCount = o.optInt("clickCount");
			a.recommend = o.optInt("recommend");
			a.createTime = now();
			a.modifyTime = a.createTime;
			JSONArray ph = o.optJSONArray("photos");
			for (int j = 0; ph != null && j < ph.length(); j++) {
				JSONObject p = ph.getJSONObject(j);
				Photo photo = new Photo();
				photo.id = p.getLong("id");
				photo.url = "/img/" + p.getString("name");
				photo.remark = p.optString("remark");
				photo.width = p.optInt("width", 480);
				photo.height = p.optInt("height", 640);
				photo.createTime = a.createTime;
				a.photos.add(photo);
			}
			if (o.has("story")) {
				a.story = new Story();
				a.story.id = (int) newId();
				a.story.content = o.getString("story");
				a.story.status = 0;
				a.story.createTime = a.createTime;
				a.story.modifyTime = a.createTime;
			}
			JSONObject p = o.getJSONObject("person");
			a.nickName = p.optString("nickName");
			a.age = p.optInt("age");
			a.sex = p.optInt("sex");
			a.height = p.optString("height");
			a.weight = p.optString("weight");
			a.educate = p.optString("educate");
			a.work = p.optString("work");
			a.qq = p.optString("qq");
			a.mobile = p.optString("mobile");
			a.weixin = p.optString("weixin");
			a.voice = p.optString("voice");
			a.voicelength = p.optInt("voicelength");
			a.cityId = p.optInt("cityId");
			a.cityName = cityName(a.cityId);
			a.shen = p.optInt("shen");
			a.qu = p.optInt("qu");
			a.address = p.optString("address");
			a.lng = p.optDouble("lng", 0);
			a.lat = p.optDouble("lat", 0);
			a.userphoto = p.optString("userphoto");
			a.introduce = p.optString("introduce");
			a.yuanyou = p.optString("yuanyou");
			a.waimao = p.optString("waimao");
			a.xingge = p.optString("xingge");
			a.aihao = p.optString("aihao");
			a.jiaoyouguan = p.optString("jiaoyouguan");
			a.qingan = p.optString("qingan");
			a.shouru = p.optString("shouru");
			a.moneyPerMi = p.optInt("moneyPerMi");
			a.istelephon = p.optInt("istelephon", 1);
			a.statrtime = p.optString("statrtime");
			a.lastTime = now();
			albums.put(a.id, a);
		}
		arr = seed.getJSONArray("ads");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Ad ad = new Ad();
			ad.id = o.getLong("id");
			ad.type = o.getInt("type");
			ad.albumId = o.optLong("albumId");
			ad.image = "/img/" + o.getString("image");
			ad.url = o.optString("url");
			ad.remark = o.optString("remark");
			ads.add(ad);
		}
		arr = seed.getJSONArray("prizes");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Prize p = new Prize();
			p.id = o.getInt("id");
			p.name = o.getString("name");
			p.img = "/img/" + o.getString("image");
			p.remark = o.optString("remark");
			p.type = o.optInt("type");
			p.value = o.optString("value");
			p.prizeType = o.getInt("prizeType");
			p.weight = o.optInt("weight", 1);
			prizes.put(p.id, p);
		}
		arr = seed.getJSONArray("roulettes");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Roulette r = new Roulette();
			r.id = o.getInt("id");
			r.ernietype = o.getInt("ernietype");
			r.cost = o.getInt("cost");
			r.image = "/img/" + o.getString("image");
			JSONArray sectors = o.getJSONArray("sectors");
			for (int j = 0; j < sectors.length(); j++) {
				r.prizes.add(sectors.getInt(j));
			}
			roulettes.put(r.id, r);
		}
		arr = seed.getJSONArray("prizeRecords");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			PrizeRecord pr = new PrizeRecord();
			pr.id = (int) newId();
			pr.userId = o.getLong("userId");
			pr.prizeId = o.getInt("prizeId");
			pr.status = o.optInt("status", 1);
			pr.createTime = now();
			pr.modifyTime = pr.createTime;
			prizeRecords.add(pr);
		}
		arr = seed.getJSONArray("messages");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Message m = new Message();
			m.id = newId();
			m.fromId = o.getLong("from");
			m.fromType = o.optInt("fromType");
			m.toId = o.getLong("to");
			m.toType = o.optInt("toType");
			m.content = o.getString("content");
			m.sendTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
					new Date(System.currentTimeMillis() - (arr.length() - i) * 600000L));
			m.read = o.optBoolean("read");
			messages.add(m);
		}
		arr = seed.getJSONArray("systemMessages");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			SystemMessage s = new SystemMessage();
			s.id = newId();
			s.title = o.getString("title");
			s.content = o.getString("content");
			s.time = now();
			systemMessages.add(s);
		}
		arr = seed.getJSONArray("recharges");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Recharge r = new Recharge();
			r.id = newId();
			r.userId = o.getLong("userId");
			r.money = o.getString("money");
			r.type = o.optInt("type");
			r.goldcount = o.optInt("gold");
			r.state = 0;
			r.time = now();
			r.ordernum = "S" + r.id;
			recharges.add(r);
			users.get(r.userId).rechargegold += r.goldcount;
		}
		arr = seed.getJSONArray("calls");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Call c = new Call();
			c.id = newId();
			c.callerId = o.getLong("callerId");
			c.albumId = o.getLong("albumId");
			c.price = o.optInt("price");
			c.sessiontime = o.optInt("sessiontime");
			c.time = now();
			calls.add(c);
		}
		arr = seed.getJSONArray("gifts");
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Gift g = new Gift();
			g.id = o.getInt("id");
			g.gold = o.optInt("gold");
			g.expires = daysFromNow(o.optInt("days", 7));
			for (String c : COUNTERS) {
				if (o.has(c)) {
					g.counts.put(c, o.getInt(c));
				}
			}
			gifts.put(g.id, g);
		}
		survey = seed.getJSONObject("survey");
	}

	/**
	 * The cities city/list serves: the rows of the app's own assets/citydata.xml (put beside seed.json on the
	 * class path by the build), in readNamed's form.
	 */
	private static JSONArray appCities() throws Exception {
		InputStream in = State.class.getResourceAsStream("/com/dradaro/stub/citydata.xml");
		if (in == null) {
			throw new IllegalStateException("citydata.xml is not on the class path");
		}
		JSONArray cities = new JSONArray();
		try {
			NodeList rows = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
					.getElementsByTagName("row");
			for (int i = 0; i < rows.getLength(); i++) {
				Element row = (Element) rows.item(i);
				cities.put(new JSONObject().put("id", Long.parseLong(text(row, "cityid")))
						.put("name", text(row, "cityname")).put("parent", Long.parseLong(text(row, "parentid")))
						.put("level", Integer.parseInt(text(row, "city_level")))
						.put("order", Integer.parseInt(text(row, "display_order")))
						.put("hot", Integer.parseInt(text(row, "ishot"))).put("special", Integer.parseInt(text(row, "isSpecial")))
						.put("pinyin", text(row, "pinyin")).put("lat", text(row, "lat")).put("lng", text(row, "lng")));
			}
		} finally {
			in.close();
		}
		return cities;
	}

	private static String text(Element row, String tag) {
		return row.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	private static void readNamed(JSONArray arr, List<Named> into) throws Exception {
		for (int i = 0; i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			Named n = new Named();
			n.id = o.getLong("id");
			n.name = o.getString("name");
			n.remark = o.optString("remark");
			n.icon = o.optString("icon");
			n.parent = o.optLong("parent");
			n.level = o.optInt("level");
			n.order = o.optInt("order", i);
			n.isHot = o.optInt("hot");
			n.isSpecial = o.optInt("special");
			n.priority = o.optInt("priority");
			n.template = o.optInt("template");
			n.isSms = o.optInt("sms");
			n.pinyin = o.optString("pinyin");
			n.lat = o.optString("lat");
			n.lng = o.optString("lng");
			n.source = o.optString("source");
			into.add(n);
		}
	}
}
