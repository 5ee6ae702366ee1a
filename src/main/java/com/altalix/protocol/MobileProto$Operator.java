/*
 * Holds one operator record with a required 64-bit id and an optional type string, and converts it
 * to and from the protocol buffer wire format. Parsing runs through PARSER into the stream
 * constructor, which reads tags until end of input, sets a presence bit in bitField0_ for each
 * known field and keeps every other tag in unknownFields. Serialization checks the same presence
 * bits, so only fields that were present are written, and the unknown fields are written after
 * them. The encoded size and the required-field check are each computed once and then cached on
 * the instance.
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

/**
 * Protobuf type {@code com.altalix.protocol.Operator}
 *
 * <pre>
 *运营商信息
 * </pre>
 */
public final class MobileProto$Operator extends GeneratedMessage
    implements MobileProto$OperatorOrBuilder {
  // Use Operator.newBuilder() to construct.
  MobileProto$Operator(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so that writeTo emits them after the known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; field values are filled in afterwards
   * by initFields, and the unknown-field set is the shared empty one.
   */
  private MobileProto$Operator(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final MobileProto$Operator defaultInstance;
  public static MobileProto$Operator getDefaultInstance() {
    return defaultInstance;
  }

  public MobileProto$Operator getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private MobileProto$Operator(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field that is absent from the input reads as 0 or the empty
    // string while its presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Anything not matched is kept in the unknown-field builder, including a known field
            // number sent with another wire type; a false return means an end-group tag, which
            // also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), the fixed eight-byte encoding; if the
          // field appears twice, the later value overwrites the earlier one.
          case 9: {
            bitField0_ |= 0x00000001;
            operatorId_ = input.readFixed64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), which is length-delimited; the raw
          // bytes are stored and decoded to a String only when getOperatorType is called.
          case 18: {
            bitField0_ |= 0x00000002;
            operatorType_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so a caller can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MobileProto.internal_static_com_altalix_protocol_Operator_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileProto.internal_static_com_altalix_protocol_Operator_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MobileProto$Operator.class, MobileProto$Operator$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
   * parsePartialFrom does not check the required id; the AbstractParser parseFrom methods check it
   * afterwards.
   */
  public static Parser<MobileProto$Operator> PARSER =
      new AbstractParser<MobileProto$Operator>() {
    public MobileProto$Operator parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MobileProto$Operator(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MobileProto$Operator> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks operatorId and 0x2 marks operatorType.
   */
  int bitField0_;
  public static final int OPERATORID_FIELD_NUMBER = 1;
  long operatorId_;
  /**
   * <pre>
   *运营商id
   * </pre>
   *
   * <code>required fixed64 operatorId = 1;</code>
   */
  public boolean hasOperatorId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *运营商id
   * </pre>
   *
   * <code>required fixed64 operatorId = 1;</code>
   */
  public long getOperatorId() {
    return operatorId_;
  }

  public static final int OPERATORTYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the converted one.
   */
  Object operatorType_;
  /**
   * <pre>
   *运营商类型
   * </pre>
   *
   * <code>optional string operatorType = 2;</code>
   */
  public boolean hasOperatorType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *运营商类型
   * </pre>
   *
   * <code>optional string operatorType = 2;</code>
   */
  public String getOperatorType() {
    Object ref = operatorType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so those bytes are decoded again on every call and
      // getOperatorTypeBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        operatorType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *运营商类型
   * </pre>
   *
   * <code>optional string operatorType = 2;</code>
   */
  public ByteString
      getOperatorTypeBytes() {
    Object ref = operatorType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the String with its encoded form, so later serialization does not encode it
      // again.
      operatorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    operatorId_ = 0L;
    operatorType_ = "";
  }
  /**
   * A value of -1 means not yet checked, 0 means the required id is missing, and 1 means the
   * message is complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // operatorId is the only required field, so a missing operatorType does not affect the result.
    if (!hasOperatorId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFixed64(1, operatorId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getOperatorTypeBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: with an id set and type "abc", field 1 costs 9 bytes (one tag byte plus eight
      // data bytes) and field 2 costs 5 bytes (tag, one length byte, three data bytes), which is
      // 14 before unknown fields.
      size += CodedOutputStream
        .computeFixed64Size(1, operatorId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getOperatorTypeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static MobileProto$Operator parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileProto$Operator parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileProto$Operator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileProto$Operator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileProto$Operator parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MobileProto$Operator parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MobileProto$Operator parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MobileProto$Operator parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MobileProto$Operator parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MobileProto$Operator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MobileProto$Operator$Builder newBuilder() { return MobileProto$Operator$Builder.create(); }
  public MobileProto$Operator$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder with the prototype's fields merged in through mergeFrom.
   */
  public static MobileProto$Operator$Builder newBuilder(com.altalix.protocol.MobileProto$Operator prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MobileProto$Operator$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected MobileProto$Operator$Builder newBuilderForType(
      BuilderParent parent) {
    MobileProto$Operator$Builder builder = new MobileProto$Operator$Builder(parent);
    return builder;
  }

  static {
    // No presence bits are set here, so both has methods return false and isInitialized returns
    // false for the default instance.
    defaultInstance = new MobileProto$Operator(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.altalix.protocol.Operator)
}
