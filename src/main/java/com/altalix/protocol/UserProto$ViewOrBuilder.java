package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by View and its builder. viewId is required, and a message without it
 * fails isInitialized. The fixed64 ids always take 8 bytes on the wire. Each string field can be
 * read as text or as its UTF-8 bytes.
 */
public interface UserProto$ViewOrBuilder extends
		MessageOrBuilder {

	// required fixed64 viewId = 1;
	/**
	 * <code>required fixed64 viewId = 1;</code>
	 */
	boolean hasViewId();
	/**
	 * <code>required fixed64 viewId = 1;</code>
	 */
	long getViewId();

	// optional fixed64 userId = 2;
	/**
	 * <code>optional fixed64 userId = 2;</code>
	 */
	boolean hasUserId();
	/**
	 * <code>optional fixed64 userId = 2;</code>
	 */
	long getUserId();

	// optional fixed64 albumid = 3;
	/**
	 * <code>optional fixed64 albumid = 3;</code>
	 */
	boolean hasAlbumid();
	/**
	 * <code>optional fixed64 albumid = 3;</code>
	 */
	long getAlbumid();

	// optional string uuid = 4;
	/**
	 * <code>optional string uuid = 4;</code>
	 */
	boolean hasUuid();
	/**
	 * <code>optional string uuid = 4;</code>
	 */
	String getUuid();
	/**
	 * <code>optional string uuid = 4;</code>
	 */
	ByteString getUuidBytes();

	// optional string viewtime = 5;
	/**
	 * <code>optional string viewtime = 5;</code>
	 */
	boolean hasViewtime();
	/**
	 * <code>optional string viewtime = 5;</code>
	 */
	String getViewtime();
	/**
	 * <code>optional string viewtime = 5;</code>
	 */
	ByteString getViewtimeBytes();

	// optional string nickName = 6;
	/**
	 * <code>optional string nickName = 6;</code>
	 */
	boolean hasNickName();
	/**
	 * <code>optional string nickName = 6;</code>
	 */
	String getNickName();
	/**
	 * <code>optional string nickName = 6;</code>
	 */
	ByteString getNickNameBytes();

	// optional string hearder = 7;
	/**
	 * <code>optional string hearder = 7;</code>
	 */
	boolean hasHearder();
	/**
	 * <code>optional string hearder = 7;</code>
	 */
	String getHearder();
	/**
	 * <code>optional string hearder = 7;</code>
	 */
	ByteString getHearderBytes();
}
