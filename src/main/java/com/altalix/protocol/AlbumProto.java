/*
 * Builds the protobuf file descriptor for a group of album-related message types and keeps, for
 * each of the fifteen types, its descriptor and a field accessor table used for reflective field
 * access. Loading the class runs the static block, which hands the serialized descriptor bytes and
 * four dependency descriptors to the protobuf library. The library links them into a
 * FileDescriptor and calls the assigner back with it. The assigner stores that root first, then
 * fills each descriptor and table pair by its position in the root's message type list. All of
 * these static fields are written only inside that callback, during class initialisation, and are
 * read afterwards through getDescriptor() or directly from within the package.
 */
package com.altalix.protocol;

/**
 * Has no instance state; every member is static and becomes usable once class initialisation has
 * finished.
 */
public final class AlbumProto {
  /**
   * Private and empty so the class cannot be instantiated from outside.
   */
  private AlbumProto() {}
  /**
   * Adds nothing to the registry it is given, so calling it leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
/**
 * Descriptor of the Album message, taken from index 0 of the file's message types; it is null
 * until the assigner below runs during class initialisation.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Album_descriptor;
/**
 * Album's accessor table, built over the descriptor above with 45 camel-case field names; like
 * every table here, it is assigned once in the callback and never replaced.
 */
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Album_fieldAccessorTable;
/**
 * Photo's descriptor, bound to message index 1 of the file.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Photo_descriptor;
/**
 * Photo's accessor table, built from 13 field names in field order.
 */
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Photo_fieldAccessorTable;
/**
 * AlbumType's descriptor, bound to message index 2.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_AlbumType_descriptor;
/**
 * AlbumType's accessor table, built from 9 field names.
 */
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_AlbumType_fieldAccessorTable;
/**
 * Advertise's descriptor, bound to message index 3.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Advertise_descriptor;
/**
 * Advertise's accessor table, built from 17 field names.
 */
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Advertise_fieldAccessorTable;
/**
 * AlbumTag's descriptor, bound to message index 4.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_AlbumTag_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_AlbumTag_fieldAccessorTable;
/**
 * Location's descriptor, bound to message index 5; its table, like AlbumTag's, uses 5 field names.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Location_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Location_fieldAccessorTable;
/**
 * AlbumInfo's descriptor, bound to message index 6; its table pairs 16 field names.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_AlbumInfo_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_AlbumInfo_fieldAccessorTable;
/**
 * ChaterAndLink's descriptor, bound to message index 7; its table has 3 names.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_ChaterAndLink_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_ChaterAndLink_fieldAccessorTable;
/**
 * TagList's descriptor, bound to message index 8; its table has 8 names.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_TagList_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_TagList_fieldAccessorTable;
/**
 * Appearance is at message index 9. It shares the Id, Name, Remark field-name layout with
 * Character, Idea, Like and Reason at indices 10 to 13.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Appearance_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Appearance_fieldAccessorTable;
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Character_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Character_fieldAccessorTable;
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Idea_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Idea_fieldAccessorTable;
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Like_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Like_fieldAccessorTable;
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Reason_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Reason_fieldAccessorTable;
/**
 * Emotion is the last message type, at index 14, and the only one of the small lookup types whose
 * table has just two names.
 */
@SuppressWarnings("unused")
static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_altalix_protocol_Emotion_descriptor;
@SuppressWarnings("unused")
static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_altalix_protocol_Emotion_fieldAccessorTable;

