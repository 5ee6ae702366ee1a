package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of AlbumProto$AlbumType. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$AlbumType$Builder extends GeneratedMessage.Builder<AlbumProto$AlbumType$Builder>
        implements AlbumProto$AlbumTypeOrBuilder {
    private int bitField0_;
    private long typeId_;
    private Object typeName_ = "";
    private Object typeIcon_ = "";
    private int isVisible_;
    private int priority_;
    private int recoCount_;
    private List<AlbumProto$Album> albumLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumListsBuilder_;
    private AlbumProto$Album album_ = AlbumProto$Album.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumBuilder_;
    private List<UserProto$Profession> professionLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder> professionListsBuilder_;

    // Use AlbumProto$AlbumType.newBuilder() to construct.
    AlbumProto$AlbumType$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$AlbumType$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$AlbumType$Builder create() {
        return new AlbumProto$AlbumType$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumType_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$AlbumType.class, AlbumProto$AlbumType$Builder.class);
    }

    @Override
    public AlbumProto$AlbumType$Builder clear() {
        super.clear();
        typeId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        typeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        typeIcon_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        isVisible_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        priority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        recoCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (albumListsBuilder_ == null) {
            albumLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
        } else {
            albumListsBuilder_.clear();
        }
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (professionListsBuilder_ == null) {
            professionLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
        } else {
            professionListsBuilder_.clear();
        }
        return this;
    }

    @Override
    public AlbumProto$AlbumType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumType_descriptor;
    }

    @Override
    public AlbumProto$AlbumType getDefaultInstanceForType() {
        return AlbumProto$AlbumType.getDefaultInstance();
    }

    @Override
    public AlbumProto$AlbumType build() {
        AlbumProto$AlbumType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$AlbumType buildPartial() {
        AlbumProto$AlbumType result = new AlbumProto$AlbumType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.typeId_ = typeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.typeName_ = typeName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.typeIcon_ = typeIcon_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.isVisible_ = isVisible_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.recoCount_ = recoCount_;
        if (albumListsBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                albumLists_ = Collections.unmodifiableList(albumLists_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.albumLists_ = albumLists_;
        } else {
            result.albumLists_ = albumListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
        }
        if (albumBuilder_ == null) {
            result.album_ = album_;
        } else {
            result.album_ = albumBuilder_.build();
        }
        if (professionListsBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                professionLists_ = Collections.unmodifiableList(professionLists_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.professionLists_ = professionLists_;
        } else {
            result.professionLists_ = professionListsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AlbumProto$AlbumType$Builder mergeFrom(Message other) {
        if (other instanceof AlbumProto$AlbumType) {
            return mergeFrom((AlbumProto$AlbumType) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AlbumProto$AlbumType$Builder mergeFrom(AlbumProto$AlbumType other) {
        if (other == AlbumProto$AlbumType.getDefaultInstance()) {
            return this;
        }
        if (other.hasTypeId()) {
            setTypeId(other.getTypeId());
        }
        if (other.hasTypeName()) {
            bitField0_ |= 0x00000002;
            typeName_ = other.typeName_;
            onChanged();
        }
        if (other.hasTypeIcon()) {
            bitField0_ |= 0x00000004;
            typeIcon_ = other.typeIcon_;
            onChanged();
        }
        if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
        }
        if (other.hasPriority()) {
            setPriority(other.getPriority());
        }
        if (other.hasRecoCount()) {
            setRecoCount(other.getRecoCount());
        }
        if (albumListsBuilder_ == null) {
            if (!other.albumLists_.isEmpty()) {
                if (albumLists_.isEmpty()) {
                    albumLists_ = other.albumLists_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureAlbumListsIsMutable();
                    albumLists_.addAll(other.albumLists_);
                }
                onChanged();
            }
        } else {
            if (!other.albumLists_.isEmpty()) {
                if (albumListsBuilder_.isEmpty()) {
                    albumListsBuilder_.dispose();
                    albumListsBuilder_ = null;
                    albumLists_ = other.albumLists_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    albumListsBuilder_.addAllMessages(other.albumLists_);
                }
            }
        }
        if (other.hasAlbum()) {
            mergeAlbum(other.getAlbum());
        }
        if (professionListsBuilder_ == null) {
            if (!other.professionLists_.isEmpty()) {
                if (professionLists_.isEmpty()) {
                    professionLists_ = other.professionLists_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureProfessionListsIsMutable();
                    professionLists_.addAll(other.professionLists_);
                }
                onChanged();
            }
        } else {
            if (!other.professionLists_.isEmpty()) {
                if (professionListsBuilder_.isEmpty()) {
                    professionListsBuilder_.dispose();
                    professionListsBuilder_ = null;
                    professionLists_ = other.professionLists_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    professionListsBuilder_.addAllMessages(other.professionLists_);
                }
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasTypeId()) {
            return false;
        }
        if (!hasTypeName()) {
            return false;
        }
        for (int i = 0; i < getAlbumListsCount(); i++) {
            if (!getAlbumLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasAlbum()) {
            if (!getAlbum().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getProfessionListsCount(); i++) {
            if (!getProfessionLists(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public AlbumProto$AlbumType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AlbumProto$AlbumType parsedMessage = null;
        try {
            parsedMessage = (AlbumProto$AlbumType) AlbumProto$AlbumType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AlbumProto$AlbumType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTypeId() {
        return typeId_;
    }

    public AlbumProto$AlbumType$Builder setTypeId(long value) {
        bitField0_ |= 0x00000001;
        typeId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        typeId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTypeName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getTypeName() {
        Object ref = typeName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            typeName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTypeNameBytes() {
        Object ref = typeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AlbumProto$AlbumType$Builder setTypeName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        typeName_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearTypeName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        typeName_ = AlbumProto$AlbumType.getDefaultInstance().getTypeName();
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder setTypeNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        typeName_ = value;
        onChanged();
        return this;
    }

    public boolean hasTypeIcon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTypeIcon() {
        Object ref = typeIcon_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            typeIcon_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTypeIconBytes() {
        Object ref = typeIcon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typeIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AlbumProto$AlbumType$Builder setTypeIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        typeIcon_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearTypeIcon() {
        bitField0_ = (bitField0_ & ~0x00000004);
        typeIcon_ = AlbumProto$AlbumType.getDefaultInstance().getTypeIcon();
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder setTypeIconBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        typeIcon_ = value;
        onChanged();
        return this;
    }

    public boolean hasIsVisible() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getIsVisible() {
        return isVisible_;
    }

    public AlbumProto$AlbumType$Builder setIsVisible(int value) {
        bitField0_ |= 0x00000008;
        isVisible_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearIsVisible() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isVisible_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPriority() {
        return priority_;
    }

    public AlbumProto$AlbumType$Builder setPriority(int value) {
        bitField0_ |= 0x00000010;
        priority_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000010);
        priority_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRecoCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRecoCount() {
        return recoCount_;
    }

    public AlbumProto$AlbumType$Builder setRecoCount(int value) {
        bitField0_ |= 0x00000020;
        recoCount_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearRecoCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        recoCount_ = 0;
        onChanged();
        return this;
    }

    private void ensureAlbumListsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            albumLists_ = new ArrayList<AlbumProto$Album>(albumLists_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<AlbumProto$Album> getAlbumListsList() {
        if (albumListsBuilder_ == null) {
            return Collections.unmodifiableList(albumLists_);
        } else {
            return albumListsBuilder_.getMessageList();
        }
    }

    public int getAlbumListsCount() {
        if (albumListsBuilder_ == null) {
            return albumLists_.size();
        } else {
            return albumListsBuilder_.getCount();
        }
    }

    public AlbumProto$Album getAlbumLists(int index) {
        if (albumListsBuilder_ == null) {
            return albumLists_.get(index);
        } else {
            return albumListsBuilder_.getMessage(index);
        }
    }

    public AlbumProto$AlbumType$Builder setAlbumLists(int index, AlbumProto$Album value) {
        if (albumListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumListsIsMutable();
            albumLists_.set(index, value);
            onChanged();
        } else {
            albumListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder setAlbumLists(int index, AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addAlbumLists(AlbumProto$Album value) {
        if (albumListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumListsIsMutable();
            albumLists_.add(value);
            onChanged();
        } else {
            albumListsBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addAlbumLists(int index, AlbumProto$Album value) {
        if (albumListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumListsIsMutable();
            albumLists_.add(index, value);
            onChanged();
        } else {
            albumListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addAlbumLists(AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.add(builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addAlbumLists(int index, AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addAllAlbumLists(Iterable<? extends AlbumProto$Album> values) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            addAll(values, albumLists_);
            onChanged();
        } else {
            albumListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder clearAlbumLists() {
        if (albumListsBuilder_ == null) {
            albumLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
        } else {
            albumListsBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder removeAlbumLists(int index) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.remove(index);
            onChanged();
        } else {
            albumListsBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Album$Builder getAlbumListsBuilder(int index) {
        return getAlbumListsFieldBuilder().getBuilder(index);
    }

    public AlbumProto$AlbumOrBuilder getAlbumListsOrBuilder(int index) {
        if (albumListsBuilder_ == null) {
            return albumLists_.get(index);
        } else {
            return albumListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$AlbumOrBuilder> getAlbumListsOrBuilderList() {
        if (albumListsBuilder_ != null) {
            return albumListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(albumLists_);
        }
    }

    public AlbumProto$Album$Builder addAlbumListsBuilder() {
        return getAlbumListsFieldBuilder().addBuilder(AlbumProto$Album.getDefaultInstance());
    }

    public AlbumProto$Album$Builder addAlbumListsBuilder(int index) {
        return getAlbumListsFieldBuilder().addBuilder(index, AlbumProto$Album.getDefaultInstance());
    }

    public List<AlbumProto$Album$Builder> getAlbumListsBuilderList() {
        return getAlbumListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumListsFieldBuilder() {
        if (albumListsBuilder_ == null) {
            albumListsBuilder_ = new RepeatedFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    albumLists_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
            albumLists_ = null;
        }
        return albumListsBuilder_;
    }

    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public AlbumProto$Album getAlbum() {
        if (albumBuilder_ == null) {
            return album_;
        } else {
            return albumBuilder_.getMessage();
        }
    }

    public AlbumProto$AlbumType$Builder setAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            album_ = value;
            onChanged();
        } else {
            albumBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public AlbumProto$AlbumType$Builder setAlbum(AlbumProto$Album$Builder builderForValue) {
        if (albumBuilder_ == null) {
            album_ = builderForValue.build();
            onChanged();
        } else {
            albumBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public AlbumProto$AlbumType$Builder mergeAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080) && album_ != AlbumProto$Album.getDefaultInstance()) {
                album_ = AlbumProto$Album.newBuilder(album_).mergeFrom(value).buildPartial();
            } else {
                album_ = value;
            }
            onChanged();
        } else {
            albumBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public AlbumProto$AlbumType$Builder clearAlbum() {
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
            onChanged();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    public AlbumProto$Album$Builder getAlbumBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getAlbumFieldBuilder().getBuilder();
    }

    public AlbumProto$AlbumOrBuilder getAlbumOrBuilder() {
        if (albumBuilder_ != null) {
            return albumBuilder_.getMessageOrBuilder();
        } else {
            return album_;
        }
    }

    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumFieldBuilder() {
        if (albumBuilder_ == null) {
            albumBuilder_ = new SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    album_, getParentForChildren(), isClean());
            album_ = null;
        }
        return albumBuilder_;
    }

    private void ensureProfessionListsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            professionLists_ = new ArrayList<UserProto$Profession>(professionLists_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<UserProto$Profession> getProfessionListsList() {
        if (professionListsBuilder_ == null) {
            return Collections.unmodifiableList(professionLists_);
        } else {
            return professionListsBuilder_.getMessageList();
        }
    }

    public int getProfessionListsCount() {
        if (professionListsBuilder_ == null) {
            return professionLists_.size();
        } else {
            return professionListsBuilder_.getCount();
        }
    }

    public UserProto$Profession getProfessionLists(int index) {
        if (professionListsBuilder_ == null) {
            return professionLists_.get(index);
        } else {
            return professionListsBuilder_.getMessage(index);
        }
    }

    public AlbumProto$AlbumType$Builder setProfessionLists(int index, UserProto$Profession value) {
        if (professionListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfessionListsIsMutable();
            professionLists_.set(index, value);
            onChanged();
        } else {
            professionListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder setProfessionLists(int index, UserProto$Profession$Builder builderForValue) {
        if (professionListsBuilder_ == null) {
            ensureProfessionListsIsMutable();
            professionLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            professionListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addProfessionLists(UserProto$Profession value) {
        if (professionListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfessionListsIsMutable();
            professionLists_.add(value);
            onChanged();
        } else {
            professionListsBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addProfessionLists(int index, UserProto$Profession value) {
        if (professionListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfessionListsIsMutable();
            professionLists_.add(index, value);
            onChanged();
        } else {
            professionListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addProfessionLists(UserProto$Profession$Builder builderForValue) {
        if (professionListsBuilder_ == null) {
            ensureProfessionListsIsMutable();
            professionLists_.add(builderForValue.build());
            onChanged();
        } else {
            professionListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addProfessionLists(int index, UserProto$Profession$Builder builderForValue) {
        if (professionListsBuilder_ == null) {
            ensureProfessionListsIsMutable();
            professionLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            professionListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder addAllProfessionLists(Iterable<? extends UserProto$Profession> values) {
        if (professionListsBuilder_ == null) {
            ensureProfessionListsIsMutable();
            addAll(values, professionLists_);
            onChanged();
        } else {
            professionListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder clearProfessionLists() {
        if (professionListsBuilder_ == null) {
            professionLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
        } else {
            professionListsBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder removeProfessionLists(int index) {
        if (professionListsBuilder_ == null) {
            ensureProfessionListsIsMutable();
            professionLists_.remove(index);
            onChanged();
        } else {
            professionListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Profession$Builder getProfessionListsBuilder(int index) {
        return getProfessionListsFieldBuilder().getBuilder(index);
    }

    public UserProto$ProfessionOrBuilder getProfessionListsOrBuilder(int index) {
        if (professionListsBuilder_ == null) {
            return professionLists_.get(index);
        } else {
            return professionListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$ProfessionOrBuilder> getProfessionListsOrBuilderList() {
        if (professionListsBuilder_ != null) {
            return professionListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(professionLists_);
        }
    }

    public UserProto$Profession$Builder addProfessionListsBuilder() {
        return getProfessionListsFieldBuilder().addBuilder(UserProto$Profession.getDefaultInstance());
    }

    public UserProto$Profession$Builder addProfessionListsBuilder(int index) {
        return getProfessionListsFieldBuilder().addBuilder(index, UserProto$Profession.getDefaultInstance());
    }

    public List<UserProto$Profession$Builder> getProfessionListsBuilderList() {
        return getProfessionListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder> getProfessionListsFieldBuilder() {
        if (professionListsBuilder_ == null) {
            professionListsBuilder_ = new RepeatedFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder>(
                    professionLists_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
            professionLists_ = null;
        }
        return professionListsBuilder_;
    }
}
