/*
 * Holds one message with six repeated sub-message lists (fields 1 to 6), an optional result
 * message (field 7) and an optional string kept either as text or as UTF-8 bytes (field 8). It is
 * built either from a builder or by reading protobuf wire data. The stream constructor fills the
 * lists and presence bits and then makes the lists unmodifiable. The getters read those fields,
 * and writeTo and getSerializedSize walk them in field-number order. isInitialized requires field
 * 7 and checks every nested message. Validity and size results are cached in memo fields, so an
 * instance is treated as unchanging once built.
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

public final class AlbumProto$TagList extends GeneratedMessage implements AlbumProto$TagListOrBuilder {
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates to;
    * getParserForType returns it too.
    */
   public static Parser PARSER = new AlbumProto$TagList$1();
   /**
    * Empty instance whose fields stay unset until the static block below calls initFields; Java
    * runs static initializers in textual order, so this line must stay above that block.
    */
   private static final AlbumProto$TagList defaultInstance = new AlbumProto$TagList(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 means field 7 was set and 2 means field 8 was set; the repeated fields use
    * no bits here because an empty list already means nothing was read.
    */
   int bitField0_;
   public static final int APPEARANCELIST_FIELD_NUMBER = 1;
   List appearancelist_;
   public static final int CHARACTERLIST_FIELD_NUMBER = 2;
   List characterlist_;
   public static final int IDEALIST_FIELD_NUMBER = 3;
   List idealist_;
   public static final int LIKELIST_FIELD_NUMBER = 4;
   List likelist_;
   public static final int REASONLIST_FIELD_NUMBER = 5;
   List reasonlist_;
   public static final int EMOTIONLIST_FIELD_NUMBER = 6;
   List emotionlist_;
   public static final int RESULT_FIELD_NUMBER = 7;
   BaseResultProtocol$BaseResult result_;
   public static final int SHOURULIST_FIELD_NUMBER = 8;
   /**
    * Holds either a String or a ByteString; getShourulist and getShourulistBytes switch it between
    * the two forms and cache the result.
    */
   Object shourulist_;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 0 means incomplete, 1 means
    * complete.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes the byte count and stores it here.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   /**
    * Takes the unknown fields from the builder; both memo fields start at -1 so validity and size
    * are computed on first use.
    */
   AlbumProto$TagList(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only for the default instance; it skips initFields because the static block calls it
    * once the object exists.
    */
   private AlbumProto$TagList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static AlbumProto$TagList getDefaultInstance() {
      return defaultInstance;
   }

   public AlbumProto$TagList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input and fills fields as they appear; repeated fields append
    * elements in the order they occur in the stream.
    */
   AlbumProto$TagList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starts every field at its empty default, so fields absent from the input still read as
      // empty lists, the default result and an empty string.
      this.initFields();
      // Marks which lists this parse has replaced with a fresh ArrayList, so each list is
      // allocated once and only those are wrapped as unmodifiable in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Each tag is the field number shifted left three bits plus wire type 2 for
            // length-delimited data: field 1 gives 1*8+2 = 10, field 2 gives 18, and so on up to
            // field 8, which gives 66.
            case 10:
               // The first element of a list replaces the shared empty list from initFields,
               // because Collections.emptyList can't be added to.
               if((mutable_bitField0_ & 1) != 1) {
                  this.appearancelist_ = new ArrayList();
                  mutable_bitField0_ |= 1;
               }

               this.appearancelist_.add(input.readMessage(AlbumProto$Appearance.PARSER, extensionRegistry));
               break;
            case 18:
               if((mutable_bitField0_ & 2) != 2) {
                  this.characterlist_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.characterlist_.add(input.readMessage(AlbumProto$Character.PARSER, extensionRegistry));
               break;
            case 26:
               if((mutable_bitField0_ & 4) != 4) {
                  this.idealist_ = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               this.idealist_.add(input.readMessage(AlbumProto$Idea.PARSER, extensionRegistry));
               break;
            case 34:
               if((mutable_bitField0_ & 8) != 8) {
                  this.likelist_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.likelist_.add(input.readMessage(AlbumProto$Like.PARSER, extensionRegistry));
               break;
            case 42:
               if((mutable_bitField0_ & 16) != 16) {
                  this.reasonlist_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.reasonlist_.add(input.readMessage(AlbumProto$Reason.PARSER, extensionRegistry));
               break;
            case 50:
               if((mutable_bitField0_ & 32) != 32) {
                  this.emotionlist_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.emotionlist_.add(input.readMessage(AlbumProto$Emotion.PARSER, extensionRegistry));
               break;
            case 58:
               // If field 7 appears more than once, the later copy is merged into the earlier one
               // instead of replacing it.
               BaseResultProtocol$BaseResult$Builder subBuilder = null;
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.result_.toBuilder();
               }

               this.result_ = (BaseResultProtocol$BaseResult)input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.result_);
                  this.result_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 66:
               // Keeps the raw bytes; decoding them to a String is put off until getShourulist is
               // called.
               this.bitField0_ |= 2;
               this.shourulist_ = input.readBytes();
               break;
            default:
               // parseUnknownField stores unrecognized fields in unknownFields and returns false
               // on an end-group tag, which stops parsing.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message to the exception so callers can see what was parsed
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the same
         // partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message exposes lists that
         // can't be modified.
         if((mutable_bitField0_ & 1) == 1) {
            this.appearancelist_ = Collections.unmodifiableList(this.appearancelist_);
         }

         if((mutable_bitField0_ & 2) == 2) {
            this.characterlist_ = Collections.unmodifiableList(this.characterlist_);
         }

         if((mutable_bitField0_ & 4) == 4) {
            this.idealist_ = Collections.unmodifiableList(this.idealist_);
         }

         if((mutable_bitField0_ & 8) == 8) {
            this.likelist_ = Collections.unmodifiableList(this.likelist_);
         }

         if((mutable_bitField0_ & 16) == 16) {
            this.reasonlist_ = Collections.unmodifiableList(this.reasonlist_);
         }

         if((mutable_bitField0_ & 32) == 32) {
            this.emotionlist_ = Collections.unmodifiableList(this.emotionlist_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Schema descriptor held by AlbumProto, used for reflection over this message type.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AlbumProto.internal_static_com_altalix_protocol_TagList_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder class the first time they are
      // needed.
      return AlbumProto.internal_static_com_altalix_protocol_TagList_fieldAccessorTable.ensureFieldAccessorsInitialized(AlbumProto$TagList.class, AlbumProto$TagList$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Returns the stored list itself, not a copy; after stream parsing that list is unmodifiable.
    */
   public List<AlbumProto$Appearance> getAppearancelistList() {
      return this.appearancelist_;
   }

   /**
    * Same list as the getter above, typed as the view interface.
    */
   public List<? extends AlbumProto$AppearanceOrBuilder> getAppearancelistOrBuilderList() {
      return this.appearancelist_;
   }

   public int getAppearancelistCount() {
      return this.appearancelist_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getAppearancelistCount() - 1.
    */
   public AlbumProto$Appearance getAppearancelist(int index) {
      return (AlbumProto$Appearance)this.appearancelist_.get(index);
   }

   public AlbumProto$AppearanceOrBuilder getAppearancelistOrBuilder(int index) {
      return (AlbumProto$AppearanceOrBuilder)this.appearancelist_.get(index);
   }

   /**
    * The character, idea, like, reason and emotion accessors below follow the same pattern as the
    * appearance ones, for fields 2 to 6.
    */
   public List<AlbumProto$Character> getCharacterlistList() {
      return this.characterlist_;
   }

   public List<? extends AlbumProto$CharacterOrBuilder> getCharacterlistOrBuilderList() {
      return this.characterlist_;
   }

   public int getCharacterlistCount() {
      return this.characterlist_.size();
   }

   public AlbumProto$Character getCharacterlist(int index) {
      return (AlbumProto$Character)this.characterlist_.get(index);
   }

   public AlbumProto$CharacterOrBuilder getCharacterlistOrBuilder(int index) {
      return (AlbumProto$CharacterOrBuilder)this.characterlist_.get(index);
   }

   public List<AlbumProto$Idea> getIdealistList() {
      return this.idealist_;
   }

   public List<? extends AlbumProto$IdeaOrBuilder> getIdealistOrBuilderList() {
      return this.idealist_;
   }

   public int getIdealistCount() {
      return this.idealist_.size();
   }

   public AlbumProto$Idea getIdealist(int index) {
      return (AlbumProto$Idea)this.idealist_.get(index);
   }

   public AlbumProto$IdeaOrBuilder getIdealistOrBuilder(int index) {
      return (AlbumProto$IdeaOrBuilder)this.idealist_.get(index);
   }

   public List<AlbumProto$Like> getLikelistList() {
      return this.likelist_;
   }

   public List<? extends AlbumProto$LikeOrBuilder> getLikelistOrBuilderList() {
      return this.likelist_;
   }

   public int getLikelistCount() {
      return this.likelist_.size();
   }

   public AlbumProto$Like getLikelist(int index) {
      return (AlbumProto$Like)this.likelist_.get(index);
   }

   public AlbumProto$LikeOrBuilder getLikelistOrBuilder(int index) {
      return (AlbumProto$LikeOrBuilder)this.likelist_.get(index);
   }

   public List<AlbumProto$Reason> getReasonlistList() {
      return this.reasonlist_;
   }

   public List<? extends AlbumProto$ReasonOrBuilder> getReasonlistOrBuilderList() {
      return this.reasonlist_;
   }

   public int getReasonlistCount() {
      return this.reasonlist_.size();
   }

   public AlbumProto$Reason getReasonlist(int index) {
      return (AlbumProto$Reason)this.reasonlist_.get(index);
   }

   public AlbumProto$ReasonOrBuilder getReasonlistOrBuilder(int index) {
      return (AlbumProto$ReasonOrBuilder)this.reasonlist_.get(index);
   }

   public List<AlbumProto$Emotion> getEmotionlistList() {
      return this.emotionlist_;
   }

   public List<? extends AlbumProto$EmotionOrBuilder> getEmotionlistOrBuilderList() {
      return this.emotionlist_;
   }

   public int getEmotionlistCount() {
      return this.emotionlist_.size();
   }

   public AlbumProto$Emotion getEmotionlist(int index) {
      return (AlbumProto$Emotion)this.emotionlist_.get(index);
   }

   public AlbumProto$EmotionOrBuilder getEmotionlistOrBuilder(int index) {
      return (AlbumProto$EmotionOrBuilder)this.emotionlist_.get(index);
   }

   /**
    * True only when field 7 was read or set; after stream parsing, getResult still returns the
    * default instance when this is false.
    */
   public boolean hasResult() {
      return (this.bitField0_ & 1) == 1;
   }

   public BaseResultProtocol$BaseResult getResult() {
      return this.result_;
   }

   public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
      return this.result_;
   }

   public boolean hasShourulist() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8, so
    * invalid bytes are decoded again on every call while getShourulistBytes keeps returning the
    * original bytes.
    */
   public String getShourulist() {
      Object ref = this.shourulist_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.shourulist_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String as UTF-8 and caches the ByteString in its place, so serialization reuses the
    * bytes; for example "ab" becomes 2 bytes.
    */
   public ByteString getShourulistBytes() {
      Object ref = this.shourulist_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.shourulist_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets every field to its empty default; it is called by the stream constructor and, for the
    * default instance, by the static block.
    */
   private void initFields() {
      this.appearancelist_ = Collections.emptyList();
      this.characterlist_ = Collections.emptyList();
      this.idealist_ = Collections.emptyList();
      this.likelist_ = Collections.emptyList();
      this.reasonlist_ = Collections.emptyList();
      this.emotionlist_ = Collections.emptyList();
      this.result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
      this.shourulist_ = "";
   }

   /**
    * Returns the cached answer when there is one; otherwise it requires field 7 and checks each
    * nested message in all six lists and the result, caching 0 or 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasResult()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         int i;
         for(i = 0; i < this.getAppearancelistCount(); ++i) {
            if(!this.getAppearancelist(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(i = 0; i < this.getCharacterlistCount(); ++i) {
            if(!this.getCharacterlist(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(i = 0; i < this.getIdealistCount(); ++i) {
            if(!this.getIdealist(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(i = 0; i < this.getLikelistCount(); ++i) {
            if(!this.getLikelist(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(i = 0; i < this.getReasonlistCount(); ++i) {
            if(!this.getReasonlist(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(i = 0; i < this.getEmotionlistCount(); ++i) {
            if(!this.getEmotionlist(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         // Checked last because only a message with field 7 set gets this far.
         if(!this.getResult().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   /**
    * Writes fields 1 to 8 in order, then any unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size of this message and, through computeMessageSize, of each
      // nested message, so the length prefixes written below reuse those values.
      this.getSerializedSize();

      int i;
      for(i = 0; i < this.appearancelist_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.appearancelist_.get(i));
      }

      for(i = 0; i < this.characterlist_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.characterlist_.get(i));
      }

      for(i = 0; i < this.idealist_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.idealist_.get(i));
      }

      for(i = 0; i < this.likelist_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.likelist_.get(i));
      }

      for(i = 0; i < this.reasonlist_.size(); ++i) {
         output.writeMessage(5, (MessageLite)this.reasonlist_.get(i));
      }

      for(i = 0; i < this.emotionlist_.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.emotionlist_.get(i));
      }

      // Singular fields are written only when their presence bit is set; empty lists write
      // nothing.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(7, this.result_);
      }

      if((this.bitField0_ & 2) == 2) {
         // Goes through getShourulistBytes so a String value is encoded once and the bytes are
         // cached.
         output.writeBytes(8, this.getShourulistBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds up the encoded size of each field plus the unknown fields and caches the total; for
    * example, a 3-byte Appearance in field 1 adds 1 tag byte, 1 length byte and 3 payload bytes, 5
    * in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.appearancelist_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.appearancelist_.get(i));
         }

         for(i = 0; i < this.characterlist_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.characterlist_.get(i));
         }

         for(i = 0; i < this.idealist_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.idealist_.get(i));
         }

         for(i = 0; i < this.likelist_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.likelist_.get(i));
         }

         for(i = 0; i < this.reasonlist_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.reasonlist_.get(i));
         }

         for(i = 0; i < this.emotionlist_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.emotionlist_.get(i));
         }

         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(7, this.result_);
         }

         if((this.bitField0_ & 2) == 2) {
            // Same reckoning for field 8: "ab" adds 1 tag byte, 1 length byte and 2 bytes of text,
            // 4 in all.
            size += CodedOutputStream.computeBytesSize(8, this.getShourulistBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the replacement object supplied by the superclass.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload passes its input to PARSER and casts the result; each throws
    * InvalidProtocolBufferException on malformed data.
    */
   public static AlbumProto$TagList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseFrom(data);
   }

   public static AlbumProto$TagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AlbumProto$TagList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseFrom(data);
   }

   public static AlbumProto$TagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AlbumProto$TagList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseFrom(input);
   }

   public static AlbumProto$TagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static AlbumProto$TagList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseDelimitedFrom(input);
   }

   public static AlbumProto$TagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static AlbumProto$TagList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseFrom(input);
   }

   public static AlbumProto$TagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AlbumProto$TagList)PARSER.parseFrom(input, extensionRegistry);
   }

   public static AlbumProto$TagList$Builder newBuilder() {
      return AlbumProto$TagList$Builder.create();
   }

   public AlbumProto$TagList$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts an empty builder and merges the prototype's fields into it.
    */
   public static AlbumProto$TagList$Builder newBuilder(AlbumProto$TagList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public AlbumProto$TagList$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder tied to a parent builder, used when this message is edited as a nested field of
    * another builder.
    */
   protected AlbumProto$TagList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      AlbumProto$TagList$Builder builder = new AlbumProto$TagList$Builder(parent);
      return builder;
   }

}
