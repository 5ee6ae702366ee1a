/*
 * Finishes the image path of JPushReceiver.showNotification. When the image loader reports back,
 * it posts the prepared notification, whose content view is the shared RemoteViews. The ID used is
 * JPushReceiver.notifyCounter as read when the callback runs. If loading ends after
 * showNotification has returned, that is the already advanced value.
 */
package net.altalix.photo.jpush;

import com.dradaro.R;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import net.altalix.photo.tools.ImageUtils;

/**
 * Posts the deferred notification. Apart from onLoadingStarted, every outcome posts it, so a
 * missing image still shows the text.
 */
class NotificationImageCallback implements ImageLoadingListener {
	
	final JPushReceiver jpushReceiver;
	private final NotificationManager notificationManager;
	private final Notification notification;
	private final RemoteViews remoteViews;

	NotificationImageCallback(JPushReceiver receiver, NotificationManager notificationManager, Notification notification, RemoteViews remoteViews) {
		jpushReceiver = receiver;
		this.notificationManager = notificationManager;
		this.notification = notification;
		this.remoteViews = remoteViews;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
		
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// The loaded bitmap goes through ImageUtils.getRCB with 12F before it fills notify_image.
		// The change shows when the notification is posted just after.
		Bitmap bitmap = ImageUtils.getRCB(loadedImage, 12F);
		remoteViews.setImageViewBitmap(R.id.notify_image, bitmap);
		notificationManager.notify(JPushReceiver.notifyCounter, notification);
	}

	@Override
	public void onLoadingFailed(String imageUri, View view,
			FailReason failReason) {
		// On failure the notification is posted with title, content and time but no loaded image.
		notificationManager.notify(JPushReceiver.notifyCounter, notification);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		notificationManager.notify(JPushReceiver.notifyCounter, notification);
	}
}
