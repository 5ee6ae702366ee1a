/*
 * Collects the values of one PrizeRecord and turns them into an immutable UserProto$PrizeRecord,
 * writing the record's package-private fields directly in buildPartial. Each of the twenty-three
 * fields has a setter and a clearer. The setter stores the value, sets that field's bit in
 * bitField0_ and calls onChanged. The clearer restores the default and drops the bit.
 * mergeFrom(UserProto$PrizeRecord) takes only the fields the other record reports as present.
 * build adds the record's isInitialized check on top of buildPartial, and that check needs id to
 * be set. For holenPrize, every accessor branches on whether holenPrizeBuilder_ exists.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of UserProto$PrizeRecord. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$PrizeRecord$Builder extends GeneratedMessage.Builder<UserProto$PrizeRecord$Builder> {
    /**
     * One bit per field in declaration order, from 0x1 for id to 0x400000 for nickname, with
     * holenPrize at 0x200. The record uses the same positions, so buildPartial moves each bit to
     * the identical place.
     */
    private int bitField0_;
    /**
     * Plain int32 values that stay 0 until set; each clearX puts its value back to 0.
     */
    private int id_;
    private int userid_;
    private int status_;
    /**
     * String fields are typed Object because mergeFrom copies the record's raw value, and that
     * value may be a ByteString read from the wire. The getters turn it into a String on first
     * read.
     */
    private Object createTime_ = "";
    private Object modifyTime_ = "";
    private Object logisticsCode_ = "";
    private Object logisticsName_ = "";
    private Object logisticsUrl_ = "";
    private Object remark_ = "";
    /**
     * Starts as the HolenPrize default instance rather than null. getHolenPrize therefore returns
     * a usable message before any field builder exists.
     */
    private UserProto$HolenPrize holenPrize_ = UserProto$HolenPrize.getDefaultInstance();
    /**
     * Stays null until getHolenPrizeFieldBuilder runs. From then on holenPrize_ is null and this
     * object alone holds the value.
     */
    private SingleFieldBuilder<UserProto$HolenPrize, UserProto$HolenPrize$Builder, UserProto$HolenPrizeOrBuilder> holenPrizeBuilder_;
    private int prizeid_;
    private Object prizename_ = "";
    private Object imgUrl_ = "";
    private Object descUrl_ = "";
    private Object prizeRemark_ = "";
    private int prizeType_;
    private int type_;
    private int count_;
    private Object value_ = "";
    private Object number_ = "";
    private Object password_ = "";
    private Object msg_ = "";
    private Object nickname_ = "";

    // Use UserProto$PrizeRecord.newBuilder() to construct.
    UserProto$PrizeRecord$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$PrizeRecord$Builder(Object parent) {
        // A builder made this way reports its changes to the given parent. The record's
        // newBuilderForType(parent) uses this to attach a nested builder to its owner.
        super(BuilderParents.of(parent));
    }

    /**
     * Factory behind UserProto$PrizeRecord.newBuilder(). The builder starts with no bits set and
     * every field at its default.
     */
    static UserProto$PrizeRecord$Builder create() {
        return new UserProto$PrizeRecord$Builder();
    }

    /**
     * Reflection table shared with the record class. ensureFieldAccessorsInitialized binds it to
     * both classes the first time any caller needs it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_PrizeRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$PrizeRecord.class, UserProto$PrizeRecord$Builder.class);
    }

    /**
     * Gives generic code the empty record. The clear methods of the string fields also read their
     * defaults from that record.
     */
    @Override
    public UserProto$PrizeRecord getDefaultInstanceForType() {
        return UserProto$PrizeRecord.getDefaultInstance();
    }

    /**
     * Fails when the record lacks id, or when it holds a holenPrize that is itself not
     * initialized.
     */
    @Override
    public UserProto$PrizeRecord build() {
        // buildPartial runs before the check, so onBuilt has already been called when the
        // exception is thrown.
        UserProto$PrizeRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$PrizeRecord buildPartial() {
        // The record's constructor takes only the unknown fields from this builder; every field
        // value is assigned below.
        UserProto$PrizeRecord result = new UserProto$PrizeRecord(this);
        int from_bitField0_ = bitField0_;
        // Starts empty and gains only the bits set here. For example, a builder with id and remark
        // set has 0x1 | 0x100 = 0x101, and the record gets 0x101 too.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its default
        // (0 or "") into the record. The record's has methods rely on the bits, not on the values.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // Strings move over as the same Object, String or ByteString, with no conversion at this
        // point.
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.modifyTime_ = modifyTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.logisticsCode_ = logisticsCode_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.logisticsName_ = logisticsName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.logisticsUrl_ = logisticsUrl_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        // When a field builder is in use its built message is taken. Otherwise the stored value is
        // taken, which is the default instance if the field was never set.
        if (holenPrizeBuilder_ == null) {
            result.holenPrize_ = holenPrize_;
        } else {
            result.holenPrize_ = holenPrizeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.prizeid_ = prizeid_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.prizename_ = prizename_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.imgUrl_ = imgUrl_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.descUrl_ = descUrl_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.prizeRemark_ = prizeRemark_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.prizeType_ = prizeType_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
        }
        result.nickname_ = nickname_;
        // Assigned after all values, so the record's has methods match this builder's state at
        // this moment.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its current state.
        // GeneratedMessage.Builder uses this to decide when a parent must hear of the next change.
        onBuilt();
        return result;
    }

    public UserProto$PrizeRecord$Builder mergeFrom(UserProto$PrizeRecord other) {
        // An identity check against the shared empty record. Merging it would set nothing, so the
        // method returns at once. An empty record that is a different object still walks every
        // field.
        if (other == UserProto$PrizeRecord.getDefaultInstance()) {
            return this;
        }
        // A present field in other overwrites this builder's value, and absent ones leave it as
        // is. For example, merging a record holding only userid 7 into a builder with id 3 keeps
        // id 3 and adds userid 7.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        // String fields skip their setters and copy other's raw Object, setting the bit and
        // calling onChanged. Bytes read from the wire therefore stay undecoded until someone reads
        // them.
        if (other.hasCreateTime()) {
            bitField0_ |= 0x00000008;
            createTime_ = other.createTime_;
            onChanged();
        }
        if (other.hasModifyTime()) {
            bitField0_ |= 0x00000010;
            modifyTime_ = other.modifyTime_;
            onChanged();
        }
        if (other.hasLogisticsCode()) {
            bitField0_ |= 0x00000020;
            logisticsCode_ = other.logisticsCode_;
            onChanged();
        }
        if (other.hasLogisticsName()) {
            bitField0_ |= 0x00000040;
            logisticsName_ = other.logisticsName_;
            onChanged();
        }
        if (other.hasLogisticsUrl()) {
            bitField0_ |= 0x00000080;
            logisticsUrl_ = other.logisticsUrl_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000100;
            remark_ = other.remark_;
            onChanged();
        }
        // The nested message is merged into the current one field by field rather than replacing
        // it; mergeHolenPrize decides how.
        if (other.hasHolenPrize()) {
            mergeHolenPrize(other.getHolenPrize());
        }
        if (other.hasPrizeid()) {
            setPrizeid(other.getPrizeid());
        }
        if (other.hasPrizename()) {
            bitField0_ |= 0x00000800;
            prizename_ = other.prizename_;
            onChanged();
        }
        if (other.hasImgUrl()) {
            bitField0_ |= 0x00001000;
            imgUrl_ = other.imgUrl_;
            onChanged();
        }
        if (other.hasDescUrl()) {
            bitField0_ |= 0x00002000;
            descUrl_ = other.descUrl_;
            onChanged();
        }
        if (other.hasPrizeRemark()) {
            bitField0_ |= 0x00004000;
            prizeRemark_ = other.prizeRemark_;
            onChanged();
        }
        if (other.hasPrizeType()) {
            setPrizeType(other.getPrizeType());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasValue()) {
            bitField0_ |= 0x00040000;
            value_ = other.value_;
            onChanged();
        }
        if (other.hasNumber()) {
            bitField0_ |= 0x00080000;
            number_ = other.number_;
            onChanged();
        }
        if (other.hasPassword()) {
            bitField0_ |= 0x00100000;
            password_ = other.password_;
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00200000;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x00400000;
            nickname_ = other.nickname_;
            onChanged();
        }
        // Adds other's unknown fields to this builder's. Fields with no case in the parser
        // therefore survive a toBuilder and rebuild.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * True after setId or after merging a record that has id, and false again after clearId.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    /**
     * Accepts any int, negative included. id is the one field build requires, so a record cannot
     * be built without this call or a merge of a record that has id.
     */
    public UserProto$PrizeRecord$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops both the value and the bit, so build throws until id is set again.
     */
    public UserProto$PrizeRecord$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    /**
     * userid is not required: a record with only id set still builds.
     */
    public UserProto$PrizeRecord$Builder setUserid(int value) {
        bitField0_ |= 0x00000002;
        userid_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getStatus() {
        return status_;
    }

    /**
     * status takes any int; this code checks no range or set of allowed values.
     */
    public UserProto$PrizeRecord$Builder setStatus(int value) {
        bitField0_ |= 0x00000004;
        status_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x8 is the first of the string fields.
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a ByteString taken over by mergeFrom as UTF-8 and stores the decoded String in
     * createTime_ in every case. Later reads then return that String directly.
     */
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

    /**
     * Null is refused before any state changes, so a failed call leaves both the bit and the value
     * untouched. The empty string is accepted and still marks the field present.
     */
    public UserProto$PrizeRecord$Builder setCreateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        createTime_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the default from the default instance, whose initFields sets "". After this call
        // the field reads as empty and hasCreateTime returns false.
        createTime_ = UserProto$PrizeRecord.getDefaultInstance().getCreateTime();
        onChanged();
        return this;
    }

    public boolean hasModifyTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decode as getCreateTime, applied to modifyTime_ (bit 0x10).
     */
    public String getModifyTime() {
        Object ref = modifyTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            modifyTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Like setCreateTime: rejects null, sets bit 0x10 and replaces any ByteString held from a
     * merge.
     */
    public UserProto$PrizeRecord$Builder setModifyTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        modifyTime_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearModifyTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        modifyTime_ = UserProto$PrizeRecord.getDefaultInstance().getModifyTime();
        onChanged();
        return this;
    }

    /**
     * Bit 0x20; the string fields continue in declaration order from here.
     */
    public boolean hasLogisticsCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes logisticsCode_ on first read after a merge and keeps the String.
     */
    public String getLogisticsCode() {
        Object ref = logisticsCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            logisticsCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setLogisticsCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        logisticsCode_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores "" from the default instance and clears bit 0x20.
     */
    public UserProto$PrizeRecord$Builder clearLogisticsCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        logisticsCode_ = UserProto$PrizeRecord.getDefaultInstance().getLogisticsCode();
        onChanged();
        return this;
    }

    public boolean hasLogisticsName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getLogisticsName() {
        Object ref = logisticsName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            logisticsName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * An empty string still counts as set here, because presence comes only from the bit.
     */
    public UserProto$PrizeRecord$Builder setLogisticsName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        logisticsName_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearLogisticsName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        logisticsName_ = UserProto$PrizeRecord.getDefaultInstance().getLogisticsName();
        onChanged();
        return this;
    }

    public boolean hasLogisticsUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Lazy decode for logisticsUrl_, cached unconditionally like the other builder getters.
     */
    public String getLogisticsUrl() {
        Object ref = logisticsUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            logisticsUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setLogisticsUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        logisticsUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearLogisticsUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        logisticsUrl_ = UserProto$PrizeRecord.getDefaultInstance().getLogisticsUrl();
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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

    /**
     * remark is the last string before the nested message: bit 0x100.
     */
    public UserProto$PrizeRecord$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        remark_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000100);
        remark_ = UserProto$PrizeRecord.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    /**
     * getHolenPrizeBuilder also sets bit 0x200. A builder can therefore report holenPrize as
     * present while it holds only HolenPrize defaults.
     */
    public boolean hasHolenPrize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Before a field builder exists this returns the stored value. Afterwards getMessage gives the
     * field builder's current view, so callers never see the null left in holenPrize_.
     */
    public UserProto$HolenPrize getHolenPrize() {
        if (holenPrizeBuilder_ == null) {
            return holenPrize_;
        } else {
            return holenPrizeBuilder_.getMessage();
        }
    }

    /**
     * With a field builder in use, the value goes to setMessage and this builder does not call its
     * own onChanged; the field builder reports the change. The bit is set in both branches.
     */
    public UserProto$PrizeRecord$Builder setHolenPrize(UserProto$HolenPrize value) {
        if (holenPrizeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            holenPrize_ = value;
            onChanged();
        } else {
            holenPrizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Merges only when a non-default value is already present. In that case a copy of the present
     * value is built with the new fields on top, using buildPartial, so this step does not check
     * the copy's required fields.
     */
    public UserProto$PrizeRecord$Builder mergeHolenPrize(UserProto$HolenPrize value) {
        if (holenPrizeBuilder_ == null) {
            // The default instance is compared by identity; a present value equal to the default
            // but stored as another object still takes the merge path.
            if (((bitField0_ & 0x00000200) == 0x00000200) && holenPrize_ != UserProto$HolenPrize.getDefaultInstance()) {
                holenPrize_ = UserProto$HolenPrize.newBuilder(holenPrize_).mergeFrom(value).buildPartial();
            } else {
                // When the bit is clear or only the default is held, the incoming value replaces
                // it outright.
                holenPrize_ = value;
            }
            onChanged();
        } else {
            holenPrizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Without a field builder the value is reset to the default instance. With one, the field
     * builder is cleared but kept. Bit 0x200 is dropped in both cases.
     */
    public UserProto$PrizeRecord$Builder clearHolenPrize() {
        if (holenPrizeBuilder_ == null) {
            holenPrize_ = UserProto$HolenPrize.getDefaultInstance();
            onChanged();
        } else {
            holenPrizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    /**
     * The field is marked present before the nested builder is returned, because later edits
     * through that builder do not set this bit themselves.
     */
    public UserProto$HolenPrize$Builder getHolenPrizeBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getHolenPrizeFieldBuilder().getBuilder();
    }

    /**
     * Created lazily from the current value, with this builder as parent via getParentForChildren
     * and the current clean state. holenPrize_ is then set to null, so the field builder is the
     * only holder of the value.
     */
    private SingleFieldBuilder<UserProto$HolenPrize, UserProto$HolenPrize$Builder, UserProto$HolenPrizeOrBuilder> getHolenPrizeFieldBuilder() {
        if (holenPrizeBuilder_ == null) {
            holenPrizeBuilder_ = new SingleFieldBuilder<UserProto$HolenPrize, UserProto$HolenPrize$Builder, UserProto$HolenPrizeOrBuilder>(
                    holenPrize_, getParentForChildren(), isClean());
            holenPrize_ = null;
        }
        return holenPrizeBuilder_;
    }

    /**
     * Bit 0x400 follows the nested message's 0x200.
     */
    public boolean hasPrizeid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getPrizeid() {
        return prizeid_;
    }

    /**
     * prizeid takes any int; nothing links it to the prize data held in holenPrize.
     */
    public UserProto$PrizeRecord$Builder setPrizeid(int value) {
        bitField0_ |= 0x00000400;
        prizeid_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearPrizeid() {
        bitField0_ = (bitField0_ & ~0x00000400);
        prizeid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPrizename() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Lazy decode for prizename_, stored once converted.
     */
    public String getPrizename() {
        Object ref = prizename_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            prizename_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setPrizename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        prizename_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores "" and clears bit 0x800.
     */
    public UserProto$PrizeRecord$Builder clearPrizename() {
        bitField0_ = (bitField0_ & ~0x00000800);
        prizename_ = UserProto$PrizeRecord.getDefaultInstance().getPrizename();
        onChanged();
        return this;
    }

    public boolean hasImgUrl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Lazy decode for imgUrl_, the same as the other string getters.
     */
    public String getImgUrl() {
        Object ref = imgUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imgUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        imgUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearImgUrl() {
        bitField0_ = (bitField0_ & ~0x00001000);
        imgUrl_ = UserProto$PrizeRecord.getDefaultInstance().getImgUrl();
        onChanged();
        return this;
    }

    public boolean hasDescUrl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Lazy decode for descUrl_ (bit 0x2000).
     */
    public String getDescUrl() {
        Object ref = descUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            descUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setDescUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        descUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearDescUrl() {
        bitField0_ = (bitField0_ & ~0x00002000);
        descUrl_ = UserProto$PrizeRecord.getDefaultInstance().getDescUrl();
        onChanged();
        return this;
    }

    public boolean hasPrizeRemark() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getPrizeRemark() {
        Object ref = prizeRemark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            prizeRemark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null, then sets bit 0x4000.
     */
    public UserProto$PrizeRecord$Builder setPrizeRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        prizeRemark_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearPrizeRemark() {
        bitField0_ = (bitField0_ & ~0x00004000);
        prizeRemark_ = UserProto$PrizeRecord.getDefaultInstance().getPrizeRemark();
        onChanged();
        return this;
    }

    public boolean hasPrizeType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getPrizeType() {
        return prizeType_;
    }

    /**
     * prizeType and type are separate fields with separate bits, 0x8000 and 0x10000; setting one
     * leaves the other untouched.
     */
    public UserProto$PrizeRecord$Builder setPrizeType(int value) {
        bitField0_ |= 0x00008000;
        prizeType_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearPrizeType() {
        bitField0_ = (bitField0_ & ~0x00008000);
        prizeType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getType() {
        return type_;
    }

    public UserProto$PrizeRecord$Builder setType(int value) {
        bitField0_ |= 0x00010000;
        type_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getCount() {
        return count_;
    }

    /**
     * count takes any int, zero and negatives included; setting 0 still marks it present.
     */
    public UserProto$PrizeRecord$Builder setCount(int value) {
        bitField0_ |= 0x00020000;
        count_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00020000);
        count_ = 0;
        onChanged();
        return this;
    }

    public boolean hasValue() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * Lazy decode for value_ (bit 0x40000).
     */
    public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            value_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        value_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00040000);
        value_ = UserProto$PrizeRecord.getDefaultInstance().getValue();
        onChanged();
        return this;
    }

    public boolean hasNumber() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Lazy decode for number_; it is a string field, so no numeric parsing happens here.
     */
    public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        number_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00080000);
        number_ = UserProto$PrizeRecord.getDefaultInstance().getNumber();
        onChanged();
        return this;
    }

    public boolean hasPassword() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Lazy decode for password_, the same as every other string field here.
     */
    public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            password_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        password_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00100000);
        password_ = UserProto$PrizeRecord.getDefaultInstance().getPassword();
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            msg_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null, then sets bit 0x200000.
     */
    public UserProto$PrizeRecord$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        msg_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrizeRecord$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00200000);
        msg_ = UserProto$PrizeRecord.getDefaultInstance().getMsg();
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * Lazy decode for nickname_, the last field.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nickname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrizeRecord$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        nickname_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x400000 is the last of the twenty-three. A new field would take 0x800000 in both the
     * builder and the record.
     */
    public UserProto$PrizeRecord$Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00400000);
        nickname_ = UserProto$PrizeRecord.getDefaultInstance().getNickname();
        onChanged();
        return this;
    }
}
