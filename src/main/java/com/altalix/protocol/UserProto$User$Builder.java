/*
 * Collects the fields of a UserProto$User (text, numeric, flag, nested-message and list fields)
 * and builds the immutable message from them. Each singular field is set, cleared and merged by
 * storing its value and raising or lowering a bit in bitField0_, bitField1_ or bitField2_. For the
 * six lists, the bit instead records that the builder owns a private ArrayList it may change in
 * place. Nested messages sit in a plain field until their getXBuilder is called, after which a
 * SingleFieldBuilder holds them. buildPartial copies every value, freezes the lists it shares, and
 * repacks the presence bits into the message's two mask words.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$User. Presence of every field, repeated ones included, is a
 * bit in bitFieldN_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$User$Builder extends GeneratedMessage.Builder<UserProto$User$Builder> {
    /**
     * bitField0_ runs from id at 0x1 to consumegold at 0x80000. Bit 0x100000 marks hobbyList_ as a
     * privately owned ArrayList and is not a presence flag. After it come gold 0x200000,
     * presentedGold 0x400000, result 0x800000, and so on up to cityId at 0x80000000.
     */
    private int bitField0_;
    /**
     * bitField1_ starts with isoffline at 0x1 and ends with site at 0x80000000. Its bits 0x100,
     * 0x200, 0x1000 and 0x2000 are the ownership flags of bankcardlist_, urllist_, secretlist_ and
     * secretQuestion_.
     */
    private int bitField1_;
    /**
     * Only the low seven bits are used: isallowbuy 0x1, prizes_ ownership 0x2, rouletteid 0x4,
     * prizeRecord_ ownership 0x8, islast 0x10, systemtime 0x20 and isBuy 0x40.
     */
    private int bitField2_;
    private long id_;
    /**
     * Text fields are typed Object so they can hold a String or the raw ByteString copied in by
     * mergeFrom. Their getters decode the ByteString and cache the String on first read.
     */
    private Object mobile_ = "";
    private Object password_ = "";
    private Object nickname_ = "";
    private Object email_ = "";
    private Object header_ = "";
    private Object sign_ = "";
    private int sex_;
    private int age_;
    /**
     * Holds the nested profession only while professionBuilder_ is null, and becomes null once the
     * field builder takes the value over. result_, giveEveryday_ and prize_ follow the same rule
     * with their own field builders.
     */
    private UserProto$Profession profession_ = UserProto$Profession.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder> professionBuilder_;
    private Object totalgold_ = "";
    private int state_;
    private Object uuid_ = "";
    private int ispublisher_;
    private int publisherstate_;
    private int ischater_;
    private int chaterstate_;
    private int rechargegold_;
    private int profitgold_;
    private int consumegold_;
    /**
     * Starts as the shared immutable empty list. A private ArrayList is made only when a change is
     * needed, and after buildPartial the same list object is shared with the built message. The
     * other five lists work the same way.
     */
    private List<UserProto$Hobby> hobbyList_ = Collections.emptyList();
    private int gold_;
    private int presentedGold_;
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private int usertype_;
    private Object qq_ = "";
    private Object linkmobile_ = "";
    private Object identity_ = "";
    private Object banknum_ = "";
    private Object bankaccount_ = "";
    private Object bankname_ = "";
    private int cityId_;
    /**
     * The only boolean field. An unset field and one set to false both read as false through
     * getIsoffline; only hasIsoffline tells them apart.
     */
    private boolean isoffline_;
    private int unreadmsgcount_;
    private Object lastTime_ = "";
    private Object lastAddress_ = "";
    private Object cityName_ = "";
    private Object professionName_ = "";
    private Object wPwd_ = "";
    private Object withdrawalgold_ = "";
    private List<UserProto$BankCard> bankcardlist_ = Collections.emptyList();
    private List<UserProto$Urlinfo> urllist_ = Collections.emptyList();
    private Object linkgold_ = "";
    private Object chatergold_ = "";
    private List<UserProto$Secret> secretlist_ = Collections.emptyList();
    private List<UserProto$SecretQuestion> secretQuestion_ = Collections.emptyList();
    private int msgCount_;
    private int storyCount_;
    private int timeCount_;
    private int albumCount_;
    private int cuCount_;
    private int agCount_;
    private int auCount_;
    private int eggCount_;
    private int dataCount_;
    private int vip_;
    private Object vipStarttime_ = "";
    private Object vipEndtime_ = "";
    private UserProto$GiveEveryday giveEveryday_ = UserProto$GiveEveryday.getDefaultInstance();
    private SingleFieldBuilder<UserProto$GiveEveryday, UserProto$GiveEveryday$Builder, UserProto$GiveEverydayOrBuilder> giveEverydayBuilder_;
    private UserProto$Prize prize_ = UserProto$Prize.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Prize, UserProto$Prize$Builder, UserProto$PrizeOrBuilder> prizeBuilder_;
    private int prizeid_;
    private Object story_ = "";
    private Object rouletteurl_ = "";
    private int site_;
    private int isallowbuy_;
    private List<UserProto$Prize> prizes_ = Collections.emptyList();
    private long rouletteid_;
    private List<UserProto$PrizeRecord> prizeRecord_ = Collections.emptyList();
    private int islast_;
    private long systemtime_;
    private int isBuy_;

    // Use UserProto$User.newBuilder() to construct.
    UserProto$User$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$User$Builder(Object parent) {
        // Passing a parent makes onChanged report this builder's first change after a build to
        // that parent.
        super(BuilderParents.of(parent));
    }

    static UserProto$User$Builder create() {
        return new UserProto$User$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor table's reflective accessors to the message and builder classes on
        // first call. The base builder's generic field access by descriptor relies on this table.
        return UserProto.internal_static_com_altalix_protocol_User_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$User.class, UserProto$User$Builder.class);
    }

    @Override
    public UserProto$User getDefaultInstanceForType() {
        return UserProto$User.getDefaultInstance();
    }

    @Override
    public UserProto$User build() {
        // Because build goes through buildPartial, the lists are frozen and onBuilt runs even when
        // the initialization check then throws.
        UserProto$User result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$User buildPartial() {
        // Every value is copied whatever its bit says. The bits decide only what the message's
        // hasX methods report.
        UserProto$User result = new UserProto$User(this);
        // The three builder words are read once here, before the list steps below clear their
        // ownership bits. The presence checks therefore see the state as it was on entry, while
        // the list steps read the live fields.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The message has only two mask words because list bits are not carried over. The 64
        // singular fields (31 from bitField0_, 28 from bitField1_ and 5 from bitField2_) fill them
        // exactly.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.mobile_ = mobile_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.sign_ = sign_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.age_ = age_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        // A nested value comes from the field builder when one exists, and otherwise from the
        // plain field; profession_ is null in the first case.
        if (professionBuilder_ == null) {
            result.profession_ = profession_;
        } else {
            result.profession_ = professionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.totalgold_ = totalgold_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.ispublisher_ = ispublisher_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.publisherstate_ = publisherstate_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.ischater_ = ischater_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.chaterstate_ = chaterstate_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        result.rechargegold_ = rechargegold_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.profitgold_ = profitgold_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        result.consumegold_ = consumegold_;
        // This reads the live bitField0_, not the snapshot. If the builder owns hobbyList_, the
        // list is wrapped read-only before it is handed to the message and the ownership bit is
        // dropped. The next add on this builder then copies the list instead of changing the one
        // the message now shares.
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            hobbyList_ = Collections.unmodifiableList(hobbyList_);
            bitField0_ = (bitField0_ & ~0x00100000);
        }
        // When the ownership bit was already clear, the list is passed on as it is: either the
        // shared empty list or a list adopted from another message by mergeFrom.
        result.hobbyList_ = hobbyList_;
        // From here on, bits shift down one place because hobbyList_'s slot 0x100000 has no
        // message bit. gold moves from 0x200000 to 0x100000, and presentedGold from 0x400000 to
        // 0x200000.
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00100000;
        }
        result.gold_ = gold_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.presentedGold_ = presentedGold_;
        // result's presence moves from builder bit 0x800000 to message bit 0x400000, and its value
        // comes from resultBuilder_ when one exists.
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00400000;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x00800000;
        }
        result.usertype_ = usertype_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x01000000;
        }
        result.qq_ = qq_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x02000000;
        }
        result.linkmobile_ = linkmobile_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x04000000;
        }
        result.identity_ = identity_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x08000000;
        }
        result.banknum_ = banknum_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x10000000;
        }
        result.bankaccount_ = bankaccount_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x20000000;
        }
        result.bankname_ = bankname_;
        // cityId, the top builder bit 0x80000000, lands at 0x40000000. That leaves the top bit of
        // the message's first word free for isoffline.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x40000000;
        }
        result.cityId_ = cityId_;
        // isoffline, bit 0x1 of bitField1_, crosses over to bit 0x80000000 of the message's first
        // word. unreadmsgcount then starts the second word at 0x1.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x80000000;
        }
        result.isoffline_ = isoffline_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
            to_bitField1_ |= 0x00000001;
        }
        result.unreadmsgcount_ = unreadmsgcount_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
            to_bitField1_ |= 0x00000002;
        }
        result.lastTime_ = lastTime_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
            to_bitField1_ |= 0x00000004;
        }
        result.lastAddress_ = lastAddress_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x00000008;
        }
        result.cityName_ = cityName_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x00000010;
        }
        result.professionName_ = professionName_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x00000020;
        }
        result.wPwd_ = wPwd_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
            to_bitField1_ |= 0x00000040;
        }
        result.withdrawalgold_ = withdrawalgold_;
        // When the builder owns bankcardlist_, the list is frozen and its ownership bit 0x100 in
        // the live bitField1_ is dropped, just as for hobbyList_.
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            bankcardlist_ = Collections.unmodifiableList(bankcardlist_);
            bitField1_ = (bitField1_ & ~0x00000100);
        }
        result.bankcardlist_ = bankcardlist_;
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            urllist_ = Collections.unmodifiableList(urllist_);
            bitField1_ = (bitField1_ & ~0x00000200);
        }
        result.urllist_ = urllist_;
        // linkgold moves three places, from builder bit 0x400 to message bit 0x80: one place for
        // isoffline moving to the first word, and two for bankcardlist_ and urllist_.
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
            to_bitField1_ |= 0x00000080;
        }
        result.linkgold_ = linkgold_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
            to_bitField1_ |= 0x00000100;
        }
        result.chatergold_ = chatergold_;
        // secretlist_ and secretQuestion_ are frozen in the same way, with ownership bits 0x1000
        // and 0x2000 of bitField1_.
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            secretlist_ = Collections.unmodifiableList(secretlist_);
            bitField1_ = (bitField1_ & ~0x00001000);
        }
        result.secretlist_ = secretlist_;
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            secretQuestion_ = Collections.unmodifiableList(secretQuestion_);
            bitField1_ = (bitField1_ & ~0x00002000);
        }
        result.secretQuestion_ = secretQuestion_;
        // msgCount moves five places, from 0x4000 to 0x200: one for isoffline and four for the
        // lists in this builder word. vip, for example, goes from 0x800000 to 0x40000.
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
            to_bitField1_ |= 0x00000200;
        }
        result.msgCount_ = msgCount_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
            to_bitField1_ |= 0x00000400;
        }
        result.storyCount_ = storyCount_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
            to_bitField1_ |= 0x00000800;
        }
        result.timeCount_ = timeCount_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
            to_bitField1_ |= 0x00001000;
        }
        result.albumCount_ = albumCount_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
            to_bitField1_ |= 0x00002000;
        }
        result.cuCount_ = cuCount_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
            to_bitField1_ |= 0x00004000;
        }
        result.agCount_ = agCount_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
            to_bitField1_ |= 0x00008000;
        }
        result.auCount_ = auCount_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
            to_bitField1_ |= 0x00010000;
        }
        result.eggCount_ = eggCount_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
            to_bitField1_ |= 0x00020000;
        }
        result.dataCount_ = dataCount_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
            to_bitField1_ |= 0x00040000;
        }
        result.vip_ = vip_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
            to_bitField1_ |= 0x00080000;
        }
        result.vipStarttime_ = vipStarttime_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
            to_bitField1_ |= 0x00100000;
        }
        result.vipEndtime_ = vipEndtime_;
        // giveEveryday (builder bit 0x4000000, message bit 0x200000) and prize (0x8000000 to
        // 0x400000) take their value from the field builder when one exists, like profession and
        // result.
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
            to_bitField1_ |= 0x00200000;
        }
        if (giveEverydayBuilder_ == null) {
            result.giveEveryday_ = giveEveryday_;
        } else {
            result.giveEveryday_ = giveEverydayBuilder_.build();
        }
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
            to_bitField1_ |= 0x00400000;
        }
        if (prizeBuilder_ == null) {
            result.prize_ = prize_;
        } else {
            result.prize_ = prizeBuilder_.build();
        }
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
            to_bitField1_ |= 0x00800000;
        }
        result.prizeid_ = prizeid_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
            to_bitField1_ |= 0x01000000;
        }
        result.story_ = story_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
            to_bitField1_ |= 0x02000000;
        }
        result.rouletteurl_ = rouletteurl_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
            to_bitField1_ |= 0x04000000;
        }
        result.site_ = site_;
        // isallowbuy, bit 0x1 of bitField2_, continues the message's second word at 0x08000000,
        // directly after site at 0x04000000.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
            to_bitField1_ |= 0x08000000;
        }
        result.isallowbuy_ = isallowbuy_;
        // prizes_ and prizeRecord_ keep their ownership bits in the live bitField2_ (0x2 and 0x8),
        // and they are frozen like the other lists.
        if (((bitField2_ & 0x00000002) == 0x00000002)) {
            prizes_ = Collections.unmodifiableList(prizes_);
            bitField2_ = (bitField2_ & ~0x00000002);
        }
        result.prizes_ = prizes_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
            to_bitField1_ |= 0x10000000;
        }
        result.rouletteid_ = rouletteid_;
        if (((bitField2_ & 0x00000008) == 0x00000008)) {
            prizeRecord_ = Collections.unmodifiableList(prizeRecord_);
            bitField2_ = (bitField2_ & ~0x00000008);
        }
        result.prizeRecord_ = prizeRecord_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x20000000;
        }
        result.islast_ = islast_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x40000000;
        }
        result.systemtime_ = systemtime_;
        // isBuy, builder bit 0x40 of bitField2_, takes the top bit 0x80000000 of the message's
        // second word, so both message words are full.
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x80000000;
        }
        result.isBuy_ = isBuy_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt marks the builder clean, so the next change notifies a parent again.
        onBuilt();
        return result;
    }

    public UserProto$User$Builder mergeFrom(UserProto$User other) {
        // Returns at once for the shared default instance, which has nothing present to merge.
        if (other == UserProto$User.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            // Numeric and flag fields reuse their setters and are copied only when other has them.
            // A present 0 overwrites the value held here; an absent field leaves it as it was.
            setId(other.getId());
        }
        if (other.hasMobile()) {
            // Text fields copy the raw stored Object, possibly an undecoded ByteString, and raise
            // the bit by hand because no setter takes that type.
            bitField0_ |= 0x00000002;
            mobile_ = other.mobile_;
            onChanged();
        }
        if (other.hasPassword()) {
            bitField0_ |= 0x00000004;
            password_ = other.password_;
            onChanged();
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x00000008;
            nickname_ = other.nickname_;
            onChanged();
        }
        if (other.hasEmail()) {
            bitField0_ |= 0x00000010;
            email_ = other.email_;
            onChanged();
        }
        if (other.hasHeader()) {
            bitField0_ |= 0x00000020;
            header_ = other.header_;
            onChanged();
        }
        if (other.hasSign()) {
            bitField0_ |= 0x00000040;
            sign_ = other.sign_;
            onChanged();
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasProfession()) {
            // Nested messages are merged field by field through mergeProfession rather than
            // replaced.
            mergeProfession(other.getProfession());
        }
        if (other.hasTotalgold()) {
            bitField0_ |= 0x00000400;
            totalgold_ = other.totalgold_;
            onChanged();
        }
        if (other.hasState()) {
            setState(other.getState());
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00001000;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasIspublisher()) {
            setIspublisher(other.getIspublisher());
        }
        if (other.hasPublisherstate()) {
            setPublisherstate(other.getPublisherstate());
        }
        if (other.hasIschater()) {
            setIschater(other.getIschater());
        }
        if (other.hasChaterstate()) {
            setChaterstate(other.getChaterstate());
        }
        if (other.hasRechargegold()) {
            setRechargegold(other.getRechargegold());
        }
        if (other.hasProfitgold()) {
            setProfitgold(other.getProfitgold());
        }
        if (other.hasConsumegold()) {
            setConsumegold(other.getConsumegold());
        }
        // Lists are appended, never replaced, and only when other has elements. If this builder's
        // list is empty, it adopts other's list object and drops the ownership bit, so a later add
        // copies the list first. Otherwise it takes ownership and appends. For example, 2 hobbies
        // here plus 3 in other gives 5: this builder's first, then other's.
        if (!other.hobbyList_.isEmpty()) {
            if (hobbyList_.isEmpty()) {
                hobbyList_ = other.hobbyList_;
                bitField0_ = (bitField0_ & ~0x00100000);
            } else {
                ensureHobbyListIsMutable();
                hobbyList_.addAll(other.hobbyList_);
            }
            onChanged();
        }
        if (other.hasGold()) {
            setGold(other.getGold());
        }
        if (other.hasPresentedGold()) {
            setPresentedGold(other.getPresentedGold());
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasUsertype()) {
            setUsertype(other.getUsertype());
        }
        if (other.hasQq()) {
            bitField0_ |= 0x02000000;
            qq_ = other.qq_;
            onChanged();
        }
        if (other.hasLinkmobile()) {
            bitField0_ |= 0x04000000;
            linkmobile_ = other.linkmobile_;
            onChanged();
        }
        if (other.hasIdentity()) {
            bitField0_ |= 0x08000000;
            identity_ = other.identity_;
            onChanged();
        }
        if (other.hasBanknum()) {
            bitField0_ |= 0x10000000;
            banknum_ = other.banknum_;
            onChanged();
        }
        if (other.hasBankaccount()) {
            bitField0_ |= 0x20000000;
            bankaccount_ = other.bankaccount_;
            onChanged();
        }
        if (other.hasBankname()) {
            bitField0_ |= 0x40000000;
            bankname_ = other.bankname_;
            onChanged();
        }
        if (other.hasCityId()) {
            setCityId(other.getCityId());
        }
        // isoffline is copied through its setter, so a present false in other overwrites a true
        // held here.
        if (other.hasIsoffline()) {
            setIsoffline(other.getIsoffline());
        }
        if (other.hasUnreadmsgcount()) {
            setUnreadmsgcount(other.getUnreadmsgcount());
        }
        // From lastTime on, the bits raised by hand belong to bitField1_ and use its builder
        // positions, not the message positions.
        if (other.hasLastTime()) {
            bitField1_ |= 0x00000004;
            lastTime_ = other.lastTime_;
            onChanged();
        }
        if (other.hasLastAddress()) {
            bitField1_ |= 0x00000008;
            lastAddress_ = other.lastAddress_;
            onChanged();
        }
        if (other.hasCityName()) {
            bitField1_ |= 0x00000010;
            cityName_ = other.cityName_;
            onChanged();
        }
        if (other.hasProfessionName()) {
            bitField1_ |= 0x00000020;
            professionName_ = other.professionName_;
            onChanged();
        }
        if (other.hasWPwd()) {
            bitField1_ |= 0x00000040;
            wPwd_ = other.wPwd_;
            onChanged();
        }
        if (other.hasWithdrawalgold()) {
            bitField1_ |= 0x00000080;
            withdrawalgold_ = other.withdrawalgold_;
            onChanged();
        }
        // Same append-or-adopt rule as for hobbyList_, using bankcardlist_'s ownership bit 0x100
        // in bitField1_.
        if (!other.bankcardlist_.isEmpty()) {
            if (bankcardlist_.isEmpty()) {
                bankcardlist_ = other.bankcardlist_;
                bitField1_ = (bitField1_ & ~0x00000100);
            } else {
                ensureBankcardlistIsMutable();
                bankcardlist_.addAll(other.bankcardlist_);
            }
            onChanged();
        }
        if (!other.urllist_.isEmpty()) {
            if (urllist_.isEmpty()) {
                urllist_ = other.urllist_;
                bitField1_ = (bitField1_ & ~0x00000200);
            } else {
                ensureUrllistIsMutable();
                urllist_.addAll(other.urllist_);
            }
            onChanged();
        }
        if (other.hasLinkgold()) {
            bitField1_ |= 0x00000400;
            linkgold_ = other.linkgold_;
            onChanged();
        }
        if (other.hasChatergold()) {
            bitField1_ |= 0x00000800;
            chatergold_ = other.chatergold_;
            onChanged();
        }
        if (!other.secretlist_.isEmpty()) {
            if (secretlist_.isEmpty()) {
                secretlist_ = other.secretlist_;
                bitField1_ = (bitField1_ & ~0x00001000);
            } else {
                ensureSecretlistIsMutable();
                secretlist_.addAll(other.secretlist_);
            }
            onChanged();
        }
        if (!other.secretQuestion_.isEmpty()) {
            if (secretQuestion_.isEmpty()) {
                secretQuestion_ = other.secretQuestion_;
                bitField1_ = (bitField1_ & ~0x00002000);
            } else {
                ensureSecretQuestionIsMutable();
                secretQuestion_.addAll(other.secretQuestion_);
            }
            onChanged();
        }
        if (other.hasMsgCount()) {
            setMsgCount(other.getMsgCount());
        }
        if (other.hasStoryCount()) {
            setStoryCount(other.getStoryCount());
        }
        if (other.hasTimeCount()) {
            setTimeCount(other.getTimeCount());
        }
        if (other.hasAlbumCount()) {
            setAlbumCount(other.getAlbumCount());
        }
        if (other.hasCuCount()) {
            setCuCount(other.getCuCount());
        }
        if (other.hasAgCount()) {
            setAgCount(other.getAgCount());
        }
        if (other.hasAuCount()) {
            setAuCount(other.getAuCount());
        }
        if (other.hasEggCount()) {
            setEggCount(other.getEggCount());
        }
        if (other.hasDataCount()) {
            setDataCount(other.getDataCount());
        }
        if (other.hasVip()) {
            setVip(other.getVip());
        }
        if (other.hasVipStarttime()) {
            bitField1_ |= 0x01000000;
            vipStarttime_ = other.vipStarttime_;
            onChanged();
        }
        if (other.hasVipEndtime()) {
            bitField1_ |= 0x02000000;
            vipEndtime_ = other.vipEndtime_;
            onChanged();
        }
        // giveEveryday and prize are merged into any value already present, not replaced.
        if (other.hasGiveEveryday()) {
            mergeGiveEveryday(other.getGiveEveryday());
        }
        if (other.hasPrize()) {
            mergePrize(other.getPrize());
        }
        if (other.hasPrizeid()) {
            setPrizeid(other.getPrizeid());
        }
        if (other.hasStory()) {
            bitField1_ |= 0x20000000;
            story_ = other.story_;
            onChanged();
        }
        if (other.hasRouletteurl()) {
            bitField1_ |= 0x40000000;
            rouletteurl_ = other.rouletteurl_;
            onChanged();
        }
        if (other.hasSite()) {
            setSite(other.getSite());
        }
        if (other.hasIsallowbuy()) {
            setIsallowbuy(other.getIsallowbuy());
        }
        // prizes_ and prizeRecord_ keep their ownership bits in bitField2_, so the adopt path
        // clears 0x2 and 0x8 there.
        if (!other.prizes_.isEmpty()) {
            if (prizes_.isEmpty()) {
                prizes_ = other.prizes_;
                bitField2_ = (bitField2_ & ~0x00000002);
            } else {
                ensurePrizesIsMutable();
                prizes_.addAll(other.prizes_);
            }
            onChanged();
        }
        if (other.hasRouletteid()) {
            setRouletteid(other.getRouletteid());
        }
        if (!other.prizeRecord_.isEmpty()) {
            if (prizeRecord_.isEmpty()) {
                prizeRecord_ = other.prizeRecord_;
                bitField2_ = (bitField2_ & ~0x00000008);
            } else {
                ensurePrizeRecordIsMutable();
                prizeRecord_.addAll(other.prizeRecord_);
            }
            onChanged();
        }
        if (other.hasIslast()) {
            setIslast(other.getIslast());
        }
        if (other.hasSystemtime()) {
            setSystemtime(other.getSystemtime());
        }
        if (other.hasIsBuy()) {
            setIsBuy(other.getIsBuy());
        }
        // Fields the schema does not define, carried by other as unknown fields, are merged onto
        // this builder too.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * True after setId or a merge, false after clearId. setId(0) still reports true, although
     * getId returns the same 0 as an unset field.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public UserProto$User$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasMobile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMobile() {
        // A ByteString is decoded as UTF-8 once and written back as a String, so later calls
        // return the cached String without decoding.
        Object ref = mobile_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mobile_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setMobile(String value) {
        // Null is rejected before anything changes, so a failed call leaves the bit and the value
        // as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        mobile_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The cleared value is read from the default message, so it matches what an unset field
        // reads as on a built message.
        mobile_ = UserProto$User.getDefaultInstance().getMobile();
        onChanged();
        return this;
    }

    public boolean hasPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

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

    public UserProto$User$Builder setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        password_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        password_ = UserProto$User.getDefaultInstance().getPassword();
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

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

    public UserProto$User$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        nickname_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nickname_ = UserProto$User.getDefaultInstance().getNickname();
        onChanged();
        return this;
    }

    public boolean hasEmail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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

    public UserProto$User$Builder setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        email_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000010);
        email_ = UserProto$User.getDefaultInstance().getEmail();
        onChanged();
        return this;
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getHeader() {
        Object ref = header_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            header_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setHeader(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        header_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000020);
        header_ = UserProto$User.getDefaultInstance().getHeader();
        onChanged();
        return this;
    }

    public boolean hasSign() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getSign() {
        Object ref = sign_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sign_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sign_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearSign() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sign_ = UserProto$User.getDefaultInstance().getSign();
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getSex() {
        return sex_;
    }

    /**
     * sex, age and the other int fields take any value, negative ones included; no range is
     * checked here.
     */
    public UserProto$User$Builder setSex(int value) {
        bitField0_ |= 0x00000080;
        sex_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAge() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getAge() {
        return age_;
    }

    public UserProto$User$Builder setAge(int value) {
        bitField0_ |= 0x00000100;
        age_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearAge() {
        bitField0_ = (bitField0_ & ~0x00000100);
        age_ = 0;
        onChanged();
        return this;
    }

    public boolean hasProfession() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public UserProto$Profession getProfession() {
        // Reads from the field builder once getProfessionBuilder has created one, because
        // profession_ is null from then on.
        if (professionBuilder_ == null) {
            return profession_;
        } else {
            return professionBuilder_.getMessage();
        }
    }

    public UserProto$User$Builder setProfession(UserProto$Profession value) {
        // Without a field builder, the value is checked for null and stored. With one, it is
        // handed to the field builder, so a nested builder already given out sees the new value.
        if (professionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            profession_ = value;
            onChanged();
        } else {
            professionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public UserProto$User$Builder mergeProfession(UserProto$Profession value) {
        if (professionBuilder_ == null) {
            // A real merge is needed only when a non-default profession is already present;
            // otherwise value is taken as it is. For example, a stored profession with one field
            // set, merged with a value that sets another, yields a profession carrying both.
            if (((bitField0_ & 0x00000200) == 0x00000200) && profession_ != UserProto$Profession.getDefaultInstance()) {
                profession_ = UserProto$Profession.newBuilder(profession_).mergeFrom(value).buildPartial();
            } else {
                profession_ = value;
            }
            onChanged();
        } else {
            professionBuilder_.mergeFrom(value);
        }
        // The bit is raised on both paths, so even merging the default instance marks profession
        // as present.
        bitField0_ |= 0x00000200;
        return this;
    }

    public UserProto$User$Builder clearProfession() {
        // The bit is lowered on both paths. With a field builder, the clearing is left to it,
        // since profession_ is null then.
        if (professionBuilder_ == null) {
            profession_ = UserProto$Profession.getDefaultInstance();
            onChanged();
        } else {
            professionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    public UserProto$Profession$Builder getProfessionBuilder() {
        // Presence is marked and onChanged called before the nested builder is returned, so
        // hasProfession reports true from now on even if the caller never edits it.
        bitField0_ |= 0x00000200;
        onChanged();
        return getProfessionFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder> getProfessionFieldBuilder() {
        if (professionBuilder_ == null) {
            // The field builder starts from the current value, reports changes through
            // getParentForChildren, and is told whether this builder is currently clean.
            professionBuilder_ = new SingleFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder>(
                    profession_, getParentForChildren(), isClean());
            // profession_ is set to null so the field builder is the only holder of the value.
            profession_ = null;
        }
        return professionBuilder_;
    }

    public boolean hasTotalgold() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getTotalgold() {
        Object ref = totalgold_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            totalgold_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * totalgold is stored as text, so no numeric format or range is checked here. withdrawalgold,
     * linkgold and chatergold are text in the same way.
     */
    public UserProto$User$Builder setTotalgold(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        totalgold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearTotalgold() {
        bitField0_ = (bitField0_ & ~0x00000400);
        totalgold_ = UserProto$User.getDefaultInstance().getTotalgold();
        onChanged();
        return this;
    }

    public boolean hasState() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getState() {
        return state_;
    }

    public UserProto$User$Builder setState(int value) {
        bitField0_ |= 0x00000800;
        state_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000800);
        state_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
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

    public UserProto$User$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00001000);
        uuid_ = UserProto$User.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasIspublisher() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getIspublisher() {
        return ispublisher_;
    }

    public UserProto$User$Builder setIspublisher(int value) {
        bitField0_ |= 0x00002000;
        ispublisher_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearIspublisher() {
        bitField0_ = (bitField0_ & ~0x00002000);
        ispublisher_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPublisherstate() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getPublisherstate() {
        return publisherstate_;
    }

    public UserProto$User$Builder setPublisherstate(int value) {
        bitField0_ |= 0x00004000;
        publisherstate_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearPublisherstate() {
        bitField0_ = (bitField0_ & ~0x00004000);
        publisherstate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIschater() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getIschater() {
        return ischater_;
    }

    public UserProto$User$Builder setIschater(int value) {
        bitField0_ |= 0x00008000;
        ischater_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearIschater() {
        bitField0_ = (bitField0_ & ~0x00008000);
        ischater_ = 0;
        onChanged();
        return this;
    }

    public boolean hasChaterstate() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getChaterstate() {
        return chaterstate_;
    }

    public UserProto$User$Builder setChaterstate(int value) {
        bitField0_ |= 0x00010000;
        chaterstate_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearChaterstate() {
        bitField0_ = (bitField0_ & ~0x00010000);
        chaterstate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRechargegold() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getRechargegold() {
        return rechargegold_;
    }

    public UserProto$User$Builder setRechargegold(int value) {
        bitField0_ |= 0x00020000;
        rechargegold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearRechargegold() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rechargegold_ = 0;
        onChanged();
        return this;
    }

    public boolean hasProfitgold() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public int getProfitgold() {
        return profitgold_;
    }

    public UserProto$User$Builder setProfitgold(int value) {
        bitField0_ |= 0x00040000;
        profitgold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearProfitgold() {
        bitField0_ = (bitField0_ & ~0x00040000);
        profitgold_ = 0;
        onChanged();
        return this;
    }

    public boolean hasConsumegold() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getConsumegold() {
        return consumegold_;
    }

    public UserProto$User$Builder setConsumegold(int value) {
        bitField0_ |= 0x00080000;
        consumegold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearConsumegold() {
        bitField0_ = (bitField0_ & ~0x00080000);
        consumegold_ = 0;
        onChanged();
        return this;
    }

    private void ensureHobbyListIsMutable() {
        // Copies the current list into a new ArrayList only when this builder does not own it yet.
        // That covers the shared empty list, a list adopted from another message in mergeFrom, and
        // a list frozen by buildPartial. Once the builder owns the list, later changes go straight
        // into it.
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
            hobbyList_ = new ArrayList<UserProto$Hobby>(hobbyList_);
            bitField0_ |= 0x00100000;
        }
    }

    public List<UserProto$Hobby> getHobbyListList() {
        // Returns a read-only view of the current list, not a copy. If the list object is later
        // replaced by a copy, the view keeps showing the old one.
        return Collections.unmodifiableList(hobbyList_);
    }

    public int getHobbyListCount() {
        return hobbyList_.size();
    }

    public UserProto$Hobby getHobbyList(int index) {
        // The index must be between 0 and the count minus 1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return hobbyList_.get(index);
    }

    public UserProto$User$Builder setHobbyList(int index, UserProto$Hobby value) {
        // Null is rejected before the list is copied or changed. The index must already exist,
        // since List.set cannot extend the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHobbyListIsMutable();
        hobbyList_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder addHobbyList(UserProto$Hobby value) {
        // Appends at the end after taking ownership. For example, after mergeFrom adopted another
        // message's two hobbies, the first add copies them into a new ArrayList and the list grows
        // to three.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHobbyListIsMutable();
        hobbyList_.add(value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearHobbyList() {
        // Goes back to the shared empty list and drops the ownership bit. The next add then
        // allocates a fresh ArrayList instead of reusing the old one, which a built message may
        // share.
        hobbyList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
    }

    public boolean hasGold() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getGold() {
        return gold_;
    }

    public UserProto$User$Builder setGold(int value) {
        // gold is bit 0x200000 here but 0x100000 on the built message, because buildPartial skips
        // the hobbyList_ slot.
        bitField0_ |= 0x00200000;
        gold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearGold() {
        bitField0_ = (bitField0_ & ~0x00200000);
        gold_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPresentedGold() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getPresentedGold() {
        return presentedGold_;
    }

    public UserProto$User$Builder setPresentedGold(int value) {
        bitField0_ |= 0x00400000;
        presentedGold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearPresentedGold() {
        bitField0_ = (bitField0_ & ~0x00400000);
        presentedGold_ = 0;
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public BaseResultProtocol$BaseResult getResult() {
        // Once getResultBuilder has created a field builder, the value is read from it, because
        // result_ is null from then on.
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public UserProto$User$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    public UserProto$User$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // As with profession, a present non-default result is merged field by field; otherwise
            // value replaces it.
            if (((bitField0_ & 0x00800000) == 0x00800000) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    public UserProto$User$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // The bit is raised before the builder is handed out, so hasResult is true even if the
        // nested builder is never touched.
        bitField0_ |= 0x00800000;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // result_ is set to null so only the field builder holds the value from now on.
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasUsertype() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public int getUsertype() {
        return usertype_;
    }

    public UserProto$User$Builder setUsertype(int value) {
        bitField0_ |= 0x01000000;
        usertype_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearUsertype() {
        bitField0_ = (bitField0_ & ~0x01000000);
        usertype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasQq() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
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

    public UserProto$User$Builder setQq(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        qq_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearQq() {
        bitField0_ = (bitField0_ & ~0x02000000);
        qq_ = UserProto$User.getDefaultInstance().getQq();
        onChanged();
        return this;
    }

    public boolean hasLinkmobile() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public String getLinkmobile() {
        Object ref = linkmobile_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            linkmobile_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setLinkmobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        linkmobile_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearLinkmobile() {
        bitField0_ = (bitField0_ & ~0x04000000);
        linkmobile_ = UserProto$User.getDefaultInstance().getLinkmobile();
        onChanged();
        return this;
    }

    public boolean hasIdentity() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public String getIdentity() {
        Object ref = identity_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            identity_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setIdentity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        identity_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearIdentity() {
        bitField0_ = (bitField0_ & ~0x08000000);
        identity_ = UserProto$User.getDefaultInstance().getIdentity();
        onChanged();
        return this;
    }

    public boolean hasBanknum() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public String getBanknum() {
        Object ref = banknum_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            banknum_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setBanknum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        banknum_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearBanknum() {
        bitField0_ = (bitField0_ & ~0x10000000);
        banknum_ = UserProto$User.getDefaultInstance().getBanknum();
        onChanged();
        return this;
    }

    public boolean hasBankaccount() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public String getBankaccount() {
        Object ref = bankaccount_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bankaccount_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setBankaccount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        bankaccount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearBankaccount() {
        bitField0_ = (bitField0_ & ~0x20000000);
        bankaccount_ = UserProto$User.getDefaultInstance().getBankaccount();
        onChanged();
        return this;
    }

    public boolean hasBankname() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public String getBankname() {
        Object ref = bankname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bankname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setBankname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        bankname_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearBankname() {
        bitField0_ = (bitField0_ & ~0x40000000);
        bankname_ = UserProto$User.getDefaultInstance().getBankname();
        onChanged();
        return this;
    }

    public boolean hasCityId() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public int getCityId() {
        return cityId_;
    }

    public UserProto$User$Builder setCityId(int value) {
        // cityId uses the top bit 0x80000000 of bitField0_. The masked compare in hasCityId still
        // works, because both sides are the same negative int.
        bitField0_ |= 0x80000000;
        cityId_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearCityId() {
        bitField0_ = (bitField0_ & ~0x80000000);
        cityId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsoffline() {
        // isoffline opens bitField1_. The setters and clears from here through site work on that
        // word.
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public boolean getIsoffline() {
        // Returns false both when the field is unset and when it was set to false; hasIsoffline
        // tells the two apart.
        return isoffline_;
    }

    public UserProto$User$Builder setIsoffline(boolean value) {
        bitField1_ |= 0x00000001;
        isoffline_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearIsoffline() {
        bitField1_ = (bitField1_ & ~0x00000001);
        isoffline_ = false;
        onChanged();
        return this;
    }

    public boolean hasUnreadmsgcount() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public int getUnreadmsgcount() {
        return unreadmsgcount_;
    }

    public UserProto$User$Builder setUnreadmsgcount(int value) {
        bitField1_ |= 0x00000002;
        unreadmsgcount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearUnreadmsgcount() {
        bitField1_ = (bitField1_ & ~0x00000002);
        unreadmsgcount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLastTime() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public String getLastTime() {
        Object ref = lastTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setLastTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        lastTime_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearLastTime() {
        bitField1_ = (bitField1_ & ~0x00000004);
        lastTime_ = UserProto$User.getDefaultInstance().getLastTime();
        onChanged();
        return this;
    }

    public boolean hasLastAddress() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public String getLastAddress() {
        Object ref = lastAddress_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastAddress_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setLastAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        lastAddress_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearLastAddress() {
        bitField1_ = (bitField1_ & ~0x00000008);
        lastAddress_ = UserProto$User.getDefaultInstance().getLastAddress();
        onChanged();
        return this;
    }

    public boolean hasCityName() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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

    public UserProto$User$Builder setCityName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        cityName_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearCityName() {
        bitField1_ = (bitField1_ & ~0x00000010);
        cityName_ = UserProto$User.getDefaultInstance().getCityName();
        onChanged();
        return this;
    }

    public boolean hasProfessionName() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public String getProfessionName() {
        Object ref = professionName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            professionName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setProfessionName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        professionName_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearProfessionName() {
        bitField1_ = (bitField1_ & ~0x00000020);
        professionName_ = UserProto$User.getDefaultInstance().getProfessionName();
        onChanged();
        return this;
    }

    public boolean hasWPwd() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public String getWPwd() {
        Object ref = wPwd_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            wPwd_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setWPwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        wPwd_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearWPwd() {
        bitField1_ = (bitField1_ & ~0x00000040);
        wPwd_ = UserProto$User.getDefaultInstance().getWPwd();
        onChanged();
        return this;
    }

    public boolean hasWithdrawalgold() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public String getWithdrawalgold() {
        Object ref = withdrawalgold_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            withdrawalgold_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setWithdrawalgold(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        withdrawalgold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearWithdrawalgold() {
        bitField1_ = (bitField1_ & ~0x00000080);
        withdrawalgold_ = UserProto$User.getDefaultInstance().getWithdrawalgold();
        onChanged();
        return this;
    }

    private void ensureBankcardlistIsMutable() {
        // Uses bit 0x100 of bitField1_ as the ownership flag. The copy is made once, and later set
        // and add calls reuse the owned ArrayList.
        if (!((bitField1_ & 0x00000100) == 0x00000100)) {
            bankcardlist_ = new ArrayList<UserProto$BankCard>(bankcardlist_);
            bitField1_ |= 0x00000100;
        }
    }

    public List<UserProto$BankCard> getBankcardlistList() {
        return Collections.unmodifiableList(bankcardlist_);
    }

    public int getBankcardlistCount() {
        return bankcardlist_.size();
    }

    public UserProto$BankCard getBankcardlist(int index) {
        return bankcardlist_.get(index);
    }

    public UserProto$User$Builder setBankcardlist(int index, UserProto$BankCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBankcardlistIsMutable();
        // set only replaces an existing element, so the index must be below getBankcardlistCount.
        // An index equal to the count throws rather than appending.
        bankcardlist_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder addBankcardlist(UserProto$BankCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBankcardlistIsMutable();
        bankcardlist_.add(value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearBankcardlist() {
        // Returns to the shared empty list. A message built earlier keeps its own reference to the
        // old elements.
        bankcardlist_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
        return this;
    }

    private void ensureUrllistIsMutable() {
        // Same copy-on-first-change rule, using bit 0x200 of bitField1_.
        if (!((bitField1_ & 0x00000200) == 0x00000200)) {
            urllist_ = new ArrayList<UserProto$Urlinfo>(urllist_);
            bitField1_ |= 0x00000200;
        }
    }

    public List<UserProto$Urlinfo> getUrllistList() {
        return Collections.unmodifiableList(urllist_);
    }

    public int getUrllistCount() {
        return urllist_.size();
    }

    public UserProto$Urlinfo getUrllist(int index) {
        return urllist_.get(index);
    }

    public UserProto$User$Builder setUrllist(int index, UserProto$Urlinfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrllistIsMutable();
        urllist_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder addUrllist(UserProto$Urlinfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrllistIsMutable();
        // Only built UserProto$Urlinfo messages are stored. To change one later, it must be
        // replaced through setUrllist with a new message.
        urllist_.add(value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearUrllist() {
        urllist_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000200);
        onChanged();
        return this;
    }

    public boolean hasLinkgold() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public String getLinkgold() {
        Object ref = linkgold_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            linkgold_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setLinkgold(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        linkgold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearLinkgold() {
        bitField1_ = (bitField1_ & ~0x00000400);
        linkgold_ = UserProto$User.getDefaultInstance().getLinkgold();
        onChanged();
        return this;
    }

    public boolean hasChatergold() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public String getChatergold() {
        Object ref = chatergold_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            chatergold_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setChatergold(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        chatergold_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearChatergold() {
        bitField1_ = (bitField1_ & ~0x00000800);
        chatergold_ = UserProto$User.getDefaultInstance().getChatergold();
        onChanged();
        return this;
    }

    private void ensureSecretlistIsMutable() {
        // Same copy-on-first-change rule, using bit 0x1000 of bitField1_.
        if (!((bitField1_ & 0x00001000) == 0x00001000)) {
            secretlist_ = new ArrayList<UserProto$Secret>(secretlist_);
            bitField1_ |= 0x00001000;
        }
    }

    public List<UserProto$Secret> getSecretlistList() {
        return Collections.unmodifiableList(secretlist_);
    }

    public int getSecretlistCount() {
        return secretlist_.size();
    }

    public UserProto$Secret getSecretlist(int index) {
        return secretlist_.get(index);
    }

    public UserProto$User$Builder setSecretlist(int index, UserProto$Secret value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecretlistIsMutable();
        secretlist_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder addSecretlist(UserProto$Secret value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecretlistIsMutable();
        secretlist_.add(value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearSecretlist() {
        secretlist_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00001000);
        onChanged();
        return this;
    }

    private void ensureSecretQuestionIsMutable() {
        // Same copy-on-first-change rule, using bit 0x2000 of bitField1_.
        if (!((bitField1_ & 0x00002000) == 0x00002000)) {
            secretQuestion_ = new ArrayList<UserProto$SecretQuestion>(secretQuestion_);
            bitField1_ |= 0x00002000;
        }
    }

    public List<UserProto$SecretQuestion> getSecretQuestionList() {
        return Collections.unmodifiableList(secretQuestion_);
    }

    public int getSecretQuestionCount() {
        return secretQuestion_.size();
    }

    public UserProto$SecretQuestion getSecretQuestion(int index) {
        return secretQuestion_.get(index);
    }

    public UserProto$User$Builder setSecretQuestion(int index, UserProto$SecretQuestion value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecretQuestionIsMutable();
        secretQuestion_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder addSecretQuestion(UserProto$SecretQuestion value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecretQuestionIsMutable();
        secretQuestion_.add(value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearSecretQuestion() {
        // Returns to the shared empty list and drops the ownership bit, so a message built earlier
        // still holds its own elements.
        secretQuestion_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00002000);
        onChanged();
        return this;
    }

    public boolean hasMsgCount() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public int getMsgCount() {
        return msgCount_;
    }

    public UserProto$User$Builder setMsgCount(int value) {
        // msgCount is bit 0x4000 here and 0x200 on the built message, five places lower.
        bitField1_ |= 0x00004000;
        msgCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearMsgCount() {
        bitField1_ = (bitField1_ & ~0x00004000);
        msgCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStoryCount() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    public int getStoryCount() {
        return storyCount_;
    }

    public UserProto$User$Builder setStoryCount(int value) {
        // The count fields are plain ints stored as given; nothing here derives them from the
        // sizes of the lists.
        bitField1_ |= 0x00008000;
        storyCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearStoryCount() {
        bitField1_ = (bitField1_ & ~0x00008000);
        storyCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTimeCount() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    public int getTimeCount() {
        return timeCount_;
    }

    public UserProto$User$Builder setTimeCount(int value) {
        bitField1_ |= 0x00010000;
        timeCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearTimeCount() {
        bitField1_ = (bitField1_ & ~0x00010000);
        timeCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAlbumCount() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    public int getAlbumCount() {
        return albumCount_;
    }

    public UserProto$User$Builder setAlbumCount(int value) {
        bitField1_ |= 0x00020000;
        albumCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearAlbumCount() {
        bitField1_ = (bitField1_ & ~0x00020000);
        albumCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCuCount() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    public int getCuCount() {
        return cuCount_;
    }

    public UserProto$User$Builder setCuCount(int value) {
        bitField1_ |= 0x00040000;
        cuCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearCuCount() {
        bitField1_ = (bitField1_ & ~0x00040000);
        cuCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAgCount() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public int getAgCount() {
        return agCount_;
    }

    public UserProto$User$Builder setAgCount(int value) {
        bitField1_ |= 0x00080000;
        agCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearAgCount() {
        bitField1_ = (bitField1_ & ~0x00080000);
        agCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAuCount() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    public int getAuCount() {
        return auCount_;
    }

    public UserProto$User$Builder setAuCount(int value) {
        bitField1_ |= 0x00100000;
        auCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearAuCount() {
        bitField1_ = (bitField1_ & ~0x00100000);
        auCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasEggCount() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    public int getEggCount() {
        return eggCount_;
    }

    public UserProto$User$Builder setEggCount(int value) {
        bitField1_ |= 0x00200000;
        eggCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearEggCount() {
        bitField1_ = (bitField1_ & ~0x00200000);
        eggCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDataCount() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    public int getDataCount() {
        return dataCount_;
    }

    public UserProto$User$Builder setDataCount(int value) {
        bitField1_ |= 0x00400000;
        dataCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearDataCount() {
        bitField1_ = (bitField1_ & ~0x00400000);
        dataCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasVip() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    public int getVip() {
        return vip_;
    }

    public UserProto$User$Builder setVip(int value) {
        bitField1_ |= 0x00800000;
        vip_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearVip() {
        bitField1_ = (bitField1_ & ~0x00800000);
        vip_ = 0;
        onChanged();
        return this;
    }

    public boolean hasVipStarttime() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    public String getVipStarttime() {
        Object ref = vipStarttime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            vipStarttime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * vipStarttime and vipEndtime are kept as text, with no parsing and no check that one comes
     * before the other.
     */
    public UserProto$User$Builder setVipStarttime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        vipStarttime_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearVipStarttime() {
        bitField1_ = (bitField1_ & ~0x01000000);
        vipStarttime_ = UserProto$User.getDefaultInstance().getVipStarttime();
        onChanged();
        return this;
    }

    public boolean hasVipEndtime() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    public String getVipEndtime() {
        Object ref = vipEndtime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            vipEndtime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setVipEndtime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        vipEndtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearVipEndtime() {
        bitField1_ = (bitField1_ & ~0x02000000);
        vipEndtime_ = UserProto$User.getDefaultInstance().getVipEndtime();
        onChanged();
        return this;
    }

    public boolean hasGiveEveryday() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    public UserProto$GiveEveryday getGiveEveryday() {
        if (giveEverydayBuilder_ == null) {
            return giveEveryday_;
        } else {
            return giveEverydayBuilder_.getMessage();
        }
    }

    public UserProto$User$Builder setGiveEveryday(UserProto$GiveEveryday value) {
        if (giveEverydayBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            giveEveryday_ = value;
            onChanged();
        } else {
            giveEverydayBuilder_.setMessage(value);
        }
        bitField1_ |= 0x04000000;
        return this;
    }

    public UserProto$User$Builder mergeGiveEveryday(UserProto$GiveEveryday value) {
        if (giveEverydayBuilder_ == null) {
            // A present non-default value is merged field by field through a temporary builder;
            // otherwise value replaces it.
            if (((bitField1_ & 0x04000000) == 0x04000000) && giveEveryday_ != UserProto$GiveEveryday.getDefaultInstance()) {
                giveEveryday_ = UserProto$GiveEveryday.newBuilder(giveEveryday_).mergeFrom(value).buildPartial();
            } else {
                giveEveryday_ = value;
            }
            onChanged();
        } else {
            giveEverydayBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x04000000;
        return this;
    }

    public UserProto$User$Builder clearGiveEveryday() {
        if (giveEverydayBuilder_ == null) {
            giveEveryday_ = UserProto$GiveEveryday.getDefaultInstance();
            onChanged();
        } else {
            giveEverydayBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x04000000);
        return this;
    }

    public UserProto$GiveEveryday$Builder getGiveEverydayBuilder() {
        // Presence bit 0x4000000 of bitField1_ is raised before the nested builder is returned.
        bitField1_ |= 0x04000000;
        onChanged();
        return getGiveEverydayFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$GiveEveryday, UserProto$GiveEveryday$Builder, UserProto$GiveEverydayOrBuilder> getGiveEverydayFieldBuilder() {
        if (giveEverydayBuilder_ == null) {
            giveEverydayBuilder_ = new SingleFieldBuilder<UserProto$GiveEveryday, UserProto$GiveEveryday$Builder, UserProto$GiveEverydayOrBuilder>(
                    giveEveryday_, getParentForChildren(), isClean());
            // giveEveryday_ is set to null so the field builder is the only holder of the value.
            giveEveryday_ = null;
        }
        return giveEverydayBuilder_;
    }

    public boolean hasPrize() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    public UserProto$Prize getPrize() {
        if (prizeBuilder_ == null) {
            return prize_;
        } else {
            return prizeBuilder_.getMessage();
        }
    }

    public UserProto$User$Builder setPrize(UserProto$Prize value) {
        if (prizeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            prize_ = value;
            onChanged();
        } else {
            prizeBuilder_.setMessage(value);
        }
        // The bit is raised after the value is stored, on either path. prize and prizeid are
        // stored independently, and nothing here ties one to the other.
        bitField1_ |= 0x08000000;
        return this;
    }

    public UserProto$User$Builder mergePrize(UserProto$Prize value) {
        if (prizeBuilder_ == null) {
            // Same merge rule as giveEveryday: merge into a present non-default prize, otherwise
            // replace.
            if (((bitField1_ & 0x08000000) == 0x08000000) && prize_ != UserProto$Prize.getDefaultInstance()) {
                prize_ = UserProto$Prize.newBuilder(prize_).mergeFrom(value).buildPartial();
            } else {
                prize_ = value;
            }
            onChanged();
        } else {
            prizeBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x08000000;
        return this;
    }

    public UserProto$User$Builder clearPrize() {
        if (prizeBuilder_ == null) {
            prize_ = UserProto$Prize.getDefaultInstance();
            onChanged();
        } else {
            prizeBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x08000000);
        return this;
    }

    public UserProto$Prize$Builder getPrizeBuilder() {
        bitField1_ |= 0x08000000;
        onChanged();
        return getPrizeFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$Prize, UserProto$Prize$Builder, UserProto$PrizeOrBuilder> getPrizeFieldBuilder() {
        if (prizeBuilder_ == null) {
            prizeBuilder_ = new SingleFieldBuilder<UserProto$Prize, UserProto$Prize$Builder, UserProto$PrizeOrBuilder>(
                    prize_, getParentForChildren(), isClean());
            // prize_ is set to null so the field builder is the only holder of the value.
            prize_ = null;
        }
        return prizeBuilder_;
    }

    public boolean hasPrizeid() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    public int getPrizeid() {
        return prizeid_;
    }

    public UserProto$User$Builder setPrizeid(int value) {
        bitField1_ |= 0x10000000;
        prizeid_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearPrizeid() {
        bitField1_ = (bitField1_ & ~0x10000000);
        prizeid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStory() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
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

    public UserProto$User$Builder setStory(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        story_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearStory() {
        bitField1_ = (bitField1_ & ~0x20000000);
        story_ = UserProto$User.getDefaultInstance().getStory();
        onChanged();
        return this;
    }

    public boolean hasRouletteurl() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    public String getRouletteurl() {
        Object ref = rouletteurl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rouletteurl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$User$Builder setRouletteurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rouletteurl_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearRouletteurl() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rouletteurl_ = UserProto$User.getDefaultInstance().getRouletteurl();
        onChanged();
        return this;
    }

    public boolean hasSite() {
        // site uses the top bit of bitField1_ and is the last field in that word.
        return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    public int getSite() {
        return site_;
    }

    public UserProto$User$Builder setSite(int value) {
        bitField1_ |= 0x80000000;
        site_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearSite() {
        bitField1_ = (bitField1_ & ~0x80000000);
        site_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsallowbuy() {
        // isallowbuy opens bitField2_, the third builder word; buildPartial moves it into the
        // message's second word.
        return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    public int getIsallowbuy() {
        return isallowbuy_;
    }

    public UserProto$User$Builder setIsallowbuy(int value) {
        bitField2_ |= 0x00000001;
        isallowbuy_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearIsallowbuy() {
        bitField2_ = (bitField2_ & ~0x00000001);
        isallowbuy_ = 0;
        onChanged();
        return this;
    }

    private void ensurePrizesIsMutable() {
        // Same copy-on-first-change rule, using bit 0x2 of bitField2_.
        if (!((bitField2_ & 0x00000002) == 0x00000002)) {
            prizes_ = new ArrayList<UserProto$Prize>(prizes_);
            bitField2_ |= 0x00000002;
        }
    }

    public List<UserProto$Prize> getPrizesList() {
        return Collections.unmodifiableList(prizes_);
    }

    public int getPrizesCount() {
        return prizes_.size();
    }

    public UserProto$Prize getPrizes(int index) {
        return prizes_.get(index);
    }

    public UserProto$User$Builder setPrizes(int index, UserProto$Prize value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizesIsMutable();
        prizes_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder addPrizes(UserProto$Prize value) {
        // Appends after taking ownership; adding to a list that buildPartial froze first copies it
        // into a new ArrayList.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizesIsMutable();
        prizes_.add(value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearPrizes() {
        prizes_ = Collections.emptyList();
        bitField2_ = (bitField2_ & ~0x00000002);
        onChanged();
        return this;
    }

    public boolean hasRouletteid() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    public long getRouletteid() {
        return rouletteid_;
    }

    public UserProto$User$Builder setRouletteid(long value) {
        bitField2_ |= 0x00000004;
        // rouletteid is a long, stored as given; buildPartial moves its presence from 0x4 of
        // bitField2_ to 0x10000000 of the message's second word.
        rouletteid_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearRouletteid() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rouletteid_ = 0L;
        onChanged();
        return this;
    }

    private void ensurePrizeRecordIsMutable() {
        // Same copy-on-first-change rule, using bit 0x8 of bitField2_.
        if (!((bitField2_ & 0x00000008) == 0x00000008)) {
            prizeRecord_ = new ArrayList<UserProto$PrizeRecord>(prizeRecord_);
            bitField2_ |= 0x00000008;
        }
    }

    public List<UserProto$PrizeRecord> getPrizeRecordList() {
        return Collections.unmodifiableList(prizeRecord_);
    }

    public int getPrizeRecordCount() {
        return prizeRecord_.size();
    }

    public UserProto$PrizeRecord getPrizeRecord(int index) {
        return prizeRecord_.get(index);
    }

    public UserProto$User$Builder setPrizeRecord(int index, UserProto$PrizeRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeRecordIsMutable();
        prizeRecord_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder addPrizeRecord(UserProto$PrizeRecord value) {
        // Null is rejected before the list is copied or extended.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrizeRecordIsMutable();
        prizeRecord_.add(value);
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearPrizeRecord() {
        prizeRecord_ = Collections.emptyList();
        bitField2_ = (bitField2_ & ~0x00000008);
        onChanged();
        return this;
    }

    public boolean hasIslast() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
    }

    public int getIslast() {
        return islast_;
    }

    public UserProto$User$Builder setIslast(int value) {
        bitField2_ |= 0x00000010;
        islast_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearIslast() {
        bitField2_ = (bitField2_ & ~0x00000010);
        islast_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSystemtime() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
    }

    public long getSystemtime() {
        return systemtime_;
    }

    public UserProto$User$Builder setSystemtime(long value) {
        // The value is stored as given.
        bitField2_ |= 0x00000020;
        systemtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearSystemtime() {
        bitField2_ = (bitField2_ & ~0x00000020);
        systemtime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasIsBuy() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
    }

    public int getIsBuy() {
        return isBuy_;
    }

    public UserProto$User$Builder setIsBuy(int value) {
        // Bit 0x40 is the highest one used in bitField2_; buildPartial maps it to the message's
        // top bit.
        bitField2_ |= 0x00000040;
        isBuy_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearIsBuy() {
        // Lowering the bit makes buildPartial leave isBuy absent on the message, while getIsBuy
        // reads 0.
        bitField2_ = (bitField2_ & ~0x00000040);
        isBuy_ = 0;
        onChanged();
        return this;
    }
}
