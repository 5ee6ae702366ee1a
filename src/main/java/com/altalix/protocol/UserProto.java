/*
 * Builds the protobuf FileDescriptor for a group of message types once per class load, from a
 * serialized descriptor embedded as string literals, and exposes it through getDescriptor. The
 * static initializer passes that data to FileDescriptor.internalBuildGeneratedFileFrom, together
 * with the already-built BaseResultProtocol descriptor as the only dependency. That call parses
 * and links the data, then hands the result to a UserProtoDescriptorAssigner callback. The
 * package-private static Descriptor and FieldAccessorTable pairs are slots that the callback can
 * fill, one pair per named message. No line in this class writes any of those fields, so their
 * values depend entirely on the assigner.
 */
package com.altalix.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Holds the protobuf file descriptor for the user-related messages in com.altalix.protocol. All of
 * its state lives in static fields set up once in the static initializer. The class is final and
 * has a private constructor, so it acts purely as a namespace.
 */
public final class UserProto {

	/**
	 * No instance is ever needed. The static block below runs when the JVM first initializes this
	 * class, for example on the first call to getDescriptor or registerAllExtensions, or on
	 * another class's first read or write of one of the static fields. Constructing an object
	 * plays no part in it.
	 */
	private UserProto() {
	}

	/**
	 * The body is empty, so the given registry leaves exactly as it came in, and the argument is
	 * never dereferenced, even when it is null. Callers that register extensions file by file can
	 * include this class without any effect on their registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Each Descriptor and FieldAccessorTable pair covers one message type. The Descriptor holds
	 * that message's schema (field names, numbers and types), and the FieldAccessorTable maps
	 * those fields to the reflective accessors of the matching message and builder classes. Both
	 * fields are static and non-final with package access, so a class in this package such as the
	 * assigner can write them once the file is built. Code that runs during this class's own
	 * initialization, including the assigner callback itself, sees null for any slot not yet
	 * written.
	 */
	static Descriptor internal_static_com_altalix_protocol_User_descriptor;
	/**
	 * A FieldAccessorTable is constructed from its Descriptor, so whatever fills this slot needs
	 * the User descriptor on the line above to be set first. Reversing that order would hand the
	 * table a null descriptor.
	 */
	static FieldAccessorTable internal_static_com_altalix_protocol_User_fieldAccessorTable;
	/**
	 * Every slot follows one naming pattern: internal_static_, then the Java package with dots
	 * turned into underscores, then the message name, then _descriptor or _fieldAccessorTable. For
	 * example, Subscribe becomes internal_static_com_altalix_protocol_Subscribe_descriptor. Any
	 * code referring to a slot must match that spelling exactly.
	 */
	static Descriptor internal_static_com_altalix_protocol_Subscribe_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Subscribe_fieldAccessorTable;

	/**
	 * If these slots are filled by position, as with getMessageTypes().get(i) on the built file,
	 * then inserting, removing or reordering a message definition in the serialized data shifts
	 * every later index. Each affected field would then hold a different message's schema.
	 */
	static Descriptor internal_static_com_altalix_protocol_RankInfo_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_RankInfo_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Call_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Call_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Chaterinfo_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Chaterinfo_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_View_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_View_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Hobby_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Hobby_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Profession_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Profession_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Recharge_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Recharge_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_AdviceFeedBack_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_AdviceFeedBack_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_RechargeComplaints_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_RechargeComplaints_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_PrivateMessage_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_PrivateMessage_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_PushMessage_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_PushMessage_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_RankType_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_RankType_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Withdrawal_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Withdrawal_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Mmiap_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Mmiap_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_PayCheckInfo_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_PayCheckInfo_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_UserInfo_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_UserInfo_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_ProfitDetail_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_ProfitDetail_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_ProfitDetails_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_ProfitDetails_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_BankCard_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_BankCard_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Urlinfo_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Urlinfo_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_Secret_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Secret_fieldAccessorTable;
	static Descriptor internal_static_com_altalix_protocol_SecretQuestion_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_SecretQuestion_fieldAccessorTable;
	static Descriptor internal_static_com_altalix_protocol_GiveEveryday_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_GiveEveryday_fieldAccessorTable;
	static Descriptor internal_static_com_altalix_protocol_Prize_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Prize_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_HolenPrize_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_HolenPrize_fieldAccessorTable;

