/*
 * Declares the read-only view of a MobileInfo message and its builder. Each single message field
 * (access, operator, regist, version, result, smsIfno) comes with a has-method and an OrBuilder
 * getter. The repeated lists of Access, Operator, Regist and Versioninfo offer count, indexed,
 * whole-list and OrBuilder-list accessors. uuid is a string field with a bytes form, and isUpdate
 * is a boolean.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MobileProto$MobileInfoOrBuilder extends MessageOrBuilder
{
    public abstract MobileProto$Access getAccess();

    /**
     * index must lie between 0 and getAccessListsCount() minus one; the repeated lists have no
     * has-method, and an empty list is their absent state.
     */
    public abstract MobileProto$Access getAccessLists(int index);

    public abstract int getAccessListsCount();

    public abstract List<MobileProto$Access> getAccessListsList();

    public abstract MobileProto$AccessOrBuilder getAccessListsOrBuilder(int index);

    public abstract List<? extends MobileProto$AccessOrBuilder> getAccessListsOrBuilderList();

    public abstract MobileProto$AccessOrBuilder getAccessOrBuilder();

    /**
     * Returns a plain boolean, so only hasIsUpdate can tell an explicit false from an unset field.
     */
    public abstract boolean getIsUpdate();

    public abstract MobileProto$Operator getOperator();

    public abstract MobileProto$Operator getOperatorLists(int index);

    public abstract int getOperatorListsCount();

    public abstract List<MobileProto$Operator> getOperatorListsList();

    public abstract MobileProto$OperatorOrBuilder getOperatorListsOrBuilder(int index);

    public abstract List<? extends MobileProto$OperatorOrBuilder> getOperatorListsOrBuilderList();

    public abstract MobileProto$OperatorOrBuilder getOperatorOrBuilder();

    public abstract MobileProto$Regist getRegist();

    public abstract MobileProto$Regist getRegistLists(int index);

    public abstract int getRegistListsCount();

    public abstract List<MobileProto$Regist> getRegistListsList();

    public abstract MobileProto$RegistOrBuilder getRegistListsOrBuilder(int index);

    public abstract List<? extends MobileProto$RegistOrBuilder> getRegistListsOrBuilderList();

    public abstract MobileProto$RegistOrBuilder getRegistOrBuilder();

    /**
     * result is typed by a message from BaseResultProtocol, so its type is declared outside
     * MobileProto, unlike the other fields.
     */
    public abstract BaseResultProtocol$BaseResult getResult();

    public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

    public abstract MobileProto$SmsIfno getSmsIfno();

    public abstract MobileProto$SmsIfnoOrBuilder getSmsIfnoOrBuilder();

    public abstract String getUuid();

    public abstract ByteString getUuidBytes();

    public abstract MobileProto$Versioninfo getVersion();

    public abstract MobileProto$Versioninfo getVersionLists(int index);

    public abstract int getVersionListsCount();

    public abstract List<MobileProto$Versioninfo> getVersionListsList();

    public abstract MobileProto$VersioninfoOrBuilder getVersionListsOrBuilder(int index);

    public abstract List<? extends MobileProto$VersioninfoOrBuilder> getVersionListsOrBuilderList();

    public abstract MobileProto$VersioninfoOrBuilder getVersionOrBuilder();

    public abstract boolean hasAccess();

    public abstract boolean hasIsUpdate();

    public abstract boolean hasOperator();

    public abstract boolean hasRegist();

    public abstract boolean hasResult();

    public abstract boolean hasSmsIfno();

    public abstract boolean hasUuid();

    public abstract boolean hasVersion();
}
