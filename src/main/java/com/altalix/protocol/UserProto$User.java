/*
 * Holds one user record of a Protocol Buffers message with 71 numbered fields: scalars, text
 * fields, nested messages and repeated message lists, described by the descriptor kept in
 * UserProto. Bytes come in through PARSER, which runs the stream constructor; that constructor
 * loops over wire tags, stores each value and sets a presence bit in bitField0_ or bitField1_. The
 * has-methods read those bits, and getSerializedSize and writeTo emit only fields whose bit is
 * set, plus every element of each repeated list and the retained unknown fields. Text fields hold
 * either a String or a ByteString and switch between the two forms when read. Builders come from
 * newBuilder or toBuilder, and the parse methods all delegate to PARSER.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields 1 to 33 except 21 each own one bit of bitField0_ in field order, and fields 34 to 71
 * except the six repeated ones (41, 42, 45, 46, 66, 68) each own one bit of bitField1_. Both words
 * are full, so one more singular field would need a third presence word, plus matching changes in
 * the stream constructor, the has-methods, initFields, getSerializedSize and writeTo.
 */
public final class UserProto$User extends GeneratedMessage implements UserProto$UserOrBuilder {
	/**
	 * Shared entry point for every static parse method and for getParserForType. parsePartialFrom
	 * builds the message straight from the stream without checking isInitialized; the library's
	 * parseFrom variants check it afterwards and throw when a present nested message is not
	 * initialized.
	 */
	public static Parser PARSER = new AbstractParser<UserProto$User>() {
		@Override
		public UserProto$User parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Any parse error thrown by this constructor already carries the partly read message
			// through setUnfinishedMessage.
			return new UserProto$User(input, extensionRegistry);
		}
	};
	/**
	 * These are the wire field numbers. A tag on the wire is the number shifted left three bits,
	 * ORed with the wire type, so ID (1, fixed64 type 1) arrives as tag 9 and MOBILE (2,
	 * length-delimited type 2) as tag 18. The parser matches literal tag values, so changing a
	 * constant here does not change how bytes are read.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	public static final int MOBILE_FIELD_NUMBER = 2;
	public static final int PASSWORD_FIELD_NUMBER = 3;
	public static final int NICKNAME_FIELD_NUMBER = 4;
	public static final int EMAIL_FIELD_NUMBER = 5;
	public static final int HEADER_FIELD_NUMBER = 6;
	public static final int SIGN_FIELD_NUMBER = 7;
	public static final int SEX_FIELD_NUMBER = 8;
	public static final int AGE_FIELD_NUMBER = 9;
	public static final int PROFESSION_FIELD_NUMBER = 10;
	public static final int TOTALGOLD_FIELD_NUMBER = 11;
	public static final int STATE_FIELD_NUMBER = 12;
	public static final int UUID_FIELD_NUMBER = 13;
	public static final int ISPUBLISHER_FIELD_NUMBER = 14;
	public static final int PUBLISHERSTATE_FIELD_NUMBER = 15;
	public static final int ISCHATER_FIELD_NUMBER = 16;
	public static final int CHATERSTATE_FIELD_NUMBER = 17;
	public static final int RECHARGEGOLD_FIELD_NUMBER = 18;
	public static final int PROFITGOLD_FIELD_NUMBER = 19;
	public static final int CONSUMEGOLD_FIELD_NUMBER = 20;
	/**
	 * Repeated fields such as 21 have no presence bit; whether they are present is only their list
	 * size.
	 */
	public static final int HOBBYLIST_FIELD_NUMBER = 21;
	public static final int GOLD_FIELD_NUMBER = 22;
	public static final int PRESENTEDGOLD_FIELD_NUMBER = 23;
	public static final int RESULT_FIELD_NUMBER = 24;
	public static final int USERTYPE_FIELD_NUMBER = 25;
	public static final int QQ_FIELD_NUMBER = 26;
	public static final int LINKMOBILE_FIELD_NUMBER = 27;
	public static final int IDENTITY_FIELD_NUMBER = 28;
	public static final int BANKNUM_FIELD_NUMBER = 29;
	public static final int BANKACCOUNT_FIELD_NUMBER = 30;
	public static final int BANKNAME_FIELD_NUMBER = 31;
	public static final int CITYID_FIELD_NUMBER = 32;
	public static final int ISOFFLINE_FIELD_NUMBER = 33;
	public static final int UNREADMSGCOUNT_FIELD_NUMBER = 34;
	public static final int LASTTIME_FIELD_NUMBER = 35;
	public static final int LASTADDRESS_FIELD_NUMBER = 36;
	public static final int CITYNAME_FIELD_NUMBER = 37;
	public static final int PROFESSIONNAME_FIELD_NUMBER = 38;
	public static final int WPWD_FIELD_NUMBER = 39;
	public static final int WITHDRAWALGOLD_FIELD_NUMBER = 40;
	public static final int BANKCARDLIST_FIELD_NUMBER = 41;
	public static final int URLLIST_FIELD_NUMBER = 42;
	public static final int LINKGOLD_FIELD_NUMBER = 43;
	public static final int CHATERGOLD_FIELD_NUMBER = 44;
	public static final int SECRETLIST_FIELD_NUMBER = 45;
	public static final int SECRETQUESTION_FIELD_NUMBER = 46;
	public static final int MSG_COUNT_FIELD_NUMBER = 47;
	public static final int STORY_COUNT_FIELD_NUMBER = 48;
	public static final int TIME_COUNT_FIELD_NUMBER = 49;
	public static final int ALBUM_COUNT_FIELD_NUMBER = 50;
	public static final int CU_COUNT_FIELD_NUMBER = 51;
	public static final int AG_COUNT_FIELD_NUMBER = 52;
	public static final int AU_COUNT_FIELD_NUMBER = 53;
	public static final int EGG_COUNT_FIELD_NUMBER = 54;
	public static final int DATA_COUNT_FIELD_NUMBER = 55;
	public static final int VIP_FIELD_NUMBER = 56;
	public static final int VIP_STARTTIME_FIELD_NUMBER = 57;
	public static final int VIP_ENDTIME_FIELD_NUMBER = 58;
	public static final int GIVEEVERYDAY_FIELD_NUMBER = 59;
	public static final int PRIZE_FIELD_NUMBER = 60;
	public static final int PRIZEID_FIELD_NUMBER = 61;
	public static final int STORY_FIELD_NUMBER = 62;
	public static final int ROULETTEURL_FIELD_NUMBER = 63;
	public static final int SITE_FIELD_NUMBER = 64;
	public static final int ISALLOWBUY_FIELD_NUMBER = 65;
	public static final int PRIZES_FIELD_NUMBER = 66;
	public static final int ROULETTEID_FIELD_NUMBER = 67;
	public static final int PRIZERECORD_FIELD_NUMBER = 68;
	public static final int ISLAST_FIELD_NUMBER = 69;
	public static final int SYSTEMTIME_FIELD_NUMBER = 70;
	public static final int ISBUY_FIELD_NUMBER = 71;
	/**
	 * Built through the no-init constructor, so its fields stay null or zero until the static
	 * block at the end of the class calls initFields. Code reaching defaultInstance during class
	 * initialization before that block would see those raw values.
	 */
	private static final UserProto$User defaultInstance = new UserProto$User(true);
	/**
	 * Java serialization goes through writeReplace, so this id only has to stay fixed, not track
	 * the field set.
	 */
	private static final long serialVersionUID = 0L;
	/**
	 * The descriptor describes the same field numbers as the constants above; reflective access
	 * and the accessor table are keyed on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return UserProto.internal_static_com_altalix_protocol_User_descriptor;
	}

	/**
	 * Holds the fields whose tag matched no case while parsing; getSerializedSize counts them and
	 * writeTo writes them back out, so unknown data survives a read and write round trip.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits for fields 1 to 33 other than 21, in field order. Example: after tag 64 (field
	 * 8, sex) is read, bit value 128 is set here and hasSex returns true.
	 */
	int bitField0_;
	/**
	 * Presence bits for fields 34 to 71 minus the repeated ones, starting at bit value 1 for field
	 * 34 and ending at the sign bit for field 71.
	 */
	int bitField1_;
	long id_;
	/**
	 * Each Object-typed text field holds a String or a ByteString. Parsing stores the raw
	 * ByteString; the String getter swaps in the decoded String when the bytes are valid UTF-8,
	 * and the Bytes getter swaps a String back to its encoded ByteString.
	 */
	Object mobile_;
	Object password_;
	Object nickname_;
	Object email_;
	Object header_;
	Object sign_;
	int sex_;
	int age_;
	/**
	 * After initFields this is never null: an absent nested message is its type's default
	 * instance, so getters return it without a presence check.
	 */
	UserProto$Profession profession_;
	Object totalgold_;
	int state_;
	Object uuid_;
	int ispublisher_;
	int chaterstate_;
	int publisherstate_;
	int ischater_;
	int rechargegold_;
	int profitgold_;
	int consumegold_;
	/**
	 * Repeated fields start as the shared immutable empty list, and the stream constructor wraps
	 * any list it filled as unmodifiable, so neither form accepts additions.
	 */
	List hobbyList_;
	int gold_;
	int presentedGold_;
	BaseResultProtocol$BaseResult result_;
	int usertype_;
	Object qq_;
	Object linkmobile_;
	Object identity_;
	Object banknum_;
	Object bankaccount_;
	Object bankname_;
	int cityId_;
	boolean isoffline_;
	int unreadmsgcount_;
	Object lastTime_;
	Object lastAddress_;
	Object cityName_;
	Object professionName_;
	Object wPwd_;
	Object withdrawalgold_;
	List bankcardlist_;
	List urllist_;
	Object linkgold_;
	Object chatergold_;
	List secretlist_;
	List secretQuestion_;
	int msgCount_;
	int storyCount_;
	int timeCount_;
	int albumCount_;
	int cuCount_;
	int agCount_;
	int auCount_;
	int eggCount_;
	int dataCount_;
	int vip_;
	Object vipStarttime_;
	Object vipEndtime_;
	UserProto$GiveEveryday giveEveryday_;
	UserProto$Prize prize_;
	int prizeid_;
	Object story_;
	Object rouletteurl_;
	int site_;
	int isallowbuy_;
	List prizes_;
	long rouletteid_;
	List prizeRecord_;
	int islast_;
	long systemtime_;
	int isBuy_;
	/**
	 * -1 means not yet computed, 0 means false, 1 means true; isInitialized fills it on its first
	 * call.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 until getSerializedSize runs. The cached value stays correct because field values do not
	 * change after construction; text fields only switch between the String and ByteString forms
	 * of the same bytes.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Reads tags until end of input or an end-group tag and fills the fields directly. initFields
	 * runs first, so any field not on the wire keeps its default value and its presence bit stays
	 * clear.
	 */
	private UserProto$User(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Collects tags that no case below handles, so they can be written back out unchanged.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		// Local record of which repeated lists were allocated during this parse. Its bits are
		// unrelated to the presence bits even where the values match: 1048576 marks hobbyList_
		// here but gold in bitField0_.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Java matches switch cases by value, so putting default first does not hide the
				// cases after it. parseUnknownField stores the field and returns true, or returns
				// false on an end-group tag, which also stops the loop.
				default:
					if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						break;
					}
					done = true;
					break;
				// Tag 9 = (1 << 3) | 1: field 1 as a fixed64, exactly 8 little-endian bytes.
				case 9:
					bitField0_ |= 1;
					id_ = input.readFixed64();
					break;
				case 18:
					bitField0_ |= 2;
					// Kept as raw bytes; UTF-8 decoding waits until getMobile is first called.
					mobile_ = input.readBytes();
					break;
				case 26:
					bitField0_ |= 4;
					password_ = input.readBytes();
					break;
				case 34:
					bitField0_ |= 8;
					nickname_ = input.readBytes();
					break;
				case 42:
					bitField0_ |= 16;
					email_ = input.readBytes();
					break;
				case 50:
					bitField0_ |= 32;
					header_ = input.readBytes();
					break;
				case 58:
					bitField0_ |= 64;
					sign_ = input.readBytes();
					break;
				// Tag 64 = (8 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
				// value written as a 10-byte varint reads back as the same int.
				case 64:
					bitField0_ |= 128;
					sex_ = input.readInt32();
					break;
				case 72:
					bitField0_ |= 256;
					age_ = input.readInt32();
					break;
				case 82:
					// When field 10 has already appeared earlier in the stream, the new occurrence
					// is merged into the earlier one rather than replacing it: subfields set in
					// both take the later value and repeated subfields are concatenated.
					UserProto$Profession$Builder subBuilder = null;
					if ((bitField0_ & 512) == 512) {
						subBuilder = profession_.toBuilder();
					}
					// readMessage reads the length prefix and parses exactly that many bytes with
					// the nested type's parser, so a bad length fails here.
					profession_ = (UserProto$Profession) input.readMessage(UserProto$Profession.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(profession_);
						profession_ = subBuilder.buildPartial();
					}
					// The bit is set only after the read, so the check above sees earlier
					// occurrences and not the current one.
					bitField0_ |= 512;
					break;
				case 90:
					bitField0_ |= 1024;
					totalgold_ = input.readBytes();
					break;
				case 96:
					bitField0_ |= 2048;
					state_ = input.readInt32();
					break;
				case 106:
					bitField0_ |= 4096;
					uuid_ = input.readBytes();
					break;
				case 112:
					bitField0_ |= 8192;
					ispublisher_ = input.readInt32();
					break;
				case 120:
					bitField0_ |= 16384;
					publisherstate_ = input.readInt32();
					break;
				// From field 16 on, the tag varint takes two bytes: 16 << 3 = 128 does not fit in
				// seven bits.
				case 128:
					bitField0_ |= 32768;
					ischater_ = input.readInt32();
					break;
				case 136:
					bitField0_ |= 65536;
					chaterstate_ = input.readInt32();
					break;
				case 144:
					bitField0_ |= 131072;
					rechargegold_ = input.readInt32();
					break;
				case 152:
					bitField0_ |= 262144;
					profitgold_ = input.readInt32();
					break;
				case 160:
					bitField0_ |= 524288;
					consumegold_ = input.readInt32();
					break;
				// Tag 170 = (21 << 3) | 2. The list is allocated on the first element only, so a
				// message without this field keeps the shared empty list from initFields. Each
				// occurrence appends one element, in wire order.
				case 170:
					if ((mutable_bitField0_ & 1048576) != 1048576) {
						hobbyList_ = new ArrayList();
						mutable_bitField0_ |= 1048576;
					}
					hobbyList_.add(input.readMessage(UserProto$Hobby.PARSER, extensionRegistry));
					break;
				case 176:
					bitField0_ |= 1048576;
					gold_ = input.readInt32();
					break;
				case 184:
					bitField0_ |= 2097152;
					presentedGold_ = input.readInt32();
					break;
				case 194:
					// Same merge rule as for profession: a second occurrence of field 24 folds
					// into the first instead of replacing it.
					BaseResultProtocol$BaseResult$Builder subBuilder2 = null;
					if ((bitField0_ & 4194304) == 4194304) {
						subBuilder2 = result_.toBuilder();
					}
					result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER,
							extensionRegistry);
					if (subBuilder2 != null) {
						subBuilder2.mergeFrom(result_);
						result_ = subBuilder2.buildPartial();
					}
					bitField0_ |= 4194304;
					break;
				case 200:
					bitField0_ |= 8388608;
					usertype_ = input.readInt32();
					break;
				case 210:
					bitField0_ |= 16777216;
					qq_ = input.readBytes();
					break;
				case 218:
					bitField0_ |= 33554432;
					linkmobile_ = input.readBytes();
					break;
				case 226:
					bitField0_ |= 67108864;
					identity_ = input.readBytes();
					break;
				case 234:
					bitField0_ |= 134217728;
					banknum_ = input.readBytes();
					break;
				case 242:
					bitField0_ |= 268435456;
					bankaccount_ = input.readBytes();
					break;
				case 250:
					bitField0_ |= 536870912;
					bankname_ = input.readBytes();
					break;
				case 256:
					bitField0_ |= 1073741824;
					cityId_ = input.readInt32();
					break;
				case 264:
					// -2147483648 is bit 31, the last bit of bitField0_; later singular fields go
					// into bitField1_, starting again at bit value 1.
					bitField0_ |= -2147483648;
					isoffline_ = input.readBool();
					break;
				// Tag 272 = (34 << 3) | 0, the first field tracked in bitField1_.
				case 272:
					bitField1_ |= 1;
					unreadmsgcount_ = input.readInt32();
					break;
				case 282:
					bitField1_ |= 2;
					lastTime_ = input.readBytes();
					break;
				case 290:
					bitField1_ |= 4;
					lastAddress_ = input.readBytes();
					break;
				case 298:
					bitField1_ |= 8;
					cityName_ = input.readBytes();
					break;
				case 306:
					bitField1_ |= 16;
					professionName_ = input.readBytes();
					break;
				case 314:
					bitField1_ |= 32;
					wPwd_ = input.readBytes();
					break;
				case 322:
					bitField1_ |= 64;
					withdrawalgold_ = input.readBytes();
					break;
				case 330:
					// Tag 330 = (41 << 3) | 2. The mutable bit 256 here is only about list
					// allocation and is not the presence bit of age.
					if ((mutable_bitField0_ & 256) != 256) {
						bankcardlist_ = new ArrayList();
						mutable_bitField0_ |= 256;
					}
					bankcardlist_.add(input.readMessage(UserProto$BankCard.PARSER, extensionRegistry));
					break;
				case 338:
					if ((mutable_bitField0_ & 512) != 512) {
						urllist_ = new ArrayList();
						mutable_bitField0_ |= 512;
					}
					urllist_.add(input.readMessage(UserProto$Urlinfo.PARSER, extensionRegistry));
					break;
				case 346:
					bitField1_ |= 128;
					linkgold_ = input.readBytes();
					break;
				case 354:
					bitField1_ |= 256;
					chatergold_ = input.readBytes();
					break;
				case 362:
					if ((mutable_bitField0_ & 4096) != 4096) {
						secretlist_ = new ArrayList();
						mutable_bitField0_ |= 4096;
					}
					secretlist_.add(input.readMessage(UserProto$Secret.PARSER, extensionRegistry));
					break;
				case 370:
					if ((mutable_bitField0_ & 8192) != 8192) {
						secretQuestion_ = new ArrayList();
						mutable_bitField0_ |= 8192;
					}
					secretQuestion_.add(input.readMessage(UserProto$SecretQuestion.PARSER, extensionRegistry));
					break;
				case 376:
					bitField1_ |= 512;
					msgCount_ = input.readInt32();
					break;
				case 384:
					bitField1_ |= 1024;
					storyCount_ = input.readInt32();
					break;
				case 392:
					bitField1_ |= 2048;
					timeCount_ = input.readInt32();
					break;
				case 400:
					bitField1_ |= 4096;
					albumCount_ = input.readInt32();
					break;
				case 408:
					bitField1_ |= 8192;
					cuCount_ = input.readInt32();
					break;
				case 416:
					bitField1_ |= 16384;
					agCount_ = input.readInt32();
					break;
				case 424:
					bitField1_ |= 32768;
					auCount_ = input.readInt32();
					break;
				case 432:
					bitField1_ |= 65536;
					eggCount_ = input.readInt32();
					break;
				case 440:
					bitField1_ |= 131072;
					dataCount_ = input.readInt32();
					break;
				case 448:
					bitField1_ |= 262144;
					vip_ = input.readInt32();
					break;
				case 458:
					bitField1_ |= 524288;
					vipStarttime_ = input.readBytes();
					break;
				case 466:
					bitField1_ |= 1048576;
					vipEndtime_ = input.readBytes();
					break;
				case 474:
					// Field 59 lives in the second presence word, so the check for an earlier
					// occurrence reads bitField1_.
					UserProto$GiveEveryday$Builder subBuilder3 = null;
					if ((bitField1_ & 2097152) == 2097152) {
						subBuilder3 = giveEveryday_.toBuilder();
					}
					giveEveryday_ = (UserProto$GiveEveryday) input.readMessage(UserProto$GiveEveryday.PARSER,
							extensionRegistry);
					if (subBuilder3 != null) {
						subBuilder3.mergeFrom(giveEveryday_);
						giveEveryday_ = subBuilder3.buildPartial();
					}
					bitField1_ |= 2097152;
					break;
				// Field 60 holds a single Prize. Repeated Prize elements in field 66 go into
				// prizes_, so the two never mix even though they share a type.
				case 482:
					UserProto$Prize$Builder subBuilder4 = null;
					if ((bitField1_ & 4194304) == 4194304) {
						subBuilder4 = prize_.toBuilder();
					}
					prize_ = (UserProto$Prize) input.readMessage(UserProto$Prize.PARSER, extensionRegistry);
					if (subBuilder4 != null) {
						subBuilder4.mergeFrom(prize_);
						prize_ = subBuilder4.buildPartial();
					}
					bitField1_ |= 4194304;
					break;
				case 488:
					bitField1_ |= 8388608;
					prizeid_ = input.readInt32();
					break;
				case 498:
					bitField1_ |= 16777216;
					story_ = input.readBytes();
					break;
				case 506:
					bitField1_ |= 33554432;
					rouletteurl_ = input.readBytes();
					break;
				case 512:
					bitField1_ |= 67108864;
					site_ = input.readInt32();
					break;
				case 520:
					bitField1_ |= 134217728;
					isallowbuy_ = input.readInt32();
					break;
				case 530:
					// Tag 530 = (66 << 3) | 2, allocated on first use like the other repeated
					// lists.
					if ((mutable_bitField0_ & 2) != 2) {
						prizes_ = new ArrayList();
						mutable_bitField0_ |= 2;
					}
					prizes_.add(input.readMessage(UserProto$Prize.PARSER, extensionRegistry));
					break;
				case 536:
					bitField1_ |= 268435456;
					// Field 67 is an int64 varint, unlike id_, which is fixed64, so small values
					// take fewer bytes.
					rouletteid_ = input.readInt64();
					break;
				case 546:
					if ((mutable_bitField0_ & 8) != 8) {
						prizeRecord_ = new ArrayList();
						mutable_bitField0_ |= 8;
					}
					prizeRecord_.add(input.readMessage(UserProto$PrizeRecord.PARSER, extensionRegistry));
					break;
				case 552:
					bitField1_ |= 536870912;
					islast_ = input.readInt32();
					break;
				case 560:
					bitField1_ |= 1073741824;
					systemtime_ = input.readInt64();
					break;
				case 568:
					// Field 71 takes the sign bit of bitField1_, the last presence bit left in the
					// two words.
					bitField1_ |= -2147483648;
					isBuy_ = input.readInt32();
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so the caller can see what
			// was read before the failure; the finally block still runs before the exception
			// leaves the constructor.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
			// message, so callers handle a single exception type.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Only lists allocated during this parse are wrapped; lists that were never touched
			// are already the immutable empty list.
			if ((mutable_bitField0_ & 1048576) == 1048576) {
				hobbyList_ = Collections.unmodifiableList(hobbyList_);
			}
			if ((mutable_bitField0_ & 256) == 256) {
				bankcardlist_ = Collections.unmodifiableList(bankcardlist_);
			}
			if ((mutable_bitField0_ & 512) == 512) {
				urllist_ = Collections.unmodifiableList(urllist_);
			}
			if ((mutable_bitField0_ & 4096) == 4096) {
				secretlist_ = Collections.unmodifiableList(secretlist_);
			}
			if ((mutable_bitField0_ & 8192) == 8192) {
				secretQuestion_ = Collections.unmodifiableList(secretQuestion_);
			}
			if ((mutable_bitField0_ & 2) == 2) {
				prizes_ = Collections.unmodifiableList(prizes_);
			}
			if ((mutable_bitField0_ & 8) == 8) {
				prizeRecord_ = Collections.unmodifiableList(prizeRecord_);
			}
			// Runs on success and on failure, so the final unknownFields is assigned on every path
			// before the constructor exits.
			this.unknownFields = unknownFields.build();
			// Hook inherited from GeneratedMessage, called once parsing has ended.
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Only the builder's unknown fields are copied here; every other field keeps its Java default
	 * (null, 0 or false) and both presence words stay 0 unless code with package access assigns
	 * them afterwards.
	 */
	UserProto$User(GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Leaves every field at its Java default. The boolean argument only tells this overload apart;
	 * the one caller is the defaultInstance declaration.
	 */
	private UserProto$User(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * A shared instance with every field at its default and no presence bit set, so each hasX
	 * returns false on it.
	 */
	public static UserProto$User getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Sets the value each field shows when absent: 0 for numbers, "" for text, the nested type's
	 * default instance, or an immutable empty list. It leaves the presence words alone, so these
	 * defaults never count as set.
	 */
	private void initFields() {
		id_ = 0;
		mobile_ = "";
		password_ = "";
		nickname_ = "";
		email_ = "";
		header_ = "";
		sign_ = "";
		sex_ = 0;
		age_ = 0;
		profession_ = UserProto$Profession.getDefaultInstance();
		totalgold_ = "";
		state_ = 0;
		uuid_ = "";
		ispublisher_ = 0;
		publisherstate_ = 0;
		ischater_ = 0;
		chaterstate_ = 0;
		rechargegold_ = 0;
		profitgold_ = 0;
		consumegold_ = 0;
		hobbyList_ = Collections.emptyList();
		gold_ = 0;
		presentedGold_ = 0;
		result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
		usertype_ = 0;
		qq_ = "";
		linkmobile_ = "";
		identity_ = "";
		banknum_ = "";
		bankaccount_ = "";
		bankname_ = "";
		cityId_ = 0;
		isoffline_ = false;
		unreadmsgcount_ = 0;
		lastTime_ = "";
		lastAddress_ = "";
		cityName_ = "";
		professionName_ = "";
		wPwd_ = "";
		withdrawalgold_ = "";
		bankcardlist_ = Collections.emptyList();
		urllist_ = Collections.emptyList();
		linkgold_ = "";
		chatergold_ = "";
		secretlist_ = Collections.emptyList();
		secretQuestion_ = Collections.emptyList();
		msgCount_ = 0;
		storyCount_ = 0;
		timeCount_ = 0;
		albumCount_ = 0;
		cuCount_ = 0;
		agCount_ = 0;
		auCount_ = 0;
		eggCount_ = 0;
		dataCount_ = 0;
		vip_ = 0;
		vipStarttime_ = "";
		vipEndtime_ = "";
		giveEveryday_ = UserProto$GiveEveryday.getDefaultInstance();
		prize_ = UserProto$Prize.getDefaultInstance();
		prizeid_ = 0;
		story_ = "";
		rouletteurl_ = "";
		site_ = 0;
		isallowbuy_ = 0;
		prizes_ = Collections.emptyList();
		rouletteid_ = 0;
		prizeRecord_ = Collections.emptyList();
		islast_ = 0;
		systemtime_ = 0;
		isBuy_ = 0;
	}

	/**
	 * Each call returns a new builder with nothing set.
	 */
	public static UserProto$User$Builder newBuilder() {
		return UserProto$User$Builder.create();
	}

	/**
	 * Starts from an empty builder and merges the prototype in, so every field set on the
	 * prototype is also set on the returned builder.
	 */
	public static UserProto$User$Builder newBuilder(UserProto$User prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length first and then exactly that many bytes, so several messages can share
	 * one stream; returns null if the stream is already at its end.
	 */
	public static UserProto$User parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseDelimitedFrom(input);
	}

	public static UserProto$User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Each parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
	 * malformed bytes or when the result fails isInitialized.
	 */
	public static UserProto$User parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseFrom(data);
	}

	public static UserProto$User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserProto$User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseFrom(input);
	}

	public static UserProto$User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseFrom(input, extensionRegistry);
	}

	public static UserProto$User parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseFrom(input);
	}

	public static UserProto$User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The whole array is read as one message, so any bytes after a complete record are parsed as
	 * more fields.
	 */
	public static UserProto$User parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseFrom(data);
	}

	public static UserProto$User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (UserProto$User) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Numeric getters return the stored value whether or not the field was sent; an absent field
	 * reads as 0, so only hasAgCount tells a sent 0 from a missing field.
	 */
	public int getAgCount() {
		return agCount_;
	}

	public int getAge() {
		return age_;
	}

	public int getAlbumCount() {
		return albumCount_;
	}

	public int getAuCount() {
		return auCount_;
	}

	/**
	 * Decodes the stored bytes as UTF-8. The String is cached back into the field only when the
	 * bytes are valid UTF-8, so invalid input keeps its original bytes for output and is decoded
	 * again on every call.
	 */
	public String getBankaccount() {
		Object ref = bankaccount_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			bankaccount_ = s;
		}
		return s;
	}

	/**
	 * The reverse of getBankaccount: a String is encoded once and the ByteString cached.
	 * getSerializedSize and writeTo both read the field through this method.
	 */
	public ByteString getBankaccountBytes() {
		Object ref = bankaccount_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bankaccount_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getBankcardlistCount() - 1.
	 */
	public UserProto$BankCard getBankcardlist(int index) {
		return (UserProto$BankCard) bankcardlist_.get(index);
	}

	public int getBankcardlistCount() {
		return bankcardlist_.size();
	}

	/**
	 * Returns the field itself rather than a copy.
	 */
	public List<UserProto$BankCard> getBankcardlistList() {
		return bankcardlist_;
	}

	public UserProto$BankCardOrBuilder getBankcardlistOrBuilder(int index) {
		return (UserProto$BankCardOrBuilder) bankcardlist_.get(index);
	}

	/**
	 * The same list as getBankcardlistList, typed as read-only views.
	 */
	public List<? extends UserProto$BankCardOrBuilder> getBankcardlistOrBuilderList() {
		return bankcardlist_;
	}

	public String getBankname() {
		Object ref = bankname_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			bankname_ = s;
		}
		return s;
	}

	public ByteString getBanknameBytes() {
		Object ref = bankname_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bankname_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public String getBanknum() {
		Object ref = banknum_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			banknum_ = s;
		}
		return s;
	}

	public ByteString getBanknumBytes() {
		Object ref = banknum_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			banknum_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Unlike gold_ and profitgold_, which are int32, field 44 travels as text and comes back as a
	 * String.
	 */
	public String getChatergold() {
		Object ref = chatergold_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			chatergold_ = s;
		}
		return s;
	}

	public ByteString getChatergoldBytes() {
		Object ref = chatergold_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			chatergold_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getChaterstate() {
		return chaterstate_;
	}

	public int getCityId() {
		return cityId_;
	}

	public String getCityName() {
		Object ref = cityName_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			cityName_ = s;
		}
		return s;
	}

	public ByteString getCityNameBytes() {
		Object ref = cityName_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			cityName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getConsumegold() {
		return consumegold_;
	}

	public int getCuCount() {
		return cuCount_;
	}

	public int getDataCount() {
		return dataCount_;
	}

	/**
	 * The same shared instance as getDefaultInstance, reachable from an instance by code that
	 * works on messages in general.
	 */
	public UserProto$User getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getEggCount() {
		return eggCount_;
	}

	public String getEmail() {
		Object ref = email_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			email_ = s;
		}
		return s;
	}

	public ByteString getEmailBytes() {
		Object ref = email_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			email_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Never null: when field 59 is absent this is the default instance of its type, so
	 * hasGiveEveryday is the only way to tell the two cases apart.
	 */
	public UserProto$GiveEveryday getGiveEveryday() {
		return giveEveryday_;
	}

	public UserProto$GiveEverydayOrBuilder getGiveEverydayOrBuilder() {
		return giveEveryday_;
	}

	public int getGold() {
		return gold_;
	}

	public String getHeader() {
		Object ref = header_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			header_ = s;
		}
		return s;
	}

	public ByteString getHeaderBytes() {
		Object ref = header_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			header_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public UserProto$Hobby getHobbyList(int index) {
		return (UserProto$Hobby) hobbyList_.get(index);
	}

	public int getHobbyListCount() {
		return hobbyList_.size();
	}

	public List<UserProto$Hobby> getHobbyListList() {
		return hobbyList_;
	}

	public UserProto$HobbyOrBuilder getHobbyListOrBuilder(int index) {
		return (UserProto$HobbyOrBuilder) hobbyList_.get(index);
	}

	public List<? extends UserProto$HobbyOrBuilder> getHobbyListOrBuilderList() {
		return hobbyList_;
	}

	/**
	 * Field 1 is fixed64 on the wire, always 8 value bytes whatever its value.
	 */
	public long getId() {
		return id_;
	}

	public String getIdentity() {
		Object ref = identity_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			identity_ = s;
		}
		return s;
	}

	public ByteString getIdentityBytes() {
		Object ref = identity_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			identity_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getIsBuy() {
		return isBuy_;
	}

	public int getIsallowbuy() {
		return isallowbuy_;
	}

	public int getIschater() {
		return ischater_;
	}

	public int getIslast() {
		return islast_;
	}

	/**
	 * The only bool field in the message; an absent value reads as false.
	 */
	public boolean getIsoffline() {
		return isoffline_;
	}

	public int getIspublisher() {
		return ispublisher_;
	}

	public String getLastAddress() {
		Object ref = lastAddress_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			lastAddress_ = s;
		}
		return s;
	}

	public ByteString getLastAddressBytes() {
		Object ref = lastAddress_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			lastAddress_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public String getLastTime() {
		Object ref = lastTime_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			lastTime_ = s;
		}
		return s;
	}

	public ByteString getLastTimeBytes() {
		Object ref = lastTime_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			lastTime_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public String getLinkgold() {
		Object ref = linkgold_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			linkgold_ = s;
		}
		return s;
	}

	public ByteString getLinkgoldBytes() {
		Object ref = linkgold_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			linkgold_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public String getLinkmobile() {
		Object ref = linkmobile_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			linkmobile_ = s;
		}
		return s;
	}

	public ByteString getLinkmobileBytes() {
		Object ref = linkmobile_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			linkmobile_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public String getMobile() {
		Object ref = mobile_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			mobile_ = s;
		}
		return s;
	}

	public ByteString getMobileBytes() {
		Object ref = mobile_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			mobile_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getMsgCount() {
		return msgCount_;
	}

	public String getNickname() {
		Object ref = nickname_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			nickname_ = s;
		}
		return s;
	}

	public ByteString getNicknameBytes() {
		Object ref = nickname_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			nickname_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Lets code that works on messages in general parse this type without naming the class.
	 */
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Field 3, presence bit 4 of bitField0_; the text is returned exactly as it was read, with the
	 * same UTF-8 caching as the other text fields.
	 */
	public String getPassword() {
		Object ref = password_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			password_ = s;
		}
		return s;
	}

	public ByteString getPasswordBytes() {
		Object ref = password_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			password_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getPresentedGold() {
		return presentedGold_;
	}

	/**
	 * The single Prize in field 60, separate from the repeated list in field 66.
	 */
	public UserProto$Prize getPrize() {
		return prize_;
	}

	public UserProto$PrizeOrBuilder getPrizeOrBuilder() {
		return prize_;
	}

	public UserProto$PrizeRecord getPrizeRecord(int index) {
		return (UserProto$PrizeRecord) prizeRecord_.get(index);
	}

	public int getPrizeRecordCount() {
		return prizeRecord_.size();
	}

	public List<UserProto$PrizeRecord> getPrizeRecordList() {
		return prizeRecord_;
	}

	public UserProto$PrizeRecordOrBuilder getPrizeRecordOrBuilder(int index) {
		return (UserProto$PrizeRecordOrBuilder) prizeRecord_.get(index);
	}

	public List<? extends UserProto$PrizeRecordOrBuilder> getPrizeRecordOrBuilderList() {
		return prizeRecord_;
	}

	public int getPrizeid() {
		return prizeid_;
	}

	public UserProto$Prize getPrizes(int index) {
		return (UserProto$Prize) prizes_.get(index);
	}

	public int getPrizesCount() {
		return prizes_.size();
	}

	public List<UserProto$Prize> getPrizesList() {
		return prizes_;
	}

	public UserProto$PrizeOrBuilder getPrizesOrBuilder(int index) {
		return (UserProto$PrizeOrBuilder) prizes_.get(index);
	}

	public List<? extends UserProto$PrizeOrBuilder> getPrizesOrBuilderList() {
		return prizes_;
	}

	/**
	 * Returns the default instance when field 10 is absent; hasProfession tells the cases apart.
	 */
	public UserProto$Profession getProfession() {
		return profession_;
	}

	public String getProfessionName() {
		Object ref = professionName_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			professionName_ = s;
		}
		return s;
	}

	public ByteString getProfessionNameBytes() {
		Object ref = professionName_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			professionName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public UserProto$ProfessionOrBuilder getProfessionOrBuilder() {
		return profession_;
	}

	public int getProfitgold() {
		return profitgold_;
	}

	public int getPublisherstate() {
		return publisherstate_;
	}

	public String getQq() {
		Object ref = qq_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			qq_ = s;
		}
		return s;
	}

	public ByteString getQqBytes() {
		Object ref = qq_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			qq_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getRechargegold() {
		return rechargegold_;
	}

	public BaseResultProtocol$BaseResult getResult() {
		return result_;
	}

	public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
		return result_;
	}

	/**
	 * Stored as an int64 varint on the wire, not fixed64 like getId.
	 */
	public long getRouletteid() {
		return rouletteid_;
	}

	public String getRouletteurl() {
		Object ref = rouletteurl_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			rouletteurl_ = s;
		}
		return s;
	}

	public ByteString getRouletteurlBytes() {
		Object ref = rouletteurl_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			rouletteurl_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public UserProto$SecretQuestion getSecretQuestion(int index) {
		return (UserProto$SecretQuestion) secretQuestion_.get(index);
	}

	public int getSecretQuestionCount() {
		return secretQuestion_.size();
	}

	public List<UserProto$SecretQuestion> getSecretQuestionList() {
		return secretQuestion_;
	}

	public UserProto$SecretQuestionOrBuilder getSecretQuestionOrBuilder(int index) {
		return (UserProto$SecretQuestionOrBuilder) secretQuestion_.get(index);
	}

	public List<? extends UserProto$SecretQuestionOrBuilder> getSecretQuestionOrBuilderList() {
		return secretQuestion_;
	}

	public UserProto$Secret getSecretlist(int index) {
		return (UserProto$Secret) secretlist_.get(index);
	}

	public int getSecretlistCount() {
		return secretlist_.size();
	}

	public List<UserProto$Secret> getSecretlistList() {
		return secretlist_;
	}

	public UserProto$SecretOrBuilder getSecretlistOrBuilder(int index) {
		return (UserProto$SecretOrBuilder) secretlist_.get(index);
	}

	public List<? extends UserProto$SecretOrBuilder> getSecretlistOrBuilderList() {
		return secretlist_;
	}

	/**
	 * Adds, for each set field, its tag size plus its encoded value size, then the unknown fields,
	 * and caches the total. Example: with only id (field 1) and sex = 5 (field 8) set, the sum is
	 * 1 + 8 for the fixed64 plus 1 + 1 for the varint, 11 bytes.
	 */
	public int getSerializedSize() {
		// A cached value returns at once; it stays correct because field values do not change
		// after construction.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeFixed64Size(1, id_);
		}
		if ((bitField0_ & 2) == 2) {
			// Goes through the Bytes getter, which also caches the encoded form, so writeTo does
			// not encode the same text a second time.
			size += CodedOutputStream.computeBytesSize(2, getMobileBytes());
		}
		if ((bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeBytesSize(3, getPasswordBytes());
		}
		if ((bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeBytesSize(4, getNicknameBytes());
		}
		if ((bitField0_ & 16) == 16) {
			size += CodedOutputStream.computeBytesSize(5, getEmailBytes());
		}
		if ((bitField0_ & 32) == 32) {
			size += CodedOutputStream.computeBytesSize(6, getHeaderBytes());
		}
		if ((bitField0_ & 64) == 64) {
			size += CodedOutputStream.computeBytesSize(7, getSignBytes());
		}
		if ((bitField0_ & 128) == 128) {
			// Negative int32 values are sign-extended to 10 varint bytes: sex_ = -1 costs 1 + 10 =
			// 11 bytes.
			size += CodedOutputStream.computeInt32Size(8, sex_);
		}
		if ((bitField0_ & 256) == 256) {
			size += CodedOutputStream.computeInt32Size(9, age_);
		}
		if ((bitField0_ & 512) == 512) {
			// computeMessageSize counts the nested message's size plus its length prefix; the
			// nested message caches its own size, which writeTo later reuses.
			size += CodedOutputStream.computeMessageSize(10, profession_);
		}
		if ((bitField0_ & 1024) == 1024) {
			size += CodedOutputStream.computeBytesSize(11, getTotalgoldBytes());
		}
		if ((bitField0_ & 2048) == 2048) {
			size += CodedOutputStream.computeInt32Size(12, state_);
		}
		if ((bitField0_ & 4096) == 4096) {
			size += CodedOutputStream.computeBytesSize(13, getUuidBytes());
		}
		if ((bitField0_ & 8192) == 8192) {
			size += CodedOutputStream.computeInt32Size(14, ispublisher_);
		}
		if ((bitField0_ & 16384) == 16384) {
			size += CodedOutputStream.computeInt32Size(15, publisherstate_);
		}
		if ((bitField0_ & 32768) == 32768) {
			size += CodedOutputStream.computeInt32Size(16, ischater_);
		}
		if ((bitField0_ & 65536) == 65536) {
			size += CodedOutputStream.computeInt32Size(17, chaterstate_);
		}
		if ((bitField0_ & 131072) == 131072) {
			size += CodedOutputStream.computeInt32Size(18, rechargegold_);
		}
		if ((bitField0_ & 262144) == 262144) {
			size += CodedOutputStream.computeInt32Size(19, profitgold_);
		}
		if ((bitField0_ & 524288) == 524288) {
			size += CodedOutputStream.computeInt32Size(20, consumegold_);
		}
		// Each element carries its own tag. Field 21 needs a 2-byte tag, so three hobbies of 4
		// bytes each add 3 × (2 + 1 + 4) = 21 bytes.
		for (int i = 0; i < hobbyList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(21, (MessageLite) hobbyList_.get(i));
		}
		if ((bitField0_ & 1048576) == 1048576) {
			size += CodedOutputStream.computeInt32Size(22, gold_);
		}
		if ((bitField0_ & 2097152) == 2097152) {
			size += CodedOutputStream.computeInt32Size(23, presentedGold_);
		}
		if ((bitField0_ & 4194304) == 4194304) {
			size += CodedOutputStream.computeMessageSize(24, result_);
		}
		if ((bitField0_ & 8388608) == 8388608) {
			size += CodedOutputStream.computeInt32Size(25, usertype_);
		}
		if ((bitField0_ & 16777216) == 16777216) {
			size += CodedOutputStream.computeBytesSize(26, getQqBytes());
		}
		if ((bitField0_ & 33554432) == 33554432) {
			size += CodedOutputStream.computeBytesSize(27, getLinkmobileBytes());
		}
		if ((bitField0_ & 67108864) == 67108864) {
			size += CodedOutputStream.computeBytesSize(28, getIdentityBytes());
		}
		if ((bitField0_ & 134217728) == 134217728) {
			size += CodedOutputStream.computeBytesSize(29, getBanknumBytes());
		}
		if ((bitField0_ & 268435456) == 268435456) {
			size += CodedOutputStream.computeBytesSize(30, getBankaccountBytes());
		}
		if ((bitField0_ & 536870912) == 536870912) {
			size += CodedOutputStream.computeBytesSize(31, getBanknameBytes());
		}
		if ((bitField0_ & 1073741824) == 1073741824) {
			size += CodedOutputStream.computeInt32Size(32, cityId_);
		}
		// The test works with a negative mask because both sides are the same int; a bool adds one
		// value byte after its 2-byte tag.
		if ((bitField0_ & -2147483648) == -2147483648) {
			size += CodedOutputStream.computeBoolSize(33, isoffline_);
		}
		if ((bitField1_ & 1) == 1) {
			size += CodedOutputStream.computeInt32Size(34, unreadmsgcount_);
		}
		if ((bitField1_ & 2) == 2) {
			size += CodedOutputStream.computeBytesSize(35, getLastTimeBytes());
		}
		if ((bitField1_ & 4) == 4) {
			size += CodedOutputStream.computeBytesSize(36, getLastAddressBytes());
		}
		if ((bitField1_ & 8) == 8) {
			size += CodedOutputStream.computeBytesSize(37, getCityNameBytes());
		}
		if ((bitField1_ & 16) == 16) {
			size += CodedOutputStream.computeBytesSize(38, getProfessionNameBytes());
		}
		if ((bitField1_ & 32) == 32) {
			size += CodedOutputStream.computeBytesSize(39, getWPwdBytes());
		}
		if ((bitField1_ & 64) == 64) {
			size += CodedOutputStream.computeBytesSize(40, getWithdrawalgoldBytes());
		}
		for (int i = 0; i < bankcardlist_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(41, (MessageLite) bankcardlist_.get(i));
		}
		for (int i = 0; i < urllist_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(42, (MessageLite) urllist_.get(i));
		}
		if ((bitField1_ & 128) == 128) {
			size += CodedOutputStream.computeBytesSize(43, getLinkgoldBytes());
		}
		if ((bitField1_ & 256) == 256) {
			size += CodedOutputStream.computeBytesSize(44, getChatergoldBytes());
		}
		for (int i = 0; i < secretlist_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(45, (MessageLite) secretlist_.get(i));
		}
		for (int i = 0; i < secretQuestion_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(46, (MessageLite) secretQuestion_.get(i));
		}
		if ((bitField1_ & 512) == 512) {
			size += CodedOutputStream.computeInt32Size(47, msgCount_);
		}
		if ((bitField1_ & 1024) == 1024) {
			size += CodedOutputStream.computeInt32Size(48, storyCount_);
		}
		if ((bitField1_ & 2048) == 2048) {
			size += CodedOutputStream.computeInt32Size(49, timeCount_);
		}
		if ((bitField1_ & 4096) == 4096) {
			size += CodedOutputStream.computeInt32Size(50, albumCount_);
		}
		if ((bitField1_ & 8192) == 8192) {
			size += CodedOutputStream.computeInt32Size(51, cuCount_);
		}
		if ((bitField1_ & 16384) == 16384) {
			size += CodedOutputStream.computeInt32Size(52, agCount_);
		}
		if ((bitField1_ & 32768) == 32768) {
			size += CodedOutputStream.computeInt32Size(53, auCount_);
		}
		if ((bitField1_ & 65536) == 65536) {
			size += CodedOutputStream.computeInt32Size(54, eggCount_);
		}
		if ((bitField1_ & 131072) == 131072) {
			size += CodedOutputStream.computeInt32Size(55, dataCount_);
		}
		if ((bitField1_ & 262144) == 262144) {
			size += CodedOutputStream.computeInt32Size(56, vip_);
		}
		if ((bitField1_ & 524288) == 524288) {
			size += CodedOutputStream.computeBytesSize(57, getVipStarttimeBytes());
		}
		if ((bitField1_ & 1048576) == 1048576) {
			size += CodedOutputStream.computeBytesSize(58, getVipEndtimeBytes());
		}
		if ((bitField1_ & 2097152) == 2097152) {
			size += CodedOutputStream.computeMessageSize(59, giveEveryday_);
		}
		if ((bitField1_ & 4194304) == 4194304) {
			size += CodedOutputStream.computeMessageSize(60, prize_);
		}
		if ((bitField1_ & 8388608) == 8388608) {
			size += CodedOutputStream.computeInt32Size(61, prizeid_);
		}
		if ((bitField1_ & 16777216) == 16777216) {
			size += CodedOutputStream.computeBytesSize(62, getStoryBytes());
		}
		if ((bitField1_ & 33554432) == 33554432) {
			size += CodedOutputStream.computeBytesSize(63, getRouletteurlBytes());
		}
		if ((bitField1_ & 67108864) == 67108864) {
			size += CodedOutputStream.computeInt32Size(64, site_);
		}
		if ((bitField1_ & 134217728) == 134217728) {
			size += CodedOutputStream.computeInt32Size(65, isallowbuy_);
		}
		for (int i = 0; i < prizes_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(66, (MessageLite) prizes_.get(i));
		}
		if ((bitField1_ & 268435456) == 268435456) {
			// computeInt64Size sizes a varint: small values take few bytes and negative ones take
			// 10.
			size += CodedOutputStream.computeInt64Size(67, rouletteid_);
		}
		for (int i = 0; i < prizeRecord_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(68, (MessageLite) prizeRecord_.get(i));
		}
		if ((bitField1_ & 536870912) == 536870912) {
			size += CodedOutputStream.computeInt32Size(69, islast_);
		}
		if ((bitField1_ & 1073741824) == 1073741824) {
			size += CodedOutputStream.computeInt64Size(70, systemtime_);
		}
		if ((bitField1_ & -2147483648) == -2147483648) {
			size += CodedOutputStream.computeInt32Size(71, isBuy_);
		}
		// Unknown fields are written back byte for byte, so they count toward the total.
		size += getUnknownFields().getSerializedSize();
		// Stored only after the full sum is known, so a partial total is never cached.
		memoizedSerializedSize = size;
		return size;
	}

	public int getSex() {
		return sex_;
	}

	/**
	 * Field 7, presence bit 64 of bitField0_; decoded lazily like the other text fields.
	 */
	public String getSign() {
		Object ref = sign_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			sign_ = s;
		}
		return s;
	}

	public ByteString getSignBytes() {
		Object ref = sign_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sign_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getSite() {
		return site_;
	}

	public int getState() {
		return state_;
	}

	public String getStory() {
		Object ref = story_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			story_ = s;
		}
		return s;
	}

	public ByteString getStoryBytes() {
		Object ref = story_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			story_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getStoryCount() {
		return storyCount_;
	}

	public long getSystemtime() {
		return systemtime_;
	}

	public int getTimeCount() {
		return timeCount_;
	}

	/**
	 * Field 11 is a text field even though gold_ next to it is an int32; no number parsing is done
	 * here.
	 */
	public String getTotalgold() {
		Object ref = totalgold_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			totalgold_ = s;
		}
		return s;
	}

	public ByteString getTotalgoldBytes() {
		Object ref = totalgold_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			totalgold_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Tags from parsing that matched no field; writeTo writes them after all known fields.
	 */
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public int getUnreadmsgcount() {
		return unreadmsgcount_;
	}

	public UserProto$Urlinfo getUrllist(int index) {
		return (UserProto$Urlinfo) urllist_.get(index);
	}

	public int getUrllistCount() {
		return urllist_.size();
	}

	public List<UserProto$Urlinfo> getUrllistList() {
		return urllist_;
	}

	public UserProto$UrlinfoOrBuilder getUrllistOrBuilder(int index) {
		return (UserProto$UrlinfoOrBuilder) urllist_.get(index);
	}

	public List<? extends UserProto$UrlinfoOrBuilder> getUrllistOrBuilderList() {
		return urllist_;
	}

	public int getUsertype() {
		return usertype_;
	}

	public String getUuid() {
		Object ref = uuid_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			uuid_ = s;
		}
		return s;
	}

	public ByteString getUuidBytes() {
		Object ref = uuid_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			uuid_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getVip() {
		return vip_;
	}

	public String getVipEndtime() {
		Object ref = vipEndtime_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			vipEndtime_ = s;
		}
		return s;
	}

	public ByteString getVipEndtimeBytes() {
		Object ref = vipEndtime_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			vipEndtime_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 57 carries the start time as text; no date parsing or checking happens in this class.
	 */
	public String getVipStarttime() {
		Object ref = vipStarttime_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			vipStarttime_ = s;
		}
		return s;
	}

	public ByteString getVipStarttimeBytes() {
		Object ref = vipStarttime_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			vipStarttime_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 39, bit 32 of bitField1_, returned exactly as it was read.
	 */
	public String getWPwd() {
		Object ref = wPwd_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			wPwd_ = s;
		}
		return s;
	}

	public ByteString getWPwdBytes() {
		Object ref = wPwd_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			wPwd_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Field 40 is carried as text, like linkgold_ and chatergold_.
	 */
	public String getWithdrawalgold() {
		Object ref = withdrawalgold_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			withdrawalgold_ = s;
		}
		return s;
	}

	public ByteString getWithdrawalgoldBytes() {
		Object ref = withdrawalgold_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			withdrawalgold_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * agCount (field 52) is bit value 16384 of bitField1_, the fifteenth field tracked in that
	 * word.
	 */
	public boolean hasAgCount() {
		return (bitField1_ & 16384) == 16384;
	}

	public boolean hasAge() {
		return (bitField0_ & 256) == 256;
	}

	public boolean hasAlbumCount() {
		return (bitField1_ & 4096) == 4096;
	}

	public boolean hasAuCount() {
		return (bitField1_ & 32768) == 32768;
	}

	public boolean hasBankaccount() {
		return (bitField0_ & 268435456) == 268435456;
	}

	public boolean hasBankname() {
		return (bitField0_ & 536870912) == 536870912;
	}

	public boolean hasBanknum() {
		return (bitField0_ & 134217728) == 134217728;
	}

	public boolean hasChatergold() {
		return (bitField1_ & 256) == 256;
	}

	public boolean hasChaterstate() {
		return (bitField0_ & 65536) == 65536;
	}

	public boolean hasCityId() {
		return (bitField0_ & 1073741824) == 1073741824;
	}

	public boolean hasCityName() {
		return (bitField1_ & 8) == 8;
	}

	public boolean hasConsumegold() {
		return (bitField0_ & 524288) == 524288;
	}

	public boolean hasCuCount() {
		return (bitField1_ & 8192) == 8192;
	}

	public boolean hasDataCount() {
		return (bitField1_ & 131072) == 131072;
	}

	public boolean hasEggCount() {
		return (bitField1_ & 65536) == 65536;
	}

	public boolean hasEmail() {
		return (bitField0_ & 16) == 16;
	}

	public boolean hasGiveEveryday() {
		return (bitField1_ & 2097152) == 2097152;
	}

	public boolean hasGold() {
		return (bitField0_ & 1048576) == 1048576;
	}

	public boolean hasHeader() {
		return (bitField0_ & 32) == 32;
	}

	public boolean hasId() {
		return (bitField0_ & 1) == 1;
	}

	public boolean hasIdentity() {
		return (bitField0_ & 67108864) == 67108864;
	}

	/**
	 * The sign-bit mask matches only when bit 31 is set, which is the same as bitField1_ being
	 * negative.
	 */
	public boolean hasIsBuy() {
		return (bitField1_ & -2147483648) == -2147483648;
	}

	public boolean hasIsallowbuy() {
		return (bitField1_ & 134217728) == 134217728;
	}

	public boolean hasIschater() {
		return (bitField0_ & 32768) == 32768;
	}

	public boolean hasIslast() {
		return (bitField1_ & 536870912) == 536870912;
	}

	/**
	 * The same sign-bit test as hasIsBuy, applied to bitField0_ for field 33.
	 */
	public boolean hasIsoffline() {
		return (bitField0_ & -2147483648) == -2147483648;
	}

	public boolean hasIspublisher() {
		return (bitField0_ & 8192) == 8192;
	}

	public boolean hasLastAddress() {
		return (bitField1_ & 4) == 4;
	}

	public boolean hasLastTime() {
		return (bitField1_ & 2) == 2;
	}

	public boolean hasLinkgold() {
		return (bitField1_ & 128) == 128;
	}

	public boolean hasLinkmobile() {
		return (bitField0_ & 33554432) == 33554432;
	}

	public boolean hasMobile() {
		return (bitField0_ & 2) == 2;
	}

	public boolean hasMsgCount() {
		return (bitField1_ & 512) == 512;
	}

	public boolean hasNickname() {
		return (bitField0_ & 8) == 8;
	}

	public boolean hasPassword() {
		return (bitField0_ & 4) == 4;
	}

	public boolean hasPresentedGold() {
		return (bitField0_ & 2097152) == 2097152;
	}

	public boolean hasPrize() {
		return (bitField1_ & 4194304) == 4194304;
	}

	public boolean hasPrizeid() {
		return (bitField1_ & 8388608) == 8388608;
	}

	/**
	 * True only when field 10 was on the wire or set; getProfession returns a usable instance
	 * either way.
	 */
	public boolean hasProfession() {
		return (bitField0_ & 512) == 512;
	}

	public boolean hasProfessionName() {
		return (bitField1_ & 16) == 16;
	}

	public boolean hasProfitgold() {
		return (bitField0_ & 262144) == 262144;
	}

	public boolean hasPublisherstate() {
		return (bitField0_ & 16384) == 16384;
	}

	public boolean hasQq() {
		return (bitField0_ & 16777216) == 16777216;
	}

	public boolean hasRechargegold() {
		return (bitField0_ & 131072) == 131072;
	}

	public boolean hasResult() {
		return (bitField0_ & 4194304) == 4194304;
	}

	public boolean hasRouletteid() {
		return (bitField1_ & 268435456) == 268435456;
	}

	public boolean hasRouletteurl() {
		return (bitField1_ & 33554432) == 33554432;
	}

	public boolean hasSex() {
		return (bitField0_ & 128) == 128;
	}

	public boolean hasSign() {
		return (bitField0_ & 64) == 64;
	}

	public boolean hasSite() {
		return (bitField1_ & 67108864) == 67108864;
	}

	public boolean hasState() {
		return (bitField0_ & 2048) == 2048;
	}

	public boolean hasStory() {
		return (bitField1_ & 16777216) == 16777216;
	}

	public boolean hasStoryCount() {
		return (bitField1_ & 1024) == 1024;
	}

	public boolean hasSystemtime() {
		return (bitField1_ & 1073741824) == 1073741824;
	}

	public boolean hasTimeCount() {
		return (bitField1_ & 2048) == 2048;
	}

	public boolean hasTotalgold() {
		return (bitField0_ & 1024) == 1024;
	}

	public boolean hasUnreadmsgcount() {
		return (bitField1_ & 1) == 1;
	}

	public boolean hasUsertype() {
		return (bitField0_ & 8388608) == 8388608;
	}

	public boolean hasUuid() {
		return (bitField0_ & 4096) == 4096;
	}

	public boolean hasVip() {
		return (bitField1_ & 262144) == 262144;
	}

	public boolean hasVipEndtime() {
		return (bitField1_ & 1048576) == 1048576;
	}

	public boolean hasVipStarttime() {
		return (bitField1_ & 524288) == 524288;
	}

	public boolean hasWPwd() {
		return (bitField1_ & 32) == 32;
	}

	public boolean hasWithdrawalgold() {
		return (bitField1_ & 64) == 64;
	}

	/**
	 * Supplies reflective field access. The shared table is bound to this class and its builder on
	 * first use, so both must expose accessors whose names match the descriptor's fields.
	 */
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UserProto.internal_static_com_altalix_protocol_User_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UserProto$User.class, UserProto$User$Builder.class);
	}

	/**
	 * No required field of this message is checked here. The message counts as initialized when
	 * every present nested message and every list element does, and the result is cached after the
	 * first call.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		// Absent singular messages are skipped, so their default instances are never inspected.
		if ((hasProfession()) && (!getProfession().isInitialized())) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Lists are checked element by element; an empty list passes.
		for (int i = 0; i < getHobbyListCount(); i++) {
			if (!getHobbyList(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		if ((hasResult()) && (!getResult().isInitialized())) {
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getBankcardlistCount(); i++) {
			if (!getBankcardlist(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getUrllistCount(); i++) {
			if (!getUrllist(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getSecretlistCount(); i++) {
			if (!getSecretlist(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getSecretQuestionCount(); i++) {
			if (!getSecretQuestion(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		if ((hasGiveEveryday()) && (!getGiveEveryday().isInitialized())) {
			memoizedIsInitialized = 0;
			return false;
		}
		if ((hasPrize()) && (!getPrize().isInitialized())) {
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getPrizesCount(); i++) {
			if (!getPrizes(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getPrizeRecordCount(); i++) {
			if (!getPrizeRecord(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		// 1 is cached only after every check has passed; each early return caches 0 first.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Same as newBuilder; lets code holding an instance get a builder for its type.
	 */
	public UserProto$User$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Builder tied to a parent, for when this message is edited as a nested field inside another
	 * builder, so that changes reach the parent.
	 */
	protected UserProto$User$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new UserProto$User$Builder(parent);
	}

	/**
	 * Builder preloaded with this message's state; the message itself is left unchanged.
	 */
	public UserProto$User$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Java serialization of this message is handed to the replacement object built by the parent
	 * class.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Writes set fields in ascending field number, each repeated list at its own number, then the
	 * unknown fields. The conditions must match getSerializedSize exactly, or length prefixes
	 * written by enclosing messages would not agree with the bytes.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		// The return value is unused; the call caches the size here and in nested messages, which
		// writeMessage needs for their length prefixes.
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			// Writes tag 9 and then exactly 8 bytes.
			output.writeFixed64(1, id_);
		}
		if ((bitField0_ & 2) == 2) {
			output.writeBytes(2, getMobileBytes());
		}
		if ((bitField0_ & 4) == 4) {
			output.writeBytes(3, getPasswordBytes());
		}
		if ((bitField0_ & 8) == 8) {
			output.writeBytes(4, getNicknameBytes());
		}
		if ((bitField0_ & 16) == 16) {
			output.writeBytes(5, getEmailBytes());
		}
		if ((bitField0_ & 32) == 32) {
			output.writeBytes(6, getHeaderBytes());
		}
		if ((bitField0_ & 64) == 64) {
			output.writeBytes(7, getSignBytes());
		}
		if ((bitField0_ & 128) == 128) {
			output.writeInt32(8, sex_);
		}
		if ((bitField0_ & 256) == 256) {
			output.writeInt32(9, age_);
		}
		if ((bitField0_ & 512) == 512) {
			output.writeMessage(10, profession_);
		}
		if ((bitField0_ & 1024) == 1024) {
			output.writeBytes(11, getTotalgoldBytes());
		}
		if ((bitField0_ & 2048) == 2048) {
			output.writeInt32(12, state_);
		}
		if ((bitField0_ & 4096) == 4096) {
			output.writeBytes(13, getUuidBytes());
		}
		if ((bitField0_ & 8192) == 8192) {
			output.writeInt32(14, ispublisher_);
		}
		if ((bitField0_ & 16384) == 16384) {
			output.writeInt32(15, publisherstate_);
		}
		if ((bitField0_ & 32768) == 32768) {
			output.writeInt32(16, ischater_);
		}
		if ((bitField0_ & 65536) == 65536) {
			output.writeInt32(17, chaterstate_);
		}
		if ((bitField0_ & 131072) == 131072) {
			output.writeInt32(18, rechargegold_);
		}
		if ((bitField0_ & 262144) == 262144) {
			output.writeInt32(19, profitgold_);
		}
		if ((bitField0_ & 524288) == 524288) {
			output.writeInt32(20, consumegold_);
		}
		// Elements go out in list order, which after parsing is the order they were read.
		for (int i = 0; i < hobbyList_.size(); i++) {
			output.writeMessage(21, (MessageLite) hobbyList_.get(i));
		}
		if ((bitField0_ & 1048576) == 1048576) {
			output.writeInt32(22, gold_);
		}
		if ((bitField0_ & 2097152) == 2097152) {
			output.writeInt32(23, presentedGold_);
		}
		if ((bitField0_ & 4194304) == 4194304) {
			output.writeMessage(24, result_);
		}
		if ((bitField0_ & 8388608) == 8388608) {
			output.writeInt32(25, usertype_);
		}
		if ((bitField0_ & 16777216) == 16777216) {
			output.writeBytes(26, getQqBytes());
		}
		if ((bitField0_ & 33554432) == 33554432) {
			output.writeBytes(27, getLinkmobileBytes());
		}
		if ((bitField0_ & 67108864) == 67108864) {
			output.writeBytes(28, getIdentityBytes());
		}
		if ((bitField0_ & 134217728) == 134217728) {
			output.writeBytes(29, getBanknumBytes());
		}
		if ((bitField0_ & 268435456) == 268435456) {
			output.writeBytes(30, getBankaccountBytes());
		}
		if ((bitField0_ & 536870912) == 536870912) {
			output.writeBytes(31, getBanknameBytes());
		}
		if ((bitField0_ & 1073741824) == 1073741824) {
			output.writeInt32(32, cityId_);
		}
		if ((bitField0_ & -2147483648) == -2147483648) {
			// One tag byte pair plus one byte, 0 or 1.
			output.writeBool(33, isoffline_);
		}
		if ((bitField1_ & 1) == 1) {
			output.writeInt32(34, unreadmsgcount_);
		}
		if ((bitField1_ & 2) == 2) {
			output.writeBytes(35, getLastTimeBytes());
		}
		if ((bitField1_ & 4) == 4) {
			output.writeBytes(36, getLastAddressBytes());
		}
		if ((bitField1_ & 8) == 8) {
			output.writeBytes(37, getCityNameBytes());
		}
		if ((bitField1_ & 16) == 16) {
			output.writeBytes(38, getProfessionNameBytes());
		}
		if ((bitField1_ & 32) == 32) {
			output.writeBytes(39, getWPwdBytes());
		}
		if ((bitField1_ & 64) == 64) {
			output.writeBytes(40, getWithdrawalgoldBytes());
		}
		for (int i = 0; i < bankcardlist_.size(); i++) {
			output.writeMessage(41, (MessageLite) bankcardlist_.get(i));
		}
		for (int i = 0; i < urllist_.size(); i++) {
			output.writeMessage(42, (MessageLite) urllist_.get(i));
		}
		if ((bitField1_ & 128) == 128) {
			output.writeBytes(43, getLinkgoldBytes());
		}
		if ((bitField1_ & 256) == 256) {
			output.writeBytes(44, getChatergoldBytes());
		}
		for (int i = 0; i < secretlist_.size(); i++) {
			output.writeMessage(45, (MessageLite) secretlist_.get(i));
		}
		for (int i = 0; i < secretQuestion_.size(); i++) {
			output.writeMessage(46, (MessageLite) secretQuestion_.get(i));
		}
		if ((bitField1_ & 512) == 512) {
			output.writeInt32(47, msgCount_);
		}
		if ((bitField1_ & 1024) == 1024) {
			output.writeInt32(48, storyCount_);
		}
		if ((bitField1_ & 2048) == 2048) {
			output.writeInt32(49, timeCount_);
		}
		if ((bitField1_ & 4096) == 4096) {
			output.writeInt32(50, albumCount_);
		}
		if ((bitField1_ & 8192) == 8192) {
			output.writeInt32(51, cuCount_);
		}
		if ((bitField1_ & 16384) == 16384) {
			output.writeInt32(52, agCount_);
		}
		if ((bitField1_ & 32768) == 32768) {
			output.writeInt32(53, auCount_);
		}
		if ((bitField1_ & 65536) == 65536) {
			output.writeInt32(54, eggCount_);
		}
		if ((bitField1_ & 131072) == 131072) {
			output.writeInt32(55, dataCount_);
		}
		if ((bitField1_ & 262144) == 262144) {
			output.writeInt32(56, vip_);
		}
		if ((bitField1_ & 524288) == 524288) {
			output.writeBytes(57, getVipStarttimeBytes());
		}
		if ((bitField1_ & 1048576) == 1048576) {
			output.writeBytes(58, getVipEndtimeBytes());
		}
		if ((bitField1_ & 2097152) == 2097152) {
			output.writeMessage(59, giveEveryday_);
		}
		if ((bitField1_ & 4194304) == 4194304) {
			output.writeMessage(60, prize_);
		}
		if ((bitField1_ & 8388608) == 8388608) {
			output.writeInt32(61, prizeid_);
		}
		if ((bitField1_ & 16777216) == 16777216) {
			output.writeBytes(62, getStoryBytes());
		}
		if ((bitField1_ & 33554432) == 33554432) {
			output.writeBytes(63, getRouletteurlBytes());
		}
		if ((bitField1_ & 67108864) == 67108864) {
			output.writeInt32(64, site_);
		}
		if ((bitField1_ & 134217728) == 134217728) {
			output.writeInt32(65, isallowbuy_);
		}
		for (int i = 0; i < prizes_.size(); i++) {
			output.writeMessage(66, (MessageLite) prizes_.get(i));
		}
		if ((bitField1_ & 268435456) == 268435456) {
			output.writeInt64(67, rouletteid_);
		}
		for (int i = 0; i < prizeRecord_.size(); i++) {
			output.writeMessage(68, (MessageLite) prizeRecord_.get(i));
		}
		if ((bitField1_ & 536870912) == 536870912) {
			output.writeInt32(69, islast_);
		}
		if ((bitField1_ & 1073741824) == 1073741824) {
			output.writeInt64(70, systemtime_);
		}
		if ((bitField1_ & -2147483648) == -2147483648) {
			output.writeInt32(71, isBuy_);
		}
		// Unknown fields go last, so on output they follow all known fields even if they came
		// first on input.
		getUnknownFields().writeTo(output);
	}

	static {
		// Runs after defaultInstance is created at its declaration and gives it the same defaults
		// a parsed message starts with; the nested types' default instances are fetched at this
		// point, so those classes initialize here.
		defaultInstance.initFields();
	}
}
