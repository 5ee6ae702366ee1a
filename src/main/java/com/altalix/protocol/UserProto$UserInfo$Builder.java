package com.altalix.protocol;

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
 * Mutable builder of UserProto$UserInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$UserInfo$Builder extends GeneratedMessage.Builder<UserProto$UserInfo$Builder>
        implements UserProto$UserInfoOrBuilder {
    private int bitField0_;
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private UserProto$User user_ = UserProto$User.getDefaultInstance();
    private SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> userBuilder_;
    private List<UserProto$User> userLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> userListsBuilder_;
    private UserProto$Subscribe subscribe_ = UserProto$Subscribe.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder> subscribeBuilder_;
    private List<UserProto$Subscribe> subscribeList_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder> subscribeListBuilder_;
    private UserProto$Call call_ = UserProto$Call.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder> callBuilder_;
    private List<UserProto$Call> callList_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder> callListBuilder_;
    private UserProto$View view_ = UserProto$View.getDefaultInstance();
    private SingleFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder> viewBuilder_;
    private List<UserProto$View> viewList_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder> viewListBuilder_;
    private UserProto$Hobby hobby_ = UserProto$Hobby.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder> hobbyBuilder_;
    private List<UserProto$Hobby> hobbyLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder> hobbyListsBuilder_;
    private UserProto$PrivateMessage msg_ = UserProto$PrivateMessage.getDefaultInstance();
    private SingleFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder> msgBuilder_;
    private List<UserProto$PrivateMessage> msgLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder> msgListsBuilder_;
    private UserProto$PushMessage pushMsg_ = UserProto$PushMessage.getDefaultInstance();
    private SingleFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder> pushMsgBuilder_;
    private List<UserProto$PushMessage> pushMsgLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder> pushMsgListsBuilder_;
    private List<UserProto$Recharge> rechargeLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder> rechargeListsBuilder_;
    private UserProto$Recharge recharge_ = UserProto$Recharge.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder> rechargeBuilder_;
    private List<UserProto$RechargeComplaints> complaintLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$RechargeComplaints, UserProto$RechargeComplaints$Builder, UserProto$RechargeComplaintsOrBuilder> complaintListsBuilder_;
    private List<UserProto$AdviceFeedBack> feedBackLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$AdviceFeedBack, UserProto$AdviceFeedBack$Builder, UserProto$AdviceFeedBackOrBuilder> feedBackListsBuilder_;
    private List<UserProto$Withdrawal> withDrawalLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Withdrawal, UserProto$Withdrawal$Builder, UserProto$WithdrawalOrBuilder> withDrawalListsBuilder_;
    private List<UserProto$RankType> rankTypeLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$RankType, UserProto$RankType$Builder, UserProto$RankTypeOrBuilder> rankTypeListsBuilder_;
    private List<UserProto$Profession> proLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder> proListsBuilder_;
    private int isLast_;
    private List<UserProto$RankInfo> rankInfoLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$RankInfo, UserProto$RankInfo$Builder, UserProto$RankInfoOrBuilder> rankInfoListsBuilder_;
    private List<UserProto$Chaterinfo> chatInfos_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Chaterinfo, UserProto$Chaterinfo$Builder, UserProto$ChaterinfoOrBuilder> chatInfosBuilder_;
    private UserProto$PayCheckInfo payInfo_ = UserProto$PayCheckInfo.getDefaultInstance();
    private SingleFieldBuilder<UserProto$PayCheckInfo, UserProto$PayCheckInfo$Builder, UserProto$PayCheckInfoOrBuilder> payInfoBuilder_;
    private int unReadNum_;
    private int freeNum_;
    private int totalgold_;
    private long systemtime_;

    // Use UserProto$UserInfo.newBuilder() to construct.
    UserProto$UserInfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$UserInfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$UserInfo$Builder create() {
        return new UserProto$UserInfo$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_UserInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$UserInfo.class, UserProto$UserInfo$Builder.class);
    }

    @Override
    public UserProto$UserInfo$Builder clear() {
        super.clear();
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (userBuilder_ == null) {
            user_ = UserProto$User.getDefaultInstance();
        } else {
            userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (userListsBuilder_ == null) {
            userLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            userListsBuilder_.clear();
        }
        if (subscribeBuilder_ == null) {
            subscribe_ = UserProto$Subscribe.getDefaultInstance();
        } else {
            subscribeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (subscribeListBuilder_ == null) {
            subscribeList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            subscribeListBuilder_.clear();
        }
        if (callBuilder_ == null) {
            call_ = UserProto$Call.getDefaultInstance();
        } else {
            callBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (callListBuilder_ == null) {
            callList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
        } else {
            callListBuilder_.clear();
        }
        if (viewBuilder_ == null) {
            view_ = UserProto$View.getDefaultInstance();
        } else {
            viewBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (viewListBuilder_ == null) {
            viewList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
        } else {
            viewListBuilder_.clear();
        }
        if (hobbyBuilder_ == null) {
            hobby_ = UserProto$Hobby.getDefaultInstance();
        } else {
            hobbyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (hobbyListsBuilder_ == null) {
            hobbyLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
        } else {
            hobbyListsBuilder_.clear();
        }
        if (msgBuilder_ == null) {
            msg_ = UserProto$PrivateMessage.getDefaultInstance();
        } else {
            msgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (msgListsBuilder_ == null) {
            msgLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
        } else {
            msgListsBuilder_.clear();
        }
        if (pushMsgBuilder_ == null) {
            pushMsg_ = UserProto$PushMessage.getDefaultInstance();
        } else {
            pushMsgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (pushMsgListsBuilder_ == null) {
            pushMsgLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00004000);
        } else {
            pushMsgListsBuilder_.clear();
        }
        if (rechargeListsBuilder_ == null) {
            rechargeLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
        } else {
            rechargeListsBuilder_.clear();
        }
        if (rechargeBuilder_ == null) {
            recharge_ = UserProto$Recharge.getDefaultInstance();
        } else {
            rechargeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (complaintListsBuilder_ == null) {
            complaintLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00020000);
        } else {
            complaintListsBuilder_.clear();
        }
        if (feedBackListsBuilder_ == null) {
            feedBackLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00040000);
        } else {
            feedBackListsBuilder_.clear();
        }
        if (withDrawalListsBuilder_ == null) {
            withDrawalLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00080000);
        } else {
            withDrawalListsBuilder_.clear();
        }
        if (rankTypeListsBuilder_ == null) {
            rankTypeLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00100000);
        } else {
            rankTypeListsBuilder_.clear();
        }
        if (proListsBuilder_ == null) {
            proLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
        } else {
            proListsBuilder_.clear();
        }
        isLast_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        if (rankInfoListsBuilder_ == null) {
            rankInfoLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
        } else {
            rankInfoListsBuilder_.clear();
        }
        if (chatInfosBuilder_ == null) {
            chatInfos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x01000000);
        } else {
            chatInfosBuilder_.clear();
        }
        if (payInfoBuilder_ == null) {
            payInfo_ = UserProto$PayCheckInfo.getDefaultInstance();
        } else {
            payInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        unReadNum_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        freeNum_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        totalgold_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        systemtime_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
    }

    @Override
    public UserProto$UserInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserProto.internal_static_com_altalix_protocol_UserInfo_descriptor;
    }

    @Override
    public UserProto$UserInfo getDefaultInstanceForType() {
        return UserProto$UserInfo.getDefaultInstance();
    }

    @Override
    public UserProto$UserInfo build() {
        UserProto$UserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$UserInfo buildPartial() {
        UserProto$UserInfo result = new UserProto$UserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (userBuilder_ == null) {
            result.user_ = user_;
        } else {
            result.user_ = userBuilder_.build();
        }
        if (userListsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                userLists_ = Collections.unmodifiableList(userLists_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.userLists_ = userLists_;
        } else {
            result.userLists_ = userListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        if (subscribeBuilder_ == null) {
            result.subscribe_ = subscribe_;
        } else {
            result.subscribe_ = subscribeBuilder_.build();
        }
        if (subscribeListBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subscribeList_ = Collections.unmodifiableList(subscribeList_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.subscribeList_ = subscribeList_;
        } else {
            result.subscribeList_ = subscribeListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000008;
        }
        if (callBuilder_ == null) {
            result.call_ = call_;
        } else {
            result.call_ = callBuilder_.build();
        }
        if (callListBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                callList_ = Collections.unmodifiableList(callList_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.callList_ = callList_;
        } else {
            result.callList_ = callListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000010;
        }
        if (viewBuilder_ == null) {
            result.view_ = view_;
        } else {
            result.view_ = viewBuilder_.build();
        }
        if (viewListBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                viewList_ = Collections.unmodifiableList(viewList_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.viewList_ = viewList_;
        } else {
            result.viewList_ = viewListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000020;
        }
        if (hobbyBuilder_ == null) {
            result.hobby_ = hobby_;
        } else {
            result.hobby_ = hobbyBuilder_.build();
        }
        if (hobbyListsBuilder_ == null) {
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                hobbyLists_ = Collections.unmodifiableList(hobbyLists_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.hobbyLists_ = hobbyLists_;
        } else {
            result.hobbyLists_ = hobbyListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000040;
        }
        if (msgBuilder_ == null) {
            result.msg_ = msg_;
        } else {
            result.msg_ = msgBuilder_.build();
        }
        if (msgListsBuilder_ == null) {
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                msgLists_ = Collections.unmodifiableList(msgLists_);
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.msgLists_ = msgLists_;
        } else {
            result.msgLists_ = msgListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00000080;
        }
        if (pushMsgBuilder_ == null) {
            result.pushMsg_ = pushMsg_;
        } else {
            result.pushMsg_ = pushMsgBuilder_.build();
        }
        if (pushMsgListsBuilder_ == null) {
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                pushMsgLists_ = Collections.unmodifiableList(pushMsgLists_);
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.pushMsgLists_ = pushMsgLists_;
        } else {
            result.pushMsgLists_ = pushMsgListsBuilder_.build();
        }
        if (rechargeListsBuilder_ == null) {
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                rechargeLists_ = Collections.unmodifiableList(rechargeLists_);
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.rechargeLists_ = rechargeLists_;
        } else {
            result.rechargeLists_ = rechargeListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00000100;
        }
        if (rechargeBuilder_ == null) {
            result.recharge_ = recharge_;
        } else {
            result.recharge_ = rechargeBuilder_.build();
        }
        if (complaintListsBuilder_ == null) {
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                complaintLists_ = Collections.unmodifiableList(complaintLists_);
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.complaintLists_ = complaintLists_;
        } else {
            result.complaintLists_ = complaintListsBuilder_.build();
        }
        if (feedBackListsBuilder_ == null) {
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                feedBackLists_ = Collections.unmodifiableList(feedBackLists_);
                bitField0_ = (bitField0_ & ~0x00040000);
            }
            result.feedBackLists_ = feedBackLists_;
        } else {
            result.feedBackLists_ = feedBackListsBuilder_.build();
        }
        if (withDrawalListsBuilder_ == null) {
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                withDrawalLists_ = Collections.unmodifiableList(withDrawalLists_);
                bitField0_ = (bitField0_ & ~0x00080000);
            }
            result.withDrawalLists_ = withDrawalLists_;
        } else {
            result.withDrawalLists_ = withDrawalListsBuilder_.build();
        }
        if (rankTypeListsBuilder_ == null) {
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                rankTypeLists_ = Collections.unmodifiableList(rankTypeLists_);
                bitField0_ = (bitField0_ & ~0x00100000);
            }
            result.rankTypeLists_ = rankTypeLists_;
        } else {
            result.rankTypeLists_ = rankTypeListsBuilder_.build();
        }
        if (proListsBuilder_ == null) {
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                proLists_ = Collections.unmodifiableList(proLists_);
                bitField0_ = (bitField0_ & ~0x00200000);
            }
            result.proLists_ = proLists_;
        } else {
            result.proLists_ = proListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00000200;
        }
        result.isLast_ = isLast_;
        if (rankInfoListsBuilder_ == null) {
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                rankInfoLists_ = Collections.unmodifiableList(rankInfoLists_);
                bitField0_ = (bitField0_ & ~0x00800000);
            }
            result.rankInfoLists_ = rankInfoLists_;
        } else {
            result.rankInfoLists_ = rankInfoListsBuilder_.build();
        }
        if (chatInfosBuilder_ == null) {
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                chatInfos_ = Collections.unmodifiableList(chatInfos_);
                bitField0_ = (bitField0_ & ~0x01000000);
            }
            result.chatInfos_ = chatInfos_;
        } else {
            result.chatInfos_ = chatInfosBuilder_.build();
        }
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x00000400;
        }
        if (payInfoBuilder_ == null) {
            result.payInfo_ = payInfo_;
        } else {
            result.payInfo_ = payInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.unReadNum_ = unReadNum_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.freeNum_ = freeNum_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.totalgold_ = totalgold_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.systemtime_ = systemtime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public UserProto$UserInfo$Builder mergeFrom(Message other) {
        if (other instanceof UserProto$UserInfo) {
            return mergeFrom((UserProto$UserInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProto$UserInfo$Builder mergeFrom(UserProto$UserInfo other) {
        if (other == UserProto$UserInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasUser()) {
            mergeUser(other.getUser());
        }
        if (userListsBuilder_ == null) {
            if (!other.userLists_.isEmpty()) {
                if (userLists_.isEmpty()) {
                    userLists_ = other.userLists_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureUserListsIsMutable();
                    userLists_.addAll(other.userLists_);
                }
                onChanged();
            }
        } else {
            if (!other.userLists_.isEmpty()) {
                if (userListsBuilder_.isEmpty()) {
                    userListsBuilder_.dispose();
                    userListsBuilder_ = null;
                    userLists_ = other.userLists_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    userListsBuilder_.addAllMessages(other.userLists_);
                }
            }
        }
        if (other.hasSubscribe()) {
            mergeSubscribe(other.getSubscribe());
        }
        if (subscribeListBuilder_ == null) {
            if (!other.subscribeList_.isEmpty()) {
                if (subscribeList_.isEmpty()) {
                    subscribeList_ = other.subscribeList_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureSubscribeListIsMutable();
                    subscribeList_.addAll(other.subscribeList_);
                }
                onChanged();
            }
        } else {
            if (!other.subscribeList_.isEmpty()) {
                if (subscribeListBuilder_.isEmpty()) {
                    subscribeListBuilder_.dispose();
                    subscribeListBuilder_ = null;
                    subscribeList_ = other.subscribeList_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    subscribeListBuilder_.addAllMessages(other.subscribeList_);
                }
            }
        }
        if (other.hasCall()) {
            mergeCall(other.getCall());
        }
        if (callListBuilder_ == null) {
            if (!other.callList_.isEmpty()) {
                if (callList_.isEmpty()) {
                    callList_ = other.callList_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureCallListIsMutable();
                    callList_.addAll(other.callList_);
                }
                onChanged();
            }
        } else {
            if (!other.callList_.isEmpty()) {
                if (callListBuilder_.isEmpty()) {
                    callListBuilder_.dispose();
                    callListBuilder_ = null;
                    callList_ = other.callList_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    callListBuilder_.addAllMessages(other.callList_);
                }
            }
        }
        if (other.hasView()) {
            mergeView(other.getView());
        }
        if (viewListBuilder_ == null) {
            if (!other.viewList_.isEmpty()) {
                if (viewList_.isEmpty()) {
                    viewList_ = other.viewList_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureViewListIsMutable();
                    viewList_.addAll(other.viewList_);
                }
                onChanged();
            }
        } else {
            if (!other.viewList_.isEmpty()) {
                if (viewListBuilder_.isEmpty()) {
                    viewListBuilder_.dispose();
                    viewListBuilder_ = null;
                    viewList_ = other.viewList_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    viewListBuilder_.addAllMessages(other.viewList_);
                }
            }
        }
        if (other.hasHobby()) {
            mergeHobby(other.getHobby());
        }
        if (hobbyListsBuilder_ == null) {
            if (!other.hobbyLists_.isEmpty()) {
                if (hobbyLists_.isEmpty()) {
                    hobbyLists_ = other.hobbyLists_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureHobbyListsIsMutable();
                    hobbyLists_.addAll(other.hobbyLists_);
                }
                onChanged();
            }
        } else {
            if (!other.hobbyLists_.isEmpty()) {
                if (hobbyListsBuilder_.isEmpty()) {
                    hobbyListsBuilder_.dispose();
                    hobbyListsBuilder_ = null;
                    hobbyLists_ = other.hobbyLists_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    hobbyListsBuilder_.addAllMessages(other.hobbyLists_);
                }
            }
        }
        if (other.hasMsg()) {
            mergeMsg(other.getMsg());
        }
        if (msgListsBuilder_ == null) {
            if (!other.msgLists_.isEmpty()) {
                if (msgLists_.isEmpty()) {
                    msgLists_ = other.msgLists_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureMsgListsIsMutable();
                    msgLists_.addAll(other.msgLists_);
                }
                onChanged();
            }
        } else {
            if (!other.msgLists_.isEmpty()) {
                if (msgListsBuilder_.isEmpty()) {
                    msgListsBuilder_.dispose();
                    msgListsBuilder_ = null;
                    msgLists_ = other.msgLists_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    msgListsBuilder_.addAllMessages(other.msgLists_);
                }
            }
        }
        if (other.hasPushMsg()) {
            mergePushMsg(other.getPushMsg());
        }
        if (pushMsgListsBuilder_ == null) {
            if (!other.pushMsgLists_.isEmpty()) {
                if (pushMsgLists_.isEmpty()) {
                    pushMsgLists_ = other.pushMsgLists_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensurePushMsgListsIsMutable();
                    pushMsgLists_.addAll(other.pushMsgLists_);
                }
                onChanged();
            }
        } else {
            if (!other.pushMsgLists_.isEmpty()) {
                if (pushMsgListsBuilder_.isEmpty()) {
                    pushMsgListsBuilder_.dispose();
                    pushMsgListsBuilder_ = null;
                    pushMsgLists_ = other.pushMsgLists_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    pushMsgListsBuilder_.addAllMessages(other.pushMsgLists_);
                }
            }
        }
        if (rechargeListsBuilder_ == null) {
            if (!other.rechargeLists_.isEmpty()) {
                if (rechargeLists_.isEmpty()) {
                    rechargeLists_ = other.rechargeLists_;
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    ensureRechargeListsIsMutable();
                    rechargeLists_.addAll(other.rechargeLists_);
                }
                onChanged();
            }
        } else {
            if (!other.rechargeLists_.isEmpty()) {
                if (rechargeListsBuilder_.isEmpty()) {
                    rechargeListsBuilder_.dispose();
                    rechargeListsBuilder_ = null;
                    rechargeLists_ = other.rechargeLists_;
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    rechargeListsBuilder_.addAllMessages(other.rechargeLists_);
                }
            }
        }
        if (other.hasRecharge()) {
            mergeRecharge(other.getRecharge());
        }
        if (complaintListsBuilder_ == null) {
            if (!other.complaintLists_.isEmpty()) {
                if (complaintLists_.isEmpty()) {
                    complaintLists_ = other.complaintLists_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureComplaintListsIsMutable();
                    complaintLists_.addAll(other.complaintLists_);
                }
                onChanged();
            }
        } else {
            if (!other.complaintLists_.isEmpty()) {
                if (complaintListsBuilder_.isEmpty()) {
                    complaintListsBuilder_.dispose();
                    complaintListsBuilder_ = null;
                    complaintLists_ = other.complaintLists_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    complaintListsBuilder_.addAllMessages(other.complaintLists_);
                }
            }
        }
        if (feedBackListsBuilder_ == null) {
            if (!other.feedBackLists_.isEmpty()) {
                if (feedBackLists_.isEmpty()) {
                    feedBackLists_ = other.feedBackLists_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    ensureFeedBackListsIsMutable();
                    feedBackLists_.addAll(other.feedBackLists_);
                }
                onChanged();
            }
        } else {
            if (!other.feedBackLists_.isEmpty()) {
                if (feedBackListsBuilder_.isEmpty()) {
                    feedBackListsBuilder_.dispose();
                    feedBackListsBuilder_ = null;
                    feedBackLists_ = other.feedBackLists_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    feedBackListsBuilder_.addAllMessages(other.feedBackLists_);
                }
            }
        }
        if (withDrawalListsBuilder_ == null) {
            if (!other.withDrawalLists_.isEmpty()) {
                if (withDrawalLists_.isEmpty()) {
                    withDrawalLists_ = other.withDrawalLists_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    ensureWithDrawalListsIsMutable();
                    withDrawalLists_.addAll(other.withDrawalLists_);
                }
                onChanged();
            }
        } else {
            if (!other.withDrawalLists_.isEmpty()) {
                if (withDrawalListsBuilder_.isEmpty()) {
                    withDrawalListsBuilder_.dispose();
                    withDrawalListsBuilder_ = null;
                    withDrawalLists_ = other.withDrawalLists_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    withDrawalListsBuilder_.addAllMessages(other.withDrawalLists_);
                }
            }
        }
        if (rankTypeListsBuilder_ == null) {
            if (!other.rankTypeLists_.isEmpty()) {
                if (rankTypeLists_.isEmpty()) {
                    rankTypeLists_ = other.rankTypeLists_;
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    ensureRankTypeListsIsMutable();
                    rankTypeLists_.addAll(other.rankTypeLists_);
                }
                onChanged();
            }
        } else {
            if (!other.rankTypeLists_.isEmpty()) {
                if (rankTypeListsBuilder_.isEmpty()) {
                    rankTypeListsBuilder_.dispose();
                    rankTypeListsBuilder_ = null;
                    rankTypeLists_ = other.rankTypeLists_;
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    rankTypeListsBuilder_.addAllMessages(other.rankTypeLists_);
                }
            }
        }
        if (proListsBuilder_ == null) {
            if (!other.proLists_.isEmpty()) {
                if (proLists_.isEmpty()) {
                    proLists_ = other.proLists_;
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    ensureProListsIsMutable();
                    proLists_.addAll(other.proLists_);
                }
                onChanged();
            }
        } else {
            if (!other.proLists_.isEmpty()) {
                if (proListsBuilder_.isEmpty()) {
                    proListsBuilder_.dispose();
                    proListsBuilder_ = null;
                    proLists_ = other.proLists_;
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    proListsBuilder_.addAllMessages(other.proLists_);
                }
            }
        }
        if (other.hasIsLast()) {
            setIsLast(other.getIsLast());
        }
        if (rankInfoListsBuilder_ == null) {
            if (!other.rankInfoLists_.isEmpty()) {
                if (rankInfoLists_.isEmpty()) {
                    rankInfoLists_ = other.rankInfoLists_;
                    bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    ensureRankInfoListsIsMutable();
                    rankInfoLists_.addAll(other.rankInfoLists_);
                }
                onChanged();
            }
        } else {
            if (!other.rankInfoLists_.isEmpty()) {
                if (rankInfoListsBuilder_.isEmpty()) {
                    rankInfoListsBuilder_.dispose();
                    rankInfoListsBuilder_ = null;
                    rankInfoLists_ = other.rankInfoLists_;
                    bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    rankInfoListsBuilder_.addAllMessages(other.rankInfoLists_);
                }
            }
        }
        if (chatInfosBuilder_ == null) {
            if (!other.chatInfos_.isEmpty()) {
                if (chatInfos_.isEmpty()) {
                    chatInfos_ = other.chatInfos_;
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    ensureChatInfosIsMutable();
                    chatInfos_.addAll(other.chatInfos_);
                }
                onChanged();
            }
        } else {
            if (!other.chatInfos_.isEmpty()) {
                if (chatInfosBuilder_.isEmpty()) {
                    chatInfosBuilder_.dispose();
                    chatInfosBuilder_ = null;
                    chatInfos_ = other.chatInfos_;
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    chatInfosBuilder_.addAllMessages(other.chatInfos_);
                }
            }
        }
        if (other.hasPayInfo()) {
            mergePayInfo(other.getPayInfo());
        }
        if (other.hasUnReadNum()) {
            setUnReadNum(other.getUnReadNum());
        }
        if (other.hasFreeNum()) {
            setFreeNum(other.getFreeNum());
        }
        if (other.hasTotalgold()) {
            setTotalgold(other.getTotalgold());
        }
        if (other.hasSystemtime()) {
            setSystemtime(other.getSystemtime());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasResult()) {
            return false;
        }
        if (!getResult().isInitialized()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getUserListsCount(); i++) {
            if (!getUserLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasSubscribe()) {
            if (!getSubscribe().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getSubscribeListCount(); i++) {
            if (!getSubscribeList(i).isInitialized()) {
                return false;
            }
        }
        if (hasCall()) {
            if (!getCall().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCallListCount(); i++) {
            if (!getCallList(i).isInitialized()) {
                return false;
            }
        }
        if (hasView()) {
            if (!getView().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getViewListCount(); i++) {
            if (!getViewList(i).isInitialized()) {
                return false;
            }
        }
        if (hasHobby()) {
            if (!getHobby().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getHobbyListsCount(); i++) {
            if (!getHobbyLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasMsg()) {
            if (!getMsg().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getMsgListsCount(); i++) {
            if (!getMsgLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasPushMsg()) {
            if (!getPushMsg().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getPushMsgListsCount(); i++) {
            if (!getPushMsgLists(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRechargeListsCount(); i++) {
            if (!getRechargeLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasRecharge()) {
            if (!getRecharge().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getComplaintListsCount(); i++) {
            if (!getComplaintLists(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getFeedBackListsCount(); i++) {
            if (!getFeedBackLists(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getWithDrawalListsCount(); i++) {
            if (!getWithDrawalLists(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRankTypeListsCount(); i++) {
            if (!getRankTypeLists(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getProListsCount(); i++) {
            if (!getProLists(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRankInfoListsCount(); i++) {
            if (!getRankInfoLists(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getChatInfosCount(); i++) {
            if (!getChatInfos(i).isInitialized()) {
                return false;
            }
        }
        if (hasPayInfo()) {
            if (!getPayInfo().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public UserProto$UserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProto$UserInfo parsedMessage = null;
        try {
            parsedMessage = (UserProto$UserInfo) UserProto$UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProto$UserInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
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

    public UserProto$UserInfo$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public UserProto$UserInfo$Builder setResult(BaseResultProtocol$BaseResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            result_ = builderForValue.build();
            onChanged();
        } else {
            resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public UserProto$UserInfo$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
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

    public UserProto$UserInfo$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000001;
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

    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public UserProto$User getUser() {
        if (userBuilder_ == null) {
            return user_;
        } else {
            return userBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setUser(UserProto$User value) {
        if (userBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            onChanged();
        } else {
            userBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public UserProto$UserInfo$Builder setUser(UserProto$User$Builder builderForValue) {
        if (userBuilder_ == null) {
            user_ = builderForValue.build();
            onChanged();
        } else {
            userBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public UserProto$UserInfo$Builder mergeUser(UserProto$User value) {
        if (userBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) && user_ != UserProto$User.getDefaultInstance()) {
                user_ = UserProto$User.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
            onChanged();
        } else {
            userBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public UserProto$UserInfo$Builder clearUser() {
        if (userBuilder_ == null) {
            user_ = UserProto$User.getDefaultInstance();
            onChanged();
        } else {
            userBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public UserProto$User$Builder getUserBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserFieldBuilder().getBuilder();
    }

    public UserProto$UserOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
            return userBuilder_.getMessageOrBuilder();
        } else {
            return user_;
        }
    }

    private SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> getUserFieldBuilder() {
        if (userBuilder_ == null) {
            userBuilder_ = new SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder>(
                    user_, getParentForChildren(), isClean());
            user_ = null;
        }
        return userBuilder_;
    }

    private void ensureUserListsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            userLists_ = new ArrayList<UserProto$User>(userLists_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<UserProto$User> getUserListsList() {
        if (userListsBuilder_ == null) {
            return Collections.unmodifiableList(userLists_);
        } else {
            return userListsBuilder_.getMessageList();
        }
    }

    public int getUserListsCount() {
        if (userListsBuilder_ == null) {
            return userLists_.size();
        } else {
            return userListsBuilder_.getCount();
        }
    }

    public UserProto$User getUserLists(int index) {
        if (userListsBuilder_ == null) {
            return userLists_.get(index);
        } else {
            return userListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setUserLists(int index, UserProto$User value) {
        if (userListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserListsIsMutable();
            userLists_.set(index, value);
            onChanged();
        } else {
            userListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setUserLists(int index, UserProto$User$Builder builderForValue) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            userLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            userListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addUserLists(UserProto$User value) {
        if (userListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserListsIsMutable();
            userLists_.add(value);
            onChanged();
        } else {
            userListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addUserLists(int index, UserProto$User value) {
        if (userListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserListsIsMutable();
            userLists_.add(index, value);
            onChanged();
        } else {
            userListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addUserLists(UserProto$User$Builder builderForValue) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            userLists_.add(builderForValue.build());
            onChanged();
        } else {
            userListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addUserLists(int index, UserProto$User$Builder builderForValue) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            userLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            userListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllUserLists(Iterable<? extends UserProto$User> values) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            addAll(values, userLists_);
            onChanged();
        } else {
            userListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearUserLists() {
        if (userListsBuilder_ == null) {
            userLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            userListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeUserLists(int index) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            userLists_.remove(index);
            onChanged();
        } else {
            userListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$User$Builder getUserListsBuilder(int index) {
        return getUserListsFieldBuilder().getBuilder(index);
    }

    public UserProto$UserOrBuilder getUserListsOrBuilder(int index) {
        if (userListsBuilder_ == null) {
            return userLists_.get(index);
        } else {
            return userListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$UserOrBuilder> getUserListsOrBuilderList() {
        if (userListsBuilder_ != null) {
            return userListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(userLists_);
        }
    }

    public UserProto$User$Builder addUserListsBuilder() {
        return getUserListsFieldBuilder().addBuilder(UserProto$User.getDefaultInstance());
    }

    public UserProto$User$Builder addUserListsBuilder(int index) {
        return getUserListsFieldBuilder().addBuilder(index, UserProto$User.getDefaultInstance());
    }

    public List<UserProto$User$Builder> getUserListsBuilderList() {
        return getUserListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> getUserListsFieldBuilder() {
        if (userListsBuilder_ == null) {
            userListsBuilder_ = new RepeatedFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder>(
                    userLists_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
            userLists_ = null;
        }
        return userListsBuilder_;
    }

    public boolean hasSubscribe() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public UserProto$Subscribe getSubscribe() {
        if (subscribeBuilder_ == null) {
            return subscribe_;
        } else {
            return subscribeBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setSubscribe(UserProto$Subscribe value) {
        if (subscribeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            subscribe_ = value;
            onChanged();
        } else {
            subscribeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public UserProto$UserInfo$Builder setSubscribe(UserProto$Subscribe$Builder builderForValue) {
        if (subscribeBuilder_ == null) {
            subscribe_ = builderForValue.build();
            onChanged();
        } else {
            subscribeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public UserProto$UserInfo$Builder mergeSubscribe(UserProto$Subscribe value) {
        if (subscribeBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) && subscribe_ != UserProto$Subscribe.getDefaultInstance()) {
                subscribe_ = UserProto$Subscribe.newBuilder(subscribe_).mergeFrom(value).buildPartial();
            } else {
                subscribe_ = value;
            }
            onChanged();
        } else {
            subscribeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public UserProto$UserInfo$Builder clearSubscribe() {
        if (subscribeBuilder_ == null) {
            subscribe_ = UserProto$Subscribe.getDefaultInstance();
            onChanged();
        } else {
            subscribeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public UserProto$Subscribe$Builder getSubscribeBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSubscribeFieldBuilder().getBuilder();
    }

    public UserProto$SubscribeOrBuilder getSubscribeOrBuilder() {
        if (subscribeBuilder_ != null) {
            return subscribeBuilder_.getMessageOrBuilder();
        } else {
            return subscribe_;
        }
    }

    private SingleFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder> getSubscribeFieldBuilder() {
        if (subscribeBuilder_ == null) {
            subscribeBuilder_ = new SingleFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder>(
                    subscribe_, getParentForChildren(), isClean());
            subscribe_ = null;
        }
        return subscribeBuilder_;
    }

    private void ensureSubscribeListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            subscribeList_ = new ArrayList<UserProto$Subscribe>(subscribeList_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<UserProto$Subscribe> getSubscribeListList() {
        if (subscribeListBuilder_ == null) {
            return Collections.unmodifiableList(subscribeList_);
        } else {
            return subscribeListBuilder_.getMessageList();
        }
    }

    public int getSubscribeListCount() {
        if (subscribeListBuilder_ == null) {
            return subscribeList_.size();
        } else {
            return subscribeListBuilder_.getCount();
        }
    }

    public UserProto$Subscribe getSubscribeList(int index) {
        if (subscribeListBuilder_ == null) {
            return subscribeList_.get(index);
        } else {
            return subscribeListBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setSubscribeList(int index, UserProto$Subscribe value) {
        if (subscribeListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubscribeListIsMutable();
            subscribeList_.set(index, value);
            onChanged();
        } else {
            subscribeListBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setSubscribeList(int index, UserProto$Subscribe$Builder builderForValue) {
        if (subscribeListBuilder_ == null) {
            ensureSubscribeListIsMutable();
            subscribeList_.set(index, builderForValue.build());
            onChanged();
        } else {
            subscribeListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addSubscribeList(UserProto$Subscribe value) {
        if (subscribeListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubscribeListIsMutable();
            subscribeList_.add(value);
            onChanged();
        } else {
            subscribeListBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addSubscribeList(int index, UserProto$Subscribe value) {
        if (subscribeListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubscribeListIsMutable();
            subscribeList_.add(index, value);
            onChanged();
        } else {
            subscribeListBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addSubscribeList(UserProto$Subscribe$Builder builderForValue) {
        if (subscribeListBuilder_ == null) {
            ensureSubscribeListIsMutable();
            subscribeList_.add(builderForValue.build());
            onChanged();
        } else {
            subscribeListBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addSubscribeList(int index, UserProto$Subscribe$Builder builderForValue) {
        if (subscribeListBuilder_ == null) {
            ensureSubscribeListIsMutable();
            subscribeList_.add(index, builderForValue.build());
            onChanged();
        } else {
            subscribeListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllSubscribeList(Iterable<? extends UserProto$Subscribe> values) {
        if (subscribeListBuilder_ == null) {
            ensureSubscribeListIsMutable();
            addAll(values, subscribeList_);
            onChanged();
        } else {
            subscribeListBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearSubscribeList() {
        if (subscribeListBuilder_ == null) {
            subscribeList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            subscribeListBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeSubscribeList(int index) {
        if (subscribeListBuilder_ == null) {
            ensureSubscribeListIsMutable();
            subscribeList_.remove(index);
            onChanged();
        } else {
            subscribeListBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Subscribe$Builder getSubscribeListBuilder(int index) {
        return getSubscribeListFieldBuilder().getBuilder(index);
    }

    public UserProto$SubscribeOrBuilder getSubscribeListOrBuilder(int index) {
        if (subscribeListBuilder_ == null) {
            return subscribeList_.get(index);
        } else {
            return subscribeListBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$SubscribeOrBuilder> getSubscribeListOrBuilderList() {
        if (subscribeListBuilder_ != null) {
            return subscribeListBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(subscribeList_);
        }
    }

    public UserProto$Subscribe$Builder addSubscribeListBuilder() {
        return getSubscribeListFieldBuilder().addBuilder(UserProto$Subscribe.getDefaultInstance());
    }

    public UserProto$Subscribe$Builder addSubscribeListBuilder(int index) {
        return getSubscribeListFieldBuilder().addBuilder(index, UserProto$Subscribe.getDefaultInstance());
    }

    public List<UserProto$Subscribe$Builder> getSubscribeListBuilderList() {
        return getSubscribeListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder> getSubscribeListFieldBuilder() {
        if (subscribeListBuilder_ == null) {
            subscribeListBuilder_ = new RepeatedFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder>(
                    subscribeList_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
            subscribeList_ = null;
        }
        return subscribeListBuilder_;
    }

    public boolean hasCall() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public UserProto$Call getCall() {
        if (callBuilder_ == null) {
            return call_;
        } else {
            return callBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setCall(UserProto$Call value) {
        if (callBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            call_ = value;
            onChanged();
        } else {
            callBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public UserProto$UserInfo$Builder setCall(UserProto$Call$Builder builderForValue) {
        if (callBuilder_ == null) {
            call_ = builderForValue.build();
            onChanged();
        } else {
            callBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public UserProto$UserInfo$Builder mergeCall(UserProto$Call value) {
        if (callBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) && call_ != UserProto$Call.getDefaultInstance()) {
                call_ = UserProto$Call.newBuilder(call_).mergeFrom(value).buildPartial();
            } else {
                call_ = value;
            }
            onChanged();
        } else {
            callBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public UserProto$UserInfo$Builder clearCall() {
        if (callBuilder_ == null) {
            call_ = UserProto$Call.getDefaultInstance();
            onChanged();
        } else {
            callBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    public UserProto$Call$Builder getCallBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getCallFieldBuilder().getBuilder();
    }

    public UserProto$CallOrBuilder getCallOrBuilder() {
        if (callBuilder_ != null) {
            return callBuilder_.getMessageOrBuilder();
        } else {
            return call_;
        }
    }

    private SingleFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder> getCallFieldBuilder() {
        if (callBuilder_ == null) {
            callBuilder_ = new SingleFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder>(
                    call_, getParentForChildren(), isClean());
            call_ = null;
        }
        return callBuilder_;
    }

    private void ensureCallListIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            callList_ = new ArrayList<UserProto$Call>(callList_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<UserProto$Call> getCallListList() {
        if (callListBuilder_ == null) {
            return Collections.unmodifiableList(callList_);
        } else {
            return callListBuilder_.getMessageList();
        }
    }

    public int getCallListCount() {
        if (callListBuilder_ == null) {
            return callList_.size();
        } else {
            return callListBuilder_.getCount();
        }
    }

    public UserProto$Call getCallList(int index) {
        if (callListBuilder_ == null) {
            return callList_.get(index);
        } else {
            return callListBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setCallList(int index, UserProto$Call value) {
        if (callListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallListIsMutable();
            callList_.set(index, value);
            onChanged();
        } else {
            callListBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setCallList(int index, UserProto$Call$Builder builderForValue) {
        if (callListBuilder_ == null) {
            ensureCallListIsMutable();
            callList_.set(index, builderForValue.build());
            onChanged();
        } else {
            callListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addCallList(UserProto$Call value) {
        if (callListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallListIsMutable();
            callList_.add(value);
            onChanged();
        } else {
            callListBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addCallList(int index, UserProto$Call value) {
        if (callListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallListIsMutable();
            callList_.add(index, value);
            onChanged();
        } else {
            callListBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addCallList(UserProto$Call$Builder builderForValue) {
        if (callListBuilder_ == null) {
            ensureCallListIsMutable();
            callList_.add(builderForValue.build());
            onChanged();
        } else {
            callListBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addCallList(int index, UserProto$Call$Builder builderForValue) {
        if (callListBuilder_ == null) {
            ensureCallListIsMutable();
            callList_.add(index, builderForValue.build());
            onChanged();
        } else {
            callListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllCallList(Iterable<? extends UserProto$Call> values) {
        if (callListBuilder_ == null) {
            ensureCallListIsMutable();
            addAll(values, callList_);
            onChanged();
        } else {
            callListBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearCallList() {
        if (callListBuilder_ == null) {
            callList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
        } else {
            callListBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeCallList(int index) {
        if (callListBuilder_ == null) {
            ensureCallListIsMutable();
            callList_.remove(index);
            onChanged();
        } else {
            callListBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Call$Builder getCallListBuilder(int index) {
        return getCallListFieldBuilder().getBuilder(index);
    }

    public UserProto$CallOrBuilder getCallListOrBuilder(int index) {
        if (callListBuilder_ == null) {
            return callList_.get(index);
        } else {
            return callListBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$CallOrBuilder> getCallListOrBuilderList() {
        if (callListBuilder_ != null) {
            return callListBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(callList_);
        }
    }

    public UserProto$Call$Builder addCallListBuilder() {
        return getCallListFieldBuilder().addBuilder(UserProto$Call.getDefaultInstance());
    }

    public UserProto$Call$Builder addCallListBuilder(int index) {
        return getCallListFieldBuilder().addBuilder(index, UserProto$Call.getDefaultInstance());
    }

    public List<UserProto$Call$Builder> getCallListBuilderList() {
        return getCallListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder> getCallListFieldBuilder() {
        if (callListBuilder_ == null) {
            callListBuilder_ = new RepeatedFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder>(
                    callList_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
            callList_ = null;
        }
        return callListBuilder_;
    }

    public boolean hasView() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public UserProto$View getView() {
        if (viewBuilder_ == null) {
            return view_;
        } else {
            return viewBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setView(UserProto$View value) {
        if (viewBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            view_ = value;
            onChanged();
        } else {
            viewBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public UserProto$UserInfo$Builder setView(UserProto$View$Builder builderForValue) {
        if (viewBuilder_ == null) {
            view_ = builderForValue.build();
            onChanged();
        } else {
            viewBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public UserProto$UserInfo$Builder mergeView(UserProto$View value) {
        if (viewBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080) && view_ != UserProto$View.getDefaultInstance()) {
                view_ = UserProto$View.newBuilder(view_).mergeFrom(value).buildPartial();
            } else {
                view_ = value;
            }
            onChanged();
        } else {
            viewBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public UserProto$UserInfo$Builder clearView() {
        if (viewBuilder_ == null) {
            view_ = UserProto$View.getDefaultInstance();
            onChanged();
        } else {
            viewBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    public UserProto$View$Builder getViewBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getViewFieldBuilder().getBuilder();
    }

    public UserProto$ViewOrBuilder getViewOrBuilder() {
        if (viewBuilder_ != null) {
            return viewBuilder_.getMessageOrBuilder();
        } else {
            return view_;
        }
    }

    private SingleFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder> getViewFieldBuilder() {
        if (viewBuilder_ == null) {
            viewBuilder_ = new SingleFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder>(
                    view_, getParentForChildren(), isClean());
            view_ = null;
        }
        return viewBuilder_;
    }

    private void ensureViewListIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            viewList_ = new ArrayList<UserProto$View>(viewList_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<UserProto$View> getViewListList() {
        if (viewListBuilder_ == null) {
            return Collections.unmodifiableList(viewList_);
        } else {
            return viewListBuilder_.getMessageList();
        }
    }

    public int getViewListCount() {
        if (viewListBuilder_ == null) {
            return viewList_.size();
        } else {
            return viewListBuilder_.getCount();
        }
    }

    public UserProto$View getViewList(int index) {
        if (viewListBuilder_ == null) {
            return viewList_.get(index);
        } else {
            return viewListBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setViewList(int index, UserProto$View value) {
        if (viewListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureViewListIsMutable();
            viewList_.set(index, value);
            onChanged();
        } else {
            viewListBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setViewList(int index, UserProto$View$Builder builderForValue) {
        if (viewListBuilder_ == null) {
            ensureViewListIsMutable();
            viewList_.set(index, builderForValue.build());
            onChanged();
        } else {
            viewListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addViewList(UserProto$View value) {
        if (viewListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureViewListIsMutable();
            viewList_.add(value);
            onChanged();
        } else {
            viewListBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addViewList(int index, UserProto$View value) {
        if (viewListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureViewListIsMutable();
            viewList_.add(index, value);
            onChanged();
        } else {
            viewListBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addViewList(UserProto$View$Builder builderForValue) {
        if (viewListBuilder_ == null) {
            ensureViewListIsMutable();
            viewList_.add(builderForValue.build());
            onChanged();
        } else {
            viewListBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addViewList(int index, UserProto$View$Builder builderForValue) {
        if (viewListBuilder_ == null) {
            ensureViewListIsMutable();
            viewList_.add(index, builderForValue.build());
            onChanged();
        } else {
            viewListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllViewList(Iterable<? extends UserProto$View> values) {
        if (viewListBuilder_ == null) {
            ensureViewListIsMutable();
            addAll(values, viewList_);
            onChanged();
        } else {
            viewListBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearViewList() {
        if (viewListBuilder_ == null) {
            viewList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
        } else {
            viewListBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeViewList(int index) {
        if (viewListBuilder_ == null) {
            ensureViewListIsMutable();
            viewList_.remove(index);
            onChanged();
        } else {
            viewListBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$View$Builder getViewListBuilder(int index) {
        return getViewListFieldBuilder().getBuilder(index);
    }

    public UserProto$ViewOrBuilder getViewListOrBuilder(int index) {
        if (viewListBuilder_ == null) {
            return viewList_.get(index);
        } else {
            return viewListBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$ViewOrBuilder> getViewListOrBuilderList() {
        if (viewListBuilder_ != null) {
            return viewListBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(viewList_);
        }
    }

    public UserProto$View$Builder addViewListBuilder() {
        return getViewListFieldBuilder().addBuilder(UserProto$View.getDefaultInstance());
    }

    public UserProto$View$Builder addViewListBuilder(int index) {
        return getViewListFieldBuilder().addBuilder(index, UserProto$View.getDefaultInstance());
    }

    public List<UserProto$View$Builder> getViewListBuilderList() {
        return getViewListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder> getViewListFieldBuilder() {
        if (viewListBuilder_ == null) {
            viewListBuilder_ = new RepeatedFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder>(
                    viewList_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
            viewList_ = null;
        }
        return viewListBuilder_;
    }

    public boolean hasHobby() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public UserProto$Hobby getHobby() {
        if (hobbyBuilder_ == null) {
            return hobby_;
        } else {
            return hobbyBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setHobby(UserProto$Hobby value) {
        if (hobbyBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            hobby_ = value;
            onChanged();
        } else {
            hobbyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public UserProto$UserInfo$Builder setHobby(UserProto$Hobby$Builder builderForValue) {
        if (hobbyBuilder_ == null) {
            hobby_ = builderForValue.build();
            onChanged();
        } else {
            hobbyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public UserProto$UserInfo$Builder mergeHobby(UserProto$Hobby value) {
        if (hobbyBuilder_ == null) {
            if (((bitField0_ & 0x00000200) == 0x00000200) && hobby_ != UserProto$Hobby.getDefaultInstance()) {
                hobby_ = UserProto$Hobby.newBuilder(hobby_).mergeFrom(value).buildPartial();
            } else {
                hobby_ = value;
            }
            onChanged();
        } else {
            hobbyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public UserProto$UserInfo$Builder clearHobby() {
        if (hobbyBuilder_ == null) {
            hobby_ = UserProto$Hobby.getDefaultInstance();
            onChanged();
        } else {
            hobbyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    public UserProto$Hobby$Builder getHobbyBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getHobbyFieldBuilder().getBuilder();
    }

    public UserProto$HobbyOrBuilder getHobbyOrBuilder() {
        if (hobbyBuilder_ != null) {
            return hobbyBuilder_.getMessageOrBuilder();
        } else {
            return hobby_;
        }
    }

    private SingleFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder> getHobbyFieldBuilder() {
        if (hobbyBuilder_ == null) {
            hobbyBuilder_ = new SingleFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder>(
                    hobby_, getParentForChildren(), isClean());
            hobby_ = null;
        }
        return hobbyBuilder_;
    }

    private void ensureHobbyListsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            hobbyLists_ = new ArrayList<UserProto$Hobby>(hobbyLists_);
            bitField0_ |= 0x00000400;
        }
    }

    public List<UserProto$Hobby> getHobbyListsList() {
        if (hobbyListsBuilder_ == null) {
            return Collections.unmodifiableList(hobbyLists_);
        } else {
            return hobbyListsBuilder_.getMessageList();
        }
    }

    public int getHobbyListsCount() {
        if (hobbyListsBuilder_ == null) {
            return hobbyLists_.size();
        } else {
            return hobbyListsBuilder_.getCount();
        }
    }

    public UserProto$Hobby getHobbyLists(int index) {
        if (hobbyListsBuilder_ == null) {
            return hobbyLists_.get(index);
        } else {
            return hobbyListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setHobbyLists(int index, UserProto$Hobby value) {
        if (hobbyListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHobbyListsIsMutable();
            hobbyLists_.set(index, value);
            onChanged();
        } else {
            hobbyListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setHobbyLists(int index, UserProto$Hobby$Builder builderForValue) {
        if (hobbyListsBuilder_ == null) {
            ensureHobbyListsIsMutable();
            hobbyLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            hobbyListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addHobbyLists(UserProto$Hobby value) {
        if (hobbyListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHobbyListsIsMutable();
            hobbyLists_.add(value);
            onChanged();
        } else {
            hobbyListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addHobbyLists(int index, UserProto$Hobby value) {
        if (hobbyListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHobbyListsIsMutable();
            hobbyLists_.add(index, value);
            onChanged();
        } else {
            hobbyListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addHobbyLists(UserProto$Hobby$Builder builderForValue) {
        if (hobbyListsBuilder_ == null) {
            ensureHobbyListsIsMutable();
            hobbyLists_.add(builderForValue.build());
            onChanged();
        } else {
            hobbyListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addHobbyLists(int index, UserProto$Hobby$Builder builderForValue) {
        if (hobbyListsBuilder_ == null) {
            ensureHobbyListsIsMutable();
            hobbyLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            hobbyListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllHobbyLists(Iterable<? extends UserProto$Hobby> values) {
        if (hobbyListsBuilder_ == null) {
            ensureHobbyListsIsMutable();
            addAll(values, hobbyLists_);
            onChanged();
        } else {
            hobbyListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearHobbyLists() {
        if (hobbyListsBuilder_ == null) {
            hobbyLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
        } else {
            hobbyListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeHobbyLists(int index) {
        if (hobbyListsBuilder_ == null) {
            ensureHobbyListsIsMutable();
            hobbyLists_.remove(index);
            onChanged();
        } else {
            hobbyListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Hobby$Builder getHobbyListsBuilder(int index) {
        return getHobbyListsFieldBuilder().getBuilder(index);
    }

    public UserProto$HobbyOrBuilder getHobbyListsOrBuilder(int index) {
        if (hobbyListsBuilder_ == null) {
            return hobbyLists_.get(index);
        } else {
            return hobbyListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$HobbyOrBuilder> getHobbyListsOrBuilderList() {
        if (hobbyListsBuilder_ != null) {
            return hobbyListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(hobbyLists_);
        }
    }

    public UserProto$Hobby$Builder addHobbyListsBuilder() {
        return getHobbyListsFieldBuilder().addBuilder(UserProto$Hobby.getDefaultInstance());
    }

    public UserProto$Hobby$Builder addHobbyListsBuilder(int index) {
        return getHobbyListsFieldBuilder().addBuilder(index, UserProto$Hobby.getDefaultInstance());
    }

    public List<UserProto$Hobby$Builder> getHobbyListsBuilderList() {
        return getHobbyListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder> getHobbyListsFieldBuilder() {
        if (hobbyListsBuilder_ == null) {
            hobbyListsBuilder_ = new RepeatedFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder>(
                    hobbyLists_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(), isClean());
            hobbyLists_ = null;
        }
        return hobbyListsBuilder_;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public UserProto$PrivateMessage getMsg() {
        if (msgBuilder_ == null) {
            return msg_;
        } else {
            return msgBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setMsg(UserProto$PrivateMessage value) {
        if (msgBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            msg_ = value;
            onChanged();
        } else {
            msgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public UserProto$UserInfo$Builder setMsg(UserProto$PrivateMessage$Builder builderForValue) {
        if (msgBuilder_ == null) {
            msg_ = builderForValue.build();
            onChanged();
        } else {
            msgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public UserProto$UserInfo$Builder mergeMsg(UserProto$PrivateMessage value) {
        if (msgBuilder_ == null) {
            if (((bitField0_ & 0x00000800) == 0x00000800) && msg_ != UserProto$PrivateMessage.getDefaultInstance()) {
                msg_ = UserProto$PrivateMessage.newBuilder(msg_).mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            onChanged();
        } else {
            msgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public UserProto$UserInfo$Builder clearMsg() {
        if (msgBuilder_ == null) {
            msg_ = UserProto$PrivateMessage.getDefaultInstance();
            onChanged();
        } else {
            msgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    public UserProto$PrivateMessage$Builder getMsgBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getMsgFieldBuilder().getBuilder();
    }

    public UserProto$PrivateMessageOrBuilder getMsgOrBuilder() {
        if (msgBuilder_ != null) {
            return msgBuilder_.getMessageOrBuilder();
        } else {
            return msg_;
        }
    }

    private SingleFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder> getMsgFieldBuilder() {
        if (msgBuilder_ == null) {
            msgBuilder_ = new SingleFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder>(
                    msg_, getParentForChildren(), isClean());
            msg_ = null;
        }
        return msgBuilder_;
    }

    private void ensureMsgListsIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
            msgLists_ = new ArrayList<UserProto$PrivateMessage>(msgLists_);
            bitField0_ |= 0x00001000;
        }
    }

    public List<UserProto$PrivateMessage> getMsgListsList() {
        if (msgListsBuilder_ == null) {
            return Collections.unmodifiableList(msgLists_);
        } else {
            return msgListsBuilder_.getMessageList();
        }
    }

    public int getMsgListsCount() {
        if (msgListsBuilder_ == null) {
            return msgLists_.size();
        } else {
            return msgListsBuilder_.getCount();
        }
    }

    public UserProto$PrivateMessage getMsgLists(int index) {
        if (msgListsBuilder_ == null) {
            return msgLists_.get(index);
        } else {
            return msgListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setMsgLists(int index, UserProto$PrivateMessage value) {
        if (msgListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgListsIsMutable();
            msgLists_.set(index, value);
            onChanged();
        } else {
            msgListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setMsgLists(int index, UserProto$PrivateMessage$Builder builderForValue) {
        if (msgListsBuilder_ == null) {
            ensureMsgListsIsMutable();
            msgLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            msgListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addMsgLists(UserProto$PrivateMessage value) {
        if (msgListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgListsIsMutable();
            msgLists_.add(value);
            onChanged();
        } else {
            msgListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addMsgLists(int index, UserProto$PrivateMessage value) {
        if (msgListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgListsIsMutable();
            msgLists_.add(index, value);
            onChanged();
        } else {
            msgListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addMsgLists(UserProto$PrivateMessage$Builder builderForValue) {
        if (msgListsBuilder_ == null) {
            ensureMsgListsIsMutable();
            msgLists_.add(builderForValue.build());
            onChanged();
        } else {
            msgListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addMsgLists(int index, UserProto$PrivateMessage$Builder builderForValue) {
        if (msgListsBuilder_ == null) {
            ensureMsgListsIsMutable();
            msgLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            msgListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllMsgLists(Iterable<? extends UserProto$PrivateMessage> values) {
        if (msgListsBuilder_ == null) {
            ensureMsgListsIsMutable();
            addAll(values, msgLists_);
            onChanged();
        } else {
            msgListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearMsgLists() {
        if (msgListsBuilder_ == null) {
            msgLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
        } else {
            msgListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeMsgLists(int index) {
        if (msgListsBuilder_ == null) {
            ensureMsgListsIsMutable();
            msgLists_.remove(index);
            onChanged();
        } else {
            msgListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$PrivateMessage$Builder getMsgListsBuilder(int index) {
        return getMsgListsFieldBuilder().getBuilder(index);
    }

    public UserProto$PrivateMessageOrBuilder getMsgListsOrBuilder(int index) {
        if (msgListsBuilder_ == null) {
            return msgLists_.get(index);
        } else {
            return msgListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$PrivateMessageOrBuilder> getMsgListsOrBuilderList() {
        if (msgListsBuilder_ != null) {
            return msgListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(msgLists_);
        }
    }

    public UserProto$PrivateMessage$Builder addMsgListsBuilder() {
        return getMsgListsFieldBuilder().addBuilder(UserProto$PrivateMessage.getDefaultInstance());
    }

    public UserProto$PrivateMessage$Builder addMsgListsBuilder(int index) {
        return getMsgListsFieldBuilder().addBuilder(index, UserProto$PrivateMessage.getDefaultInstance());
    }

    public List<UserProto$PrivateMessage$Builder> getMsgListsBuilderList() {
        return getMsgListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder> getMsgListsFieldBuilder() {
        if (msgListsBuilder_ == null) {
            msgListsBuilder_ = new RepeatedFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder>(
                    msgLists_, ((bitField0_ & 0x00001000) == 0x00001000), getParentForChildren(), isClean());
            msgLists_ = null;
        }
        return msgListsBuilder_;
    }

    public boolean hasPushMsg() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public UserProto$PushMessage getPushMsg() {
        if (pushMsgBuilder_ == null) {
            return pushMsg_;
        } else {
            return pushMsgBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setPushMsg(UserProto$PushMessage value) {
        if (pushMsgBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            pushMsg_ = value;
            onChanged();
        } else {
            pushMsgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public UserProto$UserInfo$Builder setPushMsg(UserProto$PushMessage$Builder builderForValue) {
        if (pushMsgBuilder_ == null) {
            pushMsg_ = builderForValue.build();
            onChanged();
        } else {
            pushMsgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public UserProto$UserInfo$Builder mergePushMsg(UserProto$PushMessage value) {
        if (pushMsgBuilder_ == null) {
            if (((bitField0_ & 0x00002000) == 0x00002000) && pushMsg_ != UserProto$PushMessage.getDefaultInstance()) {
                pushMsg_ = UserProto$PushMessage.newBuilder(pushMsg_).mergeFrom(value).buildPartial();
            } else {
                pushMsg_ = value;
            }
            onChanged();
        } else {
            pushMsgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public UserProto$UserInfo$Builder clearPushMsg() {
        if (pushMsgBuilder_ == null) {
            pushMsg_ = UserProto$PushMessage.getDefaultInstance();
            onChanged();
        } else {
            pushMsgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }

    public UserProto$PushMessage$Builder getPushMsgBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getPushMsgFieldBuilder().getBuilder();
    }

    public UserProto$PushMessageOrBuilder getPushMsgOrBuilder() {
        if (pushMsgBuilder_ != null) {
            return pushMsgBuilder_.getMessageOrBuilder();
        } else {
            return pushMsg_;
        }
    }

    private SingleFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder> getPushMsgFieldBuilder() {
        if (pushMsgBuilder_ == null) {
            pushMsgBuilder_ = new SingleFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder>(
                    pushMsg_, getParentForChildren(), isClean());
            pushMsg_ = null;
        }
        return pushMsgBuilder_;
    }

    private void ensurePushMsgListsIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
            pushMsgLists_ = new ArrayList<UserProto$PushMessage>(pushMsgLists_);
            bitField0_ |= 0x00004000;
        }
    }

    public List<UserProto$PushMessage> getPushMsgListsList() {
        if (pushMsgListsBuilder_ == null) {
            return Collections.unmodifiableList(pushMsgLists_);
        } else {
            return pushMsgListsBuilder_.getMessageList();
        }
    }

    public int getPushMsgListsCount() {
        if (pushMsgListsBuilder_ == null) {
            return pushMsgLists_.size();
        } else {
            return pushMsgListsBuilder_.getCount();
        }
    }

    public UserProto$PushMessage getPushMsgLists(int index) {
        if (pushMsgListsBuilder_ == null) {
            return pushMsgLists_.get(index);
        } else {
            return pushMsgListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setPushMsgLists(int index, UserProto$PushMessage value) {
        if (pushMsgListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePushMsgListsIsMutable();
            pushMsgLists_.set(index, value);
            onChanged();
        } else {
            pushMsgListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setPushMsgLists(int index, UserProto$PushMessage$Builder builderForValue) {
        if (pushMsgListsBuilder_ == null) {
            ensurePushMsgListsIsMutable();
            pushMsgLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            pushMsgListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addPushMsgLists(UserProto$PushMessage value) {
        if (pushMsgListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePushMsgListsIsMutable();
            pushMsgLists_.add(value);
            onChanged();
        } else {
            pushMsgListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addPushMsgLists(int index, UserProto$PushMessage value) {
        if (pushMsgListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePushMsgListsIsMutable();
            pushMsgLists_.add(index, value);
            onChanged();
        } else {
            pushMsgListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addPushMsgLists(UserProto$PushMessage$Builder builderForValue) {
        if (pushMsgListsBuilder_ == null) {
            ensurePushMsgListsIsMutable();
            pushMsgLists_.add(builderForValue.build());
            onChanged();
        } else {
            pushMsgListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addPushMsgLists(int index, UserProto$PushMessage$Builder builderForValue) {
        if (pushMsgListsBuilder_ == null) {
            ensurePushMsgListsIsMutable();
            pushMsgLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            pushMsgListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllPushMsgLists(Iterable<? extends UserProto$PushMessage> values) {
        if (pushMsgListsBuilder_ == null) {
            ensurePushMsgListsIsMutable();
            addAll(values, pushMsgLists_);
            onChanged();
        } else {
            pushMsgListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearPushMsgLists() {
        if (pushMsgListsBuilder_ == null) {
            pushMsgLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
        } else {
            pushMsgListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removePushMsgLists(int index) {
        if (pushMsgListsBuilder_ == null) {
            ensurePushMsgListsIsMutable();
            pushMsgLists_.remove(index);
            onChanged();
        } else {
            pushMsgListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$PushMessage$Builder getPushMsgListsBuilder(int index) {
        return getPushMsgListsFieldBuilder().getBuilder(index);
    }

    public UserProto$PushMessageOrBuilder getPushMsgListsOrBuilder(int index) {
        if (pushMsgListsBuilder_ == null) {
            return pushMsgLists_.get(index);
        } else {
            return pushMsgListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$PushMessageOrBuilder> getPushMsgListsOrBuilderList() {
        if (pushMsgListsBuilder_ != null) {
            return pushMsgListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(pushMsgLists_);
        }
    }

    public UserProto$PushMessage$Builder addPushMsgListsBuilder() {
        return getPushMsgListsFieldBuilder().addBuilder(UserProto$PushMessage.getDefaultInstance());
    }

    public UserProto$PushMessage$Builder addPushMsgListsBuilder(int index) {
        return getPushMsgListsFieldBuilder().addBuilder(index, UserProto$PushMessage.getDefaultInstance());
    }

    public List<UserProto$PushMessage$Builder> getPushMsgListsBuilderList() {
        return getPushMsgListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder> getPushMsgListsFieldBuilder() {
        if (pushMsgListsBuilder_ == null) {
            pushMsgListsBuilder_ = new RepeatedFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder>(
                    pushMsgLists_, ((bitField0_ & 0x00004000) == 0x00004000), getParentForChildren(), isClean());
            pushMsgLists_ = null;
        }
        return pushMsgListsBuilder_;
    }

    private void ensureRechargeListsIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
            rechargeLists_ = new ArrayList<UserProto$Recharge>(rechargeLists_);
            bitField0_ |= 0x00008000;
        }
    }

    public List<UserProto$Recharge> getRechargeListsList() {
        if (rechargeListsBuilder_ == null) {
            return Collections.unmodifiableList(rechargeLists_);
        } else {
            return rechargeListsBuilder_.getMessageList();
        }
    }

    public int getRechargeListsCount() {
        if (rechargeListsBuilder_ == null) {
            return rechargeLists_.size();
        } else {
            return rechargeListsBuilder_.getCount();
        }
    }

    public UserProto$Recharge getRechargeLists(int index) {
        if (rechargeListsBuilder_ == null) {
            return rechargeLists_.get(index);
        } else {
            return rechargeListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setRechargeLists(int index, UserProto$Recharge value) {
        if (rechargeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRechargeListsIsMutable();
            rechargeLists_.set(index, value);
            onChanged();
        } else {
            rechargeListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setRechargeLists(int index, UserProto$Recharge$Builder builderForValue) {
        if (rechargeListsBuilder_ == null) {
            ensureRechargeListsIsMutable();
            rechargeLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            rechargeListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRechargeLists(UserProto$Recharge value) {
        if (rechargeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRechargeListsIsMutable();
            rechargeLists_.add(value);
            onChanged();
        } else {
            rechargeListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRechargeLists(int index, UserProto$Recharge value) {
        if (rechargeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRechargeListsIsMutable();
            rechargeLists_.add(index, value);
            onChanged();
        } else {
            rechargeListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRechargeLists(UserProto$Recharge$Builder builderForValue) {
        if (rechargeListsBuilder_ == null) {
            ensureRechargeListsIsMutable();
            rechargeLists_.add(builderForValue.build());
            onChanged();
        } else {
            rechargeListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRechargeLists(int index, UserProto$Recharge$Builder builderForValue) {
        if (rechargeListsBuilder_ == null) {
            ensureRechargeListsIsMutable();
            rechargeLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            rechargeListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllRechargeLists(Iterable<? extends UserProto$Recharge> values) {
        if (rechargeListsBuilder_ == null) {
            ensureRechargeListsIsMutable();
            addAll(values, rechargeLists_);
            onChanged();
        } else {
            rechargeListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearRechargeLists() {
        if (rechargeListsBuilder_ == null) {
            rechargeLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
        } else {
            rechargeListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeRechargeLists(int index) {
        if (rechargeListsBuilder_ == null) {
            ensureRechargeListsIsMutable();
            rechargeLists_.remove(index);
            onChanged();
        } else {
            rechargeListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Recharge$Builder getRechargeListsBuilder(int index) {
        return getRechargeListsFieldBuilder().getBuilder(index);
    }

    public UserProto$RechargeOrBuilder getRechargeListsOrBuilder(int index) {
        if (rechargeListsBuilder_ == null) {
            return rechargeLists_.get(index);
        } else {
            return rechargeListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$RechargeOrBuilder> getRechargeListsOrBuilderList() {
        if (rechargeListsBuilder_ != null) {
            return rechargeListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(rechargeLists_);
        }
    }

    public UserProto$Recharge$Builder addRechargeListsBuilder() {
        return getRechargeListsFieldBuilder().addBuilder(UserProto$Recharge.getDefaultInstance());
    }

    public UserProto$Recharge$Builder addRechargeListsBuilder(int index) {
        return getRechargeListsFieldBuilder().addBuilder(index, UserProto$Recharge.getDefaultInstance());
    }

    public List<UserProto$Recharge$Builder> getRechargeListsBuilderList() {
        return getRechargeListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder> getRechargeListsFieldBuilder() {
        if (rechargeListsBuilder_ == null) {
            rechargeListsBuilder_ = new RepeatedFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder>(
                    rechargeLists_, ((bitField0_ & 0x00008000) == 0x00008000), getParentForChildren(), isClean());
            rechargeLists_ = null;
        }
        return rechargeListsBuilder_;
    }

    public boolean hasRecharge() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public UserProto$Recharge getRecharge() {
        if (rechargeBuilder_ == null) {
            return recharge_;
        } else {
            return rechargeBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setRecharge(UserProto$Recharge value) {
        if (rechargeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            recharge_ = value;
            onChanged();
        } else {
            rechargeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public UserProto$UserInfo$Builder setRecharge(UserProto$Recharge$Builder builderForValue) {
        if (rechargeBuilder_ == null) {
            recharge_ = builderForValue.build();
            onChanged();
        } else {
            rechargeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public UserProto$UserInfo$Builder mergeRecharge(UserProto$Recharge value) {
        if (rechargeBuilder_ == null) {
            if (((bitField0_ & 0x00010000) == 0x00010000) && recharge_ != UserProto$Recharge.getDefaultInstance()) {
                recharge_ = UserProto$Recharge.newBuilder(recharge_).mergeFrom(value).buildPartial();
            } else {
                recharge_ = value;
            }
            onChanged();
        } else {
            rechargeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public UserProto$UserInfo$Builder clearRecharge() {
        if (rechargeBuilder_ == null) {
            recharge_ = UserProto$Recharge.getDefaultInstance();
            onChanged();
        } else {
            rechargeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    public UserProto$Recharge$Builder getRechargeBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getRechargeFieldBuilder().getBuilder();
    }

    public UserProto$RechargeOrBuilder getRechargeOrBuilder() {
        if (rechargeBuilder_ != null) {
            return rechargeBuilder_.getMessageOrBuilder();
        } else {
            return recharge_;
        }
    }

    private SingleFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder> getRechargeFieldBuilder() {
        if (rechargeBuilder_ == null) {
            rechargeBuilder_ = new SingleFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder>(
                    recharge_, getParentForChildren(), isClean());
            recharge_ = null;
        }
        return rechargeBuilder_;
    }

    private void ensureComplaintListsIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
            complaintLists_ = new ArrayList<UserProto$RechargeComplaints>(complaintLists_);
            bitField0_ |= 0x00020000;
        }
    }

    public List<UserProto$RechargeComplaints> getComplaintListsList() {
        if (complaintListsBuilder_ == null) {
            return Collections.unmodifiableList(complaintLists_);
        } else {
            return complaintListsBuilder_.getMessageList();
        }
    }

    public int getComplaintListsCount() {
        if (complaintListsBuilder_ == null) {
            return complaintLists_.size();
        } else {
            return complaintListsBuilder_.getCount();
        }
    }

    public UserProto$RechargeComplaints getComplaintLists(int index) {
        if (complaintListsBuilder_ == null) {
            return complaintLists_.get(index);
        } else {
            return complaintListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setComplaintLists(int index, UserProto$RechargeComplaints value) {
        if (complaintListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureComplaintListsIsMutable();
            complaintLists_.set(index, value);
            onChanged();
        } else {
            complaintListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setComplaintLists(int index, UserProto$RechargeComplaints$Builder builderForValue) {
        if (complaintListsBuilder_ == null) {
            ensureComplaintListsIsMutable();
            complaintLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            complaintListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addComplaintLists(UserProto$RechargeComplaints value) {
        if (complaintListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureComplaintListsIsMutable();
            complaintLists_.add(value);
            onChanged();
        } else {
            complaintListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addComplaintLists(int index, UserProto$RechargeComplaints value) {
        if (complaintListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureComplaintListsIsMutable();
            complaintLists_.add(index, value);
            onChanged();
        } else {
            complaintListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addComplaintLists(UserProto$RechargeComplaints$Builder builderForValue) {
        if (complaintListsBuilder_ == null) {
            ensureComplaintListsIsMutable();
            complaintLists_.add(builderForValue.build());
            onChanged();
        } else {
            complaintListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addComplaintLists(int index, UserProto$RechargeComplaints$Builder builderForValue) {
        if (complaintListsBuilder_ == null) {
            ensureComplaintListsIsMutable();
            complaintLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            complaintListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllComplaintLists(Iterable<? extends UserProto$RechargeComplaints> values) {
        if (complaintListsBuilder_ == null) {
            ensureComplaintListsIsMutable();
            addAll(values, complaintLists_);
            onChanged();
        } else {
            complaintListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearComplaintLists() {
        if (complaintListsBuilder_ == null) {
            complaintLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
        } else {
            complaintListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeComplaintLists(int index) {
        if (complaintListsBuilder_ == null) {
            ensureComplaintListsIsMutable();
            complaintLists_.remove(index);
            onChanged();
        } else {
            complaintListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$RechargeComplaints$Builder getComplaintListsBuilder(int index) {
        return getComplaintListsFieldBuilder().getBuilder(index);
    }

    public UserProto$RechargeComplaintsOrBuilder getComplaintListsOrBuilder(int index) {
        if (complaintListsBuilder_ == null) {
            return complaintLists_.get(index);
        } else {
            return complaintListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$RechargeComplaintsOrBuilder> getComplaintListsOrBuilderList() {
        if (complaintListsBuilder_ != null) {
            return complaintListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(complaintLists_);
        }
    }

    public UserProto$RechargeComplaints$Builder addComplaintListsBuilder() {
        return getComplaintListsFieldBuilder().addBuilder(UserProto$RechargeComplaints.getDefaultInstance());
    }

    public UserProto$RechargeComplaints$Builder addComplaintListsBuilder(int index) {
        return getComplaintListsFieldBuilder().addBuilder(index, UserProto$RechargeComplaints.getDefaultInstance());
    }

    public List<UserProto$RechargeComplaints$Builder> getComplaintListsBuilderList() {
        return getComplaintListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$RechargeComplaints, UserProto$RechargeComplaints$Builder, UserProto$RechargeComplaintsOrBuilder> getComplaintListsFieldBuilder() {
        if (complaintListsBuilder_ == null) {
            complaintListsBuilder_ = new RepeatedFieldBuilder<UserProto$RechargeComplaints, UserProto$RechargeComplaints$Builder, UserProto$RechargeComplaintsOrBuilder>(
                    complaintLists_, ((bitField0_ & 0x00020000) == 0x00020000), getParentForChildren(), isClean());
            complaintLists_ = null;
        }
        return complaintListsBuilder_;
    }

    private void ensureFeedBackListsIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
            feedBackLists_ = new ArrayList<UserProto$AdviceFeedBack>(feedBackLists_);
            bitField0_ |= 0x00040000;
        }
    }

    public List<UserProto$AdviceFeedBack> getFeedBackListsList() {
        if (feedBackListsBuilder_ == null) {
            return Collections.unmodifiableList(feedBackLists_);
        } else {
            return feedBackListsBuilder_.getMessageList();
        }
    }

    public int getFeedBackListsCount() {
        if (feedBackListsBuilder_ == null) {
            return feedBackLists_.size();
        } else {
            return feedBackListsBuilder_.getCount();
        }
    }

    public UserProto$AdviceFeedBack getFeedBackLists(int index) {
        if (feedBackListsBuilder_ == null) {
            return feedBackLists_.get(index);
        } else {
            return feedBackListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setFeedBackLists(int index, UserProto$AdviceFeedBack value) {
        if (feedBackListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeedBackListsIsMutable();
            feedBackLists_.set(index, value);
            onChanged();
        } else {
            feedBackListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setFeedBackLists(int index, UserProto$AdviceFeedBack$Builder builderForValue) {
        if (feedBackListsBuilder_ == null) {
            ensureFeedBackListsIsMutable();
            feedBackLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            feedBackListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addFeedBackLists(UserProto$AdviceFeedBack value) {
        if (feedBackListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeedBackListsIsMutable();
            feedBackLists_.add(value);
            onChanged();
        } else {
            feedBackListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addFeedBackLists(int index, UserProto$AdviceFeedBack value) {
        if (feedBackListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeedBackListsIsMutable();
            feedBackLists_.add(index, value);
            onChanged();
        } else {
            feedBackListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addFeedBackLists(UserProto$AdviceFeedBack$Builder builderForValue) {
        if (feedBackListsBuilder_ == null) {
            ensureFeedBackListsIsMutable();
            feedBackLists_.add(builderForValue.build());
            onChanged();
        } else {
            feedBackListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addFeedBackLists(int index, UserProto$AdviceFeedBack$Builder builderForValue) {
        if (feedBackListsBuilder_ == null) {
            ensureFeedBackListsIsMutable();
            feedBackLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            feedBackListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllFeedBackLists(Iterable<? extends UserProto$AdviceFeedBack> values) {
        if (feedBackListsBuilder_ == null) {
            ensureFeedBackListsIsMutable();
            addAll(values, feedBackLists_);
            onChanged();
        } else {
            feedBackListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearFeedBackLists() {
        if (feedBackListsBuilder_ == null) {
            feedBackLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
        } else {
            feedBackListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeFeedBackLists(int index) {
        if (feedBackListsBuilder_ == null) {
            ensureFeedBackListsIsMutable();
            feedBackLists_.remove(index);
            onChanged();
        } else {
            feedBackListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$AdviceFeedBack$Builder getFeedBackListsBuilder(int index) {
        return getFeedBackListsFieldBuilder().getBuilder(index);
    }

    public UserProto$AdviceFeedBackOrBuilder getFeedBackListsOrBuilder(int index) {
        if (feedBackListsBuilder_ == null) {
            return feedBackLists_.get(index);
        } else {
            return feedBackListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$AdviceFeedBackOrBuilder> getFeedBackListsOrBuilderList() {
        if (feedBackListsBuilder_ != null) {
            return feedBackListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(feedBackLists_);
        }
    }

    public UserProto$AdviceFeedBack$Builder addFeedBackListsBuilder() {
        return getFeedBackListsFieldBuilder().addBuilder(UserProto$AdviceFeedBack.getDefaultInstance());
    }

    public UserProto$AdviceFeedBack$Builder addFeedBackListsBuilder(int index) {
        return getFeedBackListsFieldBuilder().addBuilder(index, UserProto$AdviceFeedBack.getDefaultInstance());
    }

    public List<UserProto$AdviceFeedBack$Builder> getFeedBackListsBuilderList() {
        return getFeedBackListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$AdviceFeedBack, UserProto$AdviceFeedBack$Builder, UserProto$AdviceFeedBackOrBuilder> getFeedBackListsFieldBuilder() {
        if (feedBackListsBuilder_ == null) {
            feedBackListsBuilder_ = new RepeatedFieldBuilder<UserProto$AdviceFeedBack, UserProto$AdviceFeedBack$Builder, UserProto$AdviceFeedBackOrBuilder>(
                    feedBackLists_, ((bitField0_ & 0x00040000) == 0x00040000), getParentForChildren(), isClean());
            feedBackLists_ = null;
        }
        return feedBackListsBuilder_;
    }

    private void ensureWithDrawalListsIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
            withDrawalLists_ = new ArrayList<UserProto$Withdrawal>(withDrawalLists_);
            bitField0_ |= 0x00080000;
        }
    }

    public List<UserProto$Withdrawal> getWithDrawalListsList() {
        if (withDrawalListsBuilder_ == null) {
            return Collections.unmodifiableList(withDrawalLists_);
        } else {
            return withDrawalListsBuilder_.getMessageList();
        }
    }

    public int getWithDrawalListsCount() {
        if (withDrawalListsBuilder_ == null) {
            return withDrawalLists_.size();
        } else {
            return withDrawalListsBuilder_.getCount();
        }
    }

    public UserProto$Withdrawal getWithDrawalLists(int index) {
        if (withDrawalListsBuilder_ == null) {
            return withDrawalLists_.get(index);
        } else {
            return withDrawalListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setWithDrawalLists(int index, UserProto$Withdrawal value) {
        if (withDrawalListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWithDrawalListsIsMutable();
            withDrawalLists_.set(index, value);
            onChanged();
        } else {
            withDrawalListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setWithDrawalLists(int index, UserProto$Withdrawal$Builder builderForValue) {
        if (withDrawalListsBuilder_ == null) {
            ensureWithDrawalListsIsMutable();
            withDrawalLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            withDrawalListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addWithDrawalLists(UserProto$Withdrawal value) {
        if (withDrawalListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWithDrawalListsIsMutable();
            withDrawalLists_.add(value);
            onChanged();
        } else {
            withDrawalListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addWithDrawalLists(int index, UserProto$Withdrawal value) {
        if (withDrawalListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWithDrawalListsIsMutable();
            withDrawalLists_.add(index, value);
            onChanged();
        } else {
            withDrawalListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addWithDrawalLists(UserProto$Withdrawal$Builder builderForValue) {
        if (withDrawalListsBuilder_ == null) {
            ensureWithDrawalListsIsMutable();
            withDrawalLists_.add(builderForValue.build());
            onChanged();
        } else {
            withDrawalListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addWithDrawalLists(int index, UserProto$Withdrawal$Builder builderForValue) {
        if (withDrawalListsBuilder_ == null) {
            ensureWithDrawalListsIsMutable();
            withDrawalLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            withDrawalListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllWithDrawalLists(Iterable<? extends UserProto$Withdrawal> values) {
        if (withDrawalListsBuilder_ == null) {
            ensureWithDrawalListsIsMutable();
            addAll(values, withDrawalLists_);
            onChanged();
        } else {
            withDrawalListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearWithDrawalLists() {
        if (withDrawalListsBuilder_ == null) {
            withDrawalLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
        } else {
            withDrawalListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeWithDrawalLists(int index) {
        if (withDrawalListsBuilder_ == null) {
            ensureWithDrawalListsIsMutable();
            withDrawalLists_.remove(index);
            onChanged();
        } else {
            withDrawalListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Withdrawal$Builder getWithDrawalListsBuilder(int index) {
        return getWithDrawalListsFieldBuilder().getBuilder(index);
    }

    public UserProto$WithdrawalOrBuilder getWithDrawalListsOrBuilder(int index) {
        if (withDrawalListsBuilder_ == null) {
            return withDrawalLists_.get(index);
        } else {
            return withDrawalListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$WithdrawalOrBuilder> getWithDrawalListsOrBuilderList() {
        if (withDrawalListsBuilder_ != null) {
            return withDrawalListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(withDrawalLists_);
        }
    }

    public UserProto$Withdrawal$Builder addWithDrawalListsBuilder() {
        return getWithDrawalListsFieldBuilder().addBuilder(UserProto$Withdrawal.getDefaultInstance());
    }

    public UserProto$Withdrawal$Builder addWithDrawalListsBuilder(int index) {
        return getWithDrawalListsFieldBuilder().addBuilder(index, UserProto$Withdrawal.getDefaultInstance());
    }

    public List<UserProto$Withdrawal$Builder> getWithDrawalListsBuilderList() {
        return getWithDrawalListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Withdrawal, UserProto$Withdrawal$Builder, UserProto$WithdrawalOrBuilder> getWithDrawalListsFieldBuilder() {
        if (withDrawalListsBuilder_ == null) {
            withDrawalListsBuilder_ = new RepeatedFieldBuilder<UserProto$Withdrawal, UserProto$Withdrawal$Builder, UserProto$WithdrawalOrBuilder>(
                    withDrawalLists_, ((bitField0_ & 0x00080000) == 0x00080000), getParentForChildren(), isClean());
            withDrawalLists_ = null;
        }
        return withDrawalListsBuilder_;
    }

    private void ensureRankTypeListsIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
            rankTypeLists_ = new ArrayList<UserProto$RankType>(rankTypeLists_);
            bitField0_ |= 0x00100000;
        }
    }

    public List<UserProto$RankType> getRankTypeListsList() {
        if (rankTypeListsBuilder_ == null) {
            return Collections.unmodifiableList(rankTypeLists_);
        } else {
            return rankTypeListsBuilder_.getMessageList();
        }
    }

    public int getRankTypeListsCount() {
        if (rankTypeListsBuilder_ == null) {
            return rankTypeLists_.size();
        } else {
            return rankTypeListsBuilder_.getCount();
        }
    }

    public UserProto$RankType getRankTypeLists(int index) {
        if (rankTypeListsBuilder_ == null) {
            return rankTypeLists_.get(index);
        } else {
            return rankTypeListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setRankTypeLists(int index, UserProto$RankType value) {
        if (rankTypeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankTypeListsIsMutable();
            rankTypeLists_.set(index, value);
            onChanged();
        } else {
            rankTypeListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setRankTypeLists(int index, UserProto$RankType$Builder builderForValue) {
        if (rankTypeListsBuilder_ == null) {
            ensureRankTypeListsIsMutable();
            rankTypeLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            rankTypeListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRankTypeLists(UserProto$RankType value) {
        if (rankTypeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankTypeListsIsMutable();
            rankTypeLists_.add(value);
            onChanged();
        } else {
            rankTypeListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRankTypeLists(int index, UserProto$RankType value) {
        if (rankTypeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankTypeListsIsMutable();
            rankTypeLists_.add(index, value);
            onChanged();
        } else {
            rankTypeListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRankTypeLists(UserProto$RankType$Builder builderForValue) {
        if (rankTypeListsBuilder_ == null) {
            ensureRankTypeListsIsMutable();
            rankTypeLists_.add(builderForValue.build());
            onChanged();
        } else {
            rankTypeListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRankTypeLists(int index, UserProto$RankType$Builder builderForValue) {
        if (rankTypeListsBuilder_ == null) {
            ensureRankTypeListsIsMutable();
            rankTypeLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            rankTypeListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllRankTypeLists(Iterable<? extends UserProto$RankType> values) {
        if (rankTypeListsBuilder_ == null) {
            ensureRankTypeListsIsMutable();
            addAll(values, rankTypeLists_);
            onChanged();
        } else {
            rankTypeListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearRankTypeLists() {
        if (rankTypeListsBuilder_ == null) {
            rankTypeLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
        } else {
            rankTypeListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeRankTypeLists(int index) {
        if (rankTypeListsBuilder_ == null) {
            ensureRankTypeListsIsMutable();
            rankTypeLists_.remove(index);
            onChanged();
        } else {
            rankTypeListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$RankType$Builder getRankTypeListsBuilder(int index) {
        return getRankTypeListsFieldBuilder().getBuilder(index);
    }

    public UserProto$RankTypeOrBuilder getRankTypeListsOrBuilder(int index) {
        if (rankTypeListsBuilder_ == null) {
            return rankTypeLists_.get(index);
        } else {
            return rankTypeListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$RankTypeOrBuilder> getRankTypeListsOrBuilderList() {
        if (rankTypeListsBuilder_ != null) {
            return rankTypeListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(rankTypeLists_);
        }
    }

    public UserProto$RankType$Builder addRankTypeListsBuilder() {
        return getRankTypeListsFieldBuilder().addBuilder(UserProto$RankType.getDefaultInstance());
    }

    public UserProto$RankType$Builder addRankTypeListsBuilder(int index) {
        return getRankTypeListsFieldBuilder().addBuilder(index, UserProto$RankType.getDefaultInstance());
    }

    public List<UserProto$RankType$Builder> getRankTypeListsBuilderList() {
        return getRankTypeListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$RankType, UserProto$RankType$Builder, UserProto$RankTypeOrBuilder> getRankTypeListsFieldBuilder() {
        if (rankTypeListsBuilder_ == null) {
            rankTypeListsBuilder_ = new RepeatedFieldBuilder<UserProto$RankType, UserProto$RankType$Builder, UserProto$RankTypeOrBuilder>(
                    rankTypeLists_, ((bitField0_ & 0x00100000) == 0x00100000), getParentForChildren(), isClean());
            rankTypeLists_ = null;
        }
        return rankTypeListsBuilder_;
    }

    private void ensureProListsIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
            proLists_ = new ArrayList<UserProto$Profession>(proLists_);
            bitField0_ |= 0x00200000;
        }
    }

    public List<UserProto$Profession> getProListsList() {
        if (proListsBuilder_ == null) {
            return Collections.unmodifiableList(proLists_);
        } else {
            return proListsBuilder_.getMessageList();
        }
    }

    public int getProListsCount() {
        if (proListsBuilder_ == null) {
            return proLists_.size();
        } else {
            return proListsBuilder_.getCount();
        }
    }

    public UserProto$Profession getProLists(int index) {
        if (proListsBuilder_ == null) {
            return proLists_.get(index);
        } else {
            return proListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setProLists(int index, UserProto$Profession value) {
        if (proListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProListsIsMutable();
            proLists_.set(index, value);
            onChanged();
        } else {
            proListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setProLists(int index, UserProto$Profession$Builder builderForValue) {
        if (proListsBuilder_ == null) {
            ensureProListsIsMutable();
            proLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            proListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addProLists(UserProto$Profession value) {
        if (proListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProListsIsMutable();
            proLists_.add(value);
            onChanged();
        } else {
            proListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addProLists(int index, UserProto$Profession value) {
        if (proListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProListsIsMutable();
            proLists_.add(index, value);
            onChanged();
        } else {
            proListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addProLists(UserProto$Profession$Builder builderForValue) {
        if (proListsBuilder_ == null) {
            ensureProListsIsMutable();
            proLists_.add(builderForValue.build());
            onChanged();
        } else {
            proListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addProLists(int index, UserProto$Profession$Builder builderForValue) {
        if (proListsBuilder_ == null) {
            ensureProListsIsMutable();
            proLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            proListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllProLists(Iterable<? extends UserProto$Profession> values) {
        if (proListsBuilder_ == null) {
            ensureProListsIsMutable();
            addAll(values, proLists_);
            onChanged();
        } else {
            proListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearProLists() {
        if (proListsBuilder_ == null) {
            proLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
        } else {
            proListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeProLists(int index) {
        if (proListsBuilder_ == null) {
            ensureProListsIsMutable();
            proLists_.remove(index);
            onChanged();
        } else {
            proListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Profession$Builder getProListsBuilder(int index) {
        return getProListsFieldBuilder().getBuilder(index);
    }

    public UserProto$ProfessionOrBuilder getProListsOrBuilder(int index) {
        if (proListsBuilder_ == null) {
            return proLists_.get(index);
        } else {
            return proListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$ProfessionOrBuilder> getProListsOrBuilderList() {
        if (proListsBuilder_ != null) {
            return proListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(proLists_);
        }
    }

    public UserProto$Profession$Builder addProListsBuilder() {
        return getProListsFieldBuilder().addBuilder(UserProto$Profession.getDefaultInstance());
    }

    public UserProto$Profession$Builder addProListsBuilder(int index) {
        return getProListsFieldBuilder().addBuilder(index, UserProto$Profession.getDefaultInstance());
    }

    public List<UserProto$Profession$Builder> getProListsBuilderList() {
        return getProListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder> getProListsFieldBuilder() {
        if (proListsBuilder_ == null) {
            proListsBuilder_ = new RepeatedFieldBuilder<UserProto$Profession, UserProto$Profession$Builder, UserProto$ProfessionOrBuilder>(
                    proLists_, ((bitField0_ & 0x00200000) == 0x00200000), getParentForChildren(), isClean());
            proLists_ = null;
        }
        return proListsBuilder_;
    }

    public boolean hasIsLast() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getIsLast() {
        return isLast_;
    }

    public UserProto$UserInfo$Builder setIsLast(int value) {
        bitField0_ |= 0x00400000;
        isLast_ = value;
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder clearIsLast() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isLast_ = 0;
        onChanged();
        return this;
    }

    private void ensureRankInfoListsIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
            rankInfoLists_ = new ArrayList<UserProto$RankInfo>(rankInfoLists_);
            bitField0_ |= 0x00800000;
        }
    }

    public List<UserProto$RankInfo> getRankInfoListsList() {
        if (rankInfoListsBuilder_ == null) {
            return Collections.unmodifiableList(rankInfoLists_);
        } else {
            return rankInfoListsBuilder_.getMessageList();
        }
    }

    public int getRankInfoListsCount() {
        if (rankInfoListsBuilder_ == null) {
            return rankInfoLists_.size();
        } else {
            return rankInfoListsBuilder_.getCount();
        }
    }

    public UserProto$RankInfo getRankInfoLists(int index) {
        if (rankInfoListsBuilder_ == null) {
            return rankInfoLists_.get(index);
        } else {
            return rankInfoListsBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setRankInfoLists(int index, UserProto$RankInfo value) {
        if (rankInfoListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankInfoListsIsMutable();
            rankInfoLists_.set(index, value);
            onChanged();
        } else {
            rankInfoListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setRankInfoLists(int index, UserProto$RankInfo$Builder builderForValue) {
        if (rankInfoListsBuilder_ == null) {
            ensureRankInfoListsIsMutable();
            rankInfoLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            rankInfoListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRankInfoLists(UserProto$RankInfo value) {
        if (rankInfoListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankInfoListsIsMutable();
            rankInfoLists_.add(value);
            onChanged();
        } else {
            rankInfoListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRankInfoLists(int index, UserProto$RankInfo value) {
        if (rankInfoListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankInfoListsIsMutable();
            rankInfoLists_.add(index, value);
            onChanged();
        } else {
            rankInfoListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRankInfoLists(UserProto$RankInfo$Builder builderForValue) {
        if (rankInfoListsBuilder_ == null) {
            ensureRankInfoListsIsMutable();
            rankInfoLists_.add(builderForValue.build());
            onChanged();
        } else {
            rankInfoListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addRankInfoLists(int index, UserProto$RankInfo$Builder builderForValue) {
        if (rankInfoListsBuilder_ == null) {
            ensureRankInfoListsIsMutable();
            rankInfoLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            rankInfoListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllRankInfoLists(Iterable<? extends UserProto$RankInfo> values) {
        if (rankInfoListsBuilder_ == null) {
            ensureRankInfoListsIsMutable();
            addAll(values, rankInfoLists_);
            onChanged();
        } else {
            rankInfoListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearRankInfoLists() {
        if (rankInfoListsBuilder_ == null) {
            rankInfoLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
        } else {
            rankInfoListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeRankInfoLists(int index) {
        if (rankInfoListsBuilder_ == null) {
            ensureRankInfoListsIsMutable();
            rankInfoLists_.remove(index);
            onChanged();
        } else {
            rankInfoListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$RankInfo$Builder getRankInfoListsBuilder(int index) {
        return getRankInfoListsFieldBuilder().getBuilder(index);
    }

    public UserProto$RankInfoOrBuilder getRankInfoListsOrBuilder(int index) {
        if (rankInfoListsBuilder_ == null) {
            return rankInfoLists_.get(index);
        } else {
            return rankInfoListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$RankInfoOrBuilder> getRankInfoListsOrBuilderList() {
        if (rankInfoListsBuilder_ != null) {
            return rankInfoListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(rankInfoLists_);
        }
    }

    public UserProto$RankInfo$Builder addRankInfoListsBuilder() {
        return getRankInfoListsFieldBuilder().addBuilder(UserProto$RankInfo.getDefaultInstance());
    }

    public UserProto$RankInfo$Builder addRankInfoListsBuilder(int index) {
        return getRankInfoListsFieldBuilder().addBuilder(index, UserProto$RankInfo.getDefaultInstance());
    }

    public List<UserProto$RankInfo$Builder> getRankInfoListsBuilderList() {
        return getRankInfoListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$RankInfo, UserProto$RankInfo$Builder, UserProto$RankInfoOrBuilder> getRankInfoListsFieldBuilder() {
        if (rankInfoListsBuilder_ == null) {
            rankInfoListsBuilder_ = new RepeatedFieldBuilder<UserProto$RankInfo, UserProto$RankInfo$Builder, UserProto$RankInfoOrBuilder>(
                    rankInfoLists_, ((bitField0_ & 0x00800000) == 0x00800000), getParentForChildren(), isClean());
            rankInfoLists_ = null;
        }
        return rankInfoListsBuilder_;
    }

    private void ensureChatInfosIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
            chatInfos_ = new ArrayList<UserProto$Chaterinfo>(chatInfos_);
            bitField0_ |= 0x01000000;
        }
    }

    public List<UserProto$Chaterinfo> getChatInfosList() {
        if (chatInfosBuilder_ == null) {
            return Collections.unmodifiableList(chatInfos_);
        } else {
            return chatInfosBuilder_.getMessageList();
        }
    }

    public int getChatInfosCount() {
        if (chatInfosBuilder_ == null) {
            return chatInfos_.size();
        } else {
            return chatInfosBuilder_.getCount();
        }
    }

    public UserProto$Chaterinfo getChatInfos(int index) {
        if (chatInfosBuilder_ == null) {
            return chatInfos_.get(index);
        } else {
            return chatInfosBuilder_.getMessage(index);
        }
    }

    public UserProto$UserInfo$Builder setChatInfos(int index, UserProto$Chaterinfo value) {
        if (chatInfosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChatInfosIsMutable();
            chatInfos_.set(index, value);
            onChanged();
        } else {
            chatInfosBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder setChatInfos(int index, UserProto$Chaterinfo$Builder builderForValue) {
        if (chatInfosBuilder_ == null) {
            ensureChatInfosIsMutable();
            chatInfos_.set(index, builderForValue.build());
            onChanged();
        } else {
            chatInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addChatInfos(UserProto$Chaterinfo value) {
        if (chatInfosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChatInfosIsMutable();
            chatInfos_.add(value);
            onChanged();
        } else {
            chatInfosBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addChatInfos(int index, UserProto$Chaterinfo value) {
        if (chatInfosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChatInfosIsMutable();
            chatInfos_.add(index, value);
            onChanged();
        } else {
            chatInfosBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$UserInfo$Builder addChatInfos(UserProto$Chaterinfo$Builder builderForValue) {
        if (chatInfosBuilder_ == null) {
            ensureChatInfosIsMutable();
            chatInfos_.add(builderForValue.build());
            onChanged();
        } else {
            chatInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addChatInfos(int index, UserProto$Chaterinfo$Builder builderForValue) {
        if (chatInfosBuilder_ == null) {
            ensureChatInfosIsMutable();
            chatInfos_.add(index, builderForValue.build());
            onChanged();
        } else {
            chatInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$UserInfo$Builder addAllChatInfos(Iterable<? extends UserProto$Chaterinfo> values) {
        if (chatInfosBuilder_ == null) {
            ensureChatInfosIsMutable();
            addAll(values, chatInfos_);
            onChanged();
        } else {
            chatInfosBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$UserInfo$Builder clearChatInfos() {
        if (chatInfosBuilder_ == null) {
            chatInfos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
        } else {
            chatInfosBuilder_.clear();
        }
        return this;
    }

    public UserProto$UserInfo$Builder removeChatInfos(int index) {
        if (chatInfosBuilder_ == null) {
            ensureChatInfosIsMutable();
            chatInfos_.remove(index);
            onChanged();
        } else {
            chatInfosBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Chaterinfo$Builder getChatInfosBuilder(int index) {
        return getChatInfosFieldBuilder().getBuilder(index);
    }

    public UserProto$ChaterinfoOrBuilder getChatInfosOrBuilder(int index) {
        if (chatInfosBuilder_ == null) {
            return chatInfos_.get(index);
        } else {
            return chatInfosBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$ChaterinfoOrBuilder> getChatInfosOrBuilderList() {
        if (chatInfosBuilder_ != null) {
            return chatInfosBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(chatInfos_);
        }
    }

    public UserProto$Chaterinfo$Builder addChatInfosBuilder() {
        return getChatInfosFieldBuilder().addBuilder(UserProto$Chaterinfo.getDefaultInstance());
    }

    public UserProto$Chaterinfo$Builder addChatInfosBuilder(int index) {
        return getChatInfosFieldBuilder().addBuilder(index, UserProto$Chaterinfo.getDefaultInstance());
    }

    public List<UserProto$Chaterinfo$Builder> getChatInfosBuilderList() {
        return getChatInfosFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Chaterinfo, UserProto$Chaterinfo$Builder, UserProto$ChaterinfoOrBuilder> getChatInfosFieldBuilder() {
        if (chatInfosBuilder_ == null) {
            chatInfosBuilder_ = new RepeatedFieldBuilder<UserProto$Chaterinfo, UserProto$Chaterinfo$Builder, UserProto$ChaterinfoOrBuilder>(
                    chatInfos_, ((bitField0_ & 0x01000000) == 0x01000000), getParentForChildren(), isClean());
            chatInfos_ = null;
        }
        return chatInfosBuilder_;
    }

    public boolean hasPayInfo() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public UserProto$PayCheckInfo getPayInfo() {
        if (payInfoBuilder_ == null) {
            return payInfo_;
        } else {
            return payInfoBuilder_.getMessage();
        }
    }

    public UserProto$UserInfo$Builder setPayInfo(UserProto$PayCheckInfo value) {
        if (payInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            payInfo_ = value;
            onChanged();
        } else {
            payInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    public UserProto$UserInfo$Builder setPayInfo(UserProto$PayCheckInfo$Builder builderForValue) {
        if (payInfoBuilder_ == null) {
            payInfo_ = builderForValue.build();
            onChanged();
        } else {
            payInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    public UserProto$UserInfo$Builder mergePayInfo(UserProto$PayCheckInfo value) {
        if (payInfoBuilder_ == null) {
            if (((bitField0_ & 0x02000000) == 0x02000000) && payInfo_ != UserProto$PayCheckInfo.getDefaultInstance()) {
                payInfo_ = UserProto$PayCheckInfo.newBuilder(payInfo_).mergeFrom(value).buildPartial();
            } else {
                payInfo_ = value;
            }
            onChanged();
        } else {
            payInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    public UserProto$UserInfo$Builder clearPayInfo() {
        if (payInfoBuilder_ == null) {
            payInfo_ = UserProto$PayCheckInfo.getDefaultInstance();
            onChanged();
        } else {
            payInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
    }

    public UserProto$PayCheckInfo$Builder getPayInfoBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return getPayInfoFieldBuilder().getBuilder();
    }

    public UserProto$PayCheckInfoOrBuilder getPayInfoOrBuilder() {
        if (payInfoBuilder_ != null) {
            return payInfoBuilder_.getMessageOrBuilder();
        } else {
            return payInfo_;
        }
    }

    private SingleFieldBuilder<UserProto$PayCheckInfo, UserProto$PayCheckInfo$Builder, UserProto$PayCheckInfoOrBuilder> getPayInfoFieldBuilder() {
        if (payInfoBuilder_ == null) {
            payInfoBuilder_ = new SingleFieldBuilder<UserProto$PayCheckInfo, UserProto$PayCheckInfo$Builder, UserProto$PayCheckInfoOrBuilder>(
                    payInfo_, getParentForChildren(), isClean());
            payInfo_ = null;
        }
        return payInfoBuilder_;
    }

    public boolean hasUnReadNum() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getUnReadNum() {
        return unReadNum_;
    }

    public UserProto$UserInfo$Builder setUnReadNum(int value) {
        bitField0_ |= 0x04000000;
        unReadNum_ = value;
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder clearUnReadNum() {
        bitField0_ = (bitField0_ & ~0x04000000);
        unReadNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFreeNum() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getFreeNum() {
        return freeNum_;
    }

    public UserProto$UserInfo$Builder setFreeNum(int value) {
        bitField0_ |= 0x08000000;
        freeNum_ = value;
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder clearFreeNum() {
        bitField0_ = (bitField0_ & ~0x08000000);
        freeNum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalgold() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public int getTotalgold() {
        return totalgold_;
    }

    public UserProto$UserInfo$Builder setTotalgold(int value) {
        bitField0_ |= 0x10000000;
        totalgold_ = value;
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder clearTotalgold() {
        bitField0_ = (bitField0_ & ~0x10000000);
        totalgold_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSystemtime() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public long getSystemtime() {
        return systemtime_;
    }

    public UserProto$UserInfo$Builder setSystemtime(long value) {
        bitField0_ |= 0x20000000;
        systemtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder clearSystemtime() {
        bitField0_ = (bitField0_ & ~0x20000000);
        systemtime_ = 0L;
        onChanged();
        return this;
    }
}
