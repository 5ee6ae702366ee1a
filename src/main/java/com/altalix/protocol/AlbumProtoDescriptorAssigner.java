/*
 * Receives the finished protobuf file descriptor for AlbumProto and publishes it into AlbumProto's
 * static fields, along with one message descriptor and one reflection accessor table per message
 * type. The protobuf runtime calls assignDescriptors once while it builds the file. The root is
 * stored first, then fifteen message types are looked up by their position in the file, from 0 for
 * Album to 14 for Emotion. Each accessor table pairs a message descriptor with that message's
 * field names in camel case, and the runtime later uses those names to find the generated getters
 * and setters.
 */
package com.altalix.protocol;

import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

// Fills in AlbumProto's message descriptors and field accessor tables once its file descriptor is built.
class AlbumProtoDescriptorAssigner implements
    InternalDescriptorAssigner {
  /**
   * The protobuf runtime invokes this with the fully built file descriptor as root, before any
   * message of AlbumProto is reflected on.
   */
  @Override
  public ExtensionRegistry assignDescriptors(
      com.google.protobuf.Descriptors.FileDescriptor root) {
    // Comes first because every lookup below reads the file back through
    // AlbumProto.getDescriptor() rather than using root directly.
    AlbumProto.descriptor = root;
    // getMessageTypes() lists top-level messages in declaration order, so index 0 is the first
    // message in the schema; reordering messages there shifts every index in this method and would
    // attach tables to the wrong types.
    AlbumProto.internal_static_com_altalix_protocol_Album_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(0);
    // The table matches names to the descriptor's fields by position, one camel-case name per
    // field, and uses each name as the stem of accessors such as getCoverPhoto or hasCoverPhoto.
    // Album gets 45 names here, so a field added to Album in the schema needs a name at the same
    // position in this array.
    AlbumProto.internal_static_com_altalix_protocol_Album_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Album_descriptor,
        new java.lang.String[] { "AlbumsId", "AlbumName", "ClickCount", "CoverPhoto", "IsFree", "Price", "TypeState", "ModifyTime", "Remark", "PhotoCount", "CreateTime", "FreePageCount", "PersonIntroduce", "FeeIntroduce", "AlbumsIntroduce", "LinkId", "IsVisible", "IsRecommand", "Userid", "Buycount", "TypeId", "TagId", "Photos", "Tag", "TagLists", "AlbumType", "AlbumTypeLists", "UserType", "Linker", "Chater", "NickName", "Age", "Profession", "Result", "TagListIds", "ChaterId", "User", "Cityname", "CoverPhotoS", "Storylist", "IsGreeting", "Storyzhaiyao", "Height", "Isalbum", "Isstory", });
    // Photo is the second declared message, index 1, and its table below lists 13 names.
    AlbumProto.internal_static_com_altalix_protocol_Photo_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(1);
    AlbumProto.internal_static_com_altalix_protocol_Photo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Photo_descriptor,
        new java.lang.String[] { "Id", "Urlsmall", "Urlmiddle", "Urllarge", "CreateTime", "Remark", "PraiseCount", "AblumsId", "Width", "Height", "Album", "Status", "Result", });
    // Names are used verbatim as accessor stems, so entries such as AlbumLists and ProfessionLists
    // must match the generated method names exactly, including case.
    AlbumProto.internal_static_com_altalix_protocol_AlbumType_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(2);
    AlbumProto.internal_static_com_altalix_protocol_AlbumType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_AlbumType_descriptor,
        new java.lang.String[] { "TypeId", "TypeName", "TypeIcon", "IsVisible", "Priority", "RecoCount", "AlbumLists", "Album", "ProfessionLists", });
    // Advertise, index 3, repeats names like Album, Remark and Height that appear in other tables;
    // each table is resolved only against its own descriptor, so identical names in different
    // messages do not clash.
    AlbumProto.internal_static_com_altalix_protocol_Advertise_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(3);
    AlbumProto.internal_static_com_altalix_protocol_Advertise_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Advertise_descriptor,
        new java.lang.String[] { "Id", "PhotoId", "ImageUrl", "AlbumId", "Remark", "Type", "AdUrl", "IsVisible", "TypeoperateId", "TypeId", "CreateTime", "Area", "Album", "AlbumType", "NickName", "Age", "Height", });
    AlbumProto.internal_static_com_altalix_protocol_AlbumTag_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(4);
    AlbumProto.internal_static_com_altalix_protocol_AlbumTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_AlbumTag_descriptor,
        new java.lang.String[] { "TagId", "TagName", "TypeoperateId", "Album", "AlbumLists", });
    // Location, index 5, follows the same descriptor-then-table pattern with five names.
    AlbumProto.internal_static_com_altalix_protocol_Location_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(5);
    AlbumProto.internal_static_com_altalix_protocol_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Location_descriptor,
        new java.lang.String[] { "CityId", "Lng", "Lat", "CityName", "LastAddress", });
    // AlbumInfo, index 6, has the longest list after Album, with 16 names, among them Location and
    // MobileInfo.
    AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(6);
    AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_descriptor,
        new java.lang.String[] { "Result", "AlbumType", "TypeLists", "Album", "AlbumLists", "Photo", "Photos", "Ad", "AdLists", "Tag", "TagLists", "UnreadMsgCount", "Location", "IsLast", "Userid", "MobileInfo", });
    // ChaterAndLink at index 7 reuses the Linker and Chater names that also appear in Album's
    // list.
    AlbumProto.internal_static_com_altalix_protocol_ChaterAndLink_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(7);
    AlbumProto.internal_static_com_altalix_protocol_ChaterAndLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_ChaterAndLink_descriptor,
        new java.lang.String[] { "Result", "Linker", "Chater", });
    // TagList sits at index 8; the six messages after it, indices 9 to 14, each get a short list
    // of two or three names.
    AlbumProto.internal_static_com_altalix_protocol_TagList_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(8);
    AlbumProto.internal_static_com_altalix_protocol_TagList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_TagList_descriptor,
        new java.lang.String[] { "Appearancelist", "Characterlist", "Idealist", "Likelist", "Reasonlist", "Emotionlist", "Result", "Shourulist", });
    // Appearance, Character, Idea, Like and Reason, indices 9 to 13, all use the same three names
    // Id, Name and Remark.
    AlbumProto.internal_static_com_altalix_protocol_Appearance_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(9);
    AlbumProto.internal_static_com_altalix_protocol_Appearance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Appearance_descriptor,
        new java.lang.String[] { "Id", "Name", "Remark", });
    AlbumProto.internal_static_com_altalix_protocol_Character_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(10);
    AlbumProto.internal_static_com_altalix_protocol_Character_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Character_descriptor,
        new java.lang.String[] { "Id", "Name", "Remark", });
    AlbumProto.internal_static_com_altalix_protocol_Idea_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(11);
    AlbumProto.internal_static_com_altalix_protocol_Idea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Idea_descriptor,
        new java.lang.String[] { "Id", "Name", "Remark", });
    AlbumProto.internal_static_com_altalix_protocol_Like_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(12);
    AlbumProto.internal_static_com_altalix_protocol_Like_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Like_descriptor,
        new java.lang.String[] { "Id", "Name", "Remark", });
    AlbumProto.internal_static_com_altalix_protocol_Reason_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(13);
    AlbumProto.internal_static_com_altalix_protocol_Reason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Reason_descriptor,
        new java.lang.String[] { "Id", "Name", "Remark", });
    // Emotion at index 14 is the last message type looked up here.
    AlbumProto.internal_static_com_altalix_protocol_Emotion_descriptor =
      AlbumProto.getDescriptor().getMessageTypes().get(14);
    // Unlike the five similar types above, this list has only Id and Name.
    AlbumProto.internal_static_com_altalix_protocol_Emotion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        AlbumProto.internal_static_com_altalix_protocol_Emotion_descriptor,
        new java.lang.String[] { "Id", "Name", });
    // Returning null tells the runtime there is no extension registry to reparse the file's
    // options with.
    return null;
  }
}
