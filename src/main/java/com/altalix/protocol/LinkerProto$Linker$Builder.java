/*
 * Collects the values of a LinkerProto$Linker and produces the immutable message through build or
 * buildPartial. Each of its 52 singular fields has its own has, get, set and clear methods. Their
 * presence bits live in two int masks: bitField0_ holds the first 32 fields in declaration order
 * and bitField1_ holds the other 20. Mutators call onChanged so a parent builder can learn of
 * edits. mergeFrom copies only the fields another message marks present, while buildPartial copies
 * every value and rebuilds both masks bit by bit. String fields are kept as Object and decoded to
 * String the first time a getter reads a ByteString.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of LinkerProto$Linker. Presence of every field, repeated ones included, is a
 * bit in bitFieldN_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class LinkerProto$Linker$Builder extends GeneratedMessage.Builder<LinkerProto$Linker$Builder> {
    /**
     * Presence mask for the first 32 fields: id is 0x00000001 and albumsId is 0x80000000, so the
     * sign bit is a real presence bit here and the mask can be negative.
     */
    private int bitField0_;
    /**
     * Presence mask for the remaining 20 fields: cityName is 0x00000001 and userphotoS is
     * 0x00080000. No method here touches the upper 12 bits.
     */
    private int bitField1_;
    private long id_;
    /**
     * String-valued fields are typed Object. Each holds either a String stored by its setter or
     * whatever reference mergeFrom copied from another message, which may be a ByteString. The
     * matching getter replaces a ByteString with its decoded String on first read.
     */
    private Object nickName_ = "";
    private Object realName_ = "";
    private Object sanwei_ = "";
    private Object height_ = "";
    private int age_;
    private Object qq_ = "";
    private Object mobile_ = "";
    private Object email_ = "";
    private Object qzone_ = "";
    private Object weixin_ = "";
    private Object bokeurl_ = "";
    private Object userphoto_ = "";
    private Object work_ = "";
    private int sex_;
    private int cityid_;
    private Object hometown_ = "";
    private Object address_ = "";
    private double longitude_;
    private double latitude_;
    private Object voice_ = "";
    private Object seatphone_ = "";
    /**
     * Valid only while cityBuilder_ is null. getCityFieldBuilder moves this value into the field
     * builder and sets this field to null, so every city accessor tests cityBuilder_ first.
     */
    private LinkerProto$City city_ = LinkerProto$City.getDefaultInstance();
    /**
     * Stays null until getCityBuilder is first called. Once set, it owns the city value and is
     * never reset to null by this class, not even by clearCity.
     */
    private SingleFieldBuilder<LinkerProto$City, LinkerProto$City$Builder, LinkerProto$CityOrBuilder> cityBuilder_;
    private float profitgold_;
    private long userId_;
    private Object auditStatus_ = "";
    private Object introduce_ = "";
    private Object auditRemark_ = "";
    /**
     * Valid only while resultBuilder_ is null. After getResultBuilder runs, this field is null and
     * the value lives in resultBuilder_.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Created on demand by getResultFieldBuilder and kept for the rest of this builder's life.
     * clearResult empties it but does not drop it.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private Object uuid_ = "";
    private boolean isSub_;
    private long albumsId_;
    private Object cityName_ = "";
    private Object remark_ = "";
    private Object time_ = "";
    private Object weight_ = "";
    private Object educate_ = "";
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
    private Object userphotoS_ = "";

    // Use LinkerProto$Linker.newBuilder() to construct.
    LinkerProto$Linker$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    LinkerProto$Linker$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Factory for the no-parent constructor. A builder made this way has no parent for onChanged
     * to notify.
     */
    static LinkerProto$Linker$Builder create() {
        return new LinkerProto$Linker$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Gives reflective access, by field descriptor, to this builder's accessors.
        // ensureFieldAccessorsInitialized binds the message and builder classes to the shared
        // table on first use, and later calls reuse that binding.
        return LinkerProto.internal_static_com_altalix_protocol_Linker_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$Linker.class, LinkerProto$Linker$Builder.class);
    }

    @Override
    public LinkerProto$Linker getDefaultInstanceForType() {
        // The shared default message. mergeFrom compares against it by identity to skip a merge
        // that would change nothing.
        return LinkerProto$Linker.getDefaultInstance();
    }

    @Override
    public LinkerProto$Linker build() {
        // The message is built and onBuilt has run before the check. If the check fails, the
        // exception still leaves every value in this builder unchanged, so the caller can set what
        // is missing and call build again.
        LinkerProto$Linker result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkerProto$Linker buildPartial() {
        // The message constructor receives this builder. The field values are then assigned
        // straight into the new message, so the message holds the same String, ByteString and
        // submessage references the builder holds at this moment.
        LinkerProto$Linker result = new LinkerProto$Linker(this);
        // The masks are read into locals once and the result's masks are assembled separately, one
        // bit per field. Example: with only nickName and age set, bitField0_ is 0x00000022; the
        // tests on 0x00000002 and 0x00000020 pass, so to_bitField0_ also ends as 0x00000022.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. An absent field still carries its
        // initial or cleared value, because setters and merges always set the bit and clears
        // always reset the value. The message reports absence through the mask alone.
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
        result.sanwei_ = sanwei_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.age_ = age_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.qq_ = qq_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.mobile_ = mobile_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.qzone_ = qzone_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.weixin_ = weixin_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.bokeurl_ = bokeurl_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.userphoto_ = userphoto_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.work_ = work_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.cityid_ = cityid_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.hometown_ = hometown_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        result.voice_ = voice_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.seatphone_ = seatphone_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
        }
        // If getCityBuilder has been used, city_ is null and the value must come from the field
        // builder. Testing cityBuilder_ rather than city_ picks the right source in both states.
        if (cityBuilder_ == null) {
            result.city_ = city_;
        } else {
            result.city_ = cityBuilder_.build();
        }
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00800000;
        }
        result.profitgold_ = profitgold_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x01000000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x02000000;
        }
        result.auditStatus_ = auditStatus_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x04000000;
        }
        result.introduce_ = introduce_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x08000000;
        }
        result.auditRemark_ = auditRemark_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x10000000;
        }
        // Same choice as for city. resultBuilder_.build() produces the current value when a nested
        // builder is in use; otherwise the plain field is copied.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x20000000;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x40000000;
        }
        result.isSub_ = isSub_;
        // 0x80000000 is Integer.MIN_VALUE. The AND yields that same negative number when albumsId
        // is set, so the equality test still works and the sign bit is carried over.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x80000000;
        }
        result.albumsId_ = albumsId_;
        // From here the second mask is read. Bit 0x00000001 of bitField1_ belongs to cityName, the
        // 33rd field.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
            to_bitField1_ |= 0x00000001;
        }
        result.cityName_ = cityName_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
            to_bitField1_ |= 0x00000002;
        }
        result.remark_ = remark_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
            to_bitField1_ |= 0x00000004;
        }
        result.time_ = time_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
            to_bitField1_ |= 0x00000008;
        }
        result.weight_ = weight_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x00000010;
        }
        result.educate_ = educate_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x00000020;
        }
        result.coverPhoto_ = coverPhoto_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x00000040;
        }
        result.shen_ = shen_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
            to_bitField1_ |= 0x00000080;
        }
        result.qu_ = qu_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
            to_bitField1_ |= 0x00000100;
        }
        result.distance_ = distance_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
            to_bitField1_ |= 0x00000200;
        }
        result.lasttime_ = lasttime_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
            to_bitField1_ |= 0x00000400;
        }
        result.yuanyou_ = yuanyou_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
            to_bitField1_ |= 0x00000800;
        }
        result.waimao_ = waimao_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
            to_bitField1_ |= 0x00001000;
        }
        result.xingge_ = xingge_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
            to_bitField1_ |= 0x00002000;
        }
        result.aihao_ = aihao_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
            to_bitField1_ |= 0x00004000;
        }
        result.shouru_ = shouru_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
            to_bitField1_ |= 0x00008000;
        }
        result.jiaoyouguan_ = jiaoyouguan_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
            to_bitField1_ |= 0x00010000;
        }
        result.qingan_ = qingan_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
            to_bitField1_ |= 0x00020000;
        }
        result.story_ = story_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
            to_bitField1_ |= 0x00040000;
        }
        result.voicelength_ = voicelength_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
            to_bitField1_ |= 0x00080000;
        }
        result.userphotoS_ = userphotoS_;
        // The masks are installed only after every value has been copied, so the returned message
        // has values and presence bits that match.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // When a parent exists, onBuilt marks this builder clean, so the next onChanged notifies
        // that parent again instead of being skipped.
        onBuilt();
        return result;
    }

    /**
     * Overlays another message. A field is copied only when other reports it present, so fields
     * absent in other keep this builder's values. Fields present in both take other's value,
     * except city and result, which are merged into any existing value.
     */
    public LinkerProto$Linker$Builder mergeFrom(LinkerProto$Linker other) {
        // Identity test against the shared default instance. Merging the default returns at once
        // and also skips the unknown-field merge at the end.
        if (other == LinkerProto$Linker.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            // Scalar fields go through their setters, which set the same bit the inline string
            // branches would set and call onChanged.
            setId(other.getId());
        }
        if (other.hasNickName()) {
            // String fields copy other's raw reference, which may be a String or a ByteString, and
            // set the bit by hand. The setter would need a String and would force a decode; this
            // way decoding waits until a getter asks.
            bitField0_ |= 0x00000002;
            nickName_ = other.nickName_;
            onChanged();
        }
        if (other.hasRealName()) {
            bitField0_ |= 0x00000004;
            realName_ = other.realName_;
            onChanged();
        }
        if (other.hasSanwei()) {
            bitField0_ |= 0x00000008;
            sanwei_ = other.sanwei_;
            onChanged();
        }
        if (other.hasHeight()) {
            bitField0_ |= 0x00000010;
            height_ = other.height_;
            onChanged();
        }
        if (other.hasAge()) {
            // A present age of 0 is still copied and marks the field present here. The test is on
            // presence, not on the value.
            setAge(other.getAge());
        }
        if (other.hasQq()) {
            bitField0_ |= 0x00000040;
            qq_ = other.qq_;
            onChanged();
        }
        if (other.hasMobile()) {
            bitField0_ |= 0x00000080;
            mobile_ = other.mobile_;
            onChanged();
        }
        if (other.hasEmail()) {
            bitField0_ |= 0x00000100;
            email_ = other.email_;
            onChanged();
        }
        if (other.hasQzone()) {
            bitField0_ |= 0x00000200;
            qzone_ = other.qzone_;
            onChanged();
        }
        if (other.hasWeixin()) {
            bitField0_ |= 0x00000400;
            weixin_ = other.weixin_;
            onChanged();
        }
        if (other.hasBokeurl()) {
            bitField0_ |= 0x00000800;
            bokeurl_ = other.bokeurl_;
            onChanged();
        }
        if (other.hasUserphoto()) {
            bitField0_ |= 0x00001000;
            userphoto_ = other.userphoto_;
            onChanged();
        }
        if (other.hasWork()) {
            bitField0_ |= 0x00002000;
            work_ = other.work_;
            onChanged();
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasCityid()) {
            // cityid is an int kept apart from the city message and from cityName. Each of the
            // three is merged on its own presence bit.
            setCityid(other.getCityid());
        }
        if (other.hasHometown()) {
            bitField0_ |= 0x00010000;
            hometown_ = other.hometown_;
            onChanged();
        }
        if (other.hasAddress()) {
            bitField0_ |= 0x00020000;
            address_ = other.address_;
            onChanged();
        }
        if (other.hasLongitude()) {
            // Longitude and latitude are merged independently, so a message carrying only one of
            // them updates only that one.
            setLongitude(other.getLongitude());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasVoice()) {
            bitField0_ |= 0x00100000;
            voice_ = other.voice_;
            onChanged();
        }
        if (other.hasSeatphone()) {
            bitField0_ |= 0x00200000;
            seatphone_ = other.seatphone_;
            onChanged();
        }
        if (other.hasCity()) {
            // mergeCity combines other's city with any city already set here rather than replacing
            // it. See mergeCity for the rules.
            mergeCity(other.getCity());
        }
        if (other.hasProfitgold()) {
            setProfitgold(other.getProfitgold());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasAuditStatus()) {
            bitField0_ |= 0x02000000;
            auditStatus_ = other.auditStatus_;
            onChanged();
        }
        if (other.hasIntroduce()) {
            bitField0_ |= 0x04000000;
            introduce_ = other.introduce_;
            onChanged();
        }
        if (other.hasAuditRemark()) {
            bitField0_ |= 0x08000000;
            auditRemark_ = other.auditRemark_;
            onChanged();
        }
        if (other.hasResult()) {
            // Like city, result is merged field by field into an existing non-default value.
            mergeResult(other.getResult());
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x20000000;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasIsSub()) {
            // A present false is copied and marks isSub present, so it can overwrite a true
            // already held here.
            setIsSub(other.getIsSub());
        }
        if (other.hasAlbumsId()) {
            setAlbumsId(other.getAlbumsId());
        }
        if (other.hasCityName()) {
            bitField1_ |= 0x00000001;
            cityName_ = other.cityName_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField1_ |= 0x00000002;
            remark_ = other.remark_;
            onChanged();
        }
        if (other.hasTime()) {
            bitField1_ |= 0x00000004;
            time_ = other.time_;
            onChanged();
        }
        if (other.hasWeight()) {
            bitField1_ |= 0x00000008;
            weight_ = other.weight_;
            onChanged();
        }
        if (other.hasEducate()) {
            bitField1_ |= 0x00000010;
            educate_ = other.educate_;
            onChanged();
        }
        if (other.hasCoverPhoto()) {
            bitField1_ |= 0x00000020;
            coverPhoto_ = other.coverPhoto_;
            onChanged();
        }
        if (other.hasShen()) {
            setShen(other.getShen());
        }
        if (other.hasQu()) {
            setQu(other.getQu());
        }
        if (other.hasDistance()) {
            bitField1_ |= 0x00000100;
            distance_ = other.distance_;
            onChanged();
        }
        if (other.hasLasttime()) {
            bitField1_ |= 0x00000200;
            lasttime_ = other.lasttime_;
            onChanged();
        }
        if (other.hasYuanyou()) {
            bitField1_ |= 0x00000400;
            yuanyou_ = other.yuanyou_;
            onChanged();
        }
        if (other.hasWaimao()) {
            bitField1_ |= 0x00000800;
            waimao_ = other.waimao_;
            onChanged();
        }
        if (other.hasXingge()) {
            bitField1_ |= 0x00001000;
            xingge_ = other.xingge_;
            onChanged();
        }
        if (other.hasAihao()) {
            bitField1_ |= 0x00002000;
            aihao_ = other.aihao_;
            onChanged();
        }
        if (other.hasShouru()) {
            bitField1_ |= 0x00004000;
            shouru_ = other.shouru_;
            onChanged();
        }
        if (other.hasJiaoyouguan()) {
            bitField1_ |= 0x00008000;
            jiaoyouguan_ = other.jiaoyouguan_;
            onChanged();
        }
        if (other.hasQingan()) {
            bitField1_ |= 0x00010000;
            qingan_ = other.qingan_;
            onChanged();
        }
        if (other.hasStory()) {
            bitField1_ |= 0x00020000;
            story_ = other.story_;
            onChanged();
        }
        if (other.hasVoicelength()) {
            setVoicelength(other.getVoicelength());
        }
        if (other.hasUserphotoS()) {
            bitField1_ |= 0x00080000;
            userphotoS_ = other.userphotoS_;
            onChanged();
        }
        // Unknown fields of other are added after the known fields have been handled. This step is
        // reached only when other is not the default instance.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Presence comes from the bit alone. getId returns 0 both when id was never set and after
     * setId(0), and only hasId tells the two apart.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    /**
     * The setter marks the field present and then calls onChanged. Setting the value it already
     * holds still does both.
     */
    public LinkerProto$Linker$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * ~0x00000001 is 0xFFFFFFFE, so the AND drops only id's bit and every other field's presence
     * in bitField0_ is kept.
     */
    public LinkerProto$Linker$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasNickName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Lazy decode: when the field holds a ByteString, as it can after mergeFrom, the UTF-8
     * decoding is stored back. Later calls then take the String branch without decoding again. The
     * write-back calls no onChanged and leaves the bit alone.
     */
    public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nickName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setNickName(String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the field
        // exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickName_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value comes from the default message's getter rather than a literal, so a
        // cleared nickName reads the same as it would on a fresh default message.
        nickName_ = LinkerProto$Linker.getDefaultInstance().getNickName();
        onChanged();
        return this;
    }

    /**
     * realName uses bit 0x00000004 of bitField0_, the same bit mergeFrom sets and buildPartial
     * copies for it.
     */
    public boolean hasRealName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Follows the same decode-and-cache path as getNickName. After one ByteString read, realName_
     * holds a String.
     */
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

    public LinkerProto$Linker$Builder setRealName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        realName_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearRealName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Like the other string clears, this takes its value from the default message, not from
        // the empty literal the field starts with.
        realName_ = LinkerProto$Linker.getDefaultInstance().getRealName();
        onChanged();
        return this;
    }

    /**
     * sanwei uses bit 0x00000008 of bitField0_.
     */
    public boolean hasSanwei() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getSanwei() {
        Object ref = sanwei_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sanwei_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A stored String means the getter's decode branch is skipped for sanwei until mergeFrom
     * brings in another ByteString.
     */
    public LinkerProto$Linker$Builder setSanwei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        sanwei_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearSanwei() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sanwei_ = LinkerProto$Linker.getDefaultInstance().getSanwei();
        onChanged();
        return this;
    }

    /**
     * height is a string field; its presence is bit 0x00000010 of bitField0_.
     */
    public boolean hasHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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

    public LinkerProto$Linker$Builder setHeight(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        height_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        height_ = LinkerProto$Linker.getDefaultInstance().getHeight();
        onChanged();
        return this;
    }

    /**
     * age uses bit 0x00000020 of bitField0_. While that bit is clear, getAge returns 0, the same
     * as after an explicit setAge(0).
     */
    public boolean hasAge() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getAge() {
        return age_;
    }

    public LinkerProto$Linker$Builder setAge(int value) {
        bitField0_ |= 0x00000020;
        age_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearAge() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // ~0x00000020 is 0xFFFFFFDF, so the line above drops only age's bit; this line restores
        // the zero value.
        age_ = 0;
        onChanged();
        return this;
    }

    /**
     * qq uses bit 0x00000040 of bitField0_.
     */
    public boolean hasQq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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

    public LinkerProto$Linker$Builder setQq(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        qq_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearQq() {
        bitField0_ = (bitField0_ & ~0x00000040);
        qq_ = LinkerProto$Linker.getDefaultInstance().getQq();
        onChanged();
        return this;
    }

    /**
     * mobile uses bit 0x00000080 of bitField0_.
     */
    public boolean hasMobile() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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

    public LinkerProto$Linker$Builder setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        mobile_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000080);
        mobile_ = LinkerProto$Linker.getDefaultInstance().getMobile();
        onChanged();
        return this;
    }

    /**
     * email uses bit 0x00000100 of bitField0_.
     */
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            email_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        email_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000100);
        email_ = LinkerProto$Linker.getDefaultInstance().getEmail();
        onChanged();
        return this;
    }

    /**
     * qzone uses bit 0x00000200 of bitField0_.
     */
    public boolean hasQzone() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getQzone() {
        Object ref = qzone_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            qzone_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setQzone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        qzone_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearQzone() {
        bitField0_ = (bitField0_ & ~0x00000200);
        qzone_ = LinkerProto$Linker.getDefaultInstance().getQzone();
        onChanged();
        return this;
    }

    /**
     * weixin uses bit 0x00000400 of bitField0_.
     */
    public boolean hasWeixin() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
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

    public LinkerProto$Linker$Builder setWeixin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        weixin_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearWeixin() {
        bitField0_ = (bitField0_ & ~0x00000400);
        weixin_ = LinkerProto$Linker.getDefaultInstance().getWeixin();
        onChanged();
        return this;
    }

    /**
     * bokeurl uses bit 0x00000800 of bitField0_.
     */
    public boolean hasBokeurl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getBokeurl() {
        Object ref = bokeurl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bokeurl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setBokeurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        bokeurl_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearBokeurl() {
        bitField0_ = (bitField0_ & ~0x00000800);
        bokeurl_ = LinkerProto$Linker.getDefaultInstance().getBokeurl();
        onChanged();
        return this;
    }

    /**
     * userphoto uses bit 0x00001000 of bitField0_. userphotoS is a separate field with its own bit
     * in bitField1_.
     */
    public boolean hasUserphoto() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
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

    public LinkerProto$Linker$Builder setUserphoto(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        userphoto_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearUserphoto() {
        bitField0_ = (bitField0_ & ~0x00001000);
        userphoto_ = LinkerProto$Linker.getDefaultInstance().getUserphoto();
        onChanged();
        return this;
    }

    /**
     * work uses bit 0x00002000 of bitField0_.
     */
    public boolean hasWork() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getWork() {
        Object ref = work_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            work_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setWork(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        work_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearWork() {
        bitField0_ = (bitField0_ & ~0x00002000);
        work_ = LinkerProto$Linker.getDefaultInstance().getWork();
        onChanged();
        return this;
    }

    /**
     * sex is an int using bit 0x00004000 of bitField0_. No range check is applied, so any int is
     * stored as given.
     */
    public boolean hasSex() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getSex() {
        return sex_;
    }

    public LinkerProto$Linker$Builder setSex(int value) {
        bitField0_ |= 0x00004000;
        sex_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sex_ = 0;
        onChanged();
        return this;
    }

    /**
     * cityid is an int using bit 0x00008000 of bitField0_. Setting it does not touch the city
     * message or cityName.
     */
    public boolean hasCityid() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getCityid() {
        return cityid_;
    }

    public LinkerProto$Linker$Builder setCityid(int value) {
        bitField0_ |= 0x00008000;
        cityid_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearCityid() {
        bitField0_ = (bitField0_ & ~0x00008000);
        cityid_ = 0;
        onChanged();
        return this;
    }

    /**
     * hometown uses bit 0x00010000 of bitField0_.
     */
    public boolean hasHometown() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getHometown() {
        Object ref = hometown_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            hometown_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setHometown(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        hometown_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearHometown() {
        bitField0_ = (bitField0_ & ~0x00010000);
        hometown_ = LinkerProto$Linker.getDefaultInstance().getHometown();
        onChanged();
        return this;
    }

    /**
     * address uses bit 0x00020000 of bitField0_.
     */
    public boolean hasAddress() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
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

    public LinkerProto$Linker$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        address_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00020000);
        address_ = LinkerProto$Linker.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }

    /**
     * longitude uses bit 0x00040000 of bitField0_.
     */
    public boolean hasLongitude() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public double getLongitude() {
        return longitude_;
    }

    /**
     * The double is stored as given, with no range check. NaN or infinity would be kept and copied
     * into the message unchanged.
     */
    public LinkerProto$Linker$Builder setLongitude(double value) {
        bitField0_ |= 0x00040000;
        longitude_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Reset to positive zero, the same value the field starts with.
        longitude_ = 0D;
        onChanged();
        return this;
    }

    /**
     * latitude uses bit 0x00080000 of bitField0_ and is stored with no range check, like
     * longitude.
     */
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public double getLatitude() {
        return latitude_;
    }

    public LinkerProto$Linker$Builder setLatitude(double value) {
        bitField0_ |= 0x00080000;
        latitude_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00080000);
        latitude_ = 0D;
        onChanged();
        return this;
    }

    /**
     * voice uses bit 0x00100000 of bitField0_.
     */
    public boolean hasVoice() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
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

    public LinkerProto$Linker$Builder setVoice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        voice_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearVoice() {
        bitField0_ = (bitField0_ & ~0x00100000);
        voice_ = LinkerProto$Linker.getDefaultInstance().getVoice();
        onChanged();
        return this;
    }

    /**
     * seatphone uses bit 0x00200000 of bitField0_, the last string bit before the city message.
     */
    public boolean hasSeatphone() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public String getSeatphone() {
        Object ref = seatphone_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            seatphone_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setSeatphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        seatphone_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearSeatphone() {
        bitField0_ = (bitField0_ & ~0x00200000);
        seatphone_ = LinkerProto$Linker.getDefaultInstance().getSeatphone();
        onChanged();
        return this;
    }

    /**
     * The bit, not the value, decides presence. getCity returns the default City even when this is
     * false, and getCityBuilder sets this bit before any edit is made.
     */
    public boolean hasCity() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public LinkerProto$City getCity() {
        // While no field builder exists, the stored value is returned. After that, city_ is null
        // and the field builder's current message is returned instead.
        if (cityBuilder_ == null) {
            return city_;
        } else {
            return cityBuilder_.getMessage();
        }
    }

    public LinkerProto$Linker$Builder setCity(LinkerProto$City value) {
        // Only the direct branch checks for null here. With a field builder active, the value goes
        // to setMessage and the change reaches this builder through the field builder's parent
        // link, which is why no onChanged call appears in that branch.
        if (cityBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            city_ = value;
            onChanged();
        } else {
            cityBuilder_.setMessage(value);
        }
        // In the direct branch a null value throws before this line, so the bit stays as it was.
        bitField0_ |= 0x00400000;
        return this;
    }

    public LinkerProto$Linker$Builder mergeCity(LinkerProto$City value) {
        if (cityBuilder_ == null) {
            // city_ is merged into only when a city is already marked present and it is not the
            // shared default instance, compared by identity. Example: with the bit clear,
            // mergeCity(c) just stores c. With the bit set and a real City stored, a new City
            // builder combines both and buildPartial returns the result without an initialization
            // check.
            if (((bitField0_ & 0x00400000) == 0x00400000) && city_ != LinkerProto$City.getDefaultInstance()) {
                city_ = LinkerProto$City.newBuilder(city_).mergeFrom(value).buildPartial();
            } else {
                city_ = value;
            }
            onChanged();
        } else {
            // Once a field builder exists, the merge happens inside it, and city_ stays null.
            cityBuilder_.mergeFrom(value);
        }
        // The bit is set in both branches, even when the merged value is itself the default City.
        bitField0_ |= 0x00400000;
        return this;
    }

    public LinkerProto$Linker$Builder clearCity() {
        // With a field builder active, the builder is emptied but kept. city_ therefore stays null
        // and later accessors keep using their field-builder branches.
        if (cityBuilder_ == null) {
            city_ = LinkerProto$City.getDefaultInstance();
            onChanged();
        } else {
            cityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
    }

    public LinkerProto$City$Builder getCityBuilder() {
        // Marks city present and calls onChanged before returning, because edits through the
        // returned builder are not reported by code in this class. A message built afterwards has
        // city set even if the returned builder is never changed.
        bitField0_ |= 0x00400000;
        onChanged();
        return getCityFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<LinkerProto$City, LinkerProto$City$Builder, LinkerProto$CityOrBuilder> getCityFieldBuilder() {
        // Built once, from the current city value, the hook children use to report to this
        // builder, and this builder's clean state.
        if (cityBuilder_ == null) {
            cityBuilder_ = new SingleFieldBuilder<LinkerProto$City, LinkerProto$City$Builder, LinkerProto$CityOrBuilder>(
                    city_, getParentForChildren(), isClean());
            // Nulling the plain field sends getCity, setCity, mergeCity, clearCity and
            // buildPartial down their field-builder branches from now on. Reading city_ directly
            // after this point yields null.
            city_ = null;
        }
        return cityBuilder_;
    }

    /**
     * profitgold is a float using bit 0x00800000 of bitField0_.
     */
    public boolean hasProfitgold() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public float getProfitgold() {
        return profitgold_;
    }

    public LinkerProto$Linker$Builder setProfitgold(float value) {
        bitField0_ |= 0x00800000;
        profitgold_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearProfitgold() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // Reset to positive zero, the same value the field starts with.
        profitgold_ = 0F;
        onChanged();
        return this;
    }

    /**
     * userId uses bit 0x01000000 of bitField0_ and is independent of id, which has its own bit and
     * value.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public long getUserId() {
        return userId_;
    }

    public LinkerProto$Linker$Builder setUserId(long value) {
        bitField0_ |= 0x01000000;
        userId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x01000000);
        userId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * auditStatus is a string field using bit 0x02000000 of bitField0_.
     */
    public boolean hasAuditStatus() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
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

    public LinkerProto$Linker$Builder setAuditStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        auditStatus_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearAuditStatus() {
        bitField0_ = (bitField0_ & ~0x02000000);
        auditStatus_ = LinkerProto$Linker.getDefaultInstance().getAuditStatus();
        onChanged();
        return this;
    }

    /**
     * introduce uses bit 0x04000000 of bitField0_.
     */
    public boolean hasIntroduce() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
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

    public LinkerProto$Linker$Builder setIntroduce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        introduce_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearIntroduce() {
        bitField0_ = (bitField0_ & ~0x04000000);
        introduce_ = LinkerProto$Linker.getDefaultInstance().getIntroduce();
        onChanged();
        return this;
    }

    /**
     * auditRemark uses bit 0x08000000 of bitField0_.
     */
    public boolean hasAuditRemark() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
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

    public LinkerProto$Linker$Builder setAuditRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        auditRemark_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearAuditRemark() {
        bitField0_ = (bitField0_ & ~0x08000000);
        auditRemark_ = LinkerProto$Linker.getDefaultInstance().getAuditRemark();
        onChanged();
        return this;
    }

    /**
     * result uses bit 0x10000000 of bitField0_. As with city, the bit alone decides presence,
     * whatever getResult returns.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public BaseResultProtocol$BaseResult getResult() {
        // Returns the stored value until getResultBuilder creates a field builder, then the field
        // builder's current message.
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public LinkerProto$Linker$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // The null check covers only the direct branch. Once resultBuilder_ exists, setMessage
            // receives the value and reports the change through the field builder.
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x10000000;
        return this;
    }

    public LinkerProto$Linker$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Builds a merged copy only when a non-default result is already marked present.
            // Otherwise the incoming value replaces the stored one. The identity comparison with
            // the default instance avoids building a copy of an empty message.
            if (((bitField0_ & 0x10000000) == 0x10000000) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x10000000;
        return this;
    }

    public LinkerProto$Linker$Builder clearResult() {
        if (resultBuilder_ == null) {
            // Without a field builder, clearing restores the shared default instance. With one,
            // the field builder is emptied and kept.
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // The bit is set and onChanged is called up front, because later edits through the
        // returned builder do not pass through this class's setters.
        bitField0_ |= 0x10000000;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // From here on, result_ is null and resultBuilder_ is the only holder of the value.
            result_ = null;
        }
        return resultBuilder_;
    }

    /**
     * uuid uses bit 0x20000000 of bitField0_.
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            uuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        uuid_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x20000000);
        uuid_ = LinkerProto$Linker.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    /**
     * isSub uses bit 0x40000000 of bitField0_. getIsSub returns false both when isSub is unset and
     * when it is set to false.
     */
    public boolean hasIsSub() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public boolean getIsSub() {
        return isSub_;
    }

    public LinkerProto$Linker$Builder setIsSub(boolean value) {
        bitField0_ |= 0x40000000;
        isSub_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearIsSub() {
        bitField0_ = (bitField0_ & ~0x40000000);
        isSub_ = false;
        onChanged();
        return this;
    }

    /**
     * albumsId holds the sign bit 0x80000000. When it is set, bitField0_ is negative, and the
     * AND-then-compare test still works.
     */
    public boolean hasAlbumsId() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public long getAlbumsId() {
        return albumsId_;
    }

    public LinkerProto$Linker$Builder setAlbumsId(long value) {
        bitField0_ |= 0x80000000;
        albumsId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearAlbumsId() {
        // ~0x80000000 is 0x7FFFFFFF, so the AND keeps the other 31 fields' bits and drops only
        // albumsId's.
        bitField0_ = (bitField0_ & ~0x80000000);
        albumsId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * cityName is the first field kept in bitField1_. Every accessor from here on reads and writes
     * that second mask and leaves bitField0_ untouched.
     */
    public boolean hasCityName() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * Same lazy decode as the other string getters. A ByteString copied in by mergeFrom is turned
     * into a String once and cached.
     */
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

    public LinkerProto$Linker$Builder setCityName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        cityName_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearCityName() {
        bitField1_ = (bitField1_ & ~0x00000001);
        cityName_ = LinkerProto$Linker.getDefaultInstance().getCityName();
        onChanged();
        return this;
    }

    /**
     * remark uses bit 0x00000002 of bitField1_.
     */
    public boolean hasRemark() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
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

    public LinkerProto$Linker$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        remark_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearRemark() {
        bitField1_ = (bitField1_ & ~0x00000002);
        remark_ = LinkerProto$Linker.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    /**
     * time is a string field using bit 0x00000004 of bitField1_. Its text is stored without any
     * parsing or format check.
     */
    public boolean hasTime() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            time_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$Linker$Builder setTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        time_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearTime() {
        bitField1_ = (bitField1_ & ~0x00000004);
        time_ = LinkerProto$Linker.getDefaultInstance().getTime();
        onChanged();
        return this;
    }

    /**
     * weight is a string field using bit 0x00000008 of bitField1_.
     */
    public boolean hasWeight() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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

    public LinkerProto$Linker$Builder setWeight(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        weight_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearWeight() {
        bitField1_ = (bitField1_ & ~0x00000008);
        weight_ = LinkerProto$Linker.getDefaultInstance().getWeight();
        onChanged();
        return this;
    }

    /**
     * educate uses bit 0x00000010 of bitField1_.
     */
    public boolean hasEducate() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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

    public LinkerProto$Linker$Builder setEducate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        educate_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearEducate() {
        bitField1_ = (bitField1_ & ~0x00000010);
        educate_ = LinkerProto$Linker.getDefaultInstance().getEducate();
        onChanged();
        return this;
    }

    /**
     * coverPhoto uses bit 0x00000020 of bitField1_.
     */
    public boolean hasCoverPhoto() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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

    public LinkerProto$Linker$Builder setCoverPhoto(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        coverPhoto_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearCoverPhoto() {
        bitField1_ = (bitField1_ & ~0x00000020);
        coverPhoto_ = LinkerProto$Linker.getDefaultInstance().getCoverPhoto();
        onChanged();
        return this;
    }

    /**
     * shen is an int using bit 0x00000040 of bitField1_.
     */
    public boolean hasShen() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public int getShen() {
        return shen_;
    }

    public LinkerProto$Linker$Builder setShen(int value) {
        bitField1_ |= 0x00000040;
        shen_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearShen() {
        bitField1_ = (bitField1_ & ~0x00000040);
        shen_ = 0;
        onChanged();
        return this;
    }

    /**
     * qu is an int using bit 0x00000080 of bitField1_. It is merged and built independently of
     * shen and cityid.
     */
    public boolean hasQu() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public int getQu() {
        return qu_;
    }

    public LinkerProto$Linker$Builder setQu(int value) {
        bitField1_ |= 0x00000080;
        qu_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearQu() {
        bitField1_ = (bitField1_ & ~0x00000080);
        qu_ = 0;
        onChanged();
        return this;
    }

    /**
     * distance is a string field using bit 0x00000100 of bitField1_. No numeric conversion happens
     * here.
     */
    public boolean hasDistance() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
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

    public LinkerProto$Linker$Builder setDistance(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        distance_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearDistance() {
        bitField1_ = (bitField1_ & ~0x00000100);
        distance_ = LinkerProto$Linker.getDefaultInstance().getDistance();
        onChanged();
        return this;
    }

    /**
     * lasttime uses bit 0x00000200 of bitField1_ and is independent of time, which has bit
     * 0x00000004.
     */
    public boolean hasLasttime() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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

    public LinkerProto$Linker$Builder setLasttime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        lasttime_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearLasttime() {
        bitField1_ = (bitField1_ & ~0x00000200);
        lasttime_ = LinkerProto$Linker.getDefaultInstance().getLasttime();
        onChanged();
        return this;
    }

    /**
     * yuanyou uses bit 0x00000400 of bitField1_.
     */
    public boolean hasYuanyou() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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

    public LinkerProto$Linker$Builder setYuanyou(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        yuanyou_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearYuanyou() {
        bitField1_ = (bitField1_ & ~0x00000400);
        yuanyou_ = LinkerProto$Linker.getDefaultInstance().getYuanyou();
        onChanged();
        return this;
    }

    /**
     * waimao uses bit 0x00000800 of bitField1_.
     */
    public boolean hasWaimao() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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

    public LinkerProto$Linker$Builder setWaimao(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        waimao_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearWaimao() {
        bitField1_ = (bitField1_ & ~0x00000800);
        waimao_ = LinkerProto$Linker.getDefaultInstance().getWaimao();
        onChanged();
        return this;
    }

    /**
     * xingge uses bit 0x00001000 of bitField1_.
     */
    public boolean hasXingge() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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

    public LinkerProto$Linker$Builder setXingge(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        xingge_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearXingge() {
        bitField1_ = (bitField1_ & ~0x00001000);
        xingge_ = LinkerProto$Linker.getDefaultInstance().getXingge();
        onChanged();
        return this;
    }

    /**
     * aihao uses bit 0x00002000 of bitField1_.
     */
    public boolean hasAihao() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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

    public LinkerProto$Linker$Builder setAihao(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        aihao_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearAihao() {
        bitField1_ = (bitField1_ & ~0x00002000);
        aihao_ = LinkerProto$Linker.getDefaultInstance().getAihao();
        onChanged();
        return this;
    }

    /**
     * shouru uses bit 0x00004000 of bitField1_.
     */
    public boolean hasShouru() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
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

    public LinkerProto$Linker$Builder setShouru(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        shouru_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearShouru() {
        bitField1_ = (bitField1_ & ~0x00004000);
        shouru_ = LinkerProto$Linker.getDefaultInstance().getShouru();
        onChanged();
        return this;
    }

    /**
     * jiaoyouguan uses bit 0x00008000 of bitField1_.
     */
    public boolean hasJiaoyouguan() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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

    public LinkerProto$Linker$Builder setJiaoyouguan(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        jiaoyouguan_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearJiaoyouguan() {
        bitField1_ = (bitField1_ & ~0x00008000);
        jiaoyouguan_ = LinkerProto$Linker.getDefaultInstance().getJiaoyouguan();
        onChanged();
        return this;
    }

    /**
     * qingan uses bit 0x00010000 of bitField1_.
     */
    public boolean hasQingan() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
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

    public LinkerProto$Linker$Builder setQingan(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        qingan_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearQingan() {
        bitField1_ = (bitField1_ & ~0x00010000);
        qingan_ = LinkerProto$Linker.getDefaultInstance().getQingan();
        onChanged();
        return this;
    }

    /**
     * story uses bit 0x00020000 of bitField1_.
     */
    public boolean hasStory() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    /**
     * A long story held as a ByteString is decoded only once. After that, the cached String is
     * returned on every read.
     */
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

    public LinkerProto$Linker$Builder setStory(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        story_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearStory() {
        bitField1_ = (bitField1_ & ~0x00020000);
        story_ = LinkerProto$Linker.getDefaultInstance().getStory();
        onChanged();
        return this;
    }

    /**
     * voicelength is an int using bit 0x00040000 of bitField1_. It is stored apart from voice, and
     * setting one does not change the other.
     */
    public boolean hasVoicelength() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    public int getVoicelength() {
        return voicelength_;
    }

    public LinkerProto$Linker$Builder setVoicelength(int value) {
        bitField1_ |= 0x00040000;
        voicelength_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearVoicelength() {
        bitField1_ = (bitField1_ & ~0x00040000);
        // ~0x00040000 is 0xFFFBFFFF, so only voicelength's bit is dropped from bitField1_.
        voicelength_ = 0;
        onChanged();
        return this;
    }

    /**
     * userphotoS uses bit 0x00080000 of bitField1_, the highest bit this builder uses in either
     * mask's second half.
     */
    public boolean hasUserphotoS() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public String getUserphotoS() {
        Object ref = userphotoS_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userphotoS_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null before touching the bit, like every string setter here, then stores the String
     * so the getter needs no decode.
     */
    public LinkerProto$Linker$Builder setUserphotoS(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        userphotoS_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$Linker$Builder clearUserphotoS() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // Restores the default message's userphotoS value and leaves userphoto, which lives in
        // bitField0_, unchanged.
        userphotoS_ = LinkerProto$Linker.getDefaultInstance().getUserphotoS();
        onChanged();
        return this;
    }
}
