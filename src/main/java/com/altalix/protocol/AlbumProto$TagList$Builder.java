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
 * Mutable builder of AlbumProto$TagList. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$TagList$Builder extends GeneratedMessage.Builder<AlbumProto$TagList$Builder>
        implements AlbumProto$TagListOrBuilder {
    private int bitField0_;
    private List<AlbumProto$Appearance> appearancelist_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Appearance, AlbumProto$Appearance$Builder, AlbumProto$AppearanceOrBuilder> appearancelistBuilder_;
    private List<AlbumProto$Character> characterlist_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Character, AlbumProto$Character$Builder, AlbumProto$CharacterOrBuilder> characterlistBuilder_;
    private List<AlbumProto$Idea> idealist_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Idea, AlbumProto$Idea$Builder, AlbumProto$IdeaOrBuilder> idealistBuilder_;
    private List<AlbumProto$Like> likelist_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Like, AlbumProto$Like$Builder, AlbumProto$LikeOrBuilder> likelistBuilder_;
    private List<AlbumProto$Reason> reasonlist_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Reason, AlbumProto$Reason$Builder, AlbumProto$ReasonOrBuilder> reasonlistBuilder_;
    private List<AlbumProto$Emotion> emotionlist_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Emotion, AlbumProto$Emotion$Builder, AlbumProto$EmotionOrBuilder> emotionlistBuilder_;
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private Object shourulist_ = "";

    // Use AlbumProto$TagList.newBuilder() to construct.
    AlbumProto$TagList$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$TagList$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$TagList$Builder create() {
        return new AlbumProto$TagList$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_TagList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_TagList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$TagList.class, AlbumProto$TagList$Builder.class);
    }

    @Override
    public AlbumProto$TagList$Builder clear() {
        super.clear();
        if (appearancelistBuilder_ == null) {
            appearancelist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            appearancelistBuilder_.clear();
        }
        if (characterlistBuilder_ == null) {
            characterlist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            characterlistBuilder_.clear();
        }
        if (idealistBuilder_ == null) {
            idealist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            idealistBuilder_.clear();
        }
        if (likelistBuilder_ == null) {
            likelist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
        } else {
            likelistBuilder_.clear();
        }
        if (reasonlistBuilder_ == null) {
            reasonlist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            reasonlistBuilder_.clear();
        }
        if (emotionlistBuilder_ == null) {
            emotionlist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
        } else {
            emotionlistBuilder_.clear();
        }
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        shourulist_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    @Override
    public AlbumProto$TagList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AlbumProto.internal_static_com_altalix_protocol_TagList_descriptor;
    }

    @Override
    public AlbumProto$TagList getDefaultInstanceForType() {
        return AlbumProto$TagList.getDefaultInstance();
    }

    @Override
    public AlbumProto$TagList build() {
        AlbumProto$TagList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$TagList buildPartial() {
        AlbumProto$TagList result = new AlbumProto$TagList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (appearancelistBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                appearancelist_ = Collections.unmodifiableList(appearancelist_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.appearancelist_ = appearancelist_;
        } else {
            result.appearancelist_ = appearancelistBuilder_.build();
        }
        if (characterlistBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                characterlist_ = Collections.unmodifiableList(characterlist_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.characterlist_ = characterlist_;
        } else {
            result.characterlist_ = characterlistBuilder_.build();
        }
        if (idealistBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                idealist_ = Collections.unmodifiableList(idealist_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.idealist_ = idealist_;
        } else {
            result.idealist_ = idealistBuilder_.build();
        }
        if (likelistBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                likelist_ = Collections.unmodifiableList(likelist_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.likelist_ = likelist_;
        } else {
            result.likelist_ = likelistBuilder_.build();
        }
        if (reasonlistBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                reasonlist_ = Collections.unmodifiableList(reasonlist_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.reasonlist_ = reasonlist_;
        } else {
            result.reasonlist_ = reasonlistBuilder_.build();
        }
        if (emotionlistBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                emotionlist_ = Collections.unmodifiableList(emotionlist_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.emotionlist_ = emotionlist_;
        } else {
            result.emotionlist_ = emotionlistBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000001;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000002;
        }
        result.shourulist_ = shourulist_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AlbumProto$TagList$Builder mergeFrom(Message other) {
        if (other instanceof AlbumProto$TagList) {
            return mergeFrom((AlbumProto$TagList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AlbumProto$TagList$Builder mergeFrom(AlbumProto$TagList other) {
        if (other == AlbumProto$TagList.getDefaultInstance()) {
            return this;
        }
        if (appearancelistBuilder_ == null) {
            if (!other.appearancelist_.isEmpty()) {
                if (appearancelist_.isEmpty()) {
                    appearancelist_ = other.appearancelist_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAppearancelistIsMutable();
                    appearancelist_.addAll(other.appearancelist_);
                }
                onChanged();
            }
        } else {
            if (!other.appearancelist_.isEmpty()) {
                if (appearancelistBuilder_.isEmpty()) {
                    appearancelistBuilder_.dispose();
                    appearancelistBuilder_ = null;
                    appearancelist_ = other.appearancelist_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    appearancelistBuilder_.addAllMessages(other.appearancelist_);
                }
            }
        }
        if (characterlistBuilder_ == null) {
            if (!other.characterlist_.isEmpty()) {
                if (characterlist_.isEmpty()) {
                    characterlist_ = other.characterlist_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCharacterlistIsMutable();
                    characterlist_.addAll(other.characterlist_);
                }
                onChanged();
            }
        } else {
            if (!other.characterlist_.isEmpty()) {
                if (characterlistBuilder_.isEmpty()) {
                    characterlistBuilder_.dispose();
                    characterlistBuilder_ = null;
                    characterlist_ = other.characterlist_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    characterlistBuilder_.addAllMessages(other.characterlist_);
                }
            }
        }
        if (idealistBuilder_ == null) {
            if (!other.idealist_.isEmpty()) {
                if (idealist_.isEmpty()) {
                    idealist_ = other.idealist_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureIdealistIsMutable();
                    idealist_.addAll(other.idealist_);
                }
                onChanged();
            }
        } else {
            if (!other.idealist_.isEmpty()) {
                if (idealistBuilder_.isEmpty()) {
                    idealistBuilder_.dispose();
                    idealistBuilder_ = null;
                    idealist_ = other.idealist_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    idealistBuilder_.addAllMessages(other.idealist_);
                }
            }
        }
        if (likelistBuilder_ == null) {
            if (!other.likelist_.isEmpty()) {
                if (likelist_.isEmpty()) {
                    likelist_ = other.likelist_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureLikelistIsMutable();
                    likelist_.addAll(other.likelist_);
                }
                onChanged();
            }
        } else {
            if (!other.likelist_.isEmpty()) {
                if (likelistBuilder_.isEmpty()) {
                    likelistBuilder_.dispose();
                    likelistBuilder_ = null;
                    likelist_ = other.likelist_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    likelistBuilder_.addAllMessages(other.likelist_);
                }
            }
        }
        if (reasonlistBuilder_ == null) {
            if (!other.reasonlist_.isEmpty()) {
                if (reasonlist_.isEmpty()) {
                    reasonlist_ = other.reasonlist_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureReasonlistIsMutable();
                    reasonlist_.addAll(other.reasonlist_);
                }
                onChanged();
            }
        } else {
            if (!other.reasonlist_.isEmpty()) {
                if (reasonlistBuilder_.isEmpty()) {
                    reasonlistBuilder_.dispose();
                    reasonlistBuilder_ = null;
                    reasonlist_ = other.reasonlist_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    reasonlistBuilder_.addAllMessages(other.reasonlist_);
                }
            }
        }
        if (emotionlistBuilder_ == null) {
            if (!other.emotionlist_.isEmpty()) {
                if (emotionlist_.isEmpty()) {
                    emotionlist_ = other.emotionlist_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureEmotionlistIsMutable();
                    emotionlist_.addAll(other.emotionlist_);
                }
                onChanged();
            }
        } else {
            if (!other.emotionlist_.isEmpty()) {
                if (emotionlistBuilder_.isEmpty()) {
                    emotionlistBuilder_.dispose();
                    emotionlistBuilder_ = null;
                    emotionlist_ = other.emotionlist_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    emotionlistBuilder_.addAllMessages(other.emotionlist_);
                }
            }
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasShourulist()) {
            bitField0_ |= 0x00000080;
            shourulist_ = other.shourulist_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasResult()) {
            return false;
        }
        for (int i = 0; i < getAppearancelistCount(); i++) {
            if (!getAppearancelist(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCharacterlistCount(); i++) {
            if (!getCharacterlist(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getIdealistCount(); i++) {
            if (!getIdealist(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getLikelistCount(); i++) {
            if (!getLikelist(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getReasonlistCount(); i++) {
            if (!getReasonlist(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getEmotionlistCount(); i++) {
            if (!getEmotionlist(i).isInitialized()) {
                return false;
            }
        }
        if (!getResult().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public AlbumProto$TagList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AlbumProto$TagList parsedMessage = null;
        try {
            parsedMessage = (AlbumProto$TagList) AlbumProto$TagList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AlbumProto$TagList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureAppearancelistIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            appearancelist_ = new ArrayList<AlbumProto$Appearance>(appearancelist_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<AlbumProto$Appearance> getAppearancelistList() {
        if (appearancelistBuilder_ == null) {
            return Collections.unmodifiableList(appearancelist_);
        } else {
            return appearancelistBuilder_.getMessageList();
        }
    }

    public int getAppearancelistCount() {
        if (appearancelistBuilder_ == null) {
            return appearancelist_.size();
        } else {
            return appearancelistBuilder_.getCount();
        }
    }

    public AlbumProto$Appearance getAppearancelist(int index) {
        if (appearancelistBuilder_ == null) {
            return appearancelist_.get(index);
        } else {
            return appearancelistBuilder_.getMessage(index);
        }
    }

    public AlbumProto$TagList$Builder setAppearancelist(int index, AlbumProto$Appearance value) {
        if (appearancelistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppearancelistIsMutable();
            appearancelist_.set(index, value);
            onChanged();
        } else {
            appearancelistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder setAppearancelist(int index, AlbumProto$Appearance$Builder builderForValue) {
        if (appearancelistBuilder_ == null) {
            ensureAppearancelistIsMutable();
            appearancelist_.set(index, builderForValue.build());
            onChanged();
        } else {
            appearancelistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAppearancelist(AlbumProto$Appearance value) {
        if (appearancelistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppearancelistIsMutable();
            appearancelist_.add(value);
            onChanged();
        } else {
            appearancelistBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAppearancelist(int index, AlbumProto$Appearance value) {
        if (appearancelistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppearancelistIsMutable();
            appearancelist_.add(index, value);
            onChanged();
        } else {
            appearancelistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAppearancelist(AlbumProto$Appearance$Builder builderForValue) {
        if (appearancelistBuilder_ == null) {
            ensureAppearancelistIsMutable();
            appearancelist_.add(builderForValue.build());
            onChanged();
        } else {
            appearancelistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAppearancelist(int index, AlbumProto$Appearance$Builder builderForValue) {
        if (appearancelistBuilder_ == null) {
            ensureAppearancelistIsMutable();
            appearancelist_.add(index, builderForValue.build());
            onChanged();
        } else {
            appearancelistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAllAppearancelist(Iterable<? extends AlbumProto$Appearance> values) {
        if (appearancelistBuilder_ == null) {
            ensureAppearancelistIsMutable();
            addAll(values, appearancelist_);
            onChanged();
        } else {
            appearancelistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$TagList$Builder clearAppearancelist() {
        if (appearancelistBuilder_ == null) {
            appearancelist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            appearancelistBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$TagList$Builder removeAppearancelist(int index) {
        if (appearancelistBuilder_ == null) {
            ensureAppearancelistIsMutable();
            appearancelist_.remove(index);
            onChanged();
        } else {
            appearancelistBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Appearance$Builder getAppearancelistBuilder(int index) {
        return getAppearancelistFieldBuilder().getBuilder(index);
    }

    public AlbumProto$AppearanceOrBuilder getAppearancelistOrBuilder(int index) {
        if (appearancelistBuilder_ == null) {
            return appearancelist_.get(index);
        } else {
            return appearancelistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$AppearanceOrBuilder> getAppearancelistOrBuilderList() {
        if (appearancelistBuilder_ != null) {
            return appearancelistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(appearancelist_);
        }
    }

    public AlbumProto$Appearance$Builder addAppearancelistBuilder() {
        return getAppearancelistFieldBuilder().addBuilder(AlbumProto$Appearance.getDefaultInstance());
    }

    public AlbumProto$Appearance$Builder addAppearancelistBuilder(int index) {
        return getAppearancelistFieldBuilder().addBuilder(index, AlbumProto$Appearance.getDefaultInstance());
    }

    public List<AlbumProto$Appearance$Builder> getAppearancelistBuilderList() {
        return getAppearancelistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Appearance, AlbumProto$Appearance$Builder, AlbumProto$AppearanceOrBuilder> getAppearancelistFieldBuilder() {
        if (appearancelistBuilder_ == null) {
            appearancelistBuilder_ = new RepeatedFieldBuilder<AlbumProto$Appearance, AlbumProto$Appearance$Builder, AlbumProto$AppearanceOrBuilder>(
                    appearancelist_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            appearancelist_ = null;
        }
        return appearancelistBuilder_;
    }

    private void ensureCharacterlistIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            characterlist_ = new ArrayList<AlbumProto$Character>(characterlist_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<AlbumProto$Character> getCharacterlistList() {
        if (characterlistBuilder_ == null) {
            return Collections.unmodifiableList(characterlist_);
        } else {
            return characterlistBuilder_.getMessageList();
        }
    }

    public int getCharacterlistCount() {
        if (characterlistBuilder_ == null) {
            return characterlist_.size();
        } else {
            return characterlistBuilder_.getCount();
        }
    }

    public AlbumProto$Character getCharacterlist(int index) {
        if (characterlistBuilder_ == null) {
            return characterlist_.get(index);
        } else {
            return characterlistBuilder_.getMessage(index);
        }
    }

    public AlbumProto$TagList$Builder setCharacterlist(int index, AlbumProto$Character value) {
        if (characterlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCharacterlistIsMutable();
            characterlist_.set(index, value);
            onChanged();
        } else {
            characterlistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder setCharacterlist(int index, AlbumProto$Character$Builder builderForValue) {
        if (characterlistBuilder_ == null) {
            ensureCharacterlistIsMutable();
            characterlist_.set(index, builderForValue.build());
            onChanged();
        } else {
            characterlistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addCharacterlist(AlbumProto$Character value) {
        if (characterlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCharacterlistIsMutable();
            characterlist_.add(value);
            onChanged();
        } else {
            characterlistBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addCharacterlist(int index, AlbumProto$Character value) {
        if (characterlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCharacterlistIsMutable();
            characterlist_.add(index, value);
            onChanged();
        } else {
            characterlistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addCharacterlist(AlbumProto$Character$Builder builderForValue) {
        if (characterlistBuilder_ == null) {
            ensureCharacterlistIsMutable();
            characterlist_.add(builderForValue.build());
            onChanged();
        } else {
            characterlistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addCharacterlist(int index, AlbumProto$Character$Builder builderForValue) {
        if (characterlistBuilder_ == null) {
            ensureCharacterlistIsMutable();
            characterlist_.add(index, builderForValue.build());
            onChanged();
        } else {
            characterlistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAllCharacterlist(Iterable<? extends AlbumProto$Character> values) {
        if (characterlistBuilder_ == null) {
            ensureCharacterlistIsMutable();
            addAll(values, characterlist_);
            onChanged();
        } else {
            characterlistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$TagList$Builder clearCharacterlist() {
        if (characterlistBuilder_ == null) {
            characterlist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            characterlistBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$TagList$Builder removeCharacterlist(int index) {
        if (characterlistBuilder_ == null) {
            ensureCharacterlistIsMutable();
            characterlist_.remove(index);
            onChanged();
        } else {
            characterlistBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Character$Builder getCharacterlistBuilder(int index) {
        return getCharacterlistFieldBuilder().getBuilder(index);
    }

    public AlbumProto$CharacterOrBuilder getCharacterlistOrBuilder(int index) {
        if (characterlistBuilder_ == null) {
            return characterlist_.get(index);
        } else {
            return characterlistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$CharacterOrBuilder> getCharacterlistOrBuilderList() {
        if (characterlistBuilder_ != null) {
            return characterlistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(characterlist_);
        }
    }

    public AlbumProto$Character$Builder addCharacterlistBuilder() {
        return getCharacterlistFieldBuilder().addBuilder(AlbumProto$Character.getDefaultInstance());
    }

    public AlbumProto$Character$Builder addCharacterlistBuilder(int index) {
        return getCharacterlistFieldBuilder().addBuilder(index, AlbumProto$Character.getDefaultInstance());
    }

    public List<AlbumProto$Character$Builder> getCharacterlistBuilderList() {
        return getCharacterlistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Character, AlbumProto$Character$Builder, AlbumProto$CharacterOrBuilder> getCharacterlistFieldBuilder() {
        if (characterlistBuilder_ == null) {
            characterlistBuilder_ = new RepeatedFieldBuilder<AlbumProto$Character, AlbumProto$Character$Builder, AlbumProto$CharacterOrBuilder>(
                    characterlist_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
            characterlist_ = null;
        }
        return characterlistBuilder_;
    }

    private void ensureIdealistIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            idealist_ = new ArrayList<AlbumProto$Idea>(idealist_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<AlbumProto$Idea> getIdealistList() {
        if (idealistBuilder_ == null) {
            return Collections.unmodifiableList(idealist_);
        } else {
            return idealistBuilder_.getMessageList();
        }
    }

    public int getIdealistCount() {
        if (idealistBuilder_ == null) {
            return idealist_.size();
        } else {
            return idealistBuilder_.getCount();
        }
    }

    public AlbumProto$Idea getIdealist(int index) {
        if (idealistBuilder_ == null) {
            return idealist_.get(index);
        } else {
            return idealistBuilder_.getMessage(index);
        }
    }

    public AlbumProto$TagList$Builder setIdealist(int index, AlbumProto$Idea value) {
        if (idealistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdealistIsMutable();
            idealist_.set(index, value);
            onChanged();
        } else {
            idealistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder setIdealist(int index, AlbumProto$Idea$Builder builderForValue) {
        if (idealistBuilder_ == null) {
            ensureIdealistIsMutable();
            idealist_.set(index, builderForValue.build());
            onChanged();
        } else {
            idealistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addIdealist(AlbumProto$Idea value) {
        if (idealistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdealistIsMutable();
            idealist_.add(value);
            onChanged();
        } else {
            idealistBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addIdealist(int index, AlbumProto$Idea value) {
        if (idealistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdealistIsMutable();
            idealist_.add(index, value);
            onChanged();
        } else {
            idealistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addIdealist(AlbumProto$Idea$Builder builderForValue) {
        if (idealistBuilder_ == null) {
            ensureIdealistIsMutable();
            idealist_.add(builderForValue.build());
            onChanged();
        } else {
            idealistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addIdealist(int index, AlbumProto$Idea$Builder builderForValue) {
        if (idealistBuilder_ == null) {
            ensureIdealistIsMutable();
            idealist_.add(index, builderForValue.build());
            onChanged();
        } else {
            idealistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAllIdealist(Iterable<? extends AlbumProto$Idea> values) {
        if (idealistBuilder_ == null) {
            ensureIdealistIsMutable();
            addAll(values, idealist_);
            onChanged();
        } else {
            idealistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$TagList$Builder clearIdealist() {
        if (idealistBuilder_ == null) {
            idealist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            idealistBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$TagList$Builder removeIdealist(int index) {
        if (idealistBuilder_ == null) {
            ensureIdealistIsMutable();
            idealist_.remove(index);
            onChanged();
        } else {
            idealistBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Idea$Builder getIdealistBuilder(int index) {
        return getIdealistFieldBuilder().getBuilder(index);
    }

    public AlbumProto$IdeaOrBuilder getIdealistOrBuilder(int index) {
        if (idealistBuilder_ == null) {
            return idealist_.get(index);
        } else {
            return idealistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$IdeaOrBuilder> getIdealistOrBuilderList() {
        if (idealistBuilder_ != null) {
            return idealistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(idealist_);
        }
    }

    public AlbumProto$Idea$Builder addIdealistBuilder() {
        return getIdealistFieldBuilder().addBuilder(AlbumProto$Idea.getDefaultInstance());
    }

    public AlbumProto$Idea$Builder addIdealistBuilder(int index) {
        return getIdealistFieldBuilder().addBuilder(index, AlbumProto$Idea.getDefaultInstance());
    }

    public List<AlbumProto$Idea$Builder> getIdealistBuilderList() {
        return getIdealistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Idea, AlbumProto$Idea$Builder, AlbumProto$IdeaOrBuilder> getIdealistFieldBuilder() {
        if (idealistBuilder_ == null) {
            idealistBuilder_ = new RepeatedFieldBuilder<AlbumProto$Idea, AlbumProto$Idea$Builder, AlbumProto$IdeaOrBuilder>(
                    idealist_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
            idealist_ = null;
        }
        return idealistBuilder_;
    }

    private void ensureLikelistIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            likelist_ = new ArrayList<AlbumProto$Like>(likelist_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<AlbumProto$Like> getLikelistList() {
        if (likelistBuilder_ == null) {
            return Collections.unmodifiableList(likelist_);
        } else {
            return likelistBuilder_.getMessageList();
        }
    }

    public int getLikelistCount() {
        if (likelistBuilder_ == null) {
            return likelist_.size();
        } else {
            return likelistBuilder_.getCount();
        }
    }

    public AlbumProto$Like getLikelist(int index) {
        if (likelistBuilder_ == null) {
            return likelist_.get(index);
        } else {
            return likelistBuilder_.getMessage(index);
        }
    }

    public AlbumProto$TagList$Builder setLikelist(int index, AlbumProto$Like value) {
        if (likelistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLikelistIsMutable();
            likelist_.set(index, value);
            onChanged();
        } else {
            likelistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder setLikelist(int index, AlbumProto$Like$Builder builderForValue) {
        if (likelistBuilder_ == null) {
            ensureLikelistIsMutable();
            likelist_.set(index, builderForValue.build());
            onChanged();
        } else {
            likelistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addLikelist(AlbumProto$Like value) {
        if (likelistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLikelistIsMutable();
            likelist_.add(value);
            onChanged();
        } else {
            likelistBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addLikelist(int index, AlbumProto$Like value) {
        if (likelistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLikelistIsMutable();
            likelist_.add(index, value);
            onChanged();
        } else {
            likelistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addLikelist(AlbumProto$Like$Builder builderForValue) {
        if (likelistBuilder_ == null) {
            ensureLikelistIsMutable();
            likelist_.add(builderForValue.build());
            onChanged();
        } else {
            likelistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addLikelist(int index, AlbumProto$Like$Builder builderForValue) {
        if (likelistBuilder_ == null) {
            ensureLikelistIsMutable();
            likelist_.add(index, builderForValue.build());
            onChanged();
        } else {
            likelistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAllLikelist(Iterable<? extends AlbumProto$Like> values) {
        if (likelistBuilder_ == null) {
            ensureLikelistIsMutable();
            addAll(values, likelist_);
            onChanged();
        } else {
            likelistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$TagList$Builder clearLikelist() {
        if (likelistBuilder_ == null) {
            likelist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
        } else {
            likelistBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$TagList$Builder removeLikelist(int index) {
        if (likelistBuilder_ == null) {
            ensureLikelistIsMutable();
            likelist_.remove(index);
            onChanged();
        } else {
            likelistBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Like$Builder getLikelistBuilder(int index) {
        return getLikelistFieldBuilder().getBuilder(index);
    }

    public AlbumProto$LikeOrBuilder getLikelistOrBuilder(int index) {
        if (likelistBuilder_ == null) {
            return likelist_.get(index);
        } else {
            return likelistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$LikeOrBuilder> getLikelistOrBuilderList() {
        if (likelistBuilder_ != null) {
            return likelistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(likelist_);
        }
    }

    public AlbumProto$Like$Builder addLikelistBuilder() {
        return getLikelistFieldBuilder().addBuilder(AlbumProto$Like.getDefaultInstance());
    }

    public AlbumProto$Like$Builder addLikelistBuilder(int index) {
        return getLikelistFieldBuilder().addBuilder(index, AlbumProto$Like.getDefaultInstance());
    }

    public List<AlbumProto$Like$Builder> getLikelistBuilderList() {
        return getLikelistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Like, AlbumProto$Like$Builder, AlbumProto$LikeOrBuilder> getLikelistFieldBuilder() {
        if (likelistBuilder_ == null) {
            likelistBuilder_ = new RepeatedFieldBuilder<AlbumProto$Like, AlbumProto$Like$Builder, AlbumProto$LikeOrBuilder>(
                    likelist_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
            likelist_ = null;
        }
        return likelistBuilder_;
    }

    private void ensureReasonlistIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            reasonlist_ = new ArrayList<AlbumProto$Reason>(reasonlist_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<AlbumProto$Reason> getReasonlistList() {
        if (reasonlistBuilder_ == null) {
            return Collections.unmodifiableList(reasonlist_);
        } else {
            return reasonlistBuilder_.getMessageList();
        }
    }

    public int getReasonlistCount() {
        if (reasonlistBuilder_ == null) {
            return reasonlist_.size();
        } else {
            return reasonlistBuilder_.getCount();
        }
    }

    public AlbumProto$Reason getReasonlist(int index) {
        if (reasonlistBuilder_ == null) {
            return reasonlist_.get(index);
        } else {
            return reasonlistBuilder_.getMessage(index);
        }
    }

    public AlbumProto$TagList$Builder setReasonlist(int index, AlbumProto$Reason value) {
        if (reasonlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonlistIsMutable();
            reasonlist_.set(index, value);
            onChanged();
        } else {
            reasonlistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder setReasonlist(int index, AlbumProto$Reason$Builder builderForValue) {
        if (reasonlistBuilder_ == null) {
            ensureReasonlistIsMutable();
            reasonlist_.set(index, builderForValue.build());
            onChanged();
        } else {
            reasonlistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addReasonlist(AlbumProto$Reason value) {
        if (reasonlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonlistIsMutable();
            reasonlist_.add(value);
            onChanged();
        } else {
            reasonlistBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addReasonlist(int index, AlbumProto$Reason value) {
        if (reasonlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonlistIsMutable();
            reasonlist_.add(index, value);
            onChanged();
        } else {
            reasonlistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addReasonlist(AlbumProto$Reason$Builder builderForValue) {
        if (reasonlistBuilder_ == null) {
            ensureReasonlistIsMutable();
            reasonlist_.add(builderForValue.build());
            onChanged();
        } else {
            reasonlistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addReasonlist(int index, AlbumProto$Reason$Builder builderForValue) {
        if (reasonlistBuilder_ == null) {
            ensureReasonlistIsMutable();
            reasonlist_.add(index, builderForValue.build());
            onChanged();
        } else {
            reasonlistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAllReasonlist(Iterable<? extends AlbumProto$Reason> values) {
        if (reasonlistBuilder_ == null) {
            ensureReasonlistIsMutable();
            addAll(values, reasonlist_);
            onChanged();
        } else {
            reasonlistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$TagList$Builder clearReasonlist() {
        if (reasonlistBuilder_ == null) {
            reasonlist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            reasonlistBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$TagList$Builder removeReasonlist(int index) {
        if (reasonlistBuilder_ == null) {
            ensureReasonlistIsMutable();
            reasonlist_.remove(index);
            onChanged();
        } else {
            reasonlistBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Reason$Builder getReasonlistBuilder(int index) {
        return getReasonlistFieldBuilder().getBuilder(index);
    }

    public AlbumProto$ReasonOrBuilder getReasonlistOrBuilder(int index) {
        if (reasonlistBuilder_ == null) {
            return reasonlist_.get(index);
        } else {
            return reasonlistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$ReasonOrBuilder> getReasonlistOrBuilderList() {
        if (reasonlistBuilder_ != null) {
            return reasonlistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(reasonlist_);
        }
    }

    public AlbumProto$Reason$Builder addReasonlistBuilder() {
        return getReasonlistFieldBuilder().addBuilder(AlbumProto$Reason.getDefaultInstance());
    }

    public AlbumProto$Reason$Builder addReasonlistBuilder(int index) {
        return getReasonlistFieldBuilder().addBuilder(index, AlbumProto$Reason.getDefaultInstance());
    }

    public List<AlbumProto$Reason$Builder> getReasonlistBuilderList() {
        return getReasonlistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Reason, AlbumProto$Reason$Builder, AlbumProto$ReasonOrBuilder> getReasonlistFieldBuilder() {
        if (reasonlistBuilder_ == null) {
            reasonlistBuilder_ = new RepeatedFieldBuilder<AlbumProto$Reason, AlbumProto$Reason$Builder, AlbumProto$ReasonOrBuilder>(
                    reasonlist_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
            reasonlist_ = null;
        }
        return reasonlistBuilder_;
    }

    private void ensureEmotionlistIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            emotionlist_ = new ArrayList<AlbumProto$Emotion>(emotionlist_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<AlbumProto$Emotion> getEmotionlistList() {
        if (emotionlistBuilder_ == null) {
            return Collections.unmodifiableList(emotionlist_);
        } else {
            return emotionlistBuilder_.getMessageList();
        }
    }

    public int getEmotionlistCount() {
        if (emotionlistBuilder_ == null) {
            return emotionlist_.size();
        } else {
            return emotionlistBuilder_.getCount();
        }
    }

    public AlbumProto$Emotion getEmotionlist(int index) {
        if (emotionlistBuilder_ == null) {
            return emotionlist_.get(index);
        } else {
            return emotionlistBuilder_.getMessage(index);
        }
    }

    public AlbumProto$TagList$Builder setEmotionlist(int index, AlbumProto$Emotion value) {
        if (emotionlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmotionlistIsMutable();
            emotionlist_.set(index, value);
            onChanged();
        } else {
            emotionlistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder setEmotionlist(int index, AlbumProto$Emotion$Builder builderForValue) {
        if (emotionlistBuilder_ == null) {
            ensureEmotionlistIsMutable();
            emotionlist_.set(index, builderForValue.build());
            onChanged();
        } else {
            emotionlistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addEmotionlist(AlbumProto$Emotion value) {
        if (emotionlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmotionlistIsMutable();
            emotionlist_.add(value);
            onChanged();
        } else {
            emotionlistBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addEmotionlist(int index, AlbumProto$Emotion value) {
        if (emotionlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmotionlistIsMutable();
            emotionlist_.add(index, value);
            onChanged();
        } else {
            emotionlistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$TagList$Builder addEmotionlist(AlbumProto$Emotion$Builder builderForValue) {
        if (emotionlistBuilder_ == null) {
            ensureEmotionlistIsMutable();
            emotionlist_.add(builderForValue.build());
            onChanged();
        } else {
            emotionlistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addEmotionlist(int index, AlbumProto$Emotion$Builder builderForValue) {
        if (emotionlistBuilder_ == null) {
            ensureEmotionlistIsMutable();
            emotionlist_.add(index, builderForValue.build());
            onChanged();
        } else {
            emotionlistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$TagList$Builder addAllEmotionlist(Iterable<? extends AlbumProto$Emotion> values) {
        if (emotionlistBuilder_ == null) {
            ensureEmotionlistIsMutable();
            addAll(values, emotionlist_);
            onChanged();
        } else {
            emotionlistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$TagList$Builder clearEmotionlist() {
        if (emotionlistBuilder_ == null) {
            emotionlist_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
        } else {
            emotionlistBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$TagList$Builder removeEmotionlist(int index) {
        if (emotionlistBuilder_ == null) {
            ensureEmotionlistIsMutable();
            emotionlist_.remove(index);
            onChanged();
        } else {
            emotionlistBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Emotion$Builder getEmotionlistBuilder(int index) {
        return getEmotionlistFieldBuilder().getBuilder(index);
    }

    public AlbumProto$EmotionOrBuilder getEmotionlistOrBuilder(int index) {
        if (emotionlistBuilder_ == null) {
            return emotionlist_.get(index);
        } else {
            return emotionlistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$EmotionOrBuilder> getEmotionlistOrBuilderList() {
        if (emotionlistBuilder_ != null) {
            return emotionlistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(emotionlist_);
        }
    }

    public AlbumProto$Emotion$Builder addEmotionlistBuilder() {
        return getEmotionlistFieldBuilder().addBuilder(AlbumProto$Emotion.getDefaultInstance());
    }

    public AlbumProto$Emotion$Builder addEmotionlistBuilder(int index) {
        return getEmotionlistFieldBuilder().addBuilder(index, AlbumProto$Emotion.getDefaultInstance());
    }

    public List<AlbumProto$Emotion$Builder> getEmotionlistBuilderList() {
        return getEmotionlistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Emotion, AlbumProto$Emotion$Builder, AlbumProto$EmotionOrBuilder> getEmotionlistFieldBuilder() {
        if (emotionlistBuilder_ == null) {
            emotionlistBuilder_ = new RepeatedFieldBuilder<AlbumProto$Emotion, AlbumProto$Emotion$Builder, AlbumProto$EmotionOrBuilder>(
                    emotionlist_, ((bitField0_ & 0x00000020) == 0x00000020), getParentForChildren(), isClean());
            emotionlist_ = null;
        }
        return emotionlistBuilder_;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public AlbumProto$TagList$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public AlbumProto$TagList$Builder setResult(BaseResultProtocol$BaseResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            result_ = builderForValue.build();
            onChanged();
        } else {
            resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public AlbumProto$TagList$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public AlbumProto$TagList$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        if (resultBuilder_ != null) {
            return resultBuilder_.getMessageOrBuilder();
        } else {
            return result_;
        }
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasShourulist() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getShourulist() {
        Object ref = shourulist_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            shourulist_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getShourulistBytes() {
        Object ref = shourulist_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shourulist_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AlbumProto$TagList$Builder setShourulist(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        shourulist_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder clearShourulist() {
        bitField0_ = (bitField0_ & ~0x00000080);
        shourulist_ = AlbumProto$TagList.getDefaultInstance().getShourulist();
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder setShourulistBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        shourulist_ = value;
        onChanged();
        return this;
    }
}
