/*
 * Holds an immutable record of 31 numbered fields and reads and writes them in the protocol buffer
 * binary wire format: three ids, several text fields, integer counters and a nested BaseResult.
 * Parsing starts at the static parse methods, passes through PARSER into the private stream
 * constructor, which fills the fields tag by tag and records each field it sees as a bit in
 * bitField0_. The has methods, writeTo and getSerializedSize all read those same bits, so only
 * fields that were present on input or set through a builder are written back. Text fields are
 * held as either a String or a ByteString and converted lazily by their getters. isInitialized and
 * getSerializedSize cache their answers because field values do not change after construction, and
 * changed copies are made through the builders from newBuilder and toBuilder.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UserProto$PrivateMessage extends
		GeneratedMessage implements UserProto$PrivateMessageOrBuilder {
	// Use UserProto$PrivateMessage.newBuilder() to construct.
	UserProto$PrivateMessage(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the builder's unknown fields, so tags this class does not recognise survive a
		// rebuild and writeTo writes them back out.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only by the static initialiser to build the default instance. The boolean serves only
	 * to tell this constructor apart from the builder constructor, and field values are left for
	 * initFields to set afterwards.
	 */
	private UserProto$PrivateMessage(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty instance: bitField0_ is zero, so every has method returns false and every
	 * getter returns its zero, empty-text or default-result value.
	 */
	private static final UserProto$PrivateMessage defaultInstance;
	
	public static UserProto$PrivateMessage getDefaultInstance() {
		return defaultInstance;
	}

	public UserProto$PrivateMessage getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	// Reads the message tag by tag; unknown tags are kept in unknownFields.
	private UserProto$PrivateMessage(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets every field to its default before reading, so a field absent from the input reads
		// back as 0, empty text or the default result instead of Java's null.
		initFields();
		// Collects the tags the switch below does not handle; the finally block builds it into the
		// final unknownFields.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and the wire type as number*8+type. For example,
				// 9 is field 1 with type 1 (fixed 8 bytes), 34 is field 4 with type 2
				// (length-prefixed), and 80 is field 10 with type 0 (varint).
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which ends the loop.
				case 0:
					done = true;
					break;
				case 9: {
					// Every case sets the bit for its own field, bit n-1 for field number n. A
					// scalar or text field that appears twice keeps only its last value.
					bitField0_ |= 0x00000001;
					messageId_ = input.readFixed64();
					break;
				}
				case 17: {
					bitField0_ |= 0x00000002;
					sendId_ = input.readFixed64();
					break;
				}
				case 25: {
					bitField0_ |= 0x00000004;
					receiverId_ = input.readFixed64();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					// Text fields are kept as raw ByteString here; decoding to a String waits
					// until the getter is called.
					senderUrl_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					receiverUrl_ = input.readBytes();
					break;
				}
				case 50: {
					bitField0_ |= 0x00000020;
					sendTime_ = input.readBytes();
					break;
				}
				case 58: {
					bitField0_ |= 0x00000040;
					senderNickname_ = input.readBytes();
					break;
				}
				case 66: {
					bitField0_ |= 0x00000080;
					receiverNickname_ = input.readBytes();
					break;
				}
				case 74: {
					bitField0_ |= 0x00000100;
					content_ = input.readBytes();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000200;
					isFree_ = input.readInt32();
					break;
				}
				case 88: {
					bitField0_ |= 0x00000400;
					isLast_ = input.readInt32();
					break;
				}
				case 96: {
					bitField0_ |= 0x00000800;
					contentType_ = input.readInt32();
					break;
				}
				case 104: {
					bitField0_ |= 0x00001000;
					readPrice_ = input.readInt32();
					break;
				}
				case 114: {
					bitField0_ |= 0x00002000;
					sendUuid_ = input.readBytes();
					break;
				}
				case 122: {
					bitField0_ |= 0x00004000;
					receiverUuid_ = input.readBytes();
					break;
				}
				// From field 16 on, the tag no longer fits in one varint byte: 128 is 16*8+0 and
				// takes two bytes on the wire.
				case 128: {
					bitField0_ |= 0x00008000;
					sendType_ = input.readInt32();
					break;
				}
				case 136: {
					bitField0_ |= 0x00010000;
					userType_ = input.readInt32();
					break;
				}
				case 146: {
					bitField0_ |= 0x00020000;
					cityName_ = input.readBytes();
					break;
				}
				case 154: {
					bitField0_ |= 0x00040000;
					profession_ = input.readBytes();
					break;
				}
				case 160: {
					bitField0_ |= 0x00080000;
					age_ = input.readInt32();
					break;
				}
				case 170: {
					// Unlike the other fields, a second occurrence of field 21 is merged into the
					// result already read instead of replacing it. The earlier value becomes a
					// builder, the new value is merged on top, and buildPartial skips the nested
					// message's required-field check.
					BaseResultProtocol$BaseResult$Builder subBuilder = null;
					if (((bitField0_ & 0x00100000) == 0x00100000)) {
						subBuilder = result_.toBuilder();
					}
					result_ = (BaseResultProtocol$BaseResult) input.readMessage(
							BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(result_);
						result_ = subBuilder.buildPartial();
					}
					// The bit is set only after the read, so the first occurrence of field 21
					// takes the plain assignment path above.
					bitField0_ |= 0x00100000;
					break;
				}
				case 177: {
					bitField0_ |= 0x00200000;
					// Tag 177 is 22*8+1, so albumId is read as eight fixed bytes. salbumId, under
					// tag 232 (29*8+0), is read as a varint instead.
					albumId_ = input.readFixed64();
					break;
				}
				case 184: {
					bitField0_ |= 0x00400000;
					slefUserType_ = input.readInt32();
					break;
				}
				case 192: {
					bitField0_ |= 0x00800000;
					isRead_ = input.readInt32();
					break;
				}
				case 200: {
					bitField0_ |= 0x01000000;
					msgcount_ = input.readInt32();
					break;
				}
				case 210: {
					bitField0_ |= 0x02000000;
					title_ = input.readBytes();
					break;
				}
				case 216: {
					bitField0_ |= 0x04000000;
					unreadnum_ = input.readInt32();
					break;
				}
				case 224: {
					bitField0_ |= 0x08000000;
					suserType_ = input.readInt32();
					break;
				}
				case 232: {
					bitField0_ |= 0x10000000;
					// readInt64 reads a varint: small values take one byte and negative ones take
					// ten.
					salbumId_ = input.readInt64();
					break;
				}
				case 240: {
					bitField0_ |= 0x20000000;
					status_ = input.readInt32();
					break;
				}
				case 248: {
					bitField0_ |= 0x40000000;
					times_ = input.readInt32();
					break;
				}
				default: {
					// Unknown tags are copied into unknownFields. parseUnknownField returns false
					// on an end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller can inspect what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rethrown as a protocol error that carries the same partial
			// message.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the partial message attached to an
			// exception still holds the unknown fields gathered so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor and the accessor table live on the outer UserProto holder; reflection-based
	 * field access and the Builder both go through them.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return UserProto.internal_static_com_altalix_protocol_PrivateMessage_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
		// use and then returns it.
		return UserProto.internal_static_com_altalix_protocol_PrivateMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						UserProto$PrivateMessage.class, UserProto$PrivateMessage$Builder.class);
	}

	/**
	 * parsePartialFrom does no required-field check. The parseFrom and parseDelimitedFrom methods
	 * of AbstractParser call isInitialized afterwards and throw if messageId is missing.
	 */
	public static Parser<UserProto$PrivateMessage> PARSER = new AbstractParser<UserProto$PrivateMessage>() {
		public UserProto$PrivateMessage parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UserProto$PrivateMessage(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<UserProto$PrivateMessage> getParserForType() {
		return PARSER;
	}

	/**
	 * Holds one presence bit per field: field n uses bit 1<<(n-1). So field 1 is 0x1, field 21 is
	 * 0x100000 and field 31 is 0x40000000, and the sign bit is never set.
	 */
	int bitField0_;
	// required fixed64 messageId = 1;
	public static final int MESSAGEID_FIELD_NUMBER = 1;
	/**
	 * The only required field: isInitialized returns false when its bit is clear.
	 */
	long messageId_;

	/**
	 * Presence comes from bitField0_, not from the value, so an explicit 0 that arrived on the
	 * wire still reports true.
	 */
	public boolean hasMessageId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getMessageId() {
		return messageId_;
	}

	// optional fixed64 sendId = 2;
	public static final int SENDID_FIELD_NUMBER = 2;
	long sendId_;

	public boolean hasSendId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getSendId() {
		return sendId_;
	}

	// optional fixed64 receiverId = 3;
	public static final int RECEIVERID_FIELD_NUMBER = 3;
	long receiverId_;

	public boolean hasReceiverId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getReceiverId() {
		return receiverId_;
	}

	// optional string senderUrl = 4;
	public static final int SENDERURL_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString; the two getters below swap it to whichever form was
	 * asked for last.
	 */
	Object senderUrl_;

	public boolean hasSenderUrl() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Decodes the bytes as UTF-8 on the first call. The String is cached only when the bytes are
	 * valid UTF-8, so malformed input is decoded again on every call and the original bytes are
	 * kept for re-serialising.
	 */
	public String getSenderUrl() {
		Object ref = senderUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				senderUrl_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String to UTF-8 once and stores the bytes, which writeTo and
	 * getSerializedSize then reuse.
	 */
	public ByteString getSenderUrlBytes() {
		Object ref = senderUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			senderUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string receiverUrl = 5;
	public static final int RECEIVERURL_FIELD_NUMBER = 5;
	/**
	 * Uses the same String-or-ByteString storage and caching rules as senderUrl_.
	 */
	Object receiverUrl_;

	public boolean hasReceiverUrl() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getReceiverUrl() {
		Object ref = receiverUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				receiverUrl_ = s;
			}
			return s;
		}
	}

	public ByteString getReceiverUrlBytes() {
		Object ref = receiverUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			receiverUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string sendTime = 6;
	public static final int SENDTIME_FIELD_NUMBER = 6;
	Object sendTime_;

	public boolean hasSendTime() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * Returns text, not a number: sendTime is stored and sent as a length-prefixed string like the
	 * other text fields.
	 */
	public String getSendTime() {
		Object ref = sendTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sendTime_ = s;
			}
			return s;
		}
	}

	public ByteString getSendTimeBytes() {
		Object ref = sendTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sendTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string senderNickname = 7;
	public static final int SENDERNICKNAME_FIELD_NUMBER = 7;
	Object senderNickname_;

	public boolean hasSenderNickname() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public String getSenderNickname() {
		Object ref = senderNickname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				senderNickname_ = s;
			}
			return s;
		}
	}

	public ByteString getSenderNicknameBytes() {
		Object ref = senderNickname_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			senderNickname_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string receiverNickname = 8;
	public static final int RECEIVERNICKNAME_FIELD_NUMBER = 8;
	Object receiverNickname_;

	public boolean hasReceiverNickname() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public String getReceiverNickname() {
		Object ref = receiverNickname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				receiverNickname_ = s;
			}
			return s;
		}
	}

	public ByteString getReceiverNicknameBytes() {
		Object ref = receiverNickname_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			receiverNickname_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string content = 9;
	public static final int CONTENT_FIELD_NUMBER = 9;
	/**
	 * Uses the same two-form storage as senderUrl_. Alternating calls to getContent and
	 * getContentBytes re-decode or re-encode the whole text each time the form changes.
	 */
	Object content_;

	public boolean hasContent() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public String getContent() {
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				content_ = s;
			}
			return s;
		}
	}

	public ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 isFree = 10;
	public static final int ISFREE_FIELD_NUMBER = 10;
	int isFree_;

	public boolean hasIsFree() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public int getIsFree() {
		return isFree_;
	}

	// optional int32 isLast = 11;
	public static final int ISLAST_FIELD_NUMBER = 11;
	int isLast_;

	public boolean hasIsLast() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public int getIsLast() {
		return isLast_;
	}

	// optional int32 contentType = 12;
	public static final int CONTENTTYPE_FIELD_NUMBER = 12;
	int contentType_;

	public boolean hasContentType() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public int getContentType() {
		return contentType_;
	}

	// optional int32 readPrice = 13;
	public static final int READPRICE_FIELD_NUMBER = 13;
	int readPrice_;

	public boolean hasReadPrice() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	public int getReadPrice() {
		return readPrice_;
	}

	// optional string sendUuid = 14;
	public static final int SENDUUID_FIELD_NUMBER = 14;
	Object sendUuid_;

	public boolean hasSendUuid() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	public String getSendUuid() {
		Object ref = sendUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sendUuid_ = s;
			}
			return s;
		}
	}

	public ByteString getSendUuidBytes() {
		Object ref = sendUuid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sendUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string receiverUuid = 15;
	public static final int RECEIVERUUID_FIELD_NUMBER = 15;
	Object receiverUuid_;

	public boolean hasReceiverUuid() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public String getReceiverUuid() {
		Object ref = receiverUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				receiverUuid_ = s;
			}
			return s;
		}
	}

	public ByteString getReceiverUuidBytes() {
		Object ref = receiverUuid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			receiverUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 sendType = 16;
	public static final int SENDTYPE_FIELD_NUMBER = 16;
	int sendType_;

	public boolean hasSendType() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	public int getSendType() {
		return sendType_;
	}

	// optional int32 userType = 17;
	public static final int USERTYPE_FIELD_NUMBER = 17;
	int userType_;

	public boolean hasUserType() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	public int getUserType() {
		return userType_;
	}

	// optional string cityName = 18;
	public static final int CITYNAME_FIELD_NUMBER = 18;
	Object cityName_;

	public boolean hasCityName() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	public String getCityName() {
		Object ref = cityName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cityName_ = s;
			}
			return s;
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

	// optional string profession = 19;
	public static final int PROFESSION_FIELD_NUMBER = 19;
	Object profession_;

	public boolean hasProfession() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	public String getProfession() {
		Object ref = profession_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				profession_ = s;
			}
			return s;
		}
	}

	public ByteString getProfessionBytes() {
		Object ref = profession_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			profession_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 age = 20;
	public static final int AGE_FIELD_NUMBER = 20;
	int age_;

	public boolean hasAge() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	public int getAge() {
		return age_;
	}

	// optional .com.altalix.protocol.BaseResult result = 21;
	public static final int RESULT_FIELD_NUMBER = 21;
	/**
	 * Never null after construction: initFields puts the default BaseResult here, so getResult
	 * returns that default when hasResult is false.
	 */
	BaseResultProtocol$BaseResult result_;

	public boolean hasResult() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	public BaseResultProtocol$BaseResult getResult() {
		return result_;
	}

	/**
	 * Returns the same object as getResult, because a built message holds no nested builder.
	 */
	public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
		return result_;
	}

	// optional fixed64 albumId = 22;
	public static final int ALBUMID_FIELD_NUMBER = 22;
	long albumId_;

	public boolean hasAlbumId() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	public long getAlbumId() {
		return albumId_;
	}

	// optional int32 slefUserType = 23;
	public static final int SLEFUSERTYPE_FIELD_NUMBER = 23;
	int slefUserType_;

	public boolean hasSlefUserType() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}

	public int getSlefUserType() {
		return slefUserType_;
	}

	// optional int32 isRead = 24;
	public static final int ISREAD_FIELD_NUMBER = 24;
	int isRead_;

	public boolean hasIsRead() {
		return ((bitField0_ & 0x00800000) == 0x00800000);
	}

	public int getIsRead() {
		return isRead_;
	}

	// optional int32 msgcount = 25;
	public static final int MSGCOUNT_FIELD_NUMBER = 25;
	int msgcount_;

	public boolean hasMsgcount() {
		return ((bitField0_ & 0x01000000) == 0x01000000);
	}

	public int getMsgcount() {
		return msgcount_;
	}

	// optional string title = 26;
	public static final int TITLE_FIELD_NUMBER = 26;
	Object title_;

	public boolean hasTitle() {
		return ((bitField0_ & 0x02000000) == 0x02000000);
	}

	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}

	public ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 unreadnum = 27;
	public static final int UNREADNUM_FIELD_NUMBER = 27;
	int unreadnum_;

	public boolean hasUnreadnum() {
		return ((bitField0_ & 0x04000000) == 0x04000000);
	}

	public int getUnreadnum() {
		return unreadnum_;
	}

	// optional int32 suserType = 28;
	public static final int SUSERTYPE_FIELD_NUMBER = 28;
	int suserType_;

	public boolean hasSuserType() {
		return ((bitField0_ & 0x08000000) == 0x08000000);
	}

	public int getSuserType() {
		return suserType_;
	}

	// optional int64 salbumId = 29;
	public static final int SALBUMID_FIELD_NUMBER = 29;
	/**
	 * Encoded as a varint int64, unlike the fixed64 ids above, so its wire size depends on its
	 * value.
	 */
	long salbumId_;

	public boolean hasSalbumId() {
		return ((bitField0_ & 0x10000000) == 0x10000000);
	}

	public long getSalbumId() {
		return salbumId_;
	}

	// optional int32 status = 30;
	public static final int STATUS_FIELD_NUMBER = 30;
	int status_;

	public boolean hasStatus() {
		return ((bitField0_ & 0x20000000) == 0x20000000);
	}

	public int getStatus() {
		return status_;
	}

	// optional int32 times = 31;
	public static final int TIMES_FIELD_NUMBER = 31;
	int times_;

	public boolean hasTimes() {
		return ((bitField0_ & 0x40000000) == 0x40000000);
	}

	public int getTimes() {
		return times_;
	}

	/**
	 * Resets values only, not bitField0_. The parse constructor and the static block call it
	 * before any presence bit is set.
	 */
	private void initFields() {
		messageId_ = 0L;
		sendId_ = 0L;
		receiverId_ = 0L;
		senderUrl_ = "";
		receiverUrl_ = "";
		sendTime_ = "";
		senderNickname_ = "";
		receiverNickname_ = "";
		content_ = "";
		isFree_ = 0;
		isLast_ = 0;
		contentType_ = 0;
		readPrice_ = 0;
		sendUuid_ = "";
		receiverUuid_ = "";
		sendType_ = 0;
		userType_ = 0;
		cityName_ = "";
		profession_ = "";
		age_ = 0;
		result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
		albumId_ = 0L;
		slefUserType_ = 0;
		isRead_ = 0;
		msgcount_ = 0;
		title_ = "";
		unreadnum_ = 0;
		suserType_ = 0;
		salbumId_ = 0L;
		status_ = 0;
		times_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// messageId is the one required field, so a message without it never counts as
		// initialised.
		if (!hasMessageId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// The nested result is checked only when present; an absent result counts as initialised.
		if (hasResult()) {
			if (!getResult().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the present fields in ascending field-number order, then the unknown fields. A field
	 * is written whenever its presence bit is set, even if its value equals the default.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and memoises the total size first, including the nested result's size, which
		// writeMessage needs for its length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeFixed64(1, messageId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeFixed64(2, sendId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeFixed64(3, receiverId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Uses the Bytes getter, so a field last read as a String is encoded here and cached
			// as bytes.
			output.writeBytes(4, getSenderUrlBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getReceiverUrlBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getSendTimeBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getSenderNicknameBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getReceiverNicknameBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, getContentBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt32(10, isFree_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt32(11, isLast_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt32(12, contentType_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeInt32(13, readPrice_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeBytes(14, getSendUuidBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeBytes(15, getReceiverUuidBytes());
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeInt32(16, sendType_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeInt32(17, userType_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeBytes(18, getCityNameBytes());
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeBytes(19, getProfessionBytes());
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeInt32(20, age_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			// Writes tag 170, then the nested result's length, then that message's own fields.
			output.writeMessage(21, result_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeFixed64(22, albumId_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			output.writeInt32(23, slefUserType_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			output.writeInt32(24, isRead_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			output.writeInt32(25, msgcount_);
		}
		if (((bitField0_ & 0x02000000) == 0x02000000)) {
			output.writeBytes(26, getTitleBytes());
		}
		if (((bitField0_ & 0x04000000) == 0x04000000)) {
			output.writeInt32(27, unreadnum_);
		}
		if (((bitField0_ & 0x08000000) == 0x08000000)) {
			output.writeInt32(28, suserType_);
		}
		if (((bitField0_ & 0x10000000) == 0x10000000)) {
			// Written as a varint, matching the readInt64 in the parse constructor; albumId above
			// uses fixed 8 bytes.
			output.writeInt64(29, salbumId_);
		}
		if (((bitField0_ & 0x20000000) == 0x20000000)) {
			output.writeInt32(30, status_);
		}
		if (((bitField0_ & 0x40000000) == 0x40000000)) {
			output.writeInt32(31, times_);
		}
		// Unknown fields go last, so fields this class does not recognise pass through unchanged.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. The value can be kept because the field values do not change
	 * after construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Each term is tag bytes plus value bytes. computeFixed64Size(1, x) is 1+8 = 9, and
		// computeInt32Size(10, 5) is 1+1 = 2. A negative int32 such as -1 takes 1+10 = 11, because
		// it is sign-extended to a 64-bit varint.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeFixed64Size(1, messageId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeFixed64Size(2,
					sendId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeFixed64Size(3,
					receiverId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// computeBytesSize adds the tag, a varint length and the payload: a 3-byte senderUrl
			// gives 1+1+3 = 5.
			size += CodedOutputStream.computeBytesSize(4,
					getSenderUrlBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5,
					getReceiverUrlBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeBytesSize(6,
					getSendTimeBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(7,
					getSenderNicknameBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(8,
					getReceiverNicknameBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeBytesSize(9,
					getContentBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeInt32Size(10,
					isFree_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream.computeInt32Size(11,
					isLast_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream.computeInt32Size(12,
					contentType_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream.computeInt32Size(13,
					readPrice_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream.computeBytesSize(14,
					getSendUuidBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream.computeBytesSize(15,
					getReceiverUuidBytes());
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			// Field 16 and above need a two-byte tag, so a sendType of 0 costs 2+1 = 3 bytes.
			size += CodedOutputStream.computeInt32Size(16,
					sendType_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += CodedOutputStream.computeInt32Size(17,
					userType_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += CodedOutputStream.computeBytesSize(18,
					getCityNameBytes());
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += CodedOutputStream.computeBytesSize(19,
					getProfessionBytes());
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += CodedOutputStream.computeInt32Size(20, age_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			// Adds the tag, the length prefix and the nested result's own serialized size.
			size += CodedOutputStream.computeMessageSize(21,
					result_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += CodedOutputStream.computeFixed64Size(22,
					albumId_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += CodedOutputStream.computeInt32Size(23,
					slefUserType_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			size += CodedOutputStream
					.computeInt32Size(24, isRead_);
		}
		if (((bitField0_ & 0x01000000) == 0x01000000)) {
			size += CodedOutputStream.computeInt32Size(25,
					msgcount_);
		}
		if (((bitField0_ & 0x02000000) == 0x02000000)) {
			size += CodedOutputStream.computeBytesSize(26,
					getTitleBytes());
		}
		if (((bitField0_ & 0x04000000) == 0x04000000)) {
			size += CodedOutputStream.computeInt32Size(27,
					unreadnum_);
		}
		if (((bitField0_ & 0x08000000) == 0x08000000)) {
			size += CodedOutputStream.computeInt32Size(28,
					suserType_);
		}
		if (((bitField0_ & 0x10000000) == 0x10000000)) {
			size += CodedOutputStream.computeInt64Size(29,
					salbumId_);
		}
		if (((bitField0_ & 0x20000000) == 0x20000000)) {
			size += CodedOutputStream
					.computeInt32Size(30, status_);
		}
		if (((bitField0_ & 0x40000000) == 0x40000000)) {
			size += CodedOutputStream
					.computeInt32Size(31, times_);
		}
		// Unknown fields carried over from parsing or from the builder count toward the total.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		// Hands Java serialisation replacement to GeneratedMessage.
		return super.writeReplace();
	}

	public static UserProto$PrivateMessage parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// Every parseFrom overload goes through PARSER and rejects malformed bytes and input
		// lacking messageId, each as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static UserProto$PrivateMessage parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserProto$PrivateMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserProto$PrivateMessage parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserProto$PrivateMessage parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		// Reads the stream to its end as a single message.
		return PARSER.parseFrom(input);
	}

	public static UserProto$PrivateMessage parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UserProto$PrivateMessage parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can share one stream. Returns null if the stream is already at its end.
		return PARSER.parseDelimitedFrom(input);
	}

	public static UserProto$PrivateMessage parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static UserProto$PrivateMessage parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		// Reads from the current position of an existing CodedInputStream, for when this message
		// sits inside a larger stream.
		return PARSER.parseFrom(input);
	}

	public static UserProto$PrivateMessage parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UserProto$PrivateMessage$Builder newBuilder() {
		// Returns a fresh builder with no fields set.
		return UserProto$PrivateMessage$Builder.create();
	}

	public UserProto$PrivateMessage$Builder newBuilderForType() {
		return newBuilder();
	}

	public static UserProto$PrivateMessage$Builder newBuilder(
			UserProto$PrivateMessage prototype) {
		// Starts from an empty builder and merges the prototype into it.
		return newBuilder().mergeFrom(prototype);
	}

	public UserProto$PrivateMessage$Builder toBuilder() {
		// Used to change a message: edit the returned builder and build a new message, while this
		// instance stays as it is.
		return newBuilder(this);
	}

	@Override
	protected UserProto$PrivateMessage$Builder newBuilderForType(BuilderParent parent) {
		// The parent is handed to the builder so that changes in a nested builder can be reported
		// up to its enclosing builder.
		UserProto$PrivateMessage$Builder builder = new UserProto$PrivateMessage$Builder(parent);
		return builder;
	}

	static {
		// Creates the shared empty instance when the class loads, before any parse or builder call
		// can ask for it.
		defaultInstance = new UserProto$PrivateMessage(true);
		// The boolean constructor leaves the field values unset, so initFields must follow to give
		// them their defaults.
		defaultInstance.initFields();
	}
}
