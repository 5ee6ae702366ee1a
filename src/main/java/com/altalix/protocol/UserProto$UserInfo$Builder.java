/*
 * Accumulates the fields of one UserProto$UserInfo and turns them into an immutable message.
 * Setters, merge methods and list adders write into this builder; buildPartial copies everything
 * onto a new message, and build adds the required-field check. A single int, bitField0_, holds
 * thirty flags: for the ten message fields and five numeric fields a flag means the field is
 * present, and for the fifteen lists it means this builder owns a private ArrayList. Lists are
 * copied on their first write and handed over as unmodifiable wrappers on build, so the next write
 * copies again and built messages keep their lists. mergeFrom folds another message in field by
 * field.
 */
package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$UserInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$UserInfo$Builder extends GeneratedMessage.Builder<UserProto$UserInfo$Builder> {
    /**
     * Thirty flags, 0x00000001 through 0x20000000, one per protocol field in the order the value
     * fields are declared. For a singular field a set bit means hasX() is true. For a list a set
     * bit means the list is an ArrayList this builder may change in place; a clear bit means it
     * may be shared or immutable and must be copied before any write. The message numbers its
     * presence bits differently, and buildPartial translates between the two.
     */
    private int bitField0_;
    /**
     * Holds the result value while resultBuilder_ is null. It starts as the shared default
     * instance, so getResult returns a message even when hasResult is false. Once
     * getResultFieldBuilder runs, this is set to null and every accessor reads through
     * resultBuilder_ instead.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Null until getResultBuilder is first called. No method in this class sets it back to null,
     * so from then on the field builder holds the value.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    /**
     * Same value and field-builder pair as result_ and resultBuilder_, here for the user field
     * under bit 0x00000002.
     */
    private UserProto$User user_ = UserProto$User.getDefaultInstance();
    private SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> userBuilder_;
    /**
     * Starts as the immutable shared empty list. The first write through ensureUserListsIsMutable
     * replaces it with an ArrayList and sets bit 0x00000004.
     */
    private List<UserProto$User> userLists_ = Collections.emptyList();
    /**
     * The subscribe, call, view, hobby, msg and pushMsg pairs repeat the pattern of user_ and
     * userLists_. Each singular field takes the next bit and its list the one after, so subscribe
     * is 0x00000008, subscribeList 0x00000010, and so on up to pushMsg at 0x00002000 and
     * pushMsgLists at 0x00004000.
     */
    private UserProto$Subscribe subscribe_ = UserProto$Subscribe.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder> subscribeBuilder_;
    private List<UserProto$Subscribe> subscribeList_ = Collections.emptyList();
    private UserProto$Call call_ = UserProto$Call.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder> callBuilder_;
    private List<UserProto$Call> callList_ = Collections.emptyList();
    private UserProto$View view_ = UserProto$View.getDefaultInstance();
    private SingleFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder> viewBuilder_;
    private List<UserProto$View> viewList_ = Collections.emptyList();
    private UserProto$Hobby hobby_ = UserProto$Hobby.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder> hobbyBuilder_;
    private List<UserProto$Hobby> hobbyLists_ = Collections.emptyList();
    private UserProto$PrivateMessage msg_ = UserProto$PrivateMessage.getDefaultInstance();
    private SingleFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder> msgBuilder_;
    private List<UserProto$PrivateMessage> msgLists_ = Collections.emptyList();
    private UserProto$PushMessage pushMsg_ = UserProto$PushMessage.getDefaultInstance();
    private SingleFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder> pushMsgBuilder_;
    private List<UserProto$PushMessage> pushMsgLists_ = Collections.emptyList();
    /**
     * The order flips here: rechargeLists_ is declared before recharge_, so the list takes
     * 0x00008000 and the singular recharge field takes 0x00010000.
     */
    private List<UserProto$Recharge> rechargeLists_ = Collections.emptyList();
    private UserProto$Recharge recharge_ = UserProto$Recharge.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder> rechargeBuilder_;
    /**
     * complaintLists_, feedBackLists_, withDrawalLists_, rankTypeLists_ and proLists_ have no
     * singular counterpart and take the consecutive bits 0x00020000 to 0x00200000 in the order
     * declared.
     */
    private List<UserProto$RechargeComplaints> complaintLists_ = Collections.emptyList();
    private List<UserProto$AdviceFeedBack> feedBackLists_ = Collections.emptyList();
    private List<UserProto$Withdrawal> withDrawalLists_ = Collections.emptyList();
    private List<UserProto$RankType> rankTypeLists_ = Collections.emptyList();
    private List<UserProto$Profession> proLists_ = Collections.emptyList();
    /**
     * Plain int whose presence is kept in bit 0x00400000. A value of 0 cannot be told apart from
     * an unset field without hasIsLast.
     */
    private int isLast_;
    /**
     * rankInfoLists_ and chatInfos_ take the list bits 0x00800000 and 0x01000000.
     */
    private List<UserProto$RankInfo> rankInfoLists_ = Collections.emptyList();
    private List<UserProto$Chaterinfo> chatInfos_ = Collections.emptyList();
    /**
     * payInfo value and field-builder pair under bit 0x02000000, handled like result_.
     */
    private UserProto$PayCheckInfo payInfo_ = UserProto$PayCheckInfo.getDefaultInstance();
    private SingleFieldBuilder<UserProto$PayCheckInfo, UserProto$PayCheckInfo$Builder, UserProto$PayCheckInfoOrBuilder> payInfoBuilder_;
    /**
     * The last four numeric fields take bits 0x04000000 to 0x20000000. systemtime_ is the only
     * long among the builder's numeric fields; the others are int.
     */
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

    /**
     * Returns an empty builder: bitField0_ is 0, so no field is present, every list is the shared
     * empty list and no field builder exists yet.
     */
    static UserProto$UserInfo$Builder create() {
        return new UserProto$UserInfo$Builder();
    }

    /**
     * Supplies the reflection table that GeneratedMessage.Builder uses for field access by
     * descriptor. ensureFieldAccessorsInitialized binds the table to the message class and this
     * builder class, so both must be named here.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$UserInfo.class, UserProto$UserInfo$Builder.class);
    }

    /**
     * mergeFrom compares its argument against this same shared instance by identity to skip merges
     * that would add nothing.
     */
    @Override
    public UserProto$UserInfo getDefaultInstanceForType() {
        return UserProto$UserInfo.getDefaultInstance();
    }

    /**
     * buildPartial runs first and has already frozen the lists and cleared their bits even if the
     * check then fails. After the exception the builder is still usable, and the next list write
     * simply copies. The message's isInitialized decides whether every required field is set.
     */
    @Override
    public UserProto$UserInfo build() {
        UserProto$UserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message through its builder constructor, then copies each field across. Singular
     * presence bits are renumbered into a packed layout that skips the list positions. For
     * example, a builder with result and subscribe set has flags 0x00000009; the message receives
     * 0x00000001 | 0x00000004 = 0x00000005.
     */
    @Override
    public UserProto$UserInfo buildPartial() {
        UserProto$UserInfo result = new UserProto$UserInfo(this);
        // A snapshot taken before the list bits are cleared below. Only singular bits are read
        // from it, and those are never cleared during the build.
        int from_bitField0_ = bitField0_;
        // The message's presence flags, packed without gaps: the fifteen singular fields map onto
        // 0x00000001 through 0x00004000.
        int to_bitField0_ = 0;
        // result and user keep the same bit on both sides because no list comes before them.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Takes the nested message from the field builder once one exists, else the held value. It
        // is copied whether or not the presence bit is set, so an absent field still carries a
        // message object.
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
        // Freezing step. If this builder owns a mutable copy, the copy is wrapped as unmodifiable
        // and the bit is dropped, so the message and the builder share one list that neither
        // changes in place. The next builder write goes through ensureUserListsIsMutable and
        // copies. The live bitField0_ is tested here rather than the snapshot, but bit 0x00000004
        // is the same in both at this point.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            userLists_ = Collections.unmodifiableList(userLists_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.userLists_ = userLists_;
        // From here the singular bits shift down. Subscribe's builder bit 0x00000008 becomes
        // message bit 0x00000004, because 0x00000004 belongs to userLists only on the builder
        // side.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        if (subscribeBuilder_ == null) {
            result.subscribe_ = subscribe_;
        } else {
            result.subscribe_ = subscribeBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            subscribeList_ = Collections.unmodifiableList(subscribeList_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.subscribeList_ = subscribeList_;
        // call moves from builder bit 0x00000020 to message bit 0x00000008. view, hobby, msg and
        // pushMsg follow the same pattern: 0x80 to 0x10, 0x200 to 0x20, 0x800 to 0x40 and 0x2000
        // to 0x80.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000008;
        }
        if (callBuilder_ == null) {
            result.call_ = call_;
        } else {
            result.call_ = callBuilder_.build();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            callList_ = Collections.unmodifiableList(callList_);
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.callList_ = callList_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000010;
        }
        if (viewBuilder_ == null) {
            result.view_ = view_;
        } else {
            result.view_ = viewBuilder_.build();
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            viewList_ = Collections.unmodifiableList(viewList_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.viewList_ = viewList_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000020;
        }
        if (hobbyBuilder_ == null) {
            result.hobby_ = hobby_;
        } else {
            result.hobby_ = hobbyBuilder_.build();
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            hobbyLists_ = Collections.unmodifiableList(hobbyLists_);
            bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.hobbyLists_ = hobbyLists_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000040;
        }
        if (msgBuilder_ == null) {
            result.msg_ = msg_;
        } else {
            result.msg_ = msgBuilder_.build();
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            msgLists_ = Collections.unmodifiableList(msgLists_);
            bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.msgLists_ = msgLists_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00000080;
        }
        if (pushMsgBuilder_ == null) {
            result.pushMsg_ = pushMsg_;
        } else {
            result.pushMsg_ = pushMsgBuilder_.build();
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            pushMsgLists_ = Collections.unmodifiableList(pushMsgLists_);
            bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.pushMsgLists_ = pushMsgLists_;
        // rechargeLists is frozen before the singular recharge field is copied, matching the
        // flipped declaration order.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            rechargeLists_ = Collections.unmodifiableList(rechargeLists_);
            bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.rechargeLists_ = rechargeLists_;
        // recharge's builder bit 0x00010000 becomes message bit 0x00000100.
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00000100;
        }
        if (rechargeBuilder_ == null) {
            result.recharge_ = recharge_;
        } else {
            result.recharge_ = rechargeBuilder_.build();
        }
        // None of the next five lists has a message presence bit, so to_bitField0_ is untouched
        // until isLast.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            complaintLists_ = Collections.unmodifiableList(complaintLists_);
            bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.complaintLists_ = complaintLists_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            feedBackLists_ = Collections.unmodifiableList(feedBackLists_);
            bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.feedBackLists_ = feedBackLists_;
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            withDrawalLists_ = Collections.unmodifiableList(withDrawalLists_);
            bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.withDrawalLists_ = withDrawalLists_;
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            rankTypeLists_ = Collections.unmodifiableList(rankTypeLists_);
            bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.rankTypeLists_ = rankTypeLists_;
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            proLists_ = Collections.unmodifiableList(proLists_);
            bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.proLists_ = proLists_;
        // isLast moves from 0x00400000 to 0x00000200. The int is copied unconditionally, but an
        // unset field always carries 0, because the only way to clear the bit is clearIsLast,
        // which also zeroes the value.
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00000200;
        }
        result.isLast_ = isLast_;
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            rankInfoLists_ = Collections.unmodifiableList(rankInfoLists_);
            bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.rankInfoLists_ = rankInfoLists_;
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            chatInfos_ = Collections.unmodifiableList(chatInfos_);
            bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.chatInfos_ = chatInfos_;
        // payInfo moves from 0x02000000 to 0x00000400.
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x00000400;
        }
        if (payInfoBuilder_ == null) {
            result.payInfo_ = payInfo_;
        } else {
            result.payInfo_ = payInfoBuilder_.build();
        }
        // The numeric fields map 0x04000000 to 0x00000800, 0x08000000 to 0x00001000, 0x10000000 to
        // 0x00002000 and 0x20000000 to 0x00004000, each copied with its value whether set or not.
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
        // Presence is written after all values, so the message's has-methods reflect exactly the
        // snapshot taken at the start.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that the current state has been built. Later edits report
        // changes afresh through onChanged.
        onBuilt();
        return result;
    }

    /**
     * Folds other into this builder. Present singular message fields are merged recursively,
     * present numeric fields overwrite, non-empty lists are appended after this builder's
     * elements, and unknown fields are merged last. Absent fields and empty lists in other leave
     * this builder unchanged. Example: this builder has userLists [a] and other has [b, c];
     * afterwards the builder holds [a, b, c].
     */
    public UserProto$UserInfo$Builder mergeFrom(UserProto$UserInfo other) {
        // Identity test against the shared default instance, which has nothing set, so the whole
        // merge can be skipped. An equal but distinct empty message still goes through every check
        // below with no effect.
        if (other == UserProto$UserInfo.getDefaultInstance()) {
            return this;
        }
        // hasResult gates the merge, so a field absent from other can never overwrite one that is
        // present here.
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasUser()) {
            mergeUser(other.getUser());
        }
        // Lists are read straight from other's field with no has-check, because a list has no
        // presence bit on the message.
        if (!other.userLists_.isEmpty()) {
            // Cheap path: when this list is empty, other's list object is adopted as is. The
            // mutable bit is cleared so that the adopted list is copied before any later write
            // instead of being changed under other.
            if (userLists_.isEmpty()) {
                userLists_ = other.userLists_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureUserListsIsMutable();
                userLists_.addAll(other.userLists_);
            }
            // onChanged fires once per merged list, not once per element.
            onChanged();
        }
        if (other.hasSubscribe()) {
            mergeSubscribe(other.getSubscribe());
        }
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
        if (other.hasCall()) {
            mergeCall(other.getCall());
        }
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
        if (other.hasView()) {
            mergeView(other.getView());
        }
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
        if (other.hasHobby()) {
            mergeHobby(other.getHobby());
        }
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
        if (other.hasMsg()) {
            mergeMsg(other.getMsg());
        }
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
        if (other.hasPushMsg()) {
            mergePushMsg(other.getPushMsg());
        }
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
        // rechargeLists is merged before recharge, following the declaration order; the two are
        // independent, so the order has no effect on the result.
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
        // Merges into the singular recharge field only when other has it, through the same
        // value-or-builder logic as the other message fields.
        if (other.hasRecharge()) {
            mergeRecharge(other.getRecharge());
        }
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
        // Numeric fields are replaced, not combined: other's isLast 7 merged over this builder's 3
        // gives 7. A zero in other still overwrites when hasIsLast is true there.
        if (other.hasIsLast()) {
            setIsLast(other.getIsLast());
        }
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
        if (other.hasPayInfo()) {
            mergePayInfo(other.getPayInfo());
        }
        // unReadNum, freeNum, totalgold and systemtime follow the same replace-if-present rule
        // through their setters, which also set the presence bits.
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
        // Fields other carried that this type does not declare are merged into this builder's
        // unknown fields rather than dropped.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Reads builder bit 0x00000001. getResultBuilder also sets this bit, so a nested builder that
     * was fetched but never edited still counts as present.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Once a field builder exists, reads go through it, because result_ is null from then on.
     * Either way the current nested message is returned.
     */
    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole nested message and marks it present. Null is rejected explicitly only on
     * the value path; once a field builder exists, the value is passed to its setMessage instead.
     */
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

    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this
     * field. Its build() applies that type's own required-field check, which can throw here before
     * the bit is set.
     */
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

    /**
     * Merges value into the current result. Only when the bit is set and the held message is not
     * the default instance does it merge into a copy; that copy uses buildPartial, which skips the
     * required-field check. Otherwise value replaces the field, which gives the same result since
     * merging into an empty message adds nothing. The field is present afterwards either way.
     */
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

    /**
     * Resets the field to the default instance and clears bit 0x00000001. When a field builder
     * exists it is cleared, not discarded, so resultBuilder_ stays non-null and later reads still
     * go through it.
     */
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

    /**
     * Marks the field present before handing out the nested builder, so edits made through it
     * appear in the next build without any setResult call. onChanged reports the change to a
     * parent builder, if there is one.
     */
    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    /**
     * Switches the field from value mode to builder mode on first use. The new SingleFieldBuilder
     * is seeded with the current value, given this builder as parent and told whether this builder
     * is clean. result_ is then set to null so that only one place holds the value, which is why
     * every result accessor checks resultBuilder_ first.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    /**
     * Builder bit 0x00000002. The user accessors use the same value-or-field-builder scheme as the
     * result accessors.
     */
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

    /**
     * Whole-message replacement. A null value is refused before any state changes, so a failed
     * call leaves both user_ and the bit as they were.
     */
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

    /**
     * Example: with user present and not the default, merging a User gives the union of both sets
     * of fields, with value's fields winning where both are set. When hasUser is false, the
     * incoming User is stored unchanged.
     */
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

    /**
     * Sets 0x00000002 and switches user to builder mode. After this, getUser reads userBuilder_
     * because user_ has been set to null.
     */
    public UserProto$User$Builder getUserBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> getUserFieldBuilder() {
        if (userBuilder_ == null) {
            userBuilder_ = new SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder>(
                    user_, getParentForChildren(), isClean());
            user_ = null;
        }
        return userBuilder_;
    }

    /**
     * Copy-on-write guard, called before every in-place write. A clear bit 0x00000004 means the
     * list may be the shared empty list, a list frozen by buildPartial or one adopted from another
     * message in mergeFrom, so it is copied into a new ArrayList and the bit is set. A second call
     * does nothing.
     */
    private void ensureUserListsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            userLists_ = new ArrayList<UserProto$User>(userLists_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Returns a read-only view of the current list object. ensureUserListsIsMutable or
     * clearUserLists may later replace that object, so a view taken earlier does not reliably show
     * later changes.
     */
    public List<UserProto$User> getUserListsList() {
        return Collections.unmodifiableList(userLists_);
    }

    public int getUserListsCount() {
        return userLists_.size();
    }

    /**
     * index must lie in 0 to count minus 1; otherwise List.get throws IndexOutOfBoundsException.
     */
    public UserProto$User getUserLists(int index) {
        return userLists_.get(index);
    }

    /**
     * The null check comes first, but the copy happens before the index is checked. An
     * out-of-range index therefore still leaves the list copied and bit 0x00000004 set, with its
     * contents unchanged.
     */
    public UserProto$UserInfo$Builder setUserLists(int index, UserProto$User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserListsIsMutable();
        userLists_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end. Nulls are refused before the list is copied or touched.
     */
    public UserProto$UserInfo$Builder addUserLists(UserProto$User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserListsIsMutable();
        userLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Swaps in the immutable empty list instead of clearing in place, so a list shared with a
     * built message is left alone. Clearing bit 0x00000004 makes the next add copy into a fresh
     * ArrayList rather than fail on the immutable list.
     */
    public UserProto$UserInfo$Builder clearUserLists() {
        userLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x00000008. In the built message this field is tested with 0x00000004.
     */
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

    /**
     * Same merge rule as mergeResult: merge into a copy when present and not the default instance,
     * otherwise store value. The field is present afterwards.
     */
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

    /**
     * Sets 0x00000008 and switches subscribe to builder mode for the rest of this builder's life.
     */
    public UserProto$Subscribe$Builder getSubscribeBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSubscribeFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder> getSubscribeFieldBuilder() {
        if (subscribeBuilder_ == null) {
            subscribeBuilder_ = new SingleFieldBuilder<UserProto$Subscribe, UserProto$Subscribe$Builder, UserProto$SubscribeOrBuilder>(
                    subscribe_, getParentForChildren(), isClean());
            subscribe_ = null;
        }
        return subscribeBuilder_;
    }

    /**
     * Copy-on-write guard for subscribeList under bit 0x00000010, run before each in-place write.
     */
    private void ensureSubscribeListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            subscribeList_ = new ArrayList<UserProto$Subscribe>(subscribeList_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<UserProto$Subscribe> getSubscribeListList() {
        return Collections.unmodifiableList(subscribeList_);
    }

    public int getSubscribeListCount() {
        return subscribeList_.size();
    }

    public UserProto$Subscribe getSubscribeList(int index) {
        return subscribeList_.get(index);
    }

    /**
     * As with setUserLists, the copy and bit 0x00000010 are applied before List.set checks the
     * index.
     */
    public UserProto$UserInfo$Builder setSubscribeList(int index, UserProto$Subscribe value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubscribeListIsMutable();
        subscribeList_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addSubscribeList(UserProto$Subscribe value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubscribeListIsMutable();
        subscribeList_.add(value);
        onChanged();
        return this;
    }

    /**
     * Back to the shared empty list with bit 0x00000010 cleared, so any list handed to an earlier
     * build keeps its elements.
     */
    public UserProto$UserInfo$Builder clearSubscribeList() {
        subscribeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x00000020, which becomes 0x00000008 in the message.
     */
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

    /**
     * Merges into the held call only when it is present and not the default instance; when a field
     * builder exists, the field builder does the merge.
     */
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

    /**
     * Clears bit 0x00000020 and resets the value to the default instance. onChanged is called
     * explicitly only on the value path.
     */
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

    private SingleFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder> getCallFieldBuilder() {
        if (callBuilder_ == null) {
            callBuilder_ = new SingleFieldBuilder<UserProto$Call, UserProto$Call$Builder, UserProto$CallOrBuilder>(
                    call_, getParentForChildren(), isClean());
            call_ = null;
        }
        return callBuilder_;
    }

    /**
     * Copy-on-write guard for callList under bit 0x00000040.
     */
    private void ensureCallListIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            callList_ = new ArrayList<UserProto$Call>(callList_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<UserProto$Call> getCallListList() {
        return Collections.unmodifiableList(callList_);
    }

    public int getCallListCount() {
        return callList_.size();
    }

    public UserProto$Call getCallList(int index) {
        return callList_.get(index);
    }

    public UserProto$UserInfo$Builder setCallList(int index, UserProto$Call value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCallListIsMutable();
        callList_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addCallList(UserProto$Call value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCallListIsMutable();
        callList_.add(value);
        onChanged();
        return this;
    }

    /**
     * Resets callList to the shared empty list and clears 0x00000040, so the next add copies
     * again.
     */
    public UserProto$UserInfo$Builder clearCallList() {
        callList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x00000080, which becomes 0x00000010 in the message.
     */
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

    /**
     * Merge rule for view as for result. Example: with view unset, mergeView(v) stores v itself
     * and sets 0x00000080.
     */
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

    /**
     * Marks view present and hands out a nested builder whose edits reach this field through the
     * parent link.
     */
    public UserProto$View$Builder getViewBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getViewFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder> getViewFieldBuilder() {
        if (viewBuilder_ == null) {
            viewBuilder_ = new SingleFieldBuilder<UserProto$View, UserProto$View$Builder, UserProto$ViewOrBuilder>(
                    view_, getParentForChildren(), isClean());
            view_ = null;
        }
        return viewBuilder_;
    }

    /**
     * Copy-on-write guard for viewList under bit 0x00000100.
     */
    private void ensureViewListIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            viewList_ = new ArrayList<UserProto$View>(viewList_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<UserProto$View> getViewListList() {
        return Collections.unmodifiableList(viewList_);
    }

    public int getViewListCount() {
        return viewList_.size();
    }

    public UserProto$View getViewList(int index) {
        return viewList_.get(index);
    }

    public UserProto$UserInfo$Builder setViewList(int index, UserProto$View value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureViewListIsMutable();
        viewList_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addViewList(UserProto$View value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureViewListIsMutable();
        viewList_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces viewList with the shared empty list and clears 0x00000100 rather than emptying the
     * old list.
     */
    public UserProto$UserInfo$Builder clearViewList() {
        viewList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x00000200, which becomes 0x00000020 in the message.
     */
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

    /**
     * Merge rule for hobby as for result; the field is present afterwards either way.
     */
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

    /**
     * Sets 0x00000200 before switching hobby to builder mode, so an untouched nested builder still
     * makes hobby present.
     */
    public UserProto$Hobby$Builder getHobbyBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getHobbyFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder> getHobbyFieldBuilder() {
        if (hobbyBuilder_ == null) {
            hobbyBuilder_ = new SingleFieldBuilder<UserProto$Hobby, UserProto$Hobby$Builder, UserProto$HobbyOrBuilder>(
                    hobby_, getParentForChildren(), isClean());
            hobby_ = null;
        }
        return hobbyBuilder_;
    }

    /**
     * Copy-on-write guard for hobbyLists under bit 0x00000400.
     */
    private void ensureHobbyListsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            hobbyLists_ = new ArrayList<UserProto$Hobby>(hobbyLists_);
            bitField0_ |= 0x00000400;
        }
    }

    public List<UserProto$Hobby> getHobbyListsList() {
        return Collections.unmodifiableList(hobbyLists_);
    }

    public int getHobbyListsCount() {
        return hobbyLists_.size();
    }

    public UserProto$Hobby getHobbyLists(int index) {
        return hobbyLists_.get(index);
    }

    public UserProto$UserInfo$Builder setHobbyLists(int index, UserProto$Hobby value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHobbyListsIsMutable();
        hobbyLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addHobbyLists(UserProto$Hobby value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHobbyListsIsMutable();
        hobbyLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Shared empty list plus cleared 0x00000400, so a frozen list given to a built message is not
     * touched.
     */
    public UserProto$UserInfo$Builder clearHobbyLists() {
        hobbyLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x00000800, which becomes 0x00000040 in the message.
     */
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

    /**
     * Merge rule for msg as for result: a copy is merged only when msg is present and not the
     * default instance.
     */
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

    private SingleFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder> getMsgFieldBuilder() {
        if (msgBuilder_ == null) {
            msgBuilder_ = new SingleFieldBuilder<UserProto$PrivateMessage, UserProto$PrivateMessage$Builder, UserProto$PrivateMessageOrBuilder>(
                    msg_, getParentForChildren(), isClean());
            msg_ = null;
        }
        return msgBuilder_;
    }

    /**
     * Copy-on-write guard for msgLists under bit 0x00001000.
     */
    private void ensureMsgListsIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
            msgLists_ = new ArrayList<UserProto$PrivateMessage>(msgLists_);
            bitField0_ |= 0x00001000;
        }
    }

    public List<UserProto$PrivateMessage> getMsgListsList() {
        return Collections.unmodifiableList(msgLists_);
    }

    public int getMsgListsCount() {
        return msgLists_.size();
    }

    public UserProto$PrivateMessage getMsgLists(int index) {
        return msgLists_.get(index);
    }

    public UserProto$UserInfo$Builder setMsgLists(int index, UserProto$PrivateMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMsgListsIsMutable();
        msgLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addMsgLists(UserProto$PrivateMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMsgListsIsMutable();
        msgLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Builds builderForValue at once and appends the result, so its required-field check runs now
     * and later edits to it do not reach the list. The list is copied before build() runs, so a
     * build that throws still leaves the list copied and bit 0x00001000 set.
     */
    public UserProto$UserInfo$Builder addMsgLists(UserProto$PrivateMessage$Builder builderForValue) {
        ensureMsgListsIsMutable();
        msgLists_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Shared empty list plus cleared 0x00001000; the next add copies again.
     */
    public UserProto$UserInfo$Builder clearMsgLists() {
        msgLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x00002000, which becomes 0x00000080 in the message.
     */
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

    /**
     * Merge rule for pushMsg as for result; with a field builder present, the field builder does
     * the merge.
     */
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

    /**
     * Sets 0x00002000 and switches pushMsg to builder mode; pushMsg_ is null from then on.
     */
    public UserProto$PushMessage$Builder getPushMsgBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getPushMsgFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder> getPushMsgFieldBuilder() {
        if (pushMsgBuilder_ == null) {
            pushMsgBuilder_ = new SingleFieldBuilder<UserProto$PushMessage, UserProto$PushMessage$Builder, UserProto$PushMessageOrBuilder>(
                    pushMsg_, getParentForChildren(), isClean());
            pushMsg_ = null;
        }
        return pushMsgBuilder_;
    }

    /**
     * Copy-on-write guard for pushMsgLists under bit 0x00004000.
     */
    private void ensurePushMsgListsIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
            pushMsgLists_ = new ArrayList<UserProto$PushMessage>(pushMsgLists_);
            bitField0_ |= 0x00004000;
        }
    }

    public List<UserProto$PushMessage> getPushMsgListsList() {
        return Collections.unmodifiableList(pushMsgLists_);
    }

    public int getPushMsgListsCount() {
        return pushMsgLists_.size();
    }

    public UserProto$PushMessage getPushMsgLists(int index) {
        return pushMsgLists_.get(index);
    }

    public UserProto$UserInfo$Builder setPushMsgLists(int index, UserProto$PushMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePushMsgListsIsMutable();
        pushMsgLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addPushMsgLists(UserProto$PushMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePushMsgListsIsMutable();
        pushMsgLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Shared empty list plus cleared 0x00004000, leaving any list held by a built message
     * unchanged.
     */
    public UserProto$UserInfo$Builder clearPushMsgLists() {
        pushMsgLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for rechargeLists under bit 0x00008000, the list bit that comes before
     * the singular recharge bit.
     */
    private void ensureRechargeListsIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
            rechargeLists_ = new ArrayList<UserProto$Recharge>(rechargeLists_);
            bitField0_ |= 0x00008000;
        }
    }

    public List<UserProto$Recharge> getRechargeListsList() {
        return Collections.unmodifiableList(rechargeLists_);
    }

    public int getRechargeListsCount() {
        return rechargeLists_.size();
    }

    public UserProto$Recharge getRechargeLists(int index) {
        return rechargeLists_.get(index);
    }

    public UserProto$UserInfo$Builder setRechargeLists(int index, UserProto$Recharge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRechargeListsIsMutable();
        rechargeLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addRechargeLists(UserProto$Recharge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRechargeListsIsMutable();
        rechargeLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Copies first, then appends each element of values through the inherited addAll helper.
     * onChanged fires once for the whole batch, and even an empty values leaves the list copied
     * and bit 0x00008000 set.
     */
    public UserProto$UserInfo$Builder addAllRechargeLists(Iterable<? extends UserProto$Recharge> values) {
        ensureRechargeListsIsMutable();
        addAll(values, rechargeLists_);
        onChanged();
        return this;
    }

    /**
     * Shared empty list plus cleared 0x00008000.
     */
    public UserProto$UserInfo$Builder clearRechargeLists() {
        rechargeLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x00010000, which becomes 0x00000100 in the message.
     */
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

    /**
     * Merge rule for recharge as for result; afterwards hasRecharge is true.
     */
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

    /**
     * Marks recharge present and hands out the nested builder from getRechargeFieldBuilder.
     */
    public UserProto$Recharge$Builder getRechargeBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getRechargeFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder> getRechargeFieldBuilder() {
        if (rechargeBuilder_ == null) {
            rechargeBuilder_ = new SingleFieldBuilder<UserProto$Recharge, UserProto$Recharge$Builder, UserProto$RechargeOrBuilder>(
                    recharge_, getParentForChildren(), isClean());
            recharge_ = null;
        }
        return rechargeBuilder_;
    }

    /**
     * Copy-on-write guard for complaintLists under bit 0x00020000.
     */
    private void ensureComplaintListsIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
            complaintLists_ = new ArrayList<UserProto$RechargeComplaints>(complaintLists_);
            bitField0_ |= 0x00020000;
        }
    }

    public List<UserProto$RechargeComplaints> getComplaintListsList() {
        return Collections.unmodifiableList(complaintLists_);
    }

    public int getComplaintListsCount() {
        return complaintLists_.size();
    }

    public UserProto$RechargeComplaints getComplaintLists(int index) {
        return complaintLists_.get(index);
    }

    public UserProto$UserInfo$Builder setComplaintLists(int index, UserProto$RechargeComplaints value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureComplaintListsIsMutable();
        complaintLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addComplaintLists(UserProto$RechargeComplaints value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureComplaintListsIsMutable();
        complaintLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Shared empty list plus cleared 0x00020000.
     */
    public UserProto$UserInfo$Builder clearComplaintLists() {
        complaintLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for feedBackLists under bit 0x00040000.
     */
    private void ensureFeedBackListsIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
            feedBackLists_ = new ArrayList<UserProto$AdviceFeedBack>(feedBackLists_);
            bitField0_ |= 0x00040000;
        }
    }

    public List<UserProto$AdviceFeedBack> getFeedBackListsList() {
        return Collections.unmodifiableList(feedBackLists_);
    }

    public int getFeedBackListsCount() {
        return feedBackLists_.size();
    }

    public UserProto$AdviceFeedBack getFeedBackLists(int index) {
        return feedBackLists_.get(index);
    }

    public UserProto$UserInfo$Builder setFeedBackLists(int index, UserProto$AdviceFeedBack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeedBackListsIsMutable();
        feedBackLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addFeedBackLists(UserProto$AdviceFeedBack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeedBackListsIsMutable();
        feedBackLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Shared empty list plus cleared 0x00040000.
     */
    public UserProto$UserInfo$Builder clearFeedBackLists() {
        feedBackLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for withDrawalLists under bit 0x00080000.
     */
    private void ensureWithDrawalListsIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
            withDrawalLists_ = new ArrayList<UserProto$Withdrawal>(withDrawalLists_);
            bitField0_ |= 0x00080000;
        }
    }

    public List<UserProto$Withdrawal> getWithDrawalListsList() {
        return Collections.unmodifiableList(withDrawalLists_);
    }

    public int getWithDrawalListsCount() {
        return withDrawalLists_.size();
    }

    public UserProto$Withdrawal getWithDrawalLists(int index) {
        return withDrawalLists_.get(index);
    }

    public UserProto$UserInfo$Builder setWithDrawalLists(int index, UserProto$Withdrawal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWithDrawalListsIsMutable();
        withDrawalLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addWithDrawalLists(UserProto$Withdrawal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWithDrawalListsIsMutable();
        withDrawalLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Bulk append after the copy. As with addAllRechargeLists, onChanged fires once and bit
     * 0x00080000 ends up set even when values is empty.
     */
    public UserProto$UserInfo$Builder addAllWithDrawalLists(Iterable<? extends UserProto$Withdrawal> values) {
        ensureWithDrawalListsIsMutable();
        addAll(values, withDrawalLists_);
        onChanged();
        return this;
    }

    /**
     * Shared empty list plus cleared 0x00080000.
     */
    public UserProto$UserInfo$Builder clearWithDrawalLists() {
        withDrawalLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for rankTypeLists under bit 0x00100000.
     */
    private void ensureRankTypeListsIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
            rankTypeLists_ = new ArrayList<UserProto$RankType>(rankTypeLists_);
            bitField0_ |= 0x00100000;
        }
    }

    public List<UserProto$RankType> getRankTypeListsList() {
        return Collections.unmodifiableList(rankTypeLists_);
    }

    public int getRankTypeListsCount() {
        return rankTypeLists_.size();
    }

    public UserProto$RankType getRankTypeLists(int index) {
        return rankTypeLists_.get(index);
    }

    public UserProto$UserInfo$Builder setRankTypeLists(int index, UserProto$RankType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRankTypeListsIsMutable();
        rankTypeLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addRankTypeLists(UserProto$RankType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRankTypeListsIsMutable();
        rankTypeLists_.add(value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder clearRankTypeLists() {
        rankTypeLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for proLists under bit 0x00200000, the last of the five lists with no
     * singular counterpart.
     */
    private void ensureProListsIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
            proLists_ = new ArrayList<UserProto$Profession>(proLists_);
            bitField0_ |= 0x00200000;
        }
    }

    public List<UserProto$Profession> getProListsList() {
        return Collections.unmodifiableList(proLists_);
    }

    public int getProListsCount() {
        return proLists_.size();
    }

    public UserProto$Profession getProLists(int index) {
        return proLists_.get(index);
    }

    public UserProto$UserInfo$Builder setProLists(int index, UserProto$Profession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProListsIsMutable();
        proLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addProLists(UserProto$Profession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProListsIsMutable();
        proLists_.add(value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder clearProLists() {
        proLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x00400000, which becomes 0x00000200 in the message. This is the only way to
     * tell an explicit 0 from an unset isLast.
     */
    public boolean hasIsLast() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getIsLast() {
        return isLast_;
    }

    /**
     * Any int is accepted, 0 and negatives included, and the field is marked present.
     */
    public UserProto$UserInfo$Builder setIsLast(int value) {
        bitField0_ |= 0x00400000;
        isLast_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit and zeroes the value together, which keeps an unset isLast at 0.
     */
    public UserProto$UserInfo$Builder clearIsLast() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isLast_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for rankInfoLists under bit 0x00800000.
     */
    private void ensureRankInfoListsIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
            rankInfoLists_ = new ArrayList<UserProto$RankInfo>(rankInfoLists_);
            bitField0_ |= 0x00800000;
        }
    }

    public List<UserProto$RankInfo> getRankInfoListsList() {
        return Collections.unmodifiableList(rankInfoLists_);
    }

    public int getRankInfoListsCount() {
        return rankInfoLists_.size();
    }

    public UserProto$RankInfo getRankInfoLists(int index) {
        return rankInfoLists_.get(index);
    }

    public UserProto$UserInfo$Builder setRankInfoLists(int index, UserProto$RankInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRankInfoListsIsMutable();
        rankInfoLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addRankInfoLists(UserProto$RankInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRankInfoListsIsMutable();
        rankInfoLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Bulk append after the copy, with one onChanged call for the batch.
     */
    public UserProto$UserInfo$Builder addAllRankInfoLists(Iterable<? extends UserProto$RankInfo> values) {
        ensureRankInfoListsIsMutable();
        addAll(values, rankInfoLists_);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder clearRankInfoLists() {
        rankInfoLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for chatInfos under bit 0x01000000.
     */
    private void ensureChatInfosIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
            chatInfos_ = new ArrayList<UserProto$Chaterinfo>(chatInfos_);
            bitField0_ |= 0x01000000;
        }
    }

    public List<UserProto$Chaterinfo> getChatInfosList() {
        return Collections.unmodifiableList(chatInfos_);
    }

    public int getChatInfosCount() {
        return chatInfos_.size();
    }

    public UserProto$Chaterinfo getChatInfos(int index) {
        return chatInfos_.get(index);
    }

    public UserProto$UserInfo$Builder setChatInfos(int index, UserProto$Chaterinfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChatInfosIsMutable();
        chatInfos_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$UserInfo$Builder addChatInfos(UserProto$Chaterinfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChatInfosIsMutable();
        chatInfos_.add(value);
        onChanged();
        return this;
    }

    /**
     * Copies chatInfos if needed, then appends all of values in iteration order after the existing
     * elements.
     */
    public UserProto$UserInfo$Builder addAllChatInfos(Iterable<? extends UserProto$Chaterinfo> values) {
        ensureChatInfosIsMutable();
        addAll(values, chatInfos_);
        onChanged();
        return this;
    }

    /**
     * Shared empty list plus cleared 0x01000000.
     */
    public UserProto$UserInfo$Builder clearChatInfos() {
        chatInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x02000000, which becomes 0x00000400 in the message.
     */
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

    /**
     * Merge rule for payInfo as for result: merge into a copy when present and not the default
     * instance, otherwise store value.
     */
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

    /**
     * Sets 0x02000000 and switches payInfo to builder mode, so getPayInfo reads through
     * payInfoBuilder_ from then on.
     */
    public UserProto$PayCheckInfo$Builder getPayInfoBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return getPayInfoFieldBuilder().getBuilder();
    }

    /**
     * Lazily creates the payInfo field builder from the current value and sets payInfo_ to null so
     * that the field builder is its only holder.
     */
    private SingleFieldBuilder<UserProto$PayCheckInfo, UserProto$PayCheckInfo$Builder, UserProto$PayCheckInfoOrBuilder> getPayInfoFieldBuilder() {
        if (payInfoBuilder_ == null) {
            payInfoBuilder_ = new SingleFieldBuilder<UserProto$PayCheckInfo, UserProto$PayCheckInfo$Builder, UserProto$PayCheckInfoOrBuilder>(
                    payInfo_, getParentForChildren(), isClean());
            payInfo_ = null;
        }
        return payInfoBuilder_;
    }

    /**
     * Builder bit 0x04000000, which becomes 0x00000800 in the message.
     */
    public boolean hasUnReadNum() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getUnReadNum() {
        return unReadNum_;
    }

    /**
     * Stores any int and marks it present; mergeFrom uses this setter as well, so a merge
     * overwrites rather than adds.
     */
    public UserProto$UserInfo$Builder setUnReadNum(int value) {
        bitField0_ |= 0x04000000;
        unReadNum_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x04000000 and zeroes the value, so an unset unReadNum is built as 0.
     */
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

    /**
     * Builder bit 0x08000000, which becomes 0x00001000 in the message; any int is accepted.
     */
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

    /**
     * Builder bit 0x10000000, which becomes 0x00002000 in the message. The value is stored as
     * given, with no range check.
     */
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

    /**
     * Returns 0 when systemtime was never set or was cleared; hasSystemtime tells the two cases
     * apart.
     */
    public long getSystemtime() {
        return systemtime_;
    }

    /**
     * Builder bit 0x20000000, the highest flag in use, which becomes 0x00004000 in the message;
     * any long is accepted.
     */
    public UserProto$UserInfo$Builder setSystemtime(long value) {
        bitField0_ |= 0x20000000;
        systemtime_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the top flag and zeroes the long, so an unset systemtime is built as 0.
     */
    public UserProto$UserInfo$Builder clearSystemtime() {
        bitField0_ = (bitField0_ & ~0x20000000);
        systemtime_ = 0L;
        onChanged();
        return this;
    }
}
