/*
 * Holds one immutable photo record in protocol buffer form: an id, three image URLs, a creation
 * time and remark, counters and dimensions, a status, and nested album and result messages. The
 * private stream constructor, reached through PARSER and the static parseFrom overloads, reads
 * tagged fields until tag 0. For each field it reads, it sets one bit of bitField0_, and it keeps
 * unrecognized fields in unknownFields. Has-methods test those presence bits, while writeTo and
 * getSerializedSize emit and measure only the fields whose bits are set. Builders from newBuilder
 * or toBuilder produce new instances, and a shared default instance with every field at its zero
 * value is built in the static initializer.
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

/**
 * Protobuf type {@code com.altalix.protocol.Photo}
 */
public  final class AlbumProto$Photo extends
    GeneratedMessage implements
    AlbumProto$PhotoOrBuilder {
    // Use newBuilder() to construct.
    AlbumProto$Photo(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's collected unknown fields so that writeTo writes them back out with
        // the known fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer; it skips initFields, so the object fields stay null
     * until the static block calls initFields on the result.
     */
    private AlbumProto$Photo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared instance, returned by both getDefaultInstance and getDefaultInstanceForType, so
     * callers may compare against it by identity.
     */
    private static final AlbumProto$Photo defaultInstance;
    public static AlbumProto$Photo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AlbumProto$Photo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
    }
    private AlbumProto$Photo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input reads as its default rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // nested message, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits plus the wire type: 9 is
                    // field 1 with wire type 1 (fixed 64-bit), 18 is field 2 with wire type 2
                    // (length-delimited); a known field number arriving with another wire type
                    // falls to default and is kept as unknown.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readFixed64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // String fields are kept as raw ByteString at parse time and turned into
                        // String lazily by the getters, so invalid UTF-8 does not fail the parse.
                        urlsmall_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        urlmiddle_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        urllarge_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        createTime_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // Tags 56 through 80 and 96 use wire type 0, a varint; for example 56 = 7
                        // << 3 | 0 for praiseCount.
                        praiseCount_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        ablumsId_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        width_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        height_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        // If field 11 occurs more than once, the later album is merged into the
                        // one already read rather than replacing it; the presence bit is set only
                        // after the read, so the first occurrence skips the merge.
                        AlbumProto$Album$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = album_.toBuilder();
                        }
                        album_ = (AlbumProto$Album) input.readMessage(AlbumProto$Album.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(album_);
                            album_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        status_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        // Same merge-on-repeat handling as the album case, for field 13 with tag
                        // 106 = 13 << 3 | 2.
                        BaseResultProtocol$BaseResult$Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Done in finally so unknown fields gathered before an error still reach the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_Photo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // builder on first use and returns the same table afterwards.
        return AlbumProto.internal_static_com_altalix_protocol_Photo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AlbumProto$Photo.class, AlbumProto$Photo$Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here; parsePartialFrom returns whatever was read,
     * while the AbstractParser parseFrom methods also reject a result whose isInitialized is
     * false, meaning one without an id.
     */
    public static Parser<AlbumProto$Photo> PARSER =
        new AbstractParser<AlbumProto$Photo>() {
        public AlbumProto$Photo parsePartialFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new AlbumProto$Photo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<AlbumProto$Photo> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field in field-number order, 0x1 for id (field 1) up to 0x1000 for
     * result (field 13); a message with only id and width set holds 0x101.
     */
    int bitField0_;
    // required fixed64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    /**
     * getId returns 0 when id was never set, so this is the only way to tell an explicit zero from
     * absence.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    // optional string urlsmall = 2;
    public static final int URLSMALL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters below convert to and cache
     * whichever form was last requested.
     */
    Object urlsmall_;
    public boolean hasUrlsmall() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUrlsmall() {
        Object ref = urlsmall_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string is cached only for valid UTF-8; otherwise each call decodes again
            // with replacement characters, and the original bytes stay for re-serialization.
            if (bs.isValidUtf8()) {
                urlsmall_ = s;
            }
            return s;
        }
    }
    public ByteString getUrlsmallBytes() {
        Object ref = urlsmall_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this,
            // encode the string only once.
            urlsmall_ = b;
            return 
                b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string urlmiddle = 3;
    public static final int URLMIDDLE_FIELD_NUMBER = 3;
    Object urlmiddle_;
    public boolean hasUrlmiddle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String and ByteString caching as getUrlsmall, applied to urlmiddle_.
     */
    public String getUrlmiddle() {
        Object ref = urlmiddle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                urlmiddle_ = s;
            }
            return s;
        }
    }
    public ByteString getUrlmiddleBytes() {
        Object ref = urlmiddle_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            urlmiddle_ = b;
            return 
                b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string urllarge = 4;
    public static final int URLLARGE_FIELD_NUMBER = 4;
    Object urllarge_;
    public boolean hasUrllarge() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy caching again, for urllarge_.
     */
    public String getUrllarge() {
        Object ref = urllarge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                urllarge_ = s;
            }
            return s;
        }
    }
    public ByteString getUrllargeBytes() {
        Object ref = urllarge_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            urllarge_ = b;
            return 
                b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string, field 5
    public static final int CREATETIME_FIELD_NUMBER = 5;
    Object createTime_;
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * createTime_ is kept as text with no parsing into a time value; the same lazy caching
     * applies.
     */
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                createTime_ = s;
            }
            return s;
        }
    }
    public ByteString getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            createTime_ = b;
            return 
                b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string remark = 6;
    public static final int REMARK_FIELD_NUMBER = 6;
    Object remark_;
    public boolean hasRemark() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy caching, for remark_.
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            remark_ = b;
            return 
                b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 praiseCount = 7;
    public static final int PRAISECOUNT_FIELD_NUMBER = 7;
    int praiseCount_;
    public boolean hasPraiseCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getPraiseCount() {
        return praiseCount_;
    }

    // optional int32 ablumsId = 8;
    public static final int ABLUMSID_FIELD_NUMBER = 8;
    int ablumsId_;
    public boolean hasAblumsId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getAblumsId() {
        return ablumsId_;
    }

    // optional int32 width = 9;
    public static final int WIDTH_FIELD_NUMBER = 9;
    int width_;
    public boolean hasWidth() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getWidth() {
        return width_;
    }

    // optional int32 height = 10;
    public static final int HEIGHT_FIELD_NUMBER = 10;
    int height_;
    public boolean hasHeight() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getHeight() {
        return height_;
    }

    // optional .com.altalix.protocol.Album album = 11;
    public static final int ALBUM_FIELD_NUMBER = 11;
    /**
     * Never null after construction: initFields puts the Album default instance here, so getAlbum
     * returns that default when hasAlbum is false.
     */
    AlbumProto$Album album_;
    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public AlbumProto$Album getAlbum() {
        return album_;
    }
    /**
     * A built message serves as its own OrBuilder view, since it holds no nested builder.
     */
    public AlbumProto$AlbumOrBuilder getAlbumOrBuilder() {
        return album_;
    }

    // optional int32 status = 12;
    public static final int STATUS_FIELD_NUMBER = 12;
    int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getStatus() {
        return status_;
    }

    // optional .com.altalix.protocol.BaseResult result = 13;
    public static final int RESULT_FIELD_NUMBER = 13;
    /**
     * Like album_, holds the BaseResult default instance when field 13 was not set.
     */
    BaseResultProtocol$BaseResult result_;
    public boolean hasResult() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public BaseResultProtocol$BaseResult getResult() {
        return result_;
    }
    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        return result_;
    }

    private void initFields() {
        // Sets the value each getter returns for an unset field; the presence bits are left
        // untouched, so these defaults are never serialized.
        id_ = 0L;
        urlsmall_ = "";
        urlmiddle_ = "";
        urllarge_ = "";
        createTime_ = "";
        remark_ = "";
        praiseCount_ = 0;
        ablumsId_ = 0;
        width_ = 0;
        height_ = 0;
        album_ = AlbumProto$Album.getDefaultInstance();
        status_ = 0;
        result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; the cache holds because the fields do not change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // id is the only required field; album and result are checked only when present, because
        // an absent nested message is not written.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAlbum()) {
            if (!getAlbum().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasResult()) {
            if (!getResult().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computing the size first memoizes the sizes of the nested album and result, which
        // writeMessage uses for their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field left at its default takes no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlsmallBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUrlmiddleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getUrllargeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, praiseCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, ablumsId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, width_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, height_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, album_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, status_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, result_);
        }
        // Unknown fields captured during parsing are appended so they round-trip unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A set id costs computeFixed64Size = 1 tag byte + 8 = 9 bytes; a urlsmall of "abc" costs
        // 1 tag byte + 1 length byte + 3 = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeFixed64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getUrlsmallBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getUrlmiddleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getUrllargeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(5, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeBytesSize(6, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // int32 is written as a varint and negatives are sign-extended: a praiseCount of 5
            // costs 2 bytes, while -1 costs 1 + 10 = 11.
            size += CodedOutputStream
                .computeInt32Size(7, praiseCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                .computeInt32Size(8, ablumsId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                .computeInt32Size(9, width_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                .computeInt32Size(10, height_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // computeMessageSize adds the tag and the length prefix to the nested message's own
            // size, which it memoizes inside that message.
            size += CodedOutputStream
                .computeMessageSize(11, album_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                .computeInt32Size(12, status_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                .computeMessageSize(13, result_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so the call from writeTo and any later calls reuse the value instead of walking
        // the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
        // Delegates to the superclass, so Java serialization of this message goes through the
        // superclass's replacement object.
        return super.writeReplace();
    }

    public static AlbumProto$Photo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // Parses a whole buffer and throws if the bytes are malformed or the id is missing.
        return PARSER.parseFrom(data);
    }
    public static AlbumProto$Photo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlbumProto$Photo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AlbumProto$Photo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlbumProto$Photo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AlbumProto$Photo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static AlbumProto$Photo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AlbumProto$Photo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AlbumProto$Photo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AlbumProto$Photo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder; build on it fails unless setId was called, because id is required.
     */
    public static AlbumProto$Photo$Builder newBuilder() { return AlbumProto$Photo$Builder.create(); }
    public AlbumProto$Photo$Builder newBuilderForType() { return newBuilder(); }
    public static AlbumProto$Photo$Builder newBuilder(AlbumProto$Photo prototype) {
        // Starts from an empty builder and merges the prototype in, copying its set fields and
        // unknown fields, so toBuilder edits a copy and leaves this instance as it is.
        return newBuilder().mergeFrom(prototype);
    }
    public AlbumProto$Photo$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected AlbumProto$Photo$Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is told of changes, so an enclosing builder that holds this one as a nested
        // field can update itself.
        AlbumProto$Photo$Builder builder = new AlbumProto$Photo$Builder(parent);
        return builder;
    }

    static {
        // Built with the noInit constructor and then initFields, giving empty strings, zeros,
        // default nested messages and no presence bits.
        defaultInstance = new AlbumProto$Photo(true);
        defaultInstance.initFields();
    }
}
