package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserProto$Secret and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$SecretOrBuilder extends MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasQuestion();

    String getQuestion();

    ByteString getQuestionBytes();

    boolean hasCreatetime();

    String getCreatetime();

    ByteString getCreatetimeBytes();
}
