/*
 * Declares the read-only accessor view shared by a Linker message and its builder, so code can
 * read either one without caring which it holds. Most text fields come as a pair: a String getter
 * and a ByteString getter for the same value. Each field also has a has method that reports
 * whether it was set, which is how an explicit zero, false or empty string is told apart from an
 * unset field. The two nested messages, city and result, are exposed both as full messages and as
 * OrBuilder views.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface LinkerProto$LinkerOrBuilder
  extends MessageOrBuilder
{
  /**
   * The String getter and the ByteString getter after it read the same field; the bytes form is
   * the UTF-8 encoding, handy when the text is only passed along and never decoded.
   */
  public abstract String getAddress();
  
  public abstract ByteString getAddressBytes();
  
  /**
   * Scalar getters return the field's default when it is unset, so check hasAge before treating a
   * returned value as one that was actually sent.
   */
  public abstract int getAge();
  
  public abstract String getAihao();
  
  public abstract ByteString getAihaoBytes();
  
  public abstract long getAlbumsId();
  
  public abstract String getAuditRemark();
  
  public abstract ByteString getAuditRemarkBytes();
  
  public abstract String getAuditStatus();
  
  public abstract ByteString getAuditStatusBytes();
  
  public abstract String getBokeurl();
  
  public abstract ByteString getBokeurlBytes();
  
  /**
   * When city is unset, a protobuf message getter returns the default instance rather than null,
   * so callers need hasCity to detect absence.
   */
  public abstract LinkerProto$City getCity();
  
  public abstract String getCityName();
  
  public abstract ByteString getCityNameBytes();
  
  /**
   * The OrBuilder view lets a builder hand back its nested city builder without building it, while
   * a built message simply returns the city itself.
   */
  public abstract LinkerProto$CityOrBuilder getCityOrBuilder();
  
  /**
   * cityid is an int field kept apart from the nested city message and from cityName; nothing in
   * this interface ties the three together.
   */
  public abstract int getCityid();
  
  public abstract String getCoverPhoto();
  
  public abstract ByteString getCoverPhotoBytes();
  
  /**
   * distance is carried as text, unlike latitude and longitude which are doubles, so any number in
   * it has to be parsed by the reader.
   */
  public abstract String getDistance();
  
  public abstract ByteString getDistanceBytes();
  
  public abstract String getEducate();
  
  public abstract ByteString getEducateBytes();
  
  public abstract String getEmail();
  
  public abstract ByteString getEmailBytes();
  
  public abstract String getHeight();
  
  public abstract ByteString getHeightBytes();
  
  public abstract String getHometown();
  
  public abstract ByteString getHometownBytes();
  
  public abstract long getId();
  
  public abstract String getIntroduce();
  
  public abstract ByteString getIntroduceBytes();
  
  /**
   * getIsSub alone cannot tell false from absent; hasIsSub makes that distinction.
   */
  public abstract boolean getIsSub();
  
  public abstract String getJiaoyouguan();
  
  public abstract ByteString getJiaoyouguanBytes();
  
  public abstract String getLasttime();
  
  public abstract ByteString getLasttimeBytes();
  
  public abstract double getLatitude();
  
  public abstract double getLongitude();
  
  public abstract String getMobile();
  
  public abstract ByteString getMobileBytes();
  
  public abstract String getNickName();
  
  public abstract ByteString getNickNameBytes();
  
  /**
   * profitgold is a float, so its values carry single-precision rounding.
   */
  public abstract float getProfitgold();
  
  public abstract String getQingan();
  
  public abstract ByteString getQinganBytes();
  
  public abstract String getQq();
  
  public abstract ByteString getQqBytes();
  
  public abstract int getQu();
  
  public abstract String getQzone();
  
  public abstract ByteString getQzoneBytes();
  
  public abstract String getRealName();
  
  public abstract ByteString getRealNameBytes();
  
  public abstract String getRemark();
  
  public abstract ByteString getRemarkBytes();
  
  /**
   * result holds a shared BaseResult message and is read the same way as city, either as a message
   * or through an OrBuilder view.
   */
  public abstract BaseResultProtocol$BaseResult getResult();
  
  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
  
  public abstract String getSanwei();
  
  public abstract ByteString getSanweiBytes();
  
  public abstract String getSeatphone();
  
  public abstract ByteString getSeatphoneBytes();
  
  public abstract int getSex();
  
  public abstract int getShen();
  
  public abstract String getShouru();
  
  public abstract ByteString getShouruBytes();
  
  public abstract String getStory();
  
  public abstract ByteString getStoryBytes();
  
  public abstract String getTime();
  
  public abstract ByteString getTimeBytes();
  
  /**
   * userId and id are separate long fields and are read independently.
   */
  public abstract long getUserId();
  
  public abstract String getUserphoto();
  
  public abstract ByteString getUserphotoBytes();
  
  public abstract String getUserphotoS();
  
  public abstract ByteString getUserphotoSBytes();
  
  public abstract String getUuid();
  
  public abstract ByteString getUuidBytes();
  
  public abstract String getVoice();
  
  public abstract ByteString getVoiceBytes();
  
  public abstract int getVoicelength();
  
  public abstract String getWaimao();
  
  public abstract ByteString getWaimaoBytes();
  
  public abstract String getWeight();
  
  public abstract ByteString getWeightBytes();
  
  public abstract String getWeixin();
  
  public abstract ByteString getWeixinBytes();
  
  public abstract String getWork();
  
  public abstract ByteString getWorkBytes();
  
  public abstract String getXingge();
  
  public abstract ByteString getXinggeBytes();
  
  public abstract String getYuanyou();
  
  public abstract ByteString getYuanyouBytes();
  
  /**
   * Each has method from here on reports the presence of the field with the matching getter; for
   * the nested messages, hasCity and hasResult are the way to tell a real value from the default
   * instance.
   */
  public abstract boolean hasAddress();
  
  public abstract boolean hasAge();
  
  public abstract boolean hasAihao();
  
  public abstract boolean hasAlbumsId();
  
  public abstract boolean hasAuditRemark();
  
  public abstract boolean hasAuditStatus();
  
  public abstract boolean hasBokeurl();
  
  public abstract boolean hasCity();
  
  public abstract boolean hasCityName();
  
  public abstract boolean hasCityid();
  
  public abstract boolean hasCoverPhoto();
  
  public abstract boolean hasDistance();
  
  public abstract boolean hasEducate();
  
  public abstract boolean hasEmail();
  
  public abstract boolean hasHeight();
  
  public abstract boolean hasHometown();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIntroduce();
  
  public abstract boolean hasIsSub();
  
  public abstract boolean hasJiaoyouguan();
  
  public abstract boolean hasLasttime();
  
  public abstract boolean hasLatitude();
  
  public abstract boolean hasLongitude();
  
  public abstract boolean hasMobile();
  
  public abstract boolean hasNickName();
  
  public abstract boolean hasProfitgold();
  
  public abstract boolean hasQingan();
  
  public abstract boolean hasQq();
  
  public abstract boolean hasQu();
  
  public abstract boolean hasQzone();
  
  public abstract boolean hasRealName();
  
  public abstract boolean hasRemark();
  
  public abstract boolean hasResult();
  
  public abstract boolean hasSanwei();
  
  public abstract boolean hasSeatphone();
  
  public abstract boolean hasSex();
  
  public abstract boolean hasShen();
  
  public abstract boolean hasShouru();
  
  public abstract boolean hasStory();
  
  public abstract boolean hasTime();
  
  public abstract boolean hasUserId();
  
  public abstract boolean hasUserphoto();
  
  public abstract boolean hasUserphotoS();
  
  public abstract boolean hasUuid();
  
  public abstract boolean hasVoice();
  
  public abstract boolean hasVoicelength();
  
  public abstract boolean hasWaimao();
  
  public abstract boolean hasWeight();
  
  public abstract boolean hasWeixin();
  
  public abstract boolean hasWork();
  
  public abstract boolean hasXingge();
  
  public abstract boolean hasYuanyou();
}
