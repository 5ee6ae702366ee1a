/*
 * Gathers a registration record into mutable fields: two long ids, eleven text fields, an int
 * operator type and a nested MobileProto$Access. Each field's presence is recorded in its own bit
 * of bitField0_, and the builder turns the fields into a MobileProto$Regist. Text fields hold a
 * String or, after mergeFrom, a raw ByteString, and their getters turn a ByteString into a String
 * on first read. The access methods and buildPartial first check whether accessBuilder_ exists,
 * because once it does, it rather than access_ holds the nested value. Setters, clearers and
 * mergeFrom call onChanged after a change; buildPartial copies every value plus the set bits and
 * calls onBuilt, and build adds the initialization check.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of MobileProto$Regist. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class MobileProto$Regist$Builder extends GeneratedMessage.Builder<MobileProto$Regist$Builder> {
    /**
     * Bits 0x1 up to 0x4000 follow declaration order: registId_, accId_, the eleven text fields
     * from imsi_ to screenHeight_, then operatorType_ (0x2000) and access (0x4000). For example,
     * 0x0005 means only registId and imsi are set.
     */
    private int bitField0_;
    private long registId_;
    private long accId_;
    /**
     * Each text field holds a String, or the ByteString that mergeFrom copied from another
     * message, until its getter decodes it as UTF-8 and stores the String back.
     */
    private Object imsi_ = "";
    private Object imei_ = "";
    private Object versions_ = "";
    private Object number_ = "";
    private Object token_ = "";
    private Object mcc_ = "";
    private Object mnc_ = "";
    private Object androidVersion_ = "";
    private Object brand_ = "";
    private Object screenWidth_ = "";
    private Object screenHeight_ = "";
    /**
     * A plain int in this builder; setOperatorType stores any value without a range check.
     */
    private int operatorType_;
    /**
     * Holds the nested message only while accessBuilder_ is null. getAccessFieldBuilder hands it
     * to the field builder and sets this field to null.
     */
    private MobileProto$Access access_ = MobileProto$Access.getDefaultInstance();
    /**
     * Created lazily by getAccessFieldBuilder and never set back to null by the code here. Once
     * present it stays the holder of the access value, even across clearAccess.
     */
    private SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder> accessBuilder_;

    // Use MobileProto$Regist.newBuilder() to construct.
    MobileProto$Regist$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    MobileProto$Regist$Builder(Object parent) {
        // The converted parent is what onChanged notifies, which is how edits made through a
        // nested builder reach the builder that owns it.
        super(BuilderParents.of(parent));
    }

    static MobileProto$Regist$Builder create() {
        // Returns a builder with no parent, every bit clear and all fields at their initial
        // values.
        return new MobileProto$Regist$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this message and
        // builder pair on first use and returns the same table afterwards. Reflection calls such
        // as getField depend on it.
        return MobileProto.internal_static_com_altalix_protocol_Regist_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$Regist.class, MobileProto$Regist$Builder.class);
    }

    @Override
    public MobileProto$Regist getDefaultInstanceForType() {
        return MobileProto$Regist.getDefaultInstance();
    }

    @Override
    public MobileProto$Regist build() {
        MobileProto$Regist result = buildPartial();
        // buildPartial returns whatever it has; only build throws, using
        // newUninitializedMessageException, when the result reports itself not initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$Regist buildPartial() {
        MobileProto$Regist result = new MobileProto$Regist(this);
        int from_bitField0_ = bitField0_;
        // The result's presence word starts at zero and collects only set bits. With bitField0_ =
        // 0x4001 it ends as 0x4001, so the message reports registId and access present and every
        // other field absent, although every value is still copied.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.registId_ = registId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.accId_ = accId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.imsi_ = imsi_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.imei_ = imei_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.versions_ = versions_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.token_ = token_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.mcc_ = mcc_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.mnc_ = mnc_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.androidVersion_ = androidVersion_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.brand_ = brand_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.screenWidth_ = screenWidth_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.screenHeight_ = screenHeight_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.operatorType_ = operatorType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        // When the field builder exists, access_ is null and the current value lives in
        // accessBuilder_, so its build() must supply the result's access_.
        if (accessBuilder_ == null) {
            result.access_ = access_;
        } else {
            result.access_ = accessBuilder_.build();
        }
        // Values were assigned unconditionally above; this is the one place the result receives
        // the gathered presence bits.
        result.bitField0_ = to_bitField0_;
        // onBuilt marks this builder clean, so its next change will notify a parent again through
        // onChanged.
        onBuilt();
        return result;
    }

    public MobileProto$Regist$Builder mergeFrom(MobileProto$Regist other) {
        // The default instance has no field set, so merging it changes nothing; returning early
        // also avoids any onChanged call.
        if (other == MobileProto$Regist.getDefaultInstance()) {
            return this;
        }
        if (other.hasRegistId()) {
            // The numeric fields use their setters, so a value set in other overwrites the one
            // here and sets the bit.
            setRegistId(other.getRegistId());
        }
        if (other.hasAccId()) {
            setAccId(other.getAccId());
        }
        if (other.hasImsi()) {
            // Text fields copy the raw reference instead of calling the setter, so a ByteString
            // from other stays undecoded. Each still sets its own bit and calls onChanged.
            bitField0_ |= 0x00000004;
            imsi_ = other.imsi_;
            onChanged();
        }
        if (other.hasImei()) {
            bitField0_ |= 0x00000008;
            imei_ = other.imei_;
            onChanged();
        }
        if (other.hasVersions()) {
            bitField0_ |= 0x00000010;
            versions_ = other.versions_;
            onChanged();
        }
        if (other.hasNumber()) {
            bitField0_ |= 0x00000020;
            number_ = other.number_;
            onChanged();
        }
        if (other.hasToken()) {
            bitField0_ |= 0x00000040;
            token_ = other.token_;
            onChanged();
        }
        if (other.hasMcc()) {
            bitField0_ |= 0x00000080;
            mcc_ = other.mcc_;
            onChanged();
        }
        if (other.hasMnc()) {
            bitField0_ |= 0x00000100;
            mnc_ = other.mnc_;
            onChanged();
        }
        if (other.hasAndroidVersion()) {
            bitField0_ |= 0x00000200;
            androidVersion_ = other.androidVersion_;
            onChanged();
        }
        if (other.hasBrand()) {
            bitField0_ |= 0x00000400;
            brand_ = other.brand_;
            onChanged();
        }
        if (other.hasScreenWidth()) {
            bitField0_ |= 0x00000800;
            screenWidth_ = other.screenWidth_;
            onChanged();
        }
        if (other.hasScreenHeight()) {
            bitField0_ |= 0x00001000;
            screenHeight_ = other.screenHeight_;
            onChanged();
        }
        if (other.hasOperatorType()) {
            // operatorType is an int on both sides, so the setter is used, just as for the ids.
            setOperatorType(other.getOperatorType());
        }
        if (other.hasAccess()) {
            // The nested message is merged rather than replaced: fields already set in this
            // builder's access survive unless other's access sets them too.
            mergeAccess(other.getAccess());
        }
        // Fields that other carries but this schema does not know are folded into this builder's
        // unknown field set, so they are kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasRegistId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored value whether or not bit 0x1 is set, so an unset id reads as 0. Only
     * hasRegistId tells an explicit 0 apart.
     */
    public long getRegistId() {
        return registId_;
    }

    public MobileProto$Regist$Builder setRegistId(long value) {
        bitField0_ |= 0x00000001;
        registId_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearRegistId() {
        // Dropping bit 0x1 and zeroing the value means neither buildPartial nor getRegistId sees
        // the old id.
        bitField0_ = (bitField0_ & ~0x00000001);
        registId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAccId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Like getRegistId, this reads 0 while unset; hasAccId is the only way to tell an explicit 0
     * apart.
     */
    public long getAccId() {
        return accId_;
    }

    public MobileProto$Regist$Builder setAccId(long value) {
        bitField0_ |= 0x00000002;
        accId_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearAccId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        accId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasImsi() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getImsi() {
        // A ByteString is decoded as UTF-8 once and written back into imsi_. Later calls return
        // the cached String without decoding, and buildPartial copies the String.
        Object ref = imsi_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imsi_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setImsi(String value) {
        // Null is refused before bit 0x4 is set, so a failed call leaves presence and value as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imsi_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearImsi() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The reset value comes from the default message rather than a literal, so it matches what
        // an unset field reads as there.
        imsi_ = MobileProto$Regist.getDefaultInstance().getImsi();
        onChanged();
        return this;
    }

    public boolean hasImei() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getImei() {
        Object ref = imei_;
        if (!(ref instanceof String)) {
            // This is the same decode-and-cache step as getImsi; the String written back replaces
            // the ByteString for every later read.
            String s = ((ByteString) ref).toStringUtf8();
            imei_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setImei(String value) {
        // The check runs before any state changes, so bit 0x8 is never set for a rejected null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        imei_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearImei() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing drops bit 0x8 and restores the default message's imei, so a rebuilt message
        // neither reports nor carries the old text.
        imei_ = MobileProto$Regist.getDefaultInstance().getImei();
        onChanged();
        return this;
    }

    public boolean hasVersions() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getVersions() {
        Object ref = versions_;
        if (!(ref instanceof String)) {
            // Decoding happens only on the first read after a ByteString arrives; from then on
            // buildPartial copies the stored String.
            String s = ((ByteString) ref).toStringUtf8();
            versions_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setVersions(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        versions_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearVersions() {
        // With bitField0_ = 0x0030, clearing leaves 0x0020, so only number stays marked.
        bitField0_ = (bitField0_ & ~0x00000010);
        versions_ = MobileProto$Regist.getDefaultInstance().getVersions();
        onChanged();
        return this;
    }

    public boolean hasNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
            // A read can swap the stored object from ByteString to String, but it never changes
            // the bit or the text.
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        number_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearNumber() {
        // With bitField0_ = 0x0063, clearing bit 0x20 leaves 0x0043, so registId, accId and token
        // stay set.
        bitField0_ = (bitField0_ & ~0x00000020);
        number_ = MobileProto$Regist.getDefaultInstance().getNumber();
        onChanged();
        return this;
    }

    public boolean hasToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getToken() {
        Object ref = token_;
        if (!(ref instanceof String)) {
            // Like the other text getters, this returns the stored text even when bit 0x40 is
            // clear. That text is the initial empty string, or the default message's value after
            // clearToken.
            String s = ((ByteString) ref).toStringUtf8();
            token_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        token_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearToken() {
        // With bitField0_ = 0x00C0, clearing leaves 0x0080, so mcc stays set.
        bitField0_ = (bitField0_ & ~0x00000040);
        token_ = MobileProto$Regist.getDefaultInstance().getToken();
        onChanged();
        return this;
    }

    public boolean hasMcc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getMcc() {
        Object ref = mcc_;
        if (!(ref instanceof String)) {
            // The cast is safe only because mergeFrom and setMcc are the only writers, storing
            // either a ByteString or a String.
            String s = ((ByteString) ref).toStringUtf8();
            mcc_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setMcc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        mcc_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearMcc() {
        // With bitField0_ = 0x0180, clearing bit 0x80 leaves 0x0100, so mnc stays set.
        bitField0_ = (bitField0_ & ~0x00000080);
        mcc_ = MobileProto$Regist.getDefaultInstance().getMcc();
        onChanged();
        return this;
    }

    public boolean hasMnc() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getMnc() {
        Object ref = mnc_;
        if (!(ref instanceof String)) {
            // After decoding, the String replaces the ByteString, so a later mergeFrom into
            // another builder copies the String.
            String s = ((ByteString) ref).toStringUtf8();
            mnc_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setMnc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        mnc_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearMnc() {
        // With bitField0_ = 0x0101, clearing bit 0x100 leaves 0x0001, so only registId stays set.
        bitField0_ = (bitField0_ & ~0x00000100);
        mnc_ = MobileProto$Regist.getDefaultInstance().getMnc();
        onChanged();
        return this;
    }

    public boolean hasAndroidVersion() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getAndroidVersion() {
        Object ref = androidVersion_;
        if (!(ref instanceof String)) {
            // The first read of a ByteString pays the UTF-8 decoding cost; later reads return the
            // cached String.
            String s = ((ByteString) ref).toStringUtf8();
            androidVersion_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setAndroidVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        androidVersion_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearAndroidVersion() {
        // With bitField0_ = 0x0600, clearing bit 0x200 leaves 0x0400, so brand stays set.
        bitField0_ = (bitField0_ & ~0x00000200);
        androidVersion_ = MobileProto$Regist.getDefaultInstance().getAndroidVersion();
        onChanged();
        return this;
    }

    public boolean hasBrand() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getBrand() {
        Object ref = brand_;
        if (!(ref instanceof String)) {
            // The getter does not look at bit 0x400, so pair it with hasBrand when an empty value
            // must be told apart from an unset one.
            String s = ((ByteString) ref).toStringUtf8();
            brand_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setBrand(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        brand_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearBrand() {
        // With bitField0_ = 0x0400, clearing leaves 0, so no field is marked present.
        bitField0_ = (bitField0_ & ~0x00000400);
        brand_ = MobileProto$Regist.getDefaultInstance().getBrand();
        onChanged();
        return this;
    }

    public boolean hasScreenWidth() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getScreenWidth() {
        Object ref = screenWidth_;
        if (!(ref instanceof String)) {
            // The text is returned exactly as stored; nothing here parses it as a number.
            String s = ((ByteString) ref).toStringUtf8();
            screenWidth_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setScreenWidth(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        screenWidth_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearScreenWidth() {
        // With bitField0_ = 0x1800, clearing bit 0x800 leaves 0x1000, so screenHeight stays set.
        bitField0_ = (bitField0_ & ~0x00000800);
        screenWidth_ = MobileProto$Regist.getDefaultInstance().getScreenWidth();
        onChanged();
        return this;
    }

    public boolean hasScreenHeight() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getScreenHeight() {
        Object ref = screenHeight_;
        if (!(ref instanceof String)) {
            // The decoded String is cached back into screenHeight_, as in the other text getters.
            String s = ((ByteString) ref).toStringUtf8();
            screenHeight_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Regist$Builder setScreenHeight(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        screenHeight_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearScreenHeight() {
        // With bitField0_ = 0x3000, clearing bit 0x1000 leaves 0x2000, so operatorType stays set.
        bitField0_ = (bitField0_ & ~0x00001000);
        screenHeight_ = MobileProto$Regist.getDefaultInstance().getScreenHeight();
        onChanged();
        return this;
    }

    public boolean hasOperatorType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Reads 0 while unset, so hasOperatorType is needed to tell an explicit 0 apart.
     */
    public int getOperatorType() {
        return operatorType_;
    }

    public MobileProto$Regist$Builder setOperatorType(int value) {
        bitField0_ |= 0x00002000;
        operatorType_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Regist$Builder clearOperatorType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Clearing resets the value to 0, the same value an untouched builder holds.
        operatorType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAccess() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Reads from whichever holder is active, so edits made through getAccessBuilder show up here.
     */
    public MobileProto$Access getAccess() {
        if (accessBuilder_ == null) {
            return access_;
        } else {
            return accessBuilder_.getMessage();
        }
    }

    public MobileProto$Regist$Builder setAccess(MobileProto$Access value) {
        // Without a field builder the null check happens here; with one, the value goes to
        // setMessage, which replaces the builder's content. Either way bit 0x4000 is set
        // afterwards.
        if (accessBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            access_ = value;
            onChanged();
        } else {
            accessBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    public MobileProto$Regist$Builder mergeAccess(MobileProto$Access value) {
        if (accessBuilder_ == null) {
            // A field-by-field merge is needed only when a non-default access is already present.
            // Otherwise the incoming message replaces access_ outright; with bit 0x4000 clear,
            // access_ simply becomes value. The merge uses buildPartial, so no initialization
            // check runs on the combined message.
            if (((bitField0_ & 0x00004000) == 0x00004000) && access_ != MobileProto$Access.getDefaultInstance()) {
                access_ = MobileProto$Access.newBuilder(access_).mergeFrom(value).buildPartial();
            } else {
                access_ = value;
            }
            onChanged();
        } else {
            accessBuilder_.mergeFrom(value);
        }
        // The bit is set after either branch, so merging even an empty message marks access
        // present.
        bitField0_ |= 0x00004000;
        return this;
    }

    public MobileProto$Regist$Builder clearAccess() {
        if (accessBuilder_ == null) {
            access_ = MobileProto$Access.getDefaultInstance();
            onChanged();
        } else {
            accessBuilder_.clear();
        }
        // accessBuilder_ is cleared rather than discarded, so it stays the holder and later calls
        // still go through it.
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    public MobileProto$Access$Builder getAccessBuilder() {
        // The bit is set and onChanged called before the builder is returned, so access counts as
        // present even if the caller never edits it.
        bitField0_ |= 0x00004000;
        onChanged();
        return getAccessFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder> getAccessFieldBuilder() {
        // The field builder starts from the current access_, takes this builder as its parent
        // through getParentForChildren, and receives isClean() so its first edit knows whether to
        // notify.
        if (accessBuilder_ == null) {
            accessBuilder_ = new SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder>(
                    access_, getParentForChildren(), isClean());
            // Nulling access_ leaves accessBuilder_ as the only holder, which is why the access
            // methods and buildPartial check accessBuilder_ first.
            access_ = null;
        }
        return accessBuilder_;
    }
}
