/*
 * Holds one Advertise protobuf message of seventeen fields and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom family, which routes to PARSER
 * and then to the private stream constructor. That constructor reads tags in a loop, stores each
 * value and sets its bit in bitField0_, the mask that every hasX method, writeTo and
 * getSerializedSize consult. String fields hold either a String or a ByteString and switch form
 * lazily when read. Output uses getSerializedSize, which caches the total, and then writeTo, which
 * emits fields in field-number order; isInitialized requires id, imageUrl and a valid album if one
 * is present.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.altalix.protocol.Advertise}
 */
public  final class AlbumProto$Advertise extends
		GeneratedMessage
		implements 	AlbumProto$AdvertiseOrBuilder {
	// Use AlbumProto$Advertise.newBuilder() to construct.
	AlbumProto$Advertise(
		GeneratedMessage.Builder builder) {
		// Takes the unknown fields gathered by the builder; this constructor assigns no field
		// value or presence bit itself, so those keep their Java defaults here until set from
		// within the package.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Serves the shared default instance: nothing is parsed, the unknown-field set is the empty
	 * default, and field values come from the initFields call that follows.
	 */
	private AlbumProto$Advertise(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	/**
	 * The static block runs initFields so the default instance reports zeros, empty text and an
	 * empty Album rather than nulls; bitField0_ stays zero, so every hasX is false on it and
	 * isInitialized returns false because id is absent.
	 */
	private static final AlbumProto$Advertise defaultInstance = new AlbumProto$Advertise(true);
	static {
		defaultInstance.initFields();
	}
	public static AlbumProto$Advertise getDefaultInstance() {
		return defaultInstance;
	}

	public AlbumProto$Advertise getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Tags on the wire that this type does not recognise; they are kept so writeTo and
	 * getSerializedSize reproduce them after the known fields.
	 */
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	private AlbumProto$Advertise(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Defaults are set first, so any field missing from the input reads as zero or empty while
		// its presence bit stays clear.
		initFields();
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and wire type as (number << 3) | type. So 9 is
				// field 1 as fixed64 (1 << 3 | 1), 26 is field 3 as length-delimited (3 << 3 | 2),
				// and 48 is field 6 as a varint (6 << 3 | 0). A tag of 0 means the input has
				// ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Java takes default only when no case matches, so placing it ahead of the
				// numbered cases changes nothing. Unrecognised tags, including a known number with
				// an unexpected wire type, are stored in unknownFields. parseUnknownField returns
				// false on an end-group tag, and that also ends the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
											extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// If a scalar field appears more than once in the input, the later value
				// overwrites the earlier one and the bit stays set.
				case 9: {
					bitField0_ |= 0x00000001;
					id_ = input.readFixed64();
					break;
				}
				case 17: {
					bitField0_ |= 0x00000002;
					photoId_ = input.readFixed64();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					// Text fields are stored here as raw bytes and are decoded only when a String
					// getter asks for them.
					imageUrl_ = input.readBytes();
					break;
				}
				case 33: {
					bitField0_ |= 0x00000008;
					albumId_ = input.readFixed64();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					remark_ = input.readBytes();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					type_ = input.readInt32();
					break;
				}
				case 58: {
					bitField0_ |= 0x00000040;
					adUrl_ = input.readBytes();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					isVisible_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					typeoperateId_ = input.readInt32();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000200;
					typeId_ = input.readInt32();
					break;
				}
				case 90: {
					bitField0_ |= 0x00000400;
					createTime_ = input.readBytes();
					break;
				}
				case 98: {
					bitField0_ |= 0x00000800;
					area_ = input.readBytes();
					break;
				}
				case 106: {
					// Unlike the scalar fields, a repeated album is merged into the earlier one.
					// The earlier message becomes a builder, the new one is merged over it, and
					// buildPartial keeps the result even if its required fields are missing.
					AlbumProto$Album$Builder subBuilder = null;
					if (((bitField0_ & 0x00001000) == 0x00001000)) {
						subBuilder = album_.toBuilder();
					}
					album_ = (AlbumProto$Album) input.readMessage(AlbumProto$Album.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(album_);
						album_ = subBuilder.buildPartial();
					}
					// The bit is set only after the read, so the check above sees album values
					// from earlier tags only.
					bitField0_ |= 0x00001000;
					break;
				}
				case 112: {
					bitField0_ |= 0x00002000;
					albumType_ = input.readInt32();
					break;
				}
				case 122: {
					bitField0_ |= 0x00004000;
					nickName_ = input.readBytes();
					break;
				}
				case 128: {
					bitField0_ |= 0x00008000;
					age_ = input.readInt32();
					break;
				}
				case 138: {
					bitField0_ |= 0x00010000;
					height_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers can inspect what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O errors are rewrapped, so callers handle a single exception type.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so even a message attached to an exception has
			// its unknown fields in place.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptor
	getDescriptor() {
		return AlbumProto.internal_static_com_altalix_protocol_Advertise_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The shared accessor table binds its reflective accessors to this class and its builder
		// on first use, and reflective field access through GeneratedMessage relies on those
		// accessors.
		return AlbumProto.internal_static_com_altalix_protocol_Advertise_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AlbumProto$Advertise.class, AlbumProto$Advertise$Builder.class);
	}

	/**
	 * parsePartialFrom skips the required-field check. The inherited AbstractParser parseFrom
	 * variants call it and then throw if isInitialized is false, so a message lacking id or
	 * imageUrl is rejected there but parses here.
	 */
	public static Parser<AlbumProto$Advertise> PARSER =
		new AbstractParser<AlbumProto$Advertise>() {
		public AlbumProto$Advertise parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new AlbumProto$Advertise(input, extensionRegistry);
		}
	};

	@Override
	public Parser<AlbumProto$Advertise> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence mask in which bit n-1 marks field number n as set, from 0x00000001 for id up to
	 * 0x00010000 for height. A value whose bit is clear counts as absent everywhere, even if it is
	 * non-zero.
	 */
	int bitField0_;
	// required fixed64 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	long id_;
	/**
	 * <code>required fixed64 id = 1;</code>
	 */
	public boolean hasId() {
		// Presence comes only from the mask, so an explicit id of 0 read from the wire still
		// reports true.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required fixed64 id = 1;</code>
	 */
	public long getId() {
		return id_;
	}

	// optional fixed64 photoId = 2;
	public static final int PHOTOID_FIELD_NUMBER = 2;
	long photoId_;
	/**
	 * <code>optional fixed64 photoId = 2;</code>
	 */
	public boolean hasPhotoId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional fixed64 photoId = 2;</code>
	 */
	public long getPhotoId() {
		return photoId_;
	}

	// required string imageUrl = 3;
	public static final int IMAGEURL_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the two getters below convert between the forms and
	 * cache the converted form back into this field.
	 */
	Object imageUrl_;
	/**
	 * <code>required string imageUrl = 3;</code>
	 */
	public boolean hasImageUrl() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>required string imageUrl = 3;</code>
	 */
	public String getImageUrl() {
		// Stored bytes are decoded on each call. The decoded String replaces the bytes only when
		// they are valid UTF-8, so malformed input keeps its original bytes for re-serialising and
		// is decoded again, with replacement characters, on every call.
		Object ref = imageUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				imageUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>required string imageUrl = 3;</code>
	 */
	public ByteString
	getImageUrlBytes() {
		// Encodes the String to UTF-8 and caches the bytes, so writeTo and getSerializedSize,
		// which both call this, do not encode again. After this the field holds a ByteString, and
		// getImageUrl decodes it once more when next asked.
		Object ref = imageUrl_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8((String) ref);
			imageUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional fixed64 albumId = 4;
	public static final int ALBUMID_FIELD_NUMBER = 4;
	long albumId_;
	/**
	 * <pre>
	 *专辑id 
	 * </pre>
	 *
	 * <code>optional fixed64 albumId = 4;</code>
	 */
	public boolean hasAlbumId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <pre>
	 *专辑id 
	 * </pre>
	 *
	 * <code>optional fixed64 albumId = 4;</code>
	 */
	public long getAlbumId() {
		return albumId_;
	}

	// optional string remark = 5;
	public static final int REMARK_FIELD_NUMBER = 5;
	Object remark_;
	/**
	 * <pre>
	 *说明 
	 * </pre>
	 *
	 * <code>optional string remark = 5;</code>
	 */
	public boolean hasRemark() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <pre>
	 *说明 
	 * </pre>
	 *
	 * <code>optional string remark = 5;</code>
	 */
	public String getRemark() {
		// Follows the same decode-and-cache rule as getImageUrl, including keeping the bytes when
		// they are not valid UTF-8.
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
	/**
	 * <pre>
	 *说明 
	 * </pre>
	 *
	 * <code>optional string remark = 5;</code>
	 */
	public ByteString
	getRemarkBytes() {
		Object ref = remark_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8((String) ref);
			remark_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 type = 6;
	public static final int TYPE_FIELD_NUMBER = 6;
	int type_;
	/**
	 * <code>optional int32 type = 6;</code>
	 */
	public boolean hasType() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional int32 type = 6;</code>
	 */
	public int getType() {
		return type_;
	}

	// optional string adUrl = 7;
	public static final int ADURL_FIELD_NUMBER = 7;
	Object adUrl_;
	/**
	 * <code>optional string adUrl = 7;</code>
	 */
	public boolean hasAdUrl() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>optional string adUrl = 7;</code>
	 */
	public String getAdUrl() {
		// Uses the same lazy decode as the other text getters.
		Object ref = adUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				adUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string adUrl = 7;</code>
	 */
	public ByteString
	getAdUrlBytes() {
		Object ref = adUrl_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8((String) ref);
			adUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 isVisible = 8;
	public static final int ISVISIBLE_FIELD_NUMBER = 8;
	int isVisible_;
	/**
	 * <code>optional int32 isVisible = 8;</code>
	 */
	public boolean hasIsVisible() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	/**
	 * <code>optional int32 isVisible = 8;</code>
	 */
	public int getIsVisible() {
		return isVisible_;
	}

	// optional int32 typeoperateId = 9;
	public static final int TYPEOPERATE_ID_FIELD_NUMBER = 9;
	int typeoperateId_;
	/**
	 * <code>optional int32 typeoperateId = 9;</code>
	 */
	public boolean hasTypeoperateId() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	/**
	 * <code>optional int32 typeoperateId = 9;</code>
	 */
	public int getTypeoperateId() {
		return typeoperateId_;
	}

	// optional int32 typeId = 10;
	public static final int TYPEID_FIELD_NUMBER = 10;
	int typeId_;
	/**
	 * <code>optional int32 typeId = 10;</code>
	 */
	public boolean hasTypeId() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	/**
	 * <code>optional int32 typeId = 10;</code>
	 */
	public int getTypeId() {
		return typeId_;
	}

	// optional string createTime = 11;
	public static final int CREATETIME_FIELD_NUMBER = 11;
	Object createTime_;
	/**
	 * <code>optional string createTime = 11;</code>
	 */
	public boolean hasCreateTime() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	/**
	 * <code>optional string createTime = 11;</code>
	 */
	public String getCreateTime() {
		// Returns the stored text as received; this getter does no date parsing or checking.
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
	/**
	 * <code>optional string createTime = 11;</code>
	 */
	public ByteString
	getCreateTimeBytes() {
		Object ref = createTime_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8((String) ref);
			createTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string area = 12;
	public static final int AREA_FIELD_NUMBER = 12;
	Object area_;
	/**
	 * <code>optional string area = 12;</code>
	 */
	public boolean hasArea() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	/**
	 * <code>optional string area = 12;</code>
	 */
	public String getArea() {
		Object ref = area_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				area_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string area = 12;</code>
	 */
	public ByteString
	getAreaBytes() {
		Object ref = area_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8((String) ref);
			area_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional .com.altalix.protocol.Album album = 13;
	public static final int ALBUM_FIELD_NUMBER = 13;
	/**
	 * Never null after initFields, because an absent album is the Album default instance, so
	 * getAlbum works without checking hasAlbum first.
	 */
	AlbumProto$Album album_;
	/**
	 * <code>optional .com.altalix.protocol.Album album = 13;</code>
	 */
	public boolean hasAlbum() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}
	/**
	 * <code>optional .com.altalix.protocol.Album album = 13;</code>
	 */
	public AlbumProto$Album getAlbum() {
		return album_;
	}
	/**
	 * <code>optional .com.altalix.protocol.Album album = 13;</code>
	 */
	public AlbumProto$AlbumOrBuilder getAlbumOrBuilder() {
		// Returns the same stored message, since an immutable message also serves as its own read
		// view.
		return album_;
	}

	// optional int32 albumType = 14;
	public static final int ALBUMTYPE_FIELD_NUMBER = 14;
	int albumType_;
	/**
	 * <code>optional int32 albumType = 14;</code>
	 */
	public boolean hasAlbumType() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}
	/**
	 * <code>optional int32 albumType = 14;</code>
	 */
	public int getAlbumType() {
		return albumType_;
	}

	// optional string nickName = 15;
	public static final int NICKNAME_FIELD_NUMBER = 15;
	Object nickName_;
	/**
	 * <code>optional string nickName = 15;</code>
	 */
	public boolean hasNickName() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}
	/**
	 * <code>optional string nickName = 15;</code>
	 */
	public String getNickName() {
		Object ref = nickName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				nickName_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string nickName = 15;</code>
	 */
	public ByteString
	getNickNameBytes() {
		Object ref = nickName_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8((String) ref);
			nickName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 age = 16;
	public static final int AGE_FIELD_NUMBER = 16;
	int age_;
	/**
	 * <code>optional int32 age = 16;</code>
	 */
	public boolean hasAge() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}
	/**
	 * <code>optional int32 age = 16;</code>
	 */
	public int getAge() {
		return age_;
	}

	// optional string height = 17;
	public static final int HEIGHT_FIELD_NUMBER = 17;
	Object height_;
	/**
	 * <code>optional string height = 17;</code>
	 */
	public boolean hasHeight() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}
	/**
	 * <code>optional string height = 17;</code>
	 */
	public String getHeight() {
		Object ref = height_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				height_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string height = 17;</code>
	 */
	public ByteString
	getHeightBytes() {
		Object ref = height_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8((String) ref);
			height_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets the protobuf defaults: zero for numbers, empty text for strings and Album's default
	 * instance for album. It touches no presence bits, so these values read as defaults and not as
	 * set fields.
	 */
	private void initFields() {
		id_ = 0L;
		photoId_ = 0L;
		imageUrl_ = "";
		albumId_ = 0L;
		remark_ = "";
		type_ = 0;
		adUrl_ = "";
		isVisible_ = 0;
		typeoperateId_ = 0;
		typeId_ = 0;
		createTime_ = "";
		area_ = "";
		album_ = AlbumProto$Album.getDefaultInstance();
		albumType_ = 0;
		nickName_ = "";
		age_ = 0;
		height_ = "";
	}
	/**
	 * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// id and imageUrl are the only required fields. album is checked only when present, and
		// then its own required fields must be set.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasImageUrl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (hasAlbum()) {
			if (!getAlbum().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
						throws java.io.IOException {
		// Computes and caches the total size, including the nested album's size, before anything
		// is written.
		getSerializedSize();
		// Fields are written in ascending field-number order and only when their bit is set, so
		// defaults that were never set are not written.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeFixed64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeFixed64(2, photoId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// Text goes out as length-delimited bytes through the Bytes getter, which reuses
			// cached bytes when it has them.
			output.writeBytes(3, getImageUrlBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeFixed64(4, albumId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getRemarkBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, type_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getAdUrlBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, isVisible_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(9, typeoperateId_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt32(10, typeId_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(11, getCreateTimeBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(12, getAreaBytes());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			// Written with a length prefix equal to the album's own serialized size.
			output.writeMessage(13, album_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt32(14, albumType_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeBytes(15, getNickNameBytes());
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeInt32(16, age_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeBytes(17, getHeightBytes());
		}
		// Unknown fields kept from parsing are appended after all known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; once set, the cached total is returned without rereading the
	 * fields.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Example: with only id set, computeFixed64Size(1, id_) counts one tag byte plus eight
		// value bytes, giving 9 whatever the id's value.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
				.computeFixed64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
				.computeFixed64Size(2, photoId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
				.computeBytesSize(3, getImageUrlBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
				.computeFixed64Size(4, albumId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
				.computeBytesSize(5, getRemarkBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// Int32 values are varints, so a value from 0 to 127 costs one byte while a negative
			// type costs ten.
			size += CodedOutputStream
				.computeInt32Size(6, type_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
				.computeBytesSize(7, getAdUrlBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream
				.computeInt32Size(8, isVisible_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream
				.computeInt32Size(9, typeoperateId_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream
				.computeInt32Size(10, typeId_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream
				.computeBytesSize(11, getCreateTimeBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream
				.computeBytesSize(12, getAreaBytes());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream
				.computeMessageSize(13, album_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream
				.computeInt32Size(14, albumType_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream
				.computeBytesSize(15, getNickNameBytes());
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += CodedOutputStream
				.computeInt32Size(16, age_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += CodedOutputStream
				.computeBytesSize(17, getHeightBytes());
		}
		// Retained unknown fields are included, so the total matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization goes through the superclass's replacement object and does not write these
	 * fields directly.
	 */
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload delegates to PARSER and so rejects a message missing id or imageUrl.
	 * The registry argument is passed on for extension lookup during parsing.
	 */
	public static AlbumProto$Advertise parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AlbumProto$Advertise parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AlbumProto$Advertise parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AlbumProto$Advertise parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AlbumProto$Advertise parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static AlbumProto$Advertise parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, which lets several messages
	 * share one stream; returns null if the stream is already at its end.
	 */
	public static AlbumProto$Advertise parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static AlbumProto$Advertise parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static AlbumProto$Advertise parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static AlbumProto$Advertise parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static AlbumProto$Advertise$Builder newBuilder() { return AlbumProto$Advertise$Builder.create(); }
	public AlbumProto$Advertise$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from an empty builder and merges in every set field of the prototype.
	 */
	public static AlbumProto$Advertise$Builder newBuilder(AlbumProto$Advertise prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	/**
	 * Returns a builder preloaded with this message's set fields, so an edited copy can be built
	 * while this instance stays unchanged.
	 */
	public AlbumProto$Advertise$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected AlbumProto$Advertise$Builder newBuilderForType(
			BuilderParent parent) {
		// Builds a builder tied to a parent builder, for when this message is edited as a nested
		// field of another builder.
		AlbumProto$Advertise$Builder builder = new AlbumProto$Advertise$Builder(parent);
		return builder;
	}
}
