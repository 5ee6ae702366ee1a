/*
 * Holds one album-type record as an immutable protocol-buffer message and converts it to and from
 * the wire format. Parsing goes through PARSER into the private stream constructor, which fills
 * the fields and records in bitField0_ which singular fields were present. Building goes through
 * the separate Builder class, which hands its state to the builder constructor. getSerializedSize
 * and writeTo walk the fields in the same order under the same presence bits, so the computed size
 * matches the bytes written. Text fields hold either a String or a ByteString and switch lazily
 * between the two on access.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AlbumProto$AlbumType extends GeneratedMessage implements com.altalix.protocol.AlbumProto$AlbumTypeOrBuilder {
    /**
     * Wire field numbers; each is shifted left three bits and combined with a wire type to form
     * the tags matched in the parsing constructor, e.g. ALBUMLISTS 7 gives (7 << 3) | 2 = 58.
     */
    public static final int ALBUMLISTS_FIELD_NUMBER = 7;
    public static final int ALBUM_FIELD_NUMBER = 8;
    public static final int ISVISIBLE_FIELD_NUMBER = 4;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int PROFESSIONLISTS_FIELD_NUMBER = 9;
    public static final int RECOCOUNT_FIELD_NUMBER = 6;
    public static final int TYPEICON_FIELD_NUMBER = 3;
    public static final int TYPEID_FIELD_NUMBER = 1;
    public static final int TYPENAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message without checking required fields, and the non-partial entry points
     * inherited from AbstractParser then reject a result whose isInitialized is false.
     */
    public static Parser PARSER = new AbstractParser<AlbumProto$AlbumType>() {
        @Override
        public AlbumProto$AlbumType parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new AlbumProto$AlbumType(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty instance returned by getDefaultInstance; built with the constructor that skips
     * initFields, so its fields stay unset until the static block below runs.
     */
    private static final AlbumProto$AlbumType defaultInstance = new AlbumProto$AlbumType(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 meaning not yet computed; caching holds because the fields
     * are not changed after construction.
     */
    private int memoizedSerializedSize;
    List albumLists_;
    List professionLists_;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the singular fields: 1 typeId, 2 typeName, 4 typeIcon, 8 isVisible, 16
     * priority, 32 recoCount, 64 album. Repeated fields have no bit; an empty list means absent.
     */
    int bitField0_;
    long typeId_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * result.
     */
    Object typeName_;
    Object typeIcon_;
    int isVisible_;
    int priority_;
    int recoCount_;
    AlbumProto$Album album_;

    static {
        // Must run after defaultInstance is assigned above; static initialisers run in text order,
        // so moving this block earlier would call initFields on null.
        defaultInstance.initFields();
    }

    /**
     * Sets only the memo caches and the builder's unknown fields; no data field is assigned in
     * this constructor.
     */
    AlbumProto$AlbumType(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag argument is ignored; within this class only defaultInstance is built with it, and
     * the static block calls initFields once the instance exists.
     */
    private AlbumProto$AlbumType(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AlbumProto$AlbumType getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumType_descriptor;
    }

    /**
     * Sets the defaults: zero numbers, empty strings, shared empty lists and the Album default
     * instance, so an unset field never reads as null.
     */
    private void initFields() {
        this.typeId_ = 0;
        this.typeName_ = "";
        this.typeIcon_ = "";
        this.isVisible_ = 0;
        this.priority_ = 0;
        this.recoCount_ = 0;
        this.albumLists_ = Collections.emptyList();
        this.album_ = AlbumProto$Album.getDefaultInstance();
        this.professionLists_ = Collections.emptyList();
    }

    public static com.altalix.protocol.AlbumProto$AlbumType$Builder newBuilder() {
        return com.altalix.protocol.AlbumProto$AlbumType$Builder.create();
    }

    /**
     * Starts a builder holding a copy of the given message's fields.
     */
    public static com.altalix.protocol.AlbumProto$AlbumType$Builder newBuilder(AlbumProto$AlbumType albumProto$AlbumType) {
        return newBuilder().mergeFrom(albumProto$AlbumType);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static AlbumProto$AlbumType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseDelimitedFrom(inputStream);
    }

    public static AlbumProto$AlbumType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static AlbumProto$AlbumType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseFrom(byteString);
    }

    public static AlbumProto$AlbumType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AlbumProto$AlbumType parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseFrom(codedInputStream);
    }

    public static AlbumProto$AlbumType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static AlbumProto$AlbumType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseFrom(inputStream);
    }

    public static AlbumProto$AlbumType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static AlbumProto$AlbumType parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseFrom(bArr);
    }

    public static AlbumProto$AlbumType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlbumProto$AlbumType) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public AlbumProto$Album getAlbum() {
        return this.album_;
    }

    public AlbumProto$Album getAlbumLists(int i) {
        return (AlbumProto$Album) this.albumLists_.get(i);
    }

    public int getAlbumListsCount() {
        return this.albumLists_.size();
    }

    /**
     * Returns the stored list itself; after parsing it is an unmodifiable view, so callers cannot
     * append to it.
     */
    public List<AlbumProto$Album> getAlbumListsList() {
        return this.albumLists_;
    }

    public AlbumProto$AlbumOrBuilder getAlbumListsOrBuilder(int i) {
        return (AlbumProto$AlbumOrBuilder) this.albumLists_.get(i);
    }

    public List<? extends AlbumProto$AlbumOrBuilder> getAlbumListsOrBuilderList() {
        return this.albumLists_;
    }

    public AlbumProto$AlbumOrBuilder getAlbumOrBuilder() {
        return this.album_;
    }

    public AlbumProto$AlbumType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsVisible() {
        return this.isVisible_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getPriority() {
        return this.priority_;
    }

    public UserProto$Profession getProfessionLists(int i) {
        return (UserProto$Profession) this.professionLists_.get(i);
    }

    public int getProfessionListsCount() {
        return this.professionLists_.size();
    }

    public List<UserProto$Profession> getProfessionListsList() {
        return this.professionLists_;
    }

    public UserProto$ProfessionOrBuilder getProfessionListsOrBuilder(int i) {
        return (UserProto$ProfessionOrBuilder) this.professionLists_.get(i);
    }

    public List<? extends UserProto$ProfessionOrBuilder> getProfessionListsOrBuilderList() {
        return this.professionLists_;
    }

    public int getRecoCount() {
        return this.recoCount_;
    }

    public int getSerializedSize() {
        int i = 0;
        int memoizedSize = this.memoizedSerializedSize;
        // The fields do not change, so a computed size is reused.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Fixed64 costs one tag byte plus eight, so a present typeId adds 9 bytes.
        int size = (1 & this.bitField0_) == 1 ? CodedOutputStream.computeFixed64Size(1, this.typeId_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getTypeNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTypeIconBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            // Int32 values are varints and a negative value is sign-extended to ten bytes, so
            // isVisible_ = -1 costs 11 bytes while 1 costs 2.
            size += CodedOutputStream.computeInt32Size(4, this.isVisible_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.priority_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.recoCount_);
        }
        // Each element is counted on its own with tag, length prefix and body; there is no
        // presence bit, and an empty list adds nothing.
        for (int i3 = 0; i3 < this.albumLists_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.albumLists_.get(i3));
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(8, this.album_);
        }
        // Same per-element count as the album loop, using i as the index.
        while (true) {
            int i4 = i;
            if (i4 >= this.professionLists_.size()) {
                break;
            }
            size += CodedOutputStream.computeMessageSize(9, (MessageLite) this.professionLists_.get(i4));
            i = i4 + 1;
        }
        // Unknown fields kept from parsing are counted too, because writeTo writes them back
        // unchanged.
        memoizedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    /**
     * Converts stored bytes to a String and replaces the field with it only when the bytes are
     * valid UTF-8; invalid bytes stay stored as they arrived, so writeTo reproduces them rather
     * than the replacement characters toStringUtf8 produced.
     */
    public String getTypeIcon() {
        Object obj = this.typeIcon_;
        String stringUtf8;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.typeIcon_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Inverse of getTypeIcon: encodes a String once and caches the ByteString, so repeated
     * serialisation does not re-encode.
     */
    public ByteString getTypeIconBytes() {
        Object obj = this.typeIcon_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.typeIcon_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public long getTypeId() {
        return this.typeId_;
    }

    /**
     * Same caching scheme as getTypeIcon, applied to field 2.
     */
    public String getTypeName() {
        Object obj = this.typeName_;
        String stringUtf8;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.typeName_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getTypeNameBytes() {
        Object obj = this.typeName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.typeName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAlbum() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasIsVisible() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasRecoCount() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTypeIcon() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTypeId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTypeName() {
        return (this.bitField0_ & 2) == 2;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflection, doing the
        // binding on first use.
        return AlbumProto.internal_static_com_altalix_protocol_AlbumType_fieldAccessorTable.ensureFieldAccessorsInitialized(AlbumProto$AlbumType.class, com.altalix.protocol.AlbumProto$AlbumType$Builder.class);
    }

    /**
     * Complete only when the required typeId and typeName are present and every nested Album and
     * Profession, in the lists or in the album field, is itself complete; the answer is cached.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        // A cached 1 returns true, a cached 0 returns false.
        if (memoized != (byte) -1) {
            if (memoized != (byte) 1) {
                initialized = false;
            }
            return initialized;
        } else if (!hasTypeId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTypeName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < getAlbumListsCount(); i++) {
                if (!getAlbumLists(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // An absent album is not checked, even though album_ then holds the Album default
            // instance.
            if (hasAlbum()) {
                if (!getAlbum().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int i2 = 0; i2 < getProfessionListsCount(); i2++) {
                if (!getProfessionLists(i2).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public com.altalix.protocol.AlbumProto$AlbumType$Builder newBuilderForType() {
        return newBuilder();
    }

    protected com.altalix.protocol.AlbumProto$AlbumType$Builder newBuilderForType(BuilderParent builderParent) {
        return new com.altalix.protocol.AlbumProto$AlbumType$Builder(builderParent);
    }

    /**
     * Gives a builder seeded with this message's values; this message itself is unchanged.
     */
    public com.altalix.protocol.AlbumProto$AlbumType$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in ascending field number, matching getSerializedSize field for field.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = 0;
        // Called for its side effect: it fills the size caches of this message and, through
        // computeMessageSize, of every nested message, which writeMessage reads when writing each
        // length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeFixed64(1, this.typeId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getTypeNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTypeIconBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.isVisible_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.priority_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.recoCount_);
        }
        for (int i2 = 0; i2 < this.albumLists_.size(); i2++) {
            codedOutputStream.writeMessage(7, (MessageLite) this.albumLists_.get(i2));
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeMessage(8, this.album_);
        }
        while (true) {
            int i3 = i;
            if (i3 < this.professionLists_.size()) {
                codedOutputStream.writeMessage(9, (MessageLite) this.professionLists_.get(i3));
                i = i3 + 1;
            } else {
                // Unknown fields are written last, after every known field.
                getUnknownFields().writeTo(codedOutputStream);
                return;
            }
        }
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField refuses,
     * storing each known field and setting its presence bit. Fields may arrive in any order and
     * may repeat; a repeated scalar keeps its last value.
     */
    private AlbumProto$AlbumType(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder defaultInstance = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bits of the repeated fields whose lists were created while parsing
        int mutableBits = 0;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 1, fixed 64-bit: (1 << 3) | 1 = 9.
                    case 9:
                        this.bitField0_ |= 1;
                        this.typeId_ = codedInputStream.readFixed64();
                        break;
                    // Wire type 2, length-delimited: (2 << 3) | 2 = 18. The raw bytes are stored
                    // and decoded to a String only when read.
                    case 18:
                        this.bitField0_ |= 2;
                        this.typeName_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.typeIcon_ = codedInputStream.readBytes();
                        break;
                    // Wire type 0, varint: (4 << 3) | 0 = 32.
                    case 32:
                        this.bitField0_ |= 8;
                        this.isVisible_ = codedInputStream.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.priority_ = codedInputStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.recoCount_ = codedInputStream.readInt32();
                        break;
                    case 58:
                        // The list starts as the shared empty list from initFields, which rejects
                        // add, so a new ArrayList is made on the first element only. This local
                        // bit 64 is unrelated to bit 64 of bitField0_, which marks album.
                        if ((mutableBits & 64) != 64) {
                            this.albumLists_ = new ArrayList();
                            mutableBits |= 64;
                        }
                        this.albumLists_.add(codedInputStream.readMessage(AlbumProto$Album.PARSER, extensionRegistryLite));
                        break;
                    case 66:
                        // A second occurrence of field 8 is merged into the first rather than
                        // replacing it, so two chunks that each set different Album fields yield
                        // one Album with both.
                        com.altalix.protocol.AlbumProto$Album$Builder albumProto$Album$Builder = (this.bitField0_ & 64) == 64 ? this.album_.toBuilder() : null;
                        this.album_ = (AlbumProto$Album) codedInputStream.readMessage(AlbumProto$Album.PARSER, extensionRegistryLite);
                        if (albumProto$Album$Builder != null) {
                            albumProto$Album$Builder.mergeFrom(this.album_);
                            this.album_ = albumProto$Album$Builder.buildPartial();
                        }
                        this.bitField0_ |= 64;
                        break;
                    case 74:
                        if ((mutableBits & 256) != 256) {
                            this.professionLists_ = new ArrayList();
                            mutableBits |= 256;
                        }
                        this.professionLists_.add(codedInputStream.readMessage(UserProto$Profession.PARSER, extensionRegistryLite));
                        break;
                    default:
                        // Unrecognised tags go into the unknown-field builder; a false result
                        // means an end-group tag, which ends this message.
                        if (!parseUnknownField(codedInputStream, defaultInstance, extensionRegistryLite, readTag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so the caller can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rethrown as the protobuf exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out with an
            // exception has unmodifiable lists and a non-null unknownFields.
            if ((mutableBits & 64) == 64) {
                this.albumLists_ = Collections.unmodifiableList(this.albumLists_);
            }
            if ((mutableBits & 256) == 256) {
                this.professionLists_ = Collections.unmodifiableList(this.professionLists_);
            }
            this.unknownFields = defaultInstance.build();
            makeExtensionsImmutable();
        }
    }
}
