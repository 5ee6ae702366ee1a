/*
 * Backend stand-in (the app's real backend cannot be had): mail between users. A user writes as a
 * plain user (type 0), as linker (1) or as chater (2); a conversation is between two such identities.
 * A plain user reads what a linker or chater writes only once the conversation is unlocked (paid
 * with a free mail count or gold, record/subscribe or the first msg/send).
 */
package com.dradaro.stub;

import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$PrivateMessage$Builder;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$UserInfo$Builder;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToLongFunction;

import org.json.JSONArray;
import org.json.JSONObject;

final class MailApi {

	private final State s;

	MailApi(State s) {
		this.s = s;
	}

	void register(Map<String, BackendServer.Api> r) {
		r.put("msg/session", this::sessions);
		r.put("msg/count", this::count);
		r.put("msg/msglist", this::messageList);
		r.put("msg/send", this::send);
		r.put("msg/read", this::read);
		r.put("msg/readmsg", this::read);
		r.put("msg/remove", this::remove);
		r.put("msg/sessionremove", this::removeSession);
		r.put("msg/history", this::history);
		r.put("msg/systempush", this::systemPush);
		r.put("msg/checkFree", this::checkFree);
		r.put("msg/readselfinfo", this::readSelfInfo);
	}

	// ---- shared

	static State.Message post(State s, long fromId, int fromType, long toId, int toType, String content,
			int contentType, int times, int isRecommend) {
		State.Message m = new State.Message();
		m.id = s.newId();
		m.fromId = fromId;
		m.fromType = fromType;
		m.toId = toId;
		m.toType = toType;
		m.content = content;
		m.contentType = contentType;
		m.times = times;
		m.isRecommend = isRecommend;
		m.sendTime = State.now();
		s.messages.add(m);
		return m;
	}

	private static boolean visibleTo(State.Message m, long userId) {
		return (m.fromId == userId && !m.deletedByFrom) || (m.toId == userId && !m.deletedByTo);
	}

	/** Whether a user (as a plain user) may read what this identity writes. */
	static boolean unlocked(State s, State.User u, long peerId, int peerType, int selfType) {
		if (selfType != 0 || peerType == 0) {
			return true;
		}
		State.Album a = s.albumOf(peerId, peerType);
		return a == null || a.isFree == 1 || u.unlockedChats.contains(peerId + ":" + peerType);
	}

	static int unread(State s, long userId) {
		int n = 0;
		for (State.Message m : s.messages) {
			if (m.toId == userId && !m.read && !m.deletedByTo) {
				n++;
			}
		}
		return n;
	}

	private String name(long userId, int type) {
		State.Album a = type == 0 ? null : s.albumOf(userId, type);
		if (a != null) {
			return a.nickName;
		}
		State.User u = s.user(userId);
		return u == null ? "" : u.nickname;
	}

	private String avatar(long userId, int type, BackendServer.Request q) {
		State.Album a = type == 0 ? null : s.albumOf(userId, type);
		if (a != null) {
			return q.url(a.userphoto);
		}
		State.User u = s.user(userId);
		return u == null ? "" : q.url(u.header);
	}

	private long albumId(long userId, int type) {
		State.Album a = type == 0 ? null : s.albumOf(userId, type);
		return a == null ? 0 : a.id;
	}

	private String content(State.Message m, BackendServer.Request q) {
		return m.contentType == 1 ? q.url(m.content) : m.content;
	}

	/** A message as the chat shows it: sender and receiver as they are. */
	UserProto$PrivateMessage$Builder chat(State.Message m, BackendServer.Request q) {
		State.User from = s.user(m.fromId), to = s.user(m.toId);
		return UserProto$PrivateMessage.newBuilder().setMessageId(m.id).setSendId(m.fromId).setReceiverId(m.toId)
				.setSenderUrl(avatar(m.fromId, m.fromType, q)).setReceiverUrl(avatar(m.toId, m.toType, q))
				.setSendTime(m.sendTime).setSenderNickname(name(m.fromId, m.fromType))
				.setReceiverNickname(name(m.toId, m.toType)).setContent(content(m, q)).setIsFree(1)
				.setContentType(m.contentType).setSendUuid(from == null ? "" : from.uuid)
				.setReceiverUuid(to == null ? "" : to.uuid).setSendType(0).setUserType(m.toType)
				.setSuserType(m.fromType).setSalbumId(albumId(m.fromId, m.fromType))
				.setAlbumId(albumId(m.toId, m.toType)).setIsRead(m.read ? 1 : 0).setStatus(1).setTimes(m.times);
	}

