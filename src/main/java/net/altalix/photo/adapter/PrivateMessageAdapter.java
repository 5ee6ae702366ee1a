/*
 * Lists private messages one per row, showing the title, formatted send time and content beside a
 * fixed avatar. It keeps the caller's list itself, so clear and appendMessages change that list,
 * and the caller must then call notifyDataSetChanged. Rows are recycled through a
 * PrivateMessageHolder kept in the view's tag.
 */
package net.altalix.photo.adapter;

import com.dradaro.R;
import com.altalix.protocol.UserProto$PrivateMessage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.altalix.protocol.UserProto;

import java.util.List;

import net.altalix.photo.custview.RoundAngleImageView;
import net.altalix.photo.tools.TimeUtils;

public class PrivateMessageAdapter extends BaseAdapter
{
  private List<UserProto$PrivateMessage> messages;
  private Context context;
  private LayoutInflater inflater;

  public PrivateMessageAdapter(Context context, List messages)
  {
    this.context = context;
    this.messages = messages;
    this.inflater = LayoutInflater.from(context);
  }

  /**
   * Throws IndexOutOfBoundsException for positions outside the list, as does getItem, which calls
   * it.
   */
  public UserProto$PrivateMessage getMessage(int position)
  {
    return this.messages.get(position);
  }

  public void clear()
  {
    this.messages.clear();
  }

  public void appendMessages(List list)
  {
    this.messages.addAll(list);
  }

  @Override
  public int getCount()
  {
    return this.messages.size();
  }

  @Override
  public Object getItem(int position)
  {
    return getMessage(position);
  }

  @Override
  public long getItemId(int position)
  {
    // Ids equal positions, so they do not stay with a message across clear or append.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    UserProto$PrivateMessage message = this.messages.get(position);
    PrivateMessageHolder holder;
    if (convertView == null)
    {
      convertView = this.inflater.inflate(R.layout.listview_item_mail, null);
      holder = new PrivateMessageHolder();
      holder.avatar = ((RoundAngleImageView)convertView.findViewById(R.id.profile_header_img));
      holder.badge = ((TextView)convertView.findViewById(R.id.new_mail_icon));
      holder.title = ((TextView)convertView.findViewById(R.id.profile_nickname));
      holder.time = ((TextView)convertView.findViewById(R.id.sent_time));
      holder.content = ((TextView)convertView.findViewById(R.id.mail_content));
      convertView.setTag(holder);
    }
    else
    {
      holder = (PrivateMessageHolder)convertView.getTag();
    }
    // On every bind the new-mail badge is hidden and the avatar is set to system_mail_avatar, so
    // no row shows a per-message avatar or unread mark.
    holder.badge.setVisibility(View.GONE);
    holder.avatar.setImageResource(R.drawable.system_mail_avatar);
    holder.title.setText(message.getTitle());
    holder.time.setText(TimeUtils.formatDateTime(message.getSendTime()));
    holder.content.setText(message.getContent());
    return convertView;
  }
}