	static Descriptor internal_static_com_altalix_protocol_PrizeRecord_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_PrizeRecord_fieldAccessorTable;
	static Descriptor internal_static_com_altalix_protocol_Story_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Story_fieldAccessorTable;
	static Descriptor internal_static_com_altalix_protocol_Inquiry_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_Inquiry_fieldAccessorTable;
	static Descriptor internal_static_com_altalix_protocol_InquiryWeinti_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_InquiryWeinti_fieldAccessorTable;
	static Descriptor internal_static_com_altalix_protocol_InquiryDaan_descriptor;
	static FieldAccessorTable internal_static_com_altalix_protocol_InquiryDaan_fieldAccessorTable;
	/**
	 * Holds the whole-file descriptor that getDescriptor returns, and it stays null unless
	 * something assigns it. This class never writes it. A value stored while the class
	 * initializes, for instance by the assigner callback, is visible to every thread that uses the
	 * class afterwards, because the JVM's class-initialization lock orders those writes before
	 * later reads.
	 */
	static FileDescriptor descriptor;

	static {
		// Holds one serialized FileDescriptorProto written as Java string literals in which every
		// char stands for one byte. The escapes used all yield values below 256, and the library
		// joins the chunks in array order and converts them with ISO-8859-1, so a chunk of n chars
		// becomes exactly n bytes. The data is spread over several literals because one string
		// constant in a class file is capped at 65535 bytes of modified UTF-8, where a zero char
		// or one above 127 costs two bytes. Chunk boundaries carry no meaning; only the joined
		// sequence matters.
		String[] descriptorData = {
				"\n\023pb/UserDefine.proto\022\021com.zxtd.protocol"
						+ "\032\023pb/BaseResult.proto\"\351\f\n\004User\022\n\n\002id\030\001 "
						+ "\001(\006\022\016\n\006mobile\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\020"
						+ "\n\010nickname\030\004 \001(\t\022\r\n\005email\030\005 \001(\t\022\016\n\006head"
						+ "er\030\006 \001(\t\022\f\n\004sign\030\007 \001(\t\022\013\n\003sex\030\010 \001(\005\022\013\n\003"
						+ "age\030\t \001(\005\0221\n\nprofession\030\n \001(\0132\035.com.zxt"
						+ "d.protocol.Profession\022\021\n\ttotalgold\030\013 \001(\t"
						+ "\022\r\n\005state\030\014 \001(\005\022\014\n\004uuid\030\r \001(\t\022\023\n\013ispubli"
						+ "sher\030\016 \001(\005\022\026\n\016publisherstate\030\017 \001(\005\022\020\n\bi"
						+ "schater\030\020 \001(\005\022\023\n\013chaterstate\030\021 \001(\005\022\024\n\fre"
						+ "chargegold\030\022 \001(\005\022\022\n\nprofitgold\030\023 \001(\005\022\023\n"
						+ "\013consumegold\030\024 \001(\005\022+\n\thobbyList\030\025 \003(\0132\030"
						+ ".com.zxtd.protocol.Hobby\022\f\n\004gold\030\026 \001(\005\022\025"
						+ "\n\rpresentedGold\030\027 \001(\005\022-\n\006result\030\030 \001(\0132\035"
						+ ".com.zxtd.protocol.BaseResult\022\020\n\busertyp"
						+ "e\030\031 \001(\005\022\n\n\002qq\030\032 \001(\t\022\022\n\nlinkmobile\030\033 \001(\t\022"
						+ "\020\n\bidentity\030\034 \001(\t\022\017\n\007banknum\030\035 \001(\t\022\023\n\013ba"
						+ "nkaccount\030\036 \001(\t\022\020\n\bbankname\030\037 \001(\t\022\016\n\006cit"
						+ "yId\030  \001(\005\022\021\n\tisoffline\030! \001(\b\022\031\n\016unreadms"
						+ "gcount\030\" \001(\005:\0010\022\020\n\blastTime\030# \001(\t\022\023\n\013las"
						+ "tAddress\030$ \001(\t\022\020\n\bcityName\030% \001(\t\022\026\n\016prof"
						+ "essionName\030& \001(\t\022\f\n\004wPwd\030\' \001(\t\022\026\n\016withdr"
						+ "awalgold\030( \001(\t\0221\n\014bankcardlist\030) \003(\0132\033.co"
						+ "m.zxtd.protocol.BankCard\022+\n\007urllist\030* \003(\013"
						+ "2\032.com.zxtd.protocol.Urlinfo\022\020\n\blinkgold"
						+ "\030+ \001(\t\022\022\n\nchatergold\030, \001(\t\022-\n\nsecretlist\030"
						+ "- \003(\0132\031.com.zxtd.protocol.Secret\0229\n\016secre"
						+ "tQuestion\030. \003(\0132!.com.zxtd.protocol.Secre"
						+ "tQuestion\022\021\n\tmsg_count\030/ \001(\005\022\023\n\013story_cou",
				"nt\0300 \001(\005\022\022\n\ntime_count\0301 \001(\005\022\023\n\013album_cou"
						+ "nt\0302 \001(\005\022\020\n\bcu_count\0303 \001(\005\022\020\n\bag_count\0304 "
						+ "\001(\005\022\020\n\bau_count\0305 \001(\005\022\021\n\tegg_count\0306 \001(\005"
						+ "\022\022\n\ndata_count\0307 \001(\005\022\013\n\003vip\0308 \001(\005\022\025\n\rvip_"
						+ "starttime\0309 \001(\t\022\023\n\013vip_endtime\030: \001(\t\0225\n\f"
						+ "giveEveryday\030; \001(\0132\037.com.zxtd.protocol.Gi"
						+ "veEveryday\022\'\n\005prize\030< \001(\0132\030.com.zxtd.prot"
						+ "ocol.Prize\022\017\n\007prizeid\030= \001(\005\022\r\n\005story\030> \001(\t"
						+ "\022\023\n\013rouletteurl\030? \001(\t\022\f\n\004site\030@ \001(\005\022\022\n\nisal"
						+ "lowbuy\030A \001(\005\022(\n\006prizes\030B \003(\0132\030.com.zxtd.p"
						+ "rotocol.Prize\022\022\n\nrouletteid\030C \001(\003\0223\n\013priz",
				"eRecord\030D \003(\0132\036.com.zxtd.protocol.PrizeRe"
						+ "cord\022\016\n\006islast\030E \001(\005\022\022\n\nsystemtime\030F \001(\003\022"
						+ "\r\n\005isBuy\030G \001(\005\"\267\001\n\tSubscribe\022\023\n\013subscribe"
						+ "Id\030\001 \001(\006\022\020\n\bordernum\030\002 \001(\t\022\017\n\007albumid\030\003 "
						+ "\001(\t\022\014\n\004uuid\030\004 \001(\t\022\016\n\006userId\030\005 \001(\006\022\025\n\rsub"
						+ "scribetime\030\006 \001(\t\022\r\n\005state\030\007 \001(\005\022\022\n\nchanne"
						+ "lnum\030\010 \001(\005\022\f\n\004imsi\030\t \001(\t\022\f\n\004gold\030\n \001(\005\"\333"
						+ "\001\n\010RankInfo\022\017\n\007headUrl\030\001 \001(\t\022\020\n\bnickName"
						+ "\030\002 \001(\t\022\026\n\016albumIntroduce\030\003 \001(\t\022\f\n\004city\030\004"
						+ " \001(\t\022\022\n\nprofession\030\005 \001(\t\022\014\n\004uuid\030\006 \001(\t\022\017"
						+ "\n\007albumId\030\007 \001(\006\022\021\n\totherInfo\030\010 \001(\t\022\020\n\bus"
						+ "erType\030\t \001(\005\022\016\n\006userid\030\n \001(\006\022\020\n\bbaseInfo",
				"\030\013 \001(\t\022\f\n\004sign\030\014 \001(\t\"\225\001\n\004Call\022\016\n\006callId\030"
						+ "\001 \002(\006\022\024\n\ftargetmobile\030\002 \001(\006\022\017\n\007albumid\030\003"
						+ " \001(\006\022\021\n\tstarttime\030\004 \001(\t\022\017\n\007endtime\030\005 \001(\t\022"
						+ "\021\n\tgoldcount\030\006 \001(\005\022\021\n\tcallstate\030\007 \001(\005\022\014\n\004"
						+ "uuid\030\010 \001(\t\"\323\001\n\nChaterinfo\022\n\n\002id\030\001 \002(\006\022\024\n\f"
						+ "targetmobile\030\002 \001(\t\022\016\n\006header\030\003 \001(\t\022\020\n\bnic"
						+ "kName\030\004 \001(\t\022\022\n\nisVisiable\030\005 \001(\005\022\f\n\004time\030\006"
						+ " \001(\t\022\r\n\005price\030\007 \001(\005\022\023\n\013sessiontime\030\010 \001(\005"
						+ "\022\017\n\007albumid\030\t \001(\003\022\025\n\rcaller_userId\030\n \001(\003\022"
						+ "\023\n\013caller_uuid\030\013 \001(\t\"z\n\004View\022\016\n\006viewId\030\001 "
						+ "\002(\006\022\016\n\006userId\030\002 \001(\006\022\017\n\007albumid\030\003 \001(\006\022\014\n\004",
				"uuid\030\004 \001(\t\022\020\n\bviewtime\030\005 \001(\t\022\020\n\bnickName\030"
						+ "\006 \001(\t\022\017\n\007hearder\030\007 \001(\t\"e\n\005Hobby\022\013\n\003hid\030\001"
						+ " \002(\006\022\r\n\005hname\030\002 \001(\t\022\024\n\fdisplayOrder\030\003 \001("
						+ "\t\022*\n\tuserLists\030\004 \003(\0132\027.com.zxtd.protocol"
						+ ".User\"&\n\nProfession\022\n\n\002id\030\001 \002(\006\022\014\n\004name\030"
						+ "\002 \001(\t\"\322\001\n\010Recharge\022\022\n\nrechargeId\030\001 \002(\006\022\016\n"
						+ "\006userId\030\002 \001(\006\022\025\n\rrechargeMoney\030\003 \001(\t\022\024\n\f"
						+ "rechargeType\030\004 \001(\005\022\014\n\004time\030\005 \001(\t\022\r\n\005stat"
						+ "e\030\006 \001(\005\022\022\n\nfailreason\030\007 \001(\t\022\021\n\tgoldcount"
						+ "\030\010 \001(\005\022\021\n\tchannelid\030\t \001(\005\022\014\n\004uuid\030\n \001(\t\022\020"
						+ "\n\bordernum\030\013 \001(\t\"b\n\016AdviceFeedBack\022\022\n\nfee",
				"dbackId\030\001 \002(\006\022\014\n\004uuid\030\002 \001(\t\022\f\n\004imsi\030\003 \001(\t"
						+ "\022\017\n\007content\030\004 \001(\t\022\017\n\007linkway\030\005 \001(\t\"\367\001\n\022R"
						+ "echargeComplaints\022\023\n\013complaintId\030\001 \002(\006\022\016"
						+ "\n\006userId\030\002 \001(\006\022\022\n\nusermobile\030\003 \001(\t\022\026\n\016com"
						+ "plaintstime\030\004 \001(\t\022\024\n\frechargetime\030\005 \001(\t\022\025"
						+ "\n\rrechargemoney\030\006 \001(\005\022\024\n\frechargetype\030\007 "
						+ "\001(\t\022\025\n\rrechargestate\030\010 \001(\t\022\027\n\017rechargeac"
						+ "count\030\t \001(\t\022\016\n\006remark\030\n \001(\t\022\r\n\005state\030\013 \001"
						+ "(\005\"\351\004\n\016PrivateMessage\022\021\n\tmessageId\030\001 \002(\006"
						+ "\022\016\n\006sendId\030\002 \001(\006\022\022\n\nreceiverId\030\003 \001(\006\022\021\n\ts",
				"enderUrl\030\004 \001(\t\022\023\n\013receiverUrl\030\005 \001(\t\022\020\n\bsen"
						+ "dTime\030\006 \001(\t\022\026\n\016senderNickname\030\007 \001(\t\022\030\n\020re"
						+ "ceiverNickname\030\010 \001(\t\022\017\n\007content\030\t \001(\t\022\016\n\006"
						+ "isFree\030\n \001(\005\022\016\n\006isLast\030\013 \001(\005\022\023\n\013contentTy"
						+ "pe\030\f \001(\005\022\021\n\treadPrice\030\r \001(\005\022\020\n\bsendUuid\030\016 "
						+ "\001(\t\022\024\n\freceiverUuid\030\017 \001(\t\022\020\n\bsendType\030\020 \001("
						+ "\005\022\020\n\buserType\030\021 \001(\005\022\020\n\bcityName\030\022 \001(\t\022\022\n\n"
						+ "profession\030\023 \001(\t\022\013\n\003age\030\024 \001(\005\022-\n\006result\030\025 "
						+ "\001(\0132\035.com.zxtd.protocol.BaseResult\022\017\n\007albu"
						+ "mId\030\026 \001(\006\022\024\n\fslefUserType\030\027 \001(\005\022\016\n\006isRead",
				"\030\030 \001(\005\022\020\n\bmsgcount\030\031 \001(\005\022\r\n\005title\030\032 \001(\t\022\021\n"
						+ "\tunreadnum\030\033 \001(\005\022\021\n\tsuserType\030\034 \001(\005\022\020\n\bsal"
						+ "bumId\030\035 \001(\003\022\016\n\006status\030\036 \001(\005\022\r\n\005times\030\037 \001("
						+ "\005\"\222\001\n\013PushMessage\022\021\n\tmessageId\030\001 \002(\006\022\f\n\004"
						+ "time\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\017\n\007content\030\004 \001("
						+ "\t\022\014\n\004type\030\005 \001(\005\022\021\n\tstarttime\030\006 \001(\t\022\017\n\007end"
						+ "time\030\007 \001(\t\022\020\n\balbumIds\030\010 \001(\t\"\241\001\n\010RankType"
						+ "\022\022\n\ncatagoryId\030\001 \002(\006\022\020\n\brankNane\030\002 \001(\t\022-\n"
						+ "\006result\030\003 \001(\0132\035.com.zxtd.protocol.BaseResu"
						+ "lt\022\024\n\ftmeplateType\030\004 \001(\005\022\r\n\005isSms\030\005 \001(\005\022\016\n",
				"\006imgUrl\030\006 \001(\t\022\013\n\003des\030\007 \001(\t\"\336\002\n\nWithdrawal"
						+ "\022\n\n\002id\030\001 \002(\006\022\016\n\006userid\030\002 \001(\005\022\r\n\005money\030\003 \001"
						+ "(\005\022\014\n\004time\030\004 \001(\t\022\023\n\013audituserid\030\005 \001(\005\022\021\n"
						+ "\taudittime\030\006 \001(\t\022\022\n\nauditstate\030\007 \001(\005\022\023\n\013"
						+ "auditreason\030\010 \001(\t\022\023\n\013auditremark\030\t \001(\t\022\026\n"
						+ "\016transferuserid\030\n \001(\005\022\024\n\ftransfertime\030\013 \001"
						+ "(\t\022\025\n\rtransferstate\030\014 \001(\005\022\026\n\016transferreas"
						+ "on\030\r \001(\t\022\026\n\016transferremark\030\016 \001(\t\022\023\n\013acco"
						+ "untname\030\017 \001(\t\022\020\n\bbankname\030\020 \001(\t\022\025\n\raccoun"
						+ "tnumber\030\021 \001(\t\"F\n\005Mmiap\022\017\n\007paycode\030\001 \001(\t\022\r"
						+ "\n\005money\030\002 \001(\005\022\r\n\005appid\030\003 \001(\t\022\016\n\006appkey\030",
				"\004 \001(\t\"\206\001\n\014PayCheckInfo\022\023\n\013orderNumber\030\001 "
						+ "\001(\t\022\017\n\007payTime\030\002 \001(\t\022\017\n\007upmpUrl\030\003 \001(\t\022\021\n"
						+ "\talipayUrl\030\004 \001(\t\022,\n\nmmiapLists\030\005 \003(\0132\030.co"
						+ "m.zxtd.protocol.Mmiap\"\245\n\n\010UserInfo\022-\n\006re"
						+ "sult\030\001 \002(\0132\035.com.zxtd.protocol.BaseResult"
						+ "\022%\n\004user\030\002 \001(\0132\027.com.zxtd.protocol.User\022*"
						+ "\n\tuserLists\030\003 \003(\0132\027.com.zxtd.protocol.Use"
						+ "r\022/\n\tsubscribe\030\004 \001(\0132\034.com.zxtd.protocol"
						+ ".Subscribe\0223\n\rsubscribeList\030\005 \003(\0132\034.com."
						+ "zxtd.protocol.Subscribe\022%\n\004call\030\006 \001(\0132\027.c",
				"om.zxtd.protocol.Call\022)\n\010callList\030\007 \003(\0132"
						+ "\027.com.zxtd.protocol.Call\022%\n\004view\030\010 \001(\0132\027."
						+ "com.zxtd.protocol.View\022)\n\010viewList\030\t \003(\0132"
						+ "\027.com.zxtd.protocol.View\022\'\n\005hobby\030\n \001(\0132\030"
						+ ".com.zxtd.protocol.Hobby\022,\n\nhobbyLists\030\013"
						+ " \003(\0132\030.com.zxtd.protocol.Hobby\022.\n\003msg\030\014 "
						+ "\001(\0132!.com.zxtd.protocol.PrivateMessage\0223\n"
						+ "\010msgLists\030\r \003(\0132!.com.zxtd.protocol.Priva"
						+ "teMessage\022/\n\007pushMsg\030\016 \001(\0132\036.com.zxtd.pr"
						+ "otocol.PushMessage\0224\n\014pushMsgLists\030\017 \003(\0132",
				"\036.com.zxtd.protocol.PushMessage\0222\n\rrecha"
						+ "rgeLists\030\020 \003(\0132\033.com.zxtd.protocol.Rechar"
						+ "ge\022-\n\010recharge\030\021 \001(\0132\033.com.zxtd.protocol."
						+ "Recharge\022=\n\016complaintLists\030\022 \003(\0132%.com.zx"
						+ "td.protocol.RechargeComplaints\0228\n\rfeedBa"
						+ "ckLists\030\023 \003(\0132!.com.zxtd.protocol.AdviceF"
						+ "eedBack\0226\n\017withDrawalLists\030\024 \003(\0132\035.com.z"
						+ "xtd.protocol.Withdrawal\0222\n\rrankTypeLists"
						+ "\030\025 \003(\0132\033.com.zxtd.protocol.RankType\022/\n\bp"
						+ "roLists\030\026 \003(\0132\035.com.zxtd.protocol.Profess"
						+ "ion\022\016\n\006isLast\030\027 \001(\005\0222\n\rrankInfoLists\030\030 \003(",
				"\0132\033.com.zxtd.protocol.RankInfo\0220\n\tchatInf"
						+ "os\030\031 \003(\0132\035.com.zxtd.protocol.Chaterinfo\022"
						+ "0\n\007payInfo\030\032 \001(\0132\037.com.zxtd.protocol.PayC"
						+ "heckInfo\022\021\n\tunReadNum\030\033 \001(\005\022\017\n\007freeNum\030\034"
						+ " \001(\005\022\021\n\ttotalgold\030\035 \001(\005\022\022\n\nsystemtime\030\036 \001"
						+ "(\003\"\261\001\n\014ProfitDetail\022\f\n\004gold\030\001 \001(\005\022\017\n\007albu"
						+ "mId\030\002 \001(\005\022\020\n\bnickname\030\003 \001(\t\022\016\n\006header\030\004 \001"
						+ "(\t\022\014\n\004uuid\030\005 \001(\t\022\r\n\005useid\030\006 \001(\005\022\020\n\busert"
						+ "ype\030\007 \001(\005\022\r\n\005types\030\010 \001(\t\022\r\n\005times\030\t \001(\t\022"
						+ "\023\n\013sessiontime\030\n \001(\005\"\301\001\n\rProfitDetails\022:",
				"\n\021profitDetailLists\030\001 \003(\0132\037.com.zxtd.prot"
						+ "ocol.ProfitDetail\0225\n\014profitDetail\030\002 \001(\0132\037"
						+ ".com.zxtd.protocol.ProfitDetail\022\016\n\006isLas"
						+ "t\030\003 \001(\b\022-\n\006result\030\004 \001(\0132\035.com.zxtd.proto"
						+ "col.BaseResult\"\301\001\n\010BankCard\022\n\n\002id\030\001 \002(\005\022"
						+ "\016\n\006userid\030\002 \001(\005\022\017\n\007banknum\030\003 \001(\t\022\023\n\013bank"
						+ "account\030\004 \001(\t\022\020\n\bbankname\030\005 \001(\t\022\016\n\006mobil"
						+ "e\030\006 \001(\t\022\022\n\ncreatetime\030\007 \001(\t\022-\n\006result\030\010 "
						+ "\001(\0132\035.com.zxtd.protocol.BaseResult\022\016\n\006sta"
						+ "tus\030\t \001(\005\"s\n\007Urlinfo\022\n\n\002id\030\001 \002(\005\022\014\n\004uuid",
				"\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\022\022\n\ncreatetime\030\004 \001(\t\022-"
						+ "\n\006result\030\005 \001(\0132\035.com.zxtd.protocol.BaseRe"
						+ "sult\":\n\006Secret\022\n\n\002id\030\001 \002(\005\022\020\n\bquestion\030\002 "
						+ "\001(\t\022\022\n\ncreatetime\030\003 \001(\t\"\243\001\n\016SecretQuestio"
						+ "n\022\n\n\002id\030\001 \002(\005\022\020\n\bsecretid\030\002 \001(\005\022\016\n\006secret"
						+ "\030\003 \001(\t\022\020\n\bquestion\030\004 \001(\t\022\016\n\006userId\030\005 \001(\005\022"
						+ "\022\n\ncreatetime\030\006 \001(\t\022-\n\006result\030\007 \001(\0132\035.co"
						+ "m.zxtd.protocol.BaseResult\"\254\001\n\014GiveEvery"
						+ "day\022\n\n\002id\030\001 \002(\005\022\021\n\tmsg_count\030\002 \001(\005\022\022\n\ntim"
						+ "e_count\030\003 \001(\005\022\020\n\bcu_count\030\004 \001(\005\022\020\n\bag_coun",
				"t\030\005 \001(\005\022\020\n\bau_count\030\006 \001(\005\022\021\n\tegg_count\030\007 "
						+ "\001(\005\022\022\n\ndata_count\030\010 \001(\005\022\f\n\004gold\030\t \001(\005\"\231\001"
						+ "\n\005Prize\022\n\n\002id\030\001 \002(\005\022\f\n\004name\030\002 \001(\t\022\017\n\007img_u"
						+ "rl\030\003 \001(\t\022\020\n\bdesc_url\030\004 \001(\t\022\016\n\006remark\030\005 \001("
						+ "\t\022\023\n\013roulette_id\030\006 \001(\005\022\f\n\004type\030\007 \001(\005\022\r\n\005v"
						+ "alue\030\010 \001(\t\022\021\n\tprizeType\030\t \001(\005\"i\n\nHolenPri"
						+ "ze\022\n\n\002id\030\001 \002(\005\022\016\n\006userid\030\002 \001(\005\022\f\n\004name\030\003 "
						+ "\001(\t\022\016\n\006mobile\030\004 \001(\t\022\017\n\007address\030\005 \001(\t\022\020\n\b"
						+ "postcode\030\006 \001(\t\"\313\003\n\013PrizeRecord\022\n\n\002id\030\001 \002("
						+ "\005\022\016\n\006userid\030\002 \001(\005\022\016\n\006status\030\003 \001(\005\022\023\n\013crea",
				"te_time\030\004 \001(\t\022\023\n\013modify_time\030\005 \001(\t\022\026\n\016logi"
						+ "stics_code\030\006 \001(\t\022\026\n\016logistics_name\030\007 \001(\t\022"
						+ "\025\n\rlogistics_url\030\010 \001(\t\022\016\n\006remark\030\t \001(\t\0221\n"
						+ "\nholenPrize\030\n \001(\0132\035.com.zxtd.protocol.Hol"
						+ "enPrize\022\017\n\007prizeid\030\013 \001(\005\022\021\n\tprizename\030\014 \001"
						+ "(\t\022\017\n\007img_url\030\r \001(\t\022\020\n\bdesc_url\030\016 \001(\t\022\024\n\f"
						+ "prize_remark\030\017 \001(\t\022\022\n\nprize_type\030\020 \001(\005\022\f\n"
						+ "\004type\030\021 \001(\005\022\r\n\005count\030\022 \001(\005\022\r\n\005value\030\023 \001(\t\022"
						+ "\016\n\006number\030\024 \001(\t\022\020\n\bpassword\030\025 \001(\t\022\013\n\003msg\030"
						+ "\026 \001(\t\022\020\n\bnickname\030\027 \001(\t\"\235\001\n\005Story\022\n\n\002id\030",
				"\001 \002(\005\022\016\n\006userid\030\002 \001(\005\022\013\n\003des\030\003 \001(\t\022\017\n\007con"
						+ "tent\030\004 \001(\t\022\023\n\013create_time\030\005 \001(\t\022\023\n\013modify"
						+ "_time\030\006 \001(\t\022\020\n\busertype\030\007 \001(\005\022\016\n\006status\030\010"
						+ " \001(\005\022\016\n\006remark\030\t \001(\t\"\204\001\n\007Inquiry\022\n\n\002id\030\001 \002"
						+ "(\005\022-\n\006result\030\002 \001(\0132\035.com.zxtd.protocol.Ba"
						+ "seResult\0220\n\006wentis\030\003 \003(\0132 .com.zxtd.proto"
						+ "col.InquiryWeinti\022\f\n\004gold\030\004 \001(\005\"g\n\rInquir"
						+ "yWeinti\022\n\n\002id\030\001 \002(\005\022\r\n\005wenti\030\002 \001(\t\022\f\n\004typ"
						+ "e\030\003 \001(\005\022-\n\005daans\030\004 \003(\0132\036.com.zxtd.protoc"
						+ "ol.InquiryDaan\"\'\n\013InquiryDaan\022\n\n\002id\030\001 \002(",
				"\005\022\f\n\004daan\030\002 \001(\tB\036\n\021com.zxtd.protocolB\tUse"
						+ "rProto" };

		// The assigner is created here because the build call below needs it as its callback. The
		// library invokes it with the finished FileDescriptor, which makes it the only point in
		// this initializer where the static slots above can receive values. If the callback
		// returns a non-null ExtensionRegistry, the library parses the same bytes again with that
		// registry before finishing. If it returns null, no second parse happens.
		UserProtoDescriptorAssigner assigner = new UserProtoDescriptorAssigner();

		// Joins and parses descriptorData, builds a FileDescriptor linked against the dependency
		// array, and passes it to the assigner. The array must match the imports recorded in the
		// data in count, order and file name; here it has a single entry. Calling
		// BaseResultProtocol.getDescriptor() first also makes that class finish its own
		// initialization. A dependency mismatch, or any edit that breaks the length prefixes
		// inside the bytes, makes the call throw IllegalArgumentException. That escapes this
		// static block as ExceptionInInitializerError, and later uses of this class then fail with
		// NoClassDefFoundError.
		FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new FileDescriptor[] { BaseResultProtocol
								.getDescriptor(), }, assigner);

	}

	/**
	 * Returns the static field as it stood when class initialization finished. The JVM completes
	 * the static block before another thread's call here can proceed, so callers see whatever the
	 * assigner stored, or null if nothing stored a value.
	 */
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

}
