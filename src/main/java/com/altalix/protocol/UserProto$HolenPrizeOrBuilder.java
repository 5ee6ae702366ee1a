package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserProto$HolenPrize and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$HolenPrizeOrBuilder extends MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasUserid();

    int getUserid();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasMobile();

    String getMobile();

    ByteString getMobileBytes();

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasPostcode();

    String getPostcode();

    ByteString getPostcodeBytes();
}
