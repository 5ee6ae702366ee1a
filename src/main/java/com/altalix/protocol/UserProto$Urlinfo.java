/*
 * Holds one protocol buffers record with an int id, three text fields (uuid, url, createtime) and
 * a nested BaseResult, and records which fields are set as bits in bitField0_. Bytes come in
 * through PARSER, whose stream constructor reads tags until end of input and sets a presence bit
 * for each field it sees. Bytes go out through writeTo, which writes only the fields whose bits
 * are set. The text fields are held as either a String or a ByteString, and each getter converts
 * and caches the form it was asked for. isInitialized requires id, and also requires result to be
 * initialized when result is present.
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

public final class UserProto$Urlinfo extends GeneratedMessage
    implements UserProto$UrlinfoOrBuilder
{
  /**
   * Shared instance returned for getDefaultInstance. It is built with the noInit constructor, so
   * it parses nothing, and its field values come from the static initializer at the end of the
   * class.
   */
  private static final UserProto$Urlinfo defaultInstance = new UserProto$Urlinfo(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 1 is id, 2 is uuid, 4 is url, 8 is createtime and 0x10 (16) is result. The
   * parsing constructor sets them, and the has methods, writeTo and getSerializedSize read them,
   * so a field whose bit is clear is never written.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public static final int UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other. The same
   * applies to url_ and createtime_.
   */
  Object uuid_;
  public static final int URL_FIELD_NUMBER = 3;
  Object url_;
  public static final int CREATETIME_FIELD_NUMBER = 4;
  Object createtime_;
  public static final int RESULT_FIELD_NUMBER = 5;
  BaseResultProtocol$BaseResult result_;
  /**
   * -1 means not yet checked, 0 means false and 1 means true. Caching the answer is valid because
   * this message has no setters.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. writeTo relies on this cache being filled before it writes.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  UserProto$Urlinfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. The fields stay at Java defaults, with null for the
   * text fields, until the static initializer calls initFields.
   */
  private UserProto$Urlinfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  public static UserProto$Urlinfo getDefaultInstance() {
    return defaultInstance;
  }
  public UserProto$Urlinfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  // Reads tagged fields until end of input; unrecognised tags are kept as unknown fields.
  private UserProto$Urlinfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set first so that a field absent from the input reads as 0, an empty string or
    // the default BaseResult, and never as null.
    initFields();
    int i = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      // i works as a stop flag. It is set by tag 0, which means end of input, or when
      // parseUnknownField returns false, as it does for an end-group tag; an unknown field it
      // stores lets the loop continue.
      while (i == 0) {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
          i = 1; break;
        case 0:
          i = 1; break;
        // Each tag is the field number shifted left by 3, ORed with the wire type. Field 1 as a
        // varint is (1<<3)|0 = 8, and field 2 length-delimited is (2<<3)|2 = 18; likewise 26, 34
        // and 42 are fields 3, 4 and 5.
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          // Kept as raw bytes here, and UTF-8 decoding waits until getUuid is called.
          this.uuid_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.url_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.createtime_ = input.readBytes();
          break;
        case 42:
          BaseResultProtocol$BaseResult$Builder resultBuilder = null;
          // If result has already appeared in this input, the earlier value is turned into a
          // builder and the new one is merged into it. The new occurrence then overrides only the
          // fields it sets, rather than replacing the whole earlier value.
          if ((this.bitField0_ & 0x10) == 16) {
            resultBuilder = this.result_.toBuilder();
          }
          this.result_ = ((BaseResultProtocol$BaseResult)input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry));
          if (resultBuilder != null) {
            resultBuilder.mergeFrom(this.result_);
            this.result_ = resultBuilder.buildPartial();
          }
          this.bitField0_ |= 16;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the error. The finally block still runs, so unknown
      // fields read so far are kept.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol error carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return UserProto.internal_static_com_altalix_protocol_Urlinfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this type's descriptor to this class and its builder
    // class. The binding is done once, on first use.
    return UserProto.internal_static_com_altalix_protocol_Urlinfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$Urlinfo.class, UserProto$Urlinfo$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom call delegates here. In AbstractParser,
   * parseFrom also checks isInitialized and throws when it fails, for example when id is missing,
   * while parsePartialFrom does not check.
   */
  public static Parser PARSER = new AbstractParser() {
    public UserProto$Urlinfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new UserProto$Urlinfo(input, extensionRegistry);
    }
  };

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getId() {
    return this.id_;
  }
  public boolean hasUuid() {
    return (this.bitField0_ & 0x2) == 2;
  }
  /**
   * A ByteString is decoded, but the decoded String is cached only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay in their original form, so getUuidBytes and writeTo still emit
   * exactly what was read. getUrl and getCreatetime follow the same rule.
   */
  public String getUuid() {
    Object ref = this.uuid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.uuid_ = s;
    return s;
  }

  /**
   * Encodes a String to UTF-8 once and caches the result, so later calls to getSerializedSize and
   * writeTo reuse the same bytes.
   */
  public ByteString getUuidBytes() {
    Object ref = this.uuid_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.uuid_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public boolean hasUrl() {
    return (this.bitField0_ & 0x4) == 4;
  }
  public String getUrl() {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.url_ = s;
    return s;
  }

  public ByteString getUrlBytes() {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.url_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public boolean hasCreatetime() {
    return (this.bitField0_ & 0x8) == 8;
  }
  public String getCreatetime() {
    Object ref = this.createtime_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.createtime_ = s;
    return s;
  }

  public ByteString getCreatetimeBytes() {
    Object ref = this.createtime_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.createtime_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public boolean hasResult() {
    return (this.bitField0_ & 0x10) == 16;
  }
  /**
   * Never null, because initFields sets the default BaseResult when result is absent. Use
   * hasResult to tell a missing result from a default one.
   */
  public BaseResultProtocol$BaseResult getResult() {
    return this.result_;
  }
  public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
    return this.result_; } 
  private void initFields() { this.id_ = 0;
    this.uuid_ = "";
    this.url_ = "";
    this.createtime_ = "";
    this.result_ = BaseResultProtocol$BaseResult.getDefaultInstance(); } 
  /**
   * Example: a message read with only url set has bit 1 clear, so this returns false and caches 0,
   * and later calls return false without checking again.
   */
  public final boolean isInitialized() { byte isInit = this.memoizedIsInitialized;
    if (isInit != -1) {
      return isInit == 1;
    }
    if (!hasId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }if ((hasResult()) && (!getResult().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true; } 
  /**
   * getSerializedSize is called first so the cached sizes exist, including nested ones that
   * writeMessage uses for length prefixes. Fields are written in field-number order, followed by
   * the unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getUuidBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getCreatetimeBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.result_);
    }
    getUnknownFields().writeTo(output); } 
  /**
   * Sums the encoded size of each present field and of the unknown fields, then caches the total.
   * Example: with only id = 5 set, computeInt32Size(1, 5) is one tag byte plus one varint byte,
   * giving 2.
   */
  public int getSerializedSize() { int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getUuidBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(4, getCreatetimeBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeMessageSize(5, this.result_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i; } 
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace(); } 
  /**
   * Returns a new builder with this message's values merged in, and leaves this message unchanged.
   */
  public UserProto$Urlinfo$Builder toBuilder() { return newBuilder(this); } 
  public static UserProto$Urlinfo$Builder newBuilder(UserProto$Urlinfo prototype) { return newBuilder().mergeFrom(prototype); } 
  public static UserProto$Urlinfo$Builder newBuilder() { return UserProto$Urlinfo$Builder.create(); } 
  public UserProto$Urlinfo$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * This builder reports its changes to the given parent, which is used when it is edited as part
   * of a containing message.
   */
  protected UserProto$Urlinfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new UserProto$Urlinfo$Builder(parent); } 
  public static UserProto$Urlinfo parseFrom(ByteString data) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseFrom(data); } 
  public static UserProto$Urlinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseFrom(data, extensionRegistry); } 
  public static UserProto$Urlinfo parseFrom(byte[] data) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseFrom(data); } 
  public static UserProto$Urlinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseFrom(data, extensionRegistry); } 
  public static UserProto$Urlinfo parseFrom(InputStream input) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseFrom(input); } 
  public static UserProto$Urlinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UserProto$Urlinfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseDelimitedFrom(input); } 
  public static UserProto$Urlinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static UserProto$Urlinfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseFrom(input); } 
  public static UserProto$Urlinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (UserProto$Urlinfo)PARSER.parseFrom(input, extensionRegistry); } 
  static {
    // Runs after defaultInstance is created, filling its fields with the same defaults that the
    // parsing constructor starts from.
    defaultInstance.initFields();
  }
}