	private List<State.Message> conversation(long me, int selfType, long peer, int peerType) {
		List<State.Message> list = new ArrayList<State.Message>();
		for (State.Message m : s.messages) {
			boolean mine = m.fromId == me && m.fromType == selfType && m.toId == peer && m.toType == peerType;
			boolean theirs = m.fromId == peer && m.fromType == peerType && m.toId == me && m.toType == selfType;
			if ((mine || theirs) && visibleTo(m, me)) {
				list.add(m);
			}
		}
		return list;
	}

	// ---- handlers

	/** msg/session: one row per conversation of the caller, newest first, from the caller's side. */
	MessageLite sessions(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		Map<String, List<State.Message>> byPeer = new LinkedHashMap<String, List<State.Message>>();
		for (int i = s.messages.size() - 1; i >= 0; i--) {
			State.Message m = s.messages.get(i);
			if (!visibleTo(m, u.id)) {
				continue;
			}
			boolean sent = m.fromId == u.id;
			String key = (sent ? m.toId + ":" + m.toType + ":" + m.fromType : m.fromId + ":" + m.fromType + ":" + m.toType);
			List<State.Message> list = byPeer.get(key);
			if (list == null) {
				list = new ArrayList<State.Message>();
				byPeer.put(key, list);
			}
			list.add(m);
		}
		int total = 0;
		for (Map.Entry<String, List<State.Message>> e : byPeer.entrySet()) {
			String[] k = e.getKey().split(":");
			long peer = Long.parseLong(k[0]);
			int peerType = Integer.parseInt(k[1]), selfType = Integer.parseInt(k[2]);
			State.Message last = e.getValue().get(0);
			int unread = 0;
			for (State.Message m : e.getValue()) {
				if (m.toId == u.id && !m.read) {
					unread++;
				}
			}
			total += unread;
			boolean free = unlocked(s, u, peer, peerType, selfType);
			State.Album peerAlbum = peerType == 0 ? null : s.albumOf(peer, peerType);
			State.User peerUser = s.user(peer);
			UserProto$PrivateMessage$Builder pm = UserProto$PrivateMessage.newBuilder().setMessageId(last.id)
					.setSendId(peer).setReceiverId(u.id).setSenderUrl(avatar(peer, peerType, q))
					.setReceiverUrl(avatar(u.id, selfType, q)).setSendTime(last.sendTime)
					.setSenderNickname(name(peer, peerType)).setReceiverNickname(name(u.id, selfType))
					.setContent(free || last.fromId == u.id ? content(last, q) : "").setContentType(last.contentType)
					.setIsFree(free ? 1 : 0).setReadPrice(peerAlbum == null ? 0 : peerAlbum.mailPrice)
					.setSendUuid(peerUser == null ? "" : peerUser.uuid).setReceiverUuid(u.uuid).setSendType(0)
					.setUserType(peerType).setSuserType(peerType).setSlefUserType(selfType)
					.setAlbumId(albumId(peer, peerType)).setSalbumId(albumId(u.id, selfType))
					.setIsRead(unread == 0 ? 1 : 0).setMsgcount(e.getValue().size()).setUnreadnum(unread)
					.setStatus(1).setTimes(last.times);
			if (peerAlbum != null) {
				pm.setCityName(peerAlbum.cityName).setProfession(peerAlbum.work).setAge(peerAlbum.age);
			} else if (peerUser != null) {
				pm.setCityName(peerUser.cityName).setAge(peerUser.age);
			}
			b.addMsgLists(pm.build());
		}
		return b.setResult(BackendServer.result(BackendServer.OK)).setUnReadNum(total).setIsLast(1).build();
	}

	/** msg/count: the caller's unread count, in msg. */
	MessageLite count(BackendServer.Request q) {
		State.User u = q.user();
		return BackendServer.result(BackendServer.OK, String.valueOf(u == null ? 0 : unread(s, u.id)));
	}

	/**
	 * The part of a list (oldest first) that msgtype asks for: 0 a page older than msgid, 1 all newer
	 * than msgid, 2 the latest page.
	 */
	private static <T> List<T> page(List<T> all, ToLongFunction<T> id, int type, long msgId) {
		List<T> out = new ArrayList<T>();
		for (T m : all) {
			if (type == 1 ? id.applyAsLong(m) > msgId : type == 2 || msgId == 0 || id.applyAsLong(m) < msgId) {
				out.add(m);
			}
		}
		return type == 1 ? out : out.subList(Math.max(0, out.size() - HomeApi.PAGE), out.size());
	}

	/** A system notice as msg/systempush and the system chat (sender 0, sendType 2) give it. */
	private static UserProto$PrivateMessage$Builder system(State.SystemMessage m) {
		return UserProto$PrivateMessage.newBuilder().setMessageId(m.id).setTitle(m.title).setContent(m.content)
				.setSendTime(m.time).setSendType(2).setIsFree(1);
	}

