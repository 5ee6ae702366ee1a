/*
 * Holds a profit summary message of four int32 counters plus an optional BaseResult, and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER into the private stream
 * constructor. That constructor fills the fields and sets one presence bit in bitField0_ for each
 * field it reads. getSerializedSize and writeTo then emit only the fields whose bit is set. A
 * built message is not changed afterwards, so its size and its initialization check are computed
 * once and cached in the memoized fields.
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

public final class LinkerProto$ProfitTotal
  extends GeneratedMessage
  implements LinkerProto$ProfitTotalOrBuilder
{
  /**
   * Shared empty message created by the no-init constructor; its field values are filled only by
   * the static block below.
   */
  private static final LinkerProto$ProfitTotal defaultInstance = new LinkerProto$ProfitTotal(true);
  public static final int CHATPROFIT_FIELD_NUMBER = 3;
  public static final int MSGPROFIT_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here; a partial parse builds the
   * message through the stream constructor.
   */
  public static Parser PARSER = new AbstractParser<LinkerProto$ProfitTotal>()
  {
    public LinkerProto$ProfitTotal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LinkerProto$ProfitTotal(input, extensionRegistry);
    }
  };
  public static final int RESULT_FIELD_NUMBER = 6;
  public static final int TODAYPROFIT_FIELD_NUMBER = 5;
  public static final int TOTALPROFIT_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 msgProfit (field 2), 0x2 chatProfit (field 3), 0x4 totalProfit (field 4),
   * 0x8 todayProfit (field 5), 0x10 result (field 6).
   */
  int bitField0_;
  int chatProfit_;
  int msgProfit_;
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  BaseResultProtocol$BaseResult result_;
  int todayProfit_;
  int totalProfit_;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    // Sets result_ to the BaseResult default; without this step the default instance would hold a
    // null result_.
    defaultInstance.initFields();
  }
  
  private LinkerProto$ProfitTotal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from the defaults, so fields missing from the stream read as 0 and as the default
    // BaseResult rather than Java nulls.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each tag is the field number shifted left three bits plus the wire type: 16 is field 2
        // as a varint (2<<3|0), and 50 is field 6 length-delimited (6<<3|2).
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          // tag 0 marks the end of the input
          done = true;
          break;
        case 16:
          this.bitField0_ |= 0x1;
          this.msgProfit_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 0x2;
          this.chatProfit_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 0x4;
          this.totalProfit_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 0x8;
          this.todayProfit_ = input.readInt32();
          break;
        case 50:
        {
          BaseResultProtocol$BaseResult$Builder resultBuilder = null;
          // If result already appeared earlier in the stream, the new occurrence is merged into
          // the old one instead of replacing it, as protobuf requires for repeated embedded
          // messages.
          if ((0x10 & this.bitField0_) == 16) {
            resultBuilder = this.result_.toBuilder();
          }
          this.result_ = ((BaseResultProtocol$BaseResult)input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry));
          if (resultBuilder != null)
          {
            resultBuilder.mergeFrom(this.result_);
            this.result_ = resultBuilder.buildPartial();
          }
          this.bitField0_ |= 16;
          break;
        }
        default:
          // Unrecognized fields are kept in unknownFields so they survive a round trip; a false
          // return, on an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message has its unknown fields
      // assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used when a builder builds; only unknownFields is assigned in this constructor.
   */
  LinkerProto$ProfitTotal(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is not read, and field values come from
   * initFields in the static block.
   */
  private LinkerProto$ProfitTotal(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static LinkerProto$ProfitTotal getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return LinkerProto.internal_static_com_altalix_protocol_ProfitTotal_descriptor;
  }
  
  private void initFields()
  {
    this.msgProfit_ = 0;
    this.chatProfit_ = 0;
    this.totalProfit_ = 0;
    this.todayProfit_ = 0;
    this.result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
  }
  
  public static LinkerProto$ProfitTotal$Builder newBuilder()
  {
    return LinkerProto$ProfitTotal$Builder.create();
  }
  
  public static LinkerProto$ProfitTotal$Builder newBuilder(LinkerProto$ProfitTotal prototype)
  {
    // Starts a fresh builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LinkerProto$ProfitTotal parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseDelimitedFrom(input);
  }
  
  public static LinkerProto$ProfitTotal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LinkerProto$ProfitTotal parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseFrom(data);
  }
  
  public static LinkerProto$ProfitTotal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LinkerProto$ProfitTotal parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseFrom(input);
  }
  
  public static LinkerProto$ProfitTotal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LinkerProto$ProfitTotal parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseFrom(input);
  }
  
  public static LinkerProto$ProfitTotal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LinkerProto$ProfitTotal parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseFrom(data);
  }
  
  public static LinkerProto$ProfitTotal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LinkerProto$ProfitTotal)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getChatProfit()
  {
    return this.chatProfit_;
  }
  
  public LinkerProto$ProfitTotal getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getMsgProfit()
  {
    return this.msgProfit_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public BaseResultProtocol$BaseResult getResult()
  {
    return this.result_;
  }
  
  public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder()
  {
    return this.result_;
  }
  
  /**
   * Adds up the tag and value size of each set field, then the unknown fields, and caches the sum.
   * Example: msgProfit set to 150 and nothing else costs 3 bytes, one for tag 16 and two for the
   * varint 150. A negative int32 takes 10 value bytes, because it is sign-extended to 64 bits.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1) {
        size += CodedOutputStream.computeInt32Size(2, this.msgProfit_);
      }
      if ((0x2 & this.bitField0_) == 2) {
        size += CodedOutputStream.computeInt32Size(3, this.chatProfit_);
      }
      if ((0x4 & this.bitField0_) == 4) {
        size += CodedOutputStream.computeInt32Size(4, this.totalProfit_);
      }
      if ((0x8 & this.bitField0_) == 8) {
        size += CodedOutputStream.computeInt32Size(5, this.todayProfit_);
      }
      if ((0x10 & this.bitField0_) == 16) {
        size += CodedOutputStream.computeMessageSize(6, this.result_);
      }
      // Unknown fields kept from parsing are counted too, because writeTo writes them back out.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public int getTodayProfit()
  {
    return this.todayProfit_;
  }
  
  public int getTotalProfit()
  {
    return this.totalProfit_;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasChatProfit()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasMsgProfit()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasResult()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasTodayProfit()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasTotalProfit()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LinkerProto.internal_static_com_altalix_protocol_ProfitTotal_fieldAccessorTable.ensureFieldAccessorsInitialized(LinkerProto$ProfitTotal.class, LinkerProto$ProfitTotal$Builder.class);
  }
  
  /**
   * Only result can make the message uninitialized, and only when it is present and itself fails
   * its check; the answer is cached after the first call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      return isInitialized == 1;
    }
    if ((hasResult()) && (!getResult().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public LinkerProto$ProfitTotal$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected LinkerProto$ProfitTotal$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new LinkerProto$ProfitTotal$Builder(parent);
  }
  
  public LinkerProto$ProfitTotal$Builder toBuilder()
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
    // Called first so the sizes, including the nested result's, are computed and memoized before
    // any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field and one set to 0 produce different bytes.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(2, this.msgProfit_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(3, this.chatProfit_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(4, this.totalProfit_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeInt32(5, this.todayProfit_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeMessage(6, this.result_);
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }
}
