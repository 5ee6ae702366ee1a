/*
 * Holds one protocol-buffer message of seven fields: a fixed64 id, three strings, a nested
 * BaseResult and two int32 values. The streaming constructor fills it from the wire, and writeTo
 * writes it back. bitField0_ records which fields were present, and those presence bits, not the
 * values, decide what getSerializedSize counts and writeTo emits. The string fields hold either a
 * String or a ByteString and switch between the two on demand, caching the converted form. Parsing
 * goes through the static PARSER, building goes through UserProto$RankType$Builder, and
 * isInitialized requires catagoryId to be present.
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
import java.io.ObjectStreamException;

public final class UserProto$RankType extends GeneratedMessage implements UserProto$RankTypeOrBuilder {
   /**
    * Shared empty instance; its fields are filled by the static block below, because the private
    * constructor it uses skips initFields.
    */
   private static final UserProto$RankType defaultInstance = new UserProto$RankType(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits, one per field: 1 catagoryId, 2 rankNane, 4 result, 8 tmeplateType, 16 isSms,
    * 32 imgUrl, 64 des.
    */
   int bitField0_;
   public static final int CATAGORYID_FIELD_NUMBER = 1;
   long catagoryId_;
   public static final int RANKNANE_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString; the getters below convert between the two and store the
    * converted form back here.
    */
   Object rankNane_;
   public static final int RESULT_FIELD_NUMBER = 3;
   BaseResultProtocol$BaseResult result_;
   public static final int TMEPLATETYPE_FIELD_NUMBER = 4;
   int tmeplateType_;
   public static final int ISSMS_FIELD_NUMBER = 5;
   int isSms_;
   public static final int IMGURL_FIELD_NUMBER = 6;
   Object imgUrl_;
   public static final int DES_FIELD_NUMBER = 7;
   Object des_;
   /**
    * -1 means not yet checked, 0 means a required part is missing, and 1 means the message is
    * complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs; after that it holds the cached byte count.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new UserProto$RankType$1();

   static {
      // Without this the default instance would keep null references, and getResult on it would
      // return null instead of an empty BaseResult.
      defaultInstance.initFields();
   }


   UserProto$RankType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets defaults first, so any field absent from the input reads as 0 or "" rather than null.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               // A tag is the field number shifted left three bits OR the wire type: 9 = 1<<3|1
               // (fixed64), 18 = 2<<3|2 (length-delimited), 32 = 4<<3|0 (varint), and 0 marks end
               // of input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 9:
                  this.bitField0_ |= 1;
                  this.catagoryId_ = input.readFixed64();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.rankNane_ = input.readBytes();
                  break;
               case 26:
                  BaseResultProtocol$BaseResult$Builder subBuilder = null;
                  // If field 3 appears more than once, the new occurrence is merged into the
                  // earlier one rather than replacing it.
                  if((this.bitField0_ & 4) == 4) {
                     subBuilder = this.result_.toBuilder();
                  }

                  this.result_ = (BaseResultProtocol$BaseResult)input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.result_);
                     this.result_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.tmeplateType_ = input.readInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.isSms_ = input.readInt32();
                  break;
               case 50:
                  this.bitField0_ |= 32;
                  this.imgUrl_ = input.readBytes();
                  break;
               case 58:
                  this.bitField0_ |= 64;
                  this.des_ = input.readBytes();
                  break;
               default:
                  // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a
                  // false return ends the loop.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so a caller catching the exception can see the
               // fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs even when parsing fails, so the final unknownFields is always assigned before the
         // unfinished message is handed out.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by the builder; field values are expected to be copied in by the builder itself.
    */
   UserProto$RankType(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; the field defaults are applied afterwards by the static block.
    */
   private UserProto$RankType(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static UserProto$RankType getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public UserProto$RankType getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserProto.internal_static_com_altalix_protocol_RankType_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserProto.internal_static_com_altalix_protocol_RankType_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$RankType.class, UserProto$RankType$Builder.class);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.catagoryId_ = 0L;
      this.rankNane_ = "";
      this.result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
      this.tmeplateType_ = 0;
      this.isSms_ = 0;
      this.imgUrl_ = "";
      this.des_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // The answer is computed once and then reused.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasCatagoryId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(this.hasResult() && !this.getResult().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes, including result_'s through computeMessageSize, before any
      // length prefix is written.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, followed by the unknown fields kept
      // from parsing.
      if((this.bitField0_ & 1) == 1) {
         output.writeFixed64(1, this.catagoryId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getRankNaneBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.result_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.tmeplateType_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.isSms_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getImgUrlBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getDesBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The first call sums every present field and caches the total; later calls return the
      // cached value.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // A fixed64 field always costs 9 bytes: a 1-byte tag plus 8 bytes of value.
            size += CodedOutputStream.computeFixed64Size(1, this.catagoryId_);
         }

         if((this.bitField0_ & 2) == 2) {
            // For example, a rankNane of "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
            // which is 5.
            size += CodedOutputStream.computeBytesSize(2, this.getRankNaneBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.result_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.tmeplateType_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.isSms_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getImgUrlBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getDesBytes());
         }

         // Unknown fields count too, since writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public boolean hasCatagoryId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public long getCatagoryId() {
      return this.catagoryId_;
   }

   @Override
   public boolean hasRankNane() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public String getRankNane() {
      // A ByteString is decoded and cached as a String only when it is valid UTF-8; invalid bytes
      // are decoded again on each call and the original bytes are kept for serialization.
      Object ref = this.rankNane_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.rankNane_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getRankNaneBytes() {
      // Encodes a String once and stores the bytes, so later size and write calls reuse them.
      Object ref = this.rankNane_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rankNane_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasResult() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public BaseResultProtocol$BaseResult getResult() {
      return this.result_;
   }

   /**
    * Returns the stored BaseResult itself, seen through its read-only interface.
    */
   @Override
   public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
      return this.result_;
   }

   @Override
   public boolean hasTmeplateType() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public int getTmeplateType() {
      return this.tmeplateType_;
   }

   @Override
   public boolean hasIsSms() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public int getIsSms() {
      return this.isSms_;
   }

   @Override
   public boolean hasImgUrl() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public String getImgUrl() {
      Object ref = this.imgUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.imgUrl_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getImgUrlBytes() {
      Object ref = this.imgUrl_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imgUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasDes() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public String getDes() {
      Object ref = this.des_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.des_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getDesBytes() {
      Object ref = this.des_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.des_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER and casts, because PARSER is declared with the
    * raw Parser type.
    */
   public static UserProto$RankType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseFrom(data);
   }

   public static UserProto$RankType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProto$RankType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseFrom(data);
   }

   public static UserProto$RankType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProto$RankType parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseFrom(input);
   }

   public static UserProto$RankType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length, then parse exactly that many bytes, so
    * several messages can share one stream.
    */
   public static UserProto$RankType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseDelimitedFrom(input);
   }

   public static UserProto$RankType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static UserProto$RankType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseFrom(input);
   }

   public static UserProto$RankType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankType)PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserProto$RankType$Builder newBuilder() {
      return UserProto$RankType$Builder.create();
   }

   @Override
   public UserProto$RankType$Builder newBuilderForType() {
      return newBuilder();
   }

   public static UserProto$RankType$Builder newBuilder(UserProto$RankType prototype) {
      // Starts from an empty builder and merges every present field of the prototype into it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public UserProto$RankType$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected UserProto$RankType$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new UserProto$RankType$Builder(parent);
   }
}
