/*
 * Keeps the current user's chat profile and album in a preferences store named "Chater" plus the
 * user id, and reads it back. saveAlbum copies fields of the album and its chater under fixed
 * keys, turning numbers into strings. It then writes the photo list twice as hand-built JSON.
 * loadChaterInfo reads the same keys into a LoccalChater and rebuilds the photo list from
 * "album_id_json" through parsePhotos. Every method except savePhotoJsons opens the store into the
 * shared static prefs first; savePhotoJsons writes through whichever store was opened last, so it
 * must run after one of the others.
 */
package net.altalix.photo.album;

import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.AlbumProto$Photo$Builder;
import com.altalix.protocol.LinkerProto$Chater;

import android.text.TextUtils;
import android.util.Log;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.LinkerProto;

import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.tools.PreferencesHelper;
import net.altalix.photo.tools.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 相册信息存取
 * 
 */
public class AlbumStore {
	/**
	 * Shared by all methods and replaced by each call that opens the store; savePhotoJsons depends
	 * on the value the previous call left here.
	 */
	private static PreferencesHelper prefs;

	/**
	 * 解析照片信息
	 */
	public static List<AlbumProto$Photo> parsePhotos(String data) {
		// Null or empty data yields an empty list. A JSONException stops parsing and returns the
		// photos built before it. A non-numeric id or status throws NumberFormatException to the
		// caller.
		List<AlbumProto$Photo> photos = new ArrayList<AlbumProto$Photo>();
		try {
			if (!TextUtils.isEmpty(data)) {
				JSONObject json = new JSONObject(data);
				// Expects the object form written by savePhotoJsons, e.g.
				// {"photos":[{"id":"7","url":"a","smallUrl":"b","middleUrl":"c","status":"1"}]},
				// which becomes one photo with id 7, status 1 and all three URLs.
				JSONArray array = json.getJSONArray("photos");
				int length = array.length();
				for (int i = 0; i < length; i++) {
					JSONObject	obj = array.getJSONObject(i);
					String id = obj.getString("id");
					String url = obj.getString("url");
					String status = obj.getString("status");
				    AlbumProto$Photo$Builder photo = AlbumProto$Photo.newBuilder();
					photo.setId(Long.valueOf(id));
					photo.setUrllarge(url);
					// Entries without smallUrl keep only the large URL. When smallUrl is present,
					// middleUrl must be too, or getString throws and ends the loop.
					if(obj.has("smallUrl")) {
						photo.setUrlsmall(obj.getString("smallUrl"));
						photo.setUrlmiddle(obj.getString("middleUrl"));
					}
					photo.setStatus(Integer.parseInt(status));
					photos.add(photo.build());
				}
				 
				return photos;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return photos;
	}

	/**
	 * 提取初始化信息
	 */
	public static LoccalChater loadChaterInfo() {
		// The store name carries the id Utils.getUserId returns now, so this reads only what
		// saveAlbum wrote for that same user id.
		prefs = new PreferencesHelper(PhotoApplication.getAppContext(), "Chater"
				+ Utils.getUserId(PhotoApplication.getAppContext()));
		LoccalChater info = new LoccalChater();
		info.id = prefs.getValue("chaterId");
		info.header = prefs.getValue("header");
		info.headerS = prefs.getValue("header_s");
		info.nickName = prefs.getValue("nickname");
		// The key "remork" matches the one saveAlbum writes; renaming it on one side alone would
		// lose the remark.
		info.remark=prefs.getValue("remork");
		
		info.voice = prefs.getValue("voicepath");
		info.albumsId = prefs.getValue("albumsId");
		info.albumsIntroduce = prefs.getValue("albumsIntroduce");
		            
		// Photos come from the object-form JSON. After saveAlbum, albumJson below gets the bare
		// URL array that savePhotoJsons left under "album_json".
		info.photos =  parsePhotos(prefs.getValue("album_id_json"));
		info.albumJson = prefs.getValue("album_json");
		info.albumIdJson =   prefs.getValue("album_id_json");
			
		info.userPhoto = prefs.getValue("userphoto");
		info.coverPhoto = prefs.getValue("coverphoto");
		info.age = prefs.getValue("age");
		info.height = prefs.getValue("height");
		info.weight = prefs.getValue("weight");
		info.educate = prefs.getValue("education");
		info.work = prefs.getValue("work");
		info.mobile = prefs.getValue("mobile");
		info.addressKey = prefs.getValue("addresskey");
		
		info.address = prefs.getValue("address");
		info.introduce = prefs.getValue("introduce");
		
		
		// These come back as strings; provid, cityid and townid were written from getShen,
		// getCityid and getQu.
		info.latitude = prefs.getValue("latitude");
		info.longitude = prefs.getValue("longitude");
		info.provId = prefs.getValue("provid");
		info.cityId = prefs.getValue("cityid");
		info.townId = prefs.getValue("townid");
		
		info.income = prefs.getValue("income");
		info.condition = prefs.getValue("condition");
		info.reason = prefs.getValue("reason");
		info.character = prefs.getValue("character");
		info.likes = prefs.getValue("like");
		info.idea = prefs.getValue("idea");
		info.appearance = prefs.getValue("appearance");
		info.story = prefs.getValue("story");
		info.storyId = prefs.getValue("story_id");
		return info;
	}

	/**
	 * 保存相册内容
	 * 
	 * @param album
	 */
	public static void saveAlbum(AlbumProto$Album album) {
		// Only the keys listed here are overwritten. Keys such as latitude, longitude or
		// addresskey, which loadChaterInfo reads, keep their older values.
		prefs = new PreferencesHelper(PhotoApplication.getAppContext(), "Chater"
				+ Utils.getUserId(PhotoApplication.getAppContext()));
		LinkerProto$Chater chater = album.getChater();
		prefs.setValue("chaterId", chater.getId() + "");
		prefs.setValue("nickname", chater.getNickName());
		prefs.setValue("age", chater.getAge() + "");
		prefs.setValue("mobile", chater.getMobile());
		prefs.setValue("userphoto", chater.getUserphoto());
		prefs.setValue("work", chater.getWork());
		prefs.setValue("height", chater.getHeight() + "");
		prefs.setValue("weight", chater.getWeight() + "");
		prefs.setValue("education", chater.getEducate() + "");
		prefs.setValue("address", chater.getAddress());
		prefs.setValue("voicepath", chater.getVoice());
		prefs.setValue("introduce", chater.getIntroduce());
		prefs.setValue("albumsId", album.getAlbumsId() + "");
		prefs.setValue("coverphoto", album.getCoverPhoto());
		// Both header and userphoto take the chater's userphoto, while header_s takes
		// getUserphotoS.
		prefs.setValue("header", chater.getUserphoto());
		prefs.setValue("header_s", chater.getUserphotoS());
		prefs.setValue("remork", album.getRemark());
		prefs.setValue("albumsIntroduce", album.getAlbumsIntroduce());
		Log.e("info","服务器获取的id"+chater.getShen());
		prefs.setValue("provid", chater.getShen()+"");
		prefs.setValue("cityid", chater.getCityid()+"");
		prefs.setValue("townid", chater.getQu()+"");
		prefs.setValue("income", chater.getShouru()+"");  //月收入
		prefs.setValue("condition", chater.getQingan()+"");
		prefs.setValue("like", chater.getAihao()+"");
		prefs.setValue("appearance", chater.getWaimao()+"");
		prefs.setValue("reason", chater.getYuanyou()+"");
		prefs.setValue("idea", chater.getJiaoyouguan()+"");
		prefs.setValue("character", chater.getXingge()+"");
		// Without a story list, the old story and story_id stay in the store.
		if(album.getStorylist()!=null){
			prefs.setValue("story", album.getStorylist().getContent());
			prefs.setValue("story_id", album.getStorylist().getId()+"");
		 
		}
		// Order matters here. savePhotoJsons reuses the store opened by saveAlbumJson, then
		// overwrites its "album_json" value with the bare URL array.
		saveAlbumJson(album.getPhotosList());
		savePhotoJsons(album.getPhotosList());
	}
	
	

	/**
	 * 保存指定的键值
	 * 
	 * @param key
	 * @param value
	 */
	public static void saveValue(String key,String value) {
		prefs = new PreferencesHelper(PhotoApplication.getAppContext(), "Chater"
				+ Utils.getUserId(PhotoApplication.getAppContext()));
		prefs.setValue(key, value);		 
	}

	/**
	 * 生成json保存相册
	 * 
	 * @param list
	 */
	public static void saveAlbumJson(List<AlbumProto$Photo> list) {
		prefs = new PreferencesHelper(PhotoApplication.getAppContext(), "Chater"
				+ Utils.getUserId(PhotoApplication.getAppContext()));
		StringBuffer result = new StringBuffer();
		// Builds {"photos":["u1","u2"]} from the large URLs; a null or empty list gives
		// {"photos":[]}.
		result.append("{\"photos\":[");
		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				result.append("\"");
				result.append(list.get(i).getUrllarge());
				result.append("\"");
				// A comma goes after every element except the last, so the array has no trailing
				// comma.
				if (i < list.size() - 1) {
					result.append(",");
				}
			}
		}
		StringBuffer data = result.append("]}");
		prefs.setValue("album_json", data.toString());
	}

