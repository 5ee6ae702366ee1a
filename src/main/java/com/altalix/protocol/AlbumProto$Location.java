/*
 * Holds a protobuf message with a required fixed64 city id and four optional text fields: lng,
 * lat, city name and last address. The stream constructor reads tags until the input ends, marks
 * each field it sees in bitField0_, and keeps fields it does not recognize in an UnknownFieldSet.
 * Text fields hold either a String or a ByteString, and their getters convert between the two on
 * demand and cache the result. getSerializedSize and writeTo walk the same presence bits in
 * field-number order, and the static parse methods all go through PARSER.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AlbumProto$Location extends GeneratedMessage
  implements AlbumProto$LocationOrBuilder
{
  /**
   * Shared default instance, built with the constructor that skips initialization; the static
   * block below then gives it its default field values.
   */
  private static final AlbumProto$Location defaultInstance = new AlbumProto$Location(true);

  /**
   * Wire field numbers, which differ from declaration order: lng is field 2 and lat is field 3, so
   * they are encoded before city name and last address.
   */
  public static final int CITYID_FIELD_NUMBER = 1;
  public static final int CITYNAME_FIELD_NUMBER = 4;
  public static final int LASTADDRESS_FIELD_NUMBER = 5;
  public static final int LAT_FIELD_NUMBER = 3;
  public static final int LNG_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new AlbumProto$Location$1();

  /**
   * Presence bits: 1 city id, 2 lng, 4 lat, 8 city name, 16 last address. The has methods,
   * getSerializedSize and writeTo all test these bits.
   */
  int bitField0_;
  long cityId_;
  /**
   * Each text field holds either a String or a ByteString, depending on which getter last
   * converted it.
   */
  Object cityName_;
  Object lastAddress_;
  Object lat_;
  Object lng_;
  /**
   * -1 means not yet checked, 0 means missing the required field, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set it is never reset, so the value is only valid if the
   * fields do not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  AlbumProto$Location(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Unknown fields come from the builder, so fields it kept from earlier parsing are written out
    // again.
    this.unknownFields = builder.getUnknownFields();
  }

  AlbumProto$Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading, so fields absent from the input read as 0 or an empty
    // string.
    initFields();
    UnknownFieldSet.Builder unknownFields1 = UnknownFieldSet.newBuilder();
    boolean done = false;
    
    try {
	    while (!done) {
	      // A tag is (field number << 3) | wire type; for example 9 is field 1 as fixed64 and 18
	      // is field 2 as length-delimited. A tag of 0 means the input has ended.
	      int tag = input.readTag();
	      switch (tag)
	      {
	      default:
	        // A false return ends parsing (an end-group tag); otherwise the field is stored in
	        // unknownFields1 and the loop continues.
	        if (parseUnknownField(input, unknownFields1, extensionRegistry, tag))
	          break;
	        done = true;
	        break;
	      case 0:
	        done = true;
	        break;
	      case 9:
	        this.bitField0_ |= 1;
	        this.cityId_ = input.readFixed64();
	        break;
	      case 18:
	        this.bitField0_ |= 2;
	        // Raw bytes are stored here, and UTF-8 decoding waits until the String getter is first
	        // called.
	        this.lng_ = input.readBytes();
	        break;
	      case 26:
	        this.bitField0_ |= 4;
	        this.lat_ = input.readBytes();
	        break;
	      case 34:
	        this.bitField0_ |= 8;
	        this.cityName_ = input.readBytes();
	        break;
	      case 42:
	        this.bitField0_ |= 16;
	        this.lastAddress_ = input.readBytes();
	      }
	    }
	  } catch (InvalidProtocolBufferException e) {
	      // Attaches the partly filled message so the caller can inspect what was read before the
	      // failure.
	      throw e.setUnfinishedMessage(this);
	  }
	  catch (IOException e) {
	      // Plain I/O errors are wrapped so callers only have to handle
	      // InvalidProtocolBufferException.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	  } finally {
		  // Runs even when parsing fails, so the final unknownFields is always assigned and the
		  // unknown fields gathered so far are kept.
		  this.unknownFields = unknownFields1.build();
          makeExtensionsImmutable();
      }
  }

  private AlbumProto$Location(boolean noInit)
  {
    // Skips initFields; of the constructors shown, only the default instance uses this one, and
    // the static block initializes it.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static AlbumProto$Location getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return AlbumProto.internal_static_com_altalix_protocol_Location_descriptor;
  }

  private void initFields()
  {
    this.cityId_ = 0L;
    this.lng_ = "";
    this.lat_ = "";
    this.cityName_ = "";
    this.lastAddress_ = "";
  }

  public static AlbumProto$Location$Builder newBuilder()
  {
    return AlbumProto$Location$Builder.create();
  }

  public static AlbumProto$Location$Builder newBuilder(AlbumProto$Location prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static AlbumProto$Location parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseDelimitedFrom(input);
  }

  public static AlbumProto$Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AlbumProto$Location parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseFrom(data);
  }

  public static AlbumProto$Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AlbumProto$Location parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseFrom(input);
  }

  public static AlbumProto$Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AlbumProto$Location parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseFrom(input);
  }

  public static AlbumProto$Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AlbumProto$Location parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseFrom(data);
  }

  public static AlbumProto$Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$Location)PARSER.parseFrom(data, extensionRegistry);
  }

  public long getCityId()
  {
    return this.cityId_;
  }

  public String getCityName()
  {
    Object ref = this.cityName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Decodes the stored bytes and caches the String only when they are valid UTF-8. Invalid bytes
    // stay as they are and are decoded again on every call, so they are written back unchanged.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.cityName_ = s;
    }
    return s;
  }

  public ByteString getCityNameBytes()
  {
    Object ref = this.cityName_;
    if ((ref instanceof String)) {
      // Encodes the String once and keeps the ByteString, so later calls during size computation
      // and writing reuse it.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.cityName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public AlbumProto$Location getDefaultInstanceForType()  {
    return defaultInstance;
  }

  public String getLastAddress()
  {
    Object ref = this.lastAddress_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Same lazy decoding as getCityName: the String is cached only if the bytes are valid UTF-8.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.lastAddress_ = s;
    }
    return s;
  }

  public ByteString getLastAddressBytes()
  {
    Object ref = this.lastAddress_;
    if ((ref instanceof String)) {
      // Same caching as getCityNameBytes.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lastAddress_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public String getLat()
  {
    Object ref = this.lat_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Decodes lazily and caches only valid UTF-8, as the other text getters do.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.lat_ = s;
    }
    return s;
  }

  public ByteString getLatBytes()
  {
    Object ref = this.lat_;
    if ((ref instanceof String)) {
      // Caches the UTF-8 encoding for reuse when the message is serialized.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lat_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public String getLng()
  {
    Object ref = this.lng_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Decodes lazily and caches only valid UTF-8.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.lng_ = s;
    }
    return s;
  }

  public ByteString getLngBytes()
  {
    Object ref = this.lng_;
    if ((ref instanceof String)) {
      // Caches the UTF-8 encoding for reuse when the message is serialized.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lng_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Adds the encoded length of each present field. For example, with only city id set, the
    // result is 1 tag byte plus 8 fixed bytes, 9 in all, plus the size of any unknown fields.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeFixed64Size(1, this.cityId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getLngBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getLatBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getCityNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getLastAddressBytes());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasCityId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasCityName()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasLastAddress()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasLat()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasLng()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AlbumProto.internal_static_com_altalix_protocol_Location_fieldAccessorTable.ensureFieldAccessorsInitialized(AlbumProto$Location.class, AlbumProto$Location$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // City id is the only field checked, so a message without it is incomplete whatever the other
    // fields hold.
    if (!hasCityId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public AlbumProto$Location$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AlbumProto$Location$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AlbumProto$Location$Builder(parent);
  }

  public AlbumProto$Location$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before anything is written.
    getSerializedSize();
    // Fields are written in ascending field number (1 to 5), matching the order used by
    // getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeFixed64(1, this.cityId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getLngBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getLatBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getCityNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getLastAddressBytes());
    }
    // Unknown fields go last, so data this class does not understand survives a parse-then-write
    // round trip.
    getUnknownFields().writeTo(output);
  }
}