  /**
   * Because this is a static method, calling it from outside first runs class initialisation, so
   * the static block has already built and stored the descriptor when the field is read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the assigner this returns the root that was just stored, which is why every lookup in
    // the callback can go through this method.
    return descriptor;
  }
  /**
   * Left unassigned here and written only from inside the assigner callback; it holds null until
   * internalBuildGeneratedFileFrom reaches that callback.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of pb/AlbumDefine.proto
    String[] descriptorData = {
      "\n\024pb/AlbumDefine.proto\022\021com.zxtd.protoco" +
      "l\032\023pb/BaseResult.proto\032\025pb/LinkerDefine." +
      "proto\032\023pb/UserDefine.proto\032\025pb/MobileDef" +
      "ine.proto\"\335\010\n\005Album\022\020\n\balbumsId\030\001 \002(\006\022\021" +
      "\n\talbumName\030\002 \002(\t\022\022\n\nclickCount\030\003 \001(\005\022\022" +
      "\n\ncoverPhoto\030\004 \001(\t\022\016\n\006isFree\030\005 \001(\005\022\r\n\005pr" +
      "ice\030\006 \001(\005\022\021\n\ttypeState\030\007 \001(\005\022\022\n\nmodifyTi" +
      "me\030\010 \001(\t\022\016\n\006remark\030\t \001(\t\022\022\n\nphotoCount\030" +
      "\n \001(\005\022\022\n\ncreateTime\030\013 \001(\t\022\025\n\rfreePageCo" +
      "unt\030\f \001(\005\022\027\n\017personIntroduce\030\r \001(\t\022\024\n\ff" +
      "eeIntroduce\030\016 \001(\t\022\027\n\017albumsIntroduce\030\017 \001" +
      "(\t\022\016\n\006linkId\030\020 \001(\006\022\021\n\tisVisible\030\021 \001(\005\022\023" +
      "\n\013isRecommand\030\022 \001(\005\022\016\n\006userid\030\023 \001(\006\022\020\n\b" +
      "buycount\030\024 \001(\005\022\016\n\006typeId\030\025 \001(\006\022\r\n\005tagId\030" +
      "\026 \001(\006\022(\n\006photos\030\027 \003(\0132\030.com.zxtd.protoc" +
      "ol.Photo\022(\n\003tag\030\030 \001(\0132\033.com.zxtd.protoco" +
      "l.AlbumTag\022-\n\btagLists\030\031 \003(\0132\033.com.zxtd." +
      "protocol.AlbumTag\022/\n\talbumType\030\032 \001(\0132\034.c" +
      "om.zxtd.protocol.AlbumType\0224\n\016albumTypeL" +
      "ists\030\033 \003(\0132\034.com.zxtd.protocol.AlbumType" +
      "\022\020\n\buserType\030\034 \001(\005\022)\n\006linker\030\035 \001(\0132\031.com" +
      ".zxtd.protocol.Linker\022)\n\006chater\030\036 \001(\0132\031." +
      "com.zxtd.protocol.Chater\022\020\n\bnickName\030\037 \001" +
      "(\t\022\013\n\003age\030  \001(\005\022\022\n\nprofession\030! \001(\t\022-\n\006r" +
      "esult\030\" \001(\0132\035.com.zxtd.protocol.BaseResu" +
      "lt\022\022\n\ntagListIds\030# \001(\t\022\021\n\tchater_id\030$ \001(" +
      "\006\022%\n\004user\030% \001(\0132\027.com.zxtd.protocol.User" +
      "\022\020\n\bcityname\030& \001(\t\022\024\n\fcoverPhoto_s\030\' \001(\t\022" +
      "+\n\tstorylist\030( \001(\0132\030.com.zxtd.protocol." +
      "Story\022\022\n\nisGreeting\030) \001(\005\022\024\n\fstoryzhaiyao" +
      "\030* \001(\t\022\016\n\006height\030+ \001(\t\022\017\n\007isalbum\030, \001(\005\022\017" +
      "\n\007isstory\030- \001(\005\"\234\002\n\005Photo\022\n\n\002id\030\001 \002(\006\022\020\n\b" +
      "urlsmall\030\002 \001(\t\022\021\n\turlmiddle\030\003 \001(\t\022\020\n\burll" +
      "arge\030\004 \001(\t\022\022\n\ncreateTime\030\005 \001(\t\022\016\n\006remark\030" +
      "\006 \001(\t\022\023\n\013praiseCount\030\007 \001(\005\022\020\n\bablumsId\030\b" +
      " \001(\005\022\r\n\005width\030\t \001(\005\022\016\n\006height\030\n \001(\005\022\'\n\005a" +
      "lbum\030\013 \001(\0132\030.com.zxtd.protocol.Album\022\016\n\006s" +
      "tatus\030\f \001(\005\022-\n\006result\030\r \001(\0132\035.com.zxtd.p" +
      "rotocol.BaseResult\"\206\002\n\tAlbumType\022\016\n\006type" +
      "Id\030\001 \002(\006\022\020\n\btypeName\030\002 \002(\t\022\020\n\btypeIcon\030\003" +
      " \001(\t\022\021\n\tisVisible\030\004 \001(\005\022\020\n\bpriority\030\005 \001(" +
      "\005\022\021\n\trecoCount\030\006 \001(\005\022,\n\nalbumLists\030\007 \003(\013" +
      "2\030.com.zxtd.protocol.Album\022\'\n\005album\030\b \001(" +
      "\0132\030.com.zxtd.protocol.Album\0226\n\017professio" +
      "nLists\030\t \003(\0132\035.com.zxtd.protocol.Profess" +
      "ion\"\300\002\n\tAdvertise\022\n\n\002id\030\001 \002(\006\022\017\n\007photoId" +
      "\030\002 \001(\006\022\020\n\bimageUrl\030\003 \002(\t\022\017\n\007albumId\030\004 \001(" +
      "\006\022\016\n\006remark\030\005 \001(\t\022\f\n\004type\030\006 \001(\005\022\r\n\005adUrl" +
      "\030\007 \001(\t\022\021\n\tisVisible\030\b \001(\005\022\026\n\016typeoperate" +
      "_id\030\t \001(\005\022\016\n\006typeId\030\n \001(\005\022\022\n\ncreateTime\030" +
      "\013 \001(\t\022\014\n\004area\030\f \001(\t\022\'\n\005album\030\r \001(\0132\030.com" +
      ".zxtd.protocol.Album\022\021\n\talbumType\030\016 \001(\005\022" +
      "\020\n\bnickName\030\017 \001(\t\022\013\n\003age\030\020 \001(\005\022\016\n\006height" +
      "\030\021 \001(\t\"\230\001\n\010AlbumTag\022\r\n\005tagId\030\001 \002(\006\022\017\n\007ta" +
      "gName\030\002 \001(\t\022\025\n\rtypeoperateId\030\003 \001(\005\022\'\n\005alb" +
      "um\030\004 \001(\0132\030.com.zxtd.protocol.Album\022,\n\nal" +
      "bumLists\030\005 \003(\0132\030.com.zxtd.protocol.Album" +
      "\"[\n\010Location\022\016\n\006cityId\030\001 \002(\006\022\013\n\003lng\030\002 \001(\t" +
      "\022\013\n\003lat\030\003 \001(\t\022\020\n\bcityName\030\004 \001(\t\022\023\n\013lastAd" +
      "dress\030\005 \001(\t\"\222\005\n\tAlbumInfo\022-\n\006result\030\001 \002(" +
      "\0132\035.com.zxtd.protocol.BaseResult\022/\n\talbu" +
      "mType\030\002 \001(\0132\034.com.zxtd.protocol.AlbumType" +
      "\022/\n\ttypeLists\030\003 \003(\0132\034.com.zxtd.protocol." +
      "AlbumType\022\'\n\005album\030\004 \001(\0132\030.com.zxtd.prot" +
      "ocol.Album\022,\n\nalbumLists\030\005 \003(\0132\030.com.zxt" +
      "d.protocol.Album\022\'\n\005photo\030\006 \001(\0132\030.com.zx" +
      "td.protocol.Photo\022(\n\006photos\030\007 \003(\0132\030.com." +
      "zxtd.protocol.Photo\022(\n\002ad\030\b \001(\0132\034.com.zx" +
      "td.protocol.Advertise\022-\n\007adLists\030\t \003(\0132\034." +
      "com.zxtd.protocol.Advertise\022(\n\003tag\030\n \001(\013" +
      "2\033.com.zxtd.protocol.AlbumTag\022-\n\btagList" +
      "s\030\013 \003(\0132\033.com.zxtd.protocol.AlbumTag\022\026\n\016u" +
      "nreadMsgCount\030\f \001(\005\022-\n\blocation\030\r \001(\0132\033.c" +
      "om.zxtd.protocol.Location\022\016\n\006isLast\030\016 \001(" +
      "\b\022\016\n\006userid\030\017 \001(\006\0221\n\nmobileInfo\030\020 \001(\0132\035." +
      "com.zxtd.protocol.MobileInfo\"\224\001\n\rChaterA" +
      "ndLink\022-\n\006result\030\001 \002(\0132\035.com.zxtd.protoc" +
      "ol.BaseResult\022)\n\006linker\030\002 \001(\0132\031.com.zxtd" +
      ".protocol.Linker\022)\n\006chater\030\003 \001(\0132\031.com.z" +
      "xtd.protocol.Chater\"\356\002\n\007TagList\0225\n\016appea" +
      "rancelist\030\001 \003(\0132\035.com.zxtd.protocol.Appe" +
      "arance\0223\n\rcharacterlist\030\002 \003(\0132\034.com.zxtd" +
      ".protocol.Character\022)\n\bidealist\030\003 \003(\0132\027" +
      ".com.zxtd.protocol.Idea\022)\n\blikelist\030\004 \003(" +
      "\0132\027.com.zxtd.protocol.Like\022-\n\nreasonlist" +
      "\030\005 \003(\0132\031.com.zxtd.protocol.Reason\022/\n\013emo" +
      "tionlist\030\006 \003(\0132\032.com.zxtd.protocol.Emoti" +
      "on\022-\n\006result\030\007 \002(\0132\035.com.zxtd.protocol.B" +
      "aseResult\022\022\n\nshourulist\030\010 \001(\t\"6\n\nAppeara" +
      "nce\022\n\n\002id\030\001 \002(\005\022\f\n\004name\030\002 \001(\t\022\016\n\006remark\030" +
      "\003 \001(\t\"5\n\tCharacter\022\n\n\002id\030\001 \002(\005\022\f\n\004name\030\002" +
      " \001(\t\022\016\n\006remark\030\003 \001(\t\"0\n\004Idea\022\n\n\002id\030\001 \002(\005" +
      "\022\f\n\004name\030\002 \001(\t\022\016\n\006remark\030\003 \001(\t\"0\n\004Like\022\n" +
      "\n\002id\030\001 \002(\005\022\f\n\004name\030\002 \001(\t\022\016\n\006remark\030\003 \001(\t\"" +
      "2\n\006Reason\022\n\n\002id\030\001 \002(\005\022\f\n\004name\030\002 \001(\t\022\016\n\006re" +
      "mark\030\003 \001(\t\"#\n\007Emotion\022\n\n\002id\030\001 \002(\005\022\f\n\004nam" +
      "e\030\002 \001(\tB\037\n\021com.zxtd.protocolB\nAlbumProto"
    };
    // Called by the library once it has parsed the bytes and linked them against the dependency
    // descriptors; it binds the static fields of this class to the resulting FileDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // The returned registry decides whether the library has to reparse the descriptor
            // bytes with extensions; this callback always returns null.
            @SuppressWarnings("unused")
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
              // Must stay the first statement. Every lookup below calls getDescriptor(), which
              // only reads this field, so moving the assignment later would make those calls
              // return null and throw NullPointerException.
              descriptor = root;
              // getMessageTypes() lists messages in the order they are declared in the file, so
              // index 0 is Album; each later get(n) depends on that same order, and a reordered
              // definition would bind descriptors to the wrong types.
              internal_static_com_altalix_protocol_Album_descriptor =
                getDescriptor().getMessageTypes().get(0);
              // The 45 names must line up one for one with Album's fields in declaration order.
              // The table pairs each name with the field at the same position to locate accessor
              // methods, for example "AlbumsId" with getAlbumsId, hasAlbumsId and setAlbumsId. A
              // missing, extra or misspelled name breaks that pairing.
              internal_static_com_altalix_protocol_Album_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Album_descriptor,
                  new String[] { "AlbumsId", "AlbumName", "ClickCount", "CoverPhoto", "IsFree", "Price", "TypeState", "ModifyTime", "Remark", "PhotoCount", "CreateTime", "FreePageCount", "PersonIntroduce", "FeeIntroduce", "AlbumsIntroduce", "LinkId", "IsVisible", "IsRecommand", "Userid", "Buycount", "TypeId", "TagId", "Photos", "Tag", "TagLists", "AlbumType", "AlbumTypeLists", "UserType", "Linker", "Chater", "NickName", "Age", "Profession", "Result", "TagListIds", "ChaterId", "User", "Cityname", "CoverPhotoS", "Storylist", "IsGreeting", "Storyzhaiyao", "Height", "Isalbum", "Isstory", });
              // Index 1 of the message list is Photo, the type after Album.
              internal_static_com_altalix_protocol_Photo_descriptor =
                getDescriptor().getMessageTypes().get(1);
              // The 13 names run from "Id" through "Result" in Photo's field order; "AblumsId"
              // must keep that spelling to match the accessor methods it names.
              internal_static_com_altalix_protocol_Photo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Photo_descriptor,
                  new String[] { "Id", "Urlsmall", "Urlmiddle", "Urllarge", "CreateTime", "Remark", "PraiseCount", "AblumsId", "Width", "Height", "Album", "Status", "Result", });
              // Index 2 is AlbumType.
              internal_static_com_altalix_protocol_AlbumType_descriptor =
                getDescriptor().getMessageTypes().get(2);
              // The 9 names end with the two list fields and the single Album field, in the order
              // those fields are declared.
              internal_static_com_altalix_protocol_AlbumType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_AlbumType_descriptor,
                  new String[] { "TypeId", "TypeName", "TypeIcon", "IsVisible", "Priority", "RecoCount", "AlbumLists", "Album", "ProfessionLists", });
              // Index 3 is Advertise.
              internal_static_com_altalix_protocol_Advertise_descriptor =
                getDescriptor().getMessageTypes().get(3);
              // 17 names; "TypeoperateId" follows the same camel-case form the accessor methods
              // use.
              internal_static_com_altalix_protocol_Advertise_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Advertise_descriptor,
                  new String[] { "Id", "PhotoId", "ImageUrl", "AlbumId", "Remark", "Type", "AdUrl", "IsVisible", "TypeoperateId", "TypeId", "CreateTime", "Area", "Album", "AlbumType", "NickName", "Age", "Height", });
              // Index 4 is AlbumTag.
              internal_static_com_altalix_protocol_AlbumTag_descriptor =
                getDescriptor().getMessageTypes().get(4);
              // 5 names, ending with the single Album field and then the AlbumLists repeated
              // field.
              internal_static_com_altalix_protocol_AlbumTag_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_AlbumTag_descriptor,
                  new String[] { "TagId", "TagName", "TypeoperateId", "Album", "AlbumLists", });
              // Index 5 is Location.
              internal_static_com_altalix_protocol_Location_descriptor =
                getDescriptor().getMessageTypes().get(5);
              // 5 names, with "CityId" first in field order.
              internal_static_com_altalix_protocol_Location_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Location_descriptor,
                  new String[] { "CityId", "Lng", "Lat", "CityName", "LastAddress", });
              // Index 6 is AlbumInfo, which groups single and list forms of most of the other
              // types.
              internal_static_com_altalix_protocol_AlbumInfo_descriptor =
                getDescriptor().getMessageTypes().get(6);
              // The 16 names alternate single and list fields, for example "Album" then
              // "AlbumLists", and "Photo" then "Photos". Each entry must still match its own
              // field's position.
              internal_static_com_altalix_protocol_AlbumInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_AlbumInfo_descriptor,
                  new String[] { "Result", "AlbumType", "TypeLists", "Album", "AlbumLists", "Photo", "Photos", "Ad", "AdLists", "Tag", "TagLists", "UnreadMsgCount", "Location", "IsLast", "Userid", "MobileInfo", });
              // Index 7 is ChaterAndLink.
              internal_static_com_altalix_protocol_ChaterAndLink_descriptor =
                getDescriptor().getMessageTypes().get(7);
              // 3 names: Result, Linker and Chater, in field order.
              internal_static_com_altalix_protocol_ChaterAndLink_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_ChaterAndLink_descriptor,
                  new String[] { "Result", "Linker", "Chater", });
              // Index 8 is TagList.
              internal_static_com_altalix_protocol_TagList_descriptor =
                getDescriptor().getMessageTypes().get(8);
              // 8 names; the six list fields come first, then "Result", then "Shourulist".
              internal_static_com_altalix_protocol_TagList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_TagList_descriptor,
                  new String[] { "Appearancelist", "Characterlist", "Idealist", "Likelist", "Reasonlist", "Emotionlist", "Result", "Shourulist", });
              // Index 9 is Appearance; the small lookup types start here.
              internal_static_com_altalix_protocol_Appearance_descriptor =
                getDescriptor().getMessageTypes().get(9);
              // Same three-name layout (Id, Name, Remark) that the next four tables repeat.
              internal_static_com_altalix_protocol_Appearance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Appearance_descriptor,
                  new String[] { "Id", "Name", "Remark", });
              // Index 10 is Character.
              internal_static_com_altalix_protocol_Character_descriptor =
                getDescriptor().getMessageTypes().get(10);
              internal_static_com_altalix_protocol_Character_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Character_descriptor,
                  new String[] { "Id", "Name", "Remark", });
              // Index 11 is Idea.
              internal_static_com_altalix_protocol_Idea_descriptor =
                getDescriptor().getMessageTypes().get(11);
              internal_static_com_altalix_protocol_Idea_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Idea_descriptor,
                  new String[] { "Id", "Name", "Remark", });
              // Index 12 is Like.
              internal_static_com_altalix_protocol_Like_descriptor =
                getDescriptor().getMessageTypes().get(12);
              internal_static_com_altalix_protocol_Like_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Like_descriptor,
                  new String[] { "Id", "Name", "Remark", });
              // Index 13 is Reason.
              internal_static_com_altalix_protocol_Reason_descriptor =
                getDescriptor().getMessageTypes().get(13);
              internal_static_com_altalix_protocol_Reason_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Reason_descriptor,
                  new String[] { "Id", "Name", "Remark", });
              // Index 14 is Emotion, the last entry in the message type list.
              internal_static_com_altalix_protocol_Emotion_descriptor =
                getDescriptor().getMessageTypes().get(14);
              // Only "Id" and "Name" are given, so Emotion's table covers two fields where the
              // four types before it cover three.
              internal_static_com_altalix_protocol_Emotion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_com_altalix_protocol_Emotion_descriptor,
                  new String[] { "Id", "Name", });
              // Returning null tells the library that no extension registry is needed, so it keeps
              // the descriptor it already built and does not reparse the bytes.
              return null;
            }
          };
    // Each dependency is passed in as a descriptor that is already built. Calling getDescriptor()
    // on each holder class runs that class's own initialisation first, so all four exist before
    // this file is linked against them. The library resolves message types from those files
    // through this array, such as the BaseResult and Linker types used in field definitions, so
    // all four entries are needed.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.altalix.protocol.BaseResultProtocol.getDescriptor(),
          com.altalix.protocol.LinkerProto.getDescriptor(),
          com.altalix.protocol.UserProto.getDescriptor(),
          com.altalix.protocol.MobileProto.getDescriptor(),
        }, assigner);
  }
}
