/*
 * Holds one immutable Subscribe record of ten optional numeric and string fields, and converts it
 * to and from the protocol buffer wire format. Every parse path, whether PARSER or one of the
 * static parseFrom overloads, reaches the private stream constructor. That constructor reads tag
 * by tag, stores each known field, sets the field's bit in bitField0_, and keeps unrecognised tags
 * in unknownFields. The has* methods read those bits, while writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by the unknown fields. String fields sit as either String
 * or ByteString and are switched lazily by their getters, and a shared default instance with no
 * bits set backs getDefaultInstance.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class UserProto$Subscribe extends GeneratedMessage
    implements UserProto$SubscribeOrBuilder {
  /**
   * Constructor used by the builder; it takes over the builder's unknown fields and does not set
   * any field value or presence bit itself.
   */
  UserProto$Subscribe(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the boolean only gives a
   * distinct signature, and unknownFields starts empty.
   */
  private UserProto$Subscribe(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both default-instance getters; no presence bit is set, so
   * every has* method on it returns false.
   */
  private static final UserProto$Subscribe defaultInstance;
  public static UserProto$Subscribe getDefaultInstance() {
    return defaultInstance;
  }

  public UserProto$Subscribe getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private UserProto$Subscribe(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before the loop because any field absent from the input keeps the value
    // set here; for example, input carrying only tag 9 leaves ordernum_ at "".
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 9 is field 1 with
        // type 1 (64-bit), 18 is field 2 with type 2 (length-delimited), 41 is field 5 with type
        // 1, and 56 is field 7 with type 0 (varint); readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below lands here, including a known field number with another wire
          // type (field 1 sent as a varint gives tag 8), and is kept in unknownFields; a false
          // return, as on an end-group tag, ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 9: {
            // Each case sets the field's presence bit and then stores the value; if a field
            // appears twice, the later value overwrites the earlier one and the bit stays set.
            bitField0_ |= 0x00000001;
            subscribeId_ = input.readFixed64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // String fields are stored as raw bytes here and are decoded as UTF-8 only when their
            // String getter is first called.
            ordernum_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            albumid_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            uuid_ = input.readBytes();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            userId_ = input.readFixed64();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            subscribetime_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            state_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            channelnum_ = input.readInt32();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            imsi_ = input.readBytes();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            gold_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception still carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserProto.internal_static_com_altalix_protocol_Subscribe_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this class and its builder on first use; later calls reuse
    // the same table.
    return UserProto.internal_static_com_altalix_protocol_Subscribe_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserProto$Subscribe.class, UserProto$Subscribe$Builder.class);
  }

  /**
   * Serves every static parseFrom overload; AbstractParser wraps parsePartialFrom and then checks
   * isInitialized, which here always passes.
   */
  public static Parser<UserProto$Subscribe> PARSER =
      new AbstractParser<UserProto$Subscribe>() {
    public UserProto$Subscribe parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserProto$Subscribe(input, extensionRegistry);
    }
  };

  @Override
  public Parser<UserProto$Subscribe> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order, from 0x1 for subscribeId to 0x200 for gold; a field whose
   * bit is clear is skipped on output even if its value is not the default.
   */
  int bitField0_;
  // fixed64 subscribeId = 1;
  public static final int SUBSCRIBEID_FIELD_NUMBER = 1;
  /**
   * Read and written as fixed64, so it always takes 8 data bytes plus a one-byte tag, whatever its
   * value.
   */
  long subscribeId_;
  public boolean hasSubscribeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSubscribeId() {
    return subscribeId_;
  }

  // string ordernum = 2;
  public static final int ORDERNUM_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the two getters below swap it between these forms
   * as they are called.
   */
  Object ordernum_;
  public boolean hasOrdernum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8; invalid
   * bytes stay as a ByteString, so each call decodes them again.
   */
  public String getOrdernum() {
    Object ref = ordernum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ordernum_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes back, so the next getOrdernum call
   * decodes again.
   */
  public ByteString
      getOrdernumBytes() {
    Object ref = ordernum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ordernum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string albumid = 3;
  public static final int ALBUMID_FIELD_NUMBER = 3;
  /**
   * Uses the same lazy String-or-ByteString caching as ordernum_, as do uuid_, subscribetime_ and
   * imsi_.
   */
  Object albumid_;
  public boolean hasAlbumid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getAlbumid() {
    Object ref = albumid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        albumid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAlbumidBytes() {
    Object ref = albumid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      albumid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string uuid = 4;
  public static final int UUID_FIELD_NUMBER = 4;
  Object uuid_;
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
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
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // fixed64 userId = 5;
  public static final int USERID_FIELD_NUMBER = 5;
  long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getUserId() {
    return userId_;
  }

  // string subscribetime = 6;
  public static final int SUBSCRIBETIME_FIELD_NUMBER = 6;
  Object subscribetime_;
  public boolean hasSubscribetime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getSubscribetime() {
    Object ref = subscribetime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subscribetime_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSubscribetimeBytes() {
    Object ref = subscribetime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subscribetime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // int32 state = 7;
  public static final int STATE_FIELD_NUMBER = 7;
  /**
   * Written as a varint, so small non-negative values take one byte, but any negative value is
   * sign-extended to ten bytes.
   */
  int state_;
  public boolean hasState() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getState() {
    return state_;
  }

  // int32 channelnum = 8;
  public static final int CHANNELNUM_FIELD_NUMBER = 8;
  int channelnum_;
  public boolean hasChannelnum() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getChannelnum() {
    return channelnum_;
  }

  // string imsi = 9;
  public static final int IMSI_FIELD_NUMBER = 9;
  Object imsi_;
  public boolean hasImsi() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getImsi() {
    Object ref = imsi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imsi_ = s;
      }
      return s;
    }
  }
  public ByteString
      getImsiBytes() {
    Object ref = imsi_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imsi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // int32 gold = 10;
  public static final int GOLD_FIELD_NUMBER = 10;
  int gold_;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getGold() {
    return gold_;
  }

  /**
   * Sets default values without touching bitField0_, so a field can hold its default value while
   * its presence bit is either set or clear.
   */
  private void initFields() {
    subscribeId_ = 0L;
    ordernum_ = "";
    albumid_ = "";
    uuid_ = "";
    userId_ = 0L;
    subscribetime_ = "";
    state_ = 0;
    channelnum_ = 0;
    imsi_ = "";
    gold_ = 0;
  }
  /**
   * Cache where -1 means not yet checked, 1 true and 0 false; with no required fields the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize and turns cached String fields into bytes before writing; the
    // returned value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFixed64(1, subscribeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getOrdernumBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAlbumidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getUuidBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFixed64(5, userId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getSubscribetimeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, state_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, channelnum_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getImsiBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, gold_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // parse followed by reserialisation.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cache assumes the fields do not change once the size has first
   * been taken.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: fixed64 field 1 costs one tag byte plus 8 data bytes, giving 9; string field 2
      // holding "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
      size += CodedOutputStream
        .computeFixed64Size(1, subscribeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getOrdernumBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getAlbumidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getUuidBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeFixed64Size(5, userId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getSubscribetimeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, state_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, channelnum_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getImsiBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(10, gold_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialisation goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  public static UserProto$Subscribe parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProto$Subscribe parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProto$Subscribe parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProto$Subscribe parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProto$Subscribe parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProto$Subscribe parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static UserProto$Subscribe parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProto$Subscribe parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProto$Subscribe parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProto$Subscribe parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$Subscribe$Builder newBuilder() { return UserProto$Subscribe$Builder.create(); }
  public UserProto$Subscribe$Builder newBuilderForType() { return newBuilder(); }
  public static UserProto$Subscribe$Builder newBuilder(UserProto$Subscribe prototype) {
    // Starts an empty builder and merges the prototype into it, so the builder begins with the
    // prototype's set fields.
    return newBuilder().mergeFrom(prototype);
  }
  public UserProto$Subscribe$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected UserProto$Subscribe$Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent builder so this builder can report its changes to that enclosing builder.
    UserProto$Subscribe$Builder builder = new UserProto$Subscribe$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new UserProto$Subscribe(true);
    // Needed because the noInit constructor leaves the string fields null; without this call,
    // getOrdernum on the default instance would cast null to ByteString and fail when decoding it.
    defaultInstance.initFields();
  }
}
