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
 * Mutable builder of AlbumProto$AlbumTag. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$AlbumTag$Builder extends GeneratedMessage.Builder<AlbumProto$AlbumTag$Builder>
        implements AlbumProto$AlbumTagOrBuilder {
    private int bitField0_;
    private long tagId_;
    private Object tagName_ = "";
    private int typeoperateId_;
    private AlbumProto$Album album_ = AlbumProto$Album.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumBuilder_;
    private List<AlbumProto$Album> albumLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumListsBuilder_;

    // Use AlbumProto$AlbumTag.newBuilder() to construct.
    AlbumProto$AlbumTag$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$AlbumTag$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$AlbumTag$Builder create() {
        return new AlbumProto$AlbumTag$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumTag_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumTag_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$AlbumTag.class, AlbumProto$AlbumTag$Builder.class);
    }

    @Override
    public AlbumProto$AlbumTag$Builder clear() {
        super.clear();
        tagId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        tagName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        typeoperateId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (albumListsBuilder_ == null) {
            albumLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            albumListsBuilder_.clear();
        }
        return this;
    }

    @Override
    public AlbumProto$AlbumTag$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumTag_descriptor;
    }

    @Override
    public AlbumProto$AlbumTag getDefaultInstanceForType() {
        return AlbumProto$AlbumTag.getDefaultInstance();
    }

    @Override
    public AlbumProto$AlbumTag build() {
        AlbumProto$AlbumTag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$AlbumTag buildPartial() {
        AlbumProto$AlbumTag result = new AlbumProto$AlbumTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.tagId_ = tagId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.tagName_ = tagName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.typeoperateId_ = typeoperateId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        if (albumBuilder_ == null) {
            result.album_ = album_;
        } else {
            result.album_ = albumBuilder_.build();
        }
        if (albumListsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                albumLists_ = Collections.unmodifiableList(albumLists_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.albumLists_ = albumLists_;
        } else {
            result.albumLists_ = albumListsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AlbumProto$AlbumTag$Builder mergeFrom(Message other) {
        if (other instanceof AlbumProto$AlbumTag) {
            return mergeFrom((AlbumProto$AlbumTag) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AlbumProto$AlbumTag$Builder mergeFrom(AlbumProto$AlbumTag other) {
        if (other == AlbumProto$AlbumTag.getDefaultInstance()) {
            return this;
        }
        if (other.hasTagId()) {
            setTagId(other.getTagId());
        }
        if (other.hasTagName()) {
            bitField0_ |= 0x00000002;
            tagName_ = other.tagName_;
            onChanged();
        }
        if (other.hasTypeoperateId()) {
            setTypeoperateId(other.getTypeoperateId());
        }
        if (other.hasAlbum()) {
            mergeAlbum(other.getAlbum());
        }
        if (albumListsBuilder_ == null) {
            if (!other.albumLists_.isEmpty()) {
                if (albumLists_.isEmpty()) {
                    albumLists_ = other.albumLists_;
                    bitField0_ = (bitField0_ & ~0x00000010);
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
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    albumListsBuilder_.addAllMessages(other.albumLists_);
                }
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasTagId()) {
            return false;
        }
        if (hasAlbum()) {
            if (!getAlbum().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getAlbumListsCount(); i++) {
            if (!getAlbumLists(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public AlbumProto$AlbumTag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AlbumProto$AlbumTag parsedMessage = null;
        try {
            parsedMessage = (AlbumProto$AlbumTag) AlbumProto$AlbumTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AlbumProto$AlbumTag) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTagId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTagId() {
        return tagId_;
    }

    public AlbumProto$AlbumTag$Builder setTagId(long value) {
        bitField0_ |= 0x00000001;
        tagId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearTagId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tagId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTagName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getTagName() {
        Object ref = tagName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            tagName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AlbumProto$AlbumTag$Builder setTagName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tagName_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearTagName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tagName_ = AlbumProto$AlbumTag.getDefaultInstance().getTagName();
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder setTagNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tagName_ = value;
        onChanged();
        return this;
    }

    public boolean hasTypeoperateId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTypeoperateId() {
        return typeoperateId_;
    }

    public AlbumProto$AlbumTag$Builder setTypeoperateId(int value) {
        bitField0_ |= 0x00000004;
        typeoperateId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearTypeoperateId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        typeoperateId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public AlbumProto$Album getAlbum() {
        if (albumBuilder_ == null) {
            return album_;
        } else {
            return albumBuilder_.getMessage();
        }
    }

    public AlbumProto$AlbumTag$Builder setAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            album_ = value;
            onChanged();
        } else {
            albumBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public AlbumProto$AlbumTag$Builder setAlbum(AlbumProto$Album$Builder builderForValue) {
        if (albumBuilder_ == null) {
            album_ = builderForValue.build();
            onChanged();
        } else {
            albumBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public AlbumProto$AlbumTag$Builder mergeAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) && album_ != AlbumProto$Album.getDefaultInstance()) {
                album_ = AlbumProto$Album.newBuilder(album_).mergeFrom(value).buildPartial();
            } else {
                album_ = value;
            }
            onChanged();
        } else {
            albumBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearAlbum() {
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
            onChanged();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public AlbumProto$Album$Builder getAlbumBuilder() {
        bitField0_ |= 0x00000008;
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

    private void ensureAlbumListsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            albumLists_ = new ArrayList<AlbumProto$Album>(albumLists_);
            bitField0_ |= 0x00000010;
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

    public AlbumProto$AlbumTag$Builder setAlbumLists(int index, AlbumProto$Album value) {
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

    public AlbumProto$AlbumTag$Builder setAlbumLists(int index, AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumTag$Builder addAlbumLists(AlbumProto$Album value) {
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

    public AlbumProto$AlbumTag$Builder addAlbumLists(int index, AlbumProto$Album value) {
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

    public AlbumProto$AlbumTag$Builder addAlbumLists(AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.add(builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumTag$Builder addAlbumLists(int index, AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumTag$Builder addAllAlbumLists(Iterable<? extends AlbumProto$Album> values) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            addAll(values, albumLists_);
            onChanged();
        } else {
            albumListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearAlbumLists() {
        if (albumListsBuilder_ == null) {
            albumLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            albumListsBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$AlbumTag$Builder removeAlbumLists(int index) {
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
                    albumLists_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
            albumLists_ = null;
        }
        return albumListsBuilder_;
    }
}