	/**
	 * msg/msglist: msgtype 0 older than msgid, 1 newer than msgid, 2 the latest; a page newest first,
	 * its messages to the caller marked read; 00008 while locked. sendType 2 is the chat with the
	 * system (sender 0): the system notices.
	 */
	MessageLite messageList(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		int type = q.integer("msgtype", 2);
		long msgId = q.lng("msgid", 0);
		if (q.integer("sendType", 0) == 2) {
			List<State.SystemMessage> notices = page(s.systemMessages, m -> m.id, type, msgId);
			for (int i = notices.size() - 1; i >= 0; i--) {
				b.addMsgLists(system(notices.get(i)).setReceiverId(u.id).setStatus(1).build());
			}
			return b.setResult(BackendServer.result(BackendServer.OK))
					.setIsLast(type != 1 && notices.size() < HomeApi.PAGE ? 1 : 0).build();
		}
		long peer = q.lng("userId", 0);
		int selfType = q.integer("susertytpe", 0), peerType = q.integer("ousertype", 0);
		if (!unlocked(s, u, peer, peerType, selfType)) {
			return b.setResult(BackendServer.result("00008")).build();
		}
		List<State.Message> out = page(conversation(u.id, selfType, peer, peerType), m -> m.id, type, msgId);
		for (int i = out.size() - 1; i >= 0; i--) {
			State.Message m = out.get(i);
			if (m.toId == u.id) {
				m.read = true;
			}
			b.addMsgLists(chat(m, q).build());
		}
		return b.setResult(BackendServer.result(BackendServer.OK))
				.setIsLast(type != 1 && out.size() < HomeApi.PAGE ? 1 : 0).build();
	}

