/*
 * Uploads the file of activity.uploadingBean on its own thread, so the bean must be set
 * beforehand. It chooses the endpoint from activity.status, the same check AlbumShowHandler uses
 * to read the result. It stores the upload object on the activity, so UploadCancelListener can
 * stop it.
 */
package net.altalix.photo.imagechoice;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.entity.LoccalLinker;
import net.altalix.photo.network.HttpUploadFileProgress;

class UploadTask extends Thread
{
    final AlbumShowActivity activity;

    UploadTask(AlbumShowActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        super.run();
        Map<String, String> params = null;
        // With an empty status, the plain endpoint is used and params stays null.
        String method = "common/upload";
        if (!TextUtils.isEmpty(this.activity.status))
        {
            params = new HashMap<String, String>();
            method = "common/uploadFile";
            if ("linker".equals(this.activity.type))
            {
                LoccalLinker linker = LinkerDao.loadLinker();
                // The type value and id fields differ by album kind: "3" with linkid for linker,
                // and "5" with chaterid otherwise.
                params.put("type", "3");
                params.put("linkid", linker.id);
                params.put("albumsid", linker.albumsId);
            }
            else
            {
                LoccalChater info = AlbumStore.loadChaterInfo();
                params.put("type", "5");
                params.put("chaterid", info.id);
                params.put("albumsid", info.albumsId);
            }
        }

        this.activity.uploadTask = new HttpUploadFileProgress(method);
        this.activity.uploadTask.doUpload(this.activity.status, params, this.activity.uploadingBean.url.replace("file://", ""),
                this.activity.handler);
    }
}
