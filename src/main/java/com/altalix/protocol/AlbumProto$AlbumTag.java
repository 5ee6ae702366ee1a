/*
 * Immutable protobuf message for an album tag with a fixed64 id, a string name, an int32 value,
 * one nested album and a repeated list of albums. The stream constructor fills the fields during
 * parsing and records each singular field's presence in bitField0_. Serialization reads the same
 * presence bits, and both the initialization check and the encoded size are computed once and
 * memoized. The name is stored as either a String or a ByteString and is converted lazily in
 * whichever direction is asked for.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AlbumProto$AlbumTag extends GeneratedMessage
  implements AlbumProto$AlbumTagOrBuilder
{
  /**
   * Shared default instance built without parsing; its fields are set by initFields in the static
   * block at the end of the class, which must run before it is read.
   */
  private static final AlbumProto$AlbumTag defaultInstance = new AlbumProto$AlbumTag(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits for the singular fields: 0x1 tag id, 0x2 tag name, 0x4 typeoperate id, 0x8
   * album; the repeated album list has no bit.
   */
  int bitField0_;
  public static final int TAGID_FIELD_NUMBER = 1;
  long tagId_;
  public static final int TAGNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two accessors below swap one form for the other on
   * demand.
   */
  Object tagName_;
  public static final int TYPEOPERATEID_FIELD_NUMBER = 3;
  int typeoperateId_;
  public static final int ALBUM_FIELD_NUMBER = 4;
  AlbumProto$Album album_;
  public static final int ALBUMLISTS_FIELD_NUMBER = 5;
  List<AlbumProto$Album> albumLists_;
  /**
   * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached encoded size, -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  public static Parser PARSER = new AlbumProto$AlbumTag$1();
  private static final long serialVersionUID = 0L;

  /**
   * Used when building from a builder; the message keeps the builder's unknown fields.
   */
  AlbumProto$AlbumTag(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance: starts with the empty unknown field set and leaves field values
   * to initFields.
   */
  private AlbumProto$AlbumTag(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static AlbumProto$AlbumTag getDefaultInstance()
  {
    return defaultInstance;
  }

  public AlbumProto$AlbumTag getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream until tag 0, or until parseUnknownField reports the end.
   * Each tag is the field number shifted left three bits plus the wire type, e.g. 9 = (1<<3)|1 for
   * fixed64 field 1, 18 = (2<<3)|2 for length-delimited field 2, and 24 = (3<<3)|0 for varint
   * field 3.
   */
  AlbumProto$AlbumTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field missing from the input reads as 0, an empty string, the
    // default album or an empty list.
    initFields();
    // Local flag 0x10 records whether this parse has replaced albumLists_ with a fresh mutable
    // list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are kept in unknownFields; a false return ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
          break;
        case 9:
          this.bitField0_ |= 1;
          this.tagId_ = input.readFixed64();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.tagName_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.typeoperateId_ = input.readInt32();
          break;
        case 34:
          AlbumProto$Album$Builder subBuilder = null;
          // A repeated occurrence of field 4 is merged into the album already read instead of
          // replacing it, so two partial albums combine field by field.
          if ((this.bitField0_ & 0x8) == 8) {
            subBuilder = this.album_.toBuilder();
          }
          this.album_ = ((AlbumProto$Album)input.readMessage(AlbumProto$Album.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.album_);
            this.album_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        case 42:
          // The first list element swaps the shared empty list for an ArrayList; later elements
          // append to it.
          if ((mutable_bitField0_ & 0x10) != 16) {
            this.albumLists_ = new ArrayList();
            mutable_bitField0_ |= 16;
          }
          this.albumLists_.add((AlbumProto$Album)input.readMessage(AlbumProto$Album.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O errors are wrapped as a protocol error that carries the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails: the list is frozen only if this parse created it, so the
      // list handed out is unmodifiable, and unknown fields are built in every case.
      if ((mutable_bitField0_ & 0x10) == 16) {
        this.albumLists_ = Collections.unmodifiableList(this.albumLists_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
    getDescriptor()
  {
    return AlbumProto.internal_static_com_altalix_protocol_AlbumTag_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Lazily prepares the reflection accessors for this class and its builder on first use.
    return AlbumProto.internal_static_com_altalix_protocol_AlbumTag_fieldAccessorTable.ensureFieldAccessorsInitialized(AlbumProto$AlbumTag.class, AlbumProto$AlbumTag$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasTagId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getTagId()
  {
    return this.tagId_;
  }

  public boolean hasTagName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes stored bytes on demand. The String is cached only when the bytes are valid UTF-8, so
   * invalid bytes are decoded again on each call, while getTagNameBytes still returns them
   * unchanged.
   */
  public String getTagName()
  {
    Object ref = this.tagName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.tagName_ = s;
    }
    return s;
  }
  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString getTagNameBytes() {
    Object ref = this.tagName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tagName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasTypeoperateId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getTypeoperateId()
  {
    return this.typeoperateId_;
  }

  public boolean hasAlbum()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public AlbumProto$Album getAlbum()
  {
    return this.album_;
  }

  /**
   * Returns the built album itself, since a built message also satisfies the OrBuilder interface.
   */
  public AlbumProto$AlbumOrBuilder getAlbumOrBuilder() {
    return this.album_;
  }

  public List<AlbumProto$Album> getAlbumListsList()
  {
    return this.albumLists_;
  }

  public List<? extends AlbumProto$AlbumOrBuilder> getAlbumListsOrBuilderList()
  {
    return this.albumLists_;
  }

  public int getAlbumListsCount()
  {
    // Also works when nothing was parsed: the default is Collections.emptyList(), so the count is
    // 0.
    return this.albumLists_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
   */
  public AlbumProto$Album getAlbumLists(int index)
  {
    return (AlbumProto$Album)this.albumLists_.get(index);
  }

  public AlbumProto$AlbumOrBuilder getAlbumListsOrBuilder(int index)
  {
    return (AlbumProto$AlbumOrBuilder)this.albumLists_.get(index);
  }

  private void initFields()
  {
    this.tagId_ = 0L;
    this.tagName_ = "";
    this.typeoperateId_ = 0;
    this.album_ = AlbumProto$Album.getDefaultInstance();
    this.albumLists_ = Collections.emptyList();
  }
  /**
   * Tag id is the one field that must be present, and any nested album, single or in the list,
   * must itself be initialized. The answer is memoized on the first call, because field values are
   * fixed once the message is constructed.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasTagId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasAlbum()) && (!getAlbum().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getAlbumListsCount(); i++) {
      if (!getAlbumLists(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computing the size first fills the memoized sizes that the length prefixes of nested
    // messages rely on during writing.
    getSerializedSize();
    // Fields go out in field-number order and only when their presence bit is set; unknown fields
    // follow at the end.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeFixed64(1, this.tagId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTagNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.typeoperateId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.album_);
    }
    for (int i = 0; i < this.albumLists_.size(); i++) {
      output.writeMessage(5, (MessageLite)this.albumLists_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tag plus payload for each present field. For example, a set tag id adds
   * computeFixed64Size(1, id) = 1 tag byte + 8 bytes = 9, and an unset field adds nothing.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeFixed64Size(1, this.tagId_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.computeBytesSize(2, getTagNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      size += CodedOutputStream.computeInt32Size(3, this.typeoperateId_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      size += CodedOutputStream.computeMessageSize(4, this.album_);
    }
    for (int i = 0; i < this.albumLists_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.albumLists_.get(i));
    }

    size += getUnknownFields().getSerializedSize();
    // Memoized because field values cannot change after construction, so later writeTo or size
    // calls return at once.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static AlbumProto$AlbumTag parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$AlbumTag)PARSER.parseFrom(data);
  }

  public static AlbumProto$AlbumTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$AlbumTag)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AlbumProto$AlbumTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AlbumProto$AlbumTag)PARSER.parseFrom(data);
  }

  public static AlbumProto$AlbumTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$AlbumTag)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AlbumProto$AlbumTag parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (AlbumProto$AlbumTag)PARSER.parseFrom(input);
  }

  public static AlbumProto$AlbumTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$AlbumTag)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static AlbumProto$AlbumTag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (AlbumProto$AlbumTag)PARSER.parseDelimitedFrom(input);
  }

  public static AlbumProto$AlbumTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$AlbumTag)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AlbumProto$AlbumTag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (AlbumProto$AlbumTag)PARSER.parseFrom(input);
  }

  public static AlbumProto$AlbumTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AlbumProto$AlbumTag)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AlbumProto$AlbumTag$Builder newBuilder() {
    return AlbumProto$AlbumTag$Builder.create();
  }
  public AlbumProto$AlbumTag$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder; toBuilder uses this to start editing
   * from the current message.
   */
  public static AlbumProto$AlbumTag$Builder newBuilder(AlbumProto$AlbumTag prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AlbumProto$AlbumTag$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, used when this tag is edited as a field nested in
   * another message.
   */
  protected AlbumProto$AlbumTag$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    AlbumProto$AlbumTag$Builder builder = new AlbumProto$AlbumTag$Builder(parent);
    return builder;
  }

  /**
   * Fills the default instance's fields once the class loads; the field initializer creates
   * defaultInstance before this block runs, so the order holds.
   */
  static
  {
    defaultInstance.initFields();
  }
}
