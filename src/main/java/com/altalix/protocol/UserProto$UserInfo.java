/*
 * Holds one read-only protocol-buffer message that bundles a required result with optional single
 * records, repeated lists of related records, three int32 counters, an isLast flag and a 64-bit
 * time value. Bytes come in through the static parse methods, which hand off to PARSER and end in
 * the stream constructor; it reads tag by tag, sets presence bits in bitField0_ for single fields,
 * appends list entries and then makes the lists unmodifiable. getSerializedSize and writeTo walk
 * the same fields in field-number order, and isInitialized checks that result is present and that
 * nested messages are complete. Both the size and the initialization answer are cached, which
 * holds because only constructors and initFields ever assign fields.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extending GeneratedMessage lets the protobuf runtime reach the fields by reflection through
 * getDescriptor and internalGetFieldAccessorTable. The OrBuilder interface lets callers read
 * either this message or its builder through one type.
 */
public final class UserProto$UserInfo extends GeneratedMessage implements UserProto$UserInfoOrBuilder {
    /**
     * Wire field numbers. Each one is shifted left three bits and ORed with a wire type to form
     * the tags that the parsing constructor matches. For example, CALLLIST 7 with the
     * length-delimited type 2 gives 7<<3|2 = 58, and SYSTEMTIME 30 with the varint type 0 gives
     * 240.
     */
    public static final int CALLLIST_FIELD_NUMBER = 7;
    public static final int CALL_FIELD_NUMBER = 6;
    public static final int CHATINFOS_FIELD_NUMBER = 25;
    public static final int COMPLAINTLISTS_FIELD_NUMBER = 18;
    public static final int FEEDBACKLISTS_FIELD_NUMBER = 19;
    public static final int FREENUM_FIELD_NUMBER = 28;
    public static final int HOBBYLISTS_FIELD_NUMBER = 11;
    public static final int HOBBY_FIELD_NUMBER = 10;
    public static final int ISLAST_FIELD_NUMBER = 23;
    public static final int MSGLISTS_FIELD_NUMBER = 13;
    public static final int MSG_FIELD_NUMBER = 12;
    public static final int PAYINFO_FIELD_NUMBER = 26;
    public static final int PROLISTS_FIELD_NUMBER = 22;
    public static final int PUSHMSGLISTS_FIELD_NUMBER = 15;
    public static final int PUSHMSG_FIELD_NUMBER = 14;
    public static final int RANKINFOLISTS_FIELD_NUMBER = 24;
    public static final int RANKTYPELISTS_FIELD_NUMBER = 21;
    public static final int RECHARGELISTS_FIELD_NUMBER = 16;
    public static final int RECHARGE_FIELD_NUMBER = 17;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SUBSCRIBELIST_FIELD_NUMBER = 5;
    public static final int SUBSCRIBE_FIELD_NUMBER = 4;
    public static final int SYSTEMTIME_FIELD_NUMBER = 30;
    public static final int TOTALGOLD_FIELD_NUMBER = 29;
    public static final int UNREADNUM_FIELD_NUMBER = 27;
    public static final int USERLISTS_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int VIEWLIST_FIELD_NUMBER = 9;
    public static final int VIEW_FIELD_NUMBER = 8;
    public static final int WITHDRAWALLISTS_FIELD_NUMBER = 20;
    /**
     * One shared empty instance, returned by getDefaultInstance and getDefaultInstanceForType and
     * built once in the static block.
     */
    private static final UserProto$UserInfo defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
     * getParserForType returns it.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * After initFields has run, each single nested-message field holds its type's default instance
     * rather than null until a value is parsed. Whether a value was actually sent is read from
     * bitField0_, not from the reference.
     */
    UserProto$Call call_;
    /**
     * After construction, each repeated field is either Collections.emptyList() or an unmodifiable
     * wrapper, so callers always receive a read-only list.
     */
    List callList_;
    List chatInfos_;
    List complaintLists_;
    List feedBackLists_;
    int freeNum_;
    UserProto$Hobby hobby_;
    List hobbyLists_;
    int isLast_;
    UserProto$PrivateMessage msg_;
    List msgLists_;
    UserProto$PayCheckInfo payInfo_;
    List proLists_;
    UserProto$PushMessage pushMsg_;
    List pushMsgLists_;
    List rankInfoLists_;
    List rankTypeLists_;
    UserProto$Recharge recharge_;
    List rechargeLists_;
    BaseResultProtocol$BaseResult result_;
    List subscribeList_;
    UserProto$Subscribe subscribe_;
    /**
     * Holds tags the parsing constructor did not recognize, so that getSerializedSize counts them
     * and writeTo emits them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    int unReadNum_;
    UserProto$View view_;
    List viewList_;
    List withDrawalLists_;
    /**
     * Presence bits for the 15 single fields, assigned in field-number order: result 0x1, user
     * 0x2, subscribe 0x4, call 0x8, view 0x10, hobby 0x20, msg 0x40, pushMsg 0x80, recharge 0x100,
     * isLast 0x200, payInfo 0x400, unReadNum 0x800, freeNum 0x1000, totalgold 0x2000, systemtime
     * 0x4000. Repeated fields have no bit; their size alone decides whether they are written.
     */
    int bitField0_;
    /**
     * Cached isInitialized answer: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * The only 64-bit field, read and written as an int64 varint under field 30.
     */
    long systemtime_;
    int totalgold_;
    UserProto$User user_;
    List userLists_;

