/*
 * Answers the chater's URL list request under a loading dialog. On code 00000 the stored header
 * and voice path are reset to the matching server URLs, and matching album photos are appended to
 * activity.photos. The list is then stored and the views are redrawn; other codes change nothing.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Photo$Builder;
import com.altalix.protocol.UserProto$Urlinfo;
import com.altalix.protocol.UserProto$User;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * Checks the server's URL list against the chater's header, voice and album photos, keeping only
 * URLs the server lists.
 */
class PhotoListCallback implements HttpHandler {

	final ChaterActivity activity;
	/**
	 * Album photos to check; each element is cast to AlbumProto$Photo.
	 */
	private final List photos;

	PhotoListCallback(ChaterActivity activity, List photos){
		this.activity = activity;
		this.photos = photos;
	}

	@Override
	public void begin() {
		activity.showLoadingRes(R.string.request_loading);
	}

	@Override
	public void end() {
		activity.dismissLoading();
		// The empty type matches no picker, so the tag lists load without opening one.
		activity.loadTagList("");
	}

	@Override
	public void requestData(Object t) {
		UserProto$User user = (UserProto$User) t;

		if ("00000".equals(user.getResult().getCode())) {

			List<UserProto$Urlinfo> urlinfos = user.getUrllistList();

			int size = urlinfos.size();
			// Cleared first, so the header stays empty unless some listed URL equals
			// chater.header; the voice path below follows the same rule.
			AlbumStore.saveValue("header", "");
			for (int a = 0; a < size; a++) {
			   UserProto$Urlinfo urlinfo = urlinfos.get(a);
			   if (urlinfo.getUrl().equals(activity.chater.header)) {
				   AlbumStore.saveValue("header", urlinfo.getUrl());
			   }
			}

			AlbumStore.saveValue("voicepath", "");
			for (int a = 0; a < size; a++) {
			   UserProto$Urlinfo urlinfo = urlinfos.get(a);
			   if (urlinfo.getUrl().equals(activity.chater.voice)) {
				   AlbumStore.saveValue("voicepath", urlinfo.getUrl());
			   }
			}

			int pSize = photos.size();
			String urlLarge = "";
			// Every listed URL is compared with every photo, so 3 URLs and 5 photos make 15
			// checks; each match adds a new photo with id 0 and status 0.
			for (int i = 0; i < size; i++) {
				UserProto$Urlinfo urlinfo = urlinfos.get(i);
				for(int j = 0; j < pSize; j++) {
					AlbumProto$Photo p = (AlbumProto$Photo) photos.get(j);
					urlLarge = p.getUrllarge();
					if(urlinfo.getUrl().equals(urlLarge)) {
						AlbumProto$Photo$Builder pb = AlbumProto$Photo.newBuilder();
						pb.setId(0);
						pb.setStatus(0);
						pb.setUrllarge(urlLarge);
						activity.photos.add(pb.build());
					}
				}
			}

			AlbumStore.savePhotoJsons(activity.photos);

			activity.refreshViews();

		}
	}

	@Override
	public void error() {
		// Views are filled on failure too, from whatever is stored.
		activity.showNetworkResult();
		activity.refreshViews();
	}

}
