/*
 * Holds an immutable protobuf message with a fixed64 id, two strings and a repeated list of User
 * messages, and converts it to and from the wire format. Data comes in through PARSER, whose
 * parsePartialFrom runs the stream constructor. It goes out through writeTo, which depends on
 * getSerializedSize having memoized sizes first. Presence of the three singular fields lives in
 * bitField0_, which the has-methods, writeTo and getSerializedSize all read. The string getters
 * may replace the stored String or ByteString with the form they computed.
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

public final class UserProto$Hobby extends GeneratedMessage implements UserProto$HobbyOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 = hid, 2 = hname, 4 = displayOrder; a field whose bit is clear is neither
   * reported by its has-method nor serialized, whatever its value.
   */
  int bitField0_;
  public static final int HID_FIELD_NUMBER = 1;
  long hid_;
  public static final int HNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, so read it only through getHname or
   * getHnameBytes, never by casting.
   */
  Object hname_;
  public static final int DISPLAYORDER_FIELD_NUMBER = 3;
  Object displayOrder_;
  public static final int USERLISTS_FIELD_NUMBER = 4;
  /**
   * Starts as the immutable empty list from initFields; the parsing constructor swaps in its own
   * list and then seals it.
   */
  List userLists_;
  private final UnknownFieldSet unknownFields;

  UserProto$Hobby(GeneratedMessage.Builder builder) {
    super(builder);

    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields(); }
  /**
   * Private and called only by the static block, which then runs initFields; the flag is ignored.
   */
  private UserProto$Hobby(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static UserProto$Hobby getDefaultInstance() {
    return defaultInstance; }
  @Override
  public UserProto$Hobby getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; a tag is field number shifted
   * left three bits plus wire type, e.g. 9 = 1<<3 | 1 (fixed 64-bit) and 34 = 4<<3 | 2
   * (length-delimited). A repeated singular field overwrites the earlier value, while each
   * userLists entry is appended.
   */
  private UserProto$Hobby(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults must be in place first, since absent fields are never assigned below.
    initFields();
    // Local bit 8 records whether userLists_ already holds a fresh ArrayList; repeated fields have
    // no presence bit in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      // tags: 9 = hid, 18 = hname, 26 = displayOrder, 34 = userLists
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (parseUnknownField(input, unknownFields,
            extensionRegistry, tag))
            break;
          done = true;

          break;
        case 9:
          this.bitField0_ |= 1;
          this.hid_ = input.readFixed64();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.hname_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.displayOrder_ = input.readBytes();
          break;
        case 34:
          // The list from initFields is immutable, so the first entry must swap in an ArrayList
          // before add can work.
          if ((mutable_bitField0_ & 0x8) != 8) {
            this.userLists_ = new ArrayList();

            mutable_bitField0_ |= 8;
          }
          this.userLists_.add((UserProto$User)input.readMessage(UserProto$User.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly built message lets callers see the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike, so even a partial message ends with an unmodifiable
      // list and built unknown fields.
      if ((mutable_bitField0_ & 0x8) == 8) {
        this.userLists_ = Collections.unmodifiableList(this.userLists_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserProto.internal_static_com_altalix_protocol_Hobby_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return UserProto.internal_static_com_altalix_protocol_Hobby_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$Hobby.class, UserProto$Hobby$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasHid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public long getHid() {
    return this.hid_;
  }

  @Override
  public boolean hasHname() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so malformed input stays as
   * bytes and is decoded again on every call.
   */
  @Override
  public String getHname() {
    Object ref = this.hname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.hname_ = s;
    }
    return s;
  }
  /**
   * Caches the encoded form in place of the String, so writeTo and getSerializedSize reuse one
   * encoding.
   */
  @Override
  public ByteString getHnameBytes() {
    Object ref = this.hname_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.hname_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasDisplayOrder() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public String getDisplayOrder() {
    Object ref = this.displayOrder_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.displayOrder_ = s;
    }
    return s;
  }
  @Override
  public ByteString getDisplayOrderBytes() {
    Object ref = this.displayOrder_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.displayOrder_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public List<UserProto$User> getUserListsList() {
    return this.userLists_;
  }

  @Override
  public List<? extends UserProto$UserOrBuilder> getUserListsOrBuilderList() {
    return this.userLists_;
  }

  @Override
  public int getUserListsCount() {
    return this.userLists_.size();
  }

  /**
   * Valid indexes are 0 to getUserListsCount() - 1; others fail in List.get.
   */
  @Override
  public UserProto$User getUserLists(int index) {
    return (UserProto$User)this.userLists_.get(index);
  }

  @Override
  public UserProto$UserOrBuilder getUserListsOrBuilder(int index) {
    return (UserProto$UserOrBuilder)this.userLists_.get(index);
  }

  private void initFields() {
    this.hid_ = 0L;
    this.hname_ = "";
    this.displayOrder_ = "";
    this.userLists_ = Collections.emptyList();
  }
  /**
   * -1 = not yet checked, 0 = incomplete, 1 = complete.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize;
  private static final UserProto$Hobby defaultInstance;
  /**
   * parsePartialFrom accepts input without hid; the inherited AbstractParser parseFrom methods
   * also reject any result whose isInitialized is false.
   */
  public static Parser PARSER = new AbstractParser()
  {
    @Override
    public UserProto$Hobby parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new UserProto$Hobby(input, extensionRegistry);
    }
  };

  /**
   * Requires hid and an initialized state for every nested User, and memoizes the answer; e.g. hid
   * set but one incomplete User gives false and stores 0.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasHid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getUserListsCount(); i++) {
      if (!getUserLists(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computing the size first memoizes it for this message and its nested Users, whose length
    // prefixes writeMessage needs.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeFixed64(1, this.hid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getHnameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getDisplayOrderBytes());
    }
    for (int i = 0; i < this.userLists_.size(); i++) {
      output.writeMessage(4, (MessageLite)this.userLists_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus payload for each present field; e.g. hid alone costs 1 tag byte + 8 = 9, and a
   * 5-byte hname adds 1 tag + 1 length + 5 = 7, giving 16. The cached total relies on the fields
   * never changing after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeFixed64Size(1, this.hid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getHnameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getDisplayOrderBytes());
    }
    for (int i = 0; i < this.userLists_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.userLists_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static UserProto$Hobby parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseFrom(data);
  }

  public static UserProto$Hobby parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserProto$Hobby parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseFrom(data);
  }

  public static UserProto$Hobby parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserProto$Hobby parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseFrom(input);
  }

  public static UserProto$Hobby parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$Hobby parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseDelimitedFrom(input);
  }

  public static UserProto$Hobby parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UserProto$Hobby parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseFrom(input);
  }

  public static UserProto$Hobby parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UserProto$Hobby)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserProto$Hobby$Builder newBuilder() {
    return UserProto$Hobby$Builder.create();
  }
  @Override
  public UserProto$Hobby$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder via mergeFrom; toBuilder starts edits from the
   * current values this way.
   */
  public static UserProto$Hobby$Builder newBuilder(UserProto$Hobby prototype) { return newBuilder().mergeFrom(prototype); }
  @Override
  public UserProto$Hobby$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected UserProto$Hobby$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    UserProto$Hobby$Builder builder = new UserProto$Hobby$Builder(parent);
    return builder;
  }

  /**
   * No presence bits are set and there are no unknown fields or list entries, so the default
   * instance serializes to zero bytes and, lacking hid, reports isInitialized false.
   */
  static
  {
    defaultInstance = new UserProto$Hobby(true);
    defaultInstance.initFields();
  }
}
