/*
 * Holds an immutable protobuf message with seven fields: three int32 values, three strings and a
 * nested BaseResult. Parsing goes through PARSER, which calls the private stream constructor. That
 * constructor resets every field to its default, then reads tagged fields and sets one bit in
 * bitField0_ for each field it sees, so the has methods can tell an absent field from one that
 * holds its default. String fields are held as either a String or a ByteString and converted when
 * asked for, with the converted form cached back into the field. getSerializedSize and
 * isInitialized each memoize their answer, and writeTo relies on the stored size being computed
 * first.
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

/**
 * Protobuf type {@code com.altalix.protocol.SecretQuestion}
 */
public  final class UserProto$SecretQuestion extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.altalix.protocol.SecretQuestion)
    UserProto$SecretQuestionOrBuilder {
  // Use newBuilder() to construct.
  UserProto$SecretQuestion(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder are carried over so they survive a build and are
    // written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default (null or 0); the static block calls initFields right
   * after this constructor to give the shared default instance proper values.
   */
  private UserProto$SecretQuestion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no presence bits set and every field at its declared default.
   */
  private static final UserProto$SecretQuestion defaultInstance;
  public static UserProto$SecretQuestion getDefaultInstance() {
    return defaultInstance;
  }

  public UserProto$SecretQuestion getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags the switch below does not recognize, so a message read and rewritten keeps data for
   * fields this class does not declare.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private UserProto$SecretQuestion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field missing from the input keeps an empty string or default BaseResult
    // instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is fieldNumber << 3 | wireType,
        // e.g. 26 = 3 << 3 | 2 is field 3 (secret) as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognized tag and its value in unknownFields; a false return (an
            // end-group tag) stops the loop as if input had ended.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint); tags 16 and 40 follow the same pattern for
          // fields 2 and 5.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            secretid_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Kept as raw bytes; UTF-8 decoding is deferred until getSecret is first called.
            secret_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            question_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            userId_ = input.readInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            createtime_ = input.readBytes();
            break;
          }
          // If field 7 appears more than once, the later copy is merged into the earlier one
          // rather than replacing it: a first BaseResult setting one field and a second setting
          // another yields a result holding both.
          case 58: {
            BaseResultProtocol$BaseResult$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = result_.toBuilder();
            }
            result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so the caller can see the fields parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so the unfinished message attached to the exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserProto.internal_static_com_altalix_protocol_SecretQuestion_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserProto.internal_static_com_altalix_protocol_SecretQuestion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserProto$SecretQuestion.class, UserProto$SecretQuestion$Builder.class);
  }

  /**
   * Every parse call builds a fresh instance through the stream constructor above.
   */
  public static Parser<UserProto$SecretQuestion> PARSER =
      new AbstractParser<UserProto$SecretQuestion>() {
    public UserProto$SecretQuestion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserProto$SecretQuestion(input, extensionRegistry);
    }
  };

  @Override
  public Parser<UserProto$SecretQuestion> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x01 through 0x40 mark presence of fields 1 through 7 in order; writeTo,
   * getSerializedSize and the has methods all test these same bits.
   */
  int bitField0_;
  // required int32 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  /**
   * <code>required int32 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  // optional int32 secretid = 2;
  public static final int SECRETID_FIELD_NUMBER = 2;
  int secretid_;
  /**
   * <code>optional int32 secretid = 2;</code>
   */
  public boolean hasSecretid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 secretid = 2;</code>
   */
  public int getSecretid() {
    return secretid_;
  }

  // optional string secret = 3;
  public static final int SECRET_FIELD_NUMBER = 3;
  Object secret_;
  /**
   * <code>optional string secret = 3;</code>
   */
  public boolean hasSecret() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string secret = 3;</code>
   */
  public String getSecret() {
    // A ByteString is decoded on each call until its bytes prove to be valid UTF-8; only then is
    // the String cached, so invalid bytes are never replaced and getSecretBytes still returns them
    // unchanged.
    Object ref = secret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secret_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string secret = 3;</code>
   */
  public ByteString
      getSecretBytes() {
    // Caches the encoded bytes in place of the String, so getSerializedSize and writeTo encode it
    // only once.
    Object ref = secret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string question = 4;
  public static final int QUESTION_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy String/ByteString switching as secret_.
   */
  Object question_;
  /**
   * <code>optional string question = 4;</code>
   */
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string question = 4;</code>
   */
  public String getQuestion() {
    Object ref = question_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        question_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string question = 4;</code>
   */
  public ByteString
      getQuestionBytes() {
    Object ref = question_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      question_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 userId = 5;
  public static final int USERID_FIELD_NUMBER = 5;
  int userId_;
  /**
   * <code>optional int32 userId = 5;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 userId = 5;</code>
   */
  public int getUserId() {
    return userId_;
  }

  // optional string createtime = 6;
  public static final int CREATETIME_FIELD_NUMBER = 6;
  /**
   * Uses the same lazy String/ByteString switching as secret_.
   */
  Object createtime_;
  /**
   * <code>optional string createtime = 6;</code>
   */
  public boolean hasCreatetime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string createtime = 6;</code>
   */
  public String getCreatetime() {
    Object ref = createtime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createtime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string createtime = 6;</code>
   */
  public ByteString
      getCreatetimeBytes() {
    Object ref = createtime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createtime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional BaseResult result = 7;
  public static final int RESULT_FIELD_NUMBER = 7;
  BaseResultProtocol$BaseResult result_;
  /**
   * <code>optional BaseResult result = 7;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional BaseResult result = 7;</code>
   */
  public BaseResultProtocol$BaseResult getResult() {
    // Never returns null: when field 7 is absent this is the default BaseResult set by initFields.
    return result_;
  }
  /**
   * <code>optional BaseResult result = 7;</code>
   */
  public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
    return result_;
  }

  private void initFields() {
    id_ = 0;
    secretid_ = 0;
    secret_ = "";
    question_ = "";
    userId_ = 0;
    createtime_ = "";
    result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true; the answer can be stored because
   * fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // id is the only required field, so a message without it fails this check even if every other
    // field is set.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested result is checked only when present; the default instance used when absent is not
    // consulted.
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and stores this message's size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so a field
    // explicitly set to 0 or "" is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, secretid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSecretBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getQuestionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, userId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getCreatetimeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, result_);
    }
    // Unknown fields go last, after all declared fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts tag plus value, e.g. id 5 takes 1 tag byte plus 1 varint byte = 2; a negative int32
      // is sign-extended and its value alone takes 10 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, secretid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getSecretBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getQuestionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, userId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getCreatetimeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, result_);
    }
    // Must match what writeTo emits, since this total is reused as the stored size.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization to GeneratedMessage, which replaces the object with its
    // protobuf-encoded form.
    return super.writeReplace();
  }

  public static UserProto$SecretQuestion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Like the overloads below, delegates to PARSER, whose parseFrom throws
    // InvalidProtocolBufferException when the parsed message lacks the required id.
    return PARSER.parseFrom(data);
  }
  public static UserProto$SecretQuestion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProto$SecretQuestion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProto$SecretQuestion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProto$SecretQuestion parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProto$SecretQuestion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static UserProto$SecretQuestion parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes; returns null if the stream is already
    // at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProto$SecretQuestion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProto$SecretQuestion parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProto$SecretQuestion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$SecretQuestion$Builder newBuilder() { return UserProto$SecretQuestion$Builder.create(); }
  public UserProto$SecretQuestion$Builder newBuilderForType() { return newBuilder(); }
  public static UserProto$SecretQuestion$Builder newBuilder(UserProto$SecretQuestion prototype) {
    // Copies this message's fields into a new builder; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }
  public UserProto$SecretQuestion$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected UserProto$SecretQuestion$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is given to the builder so it can report its changes to an enclosing builder.
    UserProto$SecretQuestion$Builder builder = new UserProto$SecretQuestion$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new UserProto$SecretQuestion(true);
    // Gives the shared default instance empty strings and a default BaseResult in place of the
    // nulls left by the noInit constructor.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.altalix.protocol.SecretQuestion)
}
