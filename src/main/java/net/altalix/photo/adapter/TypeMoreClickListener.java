package net.altalix.photo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.altalix.protocol.AlbumProto$AlbumType;
import com.dradaro.main.TypeAlbumsActivity;

/**
 * A feed group's "更多": opens the album list of that type, as the category screen does.
 */
class TypeMoreClickListener implements View.OnClickListener {
	private final Context context;
	private final AlbumProto$AlbumType type;

	TypeMoreClickListener(Context context, AlbumProto$AlbumType type) {
		this.context = context;
		this.type = type;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(context, TypeAlbumsActivity.class);
		intent.putExtra("albumsType", (int) type.getTypeId());
		intent.putExtra("typeName", type.getTypeName());
		intent.putExtra("type", 1);
		context.startActivity(intent);
	}
}
