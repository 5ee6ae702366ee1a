/*
 * Connects the protobuf runtime's parsed file descriptor for the user protocol to the descriptor
 * and accessor-table fields reached through the static import of UserProto. The runtime builds a
 * FileDescriptor from the serialized schema and hands it to assignDescriptors. That one call
 * stores the root, picks each top-level message type by its position in the file, and pairs it
 * with the capitalized field names that reflection uses to find the generated accessors. Nothing
 * here reads or writes message data; it only prepares shared metadata that generated message
 * classes later read from those static fields.
 */
package com.altalix.protocol;

import static com.altalix.protocol.UserProto.*;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Implements the runtime's descriptor-assignment callback. It declares no fields, so every
 * unqualified name assigned below resolves through the static import of UserProto, and all state
 * it produces lives there.
 */
class UserProtoDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        /**
         * Each pair of statements below follows one pattern: fetch top-level message type i from
         * the file, then build a FieldAccessorTable naming that type's fields. Index i must equal
         * the message's declaration position in the schema, so reordering messages there without
         * renumbering here would pair a descriptor field with another message's names.
         */
        @Override
        public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
            // Stored before any lookup, because the lookups below go through getDescriptor()
            // rather than the root parameter.
            descriptor = root;
            // getMessageTypes() lists only top-level messages in declaration order, so index 0 is
            // the first message declared in the file. Nested message types never appear in this
            // list.
            internal_static_com_altalix_protocol_User_descriptor =
                    getDescriptor().getMessageTypes().get(0);
            // The two-argument FieldAccessorTable constructor only records the descriptor and the
            // names. The reflective getter, setter and has methods are resolved later, when
            // ensureFieldAccessorsInitialized receives the message and builder classes. Position i
            // in the array names the descriptor's i-th field, so "Id" at position 0 leads to
            // methods such as getId. The array must keep the same length and order as the
            // message's field list.
            internal_static_com_altalix_protocol_User_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_User_descriptor,
                    new String[] { "Id", "Mobile", "Password", "Nickname", "Email", "Header", "Sign", "Sex", "Age", "Profession", "Totalgold", "State", "Uuid", "Ispublisher", "Publisherstate", "Ischater", "Chaterstate", "Rechargegold", "Profitgold", "Consumegold", "HobbyList", "Gold", "PresentedGold", "Result", "Usertype", "Qq", "Linkmobile", "Identity", "Banknum", "Bankaccount", "Bankname", "CityId", "Isoffline", "Unreadmsgcount", "LastTime", "LastAddress", "CityName", "ProfessionName", "WPwd", "Withdrawalgold", "Bankcardlist", "Urllist", "Linkgold", "Chatergold", "Secretlist", "SecretQuestion", "MsgCount", "StoryCount", "TimeCount", "AlbumCount", "CuCount", "AgCount", "AuCount", "EggCount", "DataCount", "Vip", "VipStarttime", "VipEndtime", "GiveEveryday", "Prize", "Prizeid", "Story", "Rouletteurl", "Site", "Isallowbuy", "Prizes", "Rouletteid", "PrizeRecord", "Islast", "Systemtime", "IsBuy", });
            // Index 1. Subscribe's names run from SubscribeId at position 0 to Gold at position 9,
            // so its descriptor is expected to declare ten fields in that same order.
            internal_static_com_altalix_protocol_Subscribe_descriptor =
                    getDescriptor().getMessageTypes().get(1);
            // Names such as "Uuid" and "State" recur across several tables. Each table is
            // independent, so a repeated name only binds to the accessors of the message it is
            // paired with.
            internal_static_com_altalix_protocol_Subscribe_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Subscribe_descriptor,
                    new String[] { "SubscribeId", "Ordernum", "Albumid", "Uuid", "UserId", "Subscribetime", "State", "Channelnum", "Imsi", "Gold", });
            // Capitalization differs between types, for example "Userid" here versus "UserId" in
            // Subscribe. Each entry must match its own message's generated accessor names exactly,
            // because Java method lookup by name is case sensitive.
            internal_static_com_altalix_protocol_RankInfo_descriptor =
                    getDescriptor().getMessageTypes().get(2);
            internal_static_com_altalix_protocol_RankInfo_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_RankInfo_descriptor,
                    new String[] { "HeadUrl", "NickName", "AlbumIntroduce", "City", "Profession", "Uuid", "AlbumId", "OtherInfo", "UserType", "Userid", "BaseInfo", "Sign", });
            // Index 3. Call's eight names cover the ids, times and state of one call record, each
            // mapped by position to the descriptor's fields.
            internal_static_com_altalix_protocol_Call_descriptor =
                    getDescriptor().getMessageTypes().get(3);
            internal_static_com_altalix_protocol_Call_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Call_descriptor,
                    new String[] { "CallId", "Targetmobile", "Albumid", "Starttime", "Endtime", "Goldcount", "Callstate", "Uuid", });
            internal_static_com_altalix_protocol_Chaterinfo_descriptor =
                    getDescriptor().getMessageTypes().get(4);
            // Chaterinfo carries both CallerUserId and CallerUuid. These are distinct positions, 9
            // and 10, so each keeps its own accessor binding.
            internal_static_com_altalix_protocol_Chaterinfo_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Chaterinfo_descriptor,
                    new String[] { "Id", "Targetmobile", "Header", "NickName", "IsVisiable", "Time", "Price", "Sessiontime", "Albumid", "CallerUserId", "CallerUuid", });
            internal_static_com_altalix_protocol_View_descriptor =
                    getDescriptor().getMessageTypes().get(5);
            // Names are used exactly as spelled, including "Hearder"; the reflective lookup
            // succeeds only if the generated accessors carry the same spelling.
            internal_static_com_altalix_protocol_View_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_View_descriptor,
                    new String[] { "ViewId", "UserId", "Albumid", "Uuid", "Viewtime", "NickName", "Hearder", });
            internal_static_com_altalix_protocol_Hobby_descriptor =
                    getDescriptor().getMessageTypes().get(6);
            // "UserLists" is looked up like any other name. The field's descriptor, not this list,
            // decides whether it is handled as a repeated or singular field and which message type
            // it holds.
            internal_static_com_altalix_protocol_Hobby_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Hobby_descriptor,
                    new String[] { "Hid", "Hname", "DisplayOrder", "UserLists", });
            internal_static_com_altalix_protocol_Profession_descriptor =
                    getDescriptor().getMessageTypes().get(7);
            // Profession has the shortest table here: two names, at positions 0 and 1, matching a
            // two-field message.
            internal_static_com_altalix_protocol_Profession_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Profession_descriptor,
                    new String[] { "Id", "Name", });
            internal_static_com_altalix_protocol_Recharge_descriptor =
                    getDescriptor().getMessageTypes().get(8);
            internal_static_com_altalix_protocol_Recharge_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Recharge_descriptor,
                    new String[] { "RechargeId", "UserId", "RechargeMoney", "RechargeType", "Time", "State", "Failreason", "Goldcount", "Channelid", "Uuid", "Ordernum", });
            internal_static_com_altalix_protocol_AdviceFeedBack_descriptor =
                    getDescriptor().getMessageTypes().get(9);
            // Index 9. AdviceFeedBack's five names must track any field added to or removed from
            // that message in the schema; an extra or missing entry breaks the positional pairing
            // for every field after it.
            internal_static_com_altalix_protocol_AdviceFeedBack_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_AdviceFeedBack_descriptor,
                    new String[] { "FeedbackId", "Uuid", "Imsi", "Content", "Linkway", });
            internal_static_com_altalix_protocol_RechargeComplaints_descriptor =
                    getDescriptor().getMessageTypes().get(10);
            internal_static_com_altalix_protocol_RechargeComplaints_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_RechargeComplaints_descriptor,
                    new String[] { "ComplaintId", "UserId", "Usermobile", "Complaintstime", "Rechargetime", "Rechargemoney", "Rechargetype", "Rechargestate", "Rechargeaccount", "Remark", "State", });
            internal_static_com_altalix_protocol_PrivateMessage_descriptor =
                    getDescriptor().getMessageTypes().get(11);
            // PrivateMessage has one of the longest tables, 31 names. A single dropped or inserted
            // name shifts every later pairing, so MessageId stays at 0 and Times at 30 only while
            // the list matches the descriptor exactly.
            internal_static_com_altalix_protocol_PrivateMessage_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_PrivateMessage_descriptor,
                    new String[] { "MessageId", "SendId", "ReceiverId", "SenderUrl", "ReceiverUrl", "SendTime", "SenderNickname", "ReceiverNickname", "Content", "IsFree", "IsLast", "ContentType", "ReadPrice", "SendUuid", "ReceiverUuid", "SendType", "UserType", "CityName", "Profession", "Age", "Result", "AlbumId", "SlefUserType", "IsRead", "Msgcount", "Title", "Unreadnum", "SuserType", "SalbumId", "Status", "Times", });
            internal_static_com_altalix_protocol_PushMessage_descriptor =
                    getDescriptor().getMessageTypes().get(12);
            internal_static_com_altalix_protocol_PushMessage_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_PushMessage_descriptor,
                    new String[] { "MessageId", "Time", "Title", "Content", "Type", "Starttime", "Endtime", "AlbumIds", });
            internal_static_com_altalix_protocol_RankType_descriptor =
                    getDescriptor().getMessageTypes().get(13);
            // Used as spelled, including "RankNane" and "TmeplateType", for the same exact-match
            // reason as every other entry.
            internal_static_com_altalix_protocol_RankType_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_RankType_descriptor,
                    new String[] { "CatagoryId", "RankNane", "Result", "TmeplateType", "IsSms", "ImgUrl", "Des", });
            internal_static_com_altalix_protocol_Withdrawal_descriptor =
                    getDescriptor().getMessageTypes().get(14);
            internal_static_com_altalix_protocol_Withdrawal_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Withdrawal_descriptor,
                    new String[] { "Id", "Userid", "Money", "Time", "Audituserid", "Audittime", "Auditstate", "Auditreason", "Auditremark", "Transferuserid", "Transfertime", "Transferstate", "Transferreason", "Transferremark", "Accountname", "Bankname", "Accountnumber", });
            internal_static_com_altalix_protocol_Mmiap_descriptor =
                    getDescriptor().getMessageTypes().get(15);
            internal_static_com_altalix_protocol_Mmiap_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Mmiap_descriptor,
                    new String[] { "Paycode", "Money", "Appid", "Appkey", });
            internal_static_com_altalix_protocol_PayCheckInfo_descriptor =
                    getDescriptor().getMessageTypes().get(16);
            // PayCheckInfo ends with "MmiapLists". Its element type is not named here; the field
            // descriptor links it to its message type, so the table needs only the name.
            internal_static_com_altalix_protocol_PayCheckInfo_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_PayCheckInfo_descriptor,
                    new String[] { "OrderNumber", "PayTime", "UpmpUrl", "AlipayUrl", "MmiapLists", });
            internal_static_com_altalix_protocol_UserInfo_descriptor =
                    getDescriptor().getMessageTypes().get(17);
            // UserInfo, at index 17, holds fields such as User, Subscribe and CallList that refer
            // to other messages in this file. Those types are not looked up here, and the order in
            // which tables are built does not matter, because each table depends only on its own
            // descriptor.
            internal_static_com_altalix_protocol_UserInfo_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_UserInfo_descriptor,
                    new String[] { "Result", "User", "UserLists", "Subscribe", "SubscribeList", "Call", "CallList", "View", "ViewList", "Hobby", "HobbyLists", "Msg", "MsgLists", "PushMsg", "PushMsgLists", "RechargeLists", "Recharge", "ComplaintLists", "FeedBackLists", "WithDrawalLists", "RankTypeLists", "ProLists", "IsLast", "RankInfoLists", "ChatInfos", "PayInfo", "UnReadNum", "FreeNum", "Totalgold", "Systemtime", });
            internal_static_com_altalix_protocol_ProfitDetail_descriptor =
                    getDescriptor().getMessageTypes().get(18);
            internal_static_com_altalix_protocol_ProfitDetail_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_ProfitDetail_descriptor,
                    new String[] { "Gold", "AlbumId", "Nickname", "Header", "Uuid", "Useid", "Usertype", "Types", "Times", "Sessiontime", });
            // ProfitDetails at 19 directly follows ProfitDetail at 18. The two names differ by one
            // letter, so swapping their indices would still compile but would pair each name list
            // with the other message's fields.
            internal_static_com_altalix_protocol_ProfitDetails_descriptor =
                    getDescriptor().getMessageTypes().get(19);
            internal_static_com_altalix_protocol_ProfitDetails_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_ProfitDetails_descriptor,
                    new String[] { "ProfitDetailLists", "ProfitDetail", "IsLast", "Result", });
            internal_static_com_altalix_protocol_BankCard_descriptor =
                    getDescriptor().getMessageTypes().get(20);
            internal_static_com_altalix_protocol_BankCard_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_BankCard_descriptor,
                    new String[] { "Id", "Userid", "Banknum", "Bankaccount", "Bankname", "Mobile", "Createtime", "Result", "Status", });
            internal_static_com_altalix_protocol_Urlinfo_descriptor =
                    getDescriptor().getMessageTypes().get(21);
            internal_static_com_altalix_protocol_Urlinfo_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Urlinfo_descriptor,
                    new String[] { "Id", "Uuid", "Url", "Createtime", "Result", });
            internal_static_com_altalix_protocol_Secret_descriptor =
                    getDescriptor().getMessageTypes().get(22);
            internal_static_com_altalix_protocol_Secret_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Secret_descriptor,
                    new String[] { "Id", "Question", "Createtime", });
            internal_static_com_altalix_protocol_SecretQuestion_descriptor =
                    getDescriptor().getMessageTypes().get(23);
            internal_static_com_altalix_protocol_SecretQuestion_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_SecretQuestion_descriptor,
                    new String[] { "Id", "Secretid", "Secret", "Question", "UserId", "Createtime", "Result", });
            internal_static_com_altalix_protocol_GiveEveryday_descriptor =
                    getDescriptor().getMessageTypes().get(24);
            // GiveEveryday repeats several count names that also appear on User, such as MsgCount
            // and EggCount. They stay separate bindings because each table is tied to its own
            // descriptor.
            internal_static_com_altalix_protocol_GiveEveryday_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_GiveEveryday_descriptor,
                    new String[] { "Id", "MsgCount", "TimeCount", "CuCount", "AgCount", "AuCount", "EggCount", "DataCount", "Gold", });
            internal_static_com_altalix_protocol_Prize_descriptor =
                    getDescriptor().getMessageTypes().get(25);
            internal_static_com_altalix_protocol_Prize_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Prize_descriptor,
                    new String[] { "Id", "Name", "ImgUrl", "DescUrl", "Remark", "RouletteId", "Type", "Value", "PrizeType", });
            internal_static_com_altalix_protocol_HolenPrize_descriptor =
                    getDescriptor().getMessageTypes().get(26);
            internal_static_com_altalix_protocol_HolenPrize_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_HolenPrize_descriptor,
                    new String[] { "Id", "Userid", "Name", "Mobile", "Address", "Postcode", });
            internal_static_com_altalix_protocol_PrizeRecord_descriptor =
                    getDescriptor().getMessageTypes().get(27);
            // PrizeRecord has 23 names, from Id at position 0 to Nickname at 22. This includes
            // HolenPrize at position 9, which is resolved through the field descriptor like any
            // other message-valued field.
            internal_static_com_altalix_protocol_PrizeRecord_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_PrizeRecord_descriptor,
                    new String[] { "Id", "Userid", "Status", "CreateTime", "ModifyTime", "LogisticsCode", "LogisticsName", "LogisticsUrl", "Remark", "HolenPrize", "Prizeid", "Prizename", "ImgUrl", "DescUrl", "PrizeRemark", "PrizeType", "Type", "Count", "Value", "Number", "Password", "Msg", "Nickname", });
            internal_static_com_altalix_protocol_Story_descriptor =
                    getDescriptor().getMessageTypes().get(28);
            internal_static_com_altalix_protocol_Story_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Story_descriptor,
                    new String[] { "Id", "Userid", "Des", "Content", "CreateTime", "ModifyTime", "Usertype", "Status", "Remark", });
            internal_static_com_altalix_protocol_Inquiry_descriptor =
                    getDescriptor().getMessageTypes().get(29);
            // Index 29. Inquiry's "Wentis" is looked up as written and pairs with position 2 of
            // that message's fields.
            internal_static_com_altalix_protocol_Inquiry_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_Inquiry_descriptor,
                    new String[] { "Id", "Result", "Wentis", "Gold", });
            internal_static_com_altalix_protocol_InquiryWeinti_descriptor =
                    getDescriptor().getMessageTypes().get(30);
            internal_static_com_altalix_protocol_InquiryWeinti_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_InquiryWeinti_descriptor,
                    new String[] { "Id", "Wenti", "Type", "Daans", });
            // Index 31 is the last lookup, so the file must declare at least 32 top-level
            // messages. With fewer, get(31) or an earlier get throws IndexOutOfBoundsException and
            // the remaining fields are left unassigned.
            internal_static_com_altalix_protocol_InquiryDaan_descriptor =
                    getDescriptor().getMessageTypes().get(31);
            internal_static_com_altalix_protocol_InquiryDaan_fieldAccessorTable = new FieldAccessorTable(
                    internal_static_com_altalix_protocol_InquiryDaan_descriptor,
                    new String[] { "Id", "Daan", });
            // Returning null tells the runtime that no ExtensionRegistry is needed, so the file
            // descriptor is not reparsed to resolve extensions or custom options.
            return null;
        }
    }
