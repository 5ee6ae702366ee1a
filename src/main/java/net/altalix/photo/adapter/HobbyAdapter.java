/*
 * Backs a list of UserProto$Hobby rows, each with a name and a check box, and tracks which hobby
 * ids are chosen. The constructor seeds the selection from a comma-separated id string.
 * HobbyClickListener adds and removes ids as rows are tapped, and getView re-checks each box from
 * that list. getSelectedIds and getSelectedNames turn the selection back into comma-joined
 * strings, in selection order.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dradaro.R;
import com.altalix.protocol.UserProto$Hobby;

import java.util.ArrayList;
import java.util.List;

/**
 * UserProto$Hobby list with check boxes. Selected hobbies are held as strings of getHid, in the order they
 * were chosen.
 */
public class HobbyAdapter extends BaseAdapter {

	/**
	 * Left package-visible because HobbyClickListener reads both fields directly.
	 */
	Context context;
	List hobbies;

	private String[] initialIds;
	/**
	 * Ids are compared as strings against String.valueOf(getHid()), and duplicates are kept as
	 * separate entries.
	 */
	private List selectedIds = new ArrayList();

	public HobbyAdapter(Context context, List hobbies,String hobbyIds) {
		this.context = context;
		this.hobbies = hobbies;
		// A null or empty hobbyIds leaves the selection empty, while "3,7" seeds it with "3" and
		// then "7".
		if (!TextUtils.isEmpty(hobbyIds)) {
			// 现将传过来的ID表示的字符串以“，”为分割符切成字符串数组，然后遍历把ID加入到真实的ID集合中
			initialIds = hobbyIds.split(",");
			int length = initialIds.length;
			for (int i = 0; i < length; i++) {
				selectedIds.add(initialIds[i]);
			}
		}
	}

	public int getSelectedCount() {
		return selectedIds.size();
	}

	public void addSelected(String id) {
		selectedIds.add(id);
	}

	public String getSelectedIds() {
		StringBuffer ids=new StringBuffer();
		int size=selectedIds.size();
		//遍历真实ID集合，然后拼字符串，最后把字符串返回
		for (int i = 0; i < size; i++) {
			// For ["3", "7"] this yields "3,7", and an empty selection yields "".
			ids.append((String)selectedIds.get(i));
			if (i<size-1) {
				ids.append(",");
			}
		}
		return ids.toString();
	}

	public void removeSelected(String id) {
		selectedIds.remove(id);
	}
	
	public String getSelectedNames(){
		StringBuffer names=new StringBuffer();
		int idSize=selectedIds.size();
		int nameSize=hobbies.size();
		//遍历真实ID集合，然后拼字符串，最后把字符串返回
		for (int i = 0; i < idSize; i++) {
			String id=(String)selectedIds.get(i);
			for (int j = 0; j < nameSize; j++) {
				UserProto$Hobby hobby=(UserProto$Hobby)hobbies.get(j);
				if (id.equals(String.valueOf(hobby.getHid()))) {
					if (names.length()>0) {
						names.append(",");
					}
					names.append(hobby.getHname());
				}
			}
		}
		return names.toString();
	}
	
	@Override
	public int getCount() {
		return hobbies.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SelectableItemHolder holder;

		if (convertView == null) {
			holder = new SelectableItemHolder();

			convertView = View.inflate(context, R.layout.hobby_item, null);
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_check);
			holder.text = (TextView) convertView.findViewById(R.id.tv_hobby_name);

			convertView.setTag(holder);

		} else {
			holder = (SelectableItemHolder) convertView.getTag();
		}

		// 复用的条目需要绑定当前位置
		convertView.setOnClickListener(new HobbyClickListener(this,
				holder, position));

		UserProto$Hobby h=(UserProto$Hobby)hobbies.get(position);
		holder.text.setText(h.getHname());
		
		// Cleared first because a recycled row may still show the previous hobby's check mark.
		holder.checkBox.setChecked(false);
		int size = selectedIds.size();
		String id;
		for (int i = 0; i < size; i++) {
			id = String.valueOf(h.getHid());
			if (((String) selectedIds.get(i)).equals(id)) {
				holder.checkBox.setChecked(true);
			}
		}

		return convertView;
	}

}
