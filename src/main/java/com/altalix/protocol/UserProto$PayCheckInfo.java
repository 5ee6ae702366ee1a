/*
 * Holds one protobuf message with four optional string fields, numbered 1 to 4, and a repeated
 * list of UserProto$Mmiap messages as field 5, and converts it to and from the wire format. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER,
 * or through the stream-reading constructor, which fills fields tag by tag and keeps unrecognised
 * tags in unknownFields. bitField0_ records which string fields were read, and getSerializedSize
 * and writeTo both check it so that only present fields are emitted. Each string field is stored
 * as either a String or a ByteString, and its getters convert lazily and cache the converted form
 * back into the field.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.altalix.protocol.PayCheckInfo}
 */
public final class UserProto$PayCheckInfo extends GeneratedMessage
  implements UserProto$PayCheckInfoOrBuilder
{
  /**
   * Shared empty message, made with the no-init constructor and then given defaults in the static
   * block, so bitField0_ is zero and every has method returns false.
   */
  private static final UserProto$PayCheckInfo defaultInstance;
  /**
   * Every static parse method and getParserForType go through this parser.
   */
  public static Parser PARSER = new UserProto$PayCheckInfo$1();
  public static final int ALIPAYURL_FIELD_NUMBER = 4;
  public static final int MMIAPLISTS_FIELD_NUMBER = 5;
  public static final int ORDERNUMBER_FIELD_NUMBER = 1;
  public static final int PAYTIME_FIELD_NUMBER = 2;
  public static final int UPMPURL_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 orderNumber, 0x2 payTime, 0x4 upmpUrl and 0x8 alipayUrl; the list has no
   * bit and is written only when non-empty. For example, a value of 5 means orderNumber and
   * upmpUrl were set.
   */
  int bitField0_;
  /**
   * Each of the four string fields holds either a String or a ByteString, and the paired getters
   * swap between the two forms.
   */
  Object alipayUrl_;
  List mmiapLists_;
  /**
   * Stays -1 until isInitialized first runs, which then stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; the cache holds because the String/ByteString
   * caching never changes the encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  Object orderNumber_;
  Object payTime_;
  private final UnknownFieldSet unknownFields;
  Object upmpUrl_;

  static
  {
    defaultInstance = new UserProto$PayCheckInfo(true);
    defaultInstance.initFields();
  }

  UserProto$PayCheckInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input keep their initial values and the list
    // starts as the shared empty list.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x10 records whether mmiapLists_ has been replaced by an ArrayList during this parse.
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input. A tag is the field number times 8 plus the wire type,
        // so field 1 with length-delimited type 2 gives 1*8+2 = 10, and fields 2 to 5 give 18, 26,
        // 34 and 42.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          this.bitField0_ = (0x1 | this.bitField0_);
          // Raw bytes are stored; UTF-8 decoding waits until getOrderNumber is called.
          this.orderNumber_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.payTime_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.upmpUrl_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.alipayUrl_ = input.readBytes();
          break;
        case 42:
          // The first element swaps the shared empty list for a new ArrayList, and later elements
          // append to it, so elements keep wire order and duplicates.
          if ((mutableBits & 0x10) != 16)
          {
            this.mmiapLists_ = new ArrayList();
            mutableBits |= 16;
          }
          this.mmiapLists_.add((UserProto$Mmiap)input.readMessage(UserProto$Mmiap.PARSER, extensionRegistry));
          break;
        default:
          // Unrecognised fields go into unknownFieldsBuilder so they are written out again; a
          // false result ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped, so callers only ever get
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even when parsing fails, so an attached unfinished message still gets a
      // read-only list and a built unknown-field set. Only an ArrayList made by this constructor
      // is wrapped; the shared empty list is left as it is.
      if ((mutableBits & 0x10) == 16)
        this.mmiapLists_ = Collections.unmodifiableList(this.mmiapLists_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  UserProto$PayCheckInfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field unset; the only caller is the static block, which calls initFields straight
   * after.
   */
  private UserProto$PayCheckInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static UserProto$PayCheckInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserProto.internal_static_com_altalix_protocol_PayCheckInfo_descriptor;
  }

  private void initFields()
  {
    this.orderNumber_ = "";
    this.payTime_ = "";
    this.upmpUrl_ = "";
    this.alipayUrl_ = "";
    this.mmiapLists_ = Collections.emptyList();
  }

  public static UserProto$PayCheckInfo$Builder newBuilder()
  {
    return UserProto$PayCheckInfo$Builder.create();
  }

  public static UserProto$PayCheckInfo$Builder newBuilder(UserProto$PayCheckInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static UserProto$PayCheckInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseDelimitedFrom(input);
  }

  public static UserProto$PayCheckInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UserProto$PayCheckInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseFrom(data);
  }

  public static UserProto$PayCheckInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserProto$PayCheckInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseFrom(input);
  }

  public static UserProto$PayCheckInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$PayCheckInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseFrom(input);
  }

  public static UserProto$PayCheckInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$PayCheckInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseFrom(data);
  }

  public static UserProto$PayCheckInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$PayCheckInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns a cached String if there is one. Otherwise it decodes the bytes as UTF-8 and caches
   * the String only when the bytes are valid UTF-8, so invalid bytes stay stored unchanged for the
   * bytes getter and for writeTo. The other three string getters follow the same scheme.
   */
  public String getAlipayUrl()
  {
    Object ref = this.alipayUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.alipayUrl_ = str;
    return str;
  }

  /**
   * Encodes a String once and stores the resulting ByteString for later writes. Calls to this
   * method and to the String getter can each replace the stored form.
   */
  public ByteString getAlipayUrlBytes()
  {
    Object ref = this.alipayUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.alipayUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public UserProto$PayCheckInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getMmiapListsCount() - 1.
   */
  public UserProto$Mmiap getMmiapLists(int index)
  {
    return (UserProto$Mmiap)this.mmiapLists_.get(index);
  }

  public int getMmiapListsCount()
  {
    return this.mmiapLists_.size();
  }

  public List<UserProto$Mmiap> getMmiapListsList()
  {
    return this.mmiapLists_;
  }

  public UserProto$MmiapOrBuilder getMmiapListsOrBuilder(int index)
  {
    return (UserProto$MmiapOrBuilder)this.mmiapLists_.get(index);
  }

  public List<? extends UserProto$MmiapOrBuilder> getMmiapListsOrBuilderList()
  {
    // Returns the same list object as getMmiapListsList.
    return this.mmiapLists_;
  }

  public String getOrderNumber()
  {
    Object ref = this.orderNumber_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.orderNumber_ = str;
    return str;
  }

  public ByteString getOrderNumberBytes()
  {
    Object ref = this.orderNumber_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.orderNumber_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public String getPayTime()
  {
    Object ref = this.payTime_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.payTime_ = str;
    return str;
  }

  public ByteString getPayTimeBytes()
  {
    Object ref = this.payTime_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.payTime_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Each present string field adds its tag, length prefix and bytes. Each list element adds its
    // tag, length prefix and nested size, and unknown fields add their own encoded size last.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getOrderNumberBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getPayTimeBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getUpmpUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getAlipayUrlBytes());
    for (int k = 0; k < this.mmiapLists_.size(); k++)
      j += CodedOutputStream.computeMessageSize(5, (MessageLite)this.mmiapLists_.get(k));
    int size = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public String getUpmpUrl()
  {
    Object ref = this.upmpUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.upmpUrl_ = str;
    return str;
  }

  public ByteString getUpmpUrlBytes()
  {
    Object ref = this.upmpUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.upmpUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasAlipayUrl()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasOrderNumber()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPayTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasUpmpUrl()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessor table to this class and its builder on first use, and reuses
    // it after that.
    return UserProto.internal_static_com_altalix_protocol_PayCheckInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$PayCheckInfo.class, UserProto$PayCheckInfo$Builder.class);
  }

  public final boolean isInitialized()
  {
    // This class defines no required-field checks, so the first call stores 1 and returns true and
    // later calls read that cached 1.
    int i = this.memoizedIsInitialized;
    if (i == -1)
    {
      this.memoizedIsInitialized = 1;
      return true;
    }
    if (i == 1)
      return true;
    return false;
  }

  public UserProto$PayCheckInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected UserProto$PayCheckInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Makes a builder tied to a parent builder, the form used when this message is edited as a
    // nested field.
    return new UserProto$PayCheckInfo$Builder(parent);
  }

  public UserProto$PayCheckInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Delegates to GeneratedMessage, which substitutes a serializable replacement object for Java
    // serialization.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The size is computed first so that each nested Mmiap size is already memoized when
    // writeMessage writes its length prefix.
    getSerializedSize();
    // Fields are written in ascending field-number order, the same order getSerializedSize counts
    // them, with unknown fields last.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getOrderNumberBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getPayTimeBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getUpmpUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getAlipayUrlBytes());
    for (int i = 0; i < this.mmiapLists_.size(); i++)
      output.writeMessage(5, (MessageLite)this.mmiapLists_.get(i));
    getUnknownFields().writeTo(output);
  }
}
