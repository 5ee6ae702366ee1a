/*
 * Holds a message with four fields: a repeated list of profit-detail messages, one singular
 * profit-detail message, a boolean isLast and a result message, all read from and written to the
 * protobuf wire format. Parsing goes through PARSER into the private stream constructor, which
 * fills the fields and records which singular fields are present in bitField0_. The has-getters,
 * isInitialized, getSerializedSize and writeTo all read those bits. Changes go through a builder
 * obtained from newBuilder or toBuilder, and the builder constructor copies the finished state
 * back in. The serialized size and the initialization check are each computed once and then
 * cached.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProto$ProfitDetails extends GeneratedMessage
  implements UserProto$ProfitDetailsOrBuilder
{
  /**
   * Presence bits for the singular fields: 0x1 is profitDetail, 0x2 is isLast and 0x4 is result.
   * The repeated list has no bit and is written element by element, so an empty list writes
   * nothing.
   */
  int bitField0_;
  public static final int PROFITDETAILLISTS_FIELD_NUMBER = 1;
  List<UserProto$ProfitDetail> profitDetailLists_;
  public static final int PROFITDETAIL_FIELD_NUMBER = 2;
  UserProto$ProfitDetail profitDetail_;
  public static final int ISLAST_FIELD_NUMBER = 3;
  boolean isLast_;
  public static final int RESULT_FIELD_NUMBER = 4;
  BaseResultProtocol$BaseResult result_;
  private final UnknownFieldSet unknownFields;
  /**
   * Cached isInitialized answer, where -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, which stays -1 until the first call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
   * the message through the stream constructor without checking isInitialized.
   */
  public static Parser<UserProto$ProfitDetails> PARSER = new AbstractParser<UserProto$ProfitDetails>()
  {
    public UserProto$ProfitDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new UserProto$ProfitDetails(input, extensionRegistry);
    }
  };

  /**
   * Shared empty instance. The noInit constructor leaves its fields unset, so the static block at
   * the end of the class must run initFields on it.
   */
  private static final UserProto$ProfitDetails defaultInstance = new UserProto$ProfitDetails(true);

  UserProto$ProfitDetails(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private UserProto$ProfitDetails(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static UserProto$ProfitDetails getDefaultInstance() {
    return defaultInstance;
  }

  public UserProto$ProfitDetails getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private UserProto$ProfitDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so any field absent from the input reads as an empty list, a
    // default message or false rather than null.
    initFields();
    // Bit 0x1 records that a fresh ArrayList has been allocated. The default list from
    // Collections.emptyList rejects add, so it must be replaced before the first element.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (true) {
        if (done) {
          break;
        }
        // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 18 is field
        // 2, 24 is field 3 as a varint and 34 is field 4, while 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are kept in unknownFields, so writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true; break;
        case 10:
          // Each field-1 record appends one element, so three tag-10 records yield a list of size
          // 3 in wire order.
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.profitDetailLists_ = new ArrayList<UserProto$ProfitDetail>();
            mutable_bitField0_ |= 1;
          }
          this.profitDetailLists_.add((UserProto$ProfitDetail)input.readMessage(UserProto$ProfitDetail.PARSER, extensionRegistry));
          break;
        case 18: {
          // A repeated occurrence of a singular message field is merged into the earlier value
          UserProto$ProfitDetail$Builder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.profitDetail_.toBuilder();
          }
          this.profitDetail_ = ((UserProto$ProfitDetail)input.readMessage(UserProto$ProfitDetail.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.profitDetail_);
            this.profitDetail_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 24:
          // For this scalar field, a later occurrence overwrites an earlier one, so the last value
          // read wins.
          this.bitField0_ |= 2;
          this.isLast_ = input.readBool();
          break;
        case 34: {
          BaseResultProtocol$BaseResult$Builder subBuilder = null;
          // Uses the same merge rule as field 2: a second field-4 record is merged into the first
          // rather than replacing it.
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.result_.toBuilder();
          }
          this.result_ = ((BaseResultProtocol$BaseResult)input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.result_);
            this.result_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
        }
        }

      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so the caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Rewraps other I/O errors as InvalidProtocolBufferException, so callers handle a single
      // exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs even when parsing fails. It freezes the list only if this constructor allocated it;
      // otherwise the field keeps the empty list from initFields.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.profitDetailLists_ = Collections.unmodifiableList(this.profitDetailLists_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UserProto.internal_static_com_altalix_protocol_ProfitDetails_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserProto.internal_static_com_altalix_protocol_ProfitDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$ProfitDetails.class, UserProto$ProfitDetails$Builder.class);
  }

  public Parser<UserProto$ProfitDetails> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the backing list itself, which after parsing is either unmodifiable or the empty list.
   */
  public List<UserProto$ProfitDetail> getProfitDetailListsList() {
    return this.profitDetailLists_;
  }
  public List<? extends UserProto$ProfitDetailOrBuilder> getProfitDetailListsOrBuilderList() {
    return this.profitDetailLists_;
  }
  public int getProfitDetailListsCount() {
    return this.profitDetailLists_.size(); } 
  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
   */
  public UserProto$ProfitDetail getProfitDetailLists(int index) {
    return (UserProto$ProfitDetail)this.profitDetailLists_.get(index); } 
  public UserProto$ProfitDetailOrBuilder getProfitDetailListsOrBuilder(int index) {
    return (UserProto$ProfitDetailOrBuilder)this.profitDetailLists_.get(index);
  }
  public boolean hasProfitDetail() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns the default instance, not null, when hasProfitDetail is false.
   */
  public UserProto$ProfitDetail getProfitDetail() {
    return this.profitDetail_;
  }

  public UserProto$ProfitDetailOrBuilder getProfitDetailOrBuilder()
  {
    return this.profitDetail_;
  }

  public boolean hasIsLast() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Reads false when unset. Use hasIsLast to tell an explicit false from absence.
   */
  public boolean getIsLast() {
    return this.isLast_;
  }

  public boolean hasResult() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Returns the default BaseResult when hasResult is false.
   */
  public BaseResultProtocol$BaseResult getResult() {
    return this.result_;
  }

  public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
    return this.result_;
  }

  private void initFields() {
    this.profitDetailLists_ = Collections.emptyList();
    this.profitDetail_ = UserProto$ProfitDetail.getDefaultInstance();
    this.isLast_ = false;
    this.result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
  }

  /**
   * Only the result field is checked: the message counts as initialized unless result is present
   * and itself uninitialized. The list elements and profitDetail are not examined.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;

    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if ((hasResult()) && (!getResult().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Calls getSerializedSize first, so the sizes are memoized before any bytes are written.
    getSerializedSize();
    // Emits fields in field-number order, each list element as its own field-1 record, then any
    // unknown fields kept from parsing.
    for (int i = 0; i < this.profitDetailLists_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.profitDetailLists_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(2, this.profitDetail_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(3, this.isLast_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(4, this.result_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tag-plus-payload sizes of exactly the fields writeTo emits, so the two methods must
   * stay in step. For example, isLast set alone gives computeBoolSize of 1 tag byte plus 1 value
   * byte, which is 2.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < this.profitDetailLists_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.profitDetailLists_.get(i));
    }

    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(2, this.profitDetail_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBoolSize(3, this.isLast_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(4, this.result_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization the replacement object built by the superclass.
    return super.writeReplace();
  }

  public static UserProto$ProfitDetails parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (UserProto$ProfitDetails)PARSER.parseFrom(data);
  }
  public static UserProto$ProfitDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProto$ProfitDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseFrom(data);
  }
  public static UserProto$ProfitDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProto$ProfitDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseFrom(input);
  }
  public static UserProto$ProfitDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$ProfitDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseDelimitedFrom(input);
  }
  public static UserProto$ProfitDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProto$ProfitDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseFrom(input);
  }
  public static UserProto$ProfitDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserProto$ProfitDetails)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$ProfitDetails$Builder newBuilder() {
    return UserProto$ProfitDetails$Builder.create();
  }
  public UserProto$ProfitDetails$Builder newBuilderForType() {
    return newBuilder();
  }
  public static UserProto$ProfitDetails$Builder newBuilder(UserProto$ProfitDetails prototype) {
    // Starts from an empty builder and copies the prototype's fields into it through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public UserProto$ProfitDetails$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a builder tied to a parent builder, for use when this message is edited as a nested
   * field.
   */
  protected UserProto$ProfitDetails$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    UserProto$ProfitDetails$Builder builder = new UserProto$ProfitDetails$Builder(parent);
    return builder;
  }
  static
  {
    // Runs after defaultInstance is assigned above, because static initializers execute in source
    // order.
    defaultInstance.initFields();
  }
}
