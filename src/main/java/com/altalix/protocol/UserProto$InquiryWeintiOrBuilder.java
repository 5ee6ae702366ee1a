package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by UserProto$InquiryWeinti and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$InquiryWeintiOrBuilder extends MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasWenti();

    String getWenti();

    ByteString getWentiBytes();

    boolean hasType();

    int getType();

    List<UserProto$InquiryDaan> getDaansList();

    UserProto$InquiryDaan getDaans(int index);

    int getDaansCount();

    List<? extends UserProto$InquiryDaanOrBuilder> getDaansOrBuilderList();

    UserProto$InquiryDaanOrBuilder getDaansOrBuilder(int index);
}
