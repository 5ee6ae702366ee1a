/*
 * Holds a protobuf message of twelve optional fields (nine text values, two fixed 64-bit numbers
 * and one 32-bit integer) and converts it to and from the protobuf wire format. The parsing
 * constructor reads each tag into its field and sets that field's presence bit in bitField0_. The
 * has methods test those bits, and writeTo and getSerializedSize emit only fields whose bits are
 * set, followed by any unrecognised fields kept from the input. Text fields are stored as Object
 * and switch between String and ByteString depending on which getter ran last. Instances come from
 * PARSER, the static parseFrom helpers or the builder, and the shared default instance has every
 * field empty or zero.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UserProto$RankInfo extends GeneratedMessage implements UserProto$RankInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * One presence bit per field: field number n uses bit 1 << (n - 1). So headUrl (field 1) is 1,
    * albumId (field 7) is 64 and sign (field 12) is 2048. A field whose bit is clear still reads
    * as its default value.
    */
   int bitField0_;
   public static final int HEADURL_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. getHeadUrl and getHeadUrlBytes each store back the
    * form they return, and getHeadUrl does so only for valid UTF-8. Every other Object field here
    * follows the same pattern.
    */
   Object headUrl_;
   public static final int NICKNAME_FIELD_NUMBER = 2;
   Object nickName_;
   public static final int ALBUMINTRODUCE_FIELD_NUMBER = 3;
   Object albumIntroduce_;
   public static final int CITY_FIELD_NUMBER = 4;
   Object city_;
   public static final int PROFESSION_FIELD_NUMBER = 5;
   Object profession_;
   public static final int UUID_FIELD_NUMBER = 6;
   Object uuid_;
   public static final int ALBUMID_FIELD_NUMBER = 7;
   long albumId_;
   public static final int OTHERINFO_FIELD_NUMBER = 8;
   Object otherInfo_;
   public static final int USERTYPE_FIELD_NUMBER = 9;
   int userType_;
   public static final int USERID_FIELD_NUMBER = 10;
   long userid_;
   public static final int BASEINFO_FIELD_NUMBER = 11;
   Object baseInfo_;
   public static final int SIGN_FIELD_NUMBER = 12;
   Object sign_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize, -1 until first computed. The cache is never cleared, so
    * it depends on the present field values not changing after construction.
    */
   private int memoizedSerializedSize;
   /**
    * Shared instance returned by both default-instance getters. It is built with the constructor
    * that skips initFields, so the static block below fills in its fields.
    */
   private static final UserProto$RankInfo defaultInstance = new UserProto$RankInfo(true);
   /**
    * Parses by running the stream constructor with the given registry. Every parseFrom and
    * parseDelimitedFrom helper in this class delegates here.
    */
   public static Parser PARSER = new AbstractParser() {
      public UserProto$RankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserProto$RankInfo(input, extensionRegistry);
      }
   };
   /**
    * Fields read from the input whose tags this class does not recognise, kept so that writeTo
    * emits them unchanged after the known fields.
    */
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag, such as
    * an end-group marker. Each tag is (field number << 3) | wire type. For example, 10 is field 1
    * with type 2 (length-delimited), 57 is field 7 with type 1 (fixed 64-bit) and 72 is field 9
    * with type 0 (varint). A repeated field keeps its last value, and text is stored as raw
    * ByteString until a getter decodes it.
    */
   private UserProto$RankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults first so that fields absent from the input read as empty strings or zero.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               this.headUrl_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.nickName_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.albumIntroduce_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.city_ = input.readBytes();
               break;
            case 42:
               this.bitField0_ |= 16;
               this.profession_ = input.readBytes();
               break;
            case 50:
               this.bitField0_ |= 32;
               this.uuid_ = input.readBytes();
               break;
            case 57:
               this.bitField0_ |= 64;
               this.albumId_ = input.readFixed64();
               break;
            case 66:
               this.bitField0_ |= 128;
               this.otherInfo_ = input.readBytes();
               break;
            case 72:
               this.bitField0_ |= 256;
               this.userType_ = input.readInt32();
               break;
            case 81:
               this.bitField0_ |= 512;
               this.userid_ = input.readFixed64();
               break;
            case 90:
               this.bitField0_ |= 1024;
               this.baseInfo_ = input.readBytes();
               break;
            case 98:
               this.bitField0_ |= 2048;
               this.sign_ = input.readBytes();
               break;
            default:
               // Unrecognised tags are copied into the unknown-field builder rather than dropped,
               // so they survive a parse-and-write round trip.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so this constructor only ever throws
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message carried by an exception
         // has its unknownFields assigned.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used when a builder produces a message: the unknown fields come from the builder, and both
    * caches start cleared.
    */
   UserProto$RankInfo(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Skips initFields and has no unknown fields; within this class only the default instance is
    * built this way.
    */
   private UserProto$RankInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static UserProto$RankInfo getDefaultInstance() {
      return defaultInstance;
   }

   public UserProto$RankInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The descriptor lives in the outer UserProto class; reflective access pairs it with the
    * accessor table below.
    */
   public static final Descriptor getDescriptor() {
      return UserProto.internal_static_com_altalix_protocol_RankInfo_descriptor;
   }

   /**
    * Binds the shared accessor table to this class and its builder on first use, so that
    * reflective field access can reach the getters.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserProto.internal_static_com_altalix_protocol_RankInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$RankInfo.class, UserProto$RankInfo$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Tests bit 1; getHeadUrl still returns an empty string when this is false.
    */
   public boolean hasHeadUrl() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * On the first call, decodes the stored bytes as UTF-8 and caches the String only if the bytes
    * are valid UTF-8. Invalid bytes are decoded again on each call, and getHeadUrlBytes then keeps
    * returning the original bytes rather than a re-encoded string.
    */
   public String getHeadUrl() {
      Object ref = this.headUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.headUrl_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 and caches the ByteString in its place, so getSerializedSize
    * and writeTo reuse it. A later getHeadUrl decodes it again.
    */
   public ByteString getHeadUrlBytes() {
      Object ref = this.headUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.headUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2 marks field 2.
    */
   public boolean hasNickName() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getNickName() {
      Object ref = this.nickName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.nickName_ = s;
         }

         return s;
      }
   }

   public ByteString getNickNameBytes() {
      Object ref = this.nickName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.nickName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 4 marks field 3.
    */
   public boolean hasAlbumIntroduce() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getAlbumIntroduce() {
      Object ref = this.albumIntroduce_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.albumIntroduce_ = s;
         }

         return s;
      }
   }

   public ByteString getAlbumIntroduceBytes() {
      Object ref = this.albumIntroduce_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.albumIntroduce_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 8 marks field 4.
    */
   public boolean hasCity() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getCity() {
      Object ref = this.city_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.city_ = s;
         }

         return s;
      }
   }

   public ByteString getCityBytes() {
      Object ref = this.city_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.city_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 16 marks field 5.
    */
   public boolean hasProfession() {
      return (this.bitField0_ & 16) == 16;
   }

   public String getProfession() {
      Object ref = this.profession_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.profession_ = s;
         }

         return s;
      }
   }

   public ByteString getProfessionBytes() {
      Object ref = this.profession_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.profession_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 32 marks field 6.
    */
   public boolean hasUuid() {
      return (this.bitField0_ & 32) == 32;
   }

   public String getUuid() {
      Object ref = this.uuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.uuid_ = s;
         }

         return s;
      }
   }

   public ByteString getUuidBytes() {
      Object ref = this.uuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.uuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 64 marks field 7; getAlbumId returns 0 when it is clear.
    */
   public boolean hasAlbumId() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Sent as fixed 64-bit (tag 57), so each value takes eight bytes on the wire regardless of
    * magnitude.
    */
   public long getAlbumId() {
      return this.albumId_;
   }

   /**
    * Bit 128 marks field 8.
    */
   public boolean hasOtherInfo() {
      return (this.bitField0_ & 128) == 128;
   }

   public String getOtherInfo() {
      Object ref = this.otherInfo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.otherInfo_ = s;
         }

         return s;
      }
   }

   public ByteString getOtherInfoBytes() {
      Object ref = this.otherInfo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.otherInfo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 256 (1 << 8) marks field 9.
    */
   public boolean hasUserType() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Sent as a varint int32 (tag 72); a negative value such as -1 takes ten bytes, because it is
    * sign-extended to 64 bits.
    */
   public int getUserType() {
      return this.userType_;
   }

   /**
    * Bit 512 marks field 10; getUserid returns 0 when it is clear.
    */
   public boolean hasUserid() {
      return (this.bitField0_ & 512) == 512;
   }

   public long getUserid() {
      return this.userid_;
   }

   /**
    * Bit 1024 marks field 11.
    */
   public boolean hasBaseInfo() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public String getBaseInfo() {
      Object ref = this.baseInfo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.baseInfo_ = s;
         }

         return s;
      }
   }

   public ByteString getBaseInfoBytes() {
      Object ref = this.baseInfo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.baseInfo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2048 marks field 12, the highest bit used here.
    */
   public boolean hasSign() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public String getSign() {
      Object ref = this.sign_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.sign_ = s;
         }

         return s;
      }
   }

   public ByteString getSignBytes() {
      Object ref = this.sign_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sign_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Defaults shared by the parsing constructor and the default instance: empty strings for text
    * and zero for numbers. The presence bits are left alone, so these defaults never count as set.
    */
   private void initFields() {
      this.headUrl_ = "";
      this.nickName_ = "";
      this.albumIntroduce_ = "";
      this.city_ = "";
      this.profession_ = "";
      this.uuid_ = "";
      this.albumId_ = 0L;
      this.otherInfo_ = "";
      this.userType_ = 0;
      this.userid_ = 0L;
      this.baseInfo_ = "";
      this.sign_ = "";
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * getSerializedSize runs first to fill the size cache. Its calls to the Bytes getters also turn
    * any cached String into a ByteString, so the writes below reuse those bytes. Fields go out in
    * field-number order, then the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getHeadUrlBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getNickNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getAlbumIntroduceBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getCityBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getProfessionBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getUuidBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeFixed64(7, this.albumId_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getOtherInfoBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeInt32(9, this.userType_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeFixed64(10, this.userid_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeBytes(11, this.getBaseInfoBytes());
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(12, this.getSignBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums each present field's tag and value lengths, adds the unknown fields and caches the
    * total. Example: with only userid set, the total is 1 tag byte (81 fits in one varint byte)
    * plus 8 value bytes, which is 9.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getHeadUrlBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNickNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getAlbumIntroduceBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getCityBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getProfessionBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getUuidBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeFixed64Size(7, this.albumId_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getOtherInfoBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.userType_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeFixed64Size(10, this.userid_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, this.getBaseInfoBytes());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, this.getSignBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes the object returned by the superclass's writeReplace in place of
    * this instance.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload hands its input to PARSER. The overloads with a registry pass the
    * ExtensionRegistryLite through to the stream constructor.
    */
   public static UserProto$RankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseFrom(data);
   }

   public static UserProto$RankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProto$RankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseFrom(data);
   }

   public static UserProto$RankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProto$RankInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseFrom(input);
   }

   public static UserProto$RankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static UserProto$RankInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseDelimitedFrom(input);
   }

   public static UserProto$RankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static UserProto$RankInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseFrom(input);
   }

   public static UserProto$RankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserProto$RankInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Builders come from UserProto$RankInfo$Builder; newBuilder(prototype) starts from a fresh one
    * and merges the given message into it.
    */
   public static UserProto$RankInfo$Builder newBuilder() {
      return UserProto$RankInfo$Builder.create();
   }

   public UserProto$RankInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   public static UserProto$RankInfo$Builder newBuilder(UserProto$RankInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public UserProto$RankInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to the given BuilderParent, which GeneratedMessage uses for builders
    * nested inside another builder.
    */
   protected UserProto$RankInfo$Builder newBuilderForType(BuilderParent builderParent) {
      UserProto$RankInfo$Builder builder = new UserProto$RankInfo$Builder(builderParent);
      return builder;
   }
}
