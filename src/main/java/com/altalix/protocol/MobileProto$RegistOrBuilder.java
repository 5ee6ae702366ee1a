package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Regist and its builder. Each has method reports whether the field was set,
 * and each getter returns the field's default when it was not. The Bytes variants return the raw
 * UTF-8 form of the string fields. screenHeight and screenWidth are strings, and operatorType here
 * is an int, unlike the string field of the same name in Operator. accId and registId are longs.
 * access is a nested message, and getAccessOrBuilder gives a read view of it.
 */
public interface MobileProto$RegistOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *imei
   * </pre>
   */
  boolean hasImei();
  /**
   * <pre>
   *imei
   * </pre>
   */
  String getImei();
  /**
   * <pre>
   *imei
   * </pre>
   */
  ByteString
      getImeiBytes();

  /**
   * <pre>
   *imsi
   * </pre>
   */
  boolean hasImsi();
  /**
   * <pre>
   *imsi
   * </pre>
   */
  String getImsi();
  /**
   * <pre>
   *imsi
   * </pre>
   */
  ByteString
      getImsiBytes();

  /**
   * <pre>
   *brand
   * </pre>
   */
  boolean hasBrand();
  /**
   * <pre>
   *brand
   * </pre>
   */
  String getBrand();
  /**
   * <pre>
   *brand
   * </pre>
   */
  ByteString
      getBrandBytes();

  /**
   * <pre>
   *Android版本
   * </pre>
   */
  boolean hasAndroidVersion();
  /**
   * <pre>
   *Android版本
   * </pre>
   */
  String getAndroidVersion();
  /**
   * <pre>
   *Android版本
   * </pre>
   */
  ByteString
      getAndroidVersionBytes();

  /**
   * <pre>
   *屏幕高
   * </pre>
   */
  boolean hasScreenHeight();
  /**
   * <pre>
   *屏幕高
   * </pre>
   */
  String getScreenHeight();
  /**
   * <pre>
   *屏幕高
   * </pre>
   */
  ByteString
      getScreenHeightBytes();

  /**
   * <pre>
   *屏幕宽
   * </pre>
   */
  boolean hasScreenWidth();
  /**
   * <pre>
   *屏幕宽
   * </pre>
   */
  String getScreenWidth();
  /**
   * <pre>
   *屏幕宽
   * </pre>
   */
  ByteString
      getScreenWidthBytes();

  /**
   * <pre>
   *客户端版本
   * </pre>
   */
  boolean hasVersions();
  /**
   * <pre>
   *客户端版本
   * </pre>
   */
  String getVersions();
  /**
   * <pre>
   *客户端版本
   * </pre>
   */
  ByteString
      getVersionsBytes();

  /**
   * <pre>
   *token
   * </pre>
   */
  boolean hasToken();
  /**
   * <pre>
   *token
   * </pre>
   */
  String getToken();
  /**
   * <pre>
   *token
   * </pre>
   */
  ByteString
      getTokenBytes();

  /**
   * <pre>
   *号码
   * </pre>
   */
  boolean hasNumber();
  /**
   * <pre>
   *号码
   * </pre>
   */
  String getNumber();
  /**
   * <pre>
   *号码
   * </pre>
   */
  ByteString
      getNumberBytes();

  /**
   * <pre>
   *accid
   * </pre>
   */
  boolean hasAccId();
  /**
   * <pre>
   *accid
   * </pre>
   */
  long getAccId();

  /**
   * <pre>
   *access
   * </pre>
   */
  boolean hasAccess();
  /**
   * <pre>
   *access
   * </pre>
   */
  MobileProto$Access getAccess();
  /**
   * <pre>
   *access
   * </pre>
   */
  MobileProto$AccessOrBuilder getAccessOrBuilder();

  /**
   * <pre>
   *运营商类别
   * </pre>
   */
  boolean hasOperatorType();
  /**
   * <pre>
   *运营商类别
   * </pre>
   */
  int getOperatorType();

  /**
   * <pre>
   *mnc
   * </pre>
   */
  boolean hasMnc();
  /**
   * <pre>
   *mnc
   * </pre>
   */
  String getMnc();
  /**
   * <pre>
   *mnc
   * </pre>
   */
  ByteString
      getMncBytes();

  /**
   * <pre>
   *mcc
   * </pre>
   */
  boolean hasMcc();
  /**
   * <pre>
   *mcc
   * </pre>
   */
  String getMcc();
  /**
   * <pre>
   *mcc
   * </pre>
   */
  ByteString
      getMccBytes();

  /**
   * <pre>
   *registId
   * </pre>
   */
  boolean hasRegistId();
  /**
   * <pre>
   *registId
   * </pre>
   */
  long getRegistId();
}
