/*
 * Binds private-message summaries to list rows that show the sender avatar, the unread count, the
 * nickname, the formatted send time, a content preview and a status badge. Rows are inflated once
 * and rebound through a MailItemHolder kept in the row tag. Other code can read, replace or shrink
 * the list. Each bind attaches a fresh click listener to the avatar that carries that row's
 * message.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.UserProto$PrivateMessage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.altalix.protocol.UserProto;

import java.util.List;

import com.dradaro.R;
import net.altalix.photo.custview.RoundAngleImageView;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.EmotionUtils;
import net.altalix.photo.tools.TimeUtils;

/**
 * 消息列表
 */
public class MessageAdapter2 extends BaseAdapter {

    private LayoutInflater inflater = null;
    Context context;
    /**
     * Every element must be a UserProto$PrivateMessage.
     */
    private List messages;

    public MessageAdapter2(Context context, List list) {
        this.context = context;
        this.messages = list;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Sets the loading_head drawable first, replacing any avatar left from a recycled row, and
     * then requests the new image.
     */
    private void loadAvatar(RoundAngleImageView avatar, String src) {
        avatar.setImageResource(R.drawable.loading_head);
        ImageLoader.getInstance().displayImage(src, avatar, ImageLoader.getIconOptions());
    }

    public List getMessages() {
        return messages;
    }

    /**
     * Removes the entry from the backing list only; this method does not call
     * notifyDataSetChanged.
     */
    public void removeMessage(int position) {
        this.messages.remove(position);
    }
    /**
     * Swaps the backing list reference without notifying observers.
     */
    public void setMessages(List messages) {
        this.messages = messages;
    }

    public int getCount() {
        return this.messages.size();
    }

    public Object getItem(int position) {
        return this.messages.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Splits rows into two recycling pools: a sendType of 0 or 1 gives type 0, and 2 or above
     * gives type 1. As a result, convertView always comes from a row of the same group, although
     * both groups inflate the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        int type = 0;
        if (((UserProto$PrivateMessage) messages.get(position)).getSendType() < 2) {
            type = 0;
        } else {
            type = 1;
        }
        return type;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        UserProto$PrivateMessage message = (UserProto$PrivateMessage) messages.get(position);
        MailItemHolder holder = null;
        if (convertView == null) {
            view = inflater.inflate(R.layout.mail_message_item, null);
            holder = new MailItemHolder();
            holder.cover = (RoundAngleImageView) view.findViewById(R.id.profile_header_img);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.subtitle = (TextView) view.findViewById(R.id.subtitle);
            holder.time = (TextView) view.findViewById(R.id.time);
            holder.content = (TextView) view.findViewById(R.id.content);
            holder.badge = (ImageView) view.findViewById(R.id.avatar_badge);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (MailItemHolder) view.getTag();
        }

        // The avatar view is tagged with the sender URL. A sendType of exactly 2 shows the fixed
        // facehead drawable instead of loading a remote image.
        holder.cover.setTag(message.getSenderUrl());
        if (message.getSendType() != 2) {
            loadAvatar(holder.cover, message.getSenderUrl());
        } else {
            holder.cover.setImageResource(R.drawable.facehead);
        }
        // The unread count shows only when it is positive; hiding it otherwise removes a count
        // left from a recycled row.
        if (message.getUnreadnum() > 0) {
            holder.title.setText(String.valueOf(message.getUnreadnum()));
            holder.title.setVisibility(View.VISIBLE);
        } else {
            holder.title.setVisibility(View.GONE);
        }
        holder.subtitle.setText(message.getSenderNickname());
        holder.time.setText(TimeUtils.formatDate(message.getSendTime()));
        // Content type 0 is rendered as text through EmotionUtils. Type 1 gets the voice
        // placeholder, and every other value gets the image placeholder.
        if (message.getContentType() == 0) {
            EmotionUtils.dealContent(context, message.getContent(), holder.content, true);
        } else if (message.getContentType() == 1) {
            holder.content.setText("[语音消息]");
        } else {
            holder.content.setText("[图片]");
        }
        // The badge is visible only while status is 0.
        if (message.getStatus() == 0) {
            holder.badge.setVisibility(View.VISIBLE);
        } else {
            holder.badge.setVisibility(View.GONE);
        }
        // A new listener is attached on each bind because setOnClickListener replaces the old one,
        // which ties the avatar click to this row's current message.
        holder.cover.setOnClickListener(new MailMessageClickListener(this, message));
        return view;
    }

}
