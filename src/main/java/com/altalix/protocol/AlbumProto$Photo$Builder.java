/*
 * Collects the fields of a Photo message (a long id, five strings, five ints and two nested
 * messages, album and result) and turns them into an immutable AlbumProto$Photo. Scalar and string
 * fields follow one pattern: setters store the value, raise a presence bit and call onChanged, and
 * clears drop the bit and restore the default. Each nested message lives as a plain value until
 * its getXBuilder is called. From then on it lives inside a SingleFieldBuilder, which keeps it for
 * the rest of this builder's life. mergeFrom overwrites scalars and strings but merges the nested
 * messages field by field.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of AlbumProto$Photo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$Photo$Builder extends GeneratedMessage.Builder<AlbumProto$Photo$Builder> {
    /**
     * Bit layout: 0x0001 id, 0x0002 urlsmall, 0x0004 urlmiddle, 0x0008 urllarge, 0x0010
     * createTime, 0x0020 remark, 0x0040 praiseCount, 0x0080 ablumsId, 0x0100 width, 0x0200 height,
     * 0x0400 album, 0x0800 status, 0x1000 result.
     */
    private int bitField0_;
    private long id_;
    /**
     * This and the next four string fields hold a String or an undecoded ByteString; their getters
     * decode and cache on first read.
     */
    private Object urlsmall_ = "";
    private Object urlmiddle_ = "";
    private Object urllarge_ = "";
    private Object createTime_ = "";
    private Object remark_ = "";
    private int praiseCount_;
    private int ablumsId_;
    private int width_;
    private int height_;
    /**
     * Read only while albumBuilder_ is null. getAlbumFieldBuilder hands this value to the field
     * builder and sets it to null, so afterwards every access goes through albumBuilder_.
     */
    private AlbumProto$Album album_ = AlbumProto$Album.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumBuilder_;
    private int status_;
    /**
     * Same two-slot arrangement as album_ and albumBuilder_, here for the result message.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;

    // Use AlbumProto$Photo.newBuilder() to construct.
    AlbumProto$Photo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Photo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Photo$Builder create() {
        return new AlbumProto$Photo$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this message and builder class for the reflective paths
        // of GeneratedMessage.Builder.
        return AlbumProto.internal_static_com_altalix_protocol_Photo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Photo.class, AlbumProto$Photo$Builder.class);
    }

    @Override
    public AlbumProto$Photo getDefaultInstanceForType() {
        return AlbumProto$Photo.getDefaultInstance();
    }

    @Override
    public AlbumProto$Photo build() {
        // The isInitialized check on the built message is the only required-field check on this
        // path; buildPartial itself never throws for missing fields.
        AlbumProto$Photo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Photo buildPartial() {
        AlbumProto$Photo result = new AlbumProto$Photo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.urlsmall_ = urlsmall_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.urlmiddle_ = urlmiddle_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.urllarge_ = urllarge_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.praiseCount_ = praiseCount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.ablumsId_ = ablumsId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        // The album comes from the field builder when one exists, otherwise from the stored value.
        // With bit 0x0400 clear the value is still copied, but the message reports hasAlbum false.
        if (albumBuilder_ == null) {
            result.album_ = album_;
        } else {
            result.album_ = albumBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        // Same choice as for the album: field builder first, stored value otherwise.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        // Presence bits land on the message in one write. onBuilt then marks this builder clean so
        // the next edit notifies a parent builder again.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public AlbumProto$Photo$Builder mergeFrom(AlbumProto$Photo other) {
        // The shared default instance has no field set, so merging it would change nothing.
        if (other == AlbumProto$Photo.getDefaultInstance()) {
            return this;
        }
        // Scalars go through their setters and strings copy the raw object, possibly a ByteString;
        // each overwrites the value held here.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUrlsmall()) {
            bitField0_ |= 0x00000002;
            urlsmall_ = other.urlsmall_;
            onChanged();
        }
        if (other.hasUrlmiddle()) {
            bitField0_ |= 0x00000004;
            urlmiddle_ = other.urlmiddle_;
            onChanged();
        }
        if (other.hasUrllarge()) {
            bitField0_ |= 0x00000008;
            urllarge_ = other.urllarge_;
            onChanged();
        }
        if (other.hasCreateTime()) {
            bitField0_ |= 0x00000010;
            createTime_ = other.createTime_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000020;
            remark_ = other.remark_;
            onChanged();
        }
        if (other.hasPraiseCount()) {
            setPraiseCount(other.getPraiseCount());
        }
        if (other.hasAblumsId()) {
            setAblumsId(other.getAblumsId());
        }
        if (other.hasWidth()) {
            setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
            setHeight(other.getHeight());
        }
        // Nested messages are merged, not replaced: mergeAlbum combines the other album with the
        // one already held.
        if (other.hasAlbum()) {
            mergeAlbum(other.getAlbum());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        // Fields the other message read but this schema does not declare are carried along too.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public AlbumProto$Photo$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUrlsmall() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * If urlsmall_ holds a ByteString, the first call decodes it as UTF-8 and stores the String
     * back; later calls take the String branch.
     */
    public String getUrlsmall() {
        Object ref = urlsmall_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            urlsmall_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Photo$Builder setUrlsmall(String value) {
        // A null would later reach the getter's ByteString branch and fail there, so it is refused
        // here.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        urlsmall_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearUrlsmall() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Taking the value from the default instance keeps a cleared field identical to one never
        // set.
        urlsmall_ = AlbumProto$Photo.getDefaultInstance().getUrlsmall();
        onChanged();
        return this;
    }

    public boolean hasUrlmiddle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getUrlmiddle() {
        Object ref = urlmiddle_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            urlmiddle_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Photo$Builder setUrlmiddle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        urlmiddle_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearUrlmiddle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        urlmiddle_ = AlbumProto$Photo.getDefaultInstance().getUrlmiddle();
        onChanged();
        return this;
    }

    public boolean hasUrllarge() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getUrllarge() {
        Object ref = urllarge_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            urllarge_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Photo$Builder setUrllarge(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        urllarge_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearUrllarge() {
        bitField0_ = (bitField0_ & ~0x00000008);
        urllarge_ = AlbumProto$Photo.getDefaultInstance().getUrllarge();
        onChanged();
        return this;
    }

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            createTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Photo$Builder setCreateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        createTime_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        createTime_ = AlbumProto$Photo.getDefaultInstance().getCreateTime();
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            remark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Photo$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        remark_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000020);
        remark_ = AlbumProto$Photo.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    public boolean hasPraiseCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPraiseCount() {
        return praiseCount_;
    }

    public AlbumProto$Photo$Builder setPraiseCount(int value) {
        bitField0_ |= 0x00000040;
        praiseCount_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearPraiseCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        praiseCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAblumsId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getAblumsId() {
        return ablumsId_;
    }

    public AlbumProto$Photo$Builder setAblumsId(int value) {
        bitField0_ |= 0x00000080;
        ablumsId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearAblumsId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ablumsId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getWidth() {
        return width_;
    }

    public AlbumProto$Photo$Builder setWidth(int value) {
        bitField0_ |= 0x00000100;
        width_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000100);
        width_ = 0;
        onChanged();
        return this;
    }

    public boolean hasHeight() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getHeight() {
        return height_;
    }

    public AlbumProto$Photo$Builder setHeight(int value) {
        bitField0_ |= 0x00000200;
        height_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000200);
        height_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * With a field builder present this returns its current message, so edits made through
     * getAlbumBuilder show up here.
     */
    public AlbumProto$Album getAlbum() {
        if (albumBuilder_ == null) {
            return album_;
        } else {
            return albumBuilder_.getMessage();
        }
    }

    public AlbumProto$Photo$Builder setAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            // Null is refused only on the plain-value path. With a field builder the value is
            // handed to setMessage, and this method calls no onChanged of its own.
            if (value == null) {
                throw new NullPointerException();
            }
            album_ = value;
            onChanged();
        } else {
            albumBuilder_.setMessage(value);
        }
        // The bit is raised on both paths, after the value is stored.
        bitField0_ |= 0x00000400;
        return this;
    }

    public AlbumProto$Photo$Builder mergeAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            // Merging happens only when an album is already present and is not the shared default;
            // otherwise value simply replaces it. Example: with bit 0x0400 clear, mergeAlbum(a)
            // stores a itself. With a held album, fields set in a overwrite the held ones and the
            // others are kept.
            if (((bitField0_ & 0x00000400) == 0x00000400) && album_ != AlbumProto$Album.getDefaultInstance()) {
                // buildPartial is used so the merge itself never throws for missing required
                // fields.
                album_ = AlbumProto$Album.newBuilder(album_).mergeFrom(value).buildPartial();
            } else {
                album_ = value;
            }
            onChanged();
        } else {
            albumBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public AlbumProto$Photo$Builder clearAlbum() {
        // clear on the field builder resets its held message to the default.
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
            onChanged();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * Asking for the builder raises hasAlbum at once, even if the caller never edits it. The
     * returned builder is live, so later edits appear in getAlbum and buildPartial.
     */
    public AlbumProto$Album$Builder getAlbumBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getAlbumFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumFieldBuilder() {
        if (albumBuilder_ == null) {
            // getParentForChildren links the nested builder to this one so its edits mark this
            // builder changed. isClean passes whether this builder has changes not yet reported.
            albumBuilder_ = new SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    album_, getParentForChildren(), isClean());
            // Nulling the value ensures nothing reads a copy that edits through the field builder
            // have left stale.
            album_ = null;
        }
        return albumBuilder_;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getStatus() {
        return status_;
    }

    public AlbumProto$Photo$Builder setStatus(int value) {
        bitField0_ |= 0x00000800;
        status_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Photo$Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000800);
        status_ = 0;
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public AlbumProto$Photo$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public AlbumProto$Photo$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Same rule as mergeAlbum: combine only with a result that is present and not the
            // shared default, otherwise replace.
            if (((bitField0_ & 0x00001000) == 0x00001000) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public AlbumProto$Photo$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    /**
     * As with getAlbumBuilder, the bit is raised before any edit is made.
     */
    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }
}
