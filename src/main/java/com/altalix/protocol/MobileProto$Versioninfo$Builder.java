/*
 * Collects the eight values of a Versioninfo message, a 64-bit versionId, four strings, two ints
 * and a boolean, and turns them into an immutable MobileProto$Versioninfo. Every setter, clear
 * method and mergeFrom keeps a value and its presence bit in bitField0_ in step and calls
 * onChanged. buildPartial hands values and bits to the message, and build also rejects a message
 * whose versionId was never set. newBuilder(prototype) and toBuilder seed a builder through
 * mergeFrom.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of MobileProto$Versioninfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class MobileProto$Versioninfo$Builder extends GeneratedMessage.Builder<MobileProto$Versioninfo$Builder> {
    /**
     * Presence bits in declaration order: 0x1 versionId, 0x2 downUrl, 0x4 versionCode, 0x8
     * versionName, 0x10 description, 0x20 channelNum, 0x40 level, 0x80 result.
     */
    private int bitField0_;
    private long versionId_;
    /**
     * Each string field holds a String, or the ByteString mergeFrom copied from a parsed message;
     * its getter decodes and caches it.
     */
    private Object downUrl_ = "";
    private Object versionCode_ = "";
    private Object versionName_ = "";
    private Object description_ = "";
    /**
     * The primitive fields start at the Java defaults 0 and false, the same values the message's
     * initFields uses.
     */
    private int channelNum_;
    private int level_;
    private boolean result_;

    // Use MobileProto$Versioninfo.newBuilder() to construct.
    MobileProto$Versioninfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    MobileProto$Versioninfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static MobileProto$Versioninfo$Builder create() {
        return new MobileProto$Versioninfo$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access by field descriptor goes through this table; the ensure call fills its
        // accessors on first use only.
        return MobileProto.internal_static_com_altalix_protocol_Versioninfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$Versioninfo.class, MobileProto$Versioninfo$Builder.class);
    }

    @Override
    public MobileProto$Versioninfo getDefaultInstanceForType() {
        return MobileProto$Versioninfo.getDefaultInstance();
    }

    @Override
    public MobileProto$Versioninfo build() {
        // buildPartial never fails; the check below throws UninitializedMessageException when
        // versionId is missing, whatever else is set.
        MobileProto$Versioninfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$Versioninfo buildPartial() {
        // Values are copied whether or not their bit is set, and the bits alone mark presence: a
        // builder that only called setLevel(3) yields bit word 0x40, level 3 and hasVersionId()
        // false, which build rejects.
        MobileProto$Versioninfo result = new MobileProto$Versioninfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.versionId_ = versionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.downUrl_ = downUrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.versionCode_ = versionCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.versionName_ = versionName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.channelNum_ = channelNum_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.result_ = result_;
        // The message gets a bit word assembled from the bits tested above, not the builder's own
        // word.
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder as built; later edits call onChanged again.
        onBuilt();
        return result;
    }

    public MobileProto$Versioninfo$Builder mergeFrom(MobileProto$Versioninfo other) {
        // Identity comparison: merging the shared default instance is a no-op, since none of its
        // bits are set.
        if (other == MobileProto$Versioninfo.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values here.
        if (other.hasVersionId()) {
            setVersionId(other.getVersionId());
        }
        if (other.hasDownUrl()) {
            // Strings are copied as the stored object, String or ByteString, with the bit set by
            // hand instead of through the setter.
            bitField0_ |= 0x00000002;
            downUrl_ = other.downUrl_;
            onChanged();
        }
        if (other.hasVersionCode()) {
            bitField0_ |= 0x00000004;
            versionCode_ = other.versionCode_;
            onChanged();
        }
        if (other.hasVersionName()) {
            bitField0_ |= 0x00000008;
            versionName_ = other.versionName_;
            onChanged();
        }
        if (other.hasDescription()) {
            bitField0_ |= 0x00000010;
            description_ = other.description_;
            onChanged();
        }
        if (other.hasChannelNum()) {
            // The primitive fields go through their setters, which also set the bit and call
            // onChanged.
            setChannelNum(other.getChannelNum());
        }
        if (other.hasLevel()) {
            setLevel(other.getLevel());
        }
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        // Unknown fields of other are merged too, so a toBuilder copy keeps fields this message
        // does not declare.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasVersionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getVersionId() {
        return versionId_;
    }

    public MobileProto$Versioninfo$Builder setVersionId(long value) {
        bitField0_ |= 0x00000001;
        versionId_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Versioninfo$Builder clearVersionId() {
        // With bit 0x1 off, build rejects this builder until setVersionId is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        versionId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasDownUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getDownUrl() {
        Object ref = downUrl_;
        // Decodes without a UTF-8 check and caches the String, so buildPartial afterwards hands
        // the message this String rather than the original bytes.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            downUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Versioninfo$Builder setDownUrl(String value) {
        // Null is rejected; clearDownUrl is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        downUrl_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Versioninfo$Builder clearDownUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, the empty string its initFields sets.
        downUrl_ = MobileProto$Versioninfo.getDefaultInstance().getDownUrl();
        onChanged();
        return this;
    }

    public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getVersionCode() {
        Object ref = versionCode_;
        // Same decode-and-cache as getDownUrl.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            versionCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Versioninfo$Builder setVersionCode(String value) {
        // Null is rejected here as in every string setter.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        versionCode_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Versioninfo$Builder clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Empty string with bit 0x4 off, so field 3 is not written.
        versionCode_ = MobileProto$Versioninfo.getDefaultInstance().getVersionCode();
        onChanged();
        return this;
    }

    public boolean hasVersionName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getVersionName() {
        Object ref = versionName_;
        // Same decode-and-cache as getDownUrl.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            versionName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Versioninfo$Builder setVersionName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        versionName_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Versioninfo$Builder clearVersionName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Empty string with bit 0x8 off, so field 4 is not written.
        versionName_ = MobileProto$Versioninfo.getDefaultInstance().getVersionName();
        onChanged();
        return this;
    }

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getDescription() {
        Object ref = description_;
        // Same decode-and-cache as getDownUrl.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Versioninfo$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Versioninfo$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Empty string with bit 0x10 off, so field 5 is not written.
        description_ = MobileProto$Versioninfo.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    public boolean hasChannelNum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getChannelNum() {
        return channelNum_;
    }

    /**
     * Any int is taken, negatives included; the message writes it as an int32 varint.
     */
    public MobileProto$Versioninfo$Builder setChannelNum(int value) {
        bitField0_ |= 0x00000020;
        channelNum_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Versioninfo$Builder clearChannelNum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Zero with bit 0x20 off, so hasChannelNum() becomes false even though getChannelNum()
        // still returns a value.
        channelNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getLevel() {
        return level_;
    }

    /**
     * Any int is taken; as with channelNum, a negative value is written in full.
     */
    public MobileProto$Versioninfo$Builder setLevel(int value) {
        bitField0_ |= 0x00000040;
        level_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Versioninfo$Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        level_ = 0;
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getResult() {
        return result_;
    }

    /**
     * Setting false still sets bit 0x80, so the message reports hasResult() true and writes the
     * false value.
     */
    public MobileProto$Versioninfo$Builder setResult(boolean value) {
        bitField0_ |= 0x00000080;
        result_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Versioninfo$Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // False with the bit off: getResult() matches setResult(false), only hasResult() tells the
        // two apart.
        result_ = false;
        onChanged();
        return this;
    }
}
