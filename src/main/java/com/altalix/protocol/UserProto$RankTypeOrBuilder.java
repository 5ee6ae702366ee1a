/*
 * Read-only view of the seven fields: each has a has-method for presence and a getter, strings are
 * also given as ByteString, and result is also given as an OrBuilder.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserProto$RankTypeOrBuilder extends MessageOrBuilder {
   boolean hasCatagoryId();

   long getCatagoryId();

   boolean hasRankNane();

   String getRankNane();

   ByteString getRankNaneBytes();

   boolean hasResult();

   BaseResultProtocol$BaseResult getResult();

   BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

   boolean hasTmeplateType();

   int getTmeplateType();

   boolean hasIsSms();

   int getIsSms();

   boolean hasImgUrl();

   String getImgUrl();

   ByteString getImgUrlBytes();

   boolean hasDes();

   String getDes();

   ByteString getDesBytes();
}
