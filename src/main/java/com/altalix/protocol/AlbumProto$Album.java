/*
 * Holds one immutable protocol-buffer message with 45 numbered fields (identifiers, counters,
 * text, nested tag, type, linker, user and story messages, and three repeated lists) and converts
 * it to and from the protobuf wire format. The static parseFrom and parseDelimitedFrom methods
 * hand input to the shared PARSER. The stream constructor decodes tag by tag, records each
 * singular field's presence in bitField0_ or bitField1_, and gathers repeated fields into lists.
 * getSerializedSize and writeTo walk the same fields in field-number order, emitting only fields
 * whose presence bit is set plus every list element. Text fields are held as String or ByteString
 * and converted lazily by their getters, and editing goes through builders from newBuilder or
 * toBuilder.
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

/**
 * Implements AlbumProto$AlbumOrBuilder on top of GeneratedMessage. Outside the constructors and
 * initFields, its methods write only two kinds of field: the text fields, which their getters swap
 * between String and ByteString, and the two memoized caches for size and initialization.
 */
public final class AlbumProto$Album extends GeneratedMessage implements AlbumProto$AlbumOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Keeps every tag the parser had no case for, so writeTo can emit it again after the known
     * fields. It is final and assigned exactly once in each constructor.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the first 32 singular fields. Field numbers 1 to 22 use bit n-1, so field
     * 1 is 0x1 and field 22 is 0x200000. Repeated fields 23, 25 and 27 take no bit, so field 24
     * gets 0x400000, field 26 gets 0x800000, and fields 28 to 35 run from 0x1000000 up to
     * 0x80000000.
     */
    int bitField0_;
    /**
     * Presence bits for fields 36 to 45, needed because bitField0_ has no free bit left. Field 36
     * is 0x1 and each later field doubles, ending with field 45 at 0x200.
     */
    int bitField1_;
    public static final int ALBUMSID_FIELD_NUMBER = 1;
    /**
     * Field 1. It is encoded as fixed64, so it always takes eight bytes after its tag, and it is
     * one of the two fields isInitialized insists on.
     */
    long albumsId_;
    /**
     * A single parser instance shared by every static parseFrom and parseDelimitedFrom overload,
     * and also returned by getParserForType.
     */
    public static Parser PARSER = new AlbumProto$Album$1();
    public static final int ALBUMNAME_FIELD_NUMBER = 2;
    /**
     * Typed Object because it holds either a ByteString straight from the wire or a String.
     * getAlbumName and getAlbumNameBytes replace one form with the other on demand. This is field
     * 2, the second field isInitialized requires.
     */
    Object albumName_;
    public static final int CLICKCOUNT_FIELD_NUMBER = 3;
    int clickCount_;
    public static final int COVERPHOTO_FIELD_NUMBER = 4;
    Object coverPhoto_;
    public static final int ISFREE_FIELD_NUMBER = 5;
    int isFree_;
    public static final int PRICE_FIELD_NUMBER = 6;
    int price_;
    public static final int TYPESTATE_FIELD_NUMBER = 7;
    int typeState_;
    public static final int MODIFYTIME_FIELD_NUMBER = 8;
    Object modifyTime_;
    public static final int REMARK_FIELD_NUMBER = 9;
    Object remark_;
    public static final int PHOTOCOUNT_FIELD_NUMBER = 10;
    int photoCount_;
    public static final int CREATETIME_FIELD_NUMBER = 11;
    Object createTime_;
    public static final int FREEPAGECOUNT_FIELD_NUMBER = 12;
    int freePageCount_;
    public static final int PERSONINTRODUCE_FIELD_NUMBER = 13;
    Object personIntroduce_;
    public static final int FEEINTRODUCE_FIELD_NUMBER = 14;
    Object feeIntroduce_;
    public static final int ALBUMSINTRODUCE_FIELD_NUMBER = 15;
    Object albumsIntroduce_;
    public static final int LINKID_FIELD_NUMBER = 16;
    long linkId_;
    public static final int ISVISIBLE_FIELD_NUMBER = 17;
    int isVisible_;
    public static final int ISRECOMMAND_FIELD_NUMBER = 18;
    int isRecommand_;
    public static final int USERID_FIELD_NUMBER = 19;
    long userid_;
    public static final int BUYCOUNT_FIELD_NUMBER = 20;
    int buycount_;
    public static final int TYPEID_FIELD_NUMBER = 21;
    long typeId_;
    public static final int TAGID_FIELD_NUMBER = 22;
    long tagId_;
    public static final int PHOTOS_FIELD_NUMBER = 23;
    /**
     * Repeated field 23. It has no presence bit, so emptiness is judged by size alone. The raw
     * List type hides that its elements are AlbumProto$Photo, and each accessor casts them.
     */
    List photos_;
    public static final int TAG_FIELD_NUMBER = 24;
    AlbumProto$AlbumTag tag_;
    public static final int TAGLISTS_FIELD_NUMBER = 25;
    /**
     * Repeated field 25, holding AlbumProto$AlbumTag elements. It is separate from the singular
     * tag_ of field 24, which has the same element type.
     */
    List tagLists_;
    public static final int ALBUMTYPE_FIELD_NUMBER = 26;
    AlbumProto$AlbumType albumType_;
    public static final int ALBUMTYPELISTS_FIELD_NUMBER = 27;
    /**
     * Repeated field 27, holding AlbumProto$AlbumType elements alongside the singular albumType_
     * of field 26.
     */
    List albumTypeLists_;
    public static final int USERTYPE_FIELD_NUMBER = 28;
    int userType_;
    public static final int LINKER_FIELD_NUMBER = 29;
    LinkerProto$Linker linker_;
    public static final int CHATER_FIELD_NUMBER = 30;
    LinkerProto$Chater chater_;
    public static final int NICKNAME_FIELD_NUMBER = 31;
    Object nickName_;
    public static final int AGE_FIELD_NUMBER = 32;
    int age_;
    public static final int PROFESSION_FIELD_NUMBER = 33;
    Object profession_;
    public static final int RESULT_FIELD_NUMBER = 34;
    BaseResultProtocol$BaseResult result_;
    public static final int TAGLISTIDS_FIELD_NUMBER = 35;
    Object tagListIds_;
    public static final int CHATER_ID_FIELD_NUMBER = 36;
    long chaterId_;
    public static final int USER_FIELD_NUMBER = 37;
    UserProto$User user_;
    public static final int CITYNAME_FIELD_NUMBER = 38;
    Object cityname_;
    public static final int COVERPHOTO_S_FIELD_NUMBER = 39;
    Object coverPhotoS_;
    public static final int STORYLIST_FIELD_NUMBER = 40;
    UserProto$Story storylist_;
    public static final int ISGREETING_FIELD_NUMBER = 41;
    int isGreeting_;
    public static final int STORYZHAIYAO_FIELD_NUMBER = 42;
    Object storyzhaiyao_;
    public static final int HEIGHT_FIELD_NUMBER = 43;
    Object height_;
    public static final int ISALBUM_FIELD_NUMBER = 44;
    int isalbum_;
    public static final int ISSTORY_FIELD_NUMBER = 45;
    int isstory_;
    /**
     * -1 means not yet computed, 0 means a required field or a nested message failed its check,
     * and 1 means complete. Only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that it holds the total encoded length in
     * bytes, and later calls return it directly.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Built by the private flag constructor, which leaves the fields unassigned, so the static
     * block below has to run initFields before any getter reads it. No presence bit is ever set on
     * it, so each has method returns false for it.
     */
    private static final AlbumProto$Album defaultInstance = new AlbumProto$Album(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Decodes one message from the stream. initFields first supplies defaults, then each tag is
     * dispatched until readTag returns 0 at the end of input or of the enclosing length, or until
     * parseUnknownField returns false on an end-group tag. A repeated scalar overwrites the
     * earlier value, a repeated list element appends, and a second occurrence of a nested message
     * merges into the first.
     */
    AlbumProto$Album(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        // Must come before the loop so that fields missing from the input read as defaults instead
        // of null.
        initFields();
        // Marks the repeated fields whose lists were created while parsing
        int mutableBits = 0;
        // Collects every unrecognised tag together with its value, so that a parse followed by
        // re-serialisation does not drop them.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. Field 1 as fixed64 (wire type 1)
                // therefore arrives as 9, and field 2 as length-delimited (wire type 2) arrives as
                // 18.
                int tag = codedinputstream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        // An unrecognised tag is copied into unknownFieldsBuilder and the loop
                        // carries on. A false return ends the loop just as tag 0 does.
                        if (parseUnknownField(codedinputstream, unknownFieldsBuilder, extensionregistrylite, tag))
                            continue;
                        done = true;
                        break;

                    // Setting the bit here is what makes hasAlbumsId true and makes writeTo
                    // re-emit the value, even when the value read is 0.
                    case 9:
                        bitField0_ |= 1;
                        albumsId_ = codedinputstream.readFixed64();
                        break;

                    // Stored as raw ByteString. UTF-8 decoding is left to getAlbumName, so
                    // malformed text does not make the parse fail.
                    case 18:
                        bitField0_ |= 2;
                        albumName_ = codedinputstream.readBytes();
                        break;

                    // Tag 24 is (3 << 3) | 0, a varint. readInt32 accepts the ten-byte form that
                    // negative int32 values take on the wire.
                    case 24:
                        bitField0_ |= 4;
                        clickCount_ = codedinputstream.readInt32();
                        break;

                    case 34:
                        bitField0_ |= 8;
                        coverPhoto_ = codedinputstream.readBytes();
                        break;

                    case 40:
                        bitField0_ |= 0x10;
                        isFree_ = codedinputstream.readInt32();
                        break;

                    case 48:
                        bitField0_ |= 0x20;
                        price_ = codedinputstream.readInt32();
                        break;

                    case 56:
                        bitField0_ |= 0x40;
                        typeState_ = codedinputstream.readInt32();
                        break;

                    case 66:
                        bitField0_ |= 0x80;
                        modifyTime_ = codedinputstream.readBytes();
                        break;

                    case 74:
                        bitField0_ |= 0x100;
                        remark_ = codedinputstream.readBytes();
                        break;

                    case 80:
                        bitField0_ |= 0x200;
                        photoCount_ = codedinputstream.readInt32();
                        break;

                    case 90:
                        bitField0_ |= 0x400;
                        createTime_ = codedinputstream.readBytes();
                        break;

                    case 96:
                        bitField0_ |= 0x800;
                        freePageCount_ = codedinputstream.readInt32();
                        break;

                    case 106:
                        bitField0_ |= 0x1000;
                        personIntroduce_ = codedinputstream.readBytes();
                        break;

                    case 114:
                        bitField0_ |= 0x2000;
                        feeIntroduce_ = codedinputstream.readBytes();
                        break;

                    case 122:
                        bitField0_ |= 0x4000;
                        albumsIntroduce_ = codedinputstream.readBytes();
                        break;

                    // Tag 129 is (16 << 3) | 1. It is the first tag in this switch that is 128 or
                    // more, so it occupies two varint bytes in the input.
                    case 129:
                        bitField0_ |= 0x8000;
                        linkId_ = codedinputstream.readFixed64();
                        break;

                    case 136:
                        bitField0_ |= 0x10000;
                        isVisible_ = codedinputstream.readInt32();
                        break;

                    case 144:
                        bitField0_ |= 0x20000;
                        isRecommand_ = codedinputstream.readInt32();
                        break;

                    case 153:
                        bitField0_ |= 0x40000;
                        userid_ = codedinputstream.readFixed64();
                        break;

                    case 160:
                        bitField0_ |= 0x80000;
                        buycount_ = codedinputstream.readInt32();
                        break;

                    case 169:
                        bitField0_ |= 0x100000;
                        typeId_ = codedinputstream.readFixed64();
                        break;

                    case 177:
                        bitField0_ |= 0x200000;
                        tagId_ = codedinputstream.readFixed64();
                        break;

                    // Repeated field 23, tag 186 = (23 << 3) | 2. The first photo replaces the
                    // shared empty list from initFields with a fresh ArrayList and sets bit
                    // 0x400000 in the local mutableBits, so later photos append to that list
                    // instead of starting a new one. This bit is unrelated to bit 0x400000 of
                    // bitField0_.
                    case 186:
                        if ((mutableBits & 0x400000) != 4194304) {
                            photos_ = new ArrayList();
                            mutableBits |= 0x400000;
                        }
                        photos_.add(codedinputstream.readMessage(AlbumProto$Photo.PARSER, extensionregistrylite));
                        break;

                    // Singular nested message, field 24. If tag_ was already seen, its earlier
                    // value becomes a builder and the new value is merged over it, so two
                    // occurrences combine instead of the second replacing the first. buildPartial
                    // is used because the merged result may still lack required fields.
                    case 194:
                        AlbumProto$AlbumTag$Builder tagBuilder = null;
                        if ((bitField0_ & 0x400000) == 4194304)
                            tagBuilder = tag_.toBuilder();
                        tag_ = (AlbumProto$AlbumTag) codedinputstream.readMessage(AlbumProto$AlbumTag.PARSER, extensionregistrylite);
                        if (tagBuilder != null) {
                            tagBuilder.mergeFrom(tag_);
                            tag_ = tagBuilder.buildPartial();
                        }
                        // The presence bit is set only after the read, so the check above sees
                        // whether an earlier occurrence existed, not the current one.
                        bitField0_ |= 0x400000;
                        break;

                    // Repeated field 25 uses mutable bit 0x1000000, distinct from the 0x400000
                    // used for photos. Each list is therefore created at most once per parse.
                    case 202:
                        if ((mutableBits & 0x1000000) != 16777216) {
                            tagLists_ = new ArrayList();
                            mutableBits |= 0x1000000;
                        }
                        tagLists_.add(codedinputstream.readMessage(AlbumProto$AlbumTag.PARSER, extensionregistrylite));
                        break;

                    case 210:
                        AlbumProto$AlbumType$Builder albumTypeBuilder = null;
                        if ((bitField0_ & 0x800000) == 8388608)
                            albumTypeBuilder = albumType_.toBuilder();
                        albumType_ = (AlbumProto$AlbumType) codedinputstream.readMessage(AlbumProto$AlbumType.PARSER, extensionregistrylite);
                        if (albumTypeBuilder != null) {
                            albumTypeBuilder.mergeFrom(albumType_);
                            albumType_ = albumTypeBuilder.buildPartial();
                        }
                        bitField0_ |= 0x800000;
                        break;

                    // Repeated field 27 follows the same create-once pattern with mutable bit
                    // 0x4000000.
                    case 218:
                        if ((mutableBits & 0x4000000) != 67108864) {
                            albumTypeLists_ = new ArrayList();
                            mutableBits |= 0x4000000;
                        }
                        albumTypeLists_.add(codedinputstream.readMessage(AlbumProto$AlbumType.PARSER, extensionregistrylite));
                        break;

                    // Tag 224 is field 28 as a varint. It takes bit 0x1000000 of bitField0_
                    // because the repeated fields 23, 25 and 27 use no presence bit.
                    case 224:
                        bitField0_ |= 0x1000000;
                        userType_ = codedinputstream.readInt32();
                        break;

                    // Field 29 uses the same merge-on-repeat rule as field 24, keyed on presence
                    // bit 0x2000000.
                    case 234:
                        LinkerProto$Linker$Builder linkerBuilder = null;
                        if ((bitField0_ & 0x2000000) == 33554432)
                            linkerBuilder = linker_.toBuilder();
                        linker_ = (LinkerProto$Linker) codedinputstream.readMessage(LinkerProto$Linker.PARSER, extensionregistrylite);
                        if (linkerBuilder != null) {
                            linkerBuilder.mergeFrom(linker_);
                            linker_ = linkerBuilder.buildPartial();
                        }
                        bitField0_ |= 0x2000000;
                        break;

                    case 242:
                        LinkerProto$Chater$Builder chaterBuilder = null;
                        if ((bitField0_ & 0x4000000) == 67108864)
                            chaterBuilder = chater_.toBuilder();
                        chater_ = (LinkerProto$Chater) codedinputstream.readMessage(LinkerProto$Chater.PARSER, extensionregistrylite);
                        if (chaterBuilder != null) {
                            chaterBuilder.mergeFrom(chater_);
                            chater_ = chaterBuilder.buildPartial();
                        }
                        bitField0_ |= 0x4000000;
                        break;

                    case 250:
                        bitField0_ |= 0x8000000;
                        nickName_ = codedinputstream.readBytes();
                        break;

                    case 256:
                        bitField0_ |= 0x10000000;
                        age_ = codedinputstream.readInt32();
                        break;

                    case 266:
                        bitField0_ |= 0x20000000;
                        profession_ = codedinputstream.readBytes();
                        break;

                    case 274:
                        BaseResultProtocol$BaseResult$Builder resultBuilder = null;
                        if ((bitField0_ & 0x40000000) == 0x40000000)
                            resultBuilder = result_.toBuilder();
                        result_ = (BaseResultProtocol$BaseResult) codedinputstream.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionregistrylite);
                        if (resultBuilder != null) {
                            resultBuilder.mergeFrom(result_);
                            result_ = resultBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000000;
                        break;

                    // Field 35 takes 0x80000000, the last bit of bitField0_. From field 36 on,
                    // presence moves to bitField1_.
                    case 282:
                        bitField0_ |= 0x80000000;
                        tagListIds_ = codedinputstream.readBytes();
                        break;

                    // Tag 289 is (36 << 3) | 1, a fixed64. Its presence bit restarts at 0x1, this
                    // time in bitField1_.
                    case 289:
                        bitField1_ |= 1;
                        chaterId_ = codedinputstream.readFixed64();
                        break;

                    // Field 37 merges repeated occurrences like the other nested messages, but
                    // tests bit 2 of bitField1_ instead of bitField0_.
                    case 298:
                        UserProto$User$Builder userBuilder = null;
                        if ((bitField1_ & 2) == 2)
                            userBuilder = user_.toBuilder();
                        user_ = (UserProto$User) codedinputstream.readMessage(UserProto$User.PARSER, extensionregistrylite);
                        if (userBuilder != null) {
                            userBuilder.mergeFrom(user_);
                            user_ = userBuilder.buildPartial();
                        }
                        bitField1_ |= 2;
                        break;

                    case 306:
                        bitField1_ |= 4;
                        cityname_ = codedinputstream.readBytes();
                        break;

                    case 314:
                        bitField1_ |= 8;
                        coverPhotoS_ = codedinputstream.readBytes();
                        break;

                    // Field 40 is the last nested message field, and merges through bit 0x10 of
                    // bitField1_.
                    case 322:
                        UserProto$Story$Builder storyBuilder = null;
                        if ((bitField1_ & 0x10) == 16)
                            storyBuilder = storylist_.toBuilder();
                        storylist_ = (UserProto$Story) codedinputstream.readMessage(UserProto$Story.PARSER, extensionregistrylite);
                        if (storyBuilder != null) {
                            storyBuilder.mergeFrom(storylist_);
                            storylist_ = storyBuilder.buildPartial();
                        }
                        bitField1_ |= 0x10;
                        break;

                    case 328:
                        bitField1_ |= 0x20;
                        isGreeting_ = codedinputstream.readInt32();
                        break;

                    case 338:
                        bitField1_ |= 0x40;
                        storyzhaiyao_ = codedinputstream.readBytes();
                        break;

                    case 346:
                        bitField1_ |= 0x80;
                        height_ = codedinputstream.readBytes();
                        break;

                    case 352:
                        bitField1_ |= 0x100;
                        isalbum_ = codedinputstream.readInt32();
                        break;

                    // Field 45 is the highest field number handled here. Any tag for field 46 or
                    // above falls to the default branch and is kept in unknownFields.
                    case 360:
                        bitField1_ |= 0x200;
                        isstory_ = codedinputstream.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches this partly filled instance to the exception, so a caller can inspect what
            // was read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other read errors are rewrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after both a normal end and an exception, before the
            // exception reaches the caller. Any list built during the parse is therefore wrapped
            // unmodifiable, and unknownFields is assigned, on every path out of the constructor.
            if ((mutableBits & 0x400000) == 4194304)
                photos_ = Collections.unmodifiableList(photos_);
            if ((mutableBits & 0x1000000) == 16777216)
                tagLists_ = Collections.unmodifiableList(tagLists_);
            if ((mutableBits & 0x4000000) == 67108864)
                albumTypeLists_ = Collections.unmodifiableList(albumTypeLists_);
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder produces a message. Of this class's own fields, only unknownFields is
     * assigned here, taken from the builder's set.
     */
    AlbumProto$Album(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag value is ignored; it only tells this constructor apart from the others. Fields stay
     * unassigned until the static block calls initFields.
     */
    private AlbumProto$Album(boolean flag) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the single shared instance with every field at its default and no presence bit set.
     */
    public static AlbumProto$Album getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The descriptor lives in the outer AlbumProto class and describes the fields this class reads
     * and writes.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_Album_descriptor;
    }

    /**
     * Sets every field to its protobuf default: 0 for numbers, an empty String for text, each
     * nested type's default instance, and an immutable empty list for repeated fields. Presence
     * bits are left alone, so defaults supplied here never count as present.
     */
    private void initFields() {
        albumsId_ = 0L;
        albumName_ = "";
        clickCount_ = 0;
        coverPhoto_ = "";
        isFree_ = 0;
        price_ = 0;
        typeState_ = 0;
        modifyTime_ = "";
        remark_ = "";
        photoCount_ = 0;
        createTime_ = "";
        freePageCount_ = 0;
        personIntroduce_ = "";
        feeIntroduce_ = "";
        albumsIntroduce_ = "";
        linkId_ = 0L;
        isVisible_ = 0;
        isRecommand_ = 0;
        userid_ = 0L;
        buycount_ = 0;
        typeId_ = 0L;
        tagId_ = 0L;
        photos_ = Collections.emptyList();
        tag_ = AlbumProto$AlbumTag.getDefaultInstance();
        tagLists_ = Collections.emptyList();
        albumType_ = AlbumProto$AlbumType.getDefaultInstance();
        albumTypeLists_ = Collections.emptyList();
        userType_ = 0;
        linker_ = LinkerProto$Linker.getDefaultInstance();
        chater_ = LinkerProto$Chater.getDefaultInstance();
        nickName_ = "";
        age_ = 0;
        profession_ = "";
        result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        tagListIds_ = "";
        chaterId_ = 0L;
        user_ = UserProto$User.getDefaultInstance();
        cityname_ = "";
        coverPhotoS_ = "";
        storylist_ = UserProto$Story.getDefaultInstance();
        isGreeting_ = 0;
        storyzhaiyao_ = "";
        height_ = "";
        isalbum_ = 0;
        isstory_ = 0;
    }

    /**
     * Returns an empty builder, whose build result can be passed to writeTo or compared with
     * parsed messages.
     */
    public static AlbumProto$Album$Builder newBuilder() {
        return AlbumProto$Album$Builder.create();
    }

    /**
     * Copies every field of the given message into a fresh builder by merging. toBuilder goes
     * through this method.
     */
    public static AlbumProto$Album$Builder newBuilder(AlbumProto$Album album) {
        return newBuilder().mergeFrom(album);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back on one stream can be read one at a time.
     */
    public static AlbumProto$Album parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseDelimitedFrom(inputstream);
    }

    public static AlbumProto$Album parseDelimitedFrom(InputStream inputstream,
                                                      ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    /**
     * Every parseFrom overload hands its input to PARSER and casts the untyped result. The
     * overloads that take an ExtensionRegistryLite pass it down to nested reads.
     */
    public static AlbumProto$Album parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseFrom(bytestring);
    }

    public static AlbumProto$Album parseFrom(ByteString bytestring,
                                             ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static AlbumProto$Album parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseFrom(codedinputstream);
    }

    public static AlbumProto$Album parseFrom(CodedInputStream codedinputstream,
                                             ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static AlbumProto$Album parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseFrom(inputstream);
    }

    public static AlbumProto$Album parseFrom(InputStream inputstream,
                                             ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Same as the ByteString form, but reads the whole array as one message.
     */
    public static AlbumProto$Album parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseFrom(abyte0);
    }

    public static AlbumProto$Album parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (AlbumProto$Album) PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    /**
     * Returns 0 both when field 32 was absent and when it was sent as 0. Use hasAge to tell these
     * cases apart.
     */
    @Override
    public int getAge() {
        return age_;
    }

    /**
     * On first use, decodes the ByteString read from the wire. The String is cached back into
     * albumName_ only when the bytes are valid UTF-8. Malformed input therefore keeps its original
     * bytes for re-serialisation, while each call returns a freshly decoded string containing
     * replacement characters.
     */
    @Override
    public String getAlbumName() {
        Object obj = albumName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                albumName_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: a String held here is encoded to UTF-8 and the ByteString cached in
     * its place. getSerializedSize and writeTo both use this form, so the field may be in either
     * form at any moment.
     */
    @Override
    public ByteString getAlbumNameBytes() {
        Object obj = albumName_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            albumName_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * When field 26 was absent from the parsed input, this is the AlbumType default instance set
     * by initFields.
     */
    @Override
    public AlbumProto$AlbumType getAlbumType() {
        return albumType_;
    }

    /**
     * For i outside 0 to getAlbumTypeListsCount() - 1, throws IndexOutOfBoundsException, as
     * List.get does.
     */
    @Override
    public AlbumProto$AlbumType getAlbumTypeLists(int i) {
        return (AlbumProto$AlbumType) albumTypeLists_.get(i);
    }

    @Override
    public int getAlbumTypeListsCount() {
        return albumTypeLists_.size();
    }

    /**
     * Returns the backing list itself, not a copy. On a parsed instance it is either the empty
     * list from initFields or the unmodifiable view made in the constructor's finally block.
     */
    @Override
    public List<AlbumProto$AlbumType> getAlbumTypeListsList() {
        return albumTypeLists_;
    }

    @Override
    public AlbumProto$AlbumTypeOrBuilder getAlbumTypeListsOrBuilder(int i) {
        return (AlbumProto$AlbumTypeOrBuilder) albumTypeLists_.get(i);
    }

    /**
     * Returns the same list object as getAlbumTypeListsList, typed through the read-only
     * interface.
     */
    @Override
    public List<? extends AlbumProto$AlbumTypeOrBuilder> getAlbumTypeListsOrBuilderList() {
        return albumTypeLists_;
    }

    @Override
    public AlbumProto$AlbumTypeOrBuilder getAlbumTypeOrBuilder() {
        return albumType_;
    }

    @Override
    public long getAlbumsId() {
        return albumsId_;
    }

    /**
     * Field 15, presence bit 0x4000. It uses the same lazy String/ByteString caching as
     * getAlbumName.
     */
    @Override
    public String getAlbumsIntroduce() {
        Object obj = albumsIntroduce_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                albumsIntroduce_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAlbumsIntroduceBytes() {
        Object obj = albumsIntroduce_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            albumsIntroduce_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 20, a varint read with readInt32. It defaults to 0 when absent.
     */
    @Override
    public int getBuycount() {
        return buycount_;
    }

    /**
     * Field 30. It holds the Chater default instance unless the parser saw the field, which also
     * sets bit 0x4000000.
     */
    @Override
    public LinkerProto$Chater getChater() {
        return chater_;
    }

    @Override
    public long getChaterId() {
        return chaterId_;
    }

    @Override
    public LinkerProto$ChaterOrBuilder getChaterOrBuilder() {
        return chater_;
    }

    /**
     * Field 38, the first text field tracked in bitField1_ (bit 4). It is decoded lazily like the
     * other text fields.
     */
    @Override
    public String getCityname() {
        Object obj = cityname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                cityname_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCitynameBytes() {
        Object obj = cityname_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            cityname_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    @Override
    public int getClickCount() {
        return clickCount_;
    }

    /**
     * Field 4, presence bit 8, with the same lazy UTF-8 caching.
     */
    @Override
    public String getCoverPhoto() {
        Object obj = coverPhoto_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                coverPhoto_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCoverPhotoBytes() {
        Object obj = coverPhoto_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            coverPhoto_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 39, bit 8 of bitField1_. It is separate from field 4, although both hold cover-photo
     * text.
     */
    @Override
    public String getCoverPhotoS() {
        Object obj = coverPhotoS_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                coverPhotoS_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCoverPhotoSBytes() {
        Object obj = coverPhotoS_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            coverPhotoS_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 11, presence bit 0x400. It is kept as text, and this class does not interpret its
     * contents.
     */
    @Override
    public String getCreateTime() {
        Object obj = createTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                createTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCreateTimeBytes() {
        Object obj = createTime_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            createTime_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Returns the shared default, the same object as the static getDefaultInstance.
     */
    @Override
    public AlbumProto$Album getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 14, presence bit 0x2000, with lazy decoding.
     */
    @Override
    public String getFeeIntroduce() {
        Object obj = feeIntroduce_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                feeIntroduce_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFeeIntroduceBytes() {
        Object obj = feeIntroduce_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            feeIntroduce_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    @Override
    public int getFreePageCount() {
        return freePageCount_;
    }

    /**
     * Field 43, bit 0x80 of bitField1_. It is carried as length-delimited text, not as a number.
     */
    @Override
    public String getHeight() {
        Object obj = height_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                height_ = s;
            return s;
        }
    }

    @Override
    public ByteString getHeightBytes() {
        Object obj = height_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            height_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    @Override
    public int getIsFree() {
        return isFree_;
    }

    @Override
    public int getIsGreeting() {
        return isGreeting_;
    }

    @Override
    public int getIsRecommand() {
        return isRecommand_;
    }

    @Override
    public int getIsVisible() {
        return isVisible_;
    }

    @Override
    public int getIsalbum() {
        return isalbum_;
    }

    @Override
    public int getIsstory() {
        return isstory_;
    }

    @Override
    public long getLinkId() {
        return linkId_;
    }

    @Override
    public LinkerProto$Linker getLinker() {
        return linker_;
    }

    @Override
    public LinkerProto$LinkerOrBuilder getLinkerOrBuilder() {
        return linker_;
    }

    /**
     * Field 8, presence bit 0x80. It is kept as text, and this class does not interpret its
     * contents.
     */
    @Override
    public String getModifyTime() {
        Object obj = modifyTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                modifyTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getModifyTimeBytes() {
        Object obj = modifyTime_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            modifyTime_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 31, presence bit 0x8000000, with lazy decoding.
     */
    @Override
    public String getNickName() {
        Object obj = nickName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                nickName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNickNameBytes() {
        Object obj = nickName_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            nickName_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Returns the same PARSER used by the static parse methods.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Field 13, presence bit 0x1000, with lazy decoding.
     */
    @Override
    public String getPersonIntroduce() {
        Object obj = personIntroduce_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                personIntroduce_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPersonIntroduceBytes() {
        Object obj = personIntroduce_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            personIntroduce_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    @Override
    public int getPhotoCount() {
        return photoCount_;
    }

    /**
     * Index i is passed straight to List.get, so it must lie within 0 to getPhotosCount() - 1.
     */
    @Override
    public AlbumProto$Photo getPhotos(int i) {
        return (AlbumProto$Photo) photos_.get(i);
    }

    @Override
    public int getPhotosCount() {
        return photos_.size();
    }

    @Override
    public List<AlbumProto$Photo> getPhotosList() {
        return photos_;
    }

    @Override
    public AlbumProto$PhotoOrBuilder getPhotosOrBuilder(int i) {
        return (AlbumProto$PhotoOrBuilder) photos_.get(i);
    }

    @Override
    public List<? extends AlbumProto$PhotoOrBuilder> getPhotosOrBuilderList() {
        return photos_;
    }

    @Override
    public int getPrice() {
        return price_;
    }

    /**
     * Field 33, presence bit 0x20000000, with lazy decoding.
     */
    @Override
    public String getProfession() {
        Object obj = profession_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                profession_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProfessionBytes() {
        Object obj = profession_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            profession_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 9, presence bit 0x100, with lazy decoding.
     */
    @Override
    public String getRemark() {
        Object obj = remark_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                remark_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRemarkBytes() {
        Object obj = remark_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            remark_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 34. Holds the BaseResult default instance unless the parser saw the field, and
     * repeated occurrences are merged.
     */
    @Override
    public BaseResultProtocol$BaseResult getResult() {
        return result_;
    }

    @Override
    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        return result_;
    }

    /**
     * Sums the encoded size of every present field, each list element and the unknown fields, then
     * caches the total. For example, a message holding only albumsId and an albumName of "ab"
     * costs 1 tag byte plus 8 for the fixed64, plus 1 tag, 1 length and 2 data bytes, for a total
     * of 13.
     */
    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // A fixed64 field always costs its tag plus eight bytes, whatever the value. The int32
        // varint fields below grow with magnitude and take ten bytes when negative.
        if ((bitField0_ & 1) == 1)
            j = 0 + CodedOutputStream.computeFixed64Size(1, albumsId_);
        // Goes through getAlbumNameBytes, which may replace a cached String with its ByteString.
        // Sizing a message can therefore change which form a text field holds.
        if ((bitField0_ & 2) == 2)
            j += CodedOutputStream.computeBytesSize(2, getAlbumNameBytes());
        if ((bitField0_ & 4) == 4)
            j += CodedOutputStream.computeInt32Size(3, clickCount_);
        if ((bitField0_ & 8) == 8)
            j += CodedOutputStream.computeBytesSize(4, getCoverPhotoBytes());
        if ((bitField0_ & 0x10) == 16)
            j += CodedOutputStream.computeInt32Size(5, isFree_);
        if ((bitField0_ & 0x20) == 32)
            j += CodedOutputStream.computeInt32Size(6, price_);
        if ((bitField0_ & 0x40) == 64)
            j += CodedOutputStream.computeInt32Size(7, typeState_);
        if ((bitField0_ & 0x80) == 128)
            j += CodedOutputStream.computeBytesSize(8, getModifyTimeBytes());
        if ((bitField0_ & 0x100) == 256)
            j += CodedOutputStream.computeBytesSize(9, getRemarkBytes());
        if ((bitField0_ & 0x200) == 512)
            j += CodedOutputStream.computeInt32Size(10, photoCount_);
        if ((bitField0_ & 0x400) == 1024)
            j += CodedOutputStream.computeBytesSize(11, getCreateTimeBytes());
        if ((bitField0_ & 0x800) == 2048)
            j += CodedOutputStream.computeInt32Size(12, freePageCount_);
        if ((bitField0_ & 0x1000) == 4096)
            j += CodedOutputStream.computeBytesSize(13, getPersonIntroduceBytes());
        if ((bitField0_ & 0x2000) == 8192)
            j += CodedOutputStream.computeBytesSize(14, getFeeIntroduceBytes());
        if ((bitField0_ & 0x4000) == 16384)
            j += CodedOutputStream.computeBytesSize(15, getAlbumsIntroduceBytes());
        if ((bitField0_ & 0x8000) == 32768)
            j += CodedOutputStream.computeFixed64Size(16, linkId_);
        if ((bitField0_ & 0x10000) == 65536)
            j += CodedOutputStream.computeInt32Size(17, isVisible_);
        if ((bitField0_ & 0x20000) == 131072)
            j += CodedOutputStream.computeInt32Size(18, isRecommand_);
        if ((bitField0_ & 0x40000) == 262144)
            j += CodedOutputStream.computeFixed64Size(19, userid_);
        if ((bitField0_ & 0x80000) == 524288)
            j += CodedOutputStream.computeInt32Size(20, buycount_);
        if ((bitField0_ & 0x100000) == 1048576)
            j += CodedOutputStream.computeFixed64Size(21, typeId_);
        if ((bitField0_ & 0x200000) == 2097152)
            j += CodedOutputStream.computeFixed64Size(22, tagId_);
        // Repeated fields are summed without a presence check. Each element adds its own tag,
        // length prefix and body, and an empty list adds nothing.
        for (int k = 0; k < photos_.size(); k++)
            j += CodedOutputStream.computeMessageSize(23, (MessageLite) photos_.get(k));

        // Field 24 is summed between the lists for fields 23 and 25, keeping field-number order.
        // writeTo uses the same order when it emits the fields.
        if ((bitField0_ & 0x400000) == 4194304)
            j += CodedOutputStream.computeMessageSize(24, tag_);
        for (int l = 0; l < tagLists_.size(); l++)
            j += CodedOutputStream.computeMessageSize(25, (MessageLite) tagLists_.get(l));

        if ((bitField0_ & 0x800000) == 8388608)
            j += CodedOutputStream.computeMessageSize(26, albumType_);
        for (int i1 = 0; i1 < albumTypeLists_.size(); i1++)
            j += CodedOutputStream.computeMessageSize(27, (MessageLite) albumTypeLists_.get(i1));

        if ((bitField0_ & 0x1000000) == 16777216)
            j += CodedOutputStream.computeInt32Size(28, userType_);
        if ((bitField0_ & 0x2000000) == 33554432)
            j += CodedOutputStream.computeMessageSize(29, linker_);
        if ((bitField0_ & 0x4000000) == 67108864)
            j += CodedOutputStream.computeMessageSize(30, chater_);
        if ((bitField0_ & 0x8000000) == 134217728)
            j += CodedOutputStream.computeBytesSize(31, getNickNameBytes());
        if ((bitField0_ & 0x10000000) == 268435456)
            j += CodedOutputStream.computeInt32Size(32, age_);
        if ((bitField0_ & 0x20000000) == 536870912)
            j += CodedOutputStream.computeBytesSize(33, getProfessionBytes());
        if ((bitField0_ & 0x40000000) == 1073741824)
            j += CodedOutputStream.computeMessageSize(34, result_);
        // Bit 0x80000000 is the int sign bit, so the masked value is compared with
        // Integer.MIN_VALUE, which has the same bit pattern.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE)
            j += CodedOutputStream.computeBytesSize(35, getTagListIdsBytes());
        // From field 36 on, the presence checks read bitField1_, whose bit values start again at
        // 1.
        if ((bitField1_ & 1) == 1)
            j += CodedOutputStream.computeFixed64Size(36, chaterId_);
        if ((bitField1_ & 2) == 2)
            j += CodedOutputStream.computeMessageSize(37, user_);
        if ((bitField1_ & 4) == 4)
            j += CodedOutputStream.computeBytesSize(38, getCitynameBytes());
        if ((bitField1_ & 8) == 8)
            j += CodedOutputStream.computeBytesSize(39, getCoverPhotoSBytes());
        if ((bitField1_ & 0x10) == 16)
            j += CodedOutputStream.computeMessageSize(40, storylist_);
        if ((bitField1_ & 0x20) == 32)
            j += CodedOutputStream.computeInt32Size(41, isGreeting_);
        if ((bitField1_ & 0x40) == 64)
            j += CodedOutputStream.computeBytesSize(42, getStoryzhaiyaoBytes());
        if ((bitField1_ & 0x80) == 128)
            j += CodedOutputStream.computeBytesSize(43, getHeightBytes());
        if ((bitField1_ & 0x100) == 256)
            j += CodedOutputStream.computeInt32Size(44, isalbum_);
        if ((bitField1_ & 0x200) == 512)
            j += CodedOutputStream.computeInt32Size(45, isstory_);
        // Unknown fields are counted last, matching writeTo, which emits them after field 45.
        j += getUnknownFields().getSerializedSize();
        // Caching is possible because none of the terms above change once the instance exists. A
        // String/ByteString swap leaves the encoded bytes the same.
        memoizedSerializedSize = j;
        return j;
    }

    /**
     * Field 40. It holds the Story default instance when absent.
     */
    @Override
    public UserProto$Story getStorylist() {
        return storylist_;
    }

    @Override
    public UserProto$StoryOrBuilder getStorylistOrBuilder() {
        return storylist_;
    }

    /**
     * Field 42, bit 0x40 of bitField1_, with lazy decoding.
     */
    @Override
    public String getStoryzhaiyao() {
        Object obj = storyzhaiyao_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                storyzhaiyao_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStoryzhaiyaoBytes() {
        Object obj = storyzhaiyao_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            storyzhaiyao_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Field 24. It holds the AlbumTag default instance when absent, and is distinct from the
     * tagLists_ list.
     */
    @Override
    public AlbumProto$AlbumTag getTag() {
        return tag_;
    }

    @Override
    public long getTagId() {
        return tagId_;
    }

    /**
     * Field 35, tracked by the sign bit of bitField0_, with lazy decoding.
     */
    @Override
    public String getTagListIds() {
        Object obj = tagListIds_;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                tagListIds_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTagListIdsBytes() {
        Object obj = tagListIds_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            tagListIds_ = bytestring;
            return bytestring;
        }
        else {
            return (ByteString) obj;
        }
    }

    /**
     * Reads element i of field 25. The index must be below getTagListsCount().
     */
    @Override
    public AlbumProto$AlbumTag getTagLists(int i) {
        return (AlbumProto$AlbumTag) tagLists_.get(i);
    }

    @Override
    public int getTagListsCount() {
        return tagLists_.size();
    }

    @Override
    public List<AlbumProto$AlbumTag> getTagListsList() {
        return tagLists_;
    }

    @Override
    public AlbumProto$AlbumTagOrBuilder getTagListsOrBuilder(int i) {
        return (AlbumProto$AlbumTagOrBuilder) tagLists_.get(i);
    }

    @Override
    public List<? extends AlbumProto$AlbumTagOrBuilder> getTagListsOrBuilderList() {
        return tagLists_;
    }

    @Override
    public AlbumProto$AlbumTagOrBuilder getTagOrBuilder() {
        return tag_;
    }

    @Override
    public long getTypeId() {
        return typeId_;
    }

    @Override
    public int getTypeState() {
        return typeState_;
    }

    /**
     * Returns the set fixed at construction. It is empty for the default instance.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Field 37. It holds the User default instance unless bit 2 of bitField1_ is set.
     */
    @Override
    public UserProto$User getUser() {
        return user_;
    }

    @Override
    public UserProto$UserOrBuilder getUserOrBuilder() {
        return user_;
    }

    /**
     * Field 28. Its presence bit 0x1000000 sits after the two bits taken by fields 24 and 26.
     */
    @Override
    public int getUserType() {
        return userType_;
    }

    @Override
    public long getUserid() {
        return userid_;
    }

    /**
     * Reads the presence bit for field 32, since getAge alone cannot separate an absent field from
     * an explicit 0.
     */
    @Override
    public boolean hasAge() {
        return (bitField0_ & 0x10000000) == 268435456;
    }

    @Override
    public boolean hasAlbumName() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasAlbumType() {
        return (bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public boolean hasAlbumsId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasAlbumsIntroduce() {
        return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    public boolean hasBuycount() {
        return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public boolean hasChater() {
        return (bitField0_ & 0x4000000) == 67108864;
    }

    @Override
    public boolean hasChaterId() {
        return (bitField1_ & 1) == 1;
    }

    @Override
    public boolean hasCityname() {
        return (bitField1_ & 4) == 4;
    }

    @Override
    public boolean hasClickCount() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasCoverPhoto() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasCoverPhotoS() {
        return (bitField1_ & 8) == 8;
    }

    @Override
    public boolean hasCreateTime() {
        return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasFeeIntroduce() {
        return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean hasFreePageCount() {
        return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public boolean hasHeight() {
        return (bitField1_ & 0x80) == 128;
    }

    @Override
    public boolean hasIsFree() {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasIsGreeting() {
        return (bitField1_ & 0x20) == 32;
    }

    @Override
    public boolean hasIsRecommand() {
        return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    public boolean hasIsVisible() {
        return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    public boolean hasIsalbum() {
        return (bitField1_ & 0x100) == 256;
    }

    @Override
    public boolean hasIsstory() {
        return (bitField1_ & 0x200) == 512;
    }

    @Override
    public boolean hasLinkId() {
        return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public boolean hasLinker() {
        return (bitField0_ & 0x2000000) == 33554432;
    }

    @Override
    public boolean hasModifyTime() {
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasNickName() {
        return (bitField0_ & 0x8000000) == 134217728;
    }

    @Override
    public boolean hasPersonIntroduce() {
        return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasPhotoCount() {
        return (bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasPrice() {
        return (bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasProfession() {
        return (bitField0_ & 0x20000000) == 536870912;
    }

    @Override
    public boolean hasRemark() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasResult() {
        return (bitField0_ & 0x40000000) == 1073741824;
    }

    @Override
    public boolean hasStorylist() {
        return (bitField1_ & 0x10) == 16;
    }

    @Override
    public boolean hasStoryzhaiyao() {
        return (bitField1_ & 0x40) == 64;
    }

    @Override
    public boolean hasTag() {
        return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    public boolean hasTagId() {
        return (bitField0_ & 0x200000) == 2097152;
    }

    /**
     * The same sign-bit comparison as in getSerializedSize, applied to field 35.
     */
    @Override
    public boolean hasTagListIds() {
        return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }

    @Override
    public boolean hasTypeId() {
        return (bitField0_ & 0x100000) == 1048576;
    }

    @Override
    public boolean hasTypeState() {
        return (bitField0_ & 0x40) == 64;
    }

    /**
     * Reads bit 2 of bitField1_, the presence bit for field 37.
     */
    @Override
    public boolean hasUser() {
        return (bitField1_ & 2) == 2;
    }

    @Override
    public boolean hasUserType() {
        return (bitField0_ & 0x1000000) == 16777216;
    }

    @Override
    public boolean hasUserid() {
        return (bitField0_ & 0x40000) == 262144;
    }

    /**
     * Gives GeneratedMessage's descriptor-based reflection access to these fields.
     * ensureFieldAccessorsInitialized binds the table to this class and its builder on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_Album_fieldAccessorTable.ensureFieldAccessorsInitialized(AlbumProto$Album.class,
                AlbumProto$Album$Builder.class);
    }

    /**
     * Checks the two fields this class treats as required, albumsId and albumName. It then checks
     * every present nested message and every list element, stopping at the first failure. The
     * answer is cached in memoizedIsInitialized, so later calls skip the checks.
     */
    @Override
    public final boolean isInitialized() {
        // The flag starts false, so every early return below reports an incomplete message.
        boolean flag = false;
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1) {
            if (byte0 == 1)
                flag = true;
            return flag;
        }
        // A missing albumsId or albumName makes the whole message incomplete, even when every
        // other field is present.
        if (!hasAlbumsId()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        if (!hasAlbumName()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        for (int i = 0; i < getPhotosCount(); i++)
            if (!getPhotos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return flag;
            }

        // A singular nested message is checked only when its bit is set. An absent one is a
        // default instance and is not inspected.
        if (hasTag() && !getTag().isInitialized()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        for (int j = 0; j < getTagListsCount(); j++)
            if (!getTagLists(j).isInitialized()) {
                memoizedIsInitialized = 0;
                return flag;
            }

        if (hasAlbumType() && !getAlbumType().isInitialized()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        for (int k = 0; k < getAlbumTypeListsCount(); k++)
            if (!getAlbumTypeLists(k).isInitialized()) {
                memoizedIsInitialized = 0;
                return flag;
            }

        if (hasLinker() && !getLinker().isInitialized()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        if (hasChater() && !getChater().isInitialized()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        if (hasResult() && !getResult().isInitialized()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        if (hasUser() && !getUser().isInitialized()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        if (hasStorylist() && !getStorylist().isInitialized()) {
            memoizedIsInitialized = 0;
            return flag;
        }
        else {
            // Reached only after every check above has passed, so the true result is cached.
            memoizedIsInitialized = 1;
            flag = true;
            return flag;
        }
    }

    @Override
    public AlbumProto$Album$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when a parent builder holds this message as a nested field, so the child builder can
     * report changes to that parent.
     */
    @Override
    protected AlbumProto$Album$Builder newBuilderForType(
            GeneratedMessage.BuilderParent builderparent) {
        return new AlbumProto$Album$Builder(builderparent);
    }

    /**
     * Returns a new builder preloaded with this message's values. The message itself stays
     * unchanged.
     */
    @Override
    public AlbumProto$Album$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization of this message goes through GeneratedMessage's replacement object
     * instead of these fields.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in field-number order using the same presence checks as getSerializedSize, and
     * the two methods must stay in step. Calling getSerializedSize first fills the memoized sizes,
     * including those of nested messages, which the length prefixes written by writeMessage need.
     */
    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeFixed64(1, albumsId_);
        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(2, getAlbumNameBytes());
        if ((bitField0_ & 4) == 4)
            codedoutputstream.writeInt32(3, clickCount_);
        if ((bitField0_ & 8) == 8)
            codedoutputstream.writeBytes(4, getCoverPhotoBytes());
        if ((bitField0_ & 0x10) == 16)
            codedoutputstream.writeInt32(5, isFree_);
        if ((bitField0_ & 0x20) == 32)
            codedoutputstream.writeInt32(6, price_);
        if ((bitField0_ & 0x40) == 64)
            codedoutputstream.writeInt32(7, typeState_);
        if ((bitField0_ & 0x80) == 128)
            codedoutputstream.writeBytes(8, getModifyTimeBytes());
        if ((bitField0_ & 0x100) == 256)
            codedoutputstream.writeBytes(9, getRemarkBytes());
        if ((bitField0_ & 0x200) == 512)
            codedoutputstream.writeInt32(10, photoCount_);
        if ((bitField0_ & 0x400) == 1024)
            codedoutputstream.writeBytes(11, getCreateTimeBytes());
        if ((bitField0_ & 0x800) == 2048)
            codedoutputstream.writeInt32(12, freePageCount_);
        if ((bitField0_ & 0x1000) == 4096)
            codedoutputstream.writeBytes(13, getPersonIntroduceBytes());
        if ((bitField0_ & 0x2000) == 8192)
            codedoutputstream.writeBytes(14, getFeeIntroduceBytes());
        if ((bitField0_ & 0x4000) == 16384)
            codedoutputstream.writeBytes(15, getAlbumsIntroduceBytes());
        if ((bitField0_ & 0x8000) == 32768)
            codedoutputstream.writeFixed64(16, linkId_);
        if ((bitField0_ & 0x10000) == 65536)
            codedoutputstream.writeInt32(17, isVisible_);
        if ((bitField0_ & 0x20000) == 131072)
            codedoutputstream.writeInt32(18, isRecommand_);
        if ((bitField0_ & 0x40000) == 262144)
            codedoutputstream.writeFixed64(19, userid_);
        if ((bitField0_ & 0x80000) == 524288)
            codedoutputstream.writeInt32(20, buycount_);
        if ((bitField0_ & 0x100000) == 1048576)
            codedoutputstream.writeFixed64(21, typeId_);
        if ((bitField0_ & 0x200000) == 2097152)
            codedoutputstream.writeFixed64(22, tagId_);
        // Each photo is written with its own tag 23 and length prefix, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < photos_.size(); i++)
            codedoutputstream.writeMessage(23, (MessageLite) photos_.get(i));

        if ((bitField0_ & 0x400000) == 4194304)
            codedoutputstream.writeMessage(24, tag_);
        for (int j = 0; j < tagLists_.size(); j++)
            codedoutputstream.writeMessage(25, (MessageLite) tagLists_.get(j));

        if ((bitField0_ & 0x800000) == 8388608)
            codedoutputstream.writeMessage(26, albumType_);
        for (int k = 0; k < albumTypeLists_.size(); k++)
            codedoutputstream.writeMessage(27, (MessageLite) albumTypeLists_.get(k));

        if ((bitField0_ & 0x1000000) == 16777216)
            codedoutputstream.writeInt32(28, userType_);
        if ((bitField0_ & 0x2000000) == 33554432)
            codedoutputstream.writeMessage(29, linker_);
        if ((bitField0_ & 0x4000000) == 67108864)
            codedoutputstream.writeMessage(30, chater_);
        if ((bitField0_ & 0x8000000) == 134217728)
            codedoutputstream.writeBytes(31, getNickNameBytes());
        if ((bitField0_ & 0x10000000) == 268435456)
            codedoutputstream.writeInt32(32, age_);
        if ((bitField0_ & 0x20000000) == 536870912)
            codedoutputstream.writeBytes(33, getProfessionBytes());
        if ((bitField0_ & 0x40000000) == 1073741824)
            codedoutputstream.writeMessage(34, result_);
        // The same sign-bit test as in getSerializedSize.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE)
            codedoutputstream.writeBytes(35, getTagListIdsBytes());
        if ((bitField1_ & 1) == 1)
            codedoutputstream.writeFixed64(36, chaterId_);
        if ((bitField1_ & 2) == 2)
            codedoutputstream.writeMessage(37, user_);
        if ((bitField1_ & 4) == 4)
            codedoutputstream.writeBytes(38, getCitynameBytes());
        if ((bitField1_ & 8) == 8)
            codedoutputstream.writeBytes(39, getCoverPhotoSBytes());
        if ((bitField1_ & 0x10) == 16)
            codedoutputstream.writeMessage(40, storylist_);
        if ((bitField1_ & 0x20) == 32)
            codedoutputstream.writeInt32(41, isGreeting_);
        if ((bitField1_ & 0x40) == 64)
            codedoutputstream.writeBytes(42, getStoryzhaiyaoBytes());
        if ((bitField1_ & 0x80) == 128)
            codedoutputstream.writeBytes(43, getHeightBytes());
        if ((bitField1_ & 0x100) == 256)
            codedoutputstream.writeInt32(44, isalbum_);
        if ((bitField1_ & 0x200) == 512)
            codedoutputstream.writeInt32(45, isstory_);
        // Unknown fields always go last, after field 45. A re-serialised message can therefore
        // order fields differently from the bytes it was parsed from.
        getUnknownFields().writeTo(codedoutputstream);
    }

}