	/**
	 * 构建 id_,url_s_m,status的相册
	 * 
	 * @param list
	 */
	public static void savePhotoJsons(List<AlbumProto$Photo> list) {
		// Builds two strings in one pass: a bare URL array and the object form that parsePhotos
		// reads. For photos with large URLs a and d, the first becomes ["a","d"] and the second
		// {"photos":[{"id":...,"url":"a",...},{...,"url":"d",...}]}.
		StringBuffer paramsString = new StringBuffer();
		
		StringBuffer normalParamsString = new StringBuffer();
        paramsString.append("[");
        normalParamsString.append("{\"photos\":[");
		if (list != null) {
			int size = list.size();
			for (int i = 0; i < size; i++) {
				AlbumProto$Photo info = (AlbumProto$Photo) list.get(i);
				paramsString.append("\"" + info.getUrllarge()+ "\"");
				normalParamsString.append("{\"id\":\"" + info.getId() + "\",\"url\":\"" + info.getUrllarge() + "\",\"smallUrl\":\"" + info.getUrlsmall()
						+ "\",\"middleUrl\":\"" + info.getUrlmiddle() + "\",\"status\":\"" + info.getStatus() + "\"}");
				 if (i < (size - 1)) {
					 paramsString.append(",");
					 normalParamsString.append(",");
				}
			}
		}
		StringBuffer re = paramsString.append("]");
        StringBuffer result =normalParamsString.append( "]}");
		prefs.setValue("album_id_json",result.toString());
		// Replaces the object-form value saveAlbumJson stored under this key just before.
		prefs.setValue("album_json", re.toString());
	}

}
