/*
 * Holds one protocol-buffer message with an int32 id (field 1, the only field isInitialized
 * requires) and a daan string (field 2). Bits 1 and 2 of bitField0_ record which fields are set.
 * daan_ holds either a String or a ByteString, and getDaan and getDaanBytes convert between the
 * two forms on demand and keep the result. Serialized size and initialization are cached after
 * their first computation, and writeTo computes the size before it writes.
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

public final class UserProto$InquiryDaan extends GeneratedMessage
  implements UserProto$InquiryDaanOrBuilder
{
  /**
   * All static parse overloads delegate to this parser and cast its result.
   */
  public static Parser PARSER = new UserProto$InquiryDaan$1();
  public static final int DAAN_FIELD_NUMBER = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final UserProto$InquiryDaan defaultInstance;

  static
  {
    defaultInstance = new UserProto$InquiryDaan(true);
    defaultInstance.initFields();
  }

  int bitField0_;
  /**
   * Holds either a String or a ByteString: parsing stores the raw bytes, initFields stores a
   * String, and each getter swaps in the form it returns.
   */
  Object daan_;
  int id_;
  /**
   * -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;

  UserProto$InquiryDaan(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 marks the end of input; tag 8 is field 1 as a varint and tag 18 is field 2 as
        // length-delimited data.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unknown fields are collected so they round-trip; a false return stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          // The bytes are kept raw, so UTF-8 decoding waits until getDaan is first called.
          this.daan_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException parseException)
    {
        // The partly parsed message travels with the exception.
        throw parseException.setUnfinishedMessage(this);
    }
    catch (IOException ioException)
    {
        throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
        // unknownFields is final, so the finally block assigns it whether parsing succeeded or
        // failed.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }
  }

  UserProto$InquiryDaan(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * noInit is unused; it only separates this constructor from the others.
   */
  private UserProto$InquiryDaan(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static UserProto$InquiryDaan getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserProto.internal_static_com_altalix_protocol_InquiryDaan_descriptor;
  }

  private void initFields()
  {
    this.id_ = 0;
    // The default is a String, so getDaan needs no decoding for an unset field.
    this.daan_ = "";
  }

  public static UserProto$InquiryDaan$Builder newBuilder()
  {
    return UserProto$InquiryDaan$Builder.create();
  }

  public static UserProto$InquiryDaan$Builder newBuilder(UserProto$InquiryDaan prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static UserProto$InquiryDaan parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseDelimitedFrom(inputStream);
  }

  public static UserProto$InquiryDaan parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
  }

  public static UserProto$InquiryDaan parseFrom(ByteString byteString)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseFrom(byteString);
  }

  public static UserProto$InquiryDaan parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseFrom(byteString, extensionRegistry);
  }

  public static UserProto$InquiryDaan parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseFrom(input);
  }

  public static UserProto$InquiryDaan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$InquiryDaan parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseFrom(inputStream);
  }

  public static UserProto$InquiryDaan parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseFrom(inputStream, extensionRegistry);
  }

  public static UserProto$InquiryDaan parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseFrom(data);
  }

  public static UserProto$InquiryDaan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$InquiryDaan)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Decodes a ByteString as UTF-8 but caches the String only when the bytes are valid UTF-8, so
   * invalid input keeps its exact bytes for getDaanBytes and is decoded again on each call.
   */
  public String getDaan()
  {
    Object value = this.daan_;
    if ((value instanceof String))
      return (String)value;
    ByteString byteString = (ByteString)value;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.daan_ = str;
    return str;
  }

  /**
   * Encodes a String form once as UTF-8 and caches the bytes, so repeated size and write calls do
   * not re-encode.
   */
  public ByteString getDaanBytes()
  {
    Object value = this.daan_;
    if ((value instanceof String))
    {
      ByteString byteString = ByteString.copyFromUtf8((String)value);
      this.daan_ = byteString;
      return byteString;
    }
    return (ByteString)value;
  }

  public UserProto$InquiryDaan getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getId()
  {
    return this.id_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // A value other than -1 is the cached size.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Worked case with id = 1 and daan = "ab": the id costs 2 bytes (tag plus varint), and daan
    // costs 1 tag + 1 length + 2 data = 4, for 6 bytes before unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getDaanBytes());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasDaan()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserProto.internal_static_com_altalix_protocol_InquiryDaan_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$InquiryDaan.class, UserProto$InquiryDaan$Builder.class);
  }

  /**
   * Only id is required, so a message without daan still counts as initialized.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public UserProto$InquiryDaan$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected UserProto$InquiryDaan$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new UserProto$InquiryDaan$Builder(parent);
  }

  public UserProto$InquiryDaan$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches it and also converts daan_ to bytes, which the write below
    // reuses.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.id_);
    // Fields go out in field-number order, followed by any unknown fields.
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getDaanBytes());
    getUnknownFields().writeTo(output);
  }
}
