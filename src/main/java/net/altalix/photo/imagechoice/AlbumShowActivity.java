/*
 * Shows the user's album as a grid of up to 12 tiles, built from the photo list of the stored
 * linker record when the "type" extra is "linker" and of the chater record otherwise. While fewer
 * than 12 photos exist, an add tile with state 2 is appended. Tapping a photo opens the viewer
 * over every non-add tile, tapping the add tile offers local album or camera, and a long press
 * offers delete, cover or re-upload options by state. The header upload button queues every
 * state-3 tile and uploads them one at a time, with uploadingBean marking the active one. Server
 * calls go through HttpHelper with callbacks that receive this activity and the bean, and
 * removeById and removeByUrl rewrite the stored photo list.
 */
package net.altalix.photo.imagechoice;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.NewImageViewerActivity;
import com.dradaro.R;
import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.entity.LoccalLinker;
import net.altalix.photo.entity.WaterFallItem;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.network.HttpUploadFileProgress;
import net.altalix.photo.tools.PhotoUtils;

/**
 * 我的相册显示界面
 */
public class AlbumShowActivity extends BaseActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
	ImageGridAdapter imageAdapter;
	/**
	 * Number of tiles minus the add tile, captured when the add tile is tapped so the add-photo
	 * listener can read it.
	 */
	int adapterCount;
	GridView gridView;
	/**
	 * Replaced by a new dialog on each server request, so it refers only to the latest one.
	 */
	MessageDialog2 progressDialog5;
	private TextView countText;
	/**
	 * Empty or null means normal mode; any other value makes loadPhotos keep all three URLs per
	 * photo, which setAsCover needs.
	 */
	String status = "";// 选择做封面的标记

	/**
	 * "linker" selects the linker record and its DAO; every other value selects the chater record
	 * and AlbumStore.
	 */
	String type;

	/**
	 * Holds state-3 beans waiting for upload; rebuilt from the adapter on each press of the upload
	 * button.
	 */
	Queue uploadQueue = new ConcurrentLinkedQueue();
	/**
	 * Non-null while an upload runs; it blocks long-press actions and makes leaving ask for
	 * confirmation.
	 */
	ImageBean uploadingBean = null;
	HttpUploadFileProgress uploadTask = null;

	AlbumShowHandler handler = new AlbumShowHandler(this);

	/**
	 * 处理封面排在第一位
	 */
	List moveMatchingFirst(List list, String cover) {
		// The first photo whose middle URL equals cover goes to the front, then the rest follow in
		// their original order, so [A, B, C] with cover matching B gives [B, A, C]. With no match
		// the result is a plain copy. Any later photo with the same middle URL fails both loops
		// and is not in the result.
		List rList = new ArrayList();
		for (AlbumProto$Photo photo : (List<AlbumProto$Photo>) list) {
			if (photo.getUrlmiddle().equals(cover)) {
				rList.add(photo);
				break;
			}
		}
		for (AlbumProto$Photo photo : (List<AlbumProto$Photo>) list) {
			if (!photo.getUrlmiddle().equals(cover))
				rList.add(photo);
		}
		return rList;
	}

	/**
	 * 设置为封面
	 */
	void setAsCover(final ImageBean bean) {
		String url = bean.middleUrl;
		String URL = null;
		Map map = new HashMap();
		// Endpoint and ids come from whichever stored record type selects, while the cover URLs
		// come from the bean.
		if (type.equals("linker")) {
			LoccalLinker linker = LinkerDao.loadLinker();
			URL = "user/modifyLinkerInfo";
			map.put("id", linker.id);
			map.put("albumsid", linker.albumsId);
			map.put("sign", "0");
		} else {
			LoccalChater chater = AlbumStore.loadChaterInfo();
			URL = "user/modifyChaterInfo";
			map.put("id", chater.id);
			map.put("albumsid", chater.albumsId);
			map.put("sign", "0");
		}
		map.put("coverphoto", url);
		map.put("coverphoto_s", bean.smallUrl);
		progressDialog5 = new MessageDialog2(this, "正在设置..");
		progressDialog5.show();
		HttpHelper helper = new HttpHelper(URL);
		helper.doVolleyPost(HttpHelper.getRequestQueue(), map,
				BaseResultProtocol$BaseResult.class, new SetCoverCallback(
						this, bean));
	}

	/**
	 * 删除照片请求
	 */
	void onDeleteRequested(final ImageBean bean) {
		// 发布的照片不能少于5张
		List photos = null;
		// The non-1 filter below removes entries from the record's own photo list, so the size
		// check counts only status-1 photos.
		if (type.equals("linker")) {
			LoccalLinker linker = LinkerDao.loadLinker();
			photos = linker.photos;
		} else {
			LoccalChater chater = AlbumStore.loadChaterInfo();
			photos = chater.photos;
		}
		Iterator it = photos.iterator();
		while (it.hasNext()) {
			AlbumProto$Photo photo = (AlbumProto$Photo) it.next();
			if (photo.getStatus() != 1)
				it.remove();
		}
		// A state-1 photo can't be deleted once 5 or fewer status-1 photos remain: 5 blocks the
		// delete and 6 allows it.
		if (photos.size() <= 5 && bean.state == 1) {
			showToast("发布的照片不能少于5张！");
			return;
		}
		// Compared by identity with the first tile, because the dialog's text treats the first
		// tile as the album cover.
		if (bean == (ImageBean) imageAdapter.getItem(0) && bean.state == 1) {
			TwoButtonDialog2 dialog = new TwoButtonDialog2(this, "图片上传",
					"该图为相册封面,删除后,默认会将第二张图作为封面,确定要删除吗?", "确定", "取消");
			dialog.setListener(new ConfirmDeleteListener(this, bean));
			dialog.show();
		} else {
			deletePhotoOnServer(bean);
		}
	}

	void deletePhotoOnServer(final ImageBean bean) {
		progressDialog5 = new MessageDialog2(this, "正在删除..");
		progressDialog5.show();
		// The server identifies the photo by its numeric id, sent as a string.
		String url = String.valueOf(bean.photoId);
		Map map = new HashMap();
		map.put("photoid", url);
		HttpHelper helper = new HttpHelper("user/deletephoto");
		helper.doVolleyPost(HttpHelper.getRequestQueue(), map,
				BaseResultProtocol$BaseResult.class, new DeleteAlbumPhotoCallback(
						this, bean));
	}

	void deletePhotoFileOnServer(final ImageBean bean) {
		progressDialog5 = new MessageDialog2(this, "正在删除..");
		progressDialog5.show();
		// The file is identified by its large URL, not by a photo id.
		String url = bean.largeUrl;
		Map map = new HashMap();
		map.put("url", url);
		HttpHelper helper = new HttpHelper("user/deletephotofile");
		helper.doVolleyPost(HttpHelper.getRequestQueue(), map,
				BaseResultProtocol$BaseResult.class, new DeleteChaterPhotoCallback(
						this, bean));
	}

	final void removeFromAdapter(ImageBean bean) {
		imageAdapter.removeImage(bean);
		imageAdapter.notifyDataSetChanged();
		// Must run after the removal, since the counter is derived from the adapter's current
		// count.
		updateCountText();
	}

	final void removeById(ImageBean bean) {
		List<AlbumProto$Photo> photos = null;
		if (type.equals("linker")) {
			LoccalLinker linker = LinkerDao.loadLinker();
			photos = linker.photos;
		} else {
			LoccalChater chater = AlbumStore.loadChaterInfo();
			photos = chater.photos;
		}
		Iterator<AlbumProto$Photo> it = photos.iterator();
		while (it.hasNext()) {
			AlbumProto$Photo photo = it.next();
			// The stored id is narrowed to int to match bean.photoId, which loadPhotos filled the
			// same way.
			if ((int) photo.getId() == bean.photoId) {
				it.remove();
				break;
			}
		}

		// The list is saved back even when no id matched, in which case it is written unchanged.
		if (type.equals("linker")) {
			LinkerDao.saveAlbumPhotos(photos);
		} else {
			AlbumStore.savePhotoJsons(photos);
		}
	}

	/**
	 * Matches bean.largeUrl against the large URL: loaded beans and freshly uploaded ones both carry
	 * it, while bean.url of an uploaded bean is still its local file.
	 */
	final void removeByUrl(ImageBean bean) {
		List maps = null;
		if (type.equals("linker")) {
			LoccalLinker linker = LinkerDao.loadLinker();
			maps = linker.photos;
		} else {
			LoccalChater chater = AlbumStore.loadChaterInfo();
			maps = chater.photos;
		}
		Iterator<AlbumProto$Photo> it = maps.iterator();
		while (it.hasNext()) {
			AlbumProto$Photo map = it.next();
			if (map.getUrllarge().equals(bean.largeUrl)) {
				it.remove();
				break;
			}
		}

		if (type.equals("linker")) {
			LinkerDao.saveAlbumPhotos(maps);
		} else {
			AlbumStore.savePhotoJsons(maps);
		}
	}

	private void initViews() {
		findViewById(R.id.header_back).setOnClickListener(this);
		((TextView) findViewById(R.id.header_title)).setText("我的相册");
		gridView = (GridView) findViewById(R.id.gridview);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		findViewById(R.id.header_function).setOnClickListener(this);
		((TextView) findViewById(R.id.header_function_text)).setText("上传");
		countText = (TextView) findViewById(R.id.image_av_count);
		// Runs last because it needs gridView and countText already bound.
		loadPhotos();
	}

	private void loadPhotos() {
		List data = new ArrayList(12);
		List photos = null;
		if ("linker".equals(type)) {
			LoccalLinker linker = LinkerDao.loadLinker();
			photos = linker.photos;
		} else {
			LoccalChater chater = AlbumStore.loadChaterInfo();
			photos = chater.photos;
		}
		if (photos != null) {
			if (!photos.isEmpty()) {
				for (Object obj : photos) {
					ImageBean bean;
					AlbumProto$Photo photo = (AlbumProto$Photo) obj;
					// In normal mode a tile shows the large image with state 1 or 7; in cover mode
					// it shows the small image with state 1 or 6.
					if (TextUtils.isEmpty(status)) {
						bean = new ImageBean(photo.getUrllarge(), null,
								photo.getStatus() == 1 ? 1 : 7);
						bean.largeUrl = photo.getUrllarge();
					} else {
						bean = new ImageBean(photo.getUrlsmall(), null,
								photo.getStatus() == 1 ? 1 : 6);
						bean.smallUrl = photo.getUrlsmall();
						bean.middleUrl = photo.getUrlmiddle();
						bean.largeUrl = photo.getUrllarge();
					}
					bean.photoId = (int) photo.getId();
					data.add(bean);
				}
			}
		}

		// The capacity of 12 is not a cap: every stored photo is added, and the add tile is
		// appended only below 12, so 11 photos give 12 tiles and 12 photos give no add tile.
		if (data.size() < 12)
			data.add(new ImageBean("", getResources().getDrawable(
					R.drawable.short_cut), 2));

		imageAdapter = new ImageGridAdapter(data, this);
		gridView.setAdapter(imageAdapter);
		updateCountText();
	}

	final void updateCountText() {
		// The shown count leaves out the add tile: 12 tiles without it read "12/12", 12 with it at
		// index 11 read "11/12", and 4 photos plus the add tile read "4/12".
		if (imageAdapter.getCount() == 12) {
			// 已满
			ImageBean bean = (ImageBean) imageAdapter.getItem(11);
			if (bean.state != 2) {
				countText.setText(new StringBuilder(String.valueOf(imageAdapter
						.getCount())).append("/").append(12).toString());
			} else {
				countText.setText(new StringBuilder(String.valueOf(imageAdapter
						.getCount() - 1)).append("/").append(12).toString());
			}
		} else {
			countText.setText(new StringBuilder(String.valueOf(imageAdapter
					.getCount() - 1)).append("/").append(12).toString());
		}
	}

	private void collectPendingUploads() {
		// Clearing first keeps beans from being queued twice; the bean already uploading has state
		// 4 and is skipped.
		uploadQueue.clear();
		if (imageAdapter != null) {
			if (imageAdapter.getCount() > 0) {
				for (ImageBean bean : (List<ImageBean>) imageAdapter.getList()) {
					if (bean.state == 3) {
						uploadQueue.offer(bean);
					}
				}
			}
		}
		// Starts only when idle; otherwise the refreshed queue waits for a later call to
		// uploadNext.
		if (uploadingBean == null)
			uploadNext();
	}

	final void uploadNext() {
		// On an empty queue nothing happens and uploadingBean is left as it was.
		if (!uploadQueue.isEmpty()) {
			uploadingBean = (ImageBean) uploadQueue.poll();
			// State 4 takes the bean out of the pending set, so the next collection won't queue it
			// again.
			uploadingBean.state = 4;
			imageAdapter.notifyDataSetChanged();
			new UploadTask(this).start();
		}
	}

	@Override
	public void finishActivity() {
		// During an upload a confirmation dialog decides instead of leaving at once.
		if (uploadingBean != null) {
			TwoButtonDialog2 dialog = new TwoButtonDialog2(this, "图片上传",
					"确定要取消上传吗?", "确定", "取消");
			dialog.setListener(new UploadCancelListener(this));
			dialog.show();
		} else {
			setResult(RESULT_OK);
			super.finishActivity();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			// Results from the folder and chooser screens carry new state-3 beans, which are only
			// sent after the upload button is pressed.
			case 1:
				/* 选择图片后 */
				ArrayList<ImageBean> selectList = data
						.getParcelableArrayListExtra("choiceImageData");
				imageAdapter.addAll(selectList);
				imageAdapter.notifyDataSetChanged();
				updateCountText();
				break;
			case 105:
				/* 从照相机照完相 */
				String path = PhotoUtils.getPathFromCamera();
				if (!TextUtils.isEmpty(path)) {
					ImageBean bean = new ImageBean("file://" + path, null, 3);
					imageAdapter.addImage(bean);
					imageAdapter.notifyDataSetChanged();
					updateCountText();
				}
				break;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		finishActivity();
		// finishActivity already finishes when idle, and during an upload the dialog decides, so
		// super runs only when nothing is uploading.
		if (uploadingBean == null)
			super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.header_back:
			finishActivity();
			break;
		case R.id.header_function:
			collectPendingUploads();
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.act_image_display);
		type = getIntent().getStringExtra("type");
		status = getIntent().getStringExtra("status");
		initViews();
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View view, int position,
			long id) {
		ImageBean bean = (ImageBean) adapter.getAdapter().getItem(position);
		if (bean.state != 2) {
			ArrayList list = new ArrayList();
			WaterFallItem item = null;
			for (ImageBean b : (List<ImageBean>) imageAdapter.getList()) {
				if (b.state == 2)
					continue;
				item = new WaterFallItem();
				item.photoId = b.photoId;
				item.imageUrl = b.largeUrl;
				// A local path is sent only when the tile has no large URL yet, as with picked or
				// camera images, while the grid position is sent unchanged as the start index.
				item.localUrl = TextUtils.isEmpty(b.largeUrl) ? b.url : "";
				list.add(item);
			}
			Intent intent = new Intent(this, NewImageViewerActivity.class);
			intent.putParcelableArrayListExtra("data", list);
			intent.putExtra("selectIndex", position);
			startActivity(intent);
		} else {
			adapterCount = adapter.getAdapter().getCount() - 1;
			List<BaseInfo> infos = new ArrayList<BaseInfo>();
			// Option 1 is the local album and option 2 the camera; AddPhotoDialogListener acts on
			// these ids.
			infos.add(new BaseInfo(1,
					R.drawable.dialog_choice_icon_photos, "本地相册"));
			infos.add(new BaseInfo(2,
					R.drawable.dialog_choice_icon_camera, "相机照相"));
			ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择头像", infos);
			dialog.setItemClickListener(new AddPhotoDialogListener(this));
			dialog.show();
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> adapter, View view,
			int position, long id) {
		if (uploadingBean != null) {
			showToast("图片正在上传,请稍后操作");
		} else {
			ImageBean bean = (ImageBean) adapter.getAdapter().getItem(position);
			List<BaseInfo> list = new ArrayList<BaseInfo>();
			// States 3 and 5 share delete id 3, while 6 and 7 keep their own ids; states 2 and 4
			// get no options, so no dialog is shown.
			switch (bean.state) {
			case 1:
				list.add(new BaseInfo(1,
						-1, "删除相片"));
				list.add(new BaseInfo(2, -1,
						"设为封面"));
				break;
			case 3:
				list.add(new BaseInfo(3,
						-1, "删除相片"));
				break;
			case 5:
				list.add(new BaseInfo(5, -1,
						"重新上传"));
				list.add(new BaseInfo(3,
						-1, "删除相片"));
				break;
			case 6:
				list.add(new BaseInfo(6, -1,
						"删除相片"));
				break;
			case 7:
				list.add(new BaseInfo(7, -1,
						"删除相片"));
				break;
			}
			if (!list.isEmpty()) {
				ChoiceDialog2 dialog = new ChoiceDialog2(this, "相册上传", list);
				dialog.setItemClickListener(new AlbumOptionListener(this, list, bean));
				dialog.show();
			}
		}
		// Returning true consumes the long press, so no item click follows it.
		return true;
	}

}
