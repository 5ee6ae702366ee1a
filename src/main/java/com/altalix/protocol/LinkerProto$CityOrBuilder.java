package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LinkerProto$City and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface LinkerProto$CityOrBuilder extends MessageOrBuilder {

    boolean hasCityId();

    long getCityId();

    boolean hasCityname();

    String getCityname();

    ByteString getCitynameBytes();

    boolean hasParentid();

    long getParentid();

    boolean hasIshot();

    int getIshot();

    boolean hasDisplayOrder();

    int getDisplayOrder();

    boolean hasState();

    int getState();

    boolean hasIsSpecial();

    int getIsSpecial();

    boolean hasCityLevel();

    int getCityLevel();

    boolean hasPinyin();

    String getPinyin();

    ByteString getPinyinBytes();

    boolean hasLat();

    String getLat();

    ByteString getLatBytes();

    boolean hasLng();

    String getLng();

    ByteString getLngBytes();
}
