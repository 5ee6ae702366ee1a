/*
 * Holds one immutable story record with nine fields and converts it to and from the protocol
 * buffer wire format. The parsing constructor, reached through PARSER and every static parseFrom
 * overload, reads tags until the input ends, stores each known field, marks its presence in
 * bitField0_, and keeps unrecognised fields in unknownFields. Text fields are held as either a
 * String or a ByteString, and their getters swap in and cache the other form on demand.
 * getSerializedSize caches the encoded length, which writeTo fills before it writes the present
 * fields in field-number order, followed by the unknown fields. Only id must be set for the
 * message to count as initialized.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class UserProto$Story extends
GeneratedMessage implements
UserProto$StoryOrBuilder {
	// Use newBuilder() to construct.
	UserProto$Story(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the unknown fields gathered by the builder, so writing the message out again
		// preserves fields this message does not define.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to make the default instance; it leaves field values to
	 * initFields, which that block calls next.
	 */
	private UserProto$Story(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message: numeric fields are 0, text fields are empty and no presence bit is
	 * set, so every has method returns false on it.
	 */
	private static final UserProto$Story defaultInstance;

	public static UserProto$Story getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public UserProto$Story getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private UserProto$Story(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so fields absent from the input read back as 0 or empty text
		// rather than null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();

		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop. Each tag is (field
				// number << 3) | wire type, so 8 is field 1 as a varint and 26 is field 3 as
				// length-delimited bytes.
				int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				default: {
					// Unrecognised tags are copied into unknownFields; parseUnknownField returns
					// false on an end-group tag, which also stops reading.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// There is one presence bit per field, bit n-1 for field n, so field 9
					// (remark) uses 0x100. A tag that appears twice overwrites the earlier value.
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}

				case 16: {
					bitField0_ |= 0x00000002;
					userid_ = input.readInt32();
					break;
				}

				case 26: {
					bitField0_ |= 0x00000004;
					// Text fields keep the raw ByteString and defer UTF-8 decoding to the getter,
					// so malformed UTF-8 does not fail the parse.
					des_ = input.readBytes();
					break;
				}

				case 34: {
					bitField0_ |= 0x00000008;
					content_ = input.readBytes();
					break;
				}

				case 42: {
					bitField0_ |= 0x00000010;
					createTime_ = input.readBytes();
					break;
				}

				case 50: {
					bitField0_ |= 0x00000020;
					modifyTime_ = input.readBytes();
					break;
				}

				case 56: {
					bitField0_ |= 0x00000040;
					usertype_ = input.readInt32();
					break;
				}

				case 64: {
					bitField0_ |= 0x00000080;
					status_ = input.readInt32();
					break;
				}

				case 74: {
					bitField0_ |= 0x00000100;
					remark_ = input.readBytes();
					break;

				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
			.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so unknownFields is assigned even on the partial
			// message carried by the exception.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptor getDescriptor() {
		return UserProto.internal_static_com_altalix_protocol_Story_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is held in UserProto and is bound to this class and its builder on
		// first use; the reflective field access of GeneratedMessage depends on it.
		return UserProto.internal_static_com_altalix_protocol_Story_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						UserProto$Story.class,
						UserProto$Story$Builder.class);
	}

	public static Parser<UserProto$Story> PARSER = new AbstractParser<UserProto$Story>() {
		@Override
		public UserProto$Story parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// Required fields are not checked here; the parseFrom methods of AbstractParser add
			// that check and throw when id is missing.
			return new UserProto$Story(input, extensionRegistry);
		}
	};

	@Override
	public Parser<UserProto$Story> getParserForType() {
		return PARSER;
	}

	int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	int id_;

	@Override
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public int getId() {
		return id_;
	}

	public static final int USERID_FIELD_NUMBER = 2;
	int userid_;

	@Override
	public boolean hasUserid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public int getUserid() {
		return userid_;
	}

	public static final int DES_FIELD_NUMBER = 3;
	Object des_;

	@Override
	public boolean hasDes() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public String getDes() {
		// des_ holds a String or a ByteString. The decoded String replaces the bytes only when
		// they are valid UTF-8. Otherwise the bytes stay, so getDesBytes still returns them
		// unchanged, and each call decodes again, with invalid sequences replaced.
		Object ref = des_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				des_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getDesBytes() {
		// Encodes a held String once and keeps the resulting ByteString, so repeated size and
		// write calls do not encode it again.
		Object ref = des_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			des_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CONTENT_FIELD_NUMBER = 4;
	Object content_;

	@Override
	public boolean hasContent() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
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

	@Override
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

	public static final int CREATE_TIME_FIELD_NUMBER = 5;
	Object createTime_;

	@Override
	public boolean hasCreateTime() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public String getCreateTime() {
		Object ref = createTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				createTime_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getCreateTimeBytes() {
		Object ref = createTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			createTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MODIFY_TIME_FIELD_NUMBER = 6;
	Object modifyTime_;

	@Override
	public boolean hasModifyTime() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public String getModifyTime() {
		Object ref = modifyTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				modifyTime_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getModifyTimeBytes() {
		Object ref = modifyTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			modifyTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int USERTYPE_FIELD_NUMBER = 7;
	int usertype_;

	@Override
	public boolean hasUsertype() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	@Override
	public int getUsertype() {
		return usertype_;
	}

	public static final int STATUS_FIELD_NUMBER = 8;
	int status_;

	@Override
	public boolean hasStatus() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	@Override
	public int getStatus() {
		return status_;
	}

	public static final int REMARK_FIELD_NUMBER = 9;
	Object remark_;

	@Override
	public boolean hasRemark() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	@Override
	public String getRemark() {
		Object ref = remark_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				remark_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getRemarkBytes() {
		Object ref = remark_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			remark_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets field values only and leaves bitField0_ alone, so defaulted fields still report absence
	 * through their has methods.
	 */
	private void initFields() {
		id_ = 0;
		userid_ = 0;
		des_ = "";
		content_ = "";
		createTime_ = "";
		modifyTime_ = "";
		usertype_ = 0;
		status_ = 0;
		remark_ = "";
	}

	/**
	 * -1 means not yet checked, 0 means a required field is missing and 1 means initialized; only
	 * the first call does the check.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// id is the only required field; the other eight never affect this result.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills memoizedSerializedSize before writing; each field is then written only if its
		// presence bit is set.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, userid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getDesBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getContentBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getCreateTimeBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getModifyTimeBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, usertype_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, status_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, getRemarkBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeInt32Size counts a one-byte tag plus the varint. For id_ = 150 that is 1 + 2
			// = 3 bytes, while a negative int32 takes 10 varint bytes, giving 11.
			size += CodedOutputStream
					.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt32Size(2, userid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// The size comes from the UTF-8 bytes: the tag, a length varint and the data, so "abc"
			// costs 1 + 1 + 3 = 5. Calling getDesBytes here also caches the ByteString for
			// writeTo.
			size += CodedOutputStream
					.computeBytesSize(3, getDesBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeBytesSize(4, getContentBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeBytesSize(5, getCreateTimeBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.computeBytesSize(6, getModifyTimeBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.computeInt32Size(7, usertype_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream
					.computeInt32Size(8, status_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream
					.computeBytesSize(9, getRemarkBytes());
		}
		// Unknown fields are counted as well, to match what writeTo appends at the end.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserProto$Story parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Each parse overload delegates to PARSER and throws InvalidProtocolBufferException when
		// the bytes are malformed or id is absent.
		return PARSER.parseFrom(data);
	}

	public static UserProto$Story parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserProto$Story parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserProto$Story parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserProto$Story parseFrom(
			InputStream input)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static UserProto$Story parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UserProto$Story parseDelimitedFrom(
			InputStream input)
					throws InvalidProtocolBufferException {
		// Reads a varint length prefix and then that many bytes; returns null if the stream is
		// already at its end.
		return PARSER.parseDelimitedFrom(input);
	}

	public static UserProto$Story parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static UserProto$Story parseFrom(
			CodedInputStream input)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static UserProto$Story parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UserProto$Story$Builder newBuilder() {
		return UserProto$Story$Builder.create();
	}

	@Override
	public UserProto$Story$Builder newBuilderForType() {
		return newBuilder();
	}

	public static UserProto$Story$Builder newBuilder(
			UserProto$Story prototype) {
		// Copies every present field of prototype into a fresh builder; toBuilder relies on this,
		// so edits to the builder leave this message unchanged.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public UserProto$Story$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected UserProto$Story$Builder newBuilderForType(
			BuilderParent parent) {
		// A builder linked to a parent, so changes made while this message is edited inside an
		// enclosing builder are reported to that parent.
		UserProto$Story$Builder builder = new UserProto$Story$Builder(parent);
		return builder;
	}

	static {
		// The noInit constructor skips field setup, so initFields must run here before
		// getDefaultInstance hands the instance out.
		defaultInstance = new UserProto$Story(true);
		defaultInstance.initFields();
	}
}
