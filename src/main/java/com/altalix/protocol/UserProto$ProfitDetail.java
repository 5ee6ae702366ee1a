/*
 * Immutable message holding five optional int32 fields and five optional string fields. Values
 * enter either through the parsing constructor, reached via PARSER and the static parseFrom
 * overloads, or through a builder passed to the package constructor. They leave through writeTo,
 * which emits only the fields whose presence bit in bitField0_ is set. String fields are held as
 * either String or ByteString and switch between the two forms lazily on access. getSerializedSize
 * and isInitialized cache their results, which is correct only because field values do not change
 * after construction.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Read-only view of the fields; changes go through UserProto$ProfitDetail$Builder, obtained with
 * newBuilder or toBuilder.
 */
public final class UserProto$ProfitDetail extends GeneratedMessage implements UserProto$ProfitDetailOrBuilder {
  // Use ProfitDetail.newBuilder() to construct.
  UserProto$ProfitDetail(GeneratedMessage.Builder builder) {
    super(builder);
    // Unknown fields collected by the builder are kept so that writeTo can emit them again
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default, so the string fields are null until initFields runs;
   * only the static initializer uses this constructor, and it calls initFields straight
   * afterwards.
   */
  private UserProto$ProfitDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared instance with no presence bits set, returned by both default-instance getters; it is
   * assigned in the static block at the end of the class.
   */
  private static final UserProto$ProfitDetail defaultInstance;
  public static UserProto$ProfitDetail getDefaultInstance() {
    return defaultInstance;
  }
  
  public UserProto$ProfitDetail getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Tags that matched no case while parsing, stored so they survive a parse and re-serialize round
   * trip.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends, storing each known field and setting its presence bit;
   * anything else goes into an unknown-field set. If a field number repeats, the last value read
   * wins.
   */
  private UserProto$ProfitDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, so fields absent from the input read as 0 or the
    // empty string rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so field 2 as
        // a varint arrives as 2<<3|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message normally.
          case 0:
            done = true;
            break;
          // parseUnknownField returns false on an end-group tag, which also stops the loop. The
          // position of this label among the cases does not affect which case matches.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = 1<<3|0: field 1 (gold) as a varint, presence bit 0x01.
          case 8: {
            bitField0_ |= 0x00000001;
            gold_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            albumId_ = input.readInt32();
            break;
          }
          // 26 = 3<<3|2: field 3 (nickname) length-delimited; the raw bytes are stored and decoded
          // only when getNickname is first called.
          case 26: {
            bitField0_ |= 0x00000004;
            nickname_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            header_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            uuid_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            useid_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            usertype_ = input.readInt32();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            types_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            times_ = input.readBytes();
            break;
          }
          // 80 = 10<<3|0: field 10 (sessiontime), whose presence bit is 0x200, i.e. 1<<9.
          case 80: {
            bitField0_ |= 0x00000200;
            sessiontime_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserProto.internal_static_com_altalix_protocol_ProfitDetail_descriptor;
  }
  
  /**
   * Binds the reflective field accessors to this class and its builder on first use; the
   * descriptor comes from UserProto.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserProto.internal_static_com_altalix_protocol_ProfitDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserProto$ProfitDetail.class, UserProto$ProfitDetail$Builder.class);
  }
  
  /**
   * parsePartialFrom performs no required-field check. Because isInitialized always returns true,
   * the checking parseFrom paths of AbstractParser accept whatever this returns.
   */
  public static com.google.protobuf.Parser<UserProto$ProfitDetail> PARSER =
      new com.google.protobuf.AbstractParser<UserProto$ProfitDetail>() {
    public UserProto$ProfitDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserProto$ProfitDetail(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public com.google.protobuf.Parser<UserProto$ProfitDetail> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits, one per field: bit n-1 belongs to field number n. A cleared bit means the
   * getter returns the default value and the field is not written.
   */
  int bitField0_;
  // optional int32 gold = 1;
  public static final int GOLD_FIELD_NUMBER = 1;
  int gold_;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGold() {
    return gold_;
  }
  
  // optional int32 albumId = 2;
  public static final int ALBUMID_FIELD_NUMBER = 2;
  int albumId_;
  public boolean hasAlbumId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAlbumId() {
    return albumId_;
  }
  
  // optional string nickname = 3;
  public static final int NICKNAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores a ByteString, and initFields stores the
   * empty String.
   */
  Object nickname_;
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getNickname() {
    // Converting the bytes costs time, so the decoded String replaces the bytes only when they are
    // valid UTF-8. Invalid bytes are kept unchanged so that re-serializing reproduces the input
    // exactly.
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    // Encodes the String once and caches the ByteString in its place, so writeTo and
    // getSerializedSize do not re-encode the value on every call.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string header = 4;
  public static final int HEADER_FIELD_NUMBER = 4;
  Object header_;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decode as getNickname, applied to header_.
   */
  public String getHeader() {
    Object ref = header_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        header_ = s;
      }
      return s;
    }
  }
  public ByteString
      getHeaderBytes() {
    Object ref = header_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      header_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string uuid = 5;
  public static final int UUID_FIELD_NUMBER = 5;
  Object uuid_;
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy decode as getNickname, applied to uuid_.
   */
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int32 useid = 6;
  public static final int USEID_FIELD_NUMBER = 6;
  int useid_;
  public boolean hasUseid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getUseid() {
    return useid_;
  }
  
  // optional int32 usertype = 7;
  public static final int USERTYPE_FIELD_NUMBER = 7;
  int usertype_;
  public boolean hasUsertype() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getUsertype() {
    return usertype_;
  }
  
  // optional string types = 8;
  public static final int TYPES_FIELD_NUMBER = 8;
  Object types_;
  public boolean hasTypes() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Same lazy decode as getNickname, applied to types_.
   */
  public String getTypes() {
    Object ref = types_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        types_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTypesBytes() {
    Object ref = types_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      types_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string times = 9;
  public static final int TIMES_FIELD_NUMBER = 9;
  Object times_;
  public boolean hasTimes() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Same lazy decode as getNickname, applied to times_.
   */
  public String getTimes() {
    Object ref = times_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        times_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTimesBytes() {
    Object ref = times_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      times_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int32 sessiontime = 10;
  public static final int SESSIONTIME_FIELD_NUMBER = 10;
  int sessiontime_;
  public boolean hasSessiontime() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getSessiontime() {
    return sessiontime_;
  }
  
  /**
   * Sets the field values only; presence bits are untouched, so a freshly defaulted message
   * reports every has method as false.
   */
  private void initFields() {
    gold_ = 0;
    albumId_ = 0;
    nickname_ = "";
    header_ = "";
    uuid_ = "";
    useid_ = 0;
    usertype_ = 0;
    types_ = "";
    times_ = "";
    sessiontime_ = 0;
  }
  /**
   * Tri-state cache: -1 not yet computed, 1 true, 0 false. This message has no required fields, so
   * the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The result is discarded; the call ensures the size is computed and memoized before any bytes
    // are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, gold_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, albumId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getHeaderBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getUuidBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, useid_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, usertype_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getTypesBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getTimesBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, sessiontime_);
    }
    // Unknown fields go last, after all known fields, in the order they were parsed.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Caching is valid only because field values are fixed once the
   * message exists.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag plus varint: gold = 5 costs 1 + 1 = 2 bytes, while a negative int32 is sign-extended
      // on the wire to 10 bytes plus its tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, gold_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, albumId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getHeaderBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getUuidBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, useid_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, usertype_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getTypesBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getTimesBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, sessiontime_);
    }
    // Unknown fields count toward the total, so the result matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object rather than writing this
    // object's fields directly.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER; the overloads differ only in the input source
   * and the optional extension registry.
   */
  public static UserProto$ProfitDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProto$ProfitDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProto$ProfitDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProto$ProfitDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProto$ProfitDetail parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProto$ProfitDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UserProto$ProfitDetail parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProto$ProfitDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProto$ProfitDetail parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProto$ProfitDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static UserProto$ProfitDetail$Builder newBuilder() { return UserProto$ProfitDetail$Builder.create(); }
  public UserProto$ProfitDetail$Builder newBuilderForType() { return newBuilder(); }
  public static UserProto$ProfitDetail$Builder newBuilder(UserProto$ProfitDetail prototype) {
    // The new builder starts from a copy of the prototype's set fields; the prototype itself is
    // not modified.
    return newBuilder().mergeFrom(prototype);
  }
  public UserProto$ProfitDetail$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected UserProto$ProfitDetail$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder so that changes in this builder are reported
    // up to the parent.
    return new UserProto$ProfitDetail$Builder(parent);
  }
  
  static {
    // Uses the no-init constructor and then fills in the defaults, leaving bitField0_ at 0.
    defaultInstance = new UserProto$ProfitDetail(true);
    defaultInstance.initFields();
  }
}