	/**
	 * msg/send (multipart): to each receiver of exts. Writing as a plain user to a linker or chater not
	 * yet unlocked costs a free mail count or the album's mail price in gold (54000 when short).
	 */
	MessageLite send(BackendServer.Request q) throws Exception {
		State.User u = s.user(q.lng("senderId", q.lng("userid", 0)));
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null || u.id != q.lng("userid", u.id)) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		int senderType = q.integer("senderType", 0);
		if (senderType != 0 && !s.published(u.id, senderType)) {
			return b.setResult(BackendServer.result("52000")).build();
		}
		JSONArray exts = new JSONArray(q.has("exts") ? q.str("exts") : "[]");
		if (exts.length() == 0 || (!q.has("content") && q.files.isEmpty())) {
			return b.setResult(BackendServer.result("00001")).build();
		}
		int cost = 0, freeUsed = 0;
		List<long[]> to = new ArrayList<long[]>();
		for (int i = 0; i < exts.length(); i++) {
			JSONObject e = exts.getJSONObject(i);
			long id = e.optLong("userid");
			int type = e.optInt("receiverType");
			if (s.user(id) == null) {
				return b.setResult(BackendServer.result("50002")).build();
			}
			to.add(new long[] {id, type});
			if (q.bool("isSendMoney") && !unlocked(s, u, id, type, senderType)) {
				if (u.count("msg") - freeUsed > 0) {
					freeUsed++;
				} else {
					cost += s.albumOf(id, type).mailPrice;
				}
			}
		}
		if (cost > u.gold) {
			return b.setResult(BackendServer.result("54000")).setTotalgold(u.gold).build();
		}
		u.addCount("msg", -freeUsed);
		if (cost > 0) {
			PayApi.spend(s, u, cost, null);
		}
		int contentType = q.integer("contentType", 0);
		String content = q.str("content");
		if (contentType == 1 && !q.files.isEmpty()) {
			BackendServer.Part f = q.files.get(0);
			content = s.store(f.fileName, f.contentType, f.bytes, u.uuid);
		}
		State.Message first = null;
		for (long[] r : to) {
			if (q.bool("isSendMoney") && senderType == 0) {
				u.unlockedChats.add(r[0] + ":" + r[1]);
			}
			State.Message m = post(s, u.id, senderType, r[0], (int) r[1], content, contentType,
					q.integer("times", 0), q.integer("isRecommend", 0));
			if (first == null) {
				first = m;
			}
		}
		return b.setResult(BackendServer.result(BackendServer.OK)).setTotalgold(u.gold)
				.setMsg(chat(first, q).build()).build();
	}

	/** msg/read and msg/readmsg: the message, marked read when the caller is its receiver. */
	MessageLite read(BackendServer.Request q) {
		State.User u = q.user();
		State.Message m = find(q.lng("msgId", 0));
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null || m == null || !visibleTo(m, u.id)) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		if (m.toId == u.id) {
			if (!unlocked(s, u, m.fromId, m.fromType, m.toType)) {
				return b.setResult(BackendServer.result("00008")).build();
			}
			for (State.Message other : s.messages) {
				if (other.toId == u.id && other.fromId == m.fromId && other.fromType == m.fromType
						&& other.toType == m.toType && other.id <= m.id) {
					other.read = true;
				}
			}
		}
		return b.setResult(BackendServer.result(BackendServer.OK)).setMsg(chat(m, q).build()).build();
	}

	private State.Message find(long id) {
		for (State.Message m : s.messages) {
			if (m.id == id) {
				return m;
			}
		}
		return null;
	}

	/** msg/remove: the message leaves the caller's side only. */
	MessageLite remove(BackendServer.Request q) {
		State.User u = q.user();
		State.Message m = find(q.lng("msgId", 0));
		if (u == null || m == null || !visibleTo(m, u.id)) {
			return BackendServer.result("50002");
		}
		if (m.fromId == u.id) {
			m.deletedByFrom = true;
		}
		if (m.toId == u.id) {
			m.deletedByTo = true;
		}
		return BackendServer.result(BackendServer.OK);
	}

	/** msg/sessionremove: the whole conversation leaves the caller's side. */
	MessageLite removeSession(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return UserProto$UserInfo.newBuilder().setResult(BackendServer.result("50002")).build();
		}
		for (State.Message m : conversation(u.id, q.integer("susertytpe", 0), q.lng("userId", 0), q.integer("ousertype", 0))) {
			if (m.fromId == u.id) {
				m.deletedByFrom = true;
			} else {
				m.deletedByTo = true;
			}
		}
		return UserProto$UserInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK)).build();
	}

	/** msg/history: the conversation between sender and receiver identities, newest page first. */
	MessageLite history(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		long a = q.lng("senderId", 0), c = q.lng("receiveId", 0);
		int aType = q.integer("senderType", 0), cType = q.integer("receiverType", 0);
		long peer = a == u.id ? c : a;
		int selfType = a == u.id ? aType : cType, peerType = a == u.id ? cType : aType;
		List<State.Message> all = conversation(u.id, selfType, peer, peerType);
		int pageIndex = Math.max(0, q.integer("pageIndex", 0));
		int to = all.size() - pageIndex * HomeApi.PAGE;
		for (int i = to - 1; i >= Math.max(0, to - HomeApi.PAGE); i--) {
			b.addMsgLists(chat(all.get(i), q).build());
		}
		return b.setResult(BackendServer.result(BackendServer.OK)).setIsLast(to <= HomeApi.PAGE ? 1 : 0).build();
	}

	/** msg/systempush: the system notices, newest first. */
	MessageLite systemPush(BackendServer.Request q) {
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		int pageIndex = Math.max(0, q.integer("pageIndex", 0));
		int n = s.systemMessages.size();
		int from = pageIndex * HomeApi.PAGE;
		for (int i = from; i < Math.min(n, from + HomeApi.PAGE); i++) {
			State.SystemMessage m = s.systemMessages.get(n - 1 - i);
			b.addMsgLists(system(m).build());
		}
		return b.setIsLast(from + HomeApi.PAGE >= n ? 1 : 0).build();
	}

	/** msg/checkFree: whether the receiver (the caller) may read and write with the sender freely, and the price. */
	MessageLite checkFree(BackendServer.Request q) {
		State.User me = s.user(q.lng("receiver_userid", q.lng("userid", 0)));
		long peer = q.lng("sender_userid", 0);
		int peerType = q.integer("userType", 0);
		UserProto$PrivateMessage$Builder b = UserProto$PrivateMessage.newBuilder().setMessageId(q.lng("messageid", 0));
		if (me == null || s.user(peer) == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		State.Album a = peerType == 0 ? null : s.albumOf(peer, peerType);
		return b.setResult(BackendServer.result(BackendServer.OK)).setSendId(peer).setReceiverId(me.id)
				.setUserType(peerType).setIsFree(unlocked(s, me, peer, peerType, 0) ? 1 : 0)
				.setReadPrice(a == null ? 0 : a.mailPrice).setAlbumId(a == null ? 0 : a.id).build();
	}

	/** msg/readselfinfo: the caller's own identity (susertytpe) as a sender. */
	MessageLite readSelfInfo(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		int type = q.integer("susertytpe", 0);
		if (type != 0 && !s.published(u.id, type)) {
			return b.setResult(BackendServer.result("52000")).build();
		}
		return b.setResult(BackendServer.result(BackendServer.OK)).setMsg(UserProto$PrivateMessage.newBuilder()
				.setMessageId(0).setSendId(u.id).setUserType(type).setSuserType(type)
				.setSenderNickname(name(u.id, type)).setSenderUrl(avatar(u.id, type, q))
				.setAlbumId(albumId(u.id, type)).build()).build();
	}
}
