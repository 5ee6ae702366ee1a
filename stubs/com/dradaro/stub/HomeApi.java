/*
 * Backend stand-in (the app's real backend cannot be had): first contact, the recommendation feed,
 * categories, search, person and album details (story, greeting, unlocking), friend records,
 * cities, version, rank lists and call records.
 */
package com.dradaro.stub;

import com.altalix.protocol.AlbumProto$Advertise;
import com.altalix.protocol.AlbumProto$Advertise$Builder;
import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.AlbumProto$Album$Builder;
import com.altalix.protocol.AlbumProto$AlbumInfo;
import com.altalix.protocol.AlbumProto$AlbumInfo$Builder;
import com.altalix.protocol.AlbumProto$AlbumTag;
import com.altalix.protocol.AlbumProto$AlbumType;
import com.altalix.protocol.AlbumProto$AlbumType$Builder;
import com.altalix.protocol.AlbumProto$Location;
import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.LinkerProto$Chater;
import com.altalix.protocol.LinkerProto$Chater$Builder;
import com.altalix.protocol.LinkerProto$City;
import com.altalix.protocol.LinkerProto$Linker;
import com.altalix.protocol.LinkerProto$Linker$Builder;
import com.altalix.protocol.LinkerProto$LinkerInfo;
import com.altalix.protocol.LinkerProto$LinkerInfo$Builder;
import com.altalix.protocol.MobileProto$MobileInfo;
import com.altalix.protocol.MobileProto$Versioninfo;
import com.altalix.protocol.UserProto$Chaterinfo;
import com.altalix.protocol.UserProto$Chaterinfo$Builder;
import com.altalix.protocol.UserProto$RankInfo;
import com.altalix.protocol.UserProto$RankType;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$UserInfo$Builder;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class HomeApi {

	static final int PAGE = 10;
	/** The browse lists (feed groups, category albums, search results) page one at a time, so the few seeded albums span pages. */
	static final int BROWSE_PAGE = 1;
	/** The rank lists page three at a time, so a seeded rank spans pages. */
	static final int RANK_PAGE = 3;
	private static final String ZERO_UUID = "00000000-0000-0000-0000-000000000000";

	private final State s;

	HomeApi(State s) {
		this.s = s;
	}

	void register(Map<String, BackendServer.Api> r) {
		r.put("index/merge", this::indexMerge);
		r.put("index", this::index);
		r.put("album/types", this::albumTypes);
		r.put("album/list", this::albumList);
		r.put("tag/list", this::tagList);
		r.put("search", this::search);
		r.put("person/index", this::personIndex);
		r.put("user/greeting", this::greeting);
		r.put("user/story", this::story);
		r.put("user/singleAlbum", this::singleAlbum);
		r.put("record/list", this::recordList);
		r.put("city/list", this::cityList);
		r.put("new/version", this::newVersion);
		r.put("rank/catagory", this::rankCategories);
		r.put("rank/detail", this::rankDetail);
		r.put("person/chaters", this::chaters);
		r.put("helpmsg", this::helpMsg);
	}

	// ---- album replies shared with the other areas

	static boolean online(State.Album a) {
		return "1".equals(a.auditStatus);
	}

	/** What the app charges for an album: a chater's is the price of a minute. */
	static int price(State.Album a) {
		return a.userType == 2 ? a.moneyPerMi : a.price;
	}

	static AlbumProto$Photo photo(State.Album a, State.Photo p, BackendServer.Request q) {
		String url = q.url(p.url);
		return AlbumProto$Photo.newBuilder().setId(p.id).setUrlsmall(url).setUrlmiddle(url).setUrllarge(url)
				.setCreateTime(p.createTime).setRemark(p.remark).setPraiseCount(p.praise).setAblumsId((int) a.id)
				.setWidth(p.width).setHeight(p.height).setStatus(p.status).build();
	}

	/**
	 * The album as the lists show it, with what the viewer bought or unlocked; isalbum 1 only for photos
	 * unlocked while the contact is not bought (the details screen then still offers the contact).
	 */
	static AlbumProto$Album$Builder album(State s, State.Album a, State.User viewer, BackendServer.Request q) {
		State.User owner = s.user(a.ownerId);
		StringBuilder tagIds = new StringBuilder();
		for (Long t : a.tagIds) {
			tagIds.append(tagIds.length() > 0 ? "," : "").append(t);
		}
		AlbumProto$Album$Builder b = AlbumProto$Album.newBuilder().setAlbumsId(a.id).setAlbumName(a.albumName)
				.setClickCount(a.clickCount).setCoverPhoto(q.url(a.cover)).setCoverPhotoS(q.url(a.cover))
				.setIsFree(a.isFree).setPrice(price(a)).setTypeState(1)
				.setModifyTime(a.modifyTime).setCreateTime(a.createTime).setRemark(a.remark)
				.setPhotoCount(a.photos.size()).setFreePageCount(a.freePageCount)
				.setPersonIntroduce(a.personIntroduce).setAlbumsIntroduce(a.albumsIntroduce)
				.setFeeIntroduce("").setLinkId(a.id).setIsVisible(online(a) ? 1 : 0).setIsRecommand(a.recommend)
				.setUserid(a.ownerId).setTypeId(a.typeId).setTagListIds(tagIds.toString())
				.setUserType(a.userType).setNickName(a.nickName).setAge(a.age).setProfession(a.work)
				.setCityname(a.cityName).setHeight(a.height)
				.setStoryzhaiyao(a.story == null ? "" : summary(a.story.content));
		if (a.userType == 2) {
			b.setChaterId(a.id);
		}
		if (!a.tagIds.isEmpty()) {
			b.setTagId(a.tagIds.get(0));
		}
		if (owner != null && viewer != null) {
			b.setIsGreeting(viewer.greeted.contains(a.id) ? 1 : 0)
					.setIsalbum(viewer.unlockedAlbums.contains(a.id) && !viewer.subscribed.contains(a.id)
							&& a.ownerId != viewer.id ? 1 : 0)
					.setIsstory(viewer.storiesRead.contains(a.id) || viewer.subscribed.contains(a.id) ? 1 : 0);
		}
		return b;
	}

	private static String summary(String story) {
		return story.length() > 40 ? story.substring(0, 40) + "…" : story;
	}

	static String distance(State.Album a, BackendServer.Request q, String lngKey) {
		double lng = q.dbl(lngKey, Double.NaN), lat = q.dbl("lat", Double.NaN);
		if (Double.isNaN(lng) || Double.isNaN(lat) || (a.lng == 0 && a.lat == 0)) {
			return "";
		}
		double r = 6371.0, dLat = Math.toRadians(a.lat - lat), dLng = Math.toRadians(a.lng - lng);
		double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat))
				* Math.cos(Math.toRadians(a.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
		double km = 2 * r * Math.asin(Math.sqrt(h));
		return km < 1 ? ((int) (km * 1000)) + "m" : String.format("%.1fkm", km);
	}

	static LinkerProto$Linker$Builder linker(State s, State.Album a, State.User viewer, BackendServer.Request q) {
		State.User owner = s.user(a.ownerId);
		return LinkerProto$Linker.newBuilder().setId(a.id).setNickName(a.nickName).setRealName(a.nickName)
				.setHeight(a.height).setAge(a.age).setQq(a.qq).setMobile(a.mobile).setWeixin(a.weixin)
				.setUserphoto(q.url(a.userphoto)).setUserphotoS(q.url(a.userphoto)).setWork(a.work).setSex(a.sex)
				.setCityid(a.cityId).setCityName(a.cityName).setAddress(a.address).setLongitude(a.lng)
				.setLatitude(a.lat).setVoice(q.url(a.voice)).setVoicelength(a.voicelength)
				.setUserId(a.ownerId).setUuid(owner == null ? "" : owner.uuid)
				.setAuditStatus(a.auditStatus).setAuditRemark(a.auditRemark).setIntroduce(a.introduce)
				.setIsSub(viewer != null && (viewer.subscribed.contains(a.id) || viewer.id == a.ownerId))
				.setAlbumsId(a.id).setRemark(a.remark).setTime(a.createTime).setWeight(a.weight)
				.setEducate(a.educate).setCoverPhoto(q.url(a.cover)).setShen(a.shen).setQu(a.qu)
				.setDistance(distance(a, q, "lng")).setLasttime(a.lastTime)
				.setYuanyou(s.names(s.tagLists.get("reason"), a.yuanyou))
				.setWaimao(s.names(s.tagLists.get("appearance"), a.waimao))
				.setXingge(s.names(s.tagLists.get("character"), a.xingge))
				.setAihao(s.names(s.tagLists.get("like"), a.aihao))
				.setJiaoyouguan(s.names(s.tagLists.get("idea"), a.jiaoyouguan))
				.setQingan(s.names(s.tagLists.get("emotion"), a.qingan)).setShouru(a.shouru)
				.setStory(a.story == null ? "" : a.story.content);
	}

	static LinkerProto$Chater$Builder chater(State s, State.Album a, BackendServer.Request q) {
		State.User owner = s.user(a.ownerId);
		return LinkerProto$Chater.newBuilder().setId(a.id).setNickName(a.nickName).setRealName(a.nickName)
				.setAge(a.age).setQq(a.qq).setMobile(a.mobile).setUserphoto(q.url(a.userphoto))
				.setUserphotoS(q.url(a.userphoto)).setWork(a.work).setSex(a.sex).setCityid(a.cityId)
				.setAddress(a.address).setLongitude(a.lng).setLatitude(a.lat).setVoice(q.url(a.voice))
				.setVoicelength(a.voicelength).setUserId(a.ownerId).setIntroduce(a.introduce)
				.setAuditStatus(a.auditStatus).setAuditRemark(a.auditRemark).setProfitgold(0)
				.setStatrtime(a.statrtime).setEndtime("").setMoneyPerMi(a.moneyPerMi).setIstelephon(a.istelephon)
				.setUuid(owner == null ? "" : owner.uuid).setHeight(a.height).setWeight(a.weight)
				.setEducate(a.educate).setCityName(a.cityName).setRemark(a.remark).setCoverPhoto(q.url(a.cover))
				.setShen(a.shen).setQu(a.qu).setDistance(distance(a, q, "lng")).setLasttime(a.lastTime)
				.setYuanyou(s.names(s.tagLists.get("reason"), a.yuanyou))
				.setWaimao(s.names(s.tagLists.get("appearance"), a.waimao))
				.setXingge(s.names(s.tagLists.get("character"), a.xingge))
				.setAihao(s.names(s.tagLists.get("like"), a.aihao))
				.setJiaoyouguan(s.names(s.tagLists.get("idea"), a.jiaoyouguan))
				.setQingan(s.names(s.tagLists.get("emotion"), a.qingan)).setShouru(a.shouru)
				.setStory(a.story == null ? "" : a.story.content).setWeixin(a.weixin);
	}

	/** The published albums that the request's "sex" (the sex of the albums to show) lets through. */
	private List<State.Album> visible(BackendServer.Request q) {
		int sex = q.integer("sex", -1);
		List<State.Album> list = new ArrayList<State.Album>();
		for (State.Album a : s.albums.values()) {
			if (online(a) && (sex < 0 || sex > 1 || a.sex == sex)) {
				list.add(a);
			}
		}
		return list;
	}

	private static <T> List<T> page(List<T> all, int pageIndex) {
		return page(all, pageIndex, PAGE);
	}

	private static <T> List<T> page(List<T> all, int pageIndex, int size) {
		int from = Math.max(0, pageIndex) * size;
		if (from >= all.size()) {
			return new ArrayList<T>();
		}
		return all.subList(from, Math.min(all.size(), from + size));
	}

	private static boolean last(List<?> all, int pageIndex) {
		return last(all, pageIndex, PAGE);
	}

	private static boolean last(List<?> all, int pageIndex, int size) {
		return (Math.max(0, pageIndex) + 1) * size >= all.size();
	}

	// ---- handlers

	/** index/merge: registers the device (uuid), tells of a newer version, then the first page of index. */
	MessageLite indexMerge(BackendServer.Request q) {
		String uuid = q.str("uuid");
		if (uuid.length() == 0 || ZERO_UUID.equals(uuid)) {
			uuid = UUID.randomUUID().toString();
		}
		s.devices.put(uuid, q.str("phonetype") + "|" + q.str("imei") + "|" + q.str("imsi"));
		MobileProto$Versioninfo version = version(q, q.integer("versions", 0));
		MobileProto$MobileInfo info = MobileProto$MobileInfo.newBuilder()
				.setResult(BackendServer.result(BackendServer.OK)).setUuid(uuid).setVersion(version)
				.setIsUpdate(version.getResult()).build();
		return indexReply(q).setMobileInfo(info).build();
	}

	private MobileProto$Versioninfo version(BackendServer.Request q, int appVersionCode) {
		int code = Integer.parseInt(s.version.optString("versionCode", "0"));
		int level = s.version.optInt("level");
		return MobileProto$Versioninfo.newBuilder().setVersionId(s.version.optLong("versionId"))
				.setDownUrl(q.url(s.version.optString("downUrl"))).setVersionCode(String.valueOf(code))
				.setVersionName(s.version.optString("versionName")).setDescription(s.version.optString("description"))
				.setChannelNum(s.version.optInt("channelNum")).setLevel(level)
				.setResult(code > appVersionCode && level != 0).build();
	}

	MessageLite index(BackendServer.Request q) {
		return indexReply(q).build();
	}

	private AlbumProto$AlbumInfo$Builder indexReply(BackendServer.Request q) {
		State.User viewer = q.user();
		AlbumProto$AlbumInfo$Builder b = AlbumProto$AlbumInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		if (viewer != null) {
			b.setUnreadMsgCount(MailApi.unread(s, viewer.id)).setUserid(viewer.id);
		}
		int pageIndex = q.integer("pageIndex", 0);
		List<State.Album> albums = visible(q);
		if (pageIndex == 0) {
			for (State.Ad ad : s.ads) {
				AlbumProto$Advertise$Builder ab = AlbumProto$Advertise.newBuilder().setId(ad.id).setImageUrl(q.url(ad.image))
						.setType(ad.type).setAdUrl(ad.url).setIsVisible(1).setRemark(ad.remark).setCreateTime(State.now());
				State.Album a = s.album(ad.albumId);
				if (a != null) {
					ab.setAlbumId(a.id).setAlbumType(a.userType).setNickName(a.nickName).setAge(a.age).setHeight(a.height + "cm");
				}
				b.addAdLists(ab.build());
			}
		}
		List<State.Named> types = new ArrayList<State.Named>(s.albumTypes);
		for (State.Named t : page(types, pageIndex, BROWSE_PAGE)) {
			AlbumProto$AlbumType$Builder tb = type(t, q);
			int count = 0;
			for (State.Album a : albums) {
				if (a.typeId == t.id) {
					tb.addAlbumLists(album(s, a, viewer, q).build());
					count++;
				}
			}
			b.addTypeLists(tb.setRecoCount(count).build());
		}
		b.setIsLast(last(types, pageIndex, BROWSE_PAGE));
		long cityId = q.lng("cityId", 0);
		State.Named city = s.find(s.cities, cityId);
		if (city == null) {
			city = s.find(s.cities, 440300);
		}
		b.setLocation(AlbumProto$Location.newBuilder().setCityId(city.id).setCityName(city.name)
				.setLng(q.has("lng") ? q.str("lng") : city.lng).setLat(q.has("lat") ? q.str("lat") : city.lat)
				.setLastAddress(q.str("address")).build());
		return b;
	}

	private AlbumProto$AlbumType$Builder type(State.Named t, BackendServer.Request q) {
		return AlbumProto$AlbumType.newBuilder().setTypeId(t.id).setTypeName(t.name)
				.setTypeIcon(q.url("/img/" + t.icon)).setIsVisible(1).setPriority(t.priority);
	}

	MessageLite albumTypes(BackendServer.Request q) {
		AlbumProto$AlbumInfo$Builder b = AlbumProto$AlbumInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		List<State.Album> albums = visible(q);
		for (State.Named t : s.albumTypes) {
			int count = 0;
			for (State.Album a : albums) {
				if (a.typeId == t.id) {
					count++;
				}
			}
			b.addTypeLists(type(t, q).setRecoCount(count).build());
		}
		return b.build();
	}

	/** album/list: one category's albums; when sameCity, those of the caller's city come first. */
	MessageLite albumList(BackendServer.Request q) {
		long typeId = q.lng("typeId", 0);
		boolean sameCity = q.bool("sameCity");
		long cityId = q.lng("cityId", 0);
		List<State.Album> all = new ArrayList<State.Album>();
		int inCity = 0;
		for (State.Album a : visible(q)) {
			if (typeId == 0 || a.typeId == typeId) {
				all.add(sameCity && inCity(a, cityId) ? inCity++ : all.size(), a);
			}
		}
		return albumPage(all, q);
	}

	private boolean inCity(State.Album a, long cityId) {
		return a.cityId == cityId || a.shen == cityId || a.qu == cityId;
	}

	private MessageLite albumPage(List<State.Album> all, BackendServer.Request q) {
		int pageIndex = q.integer("pageIndex", 0);
		State.User viewer = q.user();
		AlbumProto$AlbumInfo$Builder b = AlbumProto$AlbumInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		for (State.Album a : page(all, pageIndex, BROWSE_PAGE)) {
			b.addAlbumLists(album(s, a, viewer, q).build());
		}
		return b.setIsLast(last(all, pageIndex, BROWSE_PAGE)).build();
	}

	MessageLite tagList(BackendServer.Request q) {
		AlbumProto$AlbumInfo$Builder b = AlbumProto$AlbumInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		for (State.Named t : s.tags) {
			b.addTagLists(AlbumProto$AlbumTag.newBuilder().setTagId(t.id).setTagName(t.name).build());
		}
		return b.build();
	}

	/** search: by tag (tagId) or by a name in the nickname or album name. */
	MessageLite search(BackendServer.Request q) {
		long tagId = q.lng("tagId", 0);
		String name = q.str("name").trim();
		List<State.Album> all = new ArrayList<State.Album>();
		for (State.Album a : visible(q)) {
			boolean byTag = tagId > 0 && a.tagIds.contains(tagId);
			boolean byName = name.length() > 0 && (a.nickName.contains(name) || a.albumName.contains(name));
			if (byTag || byName) {
				all.add(a);
			}
		}
		return albumPage(all, q);
	}

	/** person/index: an album with its linker or chater (52000 when not published), or a user's profile (albumsId 0). */
	MessageLite personIndex(BackendServer.Request q) {
		State.User viewer = q.user();
		long albumId = q.lng("albumsId", 0);
		if (albumId == 0) {
			State.User u = s.user(q.lng("userId", 0));
			if (u == null) {
				return AlbumProto$Album.newBuilder().setAlbumsId(0).setAlbumName("")
						.setResult(BackendServer.result("50002")).build();
			}
			UserProto$User user = AccountApi.user(s, u, q).build();
			return AlbumProto$Album.newBuilder().setAlbumsId(0).setAlbumName("").setUser(user)
					.setResult(BackendServer.result(BackendServer.OK)).build();
		}
		State.Album a = s.album(albumId);
		if (a == null || (!online(a) && (viewer == null || viewer.id != a.ownerId))) {
			return AlbumProto$Album.newBuilder().setAlbumsId(albumId).setAlbumName("")
					.setResult(BackendServer.result("52000")).build();
		}
		a.clickCount++;
		AlbumProto$Album$Builder b = album(s, a, viewer, q).setResult(BackendServer.result(BackendServer.OK));
		if (a.userType == 1) {
			b.setLinker(linker(s, a, viewer, q).build());
		} else {
			b.setChater(chater(s, a, q).build());
		}
		for (State.Photo p : a.photos) {
			b.addPhotos(photo(a, p, q));
		}
		return b.build();
	}

	/** user/greeting: a greeting mail from the caller to the album's owner, once per album. */
	MessageLite greeting(BackendServer.Request q) {
		State.User u = q.user();
		State.Album a = s.album(q.lng("albumid", 0));
		if (u == null || a == null) {
			return BackendServer.result("50002");
		}
		if (u.greeted.contains(a.id)) {
			return BackendServer.result("50001");
		}
		u.greeted.add(a.id);
		MailApi.post(s, u.id, 0, a.ownerId, a.userType, "你好，很高兴认识你！", 0, 0, 0);
		return BackendServer.result(BackendServer.OK);
	}

	/** user/story: once read (free story count first) or bought with the album it stays readable; 00008 otherwise. */
	MessageLite story(BackendServer.Request q) {
		State.User u = q.user();
		State.Album a = s.album(q.lng("albumid", 0));
		if (u == null || a == null) {
			return AccountApi.userReply("50002");
		}
		if (!u.storiesRead.contains(a.id) && !u.subscribed.contains(a.id) && u.id != a.ownerId) {
			if (u.count("story") <= 0) {
				return AccountApi.userReply("00008");
			}
			u.addCount("story", -1);
			u.storiesRead.add(a.id);
		}
		return UserProto$User.newBuilder().setResult(BackendServer.result(BackendServer.OK)).setId(u.id)
				.setStory(a.story == null ? "" : a.story.content).setStoryCount(u.count("story")).setGold(u.gold).build();
	}

	/** user/singleAlbum: unlocks the album's photos with a free album count, else with gold (54000 when short). */
	MessageLite singleAlbum(BackendServer.Request q) {
		State.User u = q.user();
		State.Album a = s.album(q.lng("albumid", 0));
		if (u == null || a == null) {
			return BackendServer.result("50002");
		}
		if (u.unlockedAlbums.contains(a.id) || u.subscribed.contains(a.id) || a.isFree == 1 || u.id == a.ownerId) {
			return BackendServer.result(BackendServer.OK);
		}
		if (u.count("album") > 0) {
			u.addCount("album", -1);
		} else if (u.gold >= price(a)) {
			PayApi.spend(s, u, price(a), a);
		} else {
			return BackendServer.result("54000");
		}
		u.unlockedAlbums.add(a.id);
		return BackendServer.result(BackendServer.OK);
	}

	/** record/list: the albums the caller bought, newest first. */
	MessageLite recordList(BackendServer.Request q) {
		State.User u = q.user();
		LinkerProto$LinkerInfo$Builder b = LinkerProto$LinkerInfo.newBuilder();
		if (u == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		List<State.Album> all = new ArrayList<State.Album>();
		for (Long id : u.subscribed) {
			State.Album a = s.album(id);
			if (a != null) {
				all.add(0, a);
			}
		}
		int pageIndex = q.integer("pageIndex", 0);
		for (State.Album a : page(all, pageIndex)) {
			b.addLinkerList(linker(s, a, u, q).build());
		}
		return b.setResult(BackendServer.result(BackendServer.OK)).setIsLast(last(all, pageIndex)).build();
	}

	MessageLite cityList(BackendServer.Request q) {
		LinkerProto$LinkerInfo$Builder b = LinkerProto$LinkerInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		for (State.Named c : s.cities) {
			b.addCityList(LinkerProto$City.newBuilder().setCityId(c.id).setCityname(c.name).setParentid(c.parent)
					.setIshot(c.isHot).setDisplayOrder(c.order).setState(1).setIsSpecial(c.isSpecial)
					.setCityLevel(c.level).setPinyin(c.pinyin).setLat(c.lat).setLng(c.lng).build());
		}
		return b.build();
	}

	MessageLite newVersion(BackendServer.Request q) {
		return version(q, q.integer("versionCode", q.integer("versions", 0)));
	}

	MessageLite rankCategories(BackendServer.Request q) {
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder().setResult(BackendServer.result(BackendServer.OK));
		for (State.Named c : s.rankCategories) {
			b.addRankTypeLists(UserProto$RankType.newBuilder().setCatagoryId(c.id).setRankNane(c.name)
					.setTmeplateType(c.template).setIsSms(c.isSms).setImgUrl(q.url("/img/" + c.icon)).setDes(c.remark).build());
		}
		return b.build();
	}

	/** rank/detail: albums by clicks or newest, or the users last seen, per the category's source. */
	MessageLite rankDetail(BackendServer.Request q) {
		State.Named cat = s.find(s.rankCategories, q.lng("catagoryId", 0));
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (cat == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		int pageIndex = q.integer("pageIndex", 0);
		List<UserProto$RankInfo> all = new ArrayList<UserProto$RankInfo>();
		if ("users".equals(cat.source)) {
			List<State.User> users = new ArrayList<State.User>(s.users.values());
			Collections.sort(users, new Comparator<State.User>() {
				@Override
				public int compare(State.User a, State.User b) {
					return b.lastTime.compareTo(a.lastTime);
				}
			});
			for (State.User u : users) {
				if (s.userType(u) != 1) {
					continue;
				}
				State.Named prof = s.find(s.professions, u.professionId);
				all.add(UserProto$RankInfo.newBuilder().setHeadUrl(q.url(u.header)).setNickName(u.nickname)
						.setAlbumIntroduce(u.sign).setCity(u.cityName).setProfession(prof == null ? "" : prof.name)
						.setUuid(u.uuid).setAlbumId(0).setOtherInfo(u.lastAddress).setUserType(0).setUserid(u.id)
						.setBaseInfo(u.age + "岁").setSign(u.sign).build());
			}
		} else {
			List<State.Album> albums = visible(q);
			final boolean newest = "newest".equals(cat.source);
			Collections.sort(albums, new Comparator<State.Album>() {
				@Override
				public int compare(State.Album a, State.Album b) {
					return newest ? Long.compare(b.id, a.id) : b.clickCount - a.clickCount;
				}
			});
			for (State.Album a : albums) {
				State.User owner = s.user(a.ownerId);
				all.add(UserProto$RankInfo.newBuilder().setHeadUrl(q.url(a.userphoto)).setNickName(a.nickName)
						.setAlbumIntroduce(a.personIntroduce).setCity(a.cityName).setProfession(a.work)
						.setUuid(owner == null ? "" : owner.uuid).setAlbumId(a.id)
						.setOtherInfo(distance(a, q, "lng")).setUserType(a.userType).setUserid(a.ownerId)
						.setBaseInfo(a.age + "岁 " + a.height + "cm").setSign(a.remark).build());
			}
		}
		State.User u = q.user();
		b.setResult(BackendServer.result(BackendServer.OK)).addAllRankInfoLists(page(all, pageIndex, RANK_PAGE))
				.setIsLast(last(all, pageIndex, RANK_PAGE) ? 1 : 0).setFreeNum(u != null && s.userType(u) > 1 ? 10 : 0);
		return b.build();
	}

	/** person/chaters: the caller's calls, made (the chater's album) or taken as chater (the caller). */
	MessageLite chaters(BackendServer.Request q) {
		State.User me = s.userByMobile(q.str("mobile"));
		if (me == null) {
			me = q.user();
		}
		UserProto$UserInfo$Builder b = UserProto$UserInfo.newBuilder();
		if (me == null) {
			return b.setResult(BackendServer.result("50002")).build();
		}
		List<UserProto$Chaterinfo> all = new ArrayList<UserProto$Chaterinfo>();
		for (int i = s.calls.size() - 1; i >= 0; i--) {
			State.Call c = s.calls.get(i);
			State.Album a = s.album(c.albumId);
			State.User caller = s.user(c.callerId);
			if (a == null || caller == null) {
				continue;
			}
			UserProto$Chaterinfo$Builder cb = UserProto$Chaterinfo.newBuilder().setId(c.id).setIsVisiable(1)
					.setTime(c.time).setPrice(c.price).setSessiontime(c.sessiontime).setAlbumid(a.id)
					.setCallerUserId(caller.id).setCallerUuid(caller.uuid);
			if (c.callerId == me.id) {
				all.add(cb.setTargetmobile(a.mobile.split("\\|")[0]).setHeader(q.url(a.userphoto))
						.setNickName(a.nickName).build());
			} else if (a.ownerId == me.id) {
				all.add(cb.setTargetmobile(caller.mobile).setHeader(q.url(caller.header))
						.setNickName(caller.nickname).build());
			}
		}
		int pageIndex = q.integer("pageIndex", 0);
		return b.setResult(BackendServer.result(BackendServer.OK)).addAllChatInfos(page(all, pageIndex))
				.setIsLast(last(all, pageIndex) ? 1 : 0).build();
	}

	MessageLite helpMsg(BackendServer.Request q) {
		return BackendServer.result(BackendServer.OK, s.helpmsg);
	}
}
