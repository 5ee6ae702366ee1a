/*
 * Persists one profile, called the linker, and its album as string values in a PreferencesHelper
 * store named "Linker" plus the current user id. saveLinker flattens an AlbumProto$Album into that
 * store, including two JSON strings built from the photo list. loadLinker reads the store back
 * into a LoccalLinker and rebuilds the photos from album_id_json through parsePhotoJson. The
 * static prefs field is shared by all methods. saveAlbumPhotos uses whichever store an earlier
 * call last assigned.
 */
package net.altalix.photo.album;

import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Photo$Builder;
import com.altalix.protocol.LinkerProto$Linker;

import android.text.TextUtils;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.LinkerProto;

import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.entity.LoccalLinker;
import net.altalix.photo.tools.PreferencesHelper;
import net.altalix.photo.tools.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkerDao {

	/**
	 * Reassigned by every method except parsePhotoJson and saveAlbumPhotos. saveAlbumPhotos writes
	 * through it as it stands, so one of the others must run first.
	 */
	private static PreferencesHelper prefs;
	
	/**
	 * Reads the object shape that saveAlbumPhotos writes:
	 * {"photos":[{"id":"5","url":…,"status":"1"}]}. Id and status arrive as strings and are parsed
	 * to numbers.
	 */
	public static List<AlbumProto$Photo> parsePhotoJson(String photoJson) {
		List<AlbumProto$Photo> photos = new ArrayList<AlbumProto$Photo>();
		
		try {
			// A null or empty string yields an empty list.
			if(!TextUtils.isEmpty(photoJson)) {
				JSONObject jsonObj = new JSONObject(photoJson);
				JSONArray jsonArr = jsonObj.getJSONArray("photos");
				int size = jsonArr.length();
				for (int i = 0; i < size; i++) {
					JSONObject json = jsonArr.getJSONObject(i);
					String id = json.getString("id");
					String url = json.getString("url");
					String status = json.getString("status");
					
					AlbumProto$Photo$Builder photo = AlbumProto$Photo.newBuilder();
					photo.setId(Long.valueOf(id));
					photo.setUrllarge(url);
					// middleUrl is read only when smallUrl is present. If an entry has smallUrl
					// but no middleUrl, getString throws and parsing stops.
					if (json.has("smallUrl")) {
						photo.setUrlsmall(json.getString("smallUrl"));
						photo.setUrlmiddle(json.getString("middleUrl"));
					}
					photo.setStatus(Integer.parseInt(status));
					photos.add(photo.build());
				}
			}
		} catch (JSONException e) {
			// A JSONException ends parsing, and the photos built before the failing entry are
			// still returned. A non-numeric id or status throws NumberFormatException, which is
			// not caught here.
			e.printStackTrace();
		}
		
		return photos;
	}
	
	public static LoccalLinker loadLinker () {
		prefs = new PreferencesHelper(
				PhotoApplication.getAppContext(), "Linker"+Utils.getUserId(PhotoApplication.getAppContext()));
		LoccalLinker linker = new LoccalLinker();
		linker.id = prefs.getValue("linkerId");
		linker.header = prefs.getValue("header");
		linker.headerSmall = prefs.getValue("header_s");
		linker.nickName = prefs.getValue("nickname");
		// The key "remork" must match the one saveLinker writes.
		linker.remark = prefs.getValue("remork");
		linker.voice = prefs.getValue("voicepath");
		
		linker.albumsId = prefs.getValue("albumsId");
		linker.albumsIntroduce = prefs.getValue("albumsIntroduce");
		// album_id_json is read twice: once parsed into photo protos and once kept raw in
		// albumIdJson.
		linker.photos = parsePhotoJson(prefs.getValue("album_id_json"));
		linker.albumJson = prefs.getValue("album_json");
		linker.albumIdJson = prefs.getValue("album_id_json");
		
		linker.userPhoto = prefs.getValue("userphoto");
		linker.coverPhoto = prefs.getValue("coverphoto");
		linker.age = prefs.getValue("age");
		linker.work = prefs.getValue("work");
		linker.qq = prefs.getValue("qq");
		linker.mobile = prefs.getValue("mobile");
		linker.addressKey = prefs.getValue("addresskey");
		linker.address = prefs.getValue("address");
		linker.introduce = prefs.getValue("introduce");
		linker.latitude = prefs.getValue("latitude");
		linker.longitude = prefs.getValue("longitude");
		
		linker.provId = prefs.getValue("provid");
		linker.cityId = prefs.getValue("cityid");
		linker.townId = prefs.getValue("townid");
		
		linker.height = prefs.getValue("height");
		linker.weight = prefs.getValue("weight");
		linker.educate = prefs.getValue("education");
		linker.weixin = prefs.getValue("weixin");
		
		linker.emotion = prefs.getValue("condition");
		linker.income = prefs.getValue("income");
		linker.reason = prefs.getValue("reason");
		linker.character = prefs.getValue("character");
		linker.likes = prefs.getValue("like");
		linker.idea = prefs.getValue("idea");
		linker.appearance = prefs.getValue("appearance");
		
		linker.story = prefs.getValue("story");
		linker.storyId = prefs.getValue("story_id");
		return linker;
	}
	
	public static void saveLinker (AlbumProto$Album album) {
		// Each user id gets its own store, so saved values do not mix between accounts.
		prefs = new PreferencesHelper(
				PhotoApplication.getAppContext(), "Linker"+Utils.getUserId(PhotoApplication.getAppContext()));
		
		LinkerProto$Linker linker = album.getLinker();
		prefs.setValue("linkerId", linker.getId()+"");
		prefs.setValue("nickname", linker.getNickName());
		prefs.setValue("age", linker.getAge()+"");
		prefs.setValue("qq", linker.getQq());
		prefs.setValue("mobile", linker.getMobile());
		prefs.setValue("userphoto", linker.getUserphoto());
		prefs.setValue("work", linker.getWork());
		prefs.setValue("address", linker.getAddress());
		prefs.setValue("voicepath", linker.getVoice());
		prefs.setValue("introduce", linker.getIntroduce());
		prefs.setValue("albumsId", album.getAlbumsId()+"");
		prefs.setValue("coverphoto", album.getCoverPhoto());
		
		// "header" and "userphoto" both receive getUserphoto, while "header_s" takes the small
		// variant.
		prefs.setValue("header", linker.getUserphoto());
		prefs.setValue("header_s", linker.getUserphotoS());
		prefs.setValue("remork", album.getRemark());
		
		prefs.setValue("albumsIntroduce", album.getAlbumsIntroduce());
		
		prefs.setValue("provid", linker.getShen()+"");
		prefs.setValue("cityid", linker.getCityid()+"");
		prefs.setValue("townid", linker.getQu()+"");
		
		prefs.setValue("height", linker.getHeight());
		prefs.setValue("weight", linker.getWeight());
		prefs.setValue("education", linker.getEducate());
		prefs.setValue("weixin", linker.getWeixin());
		
		prefs.setValue("condition", linker.getQingan());
		prefs.setValue("income", linker.getShouru());
		prefs.setValue("reason", linker.getYuanyou());
		prefs.setValue("character", linker.getXingge());
		prefs.setValue("like", linker.getAihao());
		prefs.setValue("idea", linker.getJiaoyouguan());
		prefs.setValue("appearance", linker.getWaimao());
		
		/** 我的故事 **/
		if (album.getStorylist() != null) {
			// The story and its id are written only when a story list is present. Otherwise the
			// earlier stored values remain.
			prefs.setValue("story", album.getStorylist().getContent());
			prefs.setValue("story_id", album.getStorylist().getId()+"");
		}
		// saveAlbumJson runs first and assigns prefs, which saveAlbumPhotos needs. saveAlbumPhotos
		// then overwrites album_json, so after this call album_json holds a bare array of large
		// URLs.
		saveAlbumJson(album.getPhotosList());
		saveAlbumPhotos(album.getPhotosList());
	}
	
	/**
	 * Writes one raw string under any key in the current user's store.
	 */
	public static void saveValue(String key, String value) {
		prefs = new PreferencesHelper(
				PhotoApplication.getAppContext(), "Linker"+Utils.getUserId(PhotoApplication.getAppContext()));
		prefs.setValue(key, value);
	}
	
	/**
	 * For two photos the result is {"photos":["u1","u2"]}. For a null or empty list it is
	 * {"photos":[]}.
	 */
	public static void saveAlbumJson (List<AlbumProto$Photo> photos) {
		prefs = new PreferencesHelper(
				PhotoApplication.getAppContext(), "Linker"+Utils.getUserId(PhotoApplication.getAppContext()));
		StringBuffer sb = new StringBuffer();
		sb.append("{\"photos\":[");
		if (photos != null) {
			for (int i = 0; i < photos.size(); i++) {
				sb.append("\"");
				sb.append(photos.get(i).getUrllarge());
				sb.append("\"");
				if (i < photos.size()-1) {
					sb.append(",");
				}
			}
		}
		sb.append("]}");
		prefs.setValue("album_json", sb.toString());
	}
	/**
	 * 保存相册json
	 */
	public static void saveAlbumPhotos(List<AlbumProto$Photo> photos) {
		// Builds two strings in one pass. With photos u1 and u2, urls becomes ["u1","u2"] and
		// photoBuff becomes {"photos":[{…},{…}]}.
		int size; StringBuffer urls = new StringBuffer();
		StringBuffer photoBuff = new StringBuffer();
		
		urls.append("[");
		photoBuff.append("{\"photos\":[");
		if (photos != null) {
			size = photos.size();
			AlbumProto$Photo photo;
			for (int i = 0; i < size; i++) {
				photo = photos.get(i);
				urls.append("\""+photo.getUrllarge()+"\"");
				// Every value, including id and status, is written as a quoted string because
				// parsePhotoJson reads each one with getString.
				photoBuff.append("{\"id\":\""+photo.getId()+"\",\"url\""
						+ ":\""+photo.getUrllarge()+"\",\"smallUrl\""
						+ ":\""+photo.getUrlsmall()+"\",\"middleUrl\""
						+ ":\""+photo.getUrlmiddle()+"\",\"status\""
						+ ":\""+photo.getStatus()+"\"}");
				// A comma goes between entries but not after the last one, which keeps both
				// strings valid JSON arrays.
				if (i < size-1) {
					urls.append(",");
					photoBuff.append(",");
				}
			}
		}
		
		urls.append("]");
		photoBuff.append("]}");
		
		// This is the value that loadLinker parses back into photos.
		prefs.setValue("album_id_json", photoBuff.toString());
		prefs.setValue("album_json", urls.toString());
	}
}
