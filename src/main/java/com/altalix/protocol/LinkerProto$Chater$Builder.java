/*
 * Accumulates the fields of a LinkerProto$Chater: numbers of long, int, double and float type,
 * many text fields held as String or undecoded ByteString, and one nested
 * BaseResultProtocol$BaseResult. Presence needs 46 bits, so it spans two words: bitField0_ holds
 * the first 32 fields, through shen, and bitField1_ the 14 from qu onward. Setters and clear
 * methods keep each value and its bit in step and call onChanged. buildPartial copies values and
 * set bits into a new message, and build rejects it if isInitialized fails. mergeFrom overwrites
 * only fields the other message has, and merges the nested result instead of replacing it.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of LinkerProto$Chater. Presence of every field, repeated ones included, is a
 * bit in bitFieldN_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class LinkerProto$Chater$Builder extends GeneratedMessage.Builder<LinkerProto$Chater$Builder> {
    /**
     * All 32 bits are in use: 0x1 is id, 0x800000 is result and 0x80000000, the int sign bit, is
     * shen.
     */
    private int bitField0_;
    /**
     * Bits 0x1 (qu) to 0x2000 (userphotoS) are used; the upper 18 bits stay 0.
     */
    private int bitField1_;
    private long id_;
    /**
     * Holds a String or an undecoded ByteString, as do the other Object fields below; each getter
     * converts once and caches.
     */
    private Object nickName_ = "";
    private Object realName_ = "";
    private int age_;
    private Object qq_ = "";
    private Object mobile_ = "";
    private Object userphoto_ = "";
    private Object work_ = "";
    private int sex_;
    private int cityid_;
    private Object address_ = "";
    /**
     * Doubles and the float below default to 0, restored by their clear methods.
     */
    private double longitude_;
    private double latitude_;
    private Object voice_ = "";
    private long userId_;
    private Object introduce_ = "";
    private Object auditStatus_ = "";
    private float profitgold_;
    private Object statrtime_ = "";
    private Object endtime_ = "";
    private int moneyPerMi_;
    private int istelephon_;
    private Object auditRemark_ = "";
    /**
     * Holds the nested message only while resultBuilder_ is null; it starts as the default
     * instance, not null, so getResult returns a message before any field builder exists.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Created on demand by getResultFieldBuilder and never reset here; once non-null, every result
     * method goes through it and result_ is null.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private Object uuid_ = "";
    private Object height_ = "";
    private Object weight_ = "";
    private Object educate_ = "";
    private Object cityName_ = "";
    private Object remark_ = "";
    private Object coverPhoto_ = "";
    private int shen_;
    private int qu_;
    private Object distance_ = "";
    private Object lasttime_ = "";
    private Object yuanyou_ = "";
    private Object waimao_ = "";
    private Object xingge_ = "";
    private Object aihao_ = "";
    private Object shouru_ = "";
    private Object jiaoyouguan_ = "";
    private Object qingan_ = "";
    private Object story_ = "";
    private int voicelength_;
    private Object weixin_ = "";
    private Object userphotoS_ = "";

    // Use LinkerProto$Chater.newBuilder() to construct.
    LinkerProto$Chater$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    LinkerProto$Chater$Builder(Object parent) {
        // The cast to BuilderParent is done in BuilderParents, the one place here that can name
        // that type; a wrongly typed argument throws ClassCastException.
        super(BuilderParents.of(parent));
    }

    static LinkerProto$Chater$Builder create() {
        return new LinkerProto$Chater$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // First use binds the Chater accessor table to the message and this builder; reflective
        // access through the base builder needs it.
        return LinkerProto.internal_static_com_altalix_protocol_Chater_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$Chater.class, LinkerProto$Chater$Builder.class);
    }

    @Override
    public LinkerProto$Chater getDefaultInstanceForType() {
        return LinkerProto$Chater.getDefaultInstance();
    }

    @Override
    public LinkerProto$Chater build() {
        // buildPartial skips the required-field check; build runs isInitialized on the result,
        // which presumably includes the nested result, and throws instead of returning an
        // incomplete message.
        LinkerProto$Chater result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkerProto$Chater buildPartial() {
        LinkerProto$Chater result = new LinkerProto$Chater(this);
        int from_bitField0_ = bitField0_;
        // Two source and two target words are kept because the fields need 46 bits; each check
        // reads the word its field belongs to.
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each bit is copied only if set, each value always; unset fields hold their defaults.
        // Example: with only id and qu set, from_bitField0_ is 0x1 and from_bitField1_ 0x1, and
        // both targets end with the same values.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.realName_ = realName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.age_ = age_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.qq_ = qq_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.mobile_ = mobile_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.userphoto_ = userphoto_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.work_ = work_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.cityid_ = cityid_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        // The double is copied as is; NaN or negative values pass unchanged.
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.voice_ = voice_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.introduce_ = introduce_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.auditStatus_ = auditStatus_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        // float copied by value; no rounding or check happens here.
        result.profitgold_ = profitgold_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.statrtime_ = statrtime_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        result.endtime_ = endtime_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        result.moneyPerMi_ = moneyPerMi_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.istelephon_ = istelephon_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
        }
        result.auditRemark_ = auditRemark_;
        // Presence of result comes from bit 0x800000 alone, even though the value below is never
        // absent.
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00800000;
        }
        // Without a field builder, the stored message is used as is; with one, its current message
        // is built, so edits made through getResultBuilder() reach the result.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x01000000;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x02000000;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x04000000;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x08000000;
        }
        result.educate_ = educate_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x10000000;
        }
        result.cityName_ = cityName_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x20000000;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x40000000;
        }
        result.coverPhoto_ = coverPhoto_;
        // 0x80000000 is the negative int -2147483648; the test still works because both sides of
        // == are the same int.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x80000000;
        }
        result.shen_ = shen_;
        // From here the checks read from_bitField1_, starting again at bit 0x1 for qu.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
            to_bitField1_ |= 0x00000001;
        }
        result.qu_ = qu_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
            to_bitField1_ |= 0x00000002;
        }
        result.distance_ = distance_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
            to_bitField1_ |= 0x00000004;
        }
        result.lasttime_ = lasttime_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
            to_bitField1_ |= 0x00000008;
        }
        result.yuanyou_ = yuanyou_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x00000010;
        }
        result.waimao_ = waimao_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x00000020;
        }
        result.xingge_ = xingge_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x00000040;
        }
        result.aihao_ = aihao_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
            to_bitField1_ |= 0x00000080;
        }
        result.shouru_ = shouru_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
            to_bitField1_ |= 0x00000100;
        }
        result.jiaoyouguan_ = jiaoyouguan_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
            to_bitField1_ |= 0x00000200;
        }
        result.qingan_ = qingan_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
            to_bitField1_ |= 0x00000400;
        }
        result.story_ = story_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
            to_bitField1_ |= 0x00000800;
        }
        result.voicelength_ = voicelength_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
            to_bitField1_ |= 0x00001000;
        }
        result.weixin_ = weixin_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
            to_bitField1_ |= 0x00002000;
        }
        result.userphotoS_ = userphotoS_;
        // Both words are written last, after all values, and only bits set in this builder reach
        // the message.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the base builder report the next change to a parent builder again.
        onBuilt();
        return result;
    }

    public LinkerProto$Chater$Builder mergeFrom(LinkerProto$Chater other) {
        // Merging the default instance is a no-op, so the identity test returns before any field
        // is read.
        if (other == LinkerProto$Chater.getDefaultInstance()) {
            return this;
        }
        // Numeric fields go through their setters, which set the bit and call onChanged; a value
        // already here is replaced.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasNickName()) {
            // Copies the stored object rather than getNickName(), so undecoded bytes stay
            // undecoded until read.
            bitField0_ |= 0x00000002;
            nickName_ = other.nickName_;
            onChanged();
        }
        if (other.hasRealName()) {
            bitField0_ |= 0x00000004;
            realName_ = other.realName_;
            onChanged();
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasQq()) {
            bitField0_ |= 0x00000010;
            qq_ = other.qq_;
            onChanged();
        }
        if (other.hasMobile()) {
            bitField0_ |= 0x00000020;
            mobile_ = other.mobile_;
            onChanged();
        }
        if (other.hasUserphoto()) {
            bitField0_ |= 0x00000040;
            userphoto_ = other.userphoto_;
            onChanged();
        }
        if (other.hasWork()) {
            bitField0_ |= 0x00000080;
            work_ = other.work_;
            onChanged();
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasCityid()) {
            setCityid(other.getCityid());
        }
        if (other.hasAddress()) {
            bitField0_ |= 0x00000400;
            address_ = other.address_;
            onChanged();
        }
        // Doubles are copied through setLongitude, so an incoming 0.0 still sets bit 0x800.
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasVoice()) {
            bitField0_ |= 0x00002000;
            voice_ = other.voice_;
            onChanged();
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasIntroduce()) {
            bitField0_ |= 0x00008000;
            introduce_ = other.introduce_;
            onChanged();
        }
        if (other.hasAuditStatus()) {
            bitField0_ |= 0x00010000;
            auditStatus_ = other.auditStatus_;
            onChanged();
        }
        // The float goes through setProfitgold, which sets bit 0x20000.
        if (other.hasProfitgold()) {
            setProfitgold(other.getProfitgold());
        }
        if (other.hasStatrtime()) {
            bitField0_ |= 0x00040000;
            statrtime_ = other.statrtime_;
            onChanged();
        }
        if (other.hasEndtime()) {
            bitField0_ |= 0x00080000;
            endtime_ = other.endtime_;
            onChanged();
        }
        if (other.hasMoneyPerMi()) {
            setMoneyPerMi(other.getMoneyPerMi());
        }
        if (other.hasIstelephon()) {
            setIstelephon(other.getIstelephon());
        }
        if (other.hasAuditRemark()) {
            bitField0_ |= 0x00400000;
            auditRemark_ = other.auditRemark_;
            onChanged();
        }
        // Unlike the other fields, result is merged field by field into what is here, through
        // mergeResult, rather than overwritten.
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x01000000;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasHeight()) {
            bitField0_ |= 0x02000000;
            height_ = other.height_;
            onChanged();
        }
        if (other.hasWeight()) {
            bitField0_ |= 0x04000000;
            weight_ = other.weight_;
            onChanged();
        }
        if (other.hasEducate()) {
            bitField0_ |= 0x08000000;
            educate_ = other.educate_;
            onChanged();
        }
        if (other.hasCityName()) {
            bitField0_ |= 0x10000000;
            cityName_ = other.cityName_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x20000000;
            remark_ = other.remark_;
            onChanged();
        }
        if (other.hasCoverPhoto()) {
            bitField0_ |= 0x40000000;
            coverPhoto_ = other.coverPhoto_;
            onChanged();
        }
        // setShen sets the sign bit of bitField0_; the word may then read as a negative number,
        // which the bit tests handle.
        if (other.hasShen()) {
            setShen(other.getShen());
        }
        // qu is the first field kept in bitField1_; its setter sets bit 0x1 of that word.
        if (other.hasQu()) {
            setQu(other.getQu());
        }
        if (other.hasDistance()) {
            // From distance on, merges set bits in bitField1_, not bitField0_.
            bitField1_ |= 0x00000002;
            distance_ = other.distance_;
            onChanged();
        }
        if (other.hasLasttime()) {
            bitField1_ |= 0x00000004;
            lasttime_ = other.lasttime_;
            onChanged();
        }
        if (other.hasYuanyou()) {
            bitField1_ |= 0x00000008;
            yuanyou_ = other.yuanyou_;
            onChanged();
        }
        if (other.hasWaimao()) {
            bitField1_ |= 0x00000010;
            waimao_ = other.waimao_;
            onChanged();
        }
        if (other.hasXingge()) {
            bitField1_ |= 0x00000020;
            xingge_ = other.xingge_;
            onChanged();
        }
        if (other.hasAihao()) {
            bitField1_ |= 0x00000040;
            aihao_ = other.aihao_;
            onChanged();
        }
        if (other.hasShouru()) {
            bitField1_ |= 0x00000080;
            shouru_ = other.shouru_;
            onChanged();
        }
        if (other.hasJiaoyouguan()) {
            bitField1_ |= 0x00000100;
            jiaoyouguan_ = other.jiaoyouguan_;
            onChanged();
        }
        if (other.hasQingan()) {
            bitField1_ |= 0x00000200;
            qingan_ = other.qingan_;
            onChanged();
        }
        if (other.hasStory()) {
            bitField1_ |= 0x00000400;
            story_ = other.story_;
            onChanged();
        }
        // Goes through setVoicelength, which sets bit 0x800 of bitField1_.
        if (other.hasVoicelength()) {
            setVoicelength(other.getVoicelength());
        }
        if (other.hasWeixin()) {
            bitField1_ |= 0x00001000;
            weixin_ = other.weixin_;
            onChanged();
        }
        if (other.hasUserphotoS()) {
            bitField1_ |= 0x00002000;
            userphotoS_ = other.userphotoS_;
            onChanged();
        }
        // Unknown fields of the other message are merged into this builder's, not dropped.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public LinkerProto$Chater$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing leaves hasId() false and getId() at 0.
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasNickName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
            // Decodes the bytes once as UTF-8 and stores the String back, so the next read takes
            // the String branch.
            String s = ((ByteString) ref).toStringUtf8();
            nickName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setNickName(String value) {
        // Null throws before the bit or the field changes, leaving the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickName_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default comes from the default instance, so an unset nickName reads the same as a
        // fresh message's.
        nickName_ = LinkerProto$Chater.getDefaultInstance().getNickName();
        onChanged();
        return this;
    }

    public boolean hasRealName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getRealName() {
        Object ref = realName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            realName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setRealName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        realName_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearRealName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        realName_ = LinkerProto$Chater.getDefaultInstance().getRealName();
        onChanged();
        return this;
    }

    public boolean hasAge() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getAge() {
        return age_;
    }

    public LinkerProto$Chater$Builder setAge(int value) {
        bitField0_ |= 0x00000008;
        // Any int is stored, negatives included; no range is checked.
        age_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearAge() {
        bitField0_ = (bitField0_ & ~0x00000008);
        age_ = 0;
        onChanged();
        return this;
    }

    public boolean hasQq() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getQq() {
        Object ref = qq_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            qq_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setQq(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x10 in bitField0_; the value stored is the given String, not a copy of its bytes.
        bitField0_ |= 0x00000010;
        qq_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearQq() {
        bitField0_ = (bitField0_ & ~0x00000010);
        qq_ = LinkerProto$Chater.getDefaultInstance().getQq();
        onChanged();
        return this;
    }

    public boolean hasMobile() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mobile_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        mobile_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Value and bit are reset together, so an unset mobile never keeps an old value.
        mobile_ = LinkerProto$Chater.getDefaultInstance().getMobile();
        onChanged();
        return this;
    }

    public boolean hasUserphoto() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getUserphoto() {
        Object ref = userphoto_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userphoto_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setUserphoto(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        userphoto_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearUserphoto() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userphoto_ = LinkerProto$Chater.getDefaultInstance().getUserphoto();
        onChanged();
        return this;
    }

    public boolean hasWork() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getWork() {
        Object ref = work_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            // Caches the decoded work text in place of the ByteString.
            work_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setWork(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        work_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearWork() {
        bitField0_ = (bitField0_ & ~0x00000080);
        work_ = LinkerProto$Chater.getDefaultInstance().getWork();
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getSex() {
        return sex_;
    }

    public LinkerProto$Chater$Builder setSex(int value) {
        bitField0_ |= 0x00000100;
        // The int is stored as given and bit 0x100 marks it present; 0 set here still counts as
        // present.
        sex_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCityid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getCityid() {
        return cityid_;
    }

    public LinkerProto$Chater$Builder setCityid(int value) {
        bitField0_ |= 0x00000200;
        cityid_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearCityid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // After clearing, hasCityid() is false and getCityid() returns 0.
        cityid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            address_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks bit 0x400 and stores the String; an empty string still counts as set.
        bitField0_ |= 0x00000400;
        address_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000400);
        address_ = LinkerProto$Chater.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public double getLongitude() {
        return longitude_;
    }

    public LinkerProto$Chater$Builder setLongitude(double value) {
        bitField0_ |= 0x00000800;
        longitude_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // 0D is the default; hasLongitude(), not the value, tells an unset field from 0.0.
        longitude_ = 0D;
        onChanged();
        return this;
    }

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public double getLatitude() {
        return latitude_;
    }

    public LinkerProto$Chater$Builder setLatitude(double value) {
        bitField0_ |= 0x00001000;
        // Bit 0x1000 marks latitude; NaN and infinities are stored like any other double.
        latitude_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00001000);
        latitude_ = 0D;
        onChanged();
        return this;
    }

    public boolean hasVoice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getVoice() {
        Object ref = voice_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            voice_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setVoice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        voice_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearVoice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores the default instance's voice and drops bit 0x2000.
        voice_ = LinkerProto$Chater.getDefaultInstance().getVoice();
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public long getUserId() {
        return userId_;
    }

    public LinkerProto$Chater$Builder setUserId(long value) {
        bitField0_ |= 0x00004000;
        // Stores any long; bit 0x4000 marks userId as set.
        userId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        userId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasIntroduce() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getIntroduce() {
        Object ref = introduce_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            introduce_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setIntroduce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        // Marks bit 0x8000; the text is kept as the given String.
        introduce_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearIntroduce() {
        bitField0_ = (bitField0_ & ~0x00008000);
        introduce_ = LinkerProto$Chater.getDefaultInstance().getIntroduce();
        onChanged();
        return this;
    }

    public boolean hasAuditStatus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getAuditStatus() {
        Object ref = auditStatus_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            auditStatus_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setAuditStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        auditStatus_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearAuditStatus() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // The default instance supplies the value, so value and bit 0x10000 go back to the unset
        // state together.
        auditStatus_ = LinkerProto$Chater.getDefaultInstance().getAuditStatus();
        onChanged();
        return this;
    }

    public boolean hasProfitgold() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public float getProfitgold() {
        return profitgold_;
    }

    public LinkerProto$Chater$Builder setProfitgold(float value) {
        bitField0_ |= 0x00020000;
        // The float is stored unchanged; bit 0x20000 marks it.
        profitgold_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearProfitgold() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // 0F is the default; after clearing, hasProfitgold() is false.
        profitgold_ = 0F;
        onChanged();
        return this;
    }

    public boolean hasStatrtime() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public String getStatrtime() {
        Object ref = statrtime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            statrtime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setStatrtime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        // Bit 0x40000 marks statrtime; the field name is used as it stands in the message.
        statrtime_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearStatrtime() {
        bitField0_ = (bitField0_ & ~0x00040000);
        statrtime_ = LinkerProto$Chater.getDefaultInstance().getStatrtime();
        onChanged();
        return this;
    }

    public boolean hasEndtime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public String getEndtime() {
        Object ref = endtime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            endtime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setEndtime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        endtime_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearEndtime() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets endtime to the default instance's value and drops bit 0x80000.
        endtime_ = LinkerProto$Chater.getDefaultInstance().getEndtime();
        onChanged();
        return this;
    }

    public boolean hasMoneyPerMi() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getMoneyPerMi() {
        return moneyPerMi_;
    }

    public LinkerProto$Chater$Builder setMoneyPerMi(int value) {
        bitField0_ |= 0x00100000;
        // Stores any int; bit 0x100000 marks moneyPerMi.
        moneyPerMi_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearMoneyPerMi() {
        bitField0_ = (bitField0_ & ~0x00100000);
        moneyPerMi_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIstelephon() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getIstelephon() {
        return istelephon_;
    }

    public LinkerProto$Chater$Builder setIstelephon(int value) {
        bitField0_ |= 0x00200000;
        istelephon_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearIstelephon() {
        bitField0_ = (bitField0_ & ~0x00200000);
        // After clearing, hasIstelephon() is false and getIstelephon() returns 0.
        istelephon_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAuditRemark() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public String getAuditRemark() {
        Object ref = auditRemark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            auditRemark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setAuditRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        // Marks bit 0x400000, the last text field before result.
        auditRemark_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearAuditRemark() {
        bitField0_ = (bitField0_ & ~0x00400000);
        auditRemark_ = LinkerProto$Chater.getDefaultInstance().getAuditRemark();
        onChanged();
        return this;
    }

    public boolean hasResult() {
        // Reads bit 0x800000 only; getResult returns a message either way, the default instance
        // when unset.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public BaseResultProtocol$BaseResult getResult() {
        // Reads from whichever holder is live: result_ before a field builder exists, the field
        // builder after.
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public LinkerProto$Chater$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // The null check covers only this branch; in the other, the value goes to the field
            // builder's setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            // No onChanged here: the field builder was given getParentForChildren(), and its
            // changes reach this builder through that parent.
            resultBuilder_.setMessage(value);
        }
        // The bit is set after either branch, so hasResult() is true once setResult returns.
        bitField0_ |= 0x00800000;
        return this;
    }

    public LinkerProto$Chater$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Merges only when a result is present and not the default instance; otherwise the
            // incoming message would add nothing to merge into, so it replaces result_. Example:
            // present code "A", incoming msg "B" gives code "A" and msg "B"; an incoming code "C"
            // would replace "A".
            if (((bitField0_ & 0x00800000) == 0x00800000) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                // buildPartial, not build, so the merged result is kept even if it fails
                // isInitialized; the check waits for this builder's build.
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            // With a field builder, the merge happens inside it, keeping any builder handed out by
            // getResultBuilder in step.
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    public LinkerProto$Chater$Builder clearResult() {
        if (resultBuilder_ == null) {
            // Without a field builder, the default instance is stored, the same state a new
            // builder starts in.
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        // The bit is dropped after either branch, so hasResult() is false even though getResult
        // still returns a message.
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // Sets the bit before any edit, so a result builder taken and never changed still makes
        // hasResult() true in the built message.
        bitField0_ |= 0x00800000;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            // Moves the current result_ into a new field builder, with getParentForChildren() for
            // change reports and isClean() for whether this builder has changed since its last
            // build.
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // Nulled so the value lives in one place only; from here on getResult and buildPartial
            // read the field builder.
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            // Decodes the uuid bytes once and caches the String.
            uuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x1000000 marks uuid, the first field after result.
        bitField0_ |= 0x01000000;
        uuid_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x01000000);
        uuid_ = LinkerProto$Chater.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasHeight() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public String getHeight() {
        Object ref = height_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            height_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setHeight(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        height_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Resets height to the default instance's value and drops bit 0x2000000.
        height_ = LinkerProto$Chater.getDefaultInstance().getHeight();
        onChanged();
        return this;
    }

    public boolean hasWeight() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public String getWeight() {
        Object ref = weight_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            weight_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setWeight(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the given String; the text is not parsed or checked as a number.
        bitField0_ |= 0x04000000;
        weight_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x04000000);
        weight_ = LinkerProto$Chater.getDefaultInstance().getWeight();
        onChanged();
        return this;
    }

    public boolean hasEducate() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public String getEducate() {
        Object ref = educate_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            educate_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setEducate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        educate_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearEducate() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // Value and bit 0x8000000 are reset together.
        educate_ = LinkerProto$Chater.getDefaultInstance().getEducate();
        onChanged();
        return this;
    }

    public boolean hasCityName() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public String getCityName() {
        Object ref = cityName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            cityName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setCityName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        // Bit 0x10000000 marks cityName; cityid, an int, is a separate field at 0x200.
        cityName_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearCityName() {
        bitField0_ = (bitField0_ & ~0x10000000);
        cityName_ = LinkerProto$Chater.getDefaultInstance().getCityName();
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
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

    public LinkerProto$Chater$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        remark_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Restores the default instance's remark and drops bit 0x20000000.
        remark_ = LinkerProto$Chater.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    public boolean hasCoverPhoto() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public String getCoverPhoto() {
        Object ref = coverPhoto_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            coverPhoto_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setCoverPhoto(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x40000000 is the last bit below the sign bit used by shen.
        bitField0_ |= 0x40000000;
        coverPhoto_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearCoverPhoto() {
        bitField0_ = (bitField0_ & ~0x40000000);
        coverPhoto_ = LinkerProto$Chater.getDefaultInstance().getCoverPhoto();
        onChanged();
        return this;
    }

    public boolean hasShen() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public int getShen() {
        return shen_;
    }

    public LinkerProto$Chater$Builder setShen(int value) {
        // Sets the sign bit; bitField0_ becomes negative, which the == tests compare correctly.
        bitField0_ |= 0x80000000;
        shen_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearShen() {
        // ~0x80000000 is 0x7FFFFFFF, so the clear keeps every other bit of bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        shen_ = 0;
        onChanged();
        return this;
    }

    public boolean hasQu() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public int getQu() {
        return qu_;
    }

    public LinkerProto$Chater$Builder setQu(int value) {
        // qu is the first field in bitField1_, so it uses bit 0x1 of that word.
        bitField1_ |= 0x00000001;
        qu_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearQu() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // After clearing, hasQu() is false and getQu() returns 0.
        qu_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDistance() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public String getDistance() {
        Object ref = distance_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            distance_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setDistance(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stored as text; no distance arithmetic happens here.
        bitField1_ |= 0x00000002;
        distance_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearDistance() {
        bitField1_ = (bitField1_ & ~0x00000002);
        distance_ = LinkerProto$Chater.getDefaultInstance().getDistance();
        onChanged();
        return this;
    }

    public boolean hasLasttime() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public String getLasttime() {
        Object ref = lasttime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lasttime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setLasttime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        lasttime_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearLasttime() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Resets lasttime to the default instance's value and drops bit 0x4 of bitField1_.
        lasttime_ = LinkerProto$Chater.getDefaultInstance().getLasttime();
        onChanged();
        return this;
    }

    public boolean hasYuanyou() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public String getYuanyou() {
        Object ref = yuanyou_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            yuanyou_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setYuanyou(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks bit 0x8 of bitField1_.
        bitField1_ |= 0x00000008;
        yuanyou_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearYuanyou() {
        bitField1_ = (bitField1_ & ~0x00000008);
        yuanyou_ = LinkerProto$Chater.getDefaultInstance().getYuanyou();
        onChanged();
        return this;
    }

    public boolean hasWaimao() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public String getWaimao() {
        Object ref = waimao_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            waimao_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setWaimao(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        waimao_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearWaimao() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // Value and bit 0x10 of bitField1_ go back to the unset state together.
        waimao_ = LinkerProto$Chater.getDefaultInstance().getWaimao();
        onChanged();
        return this;
    }

    public boolean hasXingge() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public String getXingge() {
        Object ref = xingge_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            xingge_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setXingge(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks bit 0x20 of bitField1_.
        bitField1_ |= 0x00000020;
        xingge_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearXingge() {
        bitField1_ = (bitField1_ & ~0x00000020);
        xingge_ = LinkerProto$Chater.getDefaultInstance().getXingge();
        onChanged();
        return this;
    }

    public boolean hasAihao() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public String getAihao() {
        Object ref = aihao_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            aihao_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setAihao(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        aihao_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearAihao() {
        bitField1_ = (bitField1_ & ~0x00000040);
        // Restores the default instance's aihao and drops bit 0x40 of bitField1_.
        aihao_ = LinkerProto$Chater.getDefaultInstance().getAihao();
        onChanged();
        return this;
    }

    public boolean hasShouru() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public String getShouru() {
        Object ref = shouru_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            shouru_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setShouru(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks bit 0x80 of bitField1_.
        bitField1_ |= 0x00000080;
        shouru_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearShouru() {
        bitField1_ = (bitField1_ & ~0x00000080);
        shouru_ = LinkerProto$Chater.getDefaultInstance().getShouru();
        onChanged();
        return this;
    }

    public boolean hasJiaoyouguan() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public String getJiaoyouguan() {
        Object ref = jiaoyouguan_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            jiaoyouguan_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setJiaoyouguan(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        jiaoyouguan_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearJiaoyouguan() {
        bitField1_ = (bitField1_ & ~0x00000100);
        // Value and bit 0x100 of bitField1_ are reset together.
        jiaoyouguan_ = LinkerProto$Chater.getDefaultInstance().getJiaoyouguan();
        onChanged();
        return this;
    }

    public boolean hasQingan() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public String getQingan() {
        Object ref = qingan_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            qingan_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setQingan(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks bit 0x200 of bitField1_.
        bitField1_ |= 0x00000200;
        qingan_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearQingan() {
        bitField1_ = (bitField1_ & ~0x00000200);
        qingan_ = LinkerProto$Chater.getDefaultInstance().getQingan();
        onChanged();
        return this;
    }

    public boolean hasStory() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public String getStory() {
        Object ref = story_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            story_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setStory(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        story_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearStory() {
        bitField1_ = (bitField1_ & ~0x00000400);
        // Restores the default instance's story and drops bit 0x400 of bitField1_.
        story_ = LinkerProto$Chater.getDefaultInstance().getStory();
        onChanged();
        return this;
    }

    public boolean hasVoicelength() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public int getVoicelength() {
        return voicelength_;
    }

    public LinkerProto$Chater$Builder setVoicelength(int value) {
        // Stores any int, negatives included; bit 0x800 of bitField1_ marks it.
        bitField1_ |= 0x00000800;
        voicelength_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearVoicelength() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // After clearing, hasVoicelength() is false and getVoicelength() returns 0.
        voicelength_ = 0;
        onChanged();
        return this;
    }

    public boolean hasWeixin() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public String getWeixin() {
        Object ref = weixin_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            weixin_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setWeixin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks bit 0x1000 of bitField1_.
        bitField1_ |= 0x00001000;
        weixin_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearWeixin() {
        bitField1_ = (bitField1_ & ~0x00001000);
        weixin_ = LinkerProto$Chater.getDefaultInstance().getWeixin();
        onChanged();
        return this;
    }

    public boolean hasUserphotoS() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public String getUserphotoS() {
        Object ref = userphotoS_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            // Caches the decoded userphotoS; userphoto_ is a separate field at bit 0x40 of
            // bitField0_.
            userphotoS_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Chater$Builder setUserphotoS(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x2000 is the highest bit used in bitField1_.
        bitField1_ |= 0x00002000;
        userphotoS_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Chater$Builder clearUserphotoS() {
        bitField1_ = (bitField1_ & ~0x00002000);
        // Restores the default instance's userphotoS and drops bit 0x2000, the last presence bit
        // this builder keeps.
        userphotoS_ = LinkerProto$Chater.getDefaultInstance().getUserphotoS();
        onChanged();
        return this;
    }
}
