/*
 * Collects the field values of a private message one call at a time and turns them into an
 * immutable UserProto$PrivateMessage through build or buildPartial. Each setter stores the value,
 * raises that field's presence bit and calls onChanged; each clear drops the bit and restores the
 * default value; mergeFrom takes over only the fields the other message reports as present. Text
 * fields may hold either a String or an undecoded ByteString and are decoded once, on first read.
 * The nested BaseResult field lives either as a plain message or inside a SingleFieldBuilder, and
 * every result method first checks which of the two is live. buildPartial leaves this builder's
 * fields in place, so later calls keep editing the same state.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of UserProto$PrivateMessage. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$PrivateMessage$Builder extends GeneratedMessage.Builder<UserProto$PrivateMessage$Builder> {
    /**
     * Presence bits, one per field in declaration order: messageId is 0x00000001, sendId
     * 0x00000002, and so on up to times at 0x40000000. The 31 fields take bits 0 through 30, so
     * the sign bit is the only one still free in this int.
     */
    private int bitField0_;
    /**
     * The scalar fields start at Java's zero default, which is also the value their clear methods
     * restore, so an unset field and a cleared field read the same.
     */
    private long messageId_;
    private long sendId_;
    private long receiverId_;
    /**
     * Each text field is typed Object because it holds either a String (set by a setter or after a
     * read) or a ByteString (taken over raw by mergeFrom); the getters handle both.
     */
    private Object senderUrl_ = "";
    private Object receiverUrl_ = "";
    private Object sendTime_ = "";
    private Object senderNickname_ = "";
    private Object receiverNickname_ = "";
    private Object content_ = "";
    private int isFree_;
    private int isLast_;
    private int contentType_;
    private int readPrice_;
    private Object sendUuid_ = "";
    private Object receiverUuid_ = "";
    private int sendType_;
    private int userType_;
    private Object cityName_ = "";
    private Object profession_ = "";
    private int age_;
    /**
     * Holds the nested result while resultBuilder_ is null; once getResultFieldBuilder has run
     * this is set to null and the field builder becomes the only copy.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Null until getResultBuilder is first called; no method here sets it back to null, so from
     * then on all result reads and writes go through it.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private long albumId_;
    private int slefUserType_;
    private int isRead_;
    private int msgcount_;
    private Object title_ = "";
    private int unreadnum_;
    private int suserType_;
    private long salbumId_;
    private int status_;
    private int times_;

    // Use UserProto$PrivateMessage.newBuilder() to construct.
    UserProto$PrivateMessage$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$PrivateMessage$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Package-level factory that gives a builder with no parent, equal to calling the no-argument
     * constructor.
     */
    static UserProto$PrivateMessage$Builder create() {
        return new UserProto$PrivateMessage$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this message class and
        // this builder class, so the base class's generic field access by descriptor works; the
        // table is shared, and the call is made on each lookup.
        return UserProto.internal_static_com_altalix_protocol_PrivateMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$PrivateMessage.class, UserProto$PrivateMessage$Builder.class);
    }

    @Override
    public UserProto$PrivateMessage getDefaultInstanceForType() {
        // Returns the shared empty message; mergeFrom compares against this same instance by
        // identity.
        return UserProto$PrivateMessage.getDefaultInstance();
    }

    @Override
    public UserProto$PrivateMessage build() {
        // buildPartial runs in full first, so onBuilt has already been called and the message
        // exists even when the check below rejects it.
        UserProto$PrivateMessage result = buildPartial();
        // isInitialized is decided by the message class; when it is false the partial message is
        // handed to newUninitializedMessageException and thrown instead of returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$PrivateMessage buildPartial() {
        // Every field value is copied onto the new message whether or not its bit is set, so an
        // unset field carries its default and the message's own has methods depend only on the
        // bits written at the end.
        UserProto$PrivateMessage result = new UserProto$PrivateMessage(this);
        // Reads the builder's bits once into a local and builds the message's bits in a second
        // local, which is only written to result.bitField0_ after all fields are copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each test copies one bit across unchanged; for example, with messageId and content set,
        // from_bitField0_ is 0x00000101 and to_bitField0_ ends as 0x00000101 too.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Assigned outside the if on purpose: the value travels even when the bit is clear, which
        // keeps the field at zero in that case because clear methods reset it.
        result.messageId_ = messageId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.sendId_ = sendId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.receiverId_ = receiverId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // The text fields are passed as they are, String or ByteString, so a field never read on
        // this builder reaches the message still undecoded.
        result.senderUrl_ = senderUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.receiverUrl_ = receiverUrl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.sendTime_ = sendTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.senderNickname_ = senderNickname_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.receiverNickname_ = receiverNickname_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.isFree_ = isFree_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.isLast_ = isLast_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.contentType_ = contentType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.readPrice_ = readPrice_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.sendUuid_ = sendUuid_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.receiverUuid_ = receiverUuid_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.sendType_ = sendType_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.userType_ = userType_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        result.cityName_ = cityName_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.profession_ = profession_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        result.age_ = age_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        // Takes whichever form is live: the stored message when no field builder exists, otherwise
        // a message built from the field builder's current state.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.albumId_ = albumId_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
        }
        result.slefUserType_ = slefUserType_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00800000;
        }
        result.isRead_ = isRead_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x01000000;
        }
        result.msgcount_ = msgcount_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x02000000;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x04000000;
        }
        result.unreadnum_ = unreadnum_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x08000000;
        }
        result.suserType_ = suserType_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x10000000;
        }
        result.salbumId_ = salbumId_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x20000000;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x40000000;
        }
        result.times_ = times_;
        // The collected bits go on last, after every value, so the message's presence flags match
        // exactly the fields this builder marked as present.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was built from the current state; a later
        // onChanged marks it as changed again.
        onBuilt();
        return result;
    }

    public UserProto$PrivateMessage$Builder mergeFrom(UserProto$PrivateMessage other) {
        // An identity check against the shared empty message: merging it would set no field, so
        // the method returns at once and also skips the unknown-field merge.
        if (other == UserProto$PrivateMessage.getDefaultInstance()) {
            return this;
        }
        // Only fields the other message reports as present are taken over, so a set field here is
        // never overwritten by an unset one there.
        if (other.hasMessageId()) {
            setMessageId(other.getMessageId());
        }
        if (other.hasSendId()) {
            setSendId(other.getSendId());
        }
        if (other.hasReceiverId()) {
            setReceiverId(other.getReceiverId());
        }
        if (other.hasSenderUrl()) {
            // The raw object is copied instead of calling the setter, which avoids decoding a
            // ByteString now; the getter decodes it later if it is read.
            bitField0_ |= 0x00000008;
            senderUrl_ = other.senderUrl_;
            onChanged();
        }
        if (other.hasReceiverUrl()) {
            bitField0_ |= 0x00000010;
            receiverUrl_ = other.receiverUrl_;
            onChanged();
        }
        if (other.hasSendTime()) {
            bitField0_ |= 0x00000020;
            sendTime_ = other.sendTime_;
            onChanged();
        }
        if (other.hasSenderNickname()) {
            bitField0_ |= 0x00000040;
            senderNickname_ = other.senderNickname_;
            onChanged();
        }
        if (other.hasReceiverNickname()) {
            bitField0_ |= 0x00000080;
            receiverNickname_ = other.receiverNickname_;
            onChanged();
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000100;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasIsFree()) {
            // Scalar fields go through their setters, so each one raises its own bit and calls
            // onChanged, one call per present field.
            setIsFree(other.getIsFree());
        }
        if (other.hasIsLast()) {
            setIsLast(other.getIsLast());
        }
        if (other.hasContentType()) {
            setContentType(other.getContentType());
        }
        if (other.hasReadPrice()) {
            setReadPrice(other.getReadPrice());
        }
        if (other.hasSendUuid()) {
            bitField0_ |= 0x00002000;
            sendUuid_ = other.sendUuid_;
            onChanged();
        }
        if (other.hasReceiverUuid()) {
            bitField0_ |= 0x00004000;
            receiverUuid_ = other.receiverUuid_;
            onChanged();
        }
        if (other.hasSendType()) {
            setSendType(other.getSendType());
        }
        if (other.hasUserType()) {
            setUserType(other.getUserType());
        }
        if (other.hasCityName()) {
            bitField0_ |= 0x00020000;
            cityName_ = other.cityName_;
            onChanged();
        }
        if (other.hasProfession()) {
            bitField0_ |= 0x00040000;
            profession_ = other.profession_;
            onChanged();
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasResult()) {
            // The nested result is merged field by field into what this builder already holds, not
            // replaced, unlike every other field in this method.
            mergeResult(other.getResult());
        }
        if (other.hasAlbumId()) {
            setAlbumId(other.getAlbumId());
        }
        if (other.hasSlefUserType()) {
            setSlefUserType(other.getSlefUserType());
        }
        if (other.hasIsRead()) {
            setIsRead(other.getIsRead());
        }
        if (other.hasMsgcount()) {
            setMsgcount(other.getMsgcount());
        }
        if (other.hasTitle()) {
            bitField0_ |= 0x02000000;
            title_ = other.title_;
            onChanged();
        }
        if (other.hasUnreadnum()) {
            setUnreadnum(other.getUnreadnum());
        }
        if (other.hasSuserType()) {
            setSuserType(other.getSuserType());
        }
        if (other.hasSalbumId()) {
            setSalbumId(other.getSalbumId());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasTimes()) {
            setTimes(other.getTimes());
        }
        // Unknown fields from the other message are merged after all known fields, by the base
        // builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * True only after a setter, merge or getResultBuilder-style call raised bit 0x00000001; for
     * example after setMessageId(5) then clearMessageId() this is false and getMessageId returns
     * 0.
     */
    public boolean hasMessageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getMessageId() {
        return messageId_;
    }

    /**
     * Any long is accepted, zero included; setMessageId(0L) still marks the field as present even
     * though its value equals the default.
     */
    public UserProto$PrivateMessage$Builder setMessageId(long value) {
        bitField0_ |= 0x00000001;
        messageId_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearMessageId() {
        // Clears just this bit with a mask; for example bitField0_ 0x00000003 becomes 0x00000002,
        // leaving sendId marked as present.
        bitField0_ = (bitField0_ & ~0x00000001);
        messageId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSendId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getSendId() {
        return sendId_;
    }

    public UserProto$PrivateMessage$Builder setSendId(long value) {
        bitField0_ |= 0x00000002;
        sendId_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSendId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sendId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getReceiverId() {
        return receiverId_;
    }

    public UserProto$PrivateMessage$Builder setReceiverId(long value) {
        bitField0_ |= 0x00000004;
        receiverId_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearReceiverId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        receiverId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSenderUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Reads do not look at the presence bit: with the bit clear this still returns the stored
     * value, the default until something sets it.
     */
    public String getSenderUrl() {
        Object ref = senderUrl_;
        if (!(ref instanceof String)) {
            // A ByteString is decoded as UTF-8 and the String is stored back, so the decode runs
            // once per field; the write-back changes no value, so no onChanged is sent.
            String s = ((ByteString) ref).toStringUtf8();
            senderUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrivateMessage$Builder setSenderUrl(String value) {
        // The null check comes first, so a rejected call leaves both the bit and the stored value
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        senderUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSenderUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores whatever the shared empty message reports for this field, so a cleared builder
        // reads the same text as a fresh message.
        senderUrl_ = UserProto$PrivateMessage.getDefaultInstance().getSenderUrl();
        onChanged();
        return this;
    }

    public boolean hasReceiverUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getReceiverUrl() {
        Object ref = receiverUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            receiverUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrivateMessage$Builder setReceiverUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        receiverUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearReceiverUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        receiverUrl_ = UserProto$PrivateMessage.getDefaultInstance().getReceiverUrl();
        onChanged();
        return this;
    }

    public boolean hasSendTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy decode as the other text getters; reading never raises the presence bit, so has
     * stays false until a setter or merge sets it.
     */
    public String getSendTime() {
        Object ref = sendTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sendTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Stores the String object itself, so a later getSendTime returns it without decoding.
     */
    public UserProto$PrivateMessage$Builder setSendTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        sendTime_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sendTime_ = UserProto$PrivateMessage.getDefaultInstance().getSendTime();
        onChanged();
        return this;
    }

    public boolean hasSenderNickname() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getSenderNickname() {
        Object ref = senderNickname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            senderNickname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrivateMessage$Builder setSenderNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        senderNickname_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSenderNickname() {
        bitField0_ = (bitField0_ & ~0x00000040);
        senderNickname_ = UserProto$PrivateMessage.getDefaultInstance().getSenderNickname();
        onChanged();
        return this;
    }

    public boolean hasReceiverNickname() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getReceiverNickname() {
        Object ref = receiverNickname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            receiverNickname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrivateMessage$Builder setReceiverNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        receiverNickname_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearReceiverNickname() {
        bitField0_ = (bitField0_ & ~0x00000080);
        receiverNickname_ = UserProto$PrivateMessage.getDefaultInstance().getReceiverNickname();
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            content_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrivateMessage$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        content_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000100);
        content_ = UserProto$PrivateMessage.getDefaultInstance().getContent();
        onChanged();
        return this;
    }

    public boolean hasIsFree() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getIsFree() {
        return isFree_;
    }

    /**
     * No range check is made; any int, negative ones included, is stored and marks the field as
     * present.
     */
    public UserProto$PrivateMessage$Builder setIsFree(int value) {
        bitField0_ |= 0x00000200;
        isFree_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearIsFree() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isFree_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getIsLast() {
        return isLast_;
    }

    public UserProto$PrivateMessage$Builder setIsLast(int value) {
        bitField0_ |= 0x00000400;
        isLast_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearIsLast() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isLast_ = 0;
        onChanged();
        return this;
    }

    public boolean hasContentType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getContentType() {
        return contentType_;
    }

    /**
     * Like the other int fields, the value is stored as given; what the numbers stand for is not
     * decided in this builder.
     */
    public UserProto$PrivateMessage$Builder setContentType(int value) {
        bitField0_ |= 0x00000800;
        contentType_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearContentType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        contentType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasReadPrice() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getReadPrice() {
        return readPrice_;
    }

    /**
     * Marks bit 0x00001000, the thirteenth bit, matching the position readPrice takes in
     * buildPartial.
     */
    public UserProto$PrivateMessage$Builder setReadPrice(int value) {
        bitField0_ |= 0x00001000;
        readPrice_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearReadPrice() {
        bitField0_ = (bitField0_ & ~0x00001000);
        readPrice_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSendUuid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getSendUuid() {
        Object ref = sendUuid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sendUuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null before touching state, so a failed call leaves any earlier uuid and its
     * presence bit in place.
     */
    public UserProto$PrivateMessage$Builder setSendUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        sendUuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSendUuid() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sendUuid_ = UserProto$PrivateMessage.getDefaultInstance().getSendUuid();
        onChanged();
        return this;
    }

    public boolean hasReceiverUuid() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getReceiverUuid() {
        Object ref = receiverUuid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            receiverUuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrivateMessage$Builder setReceiverUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        receiverUuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearReceiverUuid() {
        bitField0_ = (bitField0_ & ~0x00004000);
        receiverUuid_ = UserProto$PrivateMessage.getDefaultInstance().getReceiverUuid();
        onChanged();
        return this;
    }

    public boolean hasSendType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getSendType() {
        return sendType_;
    }

    /**
     * Sets bit 0x00008000; the matching has, get and clear use the same mask, and buildPartial
     * copies it in the same position.
     */
    public UserProto$PrivateMessage$Builder setSendType(int value) {
        bitField0_ |= 0x00008000;
        sendType_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSendType() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sendType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getUserType() {
        return userType_;
    }

    public UserProto$PrivateMessage$Builder setUserType(int value) {
        bitField0_ |= 0x00010000;
        userType_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to 0 together with the bit, so hasUserType is false and getUserType returns
     * 0 afterwards.
     */
    public UserProto$PrivateMessage$Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        userType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCityName() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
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

    /**
     * Marks bit 0x00020000, the same bit mergeFrom sets when it copies cityName across raw.
     */
    public UserProto$PrivateMessage$Builder setCityName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        cityName_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearCityName() {
        bitField0_ = (bitField0_ & ~0x00020000);
        cityName_ = UserProto$PrivateMessage.getDefaultInstance().getCityName();
        onChanged();
        return this;
    }

    public boolean hasProfession() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public String getProfession() {
        Object ref = profession_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            profession_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PrivateMessage$Builder setProfession(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        profession_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearProfession() {
        bitField0_ = (bitField0_ & ~0x00040000);
        profession_ = UserProto$PrivateMessage.getDefaultInstance().getProfession();
        onChanged();
        return this;
    }

    public boolean hasAge() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getAge() {
        return age_;
    }

    /**
     * Any int is stored, with no check on sign or size.
     */
    public UserProto$PrivateMessage$Builder setAge(int value) {
        bitField0_ |= 0x00080000;
        age_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearAge() {
        bitField0_ = (bitField0_ & ~0x00080000);
        age_ = 0;
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Reads from whichever form is live; once the field builder exists this returns its current
     * message, which reflects edits made through getResultBuilder.
     */
    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    /**
     * With no field builder the null check happens here; otherwise the value goes straight to the
     * field builder, and the presence bit is raised in both branches.
     */
    public UserProto$PrivateMessage$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        // The bit is raised after the store, so a call that throws on null leaves the field marked
        // as before.
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * Combines the given result with the one already held instead of replacing it, using the merge
     * rules of the nested message.
     */
    public UserProto$PrivateMessage$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Merging is needed only when a result was set and differs from the shared empty
            // instance by identity; otherwise there is nothing to combine with.
            if (((bitField0_ & 0x00100000) == 0x00100000) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                // Copies the held result into a new builder, merges the given value over it and
                // keeps the partial build, so the nested message is not checked for initialization
                // here.
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                // With nothing to combine, the given value is kept as is; for example, on a
                // builder whose result bit is clear, mergeResult(v) leaves result_ equal to v.
                result_ = value;
            }
            onChanged();
        } else {
            // Once a field builder exists the merge is done inside it, so changes are seen by
            // anyone holding the nested builder from getResultBuilder.
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * Empties the live form, a stored default instance or a cleared field builder, and then drops
     * the bit, so getResult returns an empty result afterwards.
     */
    public UserProto$PrivateMessage$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
    }

    /**
     * The bit is raised and onChanged sent before the nested builder is handed out, so the field
     * counts as present even if the caller never edits it.
     */
    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    /**
     * Creates the field builder on first use, seeding it with the current result, this builder's
     * parent-for-children hook and whether this builder is clean now.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // Nulls the plain copy so only the field builder holds the result; every result method
            // checks resultBuilder_ first for this reason.
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasAlbumId() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public long getAlbumId() {
        return albumId_;
    }

    /**
     * Stores any long and marks bit 0x00200000, the first bit after the one used by result.
     */
    public UserProto$PrivateMessage$Builder setAlbumId(long value) {
        bitField0_ |= 0x00200000;
        albumId_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearAlbumId() {
        bitField0_ = (bitField0_ & ~0x00200000);
        albumId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Tests bit 0x00400000, the field declared after albumId.
     */
    public boolean hasSlefUserType() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getSlefUserType() {
        return slefUserType_;
    }

    public UserProto$PrivateMessage$Builder setSlefUserType(int value) {
        bitField0_ |= 0x00400000;
        slefUserType_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSlefUserType() {
        bitField0_ = (bitField0_ & ~0x00400000);
        slefUserType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsRead() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getIsRead() {
        return isRead_;
    }

    /**
     * Stores the int as given and marks the field as present, zero included.
     */
    public UserProto$PrivateMessage$Builder setIsRead(int value) {
        bitField0_ |= 0x00800000;
        isRead_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearIsRead() {
        bitField0_ = (bitField0_ & ~0x00800000);
        isRead_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsgcount() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public int getMsgcount() {
        return msgcount_;
    }

    /**
     * No check ties this count to any other field; it is stored exactly as passed.
     */
    public UserProto$PrivateMessage$Builder setMsgcount(int value) {
        bitField0_ |= 0x01000000;
        msgcount_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearMsgcount() {
        bitField0_ = (bitField0_ & ~0x01000000);
        msgcount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before the bit or value changes; an empty string is accepted and marks the
     * field as present.
     */
    public UserProto$PrivateMessage$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        title_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x02000000 and restores the text the shared empty message reports.
     */
    public UserProto$PrivateMessage$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x02000000);
        title_ = UserProto$PrivateMessage.getDefaultInstance().getTitle();
        onChanged();
        return this;
    }

    public boolean hasUnreadnum() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getUnreadnum() {
        return unreadnum_;
    }

    /**
     * Marks bit 0x04000000; like the other int setters it accepts any value.
     */
    public UserProto$PrivateMessage$Builder setUnreadnum(int value) {
        bitField0_ |= 0x04000000;
        unreadnum_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearUnreadnum() {
        bitField0_ = (bitField0_ & ~0x04000000);
        unreadnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSuserType() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getSuserType() {
        return suserType_;
    }

    public UserProto$PrivateMessage$Builder setSuserType(int value) {
        bitField0_ |= 0x08000000;
        suserType_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSuserType() {
        bitField0_ = (bitField0_ & ~0x08000000);
        suserType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSalbumId() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public long getSalbumId() {
        return salbumId_;
    }

    /**
     * Stores the long and marks bit 0x10000000, the third bit from the top of the ones in use.
     */
    public UserProto$PrivateMessage$Builder setSalbumId(long value) {
        bitField0_ |= 0x10000000;
        salbumId_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearSalbumId() {
        bitField0_ = (bitField0_ & ~0x10000000);
        salbumId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public int getStatus() {
        return status_;
    }

    /**
     * Marks bit 0x20000000; the value itself is not checked against any set of allowed codes.
     */
    public UserProto$PrivateMessage$Builder setStatus(int value) {
        bitField0_ |= 0x20000000;
        status_ = value;
        onChanged();
        return this;
    }

    public UserProto$PrivateMessage$Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x20000000);
        status_ = 0;
        onChanged();
        return this;
    }

    /**
     * Tests 0x40000000, bit 30 and the highest bit this builder uses.
     */
    public boolean hasTimes() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public int getTimes() {
        return times_;
    }

    /**
     * Sets the last presence bit in use; a further field would need the sign bit or a second int.
     */
    public UserProto$PrivateMessage$Builder setTimes(int value) {
        bitField0_ |= 0x40000000;
        times_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 30 and resets the value to 0, so buildPartial then copies 0 and leaves that bit
     * clear on the message.
     */
    public UserProto$PrivateMessage$Builder clearTimes() {
        bitField0_ = (bitField0_ & ~0x40000000);
        times_ = 0;
        onChanged();
        return this;
    }
}
