/*
 * Declares the read-only view the message shares with its builder. Each field has a has method for
 * its presence bit and a getter. Each string field also has a Bytes getter that returns its UTF-8
 * encoding.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserProto$ChaterinfoOrBuilder extends MessageOrBuilder {
    boolean hasId();
    long getId();

    boolean hasTargetmobile();
    String getTargetmobile();
    ByteString getTargetmobileBytes();

    boolean hasHeader();
    String getHeader();
    ByteString getHeaderBytes();

    boolean hasNickName();
    String getNickName();
    ByteString getNickNameBytes();

    boolean hasIsVisiable();
    int getIsVisiable();

    boolean hasTime();
    String getTime();
    ByteString getTimeBytes();

    boolean hasPrice();
    int getPrice();

    boolean hasSessiontime();
    int getSessiontime();

    boolean hasAlbumid();
    long getAlbumid();

    boolean hasCallerUserId();
    long getCallerUserId();

    boolean hasCallerUuid();
    String getCallerUuid();
    ByteString getCallerUuidBytes();
}
