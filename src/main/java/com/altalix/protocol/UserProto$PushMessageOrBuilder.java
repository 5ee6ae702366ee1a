/*
 * Declares the read accessors the push message implements: a presence check and a getter for each
 * of its eight fields, plus a ByteString getter for each of the six text fields, so callers can
 * read fields without depending on the concrete class.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserProto$PushMessageOrBuilder extends MessageOrBuilder {
    boolean hasMessageId();

    long getMessageId();

    boolean hasTime();

    String getTime();

    ByteString getTimeBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    boolean hasType();

    int getType();

    boolean hasStarttime();

    String getStarttime();

    ByteString getStarttimeBytes();

    boolean hasEndtime();

    String getEndtime();

    ByteString getEndtimeBytes();

    boolean hasAlbumIds();

    String getAlbumIds();

    ByteString getAlbumIdsBytes();
}
