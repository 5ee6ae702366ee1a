/*
 * Rebuilds the profile's media references from the server's URL list for the user. The header and
 * voice path are stored only when the list contains the linker's current values. Each passed-in
 * photo whose urllarge appears in the list is copied into activity.photoList and persisted. Views
 * are filled on success and on request error, and end then loads the tag lists.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Photo$Builder;
import com.altalix.protocol.UserProto$Urlinfo;
import com.altalix.protocol.UserProto$User;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.UserProto;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

class UrlInfoLoadHandler implements HttpHandler {

	final LinkerActivity activity;
	private final List photos;
	
	UrlInfoLoadHandler(LinkerActivity activity,List photos){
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
		activity.fetchTagList("");
	}

	@Override
	public void requestData(Object t) {
		UserProto$User user = (UserProto$User) t;

		// On any other code nothing is stored and fillViews is not called here.
		if ("00000".equals(user.getResult().getCode())) {

			List<UserProto$Urlinfo> urlinfos = user.getUrllistList();
			
			int size = urlinfos.size();
			String hederUrl = "";
			// Clearing the stored header first means it stays empty unless the linker's header URL
			// is in the list.
			LinkerDao.saveValue("header", "");
			for (int a = 0; a < size; a++) {
			   UserProto$Urlinfo urlinfo = urlinfos.get(a);
			   
			   if (urlinfo.getUrl().equals(activity.linker.header)) {
				   hederUrl = urlinfo.getUrl();
				   LinkerDao.saveValue("header", hederUrl);
			   }
			}
			
			String voiceUrl = "";
			LinkerDao.saveValue("voicepath", "");
			for (int a = 0; a < size; a++) {
			   UserProto$Urlinfo urlinfo = urlinfos.get(a);
			   
			   if (urlinfo.getUrl().equals(activity.linker.voice)) {
				   voiceUrl = urlinfo.getUrl();
				   LinkerDao.saveValue("voicepath", voiceUrl);
			   }
			}
			
			// The outer loop runs over URLs and the inner over photos, so photoList follows the
			// server's URL order. A URL listed twice adds its photo twice, and entries are
			// appended to whatever photoList already holds.
			int pSize = photos.size();
			String urlLarge = "";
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
						activity.photoList.add(pb.build());
					}
				}
			}
			
			LinkerDao.saveAlbumPhotos(activity.photoList);
			
			activity.fillViews();

		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
		activity.fillViews();
	}

}
