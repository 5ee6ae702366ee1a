package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserProto$AdviceFeedBack and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$AdviceFeedBackOrBuilder extends MessageOrBuilder {

    boolean hasFeedbackId();

    long getFeedbackId();

    boolean hasUuid();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasImsi();

    String getImsi();

    ByteString getImsiBytes();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    boolean hasLinkway();

    String getLinkway();

    ByteString getLinkwayBytes();
}
