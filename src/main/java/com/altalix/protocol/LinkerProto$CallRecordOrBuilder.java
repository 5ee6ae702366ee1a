/*
 * Read-only view shared by the call record message and its builder: one has/get pair per field for
 * the ids, counters and two text fields, and the text fields also expose their raw UTF-8 bytes.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface LinkerProto$CallRecordOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasCallId();

  public abstract long getCallId();

  public abstract boolean hasSendUserId();

  public abstract long getSendUserId();

  public abstract boolean hasTimes();

  public abstract int getTimes();

  public abstract boolean hasGoldCount();

  public abstract int getGoldCount();

  public abstract boolean hasStartTime();

  public abstract String getStartTime();

  public abstract ByteString getStartTimeBytes();

  public abstract boolean hasAlbumId();

  public abstract String getAlbumId();

  public abstract ByteString getAlbumIdBytes();
}
