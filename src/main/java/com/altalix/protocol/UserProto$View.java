/*
 * Immutable protobuf message holding a view record: three fixed64 ids (viewId required, userId and
 * albumid optional) and four optional strings. The private stream constructor parses wire data tag
 * by tag. It sets one bit of bitField0_ for each field it finds and keeps unrecognized tags in
 * unknownFields. PARSER wraps that constructor, and every static parseFrom goes through PARSER.
 * String fields are held as Object and switch lazily between raw ByteString and decoded String as
 * getters are called. writeTo and getSerializedSize emit only fields whose presence bit is set, in
 * field-number order, and isInitialized accepts the message only when viewId is present.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

public final class UserProto$View extends
		GeneratedMessage
		implements UserProto$ViewOrBuilder {
	// Use UserProto$View.newBuilder() to construct.
	UserProto$View(GeneratedMessage.Builder<?> builder) {
		// Adopts the builder's field values through GeneratedMessage, then keeps the builder's
		// unknown fields so they carry into the built message.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to create the default instance; string fields stay null until
	 * initFields runs there.
	 */
	private UserProto$View(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty instance, set once in the static block below, with every field at its default
	 * and no presence bits set.
	 */
	private static final UserProto$View defaultInstance;

	public static UserProto$View getDefaultInstance() {
		return defaultInstance;
	}

	public UserProto$View getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds fields whose tags this message does not recognize, so writeTo can emit them again and
	 * a parse-then-write round trip keeps them.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private UserProto$View(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Defaults are applied before reading, so any field absent from the input reads as 0 or an
		// empty string.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left three bits plus the wire type. So 9 is
				// field 1 with type 1 (fixed64), and 34 is field 4 with type 2 (length-delimited);
				// readTag returns 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;
					default : {
						// Unmatched tags go to the unknown-field set; a false return, as for an
						// end-group tag, stops parsing.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 9 : {
						// Bits 0x01 through 0x40 mark fields 1 through 7 in order; a field seen
						// twice keeps its last value and its bit stays set.
						bitField0_ |= 0x00000001;
						viewId_ = input.readFixed64();
						break;
					}
					case 17 : {
						bitField0_ |= 0x00000002;
						userId_ = input.readFixed64();
						break;
					}
					case 25 : {
						bitField0_ |= 0x00000004;
						albumid_ = input.readFixed64();
						break;
					}
					case 34 : {
						bitField0_ |= 0x00000008;
						// Strings are stored as raw bytes with no UTF-8 check here; decoding waits
						// until getUuid or its siblings are called.
						uuid_ = input.readBytes();
						break;
					}
					case 42 : {
						bitField0_ |= 0x00000010;
						viewtime_ = input.readBytes();
						break;
					}
					case 50 : {
						bitField0_ |= 0x00000020;
						nickName_ = input.readBytes();
						break;
					}
					case 58 : {
						bitField0_ |= 0x00000040;
						hearder_ = input.readBytes();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers can inspect what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
			// exception this constructor declares.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unfinished message attached to an exception
			// also has its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptor getDescriptor() {
		return UserProto.internal_static_com_altalix_protocol_View_descriptor;
	}

	/**
	 * Reflection table linking field descriptors to this class's accessors and to
	 * UserProto$View$Builder; ensureFieldAccessorsInitialized prepares it for these classes before
	 * it is returned.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return UserProto.internal_static_com_altalix_protocol_View_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UserProto$View.class,
						UserProto$View$Builder.class);
	}

	/**
	 * Presence bits, one per field, from bit 0 for viewId to bit 6 for hearder; a message with
	 * only viewId and uuid set holds 0x09.
	 */
	int bitField0_;
	// required fixed64 viewId = 1;
	public static final int VIEWID_FIELD_NUMBER = 1;
	long viewId_;
	/**
	 * <code>required fixed64 viewId = 1;</code>
	 */
	public boolean hasViewId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required fixed64 viewId = 1;</code>
	 */
	public long getViewId() {
		return viewId_;
	}

	// optional fixed64 userId = 2;
	public static final int USERID_FIELD_NUMBER = 2;
	long userId_;
	/**
	 * <code>optional fixed64 userId = 2;</code>
	 */
	public boolean hasUserId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional fixed64 userId = 2;</code>
	 */
	public long getUserId() {
		return userId_;
	}

	// optional fixed64 albumid = 3;
	public static final int ALBUMID_FIELD_NUMBER = 3;
	long albumid_;
	/**
	 * <code>optional fixed64 albumid = 3;</code>
	 */
	public boolean hasAlbumid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional fixed64 albumid = 3;</code>
	 */
	public long getAlbumid() {
		return albumid_;
	}

	// optional string uuid = 4;
	public static final int UUID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString for the same value; the two getters below convert
	 * between them and cache the result.
	 */
	Object uuid_;
	/**
	 * <code>optional string uuid = 4;</code>
	 */
	public boolean hasUuid() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional string uuid = 4;</code>
	 */
	public String getUuid() {
		// Returns at once if a String is cached; otherwise decodes the stored bytes.
		Object ref = uuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String only when the bytes are valid UTF-8. Malformed input
			// therefore keeps its original bytes for reserialization, while each call returns the
			// lossy decoded text.
			if (bs.isValidUtf8()) {
				uuid_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string uuid = 4;</code>
	 */
	public com.google.protobuf.ByteString getUuidBytes() {
		Object ref = uuid_;
		if (ref instanceof String) {
			// Encodes the cached String and stores the bytes in its place, so the field flips
			// representation whenever the two getter forms are called in turn.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			uuid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string viewtime = 5;
	public static final int VIEWTIME_FIELD_NUMBER = 5;
	Object viewtime_;
	/**
	 * <code>optional string viewtime = 5;</code>
	 */
	public boolean hasViewtime() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional string viewtime = 5;</code>
	 */
	public String getViewtime() {
		// Same lazy decode-and-cache as getUuid.
		Object ref = viewtime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				viewtime_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string viewtime = 5;</code>
	 */
	public com.google.protobuf.ByteString getViewtimeBytes() {
		// Same encode-and-cache as getUuidBytes; writeTo and getSerializedSize reach field 5
		// through this getter.
		Object ref = viewtime_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			viewtime_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string nickName = 6;
	public static final int NICKNAME_FIELD_NUMBER = 6;
	Object nickName_;
	/**
	 * <code>optional string nickName = 6;</code>
	 */
	public boolean hasNickName() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional string nickName = 6;</code>
	 */
	public String getNickName() {
		Object ref = nickName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				nickName_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string nickName = 6;</code>
	 */
	public com.google.protobuf.ByteString getNickNameBytes() {
		Object ref = nickName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			nickName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string hearder = 7;
	public static final int HEARDER_FIELD_NUMBER = 7;
	Object hearder_;
	/**
	 * <code>optional string hearder = 7;</code>
	 */
	public boolean hasHearder() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>optional string hearder = 7;</code>
	 */
	public String getHearder() {
		// Same lazy decode-and-cache as getUuid, for field 7.
		Object ref = hearder_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				hearder_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string hearder = 7;</code>
	 */
	public com.google.protobuf.ByteString getHearderBytes() {
		// Same encode-and-cache as getUuidBytes, used when field 7 is written or sized.
		Object ref = hearder_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			hearder_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Sets defaults for every field; the parsing constructor and the default instance call it, the
	 * builder constructor does not.
	 */
	private void initFields() {
		viewId_ = 0L;
		userId_ = 0L;
		albumid_ = 0L;
		uuid_ = "";
		viewtime_ = "";
		nickName_ = "";
		hearder_ = "";
	}
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means the required field is missing, 1
	 * means complete.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// viewId is the only required field, so the optional fields never change the result.
		if (!hasViewId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills memoizedSerializedSize before writing; the returned size is not used here.
		getSerializedSize();
		// Fields are written in field-number order and only when their presence bit is set, so a
		// value that was never set is left out.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeFixed64(1, viewId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeFixed64(2, userId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeFixed64(3, albumid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getUuidBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getViewtimeBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getNickNameBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getHearderBytes());
		}
		// Unknown fields from parsing are appended after the known ones.
		getUnknownFields().writeTo(output);
	}
	/**
	 * Computed once and reused; this holds because fields do not change after construction. A
	 * value of -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// A fixed64 field with a number below 16 costs 1 tag byte plus 8 value bytes, so a
			// message with viewId alone has a size of 9.
			size += com.google.protobuf.CodedOutputStream
					.computeFixed64Size(1, viewId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeFixed64Size(2, userId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeFixed64Size(3, albumid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Length-delimited encoding is the tag, a varint length, then the bytes, so a uuid of
			// "ab" adds 1 + 1 + 2 = 4.
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(4, getUuidBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(5, getViewtimeBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(6, getNickNameBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(7, getHearderBytes());
		}
		// Unknown fields count toward the size so it matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws ObjectStreamException {
		// Hands Java serialization to GeneratedMessage.
		return super.writeReplace();
	}

	/**
	 * Every parseFrom overload delegates to PARSER; the AbstractParser path checks isInitialized
	 * after parsing and throws if viewId is missing.
	 */
	public static UserProto$View parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserProto$View parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserProto$View parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserProto$View parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserProto$View parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static UserProto$View parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static UserProto$View parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Reads a varint length prefix and then that many bytes as one message, so several
		// messages can follow each other in one stream.
		return PARSER.parseDelimitedFrom(input);
	}
	public static UserProto$View parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static UserProto$View parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static UserProto$View parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public Parser<UserProto$View> getParserForType() {
		return PARSER;
	}

	public static UserProto$View$Builder newBuilder() {
		return UserProto$View$Builder.create();
	}
	public UserProto$View$Builder newBuilderForType() {
		return newBuilder();
	}
	public static UserProto$View$Builder newBuilder(
			UserProto$View prototype) {
		// Starts a fresh builder and merges the prototype's set fields into it.
		return newBuilder().mergeFrom(prototype);
	}
	public UserProto$View$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected UserProto$View$Builder newBuilderForType(BuilderParent parent) {
		UserProto$View$Builder builder = new UserProto$View$Builder(parent);
		return builder;
	}

	static {
		// Created with the no-init constructor, then given defaults; getDefaultInstance returns
		// this object.
		defaultInstance = new UserProto$View(true);
		defaultInstance.initFields();
	}

	/**
	 * parsePartialFrom runs the stream constructor directly, without the required-field check that
	 * the parseFrom entry points add.
	 */
	public static Parser<UserProto$View> PARSER = new AbstractParser<UserProto$View>() {
        public UserProto$View parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProto$View(input, extensionRegistry);
        }
    };
}