    /**
     * PARSER is assigned first. The default instance is then built with the private constructor,
     * which sets only the caches and an empty unknown set, and initFields fills in default
     * messages, empty lists and zeros.
     */
    static
    {
        PARSER = new UserProto$UserInfo$1();
        defaultInstance = new UserProto$UserInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Reads one message from the stream until end of input or a tag that parseUnknownField
     * declines, filling this object's fields directly. A single message field that appears more
     * than once is merged into its earlier value, a scalar keeps the last value read, and list
     * entries are appended in stream order. If reading fails, the partly filled object is attached
     * to the thrown exception, and the finally block still makes the lists read-only and stores
     * the unknown fields.
     */
    UserProto$UserInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        // Both caches start at -1 so that the first call to isInitialized or getSerializedSize
        // computes from the parsed values.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Every field is set to its default before reading, so a field missing from the input
        // reads as a default instance, empty list or 0 rather than null.
        initFields();
        // bits of i mark the repeated fields whose lists were created while parsing
        int i = 0;
        // Gathers unrecognized fields while reading; the finally block turns it into
        // unknownFields.
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        try
        {
            // j becomes 1 to stop the loop, either at end of input or when parseUnknownField
            // returns false.
            int j = 0;
            while (j == 0)
            {
                BaseResultProtocol$BaseResult$Builder localBuilder1;
                UserProto$User$Builder localBuilder2;
                UserProto$Subscribe$Builder localBuilder3;
                UserProto$Call$Builder localBuilder4;
                UserProto$View$Builder localBuilder5;
                UserProto$Hobby$Builder localBuilder6;
                UserProto$PrivateMessage$Builder localBuilder7;
                UserProto$PushMessage$Builder localBuilder8;
                UserProto$Recharge$Builder localBuilder9;
                UserProto$PayCheckInfo$Builder localBuilder10;
                // readTag returns 0 at end of input. Any other tag is fieldNumber<<3 | wireType,
                // so each case below stands for one field with one expected wire type.
                int k = paramCodedInputStream.readTag();
                switch (k)
                {
                // A tag of 0 means there are no more bytes, which is the normal end of the
                // message.
                case 0:
                    j = 1;
                    break;
                // Tag 10 is field 1 (result) with wire type 2, length-delimited: 1<<3|2 = 10.
                case 10:
                    // If result was already read earlier in the stream, its builder is kept so
                    // that the new occurrence is merged into it rather than replacing it.
                    if ((0x1 & this.bitField0_) == 1)
                        localBuilder1 = this.result_.toBuilder();
                    else
                        localBuilder1 = null;
                    // readMessage reads the length prefix and then parses exactly that many bytes
                    // with the result parser.
                    this.result_ = ((BaseResultProtocol$BaseResult)paramCodedInputStream.readMessage(BaseResultProtocol$BaseResult.PARSER, paramExtensionRegistryLite));
                    // The old value comes first and the new one is merged on top. Scalars inside
                    // result therefore take the later value, and lists inside it are concatenated.
                    if (localBuilder1 != null)
                    {
                        localBuilder1.mergeFrom(this.result_);
                        // buildPartial skips the required-field check; completeness is tested
                        // later by isInitialized.
                        this.result_ = localBuilder1.buildPartial();
                    }
                    // Marks result as present; hasResult, getSerializedSize and writeTo all read
                    // this bit.
                    this.bitField0_ = (0x1 | this.bitField0_);
                    break;
                // Tag 18 is field 2 (user), 2<<3|2. It is merged the same way as result and sets
                // presence bit 0x2.
                case 18:
                    if ((0x2 & this.bitField0_) == 2)
                        localBuilder2 = this.user_.toBuilder();
                    else
                        localBuilder2 = null;
                    this.user_ = ((UserProto$User)paramCodedInputStream.readMessage(UserProto$User.PARSER, paramExtensionRegistryLite));
                    if (localBuilder2 != null)
                    {
                        localBuilder2.mergeFrom(this.user_);
                        this.user_ = localBuilder2.buildPartial();
                    }
                    this.bitField0_ = (0x2 | this.bitField0_);
                    break;
                // Tag 26 is field 3, one entry of userLists. The first entry replaces the shared
                // empty list with a new ArrayList and records bit 0x4 in i. List bits follow
                // 1<<(field-1), so field 3 gives 1<<2 = 4. Later entries only append.
                case 26:
                    if ((i & 0x4) != 4)
                    {
                        this.userLists_ = new ArrayList();
                        i |= 4;
                    }
                    this.userLists_.add((UserProto$User)paramCodedInputStream.readMessage(UserProto$User.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 34 is field 4 (subscribe), merged like result. Its presence bit 0x4 in
                // bitField0_ has the same value as the userLists bit, but it lives in a different
                // variable.
                case 34:
                    if ((0x4 & this.bitField0_) == 4)
                        localBuilder3 = this.subscribe_.toBuilder();
                    else
                        localBuilder3 = null;
                    this.subscribe_ = ((UserProto$Subscribe)paramCodedInputStream.readMessage(UserProto$Subscribe.PARSER, paramExtensionRegistryLite));
                    if (localBuilder3 != null)
                    {
                        localBuilder3.mergeFrom(this.subscribe_);
                        this.subscribe_ = localBuilder3.buildPartial();
                    }
                    this.bitField0_ = (0x4 | this.bitField0_);
                    break;
                // Tag 42 is field 5 (subscribeList); its bit in i is 1<<4 = 0x10.
                case 42:
                    if ((i & 0x10) != 16)
                    {
                        this.subscribeList_ = new ArrayList();
                        i |= 16;
                    }
                    this.subscribeList_.add((UserProto$Subscribe)paramCodedInputStream.readMessage(UserProto$Subscribe.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 50 is field 6 (call), merged with any earlier call; presence bit 0x8.
                case 50:
                    if ((0x8 & this.bitField0_) == 8)
                        localBuilder4 = this.call_.toBuilder();
                    else
                        localBuilder4 = null;
                    this.call_ = ((UserProto$Call)paramCodedInputStream.readMessage(UserProto$Call.PARSER, paramExtensionRegistryLite));
                    if (localBuilder4 != null)
                    {
                        localBuilder4.mergeFrom(this.call_);
                        this.call_ = localBuilder4.buildPartial();
                    }
                    this.bitField0_ = (0x8 | this.bitField0_);
                    break;
                // Tag 58 is field 7 (callList); its bit in i is 1<<6 = 0x40.
                case 58:
                    if ((i & 0x40) != 64)
                    {
                        this.callList_ = new ArrayList();
                        i |= 64;
                    }
                    this.callList_.add((UserProto$Call)paramCodedInputStream.readMessage(UserProto$Call.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 66 is field 8 (view), merged with any earlier view; presence bit 0x10.
                case 66:
                    if ((0x10 & this.bitField0_) == 16)
                        localBuilder5 = this.view_.toBuilder();
                    else
                        localBuilder5 = null;
                    this.view_ = ((UserProto$View)paramCodedInputStream.readMessage(UserProto$View.PARSER, paramExtensionRegistryLite));
                    if (localBuilder5 != null)
                    {
                        localBuilder5.mergeFrom(this.view_);
                        this.view_ = localBuilder5.buildPartial();
                    }
                    this.bitField0_ = (0x10 | this.bitField0_);
                    break;
                // Tag 74 is field 9 (viewList); its bit in i is 1<<8 = 0x100.
                case 74:
                    if ((i & 0x100) != 256)
                    {
                        this.viewList_ = new ArrayList();
                        i |= 256;
                    }
                    this.viewList_.add((UserProto$View)paramCodedInputStream.readMessage(UserProto$View.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 82 is field 10 (hobby), merged with any earlier hobby; presence bit 0x20.
                case 82:
                    if ((0x20 & this.bitField0_) == 32)
                        localBuilder6 = this.hobby_.toBuilder();
                    else
                        localBuilder6 = null;
                    this.hobby_ = ((UserProto$Hobby)paramCodedInputStream.readMessage(UserProto$Hobby.PARSER, paramExtensionRegistryLite));
                    if (localBuilder6 != null)
                    {
                        localBuilder6.mergeFrom(this.hobby_);
                        this.hobby_ = localBuilder6.buildPartial();
                    }
                    this.bitField0_ = (0x20 | this.bitField0_);
                    break;
                // Tag 90 is field 11 (hobbyLists); its bit in i is 1<<10 = 0x400.
                case 90:
                    if ((i & 0x400) != 1024)
                    {
                        this.hobbyLists_ = new ArrayList();
                        i |= 1024;
                    }
                    this.hobbyLists_.add((UserProto$Hobby)paramCodedInputStream.readMessage(UserProto$Hobby.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 98 is field 12 (msg), merged with any earlier msg; presence bit 0x40.
                case 98:
                    if ((0x40 & this.bitField0_) == 64)
                        localBuilder7 = this.msg_.toBuilder();
                    else
                        localBuilder7 = null;
                    this.msg_ = ((UserProto$PrivateMessage)paramCodedInputStream.readMessage(UserProto$PrivateMessage.PARSER, paramExtensionRegistryLite));
                    if (localBuilder7 != null)
                    {
                        localBuilder7.mergeFrom(this.msg_);
                        this.msg_ = localBuilder7.buildPartial();
                    }
                    this.bitField0_ = (0x40 | this.bitField0_);
                    break;
                // Tag 106 is field 13 (msgLists); its bit in i is 1<<12 = 0x1000.
                case 106:
                    if ((i & 0x1000) != 4096)
                    {
                        this.msgLists_ = new ArrayList();
                        i |= 4096;
                    }
                    this.msgLists_.add((UserProto$PrivateMessage)paramCodedInputStream.readMessage(UserProto$PrivateMessage.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 114 is field 14 (pushMsg), merged with any earlier pushMsg; presence bit
                // 0x80.
                case 114:
                    if ((0x80 & this.bitField0_) == 128)
                        localBuilder8 = this.pushMsg_.toBuilder();
                    else
                        localBuilder8 = null;
                    this.pushMsg_ = ((UserProto$PushMessage)paramCodedInputStream.readMessage(UserProto$PushMessage.PARSER, paramExtensionRegistryLite));
                    if (localBuilder8 != null)
                    {
                        localBuilder8.mergeFrom(this.pushMsg_);
                        this.pushMsg_ = localBuilder8.buildPartial();
                    }
                    this.bitField0_ = (0x80 | this.bitField0_);
                    break;
                // Tag 122 is field 15 (pushMsgLists); its bit in i is 1<<14 = 0x4000.
                case 122:
                    if ((i & 0x4000) != 16384)
                    {
                        this.pushMsgLists_ = new ArrayList();
                        i |= 16384;
                    }
                    this.pushMsgLists_.add((UserProto$PushMessage)paramCodedInputStream.readMessage(UserProto$PushMessage.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 130 is field 16 (16<<3|2). From field 16 on, every tag is 128 or more and
                // takes two varint bytes on the wire. Its bit in i is 0x8000.
                case 130:
                    if ((i & 0x8000) != 32768)
                    {
                        this.rechargeLists_ = new ArrayList();
                        i |= 32768;
                    }
                    this.rechargeLists_.add((UserProto$Recharge)paramCodedInputStream.readMessage(UserProto$Recharge.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 138 is field 17 (recharge). Its presence bit is 0x100, the next free bit in
                // bitField0_, because list fields take no bits there.
                case 138:
                    if ((0x100 & this.bitField0_) == 256)
                        localBuilder9 = this.recharge_.toBuilder();
                    else
                        localBuilder9 = null;
                    this.recharge_ = ((UserProto$Recharge)paramCodedInputStream.readMessage(UserProto$Recharge.PARSER, paramExtensionRegistryLite));
                    if (localBuilder9 != null)
                    {
                        localBuilder9.mergeFrom(this.recharge_);
                        this.recharge_ = localBuilder9.buildPartial();
                    }
                    this.bitField0_ = (0x100 | this.bitField0_);
                    break;
                // Tags 146, 154, 162, 170 and 178 are list fields 18 to 22, each with bit
                // 1<<(field-1) in i. For example, field 18 gives 0x20000 = 131072.
                case 146:
                    if ((i & 0x20000) != 131072)
                    {
                        this.complaintLists_ = new ArrayList();
                        i |= 131072;
                    }
                    this.complaintLists_.add((UserProto$RechargeComplaints)paramCodedInputStream.readMessage(UserProto$RechargeComplaints.PARSER, paramExtensionRegistryLite));
                    break;
                case 154:
                    if ((i & 0x40000) != 262144)
                    {
                        this.feedBackLists_ = new ArrayList();
                        i |= 262144;
                    }
                    this.feedBackLists_.add((UserProto$AdviceFeedBack)paramCodedInputStream.readMessage(UserProto$AdviceFeedBack.PARSER, paramExtensionRegistryLite));
                    break;
                case 162:
                    if ((i & 0x80000) != 524288)
                    {
                        this.withDrawalLists_ = new ArrayList();
                        i |= 524288;
                    }
                    this.withDrawalLists_.add((UserProto$Withdrawal)paramCodedInputStream.readMessage(UserProto$Withdrawal.PARSER, paramExtensionRegistryLite));
                    break;
                case 170:
                    if ((i & 0x100000) != 1048576)
                    {
                        this.rankTypeLists_ = new ArrayList();
                        i |= 1048576;
                    }
                    this.rankTypeLists_.add((UserProto$RankType)paramCodedInputStream.readMessage(UserProto$RankType.PARSER, paramExtensionRegistryLite));
                    break;
                case 178:
                    if ((i & 0x200000) != 2097152)
                    {
                        this.proLists_ = new ArrayList();
                        i |= 2097152;
                    }
                    this.proLists_.add((UserProto$Profession)paramCodedInputStream.readMessage(UserProto$Profession.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 184 is field 23 with wire type 0 (varint): 23<<3|0 = 184. The presence bit
                // is set before the read, so if readInt32 throws, the bit is already set on the
                // unfinished message attached to the exception.
                case 184:
                    this.bitField0_ = (0x200 | this.bitField0_);
                    this.isLast_ = paramCodedInputStream.readInt32();
                    break;
                // Tag 194 is field 24 (rankInfoLists), i bit 0x800000. Bit 0x400000 is never set
                // in i, because field 23 is a scalar.
                case 194:
                    if ((i & 0x800000) != 8388608)
                    {
                        this.rankInfoLists_ = new ArrayList();
                        i |= 8388608;
                    }
                    this.rankInfoLists_.add((UserProto$RankInfo)paramCodedInputStream.readMessage(UserProto$RankInfo.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 202 is field 25 (chatInfos), i bit 0x1000000 = 1<<24, the highest bit i
                // uses.
                case 202:
                    if ((i & 0x1000000) != 16777216)
                    {
                        this.chatInfos_ = new ArrayList();
                        i |= 16777216;
                    }
                    this.chatInfos_.add((UserProto$Chaterinfo)paramCodedInputStream.readMessage(UserProto$Chaterinfo.PARSER, paramExtensionRegistryLite));
                    break;
                // Tag 210 is field 26 (payInfo), merged with any earlier payInfo; presence bit
                // 0x400.
                case 210:
                    if ((0x400 & this.bitField0_) == 1024)
                        localBuilder10 = this.payInfo_.toBuilder();
                    else
                        localBuilder10 = null;
                    this.payInfo_ = ((UserProto$PayCheckInfo)paramCodedInputStream.readMessage(UserProto$PayCheckInfo.PARSER, paramExtensionRegistryLite));
                    if (localBuilder10 != null)
                    {
                        localBuilder10.mergeFrom(this.payInfo_);
                        this.payInfo_ = localBuilder10.buildPartial();
                    }
                    this.bitField0_ = (0x400 | this.bitField0_);
                    break;
                // Tags 216, 224 and 232 are varint fields 27, 28 and 29. Each is read as an int32
                // and keeps its last occurrence.
                case 216:
                    this.bitField0_ = (0x800 | this.bitField0_);
                    this.unReadNum_ = paramCodedInputStream.readInt32();
                    break;
                case 224:
                    this.bitField0_ = (0x1000 | this.bitField0_);
                    this.freeNum_ = paramCodedInputStream.readInt32();
                    break;
                case 232:
                    this.bitField0_ = (0x2000 | this.bitField0_);
                    this.totalgold_ = paramCodedInputStream.readInt32();
                    break;
                // Tag 240 is 30<<3|0; readInt64 keeps the full 64-bit value.
                case 240:
                    this.bitField0_ = (0x4000 | this.bitField0_);
                    this.systemtime_ = paramCodedInputStream.readInt64();
                    break;
                // Any other tag goes to parseUnknownField, including a known field number arriving
                // with an unexpected wire type, since cases match the whole tag. It is stored in
                // localBuilder and the call returns true to keep reading; false, as for an
                // end-group tag, ends the loop.
                default:
                    if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k))
                        continue;
                    j = 1;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaches this partly parsed object so that callers can inspect what was read before
            // the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException)
        {
            // Other I/O failures are rewrapped with the same message text, so callers only need to
            // catch InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and on failure. Only lists whose bit is set in i are wrapped; a list
            // never seen in the input stays the shared immutable empty list.
            if ((i & 0x4) == 4)
                this.userLists_ = Collections.unmodifiableList(this.userLists_);
            if ((i & 0x10) == 16)
                this.subscribeList_ = Collections.unmodifiableList(this.subscribeList_);
            if ((i & 0x40) == 64)
                this.callList_ = Collections.unmodifiableList(this.callList_);
            if ((i & 0x100) == 256)
                this.viewList_ = Collections.unmodifiableList(this.viewList_);
            if ((i & 0x400) == 1024)
                this.hobbyLists_ = Collections.unmodifiableList(this.hobbyLists_);
            if ((i & 0x1000) == 4096)
                this.msgLists_ = Collections.unmodifiableList(this.msgLists_);
            if ((i & 0x4000) == 16384)
                this.pushMsgLists_ = Collections.unmodifiableList(this.pushMsgLists_);
            if ((i & 0x8000) == 32768)
                this.rechargeLists_ = Collections.unmodifiableList(this.rechargeLists_);
            if ((i & 0x20000) == 131072)
                this.complaintLists_ = Collections.unmodifiableList(this.complaintLists_);
            if ((i & 0x40000) == 262144)
                this.feedBackLists_ = Collections.unmodifiableList(this.feedBackLists_);
            if ((i & 0x80000) == 524288)
                this.withDrawalLists_ = Collections.unmodifiableList(this.withDrawalLists_);
            if ((i & 0x100000) == 1048576)
                this.rankTypeLists_ = Collections.unmodifiableList(this.rankTypeLists_);
            if ((i & 0x200000) == 2097152)
                this.proLists_ = Collections.unmodifiableList(this.proLists_);
            if ((i & 0x800000) == 8388608)
                this.rankInfoLists_ = Collections.unmodifiableList(this.rankInfoLists_);
            if ((i & 0x1000000) == 16777216)
                this.chatInfos_ = Collections.unmodifiableList(this.chatInfos_);
            // unknownFields is final and must be assigned on every path out of the constructor;
            // doing it here also covers the exception paths.
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder produces a message. The caches start at -1 for the new values, and the
     * unknown fields are taken from the builder.
     */
    UserProto$UserInfo(GeneratedMessage.Builder paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance, and the flag is not read. Fields remain null here until the
     * static block calls initFields.
     */
    private UserProto$UserInfo(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

  /**
   * Returns the same object on every call; all of its fields are defaults and all of its lists are
   * empty.
   */
  public static UserProto$UserInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserProto.internal_static_com_altalix_protocol_UserInfo_descriptor;
  }

  /**
   * Sets nested messages to their types' default instances, lists to Collections.emptyList() and
   * numbers to 0. bitField0_ is not touched, so on a new object every has-method still returns
   * false.
   */
  private void initFields()
  {
    this.result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    this.user_ = UserProto$User.getDefaultInstance();
    this.userLists_ = Collections.emptyList();
    this.subscribe_ = UserProto$Subscribe.getDefaultInstance();
    this.subscribeList_ = Collections.emptyList();
    this.call_ = UserProto$Call.getDefaultInstance();
    this.callList_ = Collections.emptyList();
    this.view_ = UserProto$View.getDefaultInstance();
    this.viewList_ = Collections.emptyList();
    this.hobby_ = UserProto$Hobby.getDefaultInstance();
    this.hobbyLists_ = Collections.emptyList();
    this.msg_ = UserProto$PrivateMessage.getDefaultInstance();
    this.msgLists_ = Collections.emptyList();
    this.pushMsg_ = UserProto$PushMessage.getDefaultInstance();
    this.pushMsgLists_ = Collections.emptyList();
    this.rechargeLists_ = Collections.emptyList();
    this.recharge_ = UserProto$Recharge.getDefaultInstance();
    this.complaintLists_ = Collections.emptyList();
    this.feedBackLists_ = Collections.emptyList();
    this.withDrawalLists_ = Collections.emptyList();
    this.rankTypeLists_ = Collections.emptyList();
    this.proLists_ = Collections.emptyList();
    this.isLast_ = 0;
    this.rankInfoLists_ = Collections.emptyList();
    this.chatInfos_ = Collections.emptyList();
    this.payInfo_ = UserProto$PayCheckInfo.getDefaultInstance();
    this.unReadNum_ = 0;
    this.freeNum_ = 0;
    this.totalgold_ = 0;
    this.systemtime_ = 0L;
  }

  /**
   * Builder that starts with every field at its default.
   */
  public static UserProto$UserInfo$Builder newBuilder()
  {
    return UserProto$UserInfo$Builder.create();
  }

  /**
   * Builder preloaded by merging the given message into a fresh one, so it starts with that
   * message's set fields and list entries.
   */
  public static UserProto$UserInfo$Builder newBuilder(UserProto$UserInfo paramUserInfo)
  {
    return newBuilder().mergeFrom(paramUserInfo);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written with
   * length prefixes can be read one after another from the same stream.
   */
  public static UserProto$UserInfo parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static UserProto$UserInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Parses the whole ByteString as one message through PARSER. The overloads below do the same for
   * a CodedInputStream, an InputStream or a byte array, and all of them report bad input as
   * InvalidProtocolBufferException.
   */
  public static UserProto$UserInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseFrom(paramByteString);
  }

  public static UserProto$UserInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static UserProto$UserInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseFrom(paramCodedInputStream);
  }

  public static UserProto$UserInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static UserProto$UserInfo parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseFrom(paramInputStream);
  }

  public static UserProto$UserInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static UserProto$UserInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseFrom(paramArrayOfByte);
  }

  public static UserProto$UserInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UserProto$UserInfo)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Returns the default Call rather than null when no call was sent; use hasCall to tell an absent
   * call from one that is present but empty.
   */
  public UserProto$Call getCall()
  {
    return this.call_;
  }

  /**
   * paramInt must be in 0 to getCallListCount()-1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public UserProto$Call getCallList(int paramInt)
  {
    return (UserProto$Call)this.callList_.get(paramInt);
  }

  public int getCallListCount()
  {
    return this.callList_.size();
  }

  /**
   * Returns the stored list itself, which is read-only, so adding to it throws
   * UnsupportedOperationException.
   */
  public List<UserProto$Call> getCallListList()
  {
    return this.callList_;
  }

  /**
   * Same element as getCallList, typed as the read interface that builders share.
   */
  public UserProto$CallOrBuilder getCallListOrBuilder(int paramInt)
  {
    return (UserProto$CallOrBuilder)this.callList_.get(paramInt);
  }

  public List<? extends UserProto$CallOrBuilder> getCallListOrBuilderList()
  {
    return this.callList_;
  }

  public UserProto$CallOrBuilder getCallOrBuilder()
  {
    return this.call_;
  }

  /**
   * Entries come from tag 202 in stream order; the index rules of List.get apply.
   */
  public UserProto$Chaterinfo getChatInfos(int paramInt)
  {
    return (UserProto$Chaterinfo)this.chatInfos_.get(paramInt);
  }

  public int getChatInfosCount()
  {
    return this.chatInfos_.size();
  }

  public List<UserProto$Chaterinfo> getChatInfosList()
  {
    return this.chatInfos_;
  }

  public UserProto$ChaterinfoOrBuilder getChatInfosOrBuilder(int paramInt)
  {
    return (UserProto$ChaterinfoOrBuilder)this.chatInfos_.get(paramInt);
  }

  public List<? extends UserProto$ChaterinfoOrBuilder> getChatInfosOrBuilderList()
  {
    return this.chatInfos_;
  }

  public UserProto$RechargeComplaints getComplaintLists(int paramInt)
  {
    return (UserProto$RechargeComplaints)this.complaintLists_.get(paramInt);
  }

  public int getComplaintListsCount()
  {
    return this.complaintLists_.size();
  }

  public List<UserProto$RechargeComplaints> getComplaintListsList()
  {
    return this.complaintLists_;
  }

  public UserProto$RechargeComplaintsOrBuilder getComplaintListsOrBuilder(int paramInt)
  {
    return (UserProto$RechargeComplaintsOrBuilder)this.complaintLists_.get(paramInt);
  }

  public List<? extends UserProto$RechargeComplaintsOrBuilder> getComplaintListsOrBuilderList()
  {
    return this.complaintLists_;
  }

  /**
   * Instance form of getDefaultInstance, for code that holds only an object of this type.
   */
  public UserProto$UserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public UserProto$AdviceFeedBack getFeedBackLists(int paramInt)
  {
    return (UserProto$AdviceFeedBack)this.feedBackLists_.get(paramInt);
  }

  public int getFeedBackListsCount()
  {
    return this.feedBackLists_.size();
  }

  public List<UserProto$AdviceFeedBack> getFeedBackListsList()
  {
    return this.feedBackLists_;
  }

  public UserProto$AdviceFeedBackOrBuilder getFeedBackListsOrBuilder(int paramInt)
  {
    return (UserProto$AdviceFeedBackOrBuilder)this.feedBackLists_.get(paramInt);
  }

  public List<? extends UserProto$AdviceFeedBackOrBuilder> getFeedBackListsOrBuilderList()
  {
    return this.feedBackLists_;
  }

  /**
   * Returns 0 both when freeNum was not sent and when 0 was sent; hasFreeNum tells the two apart.
   */
  public int getFreeNum()
  {
    return this.freeNum_;
  }

  public UserProto$Hobby getHobby()
  {
    return this.hobby_;
  }

  public UserProto$Hobby getHobbyLists(int paramInt)
  {
    return (UserProto$Hobby)this.hobbyLists_.get(paramInt);
  }

  public int getHobbyListsCount()
  {
    return this.hobbyLists_.size();
  }

  public List<UserProto$Hobby> getHobbyListsList()
  {
    return this.hobbyLists_;
  }

  public UserProto$HobbyOrBuilder getHobbyListsOrBuilder(int paramInt)
  {
    return (UserProto$HobbyOrBuilder)this.hobbyLists_.get(paramInt);
  }

  public List<? extends UserProto$HobbyOrBuilder> getHobbyListsOrBuilderList()
  {
    return this.hobbyLists_;
  }

  public UserProto$HobbyOrBuilder getHobbyOrBuilder()
  {
    return this.hobby_;
  }

  /**
   * Returns 0 when field 23 was absent; hasIsLast reports whether it was present.
   */
  public int getIsLast()
  {
    return this.isLast_;
  }

  public UserProto$PrivateMessage getMsg()
  {
    return this.msg_;
  }

  public UserProto$PrivateMessage getMsgLists(int paramInt)
  {
    return (UserProto$PrivateMessage)this.msgLists_.get(paramInt);
  }

  public int getMsgListsCount()
  {
    return this.msgLists_.size();
  }

  public List<UserProto$PrivateMessage> getMsgListsList()
  {
    return this.msgLists_;
  }

  public UserProto$PrivateMessageOrBuilder getMsgListsOrBuilder(int paramInt)
  {
    return (UserProto$PrivateMessageOrBuilder)this.msgLists_.get(paramInt);
  }

  public List<? extends UserProto$PrivateMessageOrBuilder> getMsgListsOrBuilderList()
  {
    return this.msgLists_;
  }

  public UserProto$PrivateMessageOrBuilder getMsgOrBuilder()
  {
    return this.msg_;
  }

  /**
   * Lets generic runtime code parse this type without naming the class.
   */
  public Parser getParserForType()
  {
    return PARSER;
  }

  public UserProto$PayCheckInfo getPayInfo()
  {
    return this.payInfo_;
  }

  public UserProto$PayCheckInfoOrBuilder getPayInfoOrBuilder()
  {
    return this.payInfo_;
  }

  public UserProto$Profession getProLists(int paramInt)
  {
    return (UserProto$Profession)this.proLists_.get(paramInt);
  }

  public int getProListsCount()
  {
    return this.proLists_.size();
  }

  public List<UserProto$Profession> getProListsList()
  {
    return this.proLists_;
  }

  public UserProto$ProfessionOrBuilder getProListsOrBuilder(int paramInt)
  {
    return ((UserProto$ProfessionOrBuilder)this.proLists_.get(paramInt));
  }

  public List<? extends UserProto$ProfessionOrBuilder> getProListsOrBuilderList()
  {
    return this.proLists_;
  }

  public UserProto$PushMessage getPushMsg()
  {
    return this.pushMsg_;
  }

  public UserProto$PushMessage getPushMsgLists(int paramInt)
  {
    return (UserProto$PushMessage)this.pushMsgLists_.get(paramInt);
  }

  public int getPushMsgListsCount()
  {
    return this.pushMsgLists_.size();
  }

  public List<UserProto$PushMessage> getPushMsgListsList()
  {
    return this.pushMsgLists_;
  }

  public UserProto$PushMessageOrBuilder getPushMsgListsOrBuilder(int paramInt)
  {
    return (UserProto$PushMessageOrBuilder)this.pushMsgLists_.get(paramInt);
  }

  public List<? extends UserProto$PushMessageOrBuilder> getPushMsgListsOrBuilderList()
  {
    return this.pushMsgLists_;
  }

  public UserProto$PushMessageOrBuilder getPushMsgOrBuilder()
  {
    return this.pushMsg_;
  }

  public UserProto$RankInfo getRankInfoLists(int paramInt)
  {
    return (UserProto$RankInfo)this.rankInfoLists_.get(paramInt);
  }

  public int getRankInfoListsCount()
  {
    return this.rankInfoLists_.size();
  }

  public List<UserProto$RankInfo> getRankInfoListsList()
  {
    return this.rankInfoLists_;
  }

  public UserProto$RankInfoOrBuilder getRankInfoListsOrBuilder(int paramInt)
  {
    return (UserProto$RankInfoOrBuilder)this.rankInfoLists_.get(paramInt);
  }

  public List<? extends UserProto$RankInfoOrBuilder> getRankInfoListsOrBuilderList()
  {
    return this.rankInfoLists_;
  }

  public UserProto$RankType getRankTypeLists(int paramInt)
  {
    return (UserProto$RankType)this.rankTypeLists_.get(paramInt);
  }

  public int getRankTypeListsCount()
  {
    return this.rankTypeLists_.size();
  }

  public List<UserProto$RankType> getRankTypeListsList()
  {
    return this.rankTypeLists_;
  }

  public UserProto$RankTypeOrBuilder getRankTypeListsOrBuilder(int paramInt)
  {
    return (UserProto$RankTypeOrBuilder)this.rankTypeLists_.get(paramInt);
  }

  public List<? extends UserProto$RankTypeOrBuilder> getRankTypeListsOrBuilderList()
  {
    return this.rankTypeLists_;
  }

  public UserProto$Recharge getRecharge()
  {
    return this.recharge_;
  }

  public UserProto$Recharge getRechargeLists(int paramInt)
  {
    return (UserProto$Recharge)this.rechargeLists_.get(paramInt);
  }

  public int getRechargeListsCount()
  {
    return this.rechargeLists_.size();
  }

  public List<UserProto$Recharge> getRechargeListsList()
  {
    return this.rechargeLists_;
  }

  public UserProto$RechargeOrBuilder getRechargeListsOrBuilder(int paramInt)
  {
    return (UserProto$RechargeOrBuilder)this.rechargeLists_.get(paramInt);
  }

  public List<? extends UserProto$RechargeOrBuilder> getRechargeListsOrBuilderList()
  {
    return this.rechargeLists_;
  }

  public UserProto$RechargeOrBuilder getRechargeOrBuilder()
  {
    return this.recharge_;
  }

  public BaseResultProtocol$BaseResult getResult()
  {
    return this.result_;
  }

  public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder()
  {
    return this.result_;
  }

  /**
   * Adds up the encoded size of every present single field, every list entry and the unknown
   * fields, caches the total and returns it. Later calls return the cache, which stays valid
   * because fields are never reassigned after construction.
   */
  public int getSerializedSize()
  {
    // -1 means not computed yet; 0 is a valid cached size for a message with nothing set.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
    // result whose own size is 5 costs 1 + 1 + 5 = 7 bytes.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.user_);
    // Each list entry is counted as its own tagged record, so three users add three tag-and-length
    // prefixes.
    for (int k = 0; k < this.userLists_.size(); k++)
      i += CodedOutputStream.computeMessageSize(3, (MessageLite)this.userLists_.get(k));
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeMessageSize(4, this.subscribe_);
    for (int m = 0; m < this.subscribeList_.size(); m++)
      i += CodedOutputStream.computeMessageSize(5, (MessageLite)this.subscribeList_.get(m));
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeMessageSize(6, this.call_);
    for (int n = 0; n < this.callList_.size(); n++)
      i += CodedOutputStream.computeMessageSize(7, (MessageLite)this.callList_.get(n));
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeMessageSize(8, this.view_);
    for (int i1 = 0; i1 < this.viewList_.size(); i1++)
      i += CodedOutputStream.computeMessageSize(9, (MessageLite)this.viewList_.get(i1));
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeMessageSize(10, this.hobby_);
    for (int i2 = 0; i2 < this.hobbyLists_.size(); i2++)
      i += CodedOutputStream.computeMessageSize(11, (MessageLite)this.hobbyLists_.get(i2));
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeMessageSize(12, this.msg_);
    for (int i3 = 0; i3 < this.msgLists_.size(); i3++)
      i += CodedOutputStream.computeMessageSize(13, (MessageLite)this.msgLists_.get(i3));
    if ((0x80 & this.bitField0_) == 128)
      i += CodedOutputStream.computeMessageSize(14, this.pushMsg_);
    for (int i4 = 0; i4 < this.pushMsgLists_.size(); i4++)
      i += CodedOutputStream.computeMessageSize(15, (MessageLite)this.pushMsgLists_.get(i4));
    // From field 16 on, tags take two bytes, which computeMessageSize already includes; an empty
    // recharge entry costs 2 + 1 + 0 = 3 bytes.
    for (int i5 = 0; i5 < this.rechargeLists_.size(); i5++)
      i += CodedOutputStream.computeMessageSize(16, (MessageLite)this.rechargeLists_.get(i5));
    if ((0x100 & this.bitField0_) == 256)
      i += CodedOutputStream.computeMessageSize(17, this.recharge_);
    for (int i6 = 0; i6 < this.complaintLists_.size(); i6++)
      i += CodedOutputStream.computeMessageSize(18, (MessageLite)this.complaintLists_.get(i6));
    for (int i7 = 0; i7 < this.feedBackLists_.size(); i7++)
      i += CodedOutputStream.computeMessageSize(19, (MessageLite)this.feedBackLists_.get(i7));
    for (int i8 = 0; i8 < this.withDrawalLists_.size(); i8++)
      i += CodedOutputStream.computeMessageSize(20, (MessageLite)this.withDrawalLists_.get(i8));
    for (int i9 = 0; i9 < this.rankTypeLists_.size(); i9++)
      i += CodedOutputStream.computeMessageSize(21, (MessageLite)this.rankTypeLists_.get(i9));
    for (int i10 = 0; i10 < this.proLists_.size(); i10++)
      i += CodedOutputStream.computeMessageSize(22, (MessageLite)this.proLists_.get(i10));
    // A negative isLast is sign-extended to a 10-byte varint, so it costs 2 + 10 = 12 bytes; a
    // value from 0 to 127 costs 3.
    if ((0x200 & this.bitField0_) == 512)
      i += CodedOutputStream.computeInt32Size(23, this.isLast_);
    for (int i11 = 0; i11 < this.rankInfoLists_.size(); i11++)
      i += CodedOutputStream.computeMessageSize(24, (MessageLite)this.rankInfoLists_.get(i11));
    for (int i12 = 0; i12 < this.chatInfos_.size(); i12++)
      i += CodedOutputStream.computeMessageSize(25, (MessageLite)this.chatInfos_.get(i12));
    if ((0x400 & this.bitField0_) == 1024)
      i += CodedOutputStream.computeMessageSize(26, this.payInfo_);
    if ((0x800 & this.bitField0_) == 2048)
      i += CodedOutputStream.computeInt32Size(27, this.unReadNum_);
    if ((0x1000 & this.bitField0_) == 4096)
      i += CodedOutputStream.computeInt32Size(28, this.freeNum_);
    if ((0x2000 & this.bitField0_) == 8192)
      i += CodedOutputStream.computeInt32Size(29, this.totalgold_);
    // A systemtime below 128 costs 2 + 1 bytes; larger values need more varint bytes, up to 10.
    if ((0x4000 & this.bitField0_) == 16384)
      i += CodedOutputStream.computeInt64Size(30, this.systemtime_);
    // The unknown fields are counted too, because writeTo writes them back out.
    int i13 = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i13;
    return i13;
  }

  public UserProto$Subscribe getSubscribe()
  {
    return this.subscribe_;
  }

  public UserProto$Subscribe getSubscribeList(int paramInt)
  {
    return (UserProto$Subscribe)this.subscribeList_.get(paramInt);
  }

  public int getSubscribeListCount()
  {
    return this.subscribeList_.size();
  }

  public List<UserProto$Subscribe> getSubscribeListList()
  {
    return this.subscribeList_;
  }

  public UserProto$SubscribeOrBuilder getSubscribeListOrBuilder(int paramInt)
  {
    return (UserProto$SubscribeOrBuilder)this.subscribeList_.get(paramInt);
  }

  public List<? extends UserProto$SubscribeOrBuilder> getSubscribeListOrBuilderList()
  {
    return this.subscribeList_;
  }

  public UserProto$SubscribeOrBuilder getSubscribeOrBuilder()
  {
    return this.subscribe_;
  }

  /**
   * Returns 0 when field 30 was absent; hasSystemtime reports whether it was present.
   */
  public long getSystemtime()
  {
    return this.systemtime_;
  }

  public int getTotalgold()
  {
    return this.totalgold_;
  }

  public int getUnReadNum()
  {
    return this.unReadNum_;
  }

  /**
   * Returns the set captured at construction: parsed leftovers, the builder's set or the empty
   * default.
   */
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Returns the default User rather than null when hasUser is false.
   */
  public UserProto$User getUser()
  {
    return this.user_;
  }

  public UserProto$User getUserLists(int paramInt)
  {
    return (UserProto$User)this.userLists_.get(paramInt);
  }

  /**
   * Returns 0 when no field-3 entries were parsed, because the list is then the shared empty list.
   */
  public int getUserListsCount()
  {
    return this.userLists_.size();
  }

  public List<UserProto$User> getUserListsList()
  {
    return this.userLists_;
  }

  public UserProto$UserOrBuilder getUserListsOrBuilder(int paramInt)
  {
    return (UserProto$UserOrBuilder)this.userLists_.get(paramInt);
  }

  public List<? extends UserProto$UserOrBuilder> getUserListsOrBuilderList()
  {
    return this.userLists_;
  }

  public UserProto$UserOrBuilder getUserOrBuilder()
  {
    return this.user_;
  }

  public UserProto$View getView()
  {
    return this.view_;
  }

  public UserProto$View getViewList(int paramInt)
  {
    return (UserProto$View)this.viewList_.get(paramInt);
  }

  public int getViewListCount()
  {
    return this.viewList_.size();
  }

  public List<UserProto$View> getViewListList()
  {
    return this.viewList_;
  }

  public UserProto$ViewOrBuilder getViewListOrBuilder(int paramInt)
  {
    return (UserProto$ViewOrBuilder)this.viewList_.get(paramInt);
  }

  public List<? extends UserProto$ViewOrBuilder> getViewListOrBuilderList()
  {
    return this.viewList_;
  }

  public UserProto$ViewOrBuilder getViewOrBuilder()
  {
    return this.view_;
  }

  /**
   * paramInt must be in 0 to getWithDrawalListsCount()-1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public UserProto$Withdrawal getWithDrawalLists(int paramInt)
  {
    return (UserProto$Withdrawal)this.withDrawalLists_.get(paramInt);
  }

  public int getWithDrawalListsCount()
  {
    return this.withDrawalLists_.size();
  }

  public List<UserProto$Withdrawal> getWithDrawalListsList()
  {
    return this.withDrawalLists_;
  }

  public UserProto$WithdrawalOrBuilder getWithDrawalListsOrBuilder(int paramInt)
  {
    return (UserProto$WithdrawalOrBuilder)this.withDrawalLists_.get(paramInt);
  }

  public List<? extends UserProto$WithdrawalOrBuilder> getWithDrawalListsOrBuilderList()
  {
    return this.withDrawalLists_;
  }

  /**
   * Reads bit 0x8 of bitField0_. List fields have no has-method; test their Count instead.
   */
  public boolean hasCall()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasFreeNum()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  public boolean hasHobby()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasIsLast()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasMsg()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasPayInfo()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasPushMsg()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasRecharge()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  /**
   * result is the one field whose absence alone makes isInitialized return false.
   */
  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSubscribe()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasSystemtime()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  public boolean hasTotalgold()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  public boolean hasUnReadNum()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasUser()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasView()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * Binds the runtime's reflective field accessors to this class and its Builder on first use, and
   * returns the table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserProto.internal_static_com_altalix_protocol_UserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$UserInfo.class, UserProto$UserInfo$Builder.class);
  }

  /**
   * Returns the cached answer when there is one. Otherwise it checks result, then each present
   * optional message and each list entry, and caches 0 at the first failure or 1 when all pass.
   * subscribe, subscribeList, payInfo and rankInfoLists are not examined, so their contents do not
   * affect the answer.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == -1)
    {
      // A message without result is reported as incomplete, however full the rest of it is.
      if (!hasResult())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      // result must also be complete by its own rules.
      if (!getResult().isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      // An optional message is checked only when its bit is set; when absent it is the default
      // instance and is skipped.
      if ((hasUser()) && (!getUser().isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      // Every list entry must be complete; the first incomplete entry ends the scan with false.
      for (int k = 0; k < getUserListsCount(); k++)
        if (!getUserLists(k).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      if ((hasCall()) && (!getCall().isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int m = 0; m < getCallListCount(); m++)
        if (!getCallList(m).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      if ((hasView()) && (!getView().isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int n = 0; n < getViewListCount(); n++)
        if (!getViewList(n).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      if ((hasHobby()) && (!getHobby().isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int i1 = 0; i1 < getHobbyListsCount(); i1++)
        if (!getHobbyLists(i1).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      if ((hasMsg()) && (!getMsg().isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int i2 = 0; i2 < getMsgListsCount(); i2++)
        if (!getMsgLists(i2).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      if ((hasPushMsg()) && (!getPushMsg().isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int i3 = 0; i3 < getPushMsgListsCount(); i3++)
        if (!getPushMsgLists(i3).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      for (int i4 = 0; i4 < getRechargeListsCount(); i4++)
        if (!getRechargeLists(i4).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      if ((hasRecharge()) && (!getRecharge().isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int i5 = 0; i5 < getComplaintListsCount(); i5++)
        if (!getComplaintLists(i5).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      for (int i6 = 0; i6 < getFeedBackListsCount(); i6++)
        if (!getFeedBackLists(i6).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      for (int i7 = 0; i7 < getWithDrawalListsCount(); i7++)
        if (!getWithDrawalLists(i7).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      for (int i8 = 0; i8 < getRankTypeListsCount(); i8++)
        if (!getRankTypeLists(i8).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      for (int i9 = 0; i9 < getProListsCount(); i9++)
        if (!getProLists(i9).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      for (int i10 = 0; i10 < getChatInfosCount(); i10++)
        if (!getChatInfos(i10).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
      // 1 is cached only after every check has passed.
      this.memoizedIsInitialized = 1;
      return true;
    }
    // Cached path: 1 returns true and 0 returns false.
    if (i == 1)
      return true;
    return false;
  }

  public UserProto$UserInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Builder tied to a parent builder, so that edits reach the parent when this message is edited
   * as a nested field of another builder.
   */
  protected UserProto$UserInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new UserProto$UserInfo$Builder(paramBuilderParent);
  }

  /**
   * Copies this message into a new builder through newBuilder(this); the message itself stays
   * unchanged.
   */
  public UserProto$UserInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization hook that delegates to GeneratedMessage's own version.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes every present single field and every list entry in ascending field number, then the
   * unknown fields, so the byte count matches getSerializedSize.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes first, including those of nested messages, so each writeMessage
    // can emit its length prefix without recomputing it.
    getSerializedSize();
    // Only a set bit writes result; a default result left in the field produces no bytes.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.user_);
    for (int i = 0; i < this.userLists_.size(); i++)
      paramCodedOutputStream.writeMessage(3, (MessageLite)this.userLists_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(4, this.subscribe_);
    for (int j = 0; j < this.subscribeList_.size(); j++)
      paramCodedOutputStream.writeMessage(5, (MessageLite)this.subscribeList_.get(j));
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeMessage(6, this.call_);
    for (int k = 0; k < this.callList_.size(); k++)
      paramCodedOutputStream.writeMessage(7, (MessageLite)this.callList_.get(k));
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeMessage(8, this.view_);
    for (int m = 0; m < this.viewList_.size(); m++)
      paramCodedOutputStream.writeMessage(9, (MessageLite)this.viewList_.get(m));
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeMessage(10, this.hobby_);
    for (int n = 0; n < this.hobbyLists_.size(); n++)
      paramCodedOutputStream.writeMessage(11, (MessageLite)this.hobbyLists_.get(n));
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeMessage(12, this.msg_);
    for (int i1 = 0; i1 < this.msgLists_.size(); i1++)
      paramCodedOutputStream.writeMessage(13, (MessageLite)this.msgLists_.get(i1));
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeMessage(14, this.pushMsg_);
    for (int i2 = 0; i2 < this.pushMsgLists_.size(); i2++)
      paramCodedOutputStream.writeMessage(15, (MessageLite)this.pushMsgLists_.get(i2));
    // rechargeLists (field 16) is written before recharge (field 17) because output follows field
    // numbers.
    for (int i3 = 0; i3 < this.rechargeLists_.size(); i3++)
      paramCodedOutputStream.writeMessage(16, (MessageLite)this.rechargeLists_.get(i3));
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeMessage(17, this.recharge_);
    for (int i4 = 0; i4 < this.complaintLists_.size(); i4++)
      paramCodedOutputStream.writeMessage(18, (MessageLite)this.complaintLists_.get(i4));
    for (int i5 = 0; i5 < this.feedBackLists_.size(); i5++)
      paramCodedOutputStream.writeMessage(19, (MessageLite)this.feedBackLists_.get(i5));
    for (int i6 = 0; i6 < this.withDrawalLists_.size(); i6++)
      paramCodedOutputStream.writeMessage(20, (MessageLite)this.withDrawalLists_.get(i6));
    for (int i7 = 0; i7 < this.rankTypeLists_.size(); i7++)
      paramCodedOutputStream.writeMessage(21, (MessageLite)this.rankTypeLists_.get(i7));
    for (int i8 = 0; i8 < this.proLists_.size(); i8++)
      paramCodedOutputStream.writeMessage(22, (MessageLite)this.proLists_.get(i8));
    // isLast is written only when its bit is set, so an explicit 0 that was parsed is written
    // back, while an absent 0 is not.
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeInt32(23, this.isLast_);
    for (int i9 = 0; i9 < this.rankInfoLists_.size(); i9++)
      paramCodedOutputStream.writeMessage(24, (MessageLite)this.rankInfoLists_.get(i9));
    for (int i10 = 0; i10 < this.chatInfos_.size(); i10++)
      paramCodedOutputStream.writeMessage(25, (MessageLite)this.chatInfos_.get(i10));
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.writeMessage(26, this.payInfo_);
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.writeInt32(27, this.unReadNum_);
    if ((0x1000 & this.bitField0_) == 4096)
      paramCodedOutputStream.writeInt32(28, this.freeNum_);
    if ((0x2000 & this.bitField0_) == 8192)
      paramCodedOutputStream.writeInt32(29, this.totalgold_);
    if ((0x4000 & this.bitField0_) == 16384)
      paramCodedOutputStream.writeInt64(30, this.systemtime_);
    // Unknown fields go last, after all known fields, so bytes this class does not understand
    // survive a read-then-write cycle.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
