/*
 * Builds, once at class load, the protobuf file descriptor for seven message types from serialized
 * descriptor data. It keeps each message's Descriptor and reflection FieldAccessorTable in
 * package-private statics. The static block hands the data and the BaseResultProtocol dependency
 * to the library, which parses them and then calls back the assigner. The assigner stores the root
 * first, then looks up each message type by index and pairs it with its field names. Class
 * initialization finishes all of this before any static method here can be called from outside.
 */
package com.altalix.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MobileProto
{
	
	/**
	 * Each message type has a Descriptor and accessor table pair; all stay null until the assigner
	 * below runs during class initialization.
	 */
	static Descriptors.Descriptor internal_static_com_altalix_protocol_Regist_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_altalix_protocol_Regist_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_altalix_protocol_Access_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_altalix_protocol_Access_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_altalix_protocol_Operator_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_altalix_protocol_Operator_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_altalix_protocol_SmsIfno_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_altalix_protocol_SmsIfno_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_altalix_protocol_RegistResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_altalix_protocol_RegistResponse_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_altalix_protocol_Versioninfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_altalix_protocol_Versioninfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_altalix_protocol_MobileInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_altalix_protocol_MobileInfo_fieldAccessorTable;
	/**
	 * This is the root descriptor for the whole file, set first inside assignDescriptors and
	 * returned by getDescriptor.
	 */
	static Descriptors.FileDescriptor descriptor;
	
	static
	{
		// Serialized descriptor of pb/MobileDefine.proto
		String[] descriptorData =
		{
				"\n\025pb/MobileDefine.proto\022\021com.zxtd.protocol\032\023pb/BaseResult.proto\"\243\002\n\006Regist\022\020" +
				"\n\bregistId\030\001 \002(\006\022\r\n\005accId\030\002 \002(\006\022\f\n\004imsi\030\003 \001(\t\022\f\n\004imei\030\004 \001" +
				"(\t\022\020\n\bversions\030\005 \001(\t\022\016\n\006number\030\006 \001(\t\022\r\n\005token\030\007 \001(\t\022" +
				"\013\n\003mcc\030\b \001(\t\022\013\n\003mnc\030\t \001(\t\022\026\n\016androidVersion\030\n \001(\t\022\r\n" +
				"\005brand\030\013 \001(\t\022\023\n\013screenWidth\030\f \001(\t\022\024\n\fscreenHeight\030\r " +
				"\001(\t\022\024\n\foperatorType\030\016 \001(\005\022)\n\006access\030\017 \001(\0132\031.com.zx" +
				"td.protocol.Access\"\253\001\n\006Access\022\r\n\005accId\030\001 \002(\006\022\r\n\005uuids\030\002" +
				" \001(\t\022\n\n\002di\030\003 \001(\005\022\n\n\002si\030\004 \001(\005\022\021\n\tphonetype\030\005 \001(\t\022\016\n\006sy" +
				"stem\030\006 \001(\t\022\024\n\fregistertime\030\007 \001(\t\022\020\n\blastdate\030\b \001(\t\022" +
				"\022\n\nactivedate\030\t \001(\t\022\f\n\004flag\030\n \001(\t\"4\n\bOperator\022\022\n\noper" +
				"atorId\030\001 \002(\006\022\024\n\foperatorType\030\002 \001(\t\"4\n\007SmsIfno\022\r\n\005smsI" +
				"d\030\001 \002(\006\022\016\n\006status\030\002 \001(\t\022\n\n\002no\030\003 \001(\t\"\036\n\016RegistRespon" +
				"se\022\f\n\004uuid\030\001 \002(\t\"\243\001\n\013Versioninfo\022\021\n\tversionId\030\001 \002(\006\022" +
				"\017\n\007downUrl\030\002 \001(\t\022\023\n\013versionCode\030\003 \001(\t\022\023\n\013versionName" +
				"\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\022\n\nchannelNum\030\006 \001(\005\022\r\n\005le" +
				"vel\030\007 \001(\005\022\016\n\006result\030\b \001(\b\"\210\004\n\nMobileInfo\022-\n\006result\030" +
				"\001 \001(\0132\035.com.zxtd.protocol.BaseResult\022/\n\007version\030\002 \001(\0132\036.c" +
				"om.zxtd.protocol.Versioninfo\0224\n\014versionLists\030\003 \003(\0132\036.com.z" +
				"xtd.protocol.Versioninfo\022+\n\007SmsIfno\030\004 \001(\0132\032.com.zxtd.prot" +
				"ocol.SmsIfno\022-\n\boperator\030\005 \001(\0132\033.com.zxtd.protocol.Opera" +
				"tor\0222\n\roperatorLists\030\006 \003(\0132\033.com.zxtd.protocol.Operator" +
				"\022)\n\006access\030\007 \001(\0132\031.com.zxtd.protocol.Access\022.\n\013accessL" +
				"ists\030\b \003(\0132\031.com.zxtd.protocol.Access\022)\n\006regist\030\t \001(\0132\031" +
				".com.zxtd.protocol.Regist\022.\n\013registLists\030\n \003(\0132\031.com.z" +
				"xtd.protocol.Regist\022\f\n\004uuid\030\013 \001(\t\022\020\n\bisUpdate\030\f \001(\bB \n\021co" +
				"m.zxtd.protocolB\013MobileProto"
		};

		// The library invokes this callback once the FileDescriptor has been built and
		// cross-linked, so the lookups below see resolved message types.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {        
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                // This must be stored before the lookups below, because each of them calls
                // getDescriptor(), which would otherwise return null and throw a
                // NullPointerException.
                descriptor = root;
                // Indexes 0 to 6 follow the order in which messages are declared in the serialized
                // data. Reordering messages there without updating these indexes would bind a name
                // to the wrong descriptor.
                internal_static_com_altalix_protocol_Regist_descriptor =
                  getDescriptor().getMessageTypes().get(0);
                // The accessor table matches these names to the descriptor's fields by position,
                // so the array must list every field in declaration order. For example, "RegistId"
                // belongs to the first field and "Access" to the fifteenth. Each name is also the
                // stem the table uses to find accessor methods such as getRegistId by reflection.
                internal_static_com_altalix_protocol_Regist_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_com_altalix_protocol_Regist_descriptor,
                    new java.lang.String[] { "RegistId", "AccId", "Imsi", "Imei", "Versions", "Number", "Token", "Mcc", "Mnc", "AndroidVersion", "Brand", "ScreenWidth", "ScreenHeight", "OperatorType", "Access", });
                internal_static_com_altalix_protocol_Access_descriptor =
                  getDescriptor().getMessageTypes().get(1);
                // Ten names, one per field of Access, in field order; a missing or extra name
                // shifts every later field onto the wrong accessor.
                internal_static_com_altalix_protocol_Access_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_com_altalix_protocol_Access_descriptor,
                    new java.lang.String[] { "AccId", "Uuids", "Di", "Si", "Phonetype", "System", "Registertime", "Lastdate", "Activedate", "Flag", });
                internal_static_com_altalix_protocol_Operator_descriptor =
                  getDescriptor().getMessageTypes().get(2);
                internal_static_com_altalix_protocol_Operator_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_com_altalix_protocol_Operator_descriptor,
                    new java.lang.String[] { "OperatorId", "OperatorType", });
                internal_static_com_altalix_protocol_SmsIfno_descriptor =
                  getDescriptor().getMessageTypes().get(3);
                internal_static_com_altalix_protocol_SmsIfno_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_com_altalix_protocol_SmsIfno_descriptor,
                    new java.lang.String[] { "SmsId", "Status", "No", });
                // There is only one name here, so this message has exactly one field.
                internal_static_com_altalix_protocol_RegistResponse_descriptor =
                  getDescriptor().getMessageTypes().get(4);
                internal_static_com_altalix_protocol_RegistResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_com_altalix_protocol_RegistResponse_descriptor,
                    new java.lang.String[] { "Uuid", });
                internal_static_com_altalix_protocol_Versioninfo_descriptor =
                  getDescriptor().getMessageTypes().get(5);
                internal_static_com_altalix_protocol_Versioninfo_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_com_altalix_protocol_Versioninfo_descriptor,
                    new java.lang.String[] { "VersionId", "DownUrl", "VersionCode", "VersionName", "Description", "ChannelNum", "Level", "Result", });
                internal_static_com_altalix_protocol_MobileInfo_descriptor =
                  getDescriptor().getMessageTypes().get(6);
                // Twelve names, one per field of this message in order. The same positional rule
                // applies, so adding a field to the serialized data needs a matching name inserted
                // at the same position.
                internal_static_com_altalix_protocol_MobileInfo_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_com_altalix_protocol_MobileInfo_descriptor,
                    new java.lang.String[] { "Result", "Version", "VersionLists", "SmsIfno", "Operator", "OperatorLists", "Access", "AccessLists", "Regist", "RegistLists", "Uuid", "IsUpdate", });
                // Returning null tells the library that no extension registry is needed, so the
                // serialized data is not parsed a second time with extensions.
                return null;
            }
        };
        // This parses the serialized data, resolves it against the dependency descriptors and then
        // calls the assigner. Calling BaseResultProtocol.getDescriptor() here initializes that
        // class first, so its descriptor is built before this one. A mismatch between this data
        // and its dependencies fails here, during class initialization.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            	BaseResultProtocol.getDescriptor(),
          }, assigner);
	}
	
	/**
	 * Every member is static; the private constructor prevents instances.
	 */
	private MobileProto()
	{}
	
	/**
	 * Adds nothing: no extensions are registered for this file, so the registry passed in is left
	 * unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{}
	
	/**
	 * Returns the root set by the assigner. Because the static block runs before any outside call
	 * to this method, the result is non-null once class initialization has completed.
	 */
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
}
