/*
 * Backend stand-in (the app's real backend cannot be had): publishing as linker or chater (apply,
 * edit, cancel, again), uploads (kept and served back at the URLs returned), the tag lists, the
 * emotional story, photos and call hours. The stand-in has no reviewer: an application is
 * published ("1") at once.
 */
package com.dradaro.stub;

import com.altalix.protocol.AlbumProto$Album$Builder;
import com.altalix.protocol.AlbumProto$Appearance;
import com.altalix.protocol.AlbumProto$Character;
import com.altalix.protocol.AlbumProto$ChaterAndLink;
import com.altalix.protocol.AlbumProto$ChaterAndLink$Builder;
import com.altalix.protocol.AlbumProto$Emotion;
import com.altalix.protocol.AlbumProto$Idea;
import com.altalix.protocol.AlbumProto$Like;
import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Reason;
import com.altalix.protocol.AlbumProto$TagList;
import com.altalix.protocol.AlbumProto$TagList$Builder;
import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.LinkerProto$Chater;
import com.altalix.protocol.LinkerProto$Linker;
import com.altalix.protocol.UserProto$Story;
import com.altalix.protocol.UserProto$Urlinfo;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$User$Builder;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class ProfileApi {

	private final State s;

	ProfileApi(State s) {
		this.s = s;
	}

	void register(Map<String, BackendServer.Api> r) {
		r.put("user/doLinkAndChaterStatus", this::status);
		r.put("user/selfInfo", this::selfInfo);
		r.put("url/list", this::urlList);
		r.put("user/taglist", this::tagList);
		r.put("common/upload", this::upload);
		r.put("common/uploadFile", this::uploadFile);
		r.put("user/modifyLinkerInfo", q -> modify(q, 1));
		r.put("user/modifyChaterInfo", q -> modify(q, 2));
		r.put("user/applyLinkerInfo", q -> apply(q, 1));
		r.put("user/applyChaterInfo", q -> apply(q, 2));
		r.put("user/againLinkerInfo", q -> setStatus(q, 1, "1"));
		r.put("user/againChaterInfo", q -> setStatus(q, 2, "1"));
		r.put("user/cancelLinkerInfo", q -> setStatus(q, 1, "3"));
		r.put("user/cancelChaterInfo", q -> setStatus(q, 2, "3"));
		r.put("user/storyEdit", this::storyEdit);
		r.put("user/deletephoto", this::deletePhoto);
		r.put("user/deletephotofile", this::deletePhotoFile);
		r.put("user/doNotDisturbinfo", this::doNotDisturbInfo);
		r.put("user/doNotDisturb", this::doNotDisturb);
	}

	/** The caller's album of that type: by the id the app sends (linker/chater id = album id), else by owner. */
	private State.Album own(BackendServer.Request q, State.User u, int type, String idKey) {
		State.Album a = s.album(q.lng(idKey, 0));
		if (a == null || a.ownerId != u.id || a.userType != type) {
			a = s.albumOf(u.id, type);
		}
		return a;
	}

	// ---- handlers

	MessageLite status(BackendServer.Request q) {
		State.User u = s.user(q.lng("userId", q.lng("userid", 0)));
		AlbumProto$ChaterAndLink$Builder b = AlbumProto$ChaterAndLink.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		State.Album linker = s.albumOf(u.id, 1), chater = s.albumOf(u.id, 2);
		if (linker != null) {
			b.setLinker(LinkerProto$Linker.newBuilder().setId(linker.id).setAlbumsId(linker.id)
					.setAuditStatus(linker.auditStatus).setAuditRemark(linker.auditRemark).build());
		}
		if (chater != null) {
			b.setChater(LinkerProto$Chater.newBuilder().setId(chater.id).setAuditStatus(chater.auditStatus)
					.setAuditRemark(chater.auditRemark).build());
		}
		return b.setResult(BackendServer.result(BackendServer.OK)).build();
	}

	/** user/selfInfo: the caller's own linker (userType 1) or chater (2) album, with photos and story. */
	MessageLite selfInfo(BackendServer.Request q) {
		State.User u = q.user();
		int type = q.integer("userType", 1);
		State.Album a = u == null ? null : s.albumOf(u.id, type);
		if (a == null) {
			return AlbumProto$Album.newBuilder().setAlbumsId(0).setAlbumName("")
					.setResult(BackendServer.result("50002")).build();
		}
		AlbumProto$Album$Builder b = HomeApi.album(s, a, u, q).setResult(BackendServer.result(BackendServer.OK));
		if (type == 1) {
			b.setLinker(HomeApi.linker(s, a, u, q).build());
		} else {
			b.setChater(HomeApi.chater(s, a, q).build());
		}
		for (State.Photo p : a.photos) {
			b.addPhotos(HomeApi.photo(a, p, q));
		}
		if (a.story != null) {
			b.setStorylist(UserProto$Story.newBuilder().setId(a.story.id).setUserid((int) u.id)
					.setDes(a.story.content.length() > 40 ? a.story.content.substring(0, 40) : a.story.content)
					.setContent(a.story.content).setCreateTime(a.story.createTime).setModifyTime(a.story.modifyTime)
					.setUsertype(type).setStatus(a.story.status).setRemark(a.story.remark).build());
		}
		return b.build();
	}

	/** url/list: which of the drafts this device or user uploaded are still kept. */
	MessageLite urlList(BackendServer.Request q) {
		State.User u = q.user();
		UserProto$User$Builder b = UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		int id = 0;
		for (Map.Entry<String, State.Upload> e : s.uploads.entrySet()) {
			String owner = e.getValue().owner;
			if (owner != null && (owner.equals(q.str("uuid")) || (u != null && owner.equals(u.uuid)))) {
				b.addUrllist(UserProto$Urlinfo.newBuilder().setId(++id).setUuid(owner).setUrl(q.url(e.getKey()))
						.setCreatetime(State.now()).build());
			}
		}
		return b.build();
	}

	MessageLite tagList(BackendServer.Request q) {
		AlbumProto$TagList$Builder b = AlbumProto$TagList.newBuilder().setResult(BackendServer.result(BackendServer.OK))
				.setShourulist(s.shourulist);
		for (State.Named n : s.tagLists.get("appearance")) {
			b.addAppearancelist(AlbumProto$Appearance.newBuilder().setId((int) n.id).setName(n.name).setRemark(n.remark).build());
		}
		for (State.Named n : s.tagLists.get("character")) {
			b.addCharacterlist(AlbumProto$Character.newBuilder().setId((int) n.id).setName(n.name).setRemark(n.remark).build());
		}
		for (State.Named n : s.tagLists.get("idea")) {
			b.addIdealist(AlbumProto$Idea.newBuilder().setId((int) n.id).setName(n.name).setRemark(n.remark).build());
		}
		for (State.Named n : s.tagLists.get("like")) {
			b.addLikelist(AlbumProto$Like.newBuilder().setId((int) n.id).setName(n.name).setRemark(n.remark).build());
		}
		for (State.Named n : s.tagLists.get("reason")) {
			b.addReasonlist(AlbumProto$Reason.newBuilder().setId((int) n.id).setName(n.name).setRemark(n.remark).build());
		}
		for (State.Named n : s.tagLists.get("emotion")) {
			b.addEmotionlist(AlbumProto$Emotion.newBuilder().setId((int) n.id).setName(n.name).build());
		}
		return b.build();
	}

	/** common/upload: a draft file, kept for the device (uuid); msg is its URL. */
	MessageLite upload(BackendServer.Request q) {
		if (q.files.isEmpty()) {
			return BackendServer.result("00001");
		}
		BackendServer.Part f = q.files.get(0);
		State.User u = q.user();
		String owner = q.has("uuid") ? q.str("uuid") : u == null ? "" : u.uuid;
		return BackendServer.result(BackendServer.OK, q.url(s.store(f.fileName, f.contentType, f.bytes, owner)));
	}

	/**
	 * common/uploadFile: type 1 the user's avatar, 2/4 linker/chater avatar, 3/5 a linker/chater photo,
	 * 6/7 linker/chater voice.
	 */
	MessageLite uploadFile(BackendServer.Request q) {
		State.User u = q.user();
		int type = q.integer("type", 0);
		if (u == null || q.files.isEmpty() || type < 1 || type > 7) {
			return AlbumProto$Photo.newBuilder().setId(0).setResult(BackendServer.result("00001")).build();
		}
		BackendServer.Part f = q.files.get(0);
		int albumType = type == 2 || type == 3 || type == 6 ? 1 : 2;
		State.Album a = null;
		if (type != 1) {
			a = own(q, u, albumType, albumType == 1 ? "linkid" : "chaterid");
			if (a == null) {
				return AlbumProto$Photo.newBuilder().setId(0).setResult(BackendServer.result("50002")).build();
			}
		}
		String path = s.store(f.fileName, f.contentType, f.bytes, null);
		long id = s.newId();
		switch (type) {
			case 1:
				u.header = path;
				break;
			case 2:
			case 4:
				a.userphoto = path;
				break;
			case 3:
			case 5:
				State.Photo p = new State.Photo();
				p.id = id;
				p.url = path;
				p.createTime = State.now();
				a.photos.add(p);
				if (a.cover.length() == 0) {
					a.cover = path;
				}
				break;
			default:
				a.voice = path;
				break;
		}
		if (a != null) {
			a.modifyTime = State.now();
		}
		String url = q.url(path);
		return AlbumProto$Photo.newBuilder().setId(id).setUrlsmall(url).setUrlmiddle(url).setUrllarge(url)
				.setAblumsId(a == null ? 0 : (int) a.id).setCreateTime(State.now()).setStatus(1)
				.setResult(BackendServer.result(BackendServer.OK)).build();
	}

	/** The fields of a linker or chater that the app sends, wherever they are sent. */
	private void fill(State.Album a, BackendServer.Request q) throws Exception {
		if (q.has("nickName")) {
			a.nickName = q.str("nickName");
		}
		if (q.has("remark")) {
			a.remark = q.str("remark");
		}
		if (q.has("userphoto")) {
			a.userphoto = q.path(q.str("userphoto"));
		}
		if (q.has("voice")) {
			a.voice = q.path(q.str("voice"));
		}
		if (q.has("albumsintroduce")) {
			a.albumsIntroduce = q.str("albumsintroduce");
		}
		if (q.has("albumsIntroduce")) {
			a.albumsIntroduce = q.str("albumsIntroduce");
		}
		if (q.has("introduce")) {
			a.introduce = q.str("introduce");
			a.personIntroduce = a.introduce;
		}
		if (q.has("age")) {
			a.age = q.integer("age", a.age);
		}
		if (q.has("xingbie")) {
			a.sex = q.integer("xingbie", 1) == 1 ? 1 : 0;
		}
		if (q.has("height")) {
			a.height = q.str("height");
		}
		if (q.has("weight")) {
			a.weight = q.str("weight");
		}
		if (q.has("educate")) {
			a.educate = q.str("educate");
		}
		if (q.has("work")) {
			a.work = q.str("work");
		}
		if (q.has("qq")) {
			a.qq = q.str("qq");
		}
		if (q.has("mobile")) {
			a.mobile = q.str("mobile");
		}
		if (q.has("weixin")) {
			a.weixin = q.str("weixin");
		}
		if (q.has("address")) {
			a.address = q.str("address");
		}
		if (q.has("longitude")) {
			a.lng = q.dbl("longitude", a.lng);
		}
		if (q.has("latitude")) {
			a.lat = q.dbl("latitude", a.lat);
		}
		if (q.has("shen")) {
			a.shen = q.integer("shen", a.shen);
		}
		if (q.has("cityid")) {
			a.cityId = q.integer("cityid", a.cityId);
			a.cityName = s.cityName(a.cityId);
		}
		if (q.has("qu")) {
			a.qu = q.integer("qu", a.qu);
		}
		if (q.has("yuanyou")) {
			a.yuanyou = q.str("yuanyou");
		}
		if (q.has("waimao")) {
			a.waimao = q.str("waimao");
		}
		if (q.has("xingge")) {
			a.xingge = q.str("xingge");
		}
		if (q.has("aihao")) {
			a.aihao = q.str("aihao");
		}
		if (q.has("jiaoyouguan")) {
			a.jiaoyouguan = q.str("jiaoyouguan");
		}
		if (q.has("qinggan")) {
			a.qingan = q.str("qinggan");
		}
		if (q.has("shouru")) {
			a.shouru = q.str("shouru");
		}
		if (q.has("coverPhoto")) {
			a.cover = q.path(q.str("coverPhoto"));
		}
		if (q.has("coverphoto")) {
			a.cover = q.path(q.str("coverphoto"));
		}
		if (q.has("tags")) {
			a.tagIds.clear();
			for (String t : q.str("tags").split(",")) {
				if (t.trim().length() > 0) {
					a.tagIds.add(Long.parseLong(t.trim()));
				}
			}
		}
		if (q.has("photos")) {
			a.photos.clear();
			for (String url : urls(q.str("photos"))) {
				State.Photo p = new State.Photo();
				p.id = s.newId();
				p.url = q.path(url);
				p.createTime = State.now();
				a.photos.add(p);
			}
		}
		a.modifyTime = State.now();
	}

	/** The photo URLs of ["u1",..], {"photos":["u1",..]} or [{"url":..},..]. */
	private static List<String> urls(String text) throws Exception {
		List<String> out = new ArrayList<String>();
		text = text.trim();
		JSONArray arr = text.startsWith("{") ? new JSONObject(text).optJSONArray("photos") : new JSONArray(text);
		for (int i = 0; arr != null && i < arr.length(); i++) {
			Object o = arr.get(i);
			String url = o instanceof JSONObject ? ((JSONObject) o).optString("url") : String.valueOf(o);
			if (url.length() > 0) {
				out.add(url);
			}
		}
		return out;
	}

	/** user/modifyLinkerInfo, user/modifyChaterInfo: one group of fields of the caller's published profile. */
	MessageLite modify(BackendServer.Request q, int type) throws Exception {
		State.User u = q.user();
		State.Album a = u == null ? null : own(q, u, type, "id");
		if (a == null) {
			return BackendServer.result("50002");
		}
		fill(a, q);
		return BackendServer.result(BackendServer.OK);
	}

	/** user/applyLinkerInfo, user/applyChaterInfo: a new profile (published at once), or a failed or cancelled one again. */
	MessageLite apply(BackendServer.Request q, int type) throws Exception {
		State.User u = q.user();
		if (u == null) {
			return BackendServer.result("50002");
		}
		if (!q.has("nickName") || !q.has("userphoto")) {
			return BackendServer.result("00001");
		}
		State.Album a = s.albumOf(u.id, type);
		if (a != null && ("1".equals(a.auditStatus) || "0".equals(a.auditStatus))) {
			return BackendServer.result("50001");
		}
		if (a == null) {
			a = new State.Album();
			a.id = s.newId();
			a.userType = type;
			a.ownerId = u.id;
			a.typeId = s.albumTypes.isEmpty() ? 0 : s.albumTypes.get(0).id;
			a.price = 50;
			a.mailPrice = 20;
			a.moneyPerMi = 100;
			a.freePageCount = 2;
			a.sex = u.sex;
			a.createTime = State.now();
			a.lastTime = a.createTime;
			a.story = u.draftStories.remove(type);
			s.albums.put(a.id, a);
		}
		fill(a, q);
		a.albumName = a.nickName;
		if (a.cover.length() == 0 && !a.photos.isEmpty()) {
			a.cover = a.photos.get(0).url;
		}
		a.auditStatus = "1";
		a.auditRemark = "";
		return BackendServer.result(BackendServer.OK);
	}

	/** again ("1") and cancel ("3") of the caller's linker or chater. */
	MessageLite setStatus(BackendServer.Request q, int type, String status) {
		State.User u = q.user();
		State.Album a = u == null ? null : own(q, u, type, "id");
		if (a == null) {
			return BackendServer.result("50002");
		}
		a.auditStatus = status;
		return BackendServer.result(BackendServer.OK);
	}

	/**
	 * user/storyEdit: the emotional story of the caller's linker (usertype 1) or chater (2); one written
	 * before the profile is applied for is kept for it (the application does not carry the story).
	 */
	MessageLite storyEdit(BackendServer.Request q) {
		State.User u = q.user();
		if (u == null) {
			return BackendServer.result("50002");
		}
		int type = q.integer("usertype", 1);
		State.Album a = s.albumOf(u.id, type);
		State.Story story = a == null ? u.draftStories.get(type) : a.story;
		if (story == null) {
			story = new State.Story();
			story.id = (int) s.newId();
			story.createTime = State.now();
			if (a == null) {
				u.draftStories.put(type, story);
			} else {
				a.story = story;
			}
		}
		story.content = q.str("content");
		story.modifyTime = State.now();
		story.status = 0;
		story.remark = "";
		return BackendServer.result(BackendServer.OK);
	}

	/** user/deletephoto: a published photo of one of the caller's albums. */
	MessageLite deletePhoto(BackendServer.Request q) {
		State.User u = q.user();
		long id = q.lng("photoid", 0);
		for (State.Album a : s.albums.values()) {
			if (u == null || a.ownerId != u.id) {
				continue;
			}
			for (Iterator<State.Photo> it = a.photos.iterator(); it.hasNext();) {
				if (it.next().id == id) {
					it.remove();
					return BackendServer.result(BackendServer.OK);
				}
			}
		}
		return BackendServer.result("50002");
	}

	/** user/deletephotofile: an uploaded file not yet published. */
	MessageLite deletePhotoFile(BackendServer.Request q) {
		return BackendServer.result(s.uploads.remove(q.path(q.str("url"))) != null ? BackendServer.OK : "50002");
	}

	MessageLite doNotDisturbInfo(BackendServer.Request q) {
		State.User u = q.user();
		State.Album a = u == null ? null : own(q, u, 2, "id");
		if (a == null) {
			return LinkerProto$Chater.newBuilder().setId(q.lng("id", 0)).setResult(BackendServer.result("50002")).build();
		}
		return LinkerProto$Chater.newBuilder().setId(a.id).setIstelephon(a.istelephon).setStatrtime(a.statrtime)
				.setResult(BackendServer.result(BackendServer.OK)).build();
	}

	/** user/doNotDisturb: isTelephon (0 = not answering) and the answering hours "HHmmss,HHmmss#...". */
	MessageLite doNotDisturb(BackendServer.Request q) {
		State.User u = q.user();
		State.Album a = u == null ? null : own(q, u, 2, "id");
		if (a == null) {
			return BackendServer.result("50002");
		}
		String on = q.str("isTelephon");
		a.istelephon = "true".equalsIgnoreCase(on) ? 1 : "false".equalsIgnoreCase(on) ? 0 : q.integer("isTelephon", a.istelephon);
		a.statrtime = q.str("startTime");
		return BackendServer.result(BackendServer.OK);
	}
}
