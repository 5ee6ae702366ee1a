/*
 * Holds an immutable protobuf message with nine optional int32 fields, numbered 1 to 9, and
 * converts it to and from the wire format. The parsing constructor is reached through PARSER and
 * through each static parse method. It reads tags until the input ends, stores each known field
 * and sets that field's bit in bitField0_. Tags it does not know go into the unknown-field set,
 * which writeTo copies back out. The has methods test those bits, and writeTo and
 * getSerializedSize handle only fields whose bit is set; a default instance with every field zero
 * and no bits set is built when the class loads.
 */
package com.altalix.protocol;

public  final class UserProto$GiveEveryday extends
			com.google.protobuf.GeneratedMessage
			implements UserProto$GiveEverydayOrBuilder{

		/**
		 * Takes over the builder's unknown fields so that unrecognised data carried by the builder
		 * is kept in the built message.
		 */
		UserProto$GiveEveryday(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; the flag is ignored, and the fields keep Java
		 * defaults until the static block calls initFields.
		 */
		private UserProto$GiveEveryday(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private static final UserProto$GiveEveryday defaultInstance;

		public static UserProto$GiveEveryday getDefaultInstance() {
			return defaultInstance;
		}

		public UserProto$GiveEveryday getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private UserProto$GiveEveryday(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {

			// Zeroes every field before reading, so a field absent from the input reads as 0 and
			// its has bit stays clear.
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();

			try {

				boolean done = false;

				while (!done) {

					// readTag returns 0 at the end of the input, which is the case that stops the
					// loop.
					int tag = input.readTag();

					switch (tag) {
					case 0:

						done = true;

						break;
					default: {

						// parseUnknownField stores the field in unknownFields and returns false on
						// an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Each tag is the field number shifted left three bits, plus wire type 0 for a
					// varint; for example 24 is 3 << 3 | 0, which is field 3. If a field appears
					// twice, the later value overwrites the earlier one.
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						msgCount_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						timeCount_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						cuCount_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						agCount_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						auCount_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						eggCount_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						dataCount_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						gold_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message so the caller can see what was read before
				// the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs in finally so that unknown fields read before a failure are still attached
				// to the unfinished message.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return UserProto.internal_static_com_altalix_protocol_GiveEveryday_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UserProto.internal_static_com_altalix_protocol_GiveEveryday_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserProto$GiveEveryday.class,
							UserProto$GiveEveryday$Builder.class);
		}

		/**
		 * parsePartialFrom does not check that id is present; AbstractParser's parseFrom calls
		 * isInitialized afterwards and throws if it returns false.
		 */
		public static com.google.protobuf.Parser<UserProto$GiveEveryday> PARSER = new com.google.protobuf.AbstractParser<UserProto$GiveEveryday>() {
			public UserProto$GiveEveryday parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new UserProto$GiveEveryday(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<UserProto$GiveEveryday> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit n, counting from 0, records whether field n+1 was present; for example 0x5 means id
		 * and timeCount were set.
		 */
		int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		int id_;

		/**
		 * Separates an absent id from one that is present with value 0, since getId returns 0 in
		 * both cases.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getId() {
			return id_;
		}

		public static final int MSG_COUNT_FIELD_NUMBER = 2;
		int msgCount_;

		public boolean hasMsgCount() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getMsgCount() {
			return msgCount_;
		}

		public static final int TIME_COUNT_FIELD_NUMBER = 3;
		int timeCount_;

		public boolean hasTimeCount() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getTimeCount() {
			return timeCount_;
		}

		public static final int CU_COUNT_FIELD_NUMBER = 4;
		int cuCount_;

		public boolean hasCuCount() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getCuCount() {
			return cuCount_;
		}

		public static final int AG_COUNT_FIELD_NUMBER = 5;
		int agCount_;

		public boolean hasAgCount() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getAgCount() {
			return agCount_;
		}

		public static final int AU_COUNT_FIELD_NUMBER = 6;
		int auCount_;

		public boolean hasAuCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getAuCount() {
			return auCount_;
		}

		public static final int EGG_COUNT_FIELD_NUMBER = 7;
		int eggCount_;

		public boolean hasEggCount() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getEggCount() {
			return eggCount_;
		}

		public static final int DATA_COUNT_FIELD_NUMBER = 8;
		int dataCount_;

		public boolean hasDataCount() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getDataCount() {
			return dataCount_;
		}

		public static final int GOLD_FIELD_NUMBER = 9;
		int gold_;

		public boolean hasGold() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getGold() {
			return gold_;
		}

		private void initFields() {
			id_ = 0;
			msgCount_ = 0;
			timeCount_ = 0;
			cuCount_ = 0;
			agCount_ = 0;
			auCount_ = 0;
			eggCount_ = 0;
			dataCount_ = 0;
			gold_ = 0;
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true; the message cannot change, so
		 * the answer is cached after the first call.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// id is the only field that must be present
			if (!hasId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills memoizedSerializedSize before any bytes are written; the returned value is not
			// used here.
			getSerializedSize();
			// Writes only fields whose has bit is set, in field-number order, so an unset field is
			// left out of the output rather than written as 0.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, msgCount_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, timeCount_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, cuCount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, agCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, auCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, eggCount_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, dataCount_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, gold_);
			}
			// Appends the unknown fields kept from parsing, so they survive a parse-and-write
			// round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// computeInt32Size counts the one-byte tag plus the varint value. A negative int32 is
			// sign-extended to ten bytes, so id_ = -1 costs 11 bytes while id_ = 1 costs 2.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, msgCount_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, timeCount_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, cuCount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, agCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, auCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, eggCount_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, dataCount_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, gold_);
			}
			// Unknown fields are counted too, matching what writeTo emits after the known fields.
			size += getUnknownFields().getSerializedSize();
			// Safe to cache because neither the fields nor the bits change after construction.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Defers to the superclass, which stands in a serialized-bytes form when the object
			// goes through Java serialization.
			return super.writeReplace();
		}

		public static UserProto$GiveEveryday parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserProto$GiveEveryday parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserProto$GiveEveryday parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserProto$GiveEveryday parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserProto$GiveEveryday parseFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static UserProto$GiveEveryday parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then parses exactly that many bytes, so several
		 * messages can follow one another on one stream.
		 */
		public static UserProto$GiveEveryday parseDelimitedFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UserProto$GiveEveryday parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UserProto$GiveEveryday parseFrom(
				com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static UserProto$GiveEveryday parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UserProto$GiveEveryday$Builder newBuilder() {
			return UserProto$GiveEveryday$Builder.create();
		}

		public UserProto$GiveEveryday$Builder newBuilderForType() {
			return newBuilder();
		}

		public static UserProto$GiveEveryday$Builder newBuilder(UserProto$GiveEveryday prototype) {
			// Starts from an empty builder and copies into it each field that is set on prototype,
			// together with its unknown fields.
			return newBuilder().mergeFrom(prototype);
		}

		public UserProto$GiveEveryday$Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected UserProto$GiveEveryday$Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			// The parent lets an enclosing builder be told when this nested builder changes.
			UserProto$GiveEveryday$Builder builder = new UserProto$GiveEveryday$Builder(parent);
			return builder;
		}

		static {
			// Built with the constructor that ignores its flag, then zeroed by initFields.
			// bitField0_ stays 0, so every has method returns false, and isInitialized returns
			// false because id is absent.
			defaultInstance = new UserProto$GiveEveryday(true);
			defaultInstance.initFields();
		}

}
