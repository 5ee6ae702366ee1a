package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserProto$Prize and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$PrizeOrBuilder extends MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasImgUrl();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean hasDescUrl();

    String getDescUrl();

    ByteString getDescUrlBytes();

    boolean hasRemark();

    String getRemark();

    ByteString getRemarkBytes();

    boolean hasRouletteId();

    int getRouletteId();

    boolean hasType();

    int getType();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();

    boolean hasPrizeType();

    int getPrizeType();
}
