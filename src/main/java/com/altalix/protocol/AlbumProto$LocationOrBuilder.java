/*
 * Read-only view of the Location fields: each text field has a String getter and a ByteString
 * getter, and each of the five fields has a has method that reports whether its value was set.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface AlbumProto$LocationOrBuilder extends MessageOrBuilder
{
  public abstract long getCityId();

  public abstract String getCityName();

  public abstract ByteString getCityNameBytes();

  public abstract String getLastAddress();

  public abstract ByteString getLastAddressBytes();

  public abstract String getLat();

  public abstract ByteString getLatBytes();

  public abstract String getLng();

  public abstract ByteString getLngBytes();

  public abstract boolean hasCityId();

  public abstract boolean hasCityName();

  public abstract boolean hasLastAddress();

  public abstract boolean hasLat();

  public abstract boolean hasLng();
}
