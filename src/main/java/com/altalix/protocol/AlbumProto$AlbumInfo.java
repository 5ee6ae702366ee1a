/*
 * Holds one album response message in the protocol-buffer wire format, and can read it from bytes,
 * check it and write it back out. Parsing runs through the private stream constructor: it reads
 * tags until the input ends, stores each known field, sets a presence bit in bitField0_, and
 * collects unknown tags so they survive a later write. The required result field, and every nested
 * message that is present, must be initialized before isInitialized reports true. writeTo and
 * getSerializedSize walk the fields in the same order and under the same presence bits, and both
 * cache their work because the fields do not change once the message is built.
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

/**
 * Immutable message type; an instance comes from the stream constructor, from a builder, or is the
 * shared default instance with every field at its default and no presence bits set.
 */
public final class AlbumProto$AlbumInfo extends GeneratedMessage
        implements AlbumProto$AlbumInfoOrBuilder {
    // Use AlbumProto$AlbumInfo.newBuilder() to construct.
    AlbumProto$AlbumInfo(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes the builder's unknown fields so that tags the builder carried but did not
        // recognize are still written by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; the fields stay null
     * here until initFields runs right after.
     */
    private AlbumProto$AlbumInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Field numbers on the wire; a tag is the field number shifted left by three, OR-ed with the
     * wire type, so field 1 with length-delimited type 2 gives tag 10 in the parser.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int ALBUMTYPE_FIELD_NUMBER = 2;
    public static final int TYPELISTS_FIELD_NUMBER = 3;
    public static final int ALBUM_FIELD_NUMBER = 4;
    public static final int ALBUMLISTS_FIELD_NUMBER = 5;
    public static final int PHOTO_FIELD_NUMBER = 6;
    public static final int PHOTOS_FIELD_NUMBER = 7;
    public static final int AD_FIELD_NUMBER = 8;
    public static final int ADLISTS_FIELD_NUMBER = 9;
    public static final int TAG_FIELD_NUMBER = 10;
    public static final int TAGLISTS_FIELD_NUMBER = 11;
    public static final int UNREADMSGCOUNT_FIELD_NUMBER = 12;
    public static final int LOCATION_FIELD_NUMBER = 13;
    public static final int ISLAST_FIELD_NUMBER = 14;
    public static final int USERID_FIELD_NUMBER = 15;
    public static final int MOBILEINFO_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom itself does
     * not check the required result field, but the AbstractParser parse methods call isInitialized
     * afterward and throw if it fails.
     */
    public static Parser<AlbumProto$AlbumInfo> PARSER =
            new AbstractParser<AlbumProto$AlbumInfo>() {
                @Override
                public AlbumProto$AlbumInfo parsePartialFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AlbumProto$AlbumInfo(input, extensionRegistry);
                }
            };
    /**
     * Shared instance returned by getDefaultInstance and getDefaultInstanceForType; it is built
     * once when the class loads.
     */
    private static final AlbumProto$AlbumInfo defaultInstance;

    static {
        defaultInstance = new AlbumProto$AlbumInfo(true);
        // Without this call the default instance's message fields would be null instead of
        // pointing at their own defaults.
        defaultInstance.initFields();
    }

    /**
     * Tags this type does not know, kept so that re-serializing loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for singular fields: 0x1 result, 0x2 albumType, 0x4 album, 0x8 photo, 0x10 ad,
     * 0x20 tag, 0x40 unreadMsgCount, 0x80 location, 0x100 isLast, 0x200 userid, 0x400 mobileInfo;
     * repeated lists have no bit and are judged by their size.
     */
    int bitField0_;
    BaseResultProtocol$BaseResult result_;
    AlbumProto$AlbumType albumType_;
    /**
     * Raw lists whose elements are cast to the element type on every indexed read.
     */
    List typeLists_;

    AlbumProto$Album album_;
    List albumLists_;

    AlbumProto$Photo photo_;
    List photos_;

    AlbumProto$Advertise ad_;
    List adLists_;

    AlbumProto$AlbumTag tag_;
    List tagLists_;

    /**
     * Scalars default to zero or false, so the matching has method is the only way to tell an
     * explicit zero from absence.
     */
    int unreadMsgCount_;
    AlbumProto$Location location_;
    boolean isLast_;
    long userid_;
    MobileProto$MobileInfo mobileInfo_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    private AlbumProto$AlbumInfo(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so a field that never appears in the input reads
        // as an empty message or empty list instead of null.
        initFields();
        // Tracks which repeated lists have been swapped from the shared empty list to a fresh
        // ArrayList during this parse; bits 0x4, 0x10, 0x40, 0x100 and 0x400 stand for typeLists,
        // albumLists, photos, adLists and tagLists, and they are separate from the presence bits
        // in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, and case 0 ends the loop on that
                // value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into the unknown-field set;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                    case 10: {
                        BaseResultProtocol$BaseResult$Builder subBuilder = null;

                        // If result was already seen, the new occurrence is merged into the
                        // earlier one instead of replacing it, so two partial results combine
                        // field by field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = result_.toBuilder();
                        }

                        result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }

                        // The bit is set after the read, so a read that throws leaves result
                        // unmarked.
                        bitField0_ |= 0x00000001;

                        break;
                    }
                    case 18: {
                        AlbumProto$AlbumType$Builder subBuilder = null;

                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = albumType_.toBuilder();
                        }

                        albumType_ = (AlbumProto$AlbumType) input.readMessage(AlbumProto$AlbumType.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(albumType_);
                            albumType_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000002;

                        break;
                    }
                    // Tag 26 is field 3; each occurrence appends one element, and the ArrayList is
                    // created only on the first one because the initial empty list cannot be added
                    // to.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            typeLists_ = new ArrayList();

                            mutable_bitField0_ |= 0x00000004;
                        }

                        typeLists_.add((AlbumProto$AlbumType) input.readMessage(
                                AlbumProto$AlbumType.PARSER, extensionRegistry));

                        break;
                    }
                    // Tag 34 is field 4, the single album, merged with any earlier occurrence like
                    // result.
                    case 34:

                        AlbumProto$Album$Builder subBuilder = null;

                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = album_.toBuilder();
                        }

                        album_ = (AlbumProto$Album) input.readMessage(AlbumProto$Album.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(album_);
                            album_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000004;

                        break;

                    // Tag 42 is field 5; elements keep the order in which they appear in the
                    // input.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            albumLists_ = new ArrayList();

                            mutable_bitField0_ |= 0x00000010;
                        }

                        albumLists_.add((AlbumProto$Album) input.readMessage(AlbumProto$Album.PARSER,
                                extensionRegistry));

                        break;
                    }

                    // Tag 50 is field 6, the single photo.
                    case 50:

                        AlbumProto$Photo$Builder subBuilder1 = null;

                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder1 = photo_.toBuilder();
                        }

                        photo_ = (AlbumProto$Photo) input.readMessage(AlbumProto$Photo.PARSER,
                                extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(photo_);
                            photo_ = subBuilder1.buildPartial();
                        }

                        bitField0_ |= 0x00000008;

                        break;

                    // Tag 58 is field 7; with three photo entries in the input, photos_ ends with
                    // three elements in input order.
                    case 58:

                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            photos_ = new ArrayList();

                            mutable_bitField0_ |= 0x00000040;
                        }

                        photos_.add((AlbumProto$Photo) input.readMessage(AlbumProto$Photo.PARSER,
                                extensionRegistry));

                        break;
                    // Tag 66 is field 8, the single advertise message.
                    case 66: {
                        AlbumProto$Advertise$Builder subBuilder2 = null;

                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder2 = ad_.toBuilder();
                        }

                        ad_ = (AlbumProto$Advertise) input.readMessage(AlbumProto$Advertise.PARSER,
                                extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(ad_);
                            ad_ = subBuilder2.buildPartial();
                        }

                        bitField0_ |= 0x00000010;

                        break;
                    }
                    // Tag 74 is field 9, appended like the other lists.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            adLists_ = new ArrayList();

                            mutable_bitField0_ |= 0x00000100;
                        }

                        adLists_.add((AlbumProto$Advertise) input.readMessage(AlbumProto$Advertise.PARSER,
                                extensionRegistry));

                        break;
                    }
                    // Tag 82 is field 10, the single tag message.
                    case 82: {
                        AlbumProto$AlbumTag$Builder subBuilder2 = null;

                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder2 = tag_.toBuilder();
                        }

                        tag_ = (AlbumProto$AlbumTag) input.readMessage(AlbumProto$AlbumTag.PARSER,
                                extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(tag_);
                            tag_ = subBuilder2.buildPartial();
                        }

                        bitField0_ |= 0x00000020;

                        break;
                    }
                    // Tag 90 is field 11, appended like the other lists.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            tagLists_ = new ArrayList();

                            mutable_bitField0_ |= 0x00000400;
                        }

                        tagLists_.add((AlbumProto$AlbumTag) input.readMessage(AlbumProto$AlbumTag.PARSER,
                                extensionRegistry));

                        break;
                    }
                    // Tag 96 is field 12 shifted by three with wire type 0, a varint; a repeated
                    // occurrence overwrites the earlier value.
                    case 96: {
                        bitField0_ |= 0x00000040;
                        unreadMsgCount_ = input.readInt32();

                        break;
                    }
                    // Tag 106 is field 13, the nested location message.
                    case 106: {
                        AlbumProto$Location$Builder subBuilder2 = null;

                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder2 = location_.toBuilder();
                        }

                        location_ = (AlbumProto$Location) input.readMessage(AlbumProto$Location.PARSER,
                                extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(location_);
                            location_ = subBuilder2.buildPartial();
                        }

                        bitField0_ |= 0x00000080;

                        break;
                    }
                    // Tag 112 is field 14 with varint type 0; any nonzero varint reads as true.
                    case 112: {
                        bitField0_ |= 0x00000100;
                        isLast_ = input.readBool();
                        break;
                    }
                    // Tag 121 is field 15 with wire type 1, a fixed eight-byte value, so userid
                    // always takes eight bytes after its one-byte tag.
                    case 121: {
                        bitField0_ |= 0x00000200;
                        userid_ = input.readFixed64();
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2; it takes two bytes on the wire, but
                    // readTag hands back the decoded number.
                    case 130: {
                        MobileProto$MobileInfo$Builder subBuilder2 = null;

                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder2 = mobileInfo_.toBuilder();
                        }

                        mobileInfo_ = (MobileProto$MobileInfo) input.readMessage(MobileProto$MobileInfo.PARSER,
                                extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(mobileInfo_);
                            mobileInfo_ = subBuilder2.buildPartial();
                        }

                        bitField0_ |= 0x00000400;

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protocol-buffer exception carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes only read-only
            // lists; only lists created during this parse are wrapped, and the rest are still the
            // shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                typeLists_ = Collections.unmodifiableList(typeLists_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                albumLists_ = Collections.unmodifiableList(albumLists_);
            }

            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                photos_ = Collections.unmodifiableList(photos_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                adLists_ = Collections.unmodifiableList(adLists_);
            }

            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                tagLists_ = Collections.unmodifiableList(tagLists_);
            }

            // Unknown fields are fixed here, also in the finally block, so a partial message has
            // them too.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by the enclosing AlbumProto class, used for reflection-based access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_descriptor;
    }

    public static AlbumProto$AlbumInfo getDefaultInstance() {
        return defaultInstance;
    }
    public AlbumProto$AlbumInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Links reflective field access to this class and its builder; the table is set up lazily on
     * first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$AlbumInfo.class, AlbumProto$AlbumInfo$Builder.class);
    }

    /**
     * True only when result was read or set; getResult alone cannot tell absence from an empty
     * message.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When absent this returns the default BaseResult placed by initFields, not null.
     */
    public BaseResultProtocol$BaseResult getResult() {
        return result_;
    }
    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        return result_;
    }

    public boolean hasAlbumType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public AlbumProto$AlbumType getAlbumType() {
        return albumType_;
    }

    public AlbumProto$AlbumTypeOrBuilder getAlbumTypeOrBuilder() {
        return albumType_;
    }

    /**
     * Returned directly without copying; after parsing it is either read-only or the shared empty
     * list.
     */
    public List<AlbumProto$AlbumType> getTypeListsList() {
        return typeLists_;
    }

    public List<? extends AlbumProto$AlbumTypeOrBuilder>
    getTypeListsOrBuilderList() {
        return typeLists_;
    }

    public int getTypeListsCount() {
        // Zero when no field-3 entries were present.
        return typeLists_.size();
    }

    /**
     * The index must be in the range 0 to count minus 1, or the list throws
     * IndexOutOfBoundsException.
     */
    public AlbumProto$AlbumType getTypeLists(int index) {
        return (AlbumProto$AlbumType) typeLists_.get(index);
    }

    public AlbumProto$AlbumTypeOrBuilder getTypeListsOrBuilder(
            int index) {
        return (AlbumProto$AlbumTypeOrBuilder) typeLists_.get(index);
    }

    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public AlbumProto$Album getAlbum() {
        return album_;
    }

    public AlbumProto$AlbumOrBuilder getAlbumOrBuilder() {
        return album_;
    }

    /**
     * Same sharing and read-only rules as getTypeListsList.
     */
    public List<AlbumProto$Album> getAlbumListsList() {
        return albumLists_;
    }

    public List<? extends AlbumProto$AlbumOrBuilder>
    getAlbumListsOrBuilderList() {
        return albumLists_;
    }

    public int getAlbumListsCount() {
        return albumLists_.size();
    }

    public AlbumProto$Album getAlbumLists(int index) {
        return (AlbumProto$Album) albumLists_.get(index);
    }

    public AlbumProto$AlbumOrBuilder getAlbumListsOrBuilder(int index) {
        return (AlbumProto$AlbumOrBuilder) albumLists_.get(index);
    }

    public boolean hasPhoto() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public AlbumProto$Photo getPhoto() {
        return photo_;
    }

    public AlbumProto$PhotoOrBuilder getPhotoOrBuilder() {
        return photo_;
    }

    /**
     * Same sharing and read-only rules as getTypeListsList.
     */
    public List<AlbumProto$Photo> getPhotosList() {
        return photos_;
    }

    public List<? extends AlbumProto$PhotoOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }

    public int getPhotosCount() {
        return photos_.size();
    }

    public AlbumProto$Photo getPhotos(int index) {
        return (AlbumProto$Photo) photos_.get(index);
    }

    public AlbumProto$PhotoOrBuilder getPhotosOrBuilder(int index) {
        return (AlbumProto$PhotoOrBuilder) photos_.get(index);
    }

    public boolean hasAd() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public AlbumProto$Advertise getAd() {
        return ad_;
    }

    public AlbumProto$AdvertiseOrBuilder getAdOrBuilder() {
        return ad_;
    }

    /**
     * Same sharing and read-only rules as getTypeListsList.
     */
    public List<AlbumProto$Advertise> getAdListsList() {
        return adLists_;
    }

    public List<? extends AlbumProto$AdvertiseOrBuilder>
    getAdListsOrBuilderList() {
        return adLists_;
    }

    public int getAdListsCount() {
        return adLists_.size();
    }

    public AlbumProto$Advertise getAdLists(int index) {
        return (AlbumProto$Advertise) adLists_.get(index);
    }

    public AlbumProto$AdvertiseOrBuilder getAdListsOrBuilder(int index) {
        return (AlbumProto$AdvertiseOrBuilder) adLists_.get(index);
    }

    public boolean hasTag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public AlbumProto$AlbumTag getTag() {
        return tag_;
    }

    public AlbumProto$AlbumTagOrBuilder getTagOrBuilder() {
        return tag_;
    }

    /**
     * Same sharing and read-only rules as getTypeListsList.
     */
    public List<AlbumProto$AlbumTag> getTagListsList() {
        return tagLists_;
    }

    public List<? extends AlbumProto$AlbumTagOrBuilder>
    getTagListsOrBuilderList() {
        return tagLists_;
    }

    public int getTagListsCount() {
        return tagLists_.size();
    }

    public AlbumProto$AlbumTag getTagLists(int index) {
        return (AlbumProto$AlbumTag) tagLists_.get(index);
    }

    public AlbumProto$AlbumTagOrBuilder getTagListsOrBuilder(int index) {
        return (AlbumProto$AlbumTagOrBuilder) tagLists_.get(index);
    }

    public boolean hasUnreadMsgCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns 0 when absent; use hasUnreadMsgCount to tell that apart from an explicit 0.
     */
    public int getUnreadMsgCount() {
        return unreadMsgCount_;
    }

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public AlbumProto$Location getLocation() {
        return location_;
    }

    public AlbumProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Returns false when absent.
     */
    public boolean getIsLast() {
        return isLast_;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Returns 0 when absent.
     */
    public long getUserid() {
        return userid_;
    }
    public boolean hasMobileInfo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public MobileProto$MobileInfo getMobileInfo() {
        return mobileInfo_;
    }

    public MobileProto$MobileInfoOrBuilder getMobileInfoOrBuilder() {
        return mobileInfo_;
    }

    /**
     * Resets values only; it does not touch bitField0_, so presence bits stay whatever the caller
     * has set.
     */
    private void initFields() {
        result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        albumType_ = AlbumProto$AlbumType.getDefaultInstance();
        typeLists_ = Collections.emptyList();
        album_ = AlbumProto$Album.getDefaultInstance();
        albumLists_ = Collections.emptyList();
        photo_ = AlbumProto$Photo.getDefaultInstance();
        photos_ = Collections.emptyList();
        ad_ = AlbumProto$Advertise.getDefaultInstance();
        adLists_ = Collections.emptyList();
        tag_ = AlbumProto$AlbumTag.getDefaultInstance();
        tagLists_ = Collections.emptyList();
        unreadMsgCount_ = 0;
        location_ = AlbumProto$Location.getDefaultInstance();
        isLast_ = false;
        userid_ = 0L;
        mobileInfo_ = MobileProto$MobileInfo.getDefaultInstance();
    }

    /**
     * Answers from the cache when it is already computed, otherwise runs the checks below and
     * stores 1 or 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // result is the one required field; a message without it is never initialized, however
        // complete the rest is.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getResult().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Optional nested messages are checked only when present, since an absent one holds a
        // default instance.
        if (hasAlbumType()) {
            if (!getAlbumType().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every element of each repeated list must itself be initialized; an empty list passes.
        for (int i = 0; i < getTypeListsCount(); i++) {
            if (!getTypeLists(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAlbum()) {
            if (!getAlbum().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        for (int i = 0; i < getAlbumListsCount(); i++) {
            if (!getAlbumLists(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPhoto()) {
            if (!getPhoto().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        
        for (int i = 0; i < getPhotosCount(); i++) {
            if (!getPhotos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAd()) {
            if (!getAd().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAdListsCount(); i++) {
            if (!getAdLists(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
  

        if (hasTag()) {
            if (!getTag().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }


        for (int i = 0; i < getTagListsCount(); i++) {
            if (!getTagLists(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }


        if (hasMobileInfo()) {
            if (!getMobileInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, including those of nested messages, so the length
        // prefixes written by writeMessage can be looked up instead of recomputed.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // absent field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, albumType_);
        }
        // Each element is written as its own field-3 record in list order, which the parser reads
        // back by appending.
        for (int i = 0; i < typeLists_.size(); i++) {
            output.writeMessage(3, (MessageLite) typeLists_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, album_);
        }

        for (int i = 0; i < albumLists_.size(); i++) {
            output.writeMessage(5, (MessageLite) albumLists_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(6, photo_);
        }

        for (int i = 0; i < photos_.size(); i++) {
            output.writeMessage(7, (MessageLite) photos_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(8, ad_);
        }
        for (int i = 0; i < adLists_.size(); i++) {
            output.writeMessage(9, (MessageLite) adLists_.get(i));
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(10, tag_);
        }


        for (int i = 0; i < tagLists_.size(); i++) {
            output.writeMessage(11, (MessageLite) tagLists_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Written as a varint; a negative count takes ten bytes.
            output.writeInt32(12, unreadMsgCount_);
        }

        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(13, location_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(14, isLast_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeFixed64(15, userid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(16, mobileInfo_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, walking the same fields under the same bits.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only userid and isLast present, userid adds 1 tag byte plus 8 value bytes
        // and isLast adds 1 plus 1, for a total of 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, albumType_);
        }
        for (int i = 0; i < typeLists_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) typeLists_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(4, album_);
        }
        for (int i = 0; i < albumLists_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) albumLists_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(6, photo_);
        }
        for (int i = 0; i < photos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) photos_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(8, ad_);
        }
        for (int i = 0; i < adLists_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite) adLists_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(10, tag_);
        }
        for (int i = 0; i < tagLists_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite) tagLists_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Example: an unreadMsgCount of 5 adds 2 bytes, one for tag 96 and one for the value.
            size += CodedOutputStream.computeInt32Size(12, unreadMsgCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(13, location_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBoolSize(14, isLast_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeFixed64Size(15, userid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(16, mobileInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is valid only as long as the fields do not change after this first
        // computation.
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // these fields.
        return super.writeReplace();
    }
    @Override
    public Parser<AlbumProto$AlbumInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed or the required result
     * field is missing.
     */
    public static AlbumProto$AlbumInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested readMessage call in the stream constructor.
     */
    public static AlbumProto$AlbumInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlbumProto$AlbumInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlbumProto$AlbumInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static AlbumProto$AlbumInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AlbumProto$AlbumInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static AlbumProto$AlbumInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AlbumProto$AlbumInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing coded stream.
     */
    public static AlbumProto$AlbumInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AlbumProto$AlbumInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder, the usual way to create a non-default message.
     */
    public static AlbumProto$AlbumInfo$Builder newBuilder() {
        return AlbumProto$AlbumInfo$Builder.create();
    }

    public AlbumProto$AlbumInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype's values into a new builder through mergeFrom.
     */
    public static AlbumProto$AlbumInfo$Builder newBuilder(AlbumProto$AlbumInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Yields a builder seeded with this message's values; the message itself stays unchanged.
     */
    public AlbumProto$AlbumInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder variant attached to a parent builder, used when this message is edited as a nested
     * field of another builder.
     */
    @Override
    protected AlbumProto$AlbumInfo$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new AlbumProto$AlbumInfo$Builder(parent);
    }
}
