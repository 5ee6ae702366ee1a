/*
 * Immutable protocol buffer message holding one call record: two fixed64 ids, two int32 counters
 * and two text fields. A CodedInputStream is read by the private parsing constructor, reached
 * through PARSER and the static parseFrom helpers, which sets a presence bit in bitField0_ for
 * each field found and keeps unrecognized tags in unknownFields. Only callId is needed for
 * isInitialized to pass. Serialization writes only fields whose presence bit is set, in
 * field-number order, then the unknown fields, and the total size is cached after its first
 * computation. Changes go through the builder from newBuilder or toBuilder.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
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

public final class LinkerProto$CallRecord extends GeneratedMessage
  implements LinkerProto$CallRecordOrBuilder
{
  public static final int CALLID_FIELD_NUMBER = 1;
  public static final int SENDUSERID_FIELD_NUMBER = 2;
  public static final int TIMES_FIELD_NUMBER = 3;
  public static final int GOLDCOUNT_FIELD_NUMBER = 4;
  public static final int STARTTIME_FIELD_NUMBER = 5;
  public static final int ALBUMID_FIELD_NUMBER = 6;
  /**
   * Presence bits are 1 callId, 2 sendUserId, 4 times, 8 goldCount, 16 startTime and 32 albumId; a
   * field whose bit is clear is skipped on output and reports false from its has method.
   */
  int bitField0_;
  long callId_;
  long sendUserId_;
  int times_;
  int goldCount_;
  /**
   * Holds either a String or the ByteString read off the wire; the getters swap it between the two
   * forms and cache the result, and albumId_ works the same way.
   */
  Object startTime_;
  Object albumId_;
  private final UnknownFieldSet unknownFields;
  public static Parser<LinkerProto$CallRecord> PARSER = new AbstractParser<LinkerProto$CallRecord>()
  {
    public LinkerProto$CallRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LinkerProto$CallRecord(input, extensionRegistry);
    }
  };
  private static final LinkerProto$CallRecord defaultInstance;
  /**
   * -1 means not yet checked; 0 and 1 cache the outcome of isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; the message does not change afterwards, so the
   * cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  LinkerProto$CallRecord(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it takes no builder state and starts with an empty
   * unknown-field set.
   */
  private LinkerProto$CallRecord(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static LinkerProto$CallRecord getDefaultInstance() {
    return defaultInstance;
  }

  public LinkerProto$CallRecord getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField rejects. Each
   * tag is the field number shifted left three bits plus the wire type, e.g. 9 = 1<<3 | 1 is
   * callId as fixed64 and 42 = 5<<3 | 2 is startTime as length-delimited bytes. A repeated tag
   * overwrites the earlier value.
   */
  private LinkerProto$CallRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized fields are kept so they are written back out unchanged.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 9:
          this.bitField0_ |= 1;
          this.callId_ = input.readFixed64();
          break;
        case 17:
          this.bitField0_ |= 2;
          this.sendUserId_ = input.readFixed64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.times_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.goldCount_ = input.readInt32();
          break;
        case 42:
          this.bitField0_ |= 16;
          // Stored as raw bytes; UTF-8 decoding waits until getStartTime is called.
          this.startTime_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.albumId_ = input.readBytes();
        }

      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return LinkerProto.internal_static_com_altalix_protocol_CallRecord_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LinkerProto.internal_static_com_altalix_protocol_CallRecord_fieldAccessorTable
      .ensureFieldAccessorsInitialized(LinkerProto$CallRecord.class, LinkerProto$CallRecord$Builder.class);
  }

  public Parser<LinkerProto$CallRecord> getParserForType()
  {
    return PARSER;
  }

  public boolean hasCallId()
  {
    return (this.bitField0_ & 0x1) == 1; }

  public long getCallId() {
    return this.callId_;
  }

  public boolean hasSendUserId()
  {
    return (this.bitField0_ & 0x2) == 2; }

  public long getSendUserId() {
    return this.sendUserId_;
  }

  public boolean hasTimes()
  {
    return (this.bitField0_ & 0x4) == 4; }

  public int getTimes() {
    return this.times_;
  }

  public boolean hasGoldCount()
  {
    return (this.bitField0_ & 0x8) == 8; }

  public int getGoldCount() {
    return this.goldCount_;
  }

  public boolean hasStartTime()
  {
    return (this.bitField0_ & 0x10) == 16; }

  /**
   * Decodes the bytes on first call. The String is cached only when the bytes are valid UTF-8, so
   * invalid input is decoded again on every call and its raw bytes stay available through
   * getStartTimeBytes.
   */
  public String getStartTime() {
    Object ref = this.startTime_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.startTime_ = s;
    }
    return s;
  }

  /**
   * Reverse of getStartTime: a cached String is encoded to UTF-8 once and the bytes are kept,
   * which writeTo and getSerializedSize both use.
   */
  public ByteString getStartTimeBytes()
  {
    Object ref = this.startTime_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.startTime_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasAlbumId()
  {
    return (this.bitField0_ & 0x20) == 32; }

  public String getAlbumId() {
    Object ref = this.albumId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.albumId_ = s;
    }
    return s;
  }

  public ByteString getAlbumIdBytes()
  {
    Object ref = this.albumId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.albumId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Zero and empty-string defaults, returned by the getters for fields that are absent.
   */
  private void initFields() {
    this.callId_ = 0L;
    this.sendUserId_ = 0L;
    this.times_ = 0;
    this.goldCount_ = 0;
    this.startTime_ = "";
    this.albumId_ = "";
  }
  /**
   * Only callId is checked. The AbstractParser parseFrom methods reject a message without it,
   * while parsePartialFrom does not.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasCallId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size is computed and cached before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeFixed64(1, this.callId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeFixed64(2, this.sendUserId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.times_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.goldCount_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getStartTimeBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getAlbumIdBytes());
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each set field adds its tag plus its encoded value: callId alone gives 1 tag byte + 8 = 9
   * bytes, and times = 5 adds 1 + 1 = 2. A negative times costs 1 + 10, since int32 is
   * sign-extended to a 64-bit varint.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeFixed64Size(1, this.callId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeFixed64Size(2, this.sendUserId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.times_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.goldCount_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getStartTimeBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getAlbumIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization to GeneratedMessage, which substitutes its own replacement object for
   * this message.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LinkerProto$CallRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseFrom(data);
  }

  public static LinkerProto$CallRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkerProto$CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseFrom(data);
  }
  public static LinkerProto$CallRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkerProto$CallRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseFrom(input);
  }
  public static LinkerProto$CallRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several records can
   * follow one another in one stream.
   */
  public static LinkerProto$CallRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (LinkerProto$CallRecord)PARSER.parseDelimitedFrom(input);
  }
  public static LinkerProto$CallRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LinkerProto$CallRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseFrom(input);
  }
  public static LinkerProto$CallRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LinkerProto$CallRecord)PARSER.parseFrom(input, extensionRegistry);
  }

  public static LinkerProto$CallRecord$Builder newBuilder()
  {
    return LinkerProto$CallRecord$Builder.create();
  }
  public LinkerProto$CallRecord$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder; toBuilder uses it to start an
   * edited copy.
   */
  public static LinkerProto$CallRecord$Builder newBuilder(LinkerProto$CallRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LinkerProto$CallRecord$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Builder tied to a parent builder, used when this record is edited as a nested field of another
   * message.
   */
  protected LinkerProto$CallRecord$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    LinkerProto$CallRecord$Builder builder = new LinkerProto$CallRecord$Builder(parent);
    return builder;
  }

  /**
   * Built once at class load with every field at its default and no presence bits set, so each has
   * method returns false on it.
   */
  static
  {
    defaultInstance = new LinkerProto$CallRecord(true);
    defaultInstance.initFields();
  }
}
