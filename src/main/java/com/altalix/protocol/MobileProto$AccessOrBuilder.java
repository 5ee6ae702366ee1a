/*
 * Declares the read-only view shared by the Access message and its builder. Each of the ten fields
 * has a getter, each string field also has a bytes getter, and every field has a has-method that
 * reports whether it was set rather than whether it holds a non-default value.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MobileProto$AccessOrBuilder extends MessageOrBuilder
{
    public abstract long getAccId();

    public abstract String getActivedate();

    public abstract ByteString getActivedateBytes();

    public abstract int getDi();

    public abstract String getFlag();

    public abstract ByteString getFlagBytes();

    public abstract String getLastdate();

    public abstract ByteString getLastdateBytes();

    public abstract String getPhonetype();

    public abstract ByteString getPhonetypeBytes();

    public abstract String getRegistertime();

    public abstract ByteString getRegistertimeBytes();

    public abstract int getSi();

    public abstract String getSystem();

    public abstract ByteString getSystemBytes();

    public abstract String getUuids();

    public abstract ByteString getUuidsBytes();

    /**
     * In the message class, this presence flag alone decides isInitialized.
     */
    public abstract boolean hasAccId();

    public abstract boolean hasActivedate();

    public abstract boolean hasDi();

    public abstract boolean hasFlag();

    public abstract boolean hasLastdate();

    public abstract boolean hasPhonetype();

    public abstract boolean hasRegistertime();

    public abstract boolean hasSi();

    public abstract boolean hasSystem();

    public abstract boolean hasUuids();
}
