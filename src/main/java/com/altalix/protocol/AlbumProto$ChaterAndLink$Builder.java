/*
 * Accumulates the three message fields of a ChaterAndLink (result, linker and chater), each with
 * its own presence bit: 0x1, 0x2 and 0x4. Each field has set, merge, clear and get methods. These
 * act on a stored value until getXBuilder is called; from then on they act on a SingleFieldBuilder
 * that replaces the value for the rest of this builder's life. buildPartial copies the current
 * values into a new message without checks. build adds a check that result is present and that
 * every present nested message is itself initialized. Each change calls onChanged, so a parent
 * builder, if there is one, learns of it.
 */
package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of AlbumProto$ChaterAndLink. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$ChaterAndLink$Builder extends GeneratedMessage.Builder<AlbumProto$ChaterAndLink$Builder> {
    /**
     * Presence bits: 0x1 is result, 0x2 is linker, 0x4 is chater. Only these bits decide what the
     * built message reports as present and serializes.
     */
    private int bitField0_;
    /**
     * Used only while resultBuilder_ is null. getResultFieldBuilder moves the value into the field
     * builder and sets this to null, so only one of the pair holds the current value at a time;
     * the same pattern holds for linker and chater.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private LinkerProto$Linker linker_ = LinkerProto$Linker.getDefaultInstance();
    private SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> linkerBuilder_;
    private LinkerProto$Chater chater_ = LinkerProto$Chater.getDefaultInstance();
    private SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> chaterBuilder_;

    // Use AlbumProto$ChaterAndLink.newBuilder() to construct.
    AlbumProto$ChaterAndLink$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$ChaterAndLink$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$ChaterAndLink$Builder create() {
        return new AlbumProto$ChaterAndLink$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_ChaterAndLink_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$ChaterAndLink.class, AlbumProto$ChaterAndLink$Builder.class);
    }

    @Override
    public AlbumProto$ChaterAndLink getDefaultInstanceForType() {
        return AlbumProto$ChaterAndLink.getDefaultInstance();
    }

    @Override
    public AlbumProto$ChaterAndLink build() {
        AlbumProto$ChaterAndLink result = buildPartial();
        // Fails when result is absent or when a present nested message is not initialized, as
        // AlbumProto$ChaterAndLink.isInitialized decides; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$ChaterAndLink buildPartial() {
        AlbumProto$ChaterAndLink result = new AlbumProto$ChaterAndLink(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Each message field is copied whether or not its bit is set, so an unset field carries
        // its default instance. A field builder that exists is built to capture its current state.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (linkerBuilder_ == null) {
            result.linker_ = linker_;
        } else {
            result.linker_ = linkerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        if (chaterBuilder_ == null) {
            result.chater_ = chater_;
        } else {
            result.chater_ = chaterBuilder_.build();
        }
        // The bits are assigned after the fields, so the message's has methods reflect this
        // builder's bits at the moment of the call.
        result.bitField0_ = to_bitField0_;
        // Tells the base class that the current state has been built, so a later edit notifies the
        // parent again.
        onBuilt();
        return result;
    }

    public AlbumProto$ChaterAndLink$Builder mergeFrom(AlbumProto$ChaterAndLink other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == AlbumProto$ChaterAndLink.getDefaultInstance()) {
            return this;
        }
        // Only present fields are merged, each through its mergeX method, so fields absent from
        // other leave this builder's values untouched.
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasLinker()) {
            mergeLinker(other.getLinker());
        }
        if (other.hasChater()) {
            mergeChater(other.getChater());
        }
        // The unknown fields of other are combined with this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public AlbumProto$ChaterAndLink$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Null is rejected only on this path; once a field builder exists, the value is passed
            // to setMessage instead.
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        // The bit is set in both branches, so hasResult turns true whichever storage is in use.
        bitField0_ |= 0x00000001;
        return this;
    }

    public AlbumProto$ChaterAndLink$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // A present, non-default value is merged field by field: fields set in value override
            // the current ones and the rest remain. buildPartial keeps the merge from failing on a
            // nested message that lacks required fields. In any other case value simply replaces
            // the current one.
            if (((bitField0_ & 0x00000001) == 0x00000001) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public AlbumProto$ChaterAndLink$Builder clearResult() {
        if (resultBuilder_ == null) {
            // Clearing restores the default instance and drops the bit; an existing field builder
            // is cleared but kept.
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // The bit is set before the nested builder is handed out, because edits made through it
        // cannot set this builder's bits.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            // The field builder is seeded with the current value, the parent for child
            // notifications and the current clean state. result_ is then set to null, so all reads
            // and writes go through the field builder.
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasLinker() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LinkerProto$Linker getLinker() {
        if (linkerBuilder_ == null) {
            // Reads the field builder's current message once it exists, and the stored value
            // before that.
            return linker_;
        } else {
            return linkerBuilder_.getMessage();
        }
    }

    public AlbumProto$ChaterAndLink$Builder setLinker(LinkerProto$Linker value) {
        if (linkerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            linker_ = value;
            onChanged();
        } else {
            linkerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public AlbumProto$ChaterAndLink$Builder mergeLinker(LinkerProto$Linker value) {
        if (linkerBuilder_ == null) {
            // Same merge rule as mergeResult, on bit 0x2: merge into a present non-default value,
            // otherwise replace it.
            if (((bitField0_ & 0x00000002) == 0x00000002) && linker_ != LinkerProto$Linker.getDefaultInstance()) {
                linker_ = LinkerProto$Linker.newBuilder(linker_).mergeFrom(value).buildPartial();
            } else {
                linker_ = value;
            }
            onChanged();
        } else {
            linkerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public AlbumProto$ChaterAndLink$Builder clearLinker() {
        if (linkerBuilder_ == null) {
            linker_ = LinkerProto$Linker.getDefaultInstance();
            onChanged();
        } else {
            linkerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public LinkerProto$Linker$Builder getLinkerBuilder() {
        // Bit 0x2 is set even if the caller never edits the returned builder, so linker is then
        // built as present, possibly as an empty message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLinkerFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> getLinkerFieldBuilder() {
        if (linkerBuilder_ == null) {
            linkerBuilder_ = new SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder>(
                    linker_, getParentForChildren(), isClean());
            // From here on linkerBuilder_ holds the value and linker_ stays null.
            linker_ = null;
        }
        return linkerBuilder_;
    }

    public boolean hasChater() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LinkerProto$Chater getChater() {
        if (chaterBuilder_ == null) {
            return chater_;
        } else {
            return chaterBuilder_.getMessage();
        }
    }

    public AlbumProto$ChaterAndLink$Builder setChater(LinkerProto$Chater value) {
        if (chaterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            chater_ = value;
            onChanged();
        } else {
            chaterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public AlbumProto$ChaterAndLink$Builder mergeChater(LinkerProto$Chater value) {
        if (chaterBuilder_ == null) {
            // Same merge rule as for result and linker, on bit 0x4.
            if (((bitField0_ & 0x00000004) == 0x00000004) && chater_ != LinkerProto$Chater.getDefaultInstance()) {
                chater_ = LinkerProto$Chater.newBuilder(chater_).mergeFrom(value).buildPartial();
            } else {
                chater_ = value;
            }
            onChanged();
        } else {
            chaterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public AlbumProto$ChaterAndLink$Builder clearChater() {
        if (chaterBuilder_ == null) {
            chater_ = LinkerProto$Chater.getDefaultInstance();
            onChanged();
        } else {
            chaterBuilder_.clear();
        }
        // Only bit 0x4 is dropped; the bits of the other fields are kept.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public LinkerProto$Chater$Builder getChaterBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        // Calling this makes chater present in the next build, as with the other getXBuilder
        // methods.
        return getChaterFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> getChaterFieldBuilder() {
        if (chaterBuilder_ == null) {
            chaterBuilder_ = new SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder>(
                    chater_, getParentForChildren(), isClean());
            chater_ = null;
        }
        return chaterBuilder_;
    }
}
