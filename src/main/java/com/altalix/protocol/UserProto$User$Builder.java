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
 * Mutable builder of UserProto$User. Presence of every field, repeated ones included, is a
 * bit in bitFieldN_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$User$Builder extends GeneratedMessage.Builder<UserProto$User$Builder>
        implements UserProto$UserOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private long id_;
    private Object mobile_ = "";
    private Object password_ = "";
    private Object nickname_ = "";
    private Object email_ = "";
    private Object header_ = "";
    private Object sign_ = "";
    private int sex_;
    private int age_;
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
    private List<UserProto$Hobby> hobbyList_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder> hobbyListBuilder_;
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
    private boolean isoffline_;
    private int unreadmsgcount_;
    private Object lastTime_ = "";
    private Object lastAddress_ = "";
    private Object cityName_ = "";
    private Object professionName_ = "";
    private Object wPwd_ = "";
    private Object withdrawalgold_ = "";
    private List<UserProto$BankCard> bankcardlist_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$BankCard, UserProto$BankCard$Builder, UserProto$BankCardOrBuilder> bankcardlistBuilder_;
    private List<UserProto$Urlinfo> urllist_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Urlinfo, UserProto$Urlinfo$Builder, UserProto$UrlinfoOrBuilder> urllistBuilder_;
    private Object linkgold_ = "";
    private Object chatergold_ = "";
    private List<UserProto$Secret> secretlist_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Secret, UserProto$Secret$Builder, UserProto$SecretOrBuilder> secretlistBuilder_;
    private List<UserProto$SecretQuestion> secretQuestion_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$SecretQuestion, UserProto$SecretQuestion$Builder, UserProto$SecretQuestionOrBuilder> secretQuestionBuilder_;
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
    private RepeatedFieldBuilder<UserProto$Prize, UserProto$Prize$Builder, UserProto$PrizeOrBuilder> prizesBuilder_;
    private long rouletteid_;
    private List<UserProto$PrizeRecord> prizeRecord_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$PrizeRecord, UserProto$PrizeRecord$Builder, UserProto$PrizeRecordOrBuilder> prizeRecordBuilder_;
    private int islast_;
    private long systemtime_;
    private int isBuy_;

    // Use UserProto$User.newBuilder() to construct.
    UserProto$User$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$User$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$User$Builder create() {
        return new UserProto$User$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_User_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_User_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$User.class, UserProto$User$Builder.class);
    }

    @Override
    public UserProto$User$Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        mobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        header_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        sign_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        sex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        age_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (professionBuilder_ == null) {
            profession_ = UserProto$Profession.getDefaultInstance();
        } else {
            professionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        totalgold_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        ispublisher_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        publisherstate_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        ischater_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        chaterstate_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        rechargegold_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        profitgold_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        consumegold_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        if (hobbyListBuilder_ == null) {
            hobbyList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00100000);
        } else {
            hobbyListBuilder_.clear();
        }
        gold_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        presentedGold_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        usertype_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        qq_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        linkmobile_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        identity_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        banknum_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        bankaccount_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        bankname_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        cityId_ = 0;
        bitField0_ = (bitField0_ & ~0x80000000);
        isoffline_ = false;
        bitField1_ = (bitField1_ & ~0x00000001);
        unreadmsgcount_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        lastTime_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        lastAddress_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        cityName_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        professionName_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        wPwd_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        withdrawalgold_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        if (bankcardlistBuilder_ == null) {
            bankcardlist_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000100);
        } else {
            bankcardlistBuilder_.clear();
        }
        if (urllistBuilder_ == null) {
            urllist_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000200);
        } else {
            urllistBuilder_.clear();
        }
        linkgold_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        chatergold_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        if (secretlistBuilder_ == null) {
            secretlist_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00001000);
        } else {
            secretlistBuilder_.clear();
        }
        if (secretQuestionBuilder_ == null) {
            secretQuestion_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00002000);
        } else {
            secretQuestionBuilder_.clear();
        }
        msgCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        storyCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00008000);
        timeCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        albumCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        cuCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00040000);
        agCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        auCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00100000);
        eggCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00200000);
        dataCount_ = 0;
        bitField1_ = (bitField1_ & ~0x00400000);
        vip_ = 0;
        bitField1_ = (bitField1_ & ~0x00800000);
        vipStarttime_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        vipEndtime_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        if (giveEverydayBuilder_ == null) {
            giveEveryday_ = UserProto$GiveEveryday.getDefaultInstance();
        } else {
            giveEverydayBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x04000000);
        if (prizeBuilder_ == null) {
            prize_ = UserProto$Prize.getDefaultInstance();
        } else {
            prizeBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x08000000);
        prizeid_ = 0;
        bitField1_ = (bitField1_ & ~0x10000000);
        story_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rouletteurl_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        site_ = 0;
        bitField1_ = (bitField1_ & ~0x80000000);
        isallowbuy_ = 0;
        bitField2_ = (bitField2_ & ~0x00000001);
        if (prizesBuilder_ == null) {
            prizes_ = Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x00000002);
        } else {
            prizesBuilder_.clear();
        }
        rouletteid_ = 0L;
        bitField2_ = (bitField2_ & ~0x00000004);
        if (prizeRecordBuilder_ == null) {
            prizeRecord_ = Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x00000008);
        } else {
            prizeRecordBuilder_.clear();
        }
        islast_ = 0;
        bitField2_ = (bitField2_ & ~0x00000010);
        systemtime_ = 0L;
        bitField2_ = (bitField2_ & ~0x00000020);
        isBuy_ = 0;
        bitField2_ = (bitField2_ & ~0x00000040);
        return this;
    }

    @Override
    public UserProto$User$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserProto.internal_static_com_altalix_protocol_User_descriptor;
    }

    @Override
    public UserProto$User getDefaultInstanceForType() {
        return UserProto$User.getDefaultInstance();
    }

    @Override
    public UserProto$User build() {
        UserProto$User result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$User buildPartial() {
        UserProto$User result = new UserProto$User(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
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
        if (hobbyListBuilder_ == null) {
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                hobbyList_ = Collections.unmodifiableList(hobbyList_);
                bitField0_ = (bitField0_ & ~0x00100000);
            }
            result.hobbyList_ = hobbyList_;
        } else {
            result.hobbyList_ = hobbyListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00100000;
        }
        result.gold_ = gold_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.presentedGold_ = presentedGold_;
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
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x40000000;
        }
        result.cityId_ = cityId_;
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
        if (bankcardlistBuilder_ == null) {
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                bankcardlist_ = Collections.unmodifiableList(bankcardlist_);
                bitField1_ = (bitField1_ & ~0x00000100);
            }
            result.bankcardlist_ = bankcardlist_;
        } else {
            result.bankcardlist_ = bankcardlistBuilder_.build();
        }
        if (urllistBuilder_ == null) {
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                urllist_ = Collections.unmodifiableList(urllist_);
                bitField1_ = (bitField1_ & ~0x00000200);
            }
            result.urllist_ = urllist_;
        } else {
            result.urllist_ = urllistBuilder_.build();
        }
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
            to_bitField1_ |= 0x00000080;
        }
        result.linkgold_ = linkgold_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
            to_bitField1_ |= 0x00000100;
        }
        result.chatergold_ = chatergold_;
        if (secretlistBuilder_ == null) {
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                secretlist_ = Collections.unmodifiableList(secretlist_);
                bitField1_ = (bitField1_ & ~0x00001000);
            }
            result.secretlist_ = secretlist_;
        } else {
            result.secretlist_ = secretlistBuilder_.build();
        }
        if (secretQuestionBuilder_ == null) {
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                secretQuestion_ = Collections.unmodifiableList(secretQuestion_);
                bitField1_ = (bitField1_ & ~0x00002000);
            }
            result.secretQuestion_ = secretQuestion_;
        } else {
            result.secretQuestion_ = secretQuestionBuilder_.build();
        }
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
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
            to_bitField1_ |= 0x08000000;
        }
        result.isallowbuy_ = isallowbuy_;
        if (prizesBuilder_ == null) {
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                prizes_ = Collections.unmodifiableList(prizes_);
                bitField2_ = (bitField2_ & ~0x00000002);
            }
            result.prizes_ = prizes_;
        } else {
            result.prizes_ = prizesBuilder_.build();
        }
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
            to_bitField1_ |= 0x10000000;
        }
        result.rouletteid_ = rouletteid_;
        if (prizeRecordBuilder_ == null) {
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                prizeRecord_ = Collections.unmodifiableList(prizeRecord_);
                bitField2_ = (bitField2_ & ~0x00000008);
            }
            result.prizeRecord_ = prizeRecord_;
        } else {
            result.prizeRecord_ = prizeRecordBuilder_.build();
        }
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x20000000;
        }
        result.islast_ = islast_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x40000000;
        }
        result.systemtime_ = systemtime_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x80000000;
        }
        result.isBuy_ = isBuy_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
    }

    @Override
    public UserProto$User$Builder mergeFrom(Message other) {
        if (other instanceof UserProto$User) {
            return mergeFrom((UserProto$User) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProto$User$Builder mergeFrom(UserProto$User other) {
        if (other == UserProto$User.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasMobile()) {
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
        if (hobbyListBuilder_ == null) {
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
        } else {
            if (!other.hobbyList_.isEmpty()) {
                if (hobbyListBuilder_.isEmpty()) {
                    hobbyListBuilder_.dispose();
                    hobbyListBuilder_ = null;
                    hobbyList_ = other.hobbyList_;
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    hobbyListBuilder_.addAllMessages(other.hobbyList_);
                }
            }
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
        if (other.hasIsoffline()) {
            setIsoffline(other.getIsoffline());
        }
        if (other.hasUnreadmsgcount()) {
            setUnreadmsgcount(other.getUnreadmsgcount());
        }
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
        if (bankcardlistBuilder_ == null) {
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
        } else {
            if (!other.bankcardlist_.isEmpty()) {
                if (bankcardlistBuilder_.isEmpty()) {
                    bankcardlistBuilder_.dispose();
                    bankcardlistBuilder_ = null;
                    bankcardlist_ = other.bankcardlist_;
                    bitField1_ = (bitField1_ & ~0x00000100);
                } else {
                    bankcardlistBuilder_.addAllMessages(other.bankcardlist_);
                }
            }
        }
        if (urllistBuilder_ == null) {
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
        } else {
            if (!other.urllist_.isEmpty()) {
                if (urllistBuilder_.isEmpty()) {
                    urllistBuilder_.dispose();
                    urllistBuilder_ = null;
                    urllist_ = other.urllist_;
                    bitField1_ = (bitField1_ & ~0x00000200);
                } else {
                    urllistBuilder_.addAllMessages(other.urllist_);
                }
            }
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
        if (secretlistBuilder_ == null) {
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
        } else {
            if (!other.secretlist_.isEmpty()) {
                if (secretlistBuilder_.isEmpty()) {
                    secretlistBuilder_.dispose();
                    secretlistBuilder_ = null;
                    secretlist_ = other.secretlist_;
                    bitField1_ = (bitField1_ & ~0x00001000);
                } else {
                    secretlistBuilder_.addAllMessages(other.secretlist_);
                }
            }
        }
        if (secretQuestionBuilder_ == null) {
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
        } else {
            if (!other.secretQuestion_.isEmpty()) {
                if (secretQuestionBuilder_.isEmpty()) {
                    secretQuestionBuilder_.dispose();
                    secretQuestionBuilder_ = null;
                    secretQuestion_ = other.secretQuestion_;
                    bitField1_ = (bitField1_ & ~0x00002000);
                } else {
                    secretQuestionBuilder_.addAllMessages(other.secretQuestion_);
                }
            }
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
        if (prizesBuilder_ == null) {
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
        } else {
            if (!other.prizes_.isEmpty()) {
                if (prizesBuilder_.isEmpty()) {
                    prizesBuilder_.dispose();
                    prizesBuilder_ = null;
                    prizes_ = other.prizes_;
                    bitField2_ = (bitField2_ & ~0x00000002);
                } else {
                    prizesBuilder_.addAllMessages(other.prizes_);
                }
            }
        }
        if (other.hasRouletteid()) {
            setRouletteid(other.getRouletteid());
        }
        if (prizeRecordBuilder_ == null) {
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
        } else {
            if (!other.prizeRecord_.isEmpty()) {
                if (prizeRecordBuilder_.isEmpty()) {
                    prizeRecordBuilder_.dispose();
                    prizeRecordBuilder_ = null;
                    prizeRecord_ = other.prizeRecord_;
                    bitField2_ = (bitField2_ & ~0x00000008);
                } else {
                    prizeRecordBuilder_.addAllMessages(other.prizeRecord_);
                }
            }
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
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (hasProfession()) {
            if (!getProfession().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getHobbyListCount(); i++) {
            if (!getHobbyList(i).isInitialized()) {
                return false;
            }
        }
        if (hasResult()) {
            if (!getResult().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getBankcardlistCount(); i++) {
            if (!getBankcardlist(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getUrllistCount(); i++) {
            if (!getUrllist(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getSecretlistCount(); i++) {
            if (!getSecretlist(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getSecretQuestionCount(); i++) {
            if (!getSecretQuestion(i).isInitialized()) {
                return false;
            }
        }
        if (hasGiveEveryday()) {
            if (!getGiveEveryday().isInitialized()) {
                return false;
            }
        }
        if (hasPrize()) {
            if (!getPrize().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getPrizesCount(); i++) {
            if (!getPrizes(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getPrizeRecordCount(); i++) {
            if (!getPrizeRecord(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public UserProto$User$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProto$User parsedMessage = null;
        try {
            parsedMessage = (UserProto$User) UserProto$User.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProto$User) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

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
        Object ref = mobile_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mobile_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$User$Builder setMobile(String value) {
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
        mobile_ = UserProto$User.getDefaultInstance().getMobile();
        onChanged();
        return this;
    }

    public UserProto$User$Builder setMobileBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        mobile_ = value;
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

    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        password_ = value;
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

    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setNicknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        nickname_ = value;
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

    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setEmailBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        email_ = value;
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

    public ByteString getHeaderBytes() {
        Object ref = header_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            header_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setHeaderBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        header_ = value;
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

    public ByteString getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setSignBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sign_ = value;
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getSex() {
        return sex_;
    }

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
        if (professionBuilder_ == null) {
            return profession_;
        } else {
            return professionBuilder_.getMessage();
        }
    }

    public UserProto$User$Builder setProfession(UserProto$Profession value) {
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

    public UserProto$User$Builder setProfession(UserProto$Profession$Builder builderForValue) {
        if (professionBuilder_ == null) {
            profession_ = builderForValue.build();
            onChanged();
        } else {
            professionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public UserProto$User$Builder mergeProfession(UserProto$Profession value) {
        if (professionBuilder_ == null) {
            if (((bitField0_ & 0x00000200) == 0x00000200) && profession_ != UserProto$Profession.getDefaultInstance()) {
                profession_ = UserProto$Profession.newBuilder(profession_).mergeFrom(value).buildPartial();
            } else {
                profession_ = value;
            }
            onChanged();
        } else {
            professionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public UserProto$User$Builder clearProfession() {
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
        bitField0_ |= 0x00000200;
        onChanged();
        return getProfessionFieldBuilder().getBuilder();
    }

    public UserProto$ProfessionOrBuilder getProfessionOrBuilder() {
        if (professionBuilder_ != null) {
            return professionBuilder_.getMessageOrBuilder();
        } else {
            return profession_;
        }
    }

    private SingleFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder> getProfessionFieldBuilder() {
        if (professionBuilder_ == null) {
            professionBuilder_ = new SingleFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder>(
                    profession_, getParentForChildren(), isClean());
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

    public ByteString getTotalgoldBytes() {
        Object ref = totalgold_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalgold_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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

    public UserProto$User$Builder setTotalgoldBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        totalgold_ = value;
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

    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setUuidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        uuid_ = value;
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
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
            hobbyList_ = new ArrayList<UserProto$Hobby>(hobbyList_);
            bitField0_ |= 0x00100000;
        }
    }

    public List<UserProto$Hobby> getHobbyListList() {
        if (hobbyListBuilder_ == null) {
            return Collections.unmodifiableList(hobbyList_);
        } else {
            return hobbyListBuilder_.getMessageList();
        }
    }

    public int getHobbyListCount() {
        if (hobbyListBuilder_ == null) {
            return hobbyList_.size();
        } else {
            return hobbyListBuilder_.getCount();
        }
    }

    public UserProto$Hobby getHobbyList(int index) {
        if (hobbyListBuilder_ == null) {
            return hobbyList_.get(index);
        } else {
            return hobbyListBuilder_.getMessage(index);
        }
    }

    public UserProto$User$Builder setHobbyList(int index, UserProto$Hobby value) {
        if (hobbyListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHobbyListIsMutable();
            hobbyList_.set(index, value);
            onChanged();
        } else {
            hobbyListBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder setHobbyList(int index, UserProto$Hobby$Builder builderForValue) {
        if (hobbyListBuilder_ == null) {
            ensureHobbyListIsMutable();
            hobbyList_.set(index, builderForValue.build());
            onChanged();
        } else {
            hobbyListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addHobbyList(UserProto$Hobby value) {
        if (hobbyListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHobbyListIsMutable();
            hobbyList_.add(value);
            onChanged();
        } else {
            hobbyListBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$User$Builder addHobbyList(int index, UserProto$Hobby value) {
        if (hobbyListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHobbyListIsMutable();
            hobbyList_.add(index, value);
            onChanged();
        } else {
            hobbyListBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder addHobbyList(UserProto$Hobby$Builder builderForValue) {
        if (hobbyListBuilder_ == null) {
            ensureHobbyListIsMutable();
            hobbyList_.add(builderForValue.build());
            onChanged();
        } else {
            hobbyListBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addHobbyList(int index, UserProto$Hobby$Builder builderForValue) {
        if (hobbyListBuilder_ == null) {
            ensureHobbyListIsMutable();
            hobbyList_.add(index, builderForValue.build());
            onChanged();
        } else {
            hobbyListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addAllHobbyList(Iterable<? extends UserProto$Hobby> values) {
        if (hobbyListBuilder_ == null) {
            ensureHobbyListIsMutable();
            addAll(values, hobbyList_);
            onChanged();
        } else {
            hobbyListBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$User$Builder clearHobbyList() {
        if (hobbyListBuilder_ == null) {
            hobbyList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
        } else {
            hobbyListBuilder_.clear();
        }
        return this;
    }

    public UserProto$User$Builder removeHobbyList(int index) {
        if (hobbyListBuilder_ == null) {
            ensureHobbyListIsMutable();
            hobbyList_.remove(index);
            onChanged();
        } else {
            hobbyListBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Hobby$Builder getHobbyListBuilder(int index) {
        return getHobbyListFieldBuilder().getBuilder(index);
    }

    public UserProto$HobbyOrBuilder getHobbyListOrBuilder(int index) {
        if (hobbyListBuilder_ == null) {
            return hobbyList_.get(index);
        } else {
            return hobbyListBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$HobbyOrBuilder> getHobbyListOrBuilderList() {
        if (hobbyListBuilder_ != null) {
            return hobbyListBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(hobbyList_);
        }
    }

    public UserProto$Hobby$Builder addHobbyListBuilder() {
        return getHobbyListFieldBuilder().addBuilder(UserProto$Hobby.getDefaultInstance());
    }

    public UserProto$Hobby$Builder addHobbyListBuilder(int index) {
        return getHobbyListFieldBuilder().addBuilder(index, UserProto$Hobby.getDefaultInstance());
    }

    public List<UserProto$Hobby$Builder> getHobbyListBuilderList() {
        return getHobbyListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder> getHobbyListFieldBuilder() {
        if (hobbyListBuilder_ == null) {
            hobbyListBuilder_ = new RepeatedFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder>(
                    hobbyList_, ((bitField0_ & 0x00100000) == 0x00100000), getParentForChildren(), isClean());
            hobbyList_ = null;
        }
        return hobbyListBuilder_;
    }

    public boolean hasGold() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getGold() {
        return gold_;
    }

    public UserProto$User$Builder setGold(int value) {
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

    public UserProto$User$Builder setResult(BaseResultProtocol$BaseResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            result_ = builderForValue.build();
            onChanged();
        } else {
            resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    public UserProto$User$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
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
        bitField0_ |= 0x00800000;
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

    public ByteString getQqBytes() {
        Object ref = qq_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            qq_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setQqBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        qq_ = value;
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

    public ByteString getLinkmobileBytes() {
        Object ref = linkmobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            linkmobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setLinkmobileBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        linkmobile_ = value;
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

    public ByteString getIdentityBytes() {
        Object ref = identity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            identity_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setIdentityBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        identity_ = value;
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

    public ByteString getBanknumBytes() {
        Object ref = banknum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            banknum_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setBanknumBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        banknum_ = value;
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

    public ByteString getBankaccountBytes() {
        Object ref = bankaccount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankaccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setBankaccountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        bankaccount_ = value;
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

    public ByteString getBanknameBytes() {
        Object ref = bankname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankname_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setBanknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        bankname_ = value;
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
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public boolean getIsoffline() {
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

    public ByteString getLastTimeBytes() {
        Object ref = lastTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setLastTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        lastTime_ = value;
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

    public ByteString getLastAddressBytes() {
        Object ref = lastAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setLastAddressBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        lastAddress_ = value;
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

    public ByteString getCityNameBytes() {
        Object ref = cityName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setCityNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        cityName_ = value;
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

    public ByteString getProfessionNameBytes() {
        Object ref = professionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            professionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setProfessionNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        professionName_ = value;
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

    public ByteString getWPwdBytes() {
        Object ref = wPwd_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wPwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setWPwdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        wPwd_ = value;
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

    public ByteString getWithdrawalgoldBytes() {
        Object ref = withdrawalgold_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            withdrawalgold_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setWithdrawalgoldBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        withdrawalgold_ = value;
        onChanged();
        return this;
    }

    private void ensureBankcardlistIsMutable() {
        if (!((bitField1_ & 0x00000100) == 0x00000100)) {
            bankcardlist_ = new ArrayList<UserProto$BankCard>(bankcardlist_);
            bitField1_ |= 0x00000100;
        }
    }

    public List<UserProto$BankCard> getBankcardlistList() {
        if (bankcardlistBuilder_ == null) {
            return Collections.unmodifiableList(bankcardlist_);
        } else {
            return bankcardlistBuilder_.getMessageList();
        }
    }

    public int getBankcardlistCount() {
        if (bankcardlistBuilder_ == null) {
            return bankcardlist_.size();
        } else {
            return bankcardlistBuilder_.getCount();
        }
    }

    public UserProto$BankCard getBankcardlist(int index) {
        if (bankcardlistBuilder_ == null) {
            return bankcardlist_.get(index);
        } else {
            return bankcardlistBuilder_.getMessage(index);
        }
    }

    public UserProto$User$Builder setBankcardlist(int index, UserProto$BankCard value) {
        if (bankcardlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBankcardlistIsMutable();
            bankcardlist_.set(index, value);
            onChanged();
        } else {
            bankcardlistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder setBankcardlist(int index, UserProto$BankCard$Builder builderForValue) {
        if (bankcardlistBuilder_ == null) {
            ensureBankcardlistIsMutable();
            bankcardlist_.set(index, builderForValue.build());
            onChanged();
        } else {
            bankcardlistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addBankcardlist(UserProto$BankCard value) {
        if (bankcardlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBankcardlistIsMutable();
            bankcardlist_.add(value);
            onChanged();
        } else {
            bankcardlistBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$User$Builder addBankcardlist(int index, UserProto$BankCard value) {
        if (bankcardlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBankcardlistIsMutable();
            bankcardlist_.add(index, value);
            onChanged();
        } else {
            bankcardlistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder addBankcardlist(UserProto$BankCard$Builder builderForValue) {
        if (bankcardlistBuilder_ == null) {
            ensureBankcardlistIsMutable();
            bankcardlist_.add(builderForValue.build());
            onChanged();
        } else {
            bankcardlistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addBankcardlist(int index, UserProto$BankCard$Builder builderForValue) {
        if (bankcardlistBuilder_ == null) {
            ensureBankcardlistIsMutable();
            bankcardlist_.add(index, builderForValue.build());
            onChanged();
        } else {
            bankcardlistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addAllBankcardlist(Iterable<? extends UserProto$BankCard> values) {
        if (bankcardlistBuilder_ == null) {
            ensureBankcardlistIsMutable();
            addAll(values, bankcardlist_);
            onChanged();
        } else {
            bankcardlistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$User$Builder clearBankcardlist() {
        if (bankcardlistBuilder_ == null) {
            bankcardlist_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000100);
            onChanged();
        } else {
            bankcardlistBuilder_.clear();
        }
        return this;
    }

    public UserProto$User$Builder removeBankcardlist(int index) {
        if (bankcardlistBuilder_ == null) {
            ensureBankcardlistIsMutable();
            bankcardlist_.remove(index);
            onChanged();
        } else {
            bankcardlistBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$BankCard$Builder getBankcardlistBuilder(int index) {
        return getBankcardlistFieldBuilder().getBuilder(index);
    }

    public UserProto$BankCardOrBuilder getBankcardlistOrBuilder(int index) {
        if (bankcardlistBuilder_ == null) {
            return bankcardlist_.get(index);
        } else {
            return bankcardlistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$BankCardOrBuilder> getBankcardlistOrBuilderList() {
        if (bankcardlistBuilder_ != null) {
            return bankcardlistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(bankcardlist_);
        }
    }

    public UserProto$BankCard$Builder addBankcardlistBuilder() {
        return getBankcardlistFieldBuilder().addBuilder(UserProto$BankCard.getDefaultInstance());
    }

    public UserProto$BankCard$Builder addBankcardlistBuilder(int index) {
        return getBankcardlistFieldBuilder().addBuilder(index, UserProto$BankCard.getDefaultInstance());
    }

    public List<UserProto$BankCard$Builder> getBankcardlistBuilderList() {
        return getBankcardlistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$BankCard, UserProto$BankCard$Builder, UserProto$BankCardOrBuilder> getBankcardlistFieldBuilder() {
        if (bankcardlistBuilder_ == null) {
            bankcardlistBuilder_ = new RepeatedFieldBuilder<UserProto$BankCard, UserProto$BankCard$Builder, UserProto$BankCardOrBuilder>(
                    bankcardlist_, ((bitField1_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
            bankcardlist_ = null;
        }
        return bankcardlistBuilder_;
    }

    private void ensureUrllistIsMutable() {
        if (!((bitField1_ & 0x00000200) == 0x00000200)) {
            urllist_ = new ArrayList<UserProto$Urlinfo>(urllist_);
            bitField1_ |= 0x00000200;
        }
    }

    public List<UserProto$Urlinfo> getUrllistList() {
        if (urllistBuilder_ == null) {
            return Collections.unmodifiableList(urllist_);
        } else {
            return urllistBuilder_.getMessageList();
        }
    }

    public int getUrllistCount() {
        if (urllistBuilder_ == null) {
            return urllist_.size();
        } else {
            return urllistBuilder_.getCount();
        }
    }

    public UserProto$Urlinfo getUrllist(int index) {
        if (urllistBuilder_ == null) {
            return urllist_.get(index);
        } else {
            return urllistBuilder_.getMessage(index);
        }
    }

    public UserProto$User$Builder setUrllist(int index, UserProto$Urlinfo value) {
        if (urllistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrllistIsMutable();
            urllist_.set(index, value);
            onChanged();
        } else {
            urllistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder setUrllist(int index, UserProto$Urlinfo$Builder builderForValue) {
        if (urllistBuilder_ == null) {
            ensureUrllistIsMutable();
            urllist_.set(index, builderForValue.build());
            onChanged();
        } else {
            urllistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addUrllist(UserProto$Urlinfo value) {
        if (urllistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrllistIsMutable();
            urllist_.add(value);
            onChanged();
        } else {
            urllistBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$User$Builder addUrllist(int index, UserProto$Urlinfo value) {
        if (urllistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrllistIsMutable();
            urllist_.add(index, value);
            onChanged();
        } else {
            urllistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder addUrllist(UserProto$Urlinfo$Builder builderForValue) {
        if (urllistBuilder_ == null) {
            ensureUrllistIsMutable();
            urllist_.add(builderForValue.build());
            onChanged();
        } else {
            urllistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addUrllist(int index, UserProto$Urlinfo$Builder builderForValue) {
        if (urllistBuilder_ == null) {
            ensureUrllistIsMutable();
            urllist_.add(index, builderForValue.build());
            onChanged();
        } else {
            urllistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addAllUrllist(Iterable<? extends UserProto$Urlinfo> values) {
        if (urllistBuilder_ == null) {
            ensureUrllistIsMutable();
            addAll(values, urllist_);
            onChanged();
        } else {
            urllistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$User$Builder clearUrllist() {
        if (urllistBuilder_ == null) {
            urllist_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000200);
            onChanged();
        } else {
            urllistBuilder_.clear();
        }
        return this;
    }

    public UserProto$User$Builder removeUrllist(int index) {
        if (urllistBuilder_ == null) {
            ensureUrllistIsMutable();
            urllist_.remove(index);
            onChanged();
        } else {
            urllistBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Urlinfo$Builder getUrllistBuilder(int index) {
        return getUrllistFieldBuilder().getBuilder(index);
    }

    public UserProto$UrlinfoOrBuilder getUrllistOrBuilder(int index) {
        if (urllistBuilder_ == null) {
            return urllist_.get(index);
        } else {
            return urllistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$UrlinfoOrBuilder> getUrllistOrBuilderList() {
        if (urllistBuilder_ != null) {
            return urllistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(urllist_);
        }
    }

    public UserProto$Urlinfo$Builder addUrllistBuilder() {
        return getUrllistFieldBuilder().addBuilder(UserProto$Urlinfo.getDefaultInstance());
    }

    public UserProto$Urlinfo$Builder addUrllistBuilder(int index) {
        return getUrllistFieldBuilder().addBuilder(index, UserProto$Urlinfo.getDefaultInstance());
    }

    public List<UserProto$Urlinfo$Builder> getUrllistBuilderList() {
        return getUrllistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Urlinfo, UserProto$Urlinfo$Builder, UserProto$UrlinfoOrBuilder> getUrllistFieldBuilder() {
        if (urllistBuilder_ == null) {
            urllistBuilder_ = new RepeatedFieldBuilder<UserProto$Urlinfo, UserProto$Urlinfo$Builder, UserProto$UrlinfoOrBuilder>(
                    urllist_, ((bitField1_ & 0x00000200) == 0x00000200), getParentForChildren(), isClean());
            urllist_ = null;
        }
        return urllistBuilder_;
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

    public ByteString getLinkgoldBytes() {
        Object ref = linkgold_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            linkgold_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setLinkgoldBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        linkgold_ = value;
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

    public ByteString getChatergoldBytes() {
        Object ref = chatergold_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            chatergold_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setChatergoldBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        chatergold_ = value;
        onChanged();
        return this;
    }

    private void ensureSecretlistIsMutable() {
        if (!((bitField1_ & 0x00001000) == 0x00001000)) {
            secretlist_ = new ArrayList<UserProto$Secret>(secretlist_);
            bitField1_ |= 0x00001000;
        }
    }

    public List<UserProto$Secret> getSecretlistList() {
        if (secretlistBuilder_ == null) {
            return Collections.unmodifiableList(secretlist_);
        } else {
            return secretlistBuilder_.getMessageList();
        }
    }

    public int getSecretlistCount() {
        if (secretlistBuilder_ == null) {
            return secretlist_.size();
        } else {
            return secretlistBuilder_.getCount();
        }
    }

    public UserProto$Secret getSecretlist(int index) {
        if (secretlistBuilder_ == null) {
            return secretlist_.get(index);
        } else {
            return secretlistBuilder_.getMessage(index);
        }
    }

    public UserProto$User$Builder setSecretlist(int index, UserProto$Secret value) {
        if (secretlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecretlistIsMutable();
            secretlist_.set(index, value);
            onChanged();
        } else {
            secretlistBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder setSecretlist(int index, UserProto$Secret$Builder builderForValue) {
        if (secretlistBuilder_ == null) {
            ensureSecretlistIsMutable();
            secretlist_.set(index, builderForValue.build());
            onChanged();
        } else {
            secretlistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addSecretlist(UserProto$Secret value) {
        if (secretlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecretlistIsMutable();
            secretlist_.add(value);
            onChanged();
        } else {
            secretlistBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$User$Builder addSecretlist(int index, UserProto$Secret value) {
        if (secretlistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecretlistIsMutable();
            secretlist_.add(index, value);
            onChanged();
        } else {
            secretlistBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder addSecretlist(UserProto$Secret$Builder builderForValue) {
        if (secretlistBuilder_ == null) {
            ensureSecretlistIsMutable();
            secretlist_.add(builderForValue.build());
            onChanged();
        } else {
            secretlistBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addSecretlist(int index, UserProto$Secret$Builder builderForValue) {
        if (secretlistBuilder_ == null) {
            ensureSecretlistIsMutable();
            secretlist_.add(index, builderForValue.build());
            onChanged();
        } else {
            secretlistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addAllSecretlist(Iterable<? extends UserProto$Secret> values) {
        if (secretlistBuilder_ == null) {
            ensureSecretlistIsMutable();
            addAll(values, secretlist_);
            onChanged();
        } else {
            secretlistBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$User$Builder clearSecretlist() {
        if (secretlistBuilder_ == null) {
            secretlist_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00001000);
            onChanged();
        } else {
            secretlistBuilder_.clear();
        }
        return this;
    }

    public UserProto$User$Builder removeSecretlist(int index) {
        if (secretlistBuilder_ == null) {
            ensureSecretlistIsMutable();
            secretlist_.remove(index);
            onChanged();
        } else {
            secretlistBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Secret$Builder getSecretlistBuilder(int index) {
        return getSecretlistFieldBuilder().getBuilder(index);
    }

    public UserProto$SecretOrBuilder getSecretlistOrBuilder(int index) {
        if (secretlistBuilder_ == null) {
            return secretlist_.get(index);
        } else {
            return secretlistBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$SecretOrBuilder> getSecretlistOrBuilderList() {
        if (secretlistBuilder_ != null) {
            return secretlistBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(secretlist_);
        }
    }

    public UserProto$Secret$Builder addSecretlistBuilder() {
        return getSecretlistFieldBuilder().addBuilder(UserProto$Secret.getDefaultInstance());
    }

    public UserProto$Secret$Builder addSecretlistBuilder(int index) {
        return getSecretlistFieldBuilder().addBuilder(index, UserProto$Secret.getDefaultInstance());
    }

    public List<UserProto$Secret$Builder> getSecretlistBuilderList() {
        return getSecretlistFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Secret, UserProto$Secret$Builder, UserProto$SecretOrBuilder> getSecretlistFieldBuilder() {
        if (secretlistBuilder_ == null) {
            secretlistBuilder_ = new RepeatedFieldBuilder<UserProto$Secret, UserProto$Secret$Builder, UserProto$SecretOrBuilder>(
                    secretlist_, ((bitField1_ & 0x00001000) == 0x00001000), getParentForChildren(), isClean());
            secretlist_ = null;
        }
        return secretlistBuilder_;
    }

    private void ensureSecretQuestionIsMutable() {
        if (!((bitField1_ & 0x00002000) == 0x00002000)) {
            secretQuestion_ = new ArrayList<UserProto$SecretQuestion>(secretQuestion_);
            bitField1_ |= 0x00002000;
        }
    }

    public List<UserProto$SecretQuestion> getSecretQuestionList() {
        if (secretQuestionBuilder_ == null) {
            return Collections.unmodifiableList(secretQuestion_);
        } else {
            return secretQuestionBuilder_.getMessageList();
        }
    }

    public int getSecretQuestionCount() {
        if (secretQuestionBuilder_ == null) {
            return secretQuestion_.size();
        } else {
            return secretQuestionBuilder_.getCount();
        }
    }

    public UserProto$SecretQuestion getSecretQuestion(int index) {
        if (secretQuestionBuilder_ == null) {
            return secretQuestion_.get(index);
        } else {
            return secretQuestionBuilder_.getMessage(index);
        }
    }

    public UserProto$User$Builder setSecretQuestion(int index, UserProto$SecretQuestion value) {
        if (secretQuestionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecretQuestionIsMutable();
            secretQuestion_.set(index, value);
            onChanged();
        } else {
            secretQuestionBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder setSecretQuestion(int index, UserProto$SecretQuestion$Builder builderForValue) {
        if (secretQuestionBuilder_ == null) {
            ensureSecretQuestionIsMutable();
            secretQuestion_.set(index, builderForValue.build());
            onChanged();
        } else {
            secretQuestionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addSecretQuestion(UserProto$SecretQuestion value) {
        if (secretQuestionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecretQuestionIsMutable();
            secretQuestion_.add(value);
            onChanged();
        } else {
            secretQuestionBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$User$Builder addSecretQuestion(int index, UserProto$SecretQuestion value) {
        if (secretQuestionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecretQuestionIsMutable();
            secretQuestion_.add(index, value);
            onChanged();
        } else {
            secretQuestionBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder addSecretQuestion(UserProto$SecretQuestion$Builder builderForValue) {
        if (secretQuestionBuilder_ == null) {
            ensureSecretQuestionIsMutable();
            secretQuestion_.add(builderForValue.build());
            onChanged();
        } else {
            secretQuestionBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addSecretQuestion(int index, UserProto$SecretQuestion$Builder builderForValue) {
        if (secretQuestionBuilder_ == null) {
            ensureSecretQuestionIsMutable();
            secretQuestion_.add(index, builderForValue.build());
            onChanged();
        } else {
            secretQuestionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addAllSecretQuestion(Iterable<? extends UserProto$SecretQuestion> values) {
        if (secretQuestionBuilder_ == null) {
            ensureSecretQuestionIsMutable();
            addAll(values, secretQuestion_);
            onChanged();
        } else {
            secretQuestionBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$User$Builder clearSecretQuestion() {
        if (secretQuestionBuilder_ == null) {
            secretQuestion_ = Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00002000);
            onChanged();
        } else {
            secretQuestionBuilder_.clear();
        }
        return this;
    }

    public UserProto$User$Builder removeSecretQuestion(int index) {
        if (secretQuestionBuilder_ == null) {
            ensureSecretQuestionIsMutable();
            secretQuestion_.remove(index);
            onChanged();
        } else {
            secretQuestionBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$SecretQuestion$Builder getSecretQuestionBuilder(int index) {
        return getSecretQuestionFieldBuilder().getBuilder(index);
    }

    public UserProto$SecretQuestionOrBuilder getSecretQuestionOrBuilder(int index) {
        if (secretQuestionBuilder_ == null) {
            return secretQuestion_.get(index);
        } else {
            return secretQuestionBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$SecretQuestionOrBuilder> getSecretQuestionOrBuilderList() {
        if (secretQuestionBuilder_ != null) {
            return secretQuestionBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(secretQuestion_);
        }
    }

    public UserProto$SecretQuestion$Builder addSecretQuestionBuilder() {
        return getSecretQuestionFieldBuilder().addBuilder(UserProto$SecretQuestion.getDefaultInstance());
    }

    public UserProto$SecretQuestion$Builder addSecretQuestionBuilder(int index) {
        return getSecretQuestionFieldBuilder().addBuilder(index, UserProto$SecretQuestion.getDefaultInstance());
    }

    public List<UserProto$SecretQuestion$Builder> getSecretQuestionBuilderList() {
        return getSecretQuestionFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$SecretQuestion, UserProto$SecretQuestion$Builder, UserProto$SecretQuestionOrBuilder> getSecretQuestionFieldBuilder() {
        if (secretQuestionBuilder_ == null) {
            secretQuestionBuilder_ = new RepeatedFieldBuilder<UserProto$SecretQuestion, UserProto$SecretQuestion$Builder, UserProto$SecretQuestionOrBuilder>(
                    secretQuestion_, ((bitField1_ & 0x00002000) == 0x00002000), getParentForChildren(), isClean());
            secretQuestion_ = null;
        }
        return secretQuestionBuilder_;
    }

    public boolean hasMsgCount() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public int getMsgCount() {
        return msgCount_;
    }

    public UserProto$User$Builder setMsgCount(int value) {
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

    public ByteString getVipStarttimeBytes() {
        Object ref = vipStarttime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            vipStarttime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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

    public UserProto$User$Builder setVipStarttimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        vipStarttime_ = value;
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

    public ByteString getVipEndtimeBytes() {
        Object ref = vipEndtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            vipEndtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setVipEndtimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        vipEndtime_ = value;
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

    public UserProto$User$Builder setGiveEveryday(UserProto$GiveEveryday$Builder builderForValue) {
        if (giveEverydayBuilder_ == null) {
            giveEveryday_ = builderForValue.build();
            onChanged();
        } else {
            giveEverydayBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x04000000;
        return this;
    }

    public UserProto$User$Builder mergeGiveEveryday(UserProto$GiveEveryday value) {
        if (giveEverydayBuilder_ == null) {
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
        bitField1_ |= 0x04000000;
        onChanged();
        return getGiveEverydayFieldBuilder().getBuilder();
    }

    public UserProto$GiveEverydayOrBuilder getGiveEverydayOrBuilder() {
        if (giveEverydayBuilder_ != null) {
            return giveEverydayBuilder_.getMessageOrBuilder();
        } else {
            return giveEveryday_;
        }
    }

    private SingleFieldBuilder<UserProto$GiveEveryday, UserProto$GiveEveryday$Builder, UserProto$GiveEverydayOrBuilder> getGiveEverydayFieldBuilder() {
        if (giveEverydayBuilder_ == null) {
            giveEverydayBuilder_ = new SingleFieldBuilder<UserProto$GiveEveryday, UserProto$GiveEveryday$Builder, UserProto$GiveEverydayOrBuilder>(
                    giveEveryday_, getParentForChildren(), isClean());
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
        bitField1_ |= 0x08000000;
        return this;
    }

    public UserProto$User$Builder setPrize(UserProto$Prize$Builder builderForValue) {
        if (prizeBuilder_ == null) {
            prize_ = builderForValue.build();
            onChanged();
        } else {
            prizeBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x08000000;
        return this;
    }

    public UserProto$User$Builder mergePrize(UserProto$Prize value) {
        if (prizeBuilder_ == null) {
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

    public UserProto$PrizeOrBuilder getPrizeOrBuilder() {
        if (prizeBuilder_ != null) {
            return prizeBuilder_.getMessageOrBuilder();
        } else {
            return prize_;
        }
    }

    private SingleFieldBuilder<UserProto$Prize, UserProto$Prize$Builder, UserProto$PrizeOrBuilder> getPrizeFieldBuilder() {
        if (prizeBuilder_ == null) {
            prizeBuilder_ = new SingleFieldBuilder<UserProto$Prize, UserProto$Prize$Builder, UserProto$PrizeOrBuilder>(
                    prize_, getParentForChildren(), isClean());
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

    public ByteString getStoryBytes() {
        Object ref = story_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            story_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setStoryBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        story_ = value;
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

    public ByteString getRouletteurlBytes() {
        Object ref = rouletteurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rouletteurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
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

    public UserProto$User$Builder setRouletteurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rouletteurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasSite() {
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
        if (!((bitField2_ & 0x00000002) == 0x00000002)) {
            prizes_ = new ArrayList<UserProto$Prize>(prizes_);
            bitField2_ |= 0x00000002;
        }
    }

    public List<UserProto$Prize> getPrizesList() {
        if (prizesBuilder_ == null) {
            return Collections.unmodifiableList(prizes_);
        } else {
            return prizesBuilder_.getMessageList();
        }
    }

    public int getPrizesCount() {
        if (prizesBuilder_ == null) {
            return prizes_.size();
        } else {
            return prizesBuilder_.getCount();
        }
    }

    public UserProto$Prize getPrizes(int index) {
        if (prizesBuilder_ == null) {
            return prizes_.get(index);
        } else {
            return prizesBuilder_.getMessage(index);
        }
    }

    public UserProto$User$Builder setPrizes(int index, UserProto$Prize value) {
        if (prizesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrizesIsMutable();
            prizes_.set(index, value);
            onChanged();
        } else {
            prizesBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder setPrizes(int index, UserProto$Prize$Builder builderForValue) {
        if (prizesBuilder_ == null) {
            ensurePrizesIsMutable();
            prizes_.set(index, builderForValue.build());
            onChanged();
        } else {
            prizesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addPrizes(UserProto$Prize value) {
        if (prizesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrizesIsMutable();
            prizes_.add(value);
            onChanged();
        } else {
            prizesBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$User$Builder addPrizes(int index, UserProto$Prize value) {
        if (prizesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrizesIsMutable();
            prizes_.add(index, value);
            onChanged();
        } else {
            prizesBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder addPrizes(UserProto$Prize$Builder builderForValue) {
        if (prizesBuilder_ == null) {
            ensurePrizesIsMutable();
            prizes_.add(builderForValue.build());
            onChanged();
        } else {
            prizesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addPrizes(int index, UserProto$Prize$Builder builderForValue) {
        if (prizesBuilder_ == null) {
            ensurePrizesIsMutable();
            prizes_.add(index, builderForValue.build());
            onChanged();
        } else {
            prizesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addAllPrizes(Iterable<? extends UserProto$Prize> values) {
        if (prizesBuilder_ == null) {
            ensurePrizesIsMutable();
            addAll(values, prizes_);
            onChanged();
        } else {
            prizesBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$User$Builder clearPrizes() {
        if (prizesBuilder_ == null) {
            prizes_ = Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x00000002);
            onChanged();
        } else {
            prizesBuilder_.clear();
        }
        return this;
    }

    public UserProto$User$Builder removePrizes(int index) {
        if (prizesBuilder_ == null) {
            ensurePrizesIsMutable();
            prizes_.remove(index);
            onChanged();
        } else {
            prizesBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Prize$Builder getPrizesBuilder(int index) {
        return getPrizesFieldBuilder().getBuilder(index);
    }

    public UserProto$PrizeOrBuilder getPrizesOrBuilder(int index) {
        if (prizesBuilder_ == null) {
            return prizes_.get(index);
        } else {
            return prizesBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$PrizeOrBuilder> getPrizesOrBuilderList() {
        if (prizesBuilder_ != null) {
            return prizesBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(prizes_);
        }
    }

    public UserProto$Prize$Builder addPrizesBuilder() {
        return getPrizesFieldBuilder().addBuilder(UserProto$Prize.getDefaultInstance());
    }

    public UserProto$Prize$Builder addPrizesBuilder(int index) {
        return getPrizesFieldBuilder().addBuilder(index, UserProto$Prize.getDefaultInstance());
    }

    public List<UserProto$Prize$Builder> getPrizesBuilderList() {
        return getPrizesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Prize, UserProto$Prize$Builder, UserProto$PrizeOrBuilder> getPrizesFieldBuilder() {
        if (prizesBuilder_ == null) {
            prizesBuilder_ = new RepeatedFieldBuilder<UserProto$Prize, UserProto$Prize$Builder, UserProto$PrizeOrBuilder>(
                    prizes_, ((bitField2_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
            prizes_ = null;
        }
        return prizesBuilder_;
    }

    public boolean hasRouletteid() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    public long getRouletteid() {
        return rouletteid_;
    }

    public UserProto$User$Builder setRouletteid(long value) {
        bitField2_ |= 0x00000004;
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
        if (!((bitField2_ & 0x00000008) == 0x00000008)) {
            prizeRecord_ = new ArrayList<UserProto$PrizeRecord>(prizeRecord_);
            bitField2_ |= 0x00000008;
        }
    }

    public List<UserProto$PrizeRecord> getPrizeRecordList() {
        if (prizeRecordBuilder_ == null) {
            return Collections.unmodifiableList(prizeRecord_);
        } else {
            return prizeRecordBuilder_.getMessageList();
        }
    }

    public int getPrizeRecordCount() {
        if (prizeRecordBuilder_ == null) {
            return prizeRecord_.size();
        } else {
            return prizeRecordBuilder_.getCount();
        }
    }

    public UserProto$PrizeRecord getPrizeRecord(int index) {
        if (prizeRecordBuilder_ == null) {
            return prizeRecord_.get(index);
        } else {
            return prizeRecordBuilder_.getMessage(index);
        }
    }

    public UserProto$User$Builder setPrizeRecord(int index, UserProto$PrizeRecord value) {
        if (prizeRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrizeRecordIsMutable();
            prizeRecord_.set(index, value);
            onChanged();
        } else {
            prizeRecordBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder setPrizeRecord(int index, UserProto$PrizeRecord$Builder builderForValue) {
        if (prizeRecordBuilder_ == null) {
            ensurePrizeRecordIsMutable();
            prizeRecord_.set(index, builderForValue.build());
            onChanged();
        } else {
            prizeRecordBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addPrizeRecord(UserProto$PrizeRecord value) {
        if (prizeRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrizeRecordIsMutable();
            prizeRecord_.add(value);
            onChanged();
        } else {
            prizeRecordBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$User$Builder addPrizeRecord(int index, UserProto$PrizeRecord value) {
        if (prizeRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrizeRecordIsMutable();
            prizeRecord_.add(index, value);
            onChanged();
        } else {
            prizeRecordBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$User$Builder addPrizeRecord(UserProto$PrizeRecord$Builder builderForValue) {
        if (prizeRecordBuilder_ == null) {
            ensurePrizeRecordIsMutable();
            prizeRecord_.add(builderForValue.build());
            onChanged();
        } else {
            prizeRecordBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addPrizeRecord(int index, UserProto$PrizeRecord$Builder builderForValue) {
        if (prizeRecordBuilder_ == null) {
            ensurePrizeRecordIsMutable();
            prizeRecord_.add(index, builderForValue.build());
            onChanged();
        } else {
            prizeRecordBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$User$Builder addAllPrizeRecord(Iterable<? extends UserProto$PrizeRecord> values) {
        if (prizeRecordBuilder_ == null) {
            ensurePrizeRecordIsMutable();
            addAll(values, prizeRecord_);
            onChanged();
        } else {
            prizeRecordBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$User$Builder clearPrizeRecord() {
        if (prizeRecordBuilder_ == null) {
            prizeRecord_ = Collections.emptyList();
            bitField2_ = (bitField2_ & ~0x00000008);
            onChanged();
        } else {
            prizeRecordBuilder_.clear();
        }
        return this;
    }

    public UserProto$User$Builder removePrizeRecord(int index) {
        if (prizeRecordBuilder_ == null) {
            ensurePrizeRecordIsMutable();
            prizeRecord_.remove(index);
            onChanged();
        } else {
            prizeRecordBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$PrizeRecord$Builder getPrizeRecordBuilder(int index) {
        return getPrizeRecordFieldBuilder().getBuilder(index);
    }

    public UserProto$PrizeRecordOrBuilder getPrizeRecordOrBuilder(int index) {
        if (prizeRecordBuilder_ == null) {
            return prizeRecord_.get(index);
        } else {
            return prizeRecordBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$PrizeRecordOrBuilder> getPrizeRecordOrBuilderList() {
        if (prizeRecordBuilder_ != null) {
            return prizeRecordBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(prizeRecord_);
        }
    }

    public UserProto$PrizeRecord$Builder addPrizeRecordBuilder() {
        return getPrizeRecordFieldBuilder().addBuilder(UserProto$PrizeRecord.getDefaultInstance());
    }

    public UserProto$PrizeRecord$Builder addPrizeRecordBuilder(int index) {
        return getPrizeRecordFieldBuilder().addBuilder(index, UserProto$PrizeRecord.getDefaultInstance());
    }

    public List<UserProto$PrizeRecord$Builder> getPrizeRecordBuilderList() {
        return getPrizeRecordFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$PrizeRecord, UserProto$PrizeRecord$Builder, UserProto$PrizeRecordOrBuilder> getPrizeRecordFieldBuilder() {
        if (prizeRecordBuilder_ == null) {
            prizeRecordBuilder_ = new RepeatedFieldBuilder<UserProto$PrizeRecord, UserProto$PrizeRecord$Builder, UserProto$PrizeRecordOrBuilder>(
                    prizeRecord_, ((bitField2_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
            prizeRecord_ = null;
        }
        return prizeRecordBuilder_;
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
        bitField2_ |= 0x00000040;
        isBuy_ = value;
        onChanged();
        return this;
    }

    public UserProto$User$Builder clearIsBuy() {
        bitField2_ = (bitField2_ & ~0x00000040);
        isBuy_ = 0;
        onChanged();
        return this;
    }
}
