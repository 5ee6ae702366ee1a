/*
 * Holds a registration reply whose single field is a required uuid string, and reads and writes it
 * in the protocol buffer wire format. PARSER feeds input into the stream constructor, which stores
 * the uuid as raw bytes, marks it present in bitField0_ and keeps all other tags in unknownFields.
 * writeTo and getSerializedSize include the uuid only when its presence bit is set and append the
 * unknown fields after it. The size and the required-field check are cached after their first
 * computation, and the two getters convert the uuid lazily between its byte form and its String
 * form.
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
 * Protobuf type {@code com.altalix.protocol.RegistResponse}
 *
 * <pre>
 *注册返回
 * </pre>
 */
public final class MobileProto$RegistResponse extends GeneratedMessage
    implements MobileProto$RegistResponseOrBuilder {
  // Use RegistResponse.newBuilder() to construct.
  MobileProto$RegistResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields come from the builder, so writeTo emits them after the uuid.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block; the uuid default is set afterwards by initFields, and the
   * unknown-field set is the shared empty one.
   */
  private MobileProto$RegistResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final MobileProto$RegistResponse defaultInstance;
  public static MobileProto$RegistResponse getDefaultInstance() {
    return defaultInstance;
  }

  public MobileProto$RegistResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private MobileProto$RegistResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the uuid default to the empty string before reading, so a message with no uuid still
    // returns a non-null value while hasUuid is false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 signals end of input and stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are kept as unknown fields, including field 1 sent with another wire
            // type; a false return means an end-group tag, which ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is length-delimited; if the
          // uuid appears more than once, the last value wins.
          case 10: {
            bitField0_ |= 0x00000001;
            uuid_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception also
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MobileProto.internal_static_com_altalix_protocol_RegistResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileProto.internal_static_com_altalix_protocol_RegistResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MobileProto$RegistResponse.class, MobileProto$RegistResponse$Builder.class);
  }

  /**
   * All the static parse methods delegate to this parser; parsePartialFrom itself does not check
   * that the uuid is present.
   */
  public static Parser<MobileProto$RegistResponse> PARSER =
      new AbstractParser<MobileProto$RegistResponse>() {
    public MobileProto$RegistResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MobileProto$RegistResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MobileProto$RegistResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used, and it records whether a uuid was set or parsed.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds a ByteString after parsing or a String after decoding; the getters swap between the two
   * and cache the result.
   */
  Object uuid_;
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>required string uuid = 1;</code>
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>required string uuid = 1;</code>
   */
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 stay cached as bytes, so they are decoded again on each
      // call and sent back out unchanged.
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>required string uuid = 1;</code>
   */
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, so the size computation and writeTo do
      // not encode it twice.
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    uuid_ = "";
  }
  /**
   * A value of -1 means unchecked, 0 means the uuid is missing, and 1 means the message is
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the presence bit is tested, so an empty uuid that was present still passes.
    if (!hasUuid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the value itself is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUuidBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a 36-character ASCII uuid costs 38 bytes, made up of one tag byte, one length
      // byte and 36 data bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getUuidBytes());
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

  public static MobileProto$RegistResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileProto$RegistResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileProto$RegistResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileProto$RegistResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileProto$RegistResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MobileProto$RegistResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MobileProto$RegistResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MobileProto$RegistResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MobileProto$RegistResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MobileProto$RegistResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MobileProto$RegistResponse$Builder newBuilder() { return MobileProto$RegistResponse$Builder.create(); }
  public MobileProto$RegistResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a new builder and merges the prototype's fields into it.
   */
  public static MobileProto$RegistResponse$Builder newBuilder(com.altalix.protocol.MobileProto$RegistResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MobileProto$RegistResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected MobileProto$RegistResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MobileProto$RegistResponse$Builder builder = new MobileProto$RegistResponse$Builder(parent);
    return builder;
  }

  static {
    // No presence bit is set, so the default instance reports hasUuid false, returns an empty uuid
    // and fails isInitialized.
    defaultInstance = new MobileProto$RegistResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.altalix.protocol.RegistResponse)
}
