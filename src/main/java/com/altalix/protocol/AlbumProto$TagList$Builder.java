/*
 * Accumulates a TagList made of six repeated message lists, a nested BaseResult and one string,
 * then hands them to an AlbumProto$TagList. Each list is copy-on-write: its builder bit means the
 * builder owns a private ArrayList. buildPartial shares each list read-only with the message and
 * drops its bit, so the next mutation copies the list again. mergeFrom appends the other message's
 * lists, merges its result and overwrites the string when it is present. Once getResultBuilder is
 * used, the result field moves into a SingleFieldBuilder and every result accessor goes through
 * it.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of AlbumProto$TagList. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$TagList$Builder extends GeneratedMessage.Builder<AlbumProto$TagList$Builder> {
    /**
     * Bits 0x01 to 0x20 do not mean presence: each says the matching list is a private mutable
     * ArrayList. 0x40 means result is present and 0x80 means shourulist is present; buildPartial
     * maps these to message bits 0x01 and 0x02.
     */
    private int bitField0_;
    /**
     * May be the empty immutable list, a list shared with a message, or an owned ArrayList. Only
     * bit 0x01 says which; the five lists below follow the same rule with bits 0x02 to 0x20.
     */
    private List<AlbumProto$Appearance> appearancelist_ = Collections.emptyList();
    private List<AlbumProto$Character> characterlist_ = Collections.emptyList();
    private List<AlbumProto$Idea> idealist_ = Collections.emptyList();
    private List<AlbumProto$Like> likelist_ = Collections.emptyList();
    private List<AlbumProto$Reason> reasonlist_ = Collections.emptyList();
    private List<AlbumProto$Emotion> emotionlist_ = Collections.emptyList();
    /**
     * Holds the value until getResultFieldBuilder runs, then stays null for the rest of this
     * builder's life.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    /**
     * Holds a String from setShourulist, or a raw ByteString copied by mergeFrom.
     */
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

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_TagList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$TagList.class, AlbumProto$TagList$Builder.class);
    }

    @Override
    public AlbumProto$TagList getDefaultInstanceForType() {
        return AlbumProto$TagList.getDefaultInstance();
    }

    @Override
    public AlbumProto$TagList build() {
        AlbumProto$TagList result = buildPartial();
        // Completeness is decided by the message's isInitialized; buildPartial itself checks
        // nothing.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$TagList buildPartial() {
        AlbumProto$TagList result = new AlbumProto$TagList(this);
        // The snapshot is taken before the list bits are cleared below, but only bits 0x40 and
        // 0x80 are read from it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The message gets a read-only view of the same list. Clearing the bit makes the next
            // add or set copy the list, so later builder edits never reach the built message.
            appearancelist_ = Collections.unmodifiableList(appearancelist_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.appearancelist_ = appearancelist_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            characterlist_ = Collections.unmodifiableList(characterlist_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.characterlist_ = characterlist_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            idealist_ = Collections.unmodifiableList(idealist_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.idealist_ = idealist_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            likelist_ = Collections.unmodifiableList(likelist_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.likelist_ = likelist_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            reasonlist_ = Collections.unmodifiableList(reasonlist_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.reasonlist_ = reasonlist_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            emotionlist_ = Collections.unmodifiableList(emotionlist_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.emotionlist_ = emotionlist_;
        // Example: from_bitField0_ 0xC0 (result and shourulist set) yields message bits 0x03; list
        // bits never reach the message.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whatever bit 0x40 says; hasResult on the message depends only on the
        // bit.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            // With a field builder, build produces the nested message from the field builder's
            // current state.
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

    public AlbumProto$TagList$Builder mergeFrom(AlbumProto$TagList other) {
        if (other == AlbumProto$TagList.getDefaultInstance()) {
            return this;
        }
        // An empty source list changes nothing and triggers no onChanged.
        if (!other.appearancelist_.isEmpty()) {
            if (appearancelist_.isEmpty()) {
                // Adopts the other message's list without copying it. Clearing bit 0x01 marks the
                // list as not owned, so a later add copies it first and the other message stays
                // unchanged.
                appearancelist_ = other.appearancelist_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Otherwise the list is copied if needed and appended to, so 2 existing entries
                // plus 3 merged ones give 5, in that order.
                ensureAppearancelistIsMutable();
                appearancelist_.addAll(other.appearancelist_);
            }
            onChanged();
        }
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
        if (other.hasResult()) {
            // The result is merged field by field rather than replaced; see mergeResult.
            mergeResult(other.getResult());
        }
        if (other.hasShourulist()) {
            bitField0_ |= 0x00000080;
            // Copied raw, possibly as a ByteString, overwriting any current value.
            shourulist_ = other.shourulist_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    private void ensureAppearancelistIsMutable() {
        // Copy-on-write step: an unowned list (empty, shared or adopted from a message) is copied
        // into a new ArrayList once. The bit then marks it as owned until buildPartial or
        // clearAppearancelist releases it.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            appearancelist_ = new ArrayList<AlbumProto$Appearance>(appearancelist_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<AlbumProto$Appearance> getAppearancelistList() {
        // Read-only view of the list held at call time; changes go through the set and add
        // methods.
        return Collections.unmodifiableList(appearancelist_);
    }

    public int getAppearancelistCount() {
        return appearancelist_.size();
    }

    public AlbumProto$Appearance getAppearancelist(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return appearancelist_.get(index);
    }

    public AlbumProto$TagList$Builder setAppearancelist(int index, AlbumProto$Appearance value) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        // The list is copied before writing, so a list shared with a built or merged message is
        // never changed in place.
        ensureAppearancelistIsMutable();
        appearancelist_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder addAppearancelist(AlbumProto$Appearance value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAppearancelistIsMutable();
        appearancelist_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder clearAppearancelist() {
        // Drops the list instead of emptying it, because it may be shared with a message; the next
        // add allocates a fresh ArrayList.
        appearancelist_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    private void ensureCharacterlistIsMutable() {
        // Same copy-on-write rule as the appearance list, using bit 0x02.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            characterlist_ = new ArrayList<AlbumProto$Character>(characterlist_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<AlbumProto$Character> getCharacterlistList() {
        return Collections.unmodifiableList(characterlist_);
    }

    public int getCharacterlistCount() {
        return characterlist_.size();
    }

    public AlbumProto$Character getCharacterlist(int index) {
        return characterlist_.get(index);
    }

    public AlbumProto$TagList$Builder setCharacterlist(int index, AlbumProto$Character value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy happens before set, so an index outside the list throws only after the copy is
        // made.
        ensureCharacterlistIsMutable();
        characterlist_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder addCharacterlist(AlbumProto$Character value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCharacterlistIsMutable();
        characterlist_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder clearCharacterlist() {
        // Replaced rather than cleared in place, since a built message may still be reading this
        // list.
        characterlist_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    private void ensureIdealistIsMutable() {
        // Same copy-on-write rule, using bit 0x04.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            idealist_ = new ArrayList<AlbumProto$Idea>(idealist_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<AlbumProto$Idea> getIdealistList() {
        return Collections.unmodifiableList(idealist_);
    }

    public int getIdealistCount() {
        return idealist_.size();
    }

    public AlbumProto$Idea getIdealist(int index) {
        return idealist_.get(index);
    }

    public AlbumProto$TagList$Builder setIdealist(int index, AlbumProto$Idea value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdealistIsMutable();
        idealist_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder addIdealist(AlbumProto$Idea value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdealistIsMutable();
        idealist_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder clearIdealist() {
        // Dropping bit 0x04 makes the next add allocate a new list.
        idealist_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    private void ensureLikelistIsMutable() {
        // Same copy-on-write rule, using bit 0x08.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            likelist_ = new ArrayList<AlbumProto$Like>(likelist_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<AlbumProto$Like> getLikelistList() {
        return Collections.unmodifiableList(likelist_);
    }

    public int getLikelistCount() {
        return likelist_.size();
    }

    public AlbumProto$Like getLikelist(int index) {
        return likelist_.get(index);
    }

    public AlbumProto$TagList$Builder setLikelist(int index, AlbumProto$Like value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLikelistIsMutable();
        likelist_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder addLikelist(AlbumProto$Like value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLikelistIsMutable();
        likelist_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder clearLikelist() {
        // Replaced, not cleared in place; the next add allocates a fresh list.
        likelist_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    private void ensureReasonlistIsMutable() {
        // Same copy-on-write rule, using bit 0x10.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            reasonlist_ = new ArrayList<AlbumProto$Reason>(reasonlist_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<AlbumProto$Reason> getReasonlistList() {
        return Collections.unmodifiableList(reasonlist_);
    }

    public int getReasonlistCount() {
        return reasonlist_.size();
    }

    public AlbumProto$Reason getReasonlist(int index) {
        return reasonlist_.get(index);
    }

    public AlbumProto$TagList$Builder setReasonlist(int index, AlbumProto$Reason value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReasonlistIsMutable();
        reasonlist_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder addReasonlist(AlbumProto$Reason value) {
        // Null is rejected before any copy, so a failed add leaves the list and its bit as they
        // were.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReasonlistIsMutable();
        reasonlist_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder clearReasonlist() {
        // Replaced, not cleared in place; the next add allocates a fresh list.
        reasonlist_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    private void ensureEmotionlistIsMutable() {
        // Same copy-on-write rule, using bit 0x20.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            emotionlist_ = new ArrayList<AlbumProto$Emotion>(emotionlist_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<AlbumProto$Emotion> getEmotionlistList() {
        return Collections.unmodifiableList(emotionlist_);
    }

    public int getEmotionlistCount() {
        return emotionlist_.size();
    }

    public AlbumProto$Emotion getEmotionlist(int index) {
        return emotionlist_.get(index);
    }

    public AlbumProto$TagList$Builder setEmotionlist(int index, AlbumProto$Emotion value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEmotionlistIsMutable();
        emotionlist_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder addEmotionlist(AlbumProto$Emotion value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEmotionlistIsMutable();
        emotionlist_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$TagList$Builder clearEmotionlist() {
        // Replaced, not cleared in place; the next add allocates a fresh list.
        emotionlist_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    public boolean hasResult() {
        // Bit 0x40 can also be set by getResultBuilder when no value was ever supplied.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public BaseResultProtocol$BaseResult getResult() {
        // Once a field builder exists, result_ is null, so reads must go through it.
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
            // setMessage replaces the nested message held by the field builder.
            resultBuilder_.setMessage(value);
        }
        // Presence is set in both branches.
        bitField0_ |= 0x00000040;
        return this;
    }

    public AlbumProto$TagList$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // An existing non-default value is merged with the incoming one, with set fields in
            // the incoming message taking over. If the value is absent or default, the incoming
            // message is used as it is.
            if (((bitField0_ & 0x00000040) == 0x00000040) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                // buildPartial is used, so a merged result missing required fields is still
                // accepted here.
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
            // Reset to the default instance rather than null, because buildPartial copies result_
            // whatever the bit says.
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // Presence is set as soon as the nested builder is requested, so an untouched nested
        // builder still makes hasResult true.
        bitField0_ |= 0x00000040;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            // getParentForChildren links the field builder back, so its edits call onChanged on
            // this builder; isClean passes this builder's current clean state.
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // From here on resultBuilder_ alone holds the value.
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
            // Decoded and cached without a UTF-8 validity check.
            String s = ((ByteString) ref).toStringUtf8();
            shourulist_ = s;
            return s;
        } else {
            return (String) ref;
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
        // Resets to the default instance's value, which keeps shourulist_ non-null for
        // getShourulist.
        shourulist_ = AlbumProto$TagList.getDefaultInstance().getShourulist();
        onChanged();
        return this;
    }
}
