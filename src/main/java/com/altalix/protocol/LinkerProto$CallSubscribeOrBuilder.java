package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is shared by the message and its builder, so read-only code can accept either.
 * For each string field, getX() returns decoded text and getXBytes() returns raw UTF-8. For an
 * absent optional field, hasX() is false and getX() returns the type's default value.
 */
public interface LinkerProto$CallSubscribeOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required fixed64 callerId = 1;</code>
     */
    boolean hasCallerId();

    /**
     * <code>required fixed64 callerId = 1;</code>
     */
    long getCallerId();

    /**
     * <code>optional fixed64 userId = 2;</code>
     */
    boolean hasUserId();

    /**
     * <code>optional fixed64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <code>optional fixed64 albumId = 3;</code>
     */
    boolean hasAlbumId();

    /**
     * <code>optional fixed64 albumId = 3;</code>
     */
    long getAlbumId();

    /**
     * <code>optional string startTime = 4;</code>
     */
    boolean hasStartTime();

    /**
     * <code>optional string startTime = 4;</code>
     */
    String getStartTime();

    /**
     * <code>optional string startTime = 4;</code>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <code>optional string endTime = 5;</code>
     */
    boolean hasEndTime();

    /**
     * <code>optional string endTime = 5;</code>
     */
    String getEndTime();

    /**
     * <code>optional string endTime = 5;</code>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <code>optional int32 goldCount = 6;</code>
     */
    boolean hasGoldCount();

    /**
     * <code>optional int32 goldCount = 6;</code>
     */
    int getGoldCount();

    /**
     * <code>optional string nickname = 7;</code>
     */
    boolean hasNickname();

    /**
     * <code>optional string nickname = 7;</code>
     */
    String getNickname();

    /**
     * <code>optional string nickname = 7;</code>
     */
    ByteString
    getNicknameBytes();

    /**
     * <code>optional string header = 8;</code>
     */
    boolean hasHeader();

    /**
     * <code>optional string header = 8;</code>
     */
    String getHeader();

    /**
     * <code>optional string header = 8;</code>
     */
    ByteString
    getHeaderBytes();
}
