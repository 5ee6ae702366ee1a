/*
 * Declares read-only accessors for the twelve fields of UserProto$RankInfo, which implements it.
 * Each field has a has method and a getter, and each text field also has a getter for its UTF-8
 * ByteString form.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserProto$RankInfoOrBuilder extends MessageOrBuilder {
   /**
    * In UserProto$RankInfo each has method tests a presence bit, and the matching getter returns
    * an empty or zero default when the bit is clear.
    */
   boolean hasHeadUrl();

   String getHeadUrl();

   ByteString getHeadUrlBytes();

   boolean hasNickName();

   String getNickName();

   ByteString getNickNameBytes();

   boolean hasAlbumIntroduce();

   String getAlbumIntroduce();

   ByteString getAlbumIntroduceBytes();

   boolean hasCity();

   String getCity();

   ByteString getCityBytes();

   boolean hasProfession();

   String getProfession();

   ByteString getProfessionBytes();

   boolean hasUuid();

   String getUuid();

   ByteString getUuidBytes();

   boolean hasAlbumId();

   long getAlbumId();

   boolean hasOtherInfo();

   String getOtherInfo();

   ByteString getOtherInfoBytes();

   boolean hasUserType();

   int getUserType();

   boolean hasUserid();

   long getUserid();

   boolean hasBaseInfo();

   String getBaseInfo();

   ByteString getBaseInfoBytes();

   boolean hasSign();

   String getSign();

   ByteString getSignBytes();
}
