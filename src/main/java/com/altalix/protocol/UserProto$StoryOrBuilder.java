package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. id is the only required field and all others
 * are optional. Each has-method reports whether the field was set, because the getters return 0 or
 * an empty string for an unset field. Each string field also has a Bytes getter returning its raw
 * UTF-8 form.
 */
public interface UserProto$StoryOrBuilder extends
		MessageOrBuilder {

	// required int32 id = 1;
	/**
	 * <code>required int32 id = 1;</code>
	 */
	boolean hasId();
	/**
	 * <code>required int32 id = 1;</code>
	 */
	int getId();

	// optional int32 userid = 2;
	/**
	 * <code>optional int32 userid = 2;</code>
	 */
	boolean hasUserid();
	/**
	 * <code>optional int32 userid = 2;</code>
	 */
	int getUserid();

	// optional string des = 3;
	/**
	 * <code>optional string des = 3;</code>
	 */
	boolean hasDes();
	/**
	 * <code>optional string des = 3;</code>
	 */
	String getDes();
	/**
	 * <code>optional string des = 3;</code>
	 */
	ByteString
	getDesBytes();

	// optional string content = 4;
	/**
	 * <code>optional string content = 4;</code>
	 */
	boolean hasContent();
	/**
	 * <code>optional string content = 4;</code>
	 */
	String getContent();
	/**
	 * <code>optional string content = 4;</code>
	 */
	ByteString
	getContentBytes();

	// optional string create_time = 5;
	/**
	 * <code>optional string create_time = 5;</code>
	 */
	boolean hasCreateTime();
	/**
	 * <code>optional string create_time = 5;</code>
	 */
	String getCreateTime();
	/**
	 * <code>optional string create_time = 5;</code>
	 */
	ByteString
	getCreateTimeBytes();

	// optional string modify_time = 6;
	/**
	 * <code>optional string modify_time = 6;</code>
	 */
	boolean hasModifyTime();
	/**
	 * <code>optional string modify_time = 6;</code>
	 */
	String getModifyTime();
	/**
	 * <code>optional string modify_time = 6;</code>
	 */
	ByteString
	getModifyTimeBytes();

	// optional int32 usertype = 7;
	/**
	 * <code>optional int32 usertype = 7;</code>
	 */
	boolean hasUsertype();
	/**
	 * <code>optional int32 usertype = 7;</code>
	 */
	int getUsertype();

	// optional int32 status = 8;
	/**
	 * <code>optional int32 status = 8;</code>
	 */
	boolean hasStatus();
	/**
	 * <code>optional int32 status = 8;</code>
	 */
	int getStatus();

	// optional string remark = 9;
	/**
	 * <code>optional string remark = 9;</code>
	 */
	boolean hasRemark();
	/**
	 * <code>optional string remark = 9;</code>
	 */
	String getRemark();
	/**
	 * <code>optional string remark = 9;</code>
	 */
	ByteString
	getRemarkBytes();
}
