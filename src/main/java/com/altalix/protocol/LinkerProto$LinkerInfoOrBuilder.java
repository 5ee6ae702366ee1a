package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by LinkerProto$LinkerInfo and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface LinkerProto$LinkerInfoOrBuilder extends MessageOrBuilder {

    boolean hasResult();

    BaseResultProtocol$BaseResult getResult();

    BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

    boolean hasLinker();

    LinkerProto$Linker getLinker();

    LinkerProto$LinkerOrBuilder getLinkerOrBuilder();

    List<LinkerProto$Linker> getLinkerListList();

    LinkerProto$Linker getLinkerList(int index);

    int getLinkerListCount();

    List<? extends LinkerProto$LinkerOrBuilder> getLinkerListOrBuilderList();

    LinkerProto$LinkerOrBuilder getLinkerListOrBuilder(int index);

    List<LinkerProto$City> getCityListList();

    LinkerProto$City getCityList(int index);

    int getCityListCount();

    List<? extends LinkerProto$CityOrBuilder> getCityListOrBuilderList();

    LinkerProto$CityOrBuilder getCityListOrBuilder(int index);

    boolean hasChater();

    LinkerProto$Chater getChater();

    LinkerProto$ChaterOrBuilder getChaterOrBuilder();

    List<LinkerProto$Chater> getChaterListList();

    LinkerProto$Chater getChaterList(int index);

    int getChaterListCount();

    List<? extends LinkerProto$ChaterOrBuilder> getChaterListOrBuilderList();

    LinkerProto$ChaterOrBuilder getChaterListOrBuilder(int index);

    List<LinkerProto$CallSubscribe> getCallSubscribeListsList();

    LinkerProto$CallSubscribe getCallSubscribeLists(int index);

    int getCallSubscribeListsCount();

    List<? extends LinkerProto$CallSubscribeOrBuilder> getCallSubscribeListsOrBuilderList();

    LinkerProto$CallSubscribeOrBuilder getCallSubscribeListsOrBuilder(int index);

    boolean hasIsLast();

    boolean getIsLast();

    List<LinkerProto$CallRecord> getCallRecordListsList();

    LinkerProto$CallRecord getCallRecordLists(int index);

    int getCallRecordListsCount();

    List<? extends LinkerProto$CallRecordOrBuilder> getCallRecordListsOrBuilderList();

    LinkerProto$CallRecordOrBuilder getCallRecordListsOrBuilder(int index);
}
