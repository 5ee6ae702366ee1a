/*
 * Read accessors for the id and daan fields: a presence check for each, and daan as text or as
 * UTF-8 bytes.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface UserProto$InquiryDaanOrBuilder extends MessageOrBuilder
{
  public abstract String getDaan();

  public abstract ByteString getDaanBytes();

  public abstract int getId();

  public abstract boolean hasDaan();

  public abstract boolean hasId();
}
