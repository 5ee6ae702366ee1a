/*
 * Holds an immutable protocol-buffer message with ten optional fields: a fixed64 id, two int32
 * values and seven strings. It is built either by the stream-parsing constructor or from a
 * builder. Parsing reads tag by tag, stores each value and sets a matching bit in bitField0_. The
 * has-methods, getSerializedSize and writeTo test those same bits, so only fields that were set
 * are written back. String fields hold either a String or a ByteString, and each getter converts
 * between them lazily and caches the result. The serialized size and the required-field check are
 * memoized in fields that start at -1.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MobileProto$Access extends GeneratedMessage
    implements MobileProto$AccessOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to, and
     * that getParserForType returns.
     */
    public static Parser PARSER = new MobileProto$Access$1();
    /**
     * Empty instance created once in the static block; getDefaultInstance and
     * getDefaultInstanceForType both return it.
     */
    private static final MobileProto$Access defaultInstance;
    /**
     * Field numbers are the identifiers written on the wire, so changing one makes previously
     * encoded data decode into the wrong field.
     */
    public static final int ACCID_FIELD_NUMBER = 1;
    long accId_;
    public static final int ACTIVEDATE_FIELD_NUMBER = 9;
    /**
     * Each string field like this one holds either a String or a ByteString; the two getters swap
     * it between those forms on demand.
     */
    Object activedate_;
    /**
     * Presence bits, one per field in field-number order: 0x1 is accId (field 1), 0x2 is uuids
     * (field 2), and so on up to 0x200 for flag (field 10). A field counts as present only if its
     * bit is set, even when its value equals the default.
     */
    int bitField0_;
    public static final int DI_FIELD_NUMBER = 3;
    int di_;
    public static final int FLAG_FIELD_NUMBER = 10;
    Object flag_;
    public static final int LASTDATE_FIELD_NUMBER = 8;
    Object lastdate_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, with -1 meaning not yet computed; no method here
     * changes the encoded values after construction, so one computation serves every later call.
     */
    private int memoizedSerializedSize;
    public static final int PHONETYPE_FIELD_NUMBER = 5;
    Object phonetype_;
    public static final int REGISTERTIME_FIELD_NUMBER = 7;
    Object registertime_;
    public static final int SI_FIELD_NUMBER = 4;
    int si_;
    public static final int SYSTEM_FIELD_NUMBER = 6;
    Object system_;
    public static final int UUIDS_FIELD_NUMBER = 2;
    Object uuids_;
    /**
     * Fields whose tags the parser does not recognise, kept so that writeTo and getSerializedSize
     * include them again.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * The default instance skips parsing and takes its zero and empty values from initFields here.
     */
    static
    {
        defaultInstance = new MobileProto$Access(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input. Each tag is the field number shifted left by three plus the
     * wire type, so 9 = 1<<3 | 1 is accId as fixed64 and 18 = 2<<3 | 2 is uuids as
     * length-delimited bytes. A repeated tag overwrites the earlier value while the presence bit
     * stays set.
     */
    MobileProto$Access(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are applied first so that any field absent from the input keeps its zero or
        // empty value.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    // end of input
                    done = true;
                    break;
                case 9:
                    this.bitField0_ |= 0x1;
                    this.accId_ = input.readFixed64();
                    break;
                case 18:
                    this.bitField0_ |= 0x2;
                    // String fields are stored as raw bytes here, and UTF-8 decoding is deferred
                    // to the getter.
                    this.uuids_ = input.readBytes();
                    break;
                // 24 = 3<<3 | 0, which is field 3 as a varint; 32 below is field 4 the same way.
                case 24:
                    this.bitField0_ |= 0x4;
                    this.di_ = input.readInt32();
                    break;
                case 32:
                    this.bitField0_ |= 0x8;
                    this.si_ = input.readInt32();
                    break;
                case 42:
                    this.bitField0_ |= 0x10;
                    this.phonetype_ = input.readBytes();
                    break;
                case 50:
                    this.bitField0_ |= 0x20;
                    this.system_ = input.readBytes();
                    break;
                case 58:
                    this.bitField0_ |= 0x40;
                    this.registertime_ = input.readBytes();
                    break;
                case 66:
                    this.bitField0_ |= 0x80;
                    this.lastdate_ = input.readBytes();
                    break;
                case 74:
                    this.bitField0_ |= 0x100;
                    this.activedate_ = input.readBytes();
                    break;
                case 82:
                    this.bitField0_ |= 0x200;
                    this.flag_ = input.readBytes();
                    break;
                default:
                    // Unrecognised tags are kept in unknownFieldsBuilder; a false result, as for
                    // an end-group tag, ends the loop.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        done = true;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as protocol errors so that callers see one
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is always
            // assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder-based constructor: this body sets only the memo sentinels and the unknown fields,
     * and assigns none of the other field values.
     */
    MobileProto$Access(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the fields stay unassigned until the static block calls
     * initFields.
     */
    private MobileProto$Access(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MobileProto$Access getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Descriptor held by the outer MobileProto class, used for reflective field access.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return MobileProto.internal_static_com_altalix_protocol_Access_descriptor;
    }

    /**
     * Resets every field to its zero or empty default without touching bitField0_, so the fields
     * still report as absent.
     */
    private void initFields()
    {
        this.accId_ = 0L;
        this.uuids_ = "";
        this.di_ = 0;
        this.si_ = 0;
        this.phonetype_ = "";
        this.system_ = "";
        this.registertime_ = "";
        this.lastdate_ = "";
        this.activedate_ = "";
        this.flag_ = "";
    }

    public static MobileProto$Access$Builder newBuilder()
    {
        return MobileProto$Access$Builder.create();
    }

    /**
     * Returns a builder pre-filled with prototype's values by merging it into a fresh builder.
     */
    public static MobileProto$Access$Builder newBuilder(MobileProto$Access prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static MobileProto$Access parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseDelimitedFrom(input);
    }

    public static MobileProto$Access parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MobileProto$Access parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseFrom(data);
    }

    public static MobileProto$Access parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobileProto$Access parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseFrom(input);
    }

    public static MobileProto$Access parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseFrom(input, extensionRegistry);
    }

    public static MobileProto$Access parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseFrom(input);
    }

    public static MobileProto$Access parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseFrom(input, extensionRegistry);
    }

    public static MobileProto$Access parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseFrom(data);
    }

    public static MobileProto$Access parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (MobileProto$Access)PARSER.parseFrom(data, extensionRegistry);
    }

    public long getAccId()
    {
        return this.accId_;
    }

    /**
     * If the field still holds bytes, decodes them as UTF-8 and caches the String only when the
     * bytes are valid. Invalid input therefore keeps its original bytes for re-serialization and
     * is decoded again on each call.
     */
    public String getActivedate()
    {
        Object ref = this.activedate_;

        if ((ref instanceof String))
            return ((String)ref);

        // Any non-String value is a ByteString, because every assignment to these fields stores
        // one of those two types.
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.activedate_ = s;
        }
        return s;
    }

    /**
     * Inverse of getActivedate: encodes a cached String to UTF-8 once and stores the ByteString in
     * its place, so later calls and writeTo reuse it.
     */
    public ByteString getActivedateBytes()
    {
        Object ref = this.activedate_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.activedate_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public MobileProto$Access getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getDi()
    {
        return this.di_;
    }

    /**
     * Same lazy decode-and-cache as getActivedate, applied to flag_.
     */
    public String getFlag()
    {
        Object ref = this.flag_;

        if ((ref instanceof String))
            return ((String)ref);

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.flag_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache as getActivedateBytes, applied to flag_.
     */
    public ByteString getFlagBytes()
    {
        Object ref = this.flag_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.flag_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getLastdate()
    {
        Object ref = this.lastdate_;

        if ((ref instanceof String))
            return ((String)ref);

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lastdate_ = s;
        }
        return s;
    }

    public ByteString getLastdateBytes()
    {
        Object ref = this.lastdate_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.lastdate_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public String getPhonetype()
    {
        Object ref = this.phonetype_;

        if ((ref instanceof String))
            return ((String)ref);

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phonetype_ = s;
        }
        return s;
    }

    public ByteString getPhonetypeBytes()
    {
        Object ref = this.phonetype_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.phonetype_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getRegistertime()
    {
        Object ref = this.registertime_;

        if ((ref instanceof String))
            return ((String)ref);

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.registertime_ = s;
        }
        return s;
    }

    public ByteString getRegistertimeBytes()
    {
        Object ref = this.registertime_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.registertime_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Sums the tag-plus-value size of each present field and of the unknown fields, then caches
     * the total. For example, accId alone costs 9 bytes: one tag byte plus eight fixed bytes.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeFixed64Size(1, this.accId_);

        // Calling getUuidsBytes here may replace a cached String with its encoded bytes as a side
        // effect, which writeTo then reuses.
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeBytesSize(2, getUuidsBytes());

        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeInt32Size(3, this.di_);

        if ((this.bitField0_ & 0x8) == 8)
            size += CodedOutputStream.computeInt32Size(4, this.si_);

        if ((this.bitField0_ & 0x10) == 16)
            size += CodedOutputStream.computeBytesSize(5, getPhonetypeBytes());

        if ((this.bitField0_ & 0x20) == 32)
            size += CodedOutputStream.computeBytesSize(6, getSystemBytes());

        if ((this.bitField0_ & 0x40) == 64)
            size += CodedOutputStream.computeBytesSize(7, getRegistertimeBytes());

        if ((this.bitField0_ & 0x80) == 128)
            size += CodedOutputStream.computeBytesSize(8, getLastdateBytes());

        if ((this.bitField0_ & 0x100) == 256)
            size += CodedOutputStream.computeBytesSize(9, getActivedateBytes());

        if ((this.bitField0_ & 0x200) == 512)
            size += CodedOutputStream.computeBytesSize(10, getFlagBytes());

        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSi()
    {
        return this.si_;
    }

    public String getSystem()
    {
        Object ref = this.system_;

        if ((ref instanceof String))
            return ((String)ref);

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.system_ = s;
        }
        return s;
    }

    public ByteString getSystemBytes()
    {
        Object ref = this.system_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.system_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public String getUuids()
    {
        Object ref = this.uuids_;

        if ((ref instanceof String))
            return ((String)ref);

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uuids_ = s;
        }
        return s;
    }

    public ByteString getUuidsBytes()
    {
        Object ref = this.uuids_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.uuids_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Presence test for field 1; it stays false for an accId of 0 that was never set or read.
     */
    public boolean hasAccId()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasActivedate()
    {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasDi()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasFlag()
    {
        return (this.bitField0_ & 0x200) == 512;
    }

    public boolean hasLastdate()
    {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasPhonetype()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasRegistertime()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasSi()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasSystem()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasUuids()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Binds the descriptor's reflective accessors to this class and its builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return MobileProto.internal_static_com_altalix_protocol_Access_fieldAccessorTable.ensureFieldAccessorsInitialized(MobileProto$Access.class, MobileProto$Access$Builder.class);
    }

    /**
     * accId is the only required field: the message counts as initialized exactly when its bit is
     * set, and the answer is cached.
     */
    public final boolean isInitialized()
    {
        int isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        if (!(hasAccId())) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public MobileProto$Access$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected MobileProto$Access$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new MobileProto$Access$Builder(parent);
    }

    public MobileProto$Access$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization hook that delegates to GeneratedMessage, which replaces the object with
     * its serialized protocol-buffer form.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. It must
     * match getSerializedSize field for field, or any length prefix computed from that size will
     * be wrong.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before writing; the returned value itself is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeFixed64(1, this.accId_);

        if ((this.bitField0_ & 0x2) == 2)
            output.writeBytes(2, getUuidsBytes());

        if ((this.bitField0_ & 0x4) == 4)
            output.writeInt32(3, this.di_);

        if ((this.bitField0_ & 0x8) == 8)
            output.writeInt32(4, this.si_);

        if ((this.bitField0_ & 0x10) == 16)
            output.writeBytes(5, getPhonetypeBytes());

        if ((this.bitField0_ & 0x20) == 32)
            output.writeBytes(6, getSystemBytes());

        if ((this.bitField0_ & 0x40) == 64)
            output.writeBytes(7, getRegistertimeBytes());

        if ((this.bitField0_ & 0x80) == 128)
            output.writeBytes(8, getLastdateBytes());

        if ((this.bitField0_ & 0x100) == 256)
            output.writeBytes(9, getActivedateBytes());

        if ((this.bitField0_ & 0x200) == 512)
            output.writeBytes(10, getFlagBytes());

        getUnknownFields().writeTo(output);
    }
}
