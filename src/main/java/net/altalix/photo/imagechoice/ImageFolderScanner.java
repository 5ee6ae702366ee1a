package net.altalix.photo.imagechoice;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.altalix.photo.application.PhotoApplication;

/**
 * 图片文件夹扫描工具
 * 
 */
public class ImageFolderScanner {
	/**
	 * 加载图库文件夹
	 */
	public static  List loadImageFolders(){
		List<ImageFolder> folderList = new ArrayList<ImageFolder>();
		List<String> picList = queryImagePaths();
		List<String> folderNameList = new ArrayList<String>();// 每层文件夹名集合
		if (picList != null) {
			Set<String> folderShowSet = new TreeSet<String>();// 防止文件夹名冲突，以树集重复为覆盖特点
			for (int i = 0; i < picList.size(); i++) {
				folderNameList.add(folderNameOf(new File(picList.get(i)).getAbsolutePath()));// 根据路径，获取所有文件夹目录
			}
			for (int i = 0; i < folderNameList.size(); i++) {
				folderShowSet.add(folderNameList.get(i));
			}
			String[] folderShow = (String[]) folderShowSet.toArray(new String[0]);// 去掉文件夹名中重复项，以得到所有文件夹名
			for (int i = 0; i < folderShow.length; i++) {
				String folderName = folderShow[i];
				ImageFolder folder = new ImageFolder();
				folder.name = folderName;
				folderList.add(folder);
			}
			// Each folder rescans every path, so the work grows with the number of folders times
			// the number of images.
			for (int i = 0; i < folderList.size(); ++i) {// i从0到文件夹集合的最大长度
				for (int j = 0; j < picList.size(); ++j) {
					if (folderList.get(i).name.equals(folderNameOf(new File(picList.get(j))
							.getAbsolutePath())))
						folderList.get(i).imagePaths.add(picList.get(j));
					// 图片所在文件夹名与该文件夹名相同时，将图片路径加入该文件夹的图片路径集合
				}
				folderList.get(i).imageCount = folderList.get(i).imagePaths.size();// 该层文件夹图片数量
				// Each folder has at least one path here, because its name came from a path and is
				// matched with the same folderNameOf call, so get(0) is in range.
				folderList.get(i).coverUri = TextUtils.isEmpty((CharSequence) folderList.get(i).imagePaths.get(0)) ? "file://" + folderList.get(i).imagePaths.get(folderList.get(i).imagePaths.size() - 1) : "file://" + folderList.get(i).imagePaths.get(0);// 封面路径：默认取第一张图片，其路径为空时取最后一张
			}
		}
		return folderList;
	}
	
	
	/**
	 * 拆分文件夹名
	 * 
	 * @return 最里层的文件夹名
	 */
	private static String folderNameOf(String picPath) {
		String start = "/";
		// Takes the second-to-last segment: "/sdcard/DCIM/a.jpg" splits into ["", "sdcard",
		// "DCIM", "a.jpg"] and gives "DCIM".
		String[] pathArray = picPath.split(start);
		return pathArray != null ? pathArray[pathArray.length - 2] : null;// 返回最里层的文件夹名
	}

	/**
	 * 查询外部存储中所有图片的路径
	 */
	private static ArrayList<String> queryImagePaths() {
		// The Intent is built only to get the external images content URI for the query.
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		Uri imageUri = intent.getData();
		ArrayList<String> picPathList = new ArrayList<String>();// 新建一个路径集合，存放所有图片路径
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = PhotoApplication.getAppContext()
				.getContentResolver()
				.query(imageUri, projection, null, null, null);
		while (cursor.moveToNext()) {
			String picPath = cursor.getString(0);
			picPathList.add(picPath);
		}
		cursor.close();
		return picPathList;
	}
}
