/*
 * Holds one registration record of fifteen optional fields (two 64-bit ids, eleven text fields, an
 * int32 operator type and a nested Access message) and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into the stream constructor, which reads tags until the
 * input ends and sets one bit of bitField0_ for each field it sees. The has methods test those
 * bits, and writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order. Text fields hold either a String or a ByteString, and their getters convert lazily and
 * cache the result in the field. The isInitialized answer and the serialized size are memoized per
 * instance.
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

public final class MobileProto$Regist extends GeneratedMessage
  implements MobileProto$RegistOrBuilder
{
  /**
   * Shared parser, returned by getParserForType and used by every static parseFrom and
   * parseDelimitedFrom overload below.
   */
  public static Parser PARSER = new MobileProto$Regist$1();
  /**
   * Built with the no-init constructor; its fields stay null until the static block runs
   * initFields on it.
   */
  private static final MobileProto$Regist defaultInstance = new MobileProto$Regist(true);
  /**
   * Fields whose tags this class does not recognize; writeTo and getSerializedSize include them so
   * they survive a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  public static final int REGISTID_FIELD_NUMBER = 1;
  /**
   * Presence mask: field number n uses bit 1 << (n - 1), so registId is 0x1 and access (field 15)
   * is 0x4000 = 16384.
   */
  int bitField0_;
  long registId_;
  public static final int ACCID_FIELD_NUMBER = 2;
  long accId_;
  public static final int IMSI_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the same holds for every Object-typed text field below.
   */
  Object imsi_;
  public static final int IMEI_FIELD_NUMBER = 4;
  Object imei_;
  public static final int VERSIONS_FIELD_NUMBER = 5;
  Object versions_;
  public static final int NUMBER_FIELD_NUMBER = 6;
  Object number_;
  public static final int TOKEN_FIELD_NUMBER = 7;
  Object token_;
  public static final int MCC_FIELD_NUMBER = 8;
  Object mcc_;
  public static final int MNC_FIELD_NUMBER = 9;
  Object mnc_;
  public static final int ANDROIDVERSION_FIELD_NUMBER = 10;
  Object androidVersion_;
  public static final int BRAND_FIELD_NUMBER = 11;
  Object brand_;
  public static final int SCREENWIDTH_FIELD_NUMBER = 12;
  Object screenWidth_;
  public static final int SCREENHEIGHT_FIELD_NUMBER = 13;
  Object screenHeight_;
  public static final int OPERATORTYPE_FIELD_NUMBER = 14;
  /**
   * Read and written as a varint int32.
   */
  int operatorType_;
  public static final int ACCESS_FIELD_NUMBER = 15;
  /**
   * Set to the Access default instance by initFields, so getAccess does not return null when the
   * field is absent.
   */
  MobileProto$Access access_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    // Gives the default instance empty strings, zeros and a default Access, so its getters do not
    // return null.
    defaultInstance.initFields();
  }

  /**
   * Builder-side constructor; only the builder's unknown field set is copied here, and no field
   * value or bitField0_ bit is set.
   */
  MobileProto$Regist(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is ignored; the parameter only separates this constructor from the others, and fields
   * stay unset until initFields.
   */
  private MobileProto$Regist(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static MobileProto$Regist getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public MobileProto$Regist getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  MobileProto$Regist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so any field missing from the input reads as "" or 0, while its presence
    // bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are kept in unknownFieldsBuilder; a false result ends the loop.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 9 = (1 << 3) | 1, a fixed64 for field 1; tag 17 is the same for field 2.
        case 9:
          this.bitField0_ |= 1;
          this.registId_ = input.readFixed64();
          break;
        case 17:
          this.bitField0_ |= 2;
          this.accId_ = input.readFixed64();
          break;
        // Tag 26 = (3 << 3) | 2, length-delimited; text arrives as raw bytes and is decoded to
        // UTF-8 only when a String getter is first called.
        case 26:
          this.bitField0_ |= 4;
          this.imsi_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.imei_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.versions_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.number_ = input.readBytes();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.token_ = input.readBytes();
          break;
        case 66:
          this.bitField0_ |= 128;
          this.mcc_ = input.readBytes();
          break;
        case 74:
          this.bitField0_ |= 256;
          this.mnc_ = input.readBytes();
          break;
        case 82:
          this.bitField0_ |= 512;
          this.androidVersion_ = input.readBytes();
          break;
        case 90:
          this.bitField0_ |= 1024;
          this.brand_ = input.readBytes();
          break;
        case 98:
          this.bitField0_ |= 2048;
          this.screenWidth_ = input.readBytes();
          break;
        case 106:
          this.bitField0_ |= 4096;
          this.screenHeight_ = input.readBytes();
          break;
        // Tag 112 = (14 << 3) | 0, a varint.
        case 112:
          this.bitField0_ |= 8192;
          this.operatorType_ = input.readInt32();
          break;
        // Tag 122 is field 15; a repeated occurrence is merged into the earlier one rather than
        // replacing it, so two occurrences that each set different Access fields yield one Access
        // holding both.
        case 122:
          // merge into an already present access message
          MobileProto$Access$Builder accessBuilder = (this.bitField0_ & 0x4000) == 16384 ? this.access_.toBuilder() : null;
          this.access_ = ((MobileProto$Access)input.readMessage(MobileProto$Access.PARSER, extensionRegistry));
          if (accessBuilder != null) {
            accessBuilder.mergeFrom(this.access_);
            this.access_ = accessBuilder.buildPartial();
          }
          // The presence bit is set after the merge test, so the first occurrence is stored
          // without merging.
          this.bitField0_ |= 16384;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers see a single exception type, also carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set and its extensions frozen.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    // Descriptor held by the outer MobileProto class; used for reflection-based access.
    return MobileProto.internal_static_com_altalix_protocol_Regist_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared accessor table to this class and its builder the first time reflection
    // needs it.
    return MobileProto.internal_static_com_altalix_protocol_Regist_fieldAccessorTable.ensureFieldAccessorsInitialized(MobileProto$Regist.class, MobileProto$Regist$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER; }

  @Override
  public boolean hasRegistId() {
    // Presence comes only from bitField0_; a value explicitly set to 0 still counts as present.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public long getRegistId() {
    // Returns 0 when absent; call hasRegistId to tell absent from zero.
    return this.registId_;
  }

  @Override
  public boolean hasAccId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public long getAccId() {
    return this.accId_;
  }

  @Override
  public boolean hasImsi()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public String getImsi() {
    // A String already in the field is returned as is; otherwise the bytes are decoded, and the
    // String is cached only when they are valid UTF-8, so invalid bytes are decoded again on every
    // call and their original bytes remain available for writing.
    Object ref = this.imsi_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.imsi_ = str;
    }

    return str;
  }

  @Override
  public ByteString getImsiBytes()
  {
    // The reverse conversion: a cached String is encoded to UTF-8 and the ByteString replaces it,
    // so serializing the same message twice encodes the text once.
    Object ref = this.imsi_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imsi_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasImei() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public String getImei() {
    Object ref = this.imei_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.imei_ = str;
    }

    return str;
  }

  @Override
  public ByteString getImeiBytes()
  {
    Object ref = this.imei_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imei_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasVersions() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public String getVersions() {
    // Same lazy String and ByteString swap as getImsi; the other text getters follow it too.
    Object ref = this.versions_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.versions_ = str;
    }

    return str;
  }

  @Override
  public ByteString getVersionsBytes()
  {
    // Called by writeTo and getSerializedSize for field 5, which leaves the field in its
    // ByteString form.
    Object ref = this.versions_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.versions_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasNumber() {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public String getNumber() {
    Object ref = this.number_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.number_ = str;
    }

    return str;
  }

  @Override
  public ByteString getNumberBytes()
  {
    Object ref = this.number_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.number_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasToken() {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public String getToken() {
    // Decoding is done in place without locking; concurrent callers may each decode, but all get
    // an equal String.
    Object ref = this.token_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.token_ = str;
    }

    return str;
  }

  @Override
  public ByteString getTokenBytes()
  {
    Object ref = this.token_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.token_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasMcc() {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public String getMcc() {
    Object ref = this.mcc_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.mcc_ = str;
    }

    return str;
  }

  @Override
  public ByteString getMccBytes()
  {
    Object ref = this.mcc_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.mcc_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasMnc() {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public String getMnc() {
    Object ref = this.mnc_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.mnc_ = str;
    }

    return str;
  }

  @Override
  public ByteString getMncBytes()
  {
    Object ref = this.mnc_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.mnc_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasAndroidVersion() {
    return (this.bitField0_ & 0x200) == 512;
  }

  @Override
  public String getAndroidVersion() {
    Object ref = this.androidVersion_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.androidVersion_ = str;
    }

    return str;
  }

  @Override
  public ByteString getAndroidVersionBytes()
  {
    Object ref = this.androidVersion_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.androidVersion_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasBrand() {
    return (this.bitField0_ & 0x400) == 1024;
  }

  @Override
  public String getBrand() {
    Object ref = this.brand_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.brand_ = str;
    }

    return str;
  }

  @Override
  public ByteString getBrandBytes()
  {
    Object ref = this.brand_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.brand_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasScreenWidth() {
    return (this.bitField0_ & 0x800) == 2048;
  }

  @Override
  public String getScreenWidth() {
    Object ref = this.screenWidth_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.screenWidth_ = str;
    }

    return str;
  }

  @Override
  public ByteString getScreenWidthBytes()
  {
    Object ref = this.screenWidth_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.screenWidth_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasScreenHeight() {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  @Override
  public String getScreenHeight() {
    Object ref = this.screenHeight_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.screenHeight_ = str;
    }

    return str;
  }

  @Override
  public ByteString getScreenHeightBytes()
  {
    Object ref = this.screenHeight_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.screenHeight_ = bytes;
      return bytes;
    }
    return (ByteString)ref; }

  @Override
  public boolean hasOperatorType() {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  @Override
  public int getOperatorType() {
    // Returns 0 when absent; hasOperatorType separates that from a written 0.
    return this.operatorType_;
  }

  @Override
  public boolean hasAccess()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  @Override
  public MobileProto$Access getAccess() {
    // Never null: when field 15 is absent this is the default Access instance from initFields.
    return this.access_;
  }

  @Override
  public MobileProto$AccessOrBuilder getAccessOrBuilder() {
    // Returns the same object as getAccess, since a built message also serves as its own read-only
    // view.
    return this.access_;
  }

  /**
   * Sets the wire defaults; presence bits are left untouched, so these values report as absent.
   */
  private void initFields()
  {
    this.registId_ = 0L;
    this.accId_ = 0L;
    this.imsi_ = "";
    this.imei_ = "";
    this.versions_ = "";
    this.number_ = "";
    this.token_ = "";
    this.mcc_ = "";
    this.mnc_ = "";
    this.androidVersion_ = "";
    this.brand_ = "";
    this.screenWidth_ = "";
    this.screenHeight_ = "";
    this.operatorType_ = 0;
    this.access_ = MobileProto$Access.getDefaultInstance();
  }

  @Override
  public final boolean isInitialized() {
    // A cached answer is reused; it stays valid because parsed messages are not changed afterwards
    // apart from the text caching.
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    // registId and accId are required: a message missing either one fails validation.
    if (!hasRegistId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAccId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Access is optional, but when present it must itself pass validation, so a nested failure
    // marks this message uninitialized too.
    if ((hasAccess()) && 
      (!getAccess()
      .isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and memoizes the sizes first, including access_'s, which writeMessage needs for its
    // length prefix.
    getSerializedSize();
    // Only fields with their presence bit set are written, in field-number order, so defaults
    // filled in by initFields never reach the output.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeFixed64(1, this.registId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeFixed64(2, this.accId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getImsiBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getImeiBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getVersionsBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getNumberBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getTokenBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, getMccBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getMncBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, getAndroidVersionBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(11, getBrandBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, getScreenWidthBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeBytes(13, getScreenHeightBytes());
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeInt32(14, this.operatorType_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      output.writeMessage(15, this.access_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    // The size is computed once; later calls, including the one inside writeTo, reuse it.
    if (i != -1) return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      // A fixed64 field always costs one tag byte plus eight, so both ids together add 18 bytes
      // whatever their values.
      i += CodedOutputStream.computeFixed64Size(1, this.registId_);
    }if ((this.bitField0_ & 0x2) == 2)
    {
      i += CodedOutputStream.computeFixed64Size(2, this.accId_);
    }if ((this.bitField0_ & 0x4) == 4)
    {
      // Text sizes use the ByteString form, converting a cached String back to bytes as a side
      // effect.
      i += CodedOutputStream.computeBytesSize(3, getImsiBytes());
    }if ((this.bitField0_ & 0x8) == 8)
    {
      i += CodedOutputStream.computeBytesSize(4, getImeiBytes());
    }if ((this.bitField0_ & 0x10) == 16)
    {
      i += CodedOutputStream.computeBytesSize(5, getVersionsBytes());
    }if ((this.bitField0_ & 0x20) == 32)
    {
      i += CodedOutputStream.computeBytesSize(6, getNumberBytes());
    }if ((this.bitField0_ & 0x40) == 64)
    {
      i += CodedOutputStream.computeBytesSize(7, getTokenBytes());
    }if ((this.bitField0_ & 0x80) == 128)
    {
      i += CodedOutputStream.computeBytesSize(8, getMccBytes());
    }if ((this.bitField0_ & 0x100) == 256)
    {
      i += CodedOutputStream.computeBytesSize(9, getMncBytes());
    }if ((this.bitField0_ & 0x200) == 512)
    {
      i += CodedOutputStream.computeBytesSize(10, getAndroidVersionBytes());
    }if ((this.bitField0_ & 0x400) == 1024)
    {
      i += CodedOutputStream.computeBytesSize(11, getBrandBytes());
    }if ((this.bitField0_ & 0x800) == 2048)
    {
      i += CodedOutputStream.computeBytesSize(12, getScreenWidthBytes());
    }if ((this.bitField0_ & 0x1000) == 4096)
    {
      i += CodedOutputStream.computeBytesSize(13, getScreenHeightBytes());
    }if ((this.bitField0_ & 0x2000) == 8192)
    {
      i += CodedOutputStream.computeInt32Size(14, this.operatorType_);
    }if ((this.bitField0_ & 0x4000) == 16384)
    {
      // Includes the nested message's own size plus its tag and length prefix.
      i += CodedOutputStream.computeMessageSize(15, this.access_);
    }i += getUnknownFields().getSerializedSize();
    // Caching is safe only because fields do not change after construction.
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Delegates Java serialization to GeneratedMessage, which replaces this object with a
    // serialized form built from its wire bytes.
    return super.writeReplace();
  }

  public static MobileProto$Regist parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // All parseFrom overloads delegate to PARSER; the cast is needed because PARSER is declared
    // with a raw Parser type.
    return (MobileProto$Regist)PARSER.parseFrom(data); }

  public static MobileProto$Regist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MobileProto$Regist)PARSER.parseFrom(data, extensionRegistry); }

  public static MobileProto$Regist parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MobileProto$Regist)PARSER.parseFrom(data); }

  public static MobileProto$Regist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MobileProto$Regist)PARSER.parseFrom(data, extensionRegistry); }

  public static MobileProto$Regist parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (MobileProto$Regist)PARSER.parseFrom(input); }

  public static MobileProto$Regist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MobileProto$Regist)PARSER.parseFrom(input, extensionRegistry); }

  public static MobileProto$Regist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return (MobileProto$Regist)PARSER.parseDelimitedFrom(input); }

  public static MobileProto$Regist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MobileProto$Regist)PARSER.parseDelimitedFrom(input, extensionRegistry); }

  public static MobileProto$Regist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (MobileProto$Regist)PARSER.parseFrom(input); }

  public static MobileProto$Regist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MobileProto$Regist)PARSER.parseFrom(input, extensionRegistry); }

  public static MobileProto$Regist$Builder newBuilder() {
    // A fresh builder with no fields set; build() on it fails validation until registId and accId
    // are given.
    return MobileProto$Regist$Builder.create();
  }
  @Override
  public MobileProto$Regist$Builder newBuilderForType() { return newBuilder(); }

  public static MobileProto$Regist$Builder newBuilder(MobileProto$Regist prototype) {
    // Copies every present field of the prototype into a new builder, merging rather than
    // overwriting in the usual protobuf manner.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public MobileProto$Regist$Builder toBuilder() {
    // Lets a caller derive a changed copy, since this message has no setters.
    return newBuilder(this);
  }

  @Override
  protected MobileProto$Regist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can refresh
    // its cached state.
    MobileProto$Regist$Builder builder = new MobileProto$Regist$Builder(parent);
    return builder;
  }
}
