/*
 * Read access to the id, uuid, url, createtime and result of a Urlinfo record. UserProto$Urlinfo
 * implements it, so code can depend on this interface rather than on the concrete message class.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface UserProto$UrlinfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract int getId();

  public abstract boolean hasUuid();

  public abstract String getUuid();

  /**
   * Returns the UTF-8 encoding of the value that getUuid returns as text.
   */
  public abstract ByteString getUuidBytes();

  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasCreatetime();

  public abstract String getCreatetime();

  public abstract ByteString getCreatetimeBytes();

  public abstract boolean hasResult();

  public abstract BaseResultProtocol$BaseResult getResult();

  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
}
