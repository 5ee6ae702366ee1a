/*
 * Defines an immutable Protocol Buffers message that bundles a result, version records, SMS,
 * operator, access and registration records, a uuid string and an update flag, each singular field
 * with its own presence bit. Bytes reach it through the static PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor fills the fields, records presence in
 * bitField0_, and freezes repeated fields before returning. Accessors only read state set at
 * construction, except getUuid and getUuidBytes, which swap the cached uuid_ between its String
 * and ByteString forms. Output runs through writeTo, which first calls getSerializedSize so that
 * the size is memoized, then writes the present fields in field-number order and appends any
 * unknown fields kept from parsing.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are changed only through MobileProto$MobileInfo$Builder; toBuilder and
 * newBuilder(prototype) copy this message into a fresh builder, and build results come back
 * through the package-private builder constructor.
 */
public final class MobileProto$MobileInfo
extends GeneratedMessage
implements MobileProto$MobileInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static Parser<MobileProto$MobileInfo> PARSER;
    private static final MobileProto$MobileInfo defaultInstance;
    /**
     * Presence bits for the singular fields: 1 result, 2 version, 4 smsIfno, 8 operator, 0x10
     * access, 0x20 regist, 0x40 uuid, 0x80 isUpdate; the repeated fields have no bit, and an empty
     * list means absent.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    BaseResultProtocol$BaseResult result_;
    public static final int VERSION_FIELD_NUMBER = 2;
    MobileProto$Versioninfo version_;
    public static final int VERSIONLISTS_FIELD_NUMBER = 3;
    List<MobileProto$Versioninfo> versionLists_;
    public static final int SMSIFNO_FIELD_NUMBER = 4;
    MobileProto$SmsIfno smsIfno_;
    public static final int OPERATOR_FIELD_NUMBER = 5;
    MobileProto$Operator operator_;
    public static final int OPERATORLISTS_FIELD_NUMBER = 6;
    List<MobileProto$Operator> operatorLists_;
    public static final int ACCESS_FIELD_NUMBER = 7;
    MobileProto$Access access_;
    public static final int ACCESSLISTS_FIELD_NUMBER = 8;
    List<MobileProto$Access> accessLists_;
    public static final int REGIST_FIELD_NUMBER = 9;
    MobileProto$Regist regist_;
    public static final int REGISTLISTS_FIELD_NUMBER = 10;
    List<MobileProto$Regist> registLists_;
    public static final int UUID_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two uuid getters
     * convert lazily and cache whichever form they produced.
     */
    Object uuid_;
    public static final int ISUPDATE_FIELD_NUMBER = 12;
    boolean isUpdate_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed; safe to cache because no field
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    // Reads fields tag by tag until the end of input or an end-group tag.
    private MobileProto$MobileInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Local bits that mark which repeated fields already got a fresh ArrayList; they reuse the
        // bit positions 4, 0x20, 0x80 and 0x200 and are unrelated to the presence bits in
        // bitField0_.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 length-delimited (1*8+2) and 96 is field 12 varint (12*8+0).
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at the end of input, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BaseResultProtocol$BaseResult$Builder subBuilder = null;
                        // When field 1 occurs more than once, the earlier value is turned into a
                        // builder and the newly read message is merged into it, so two partial
                        // result messages combine instead of the last one replacing the first.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.result_.toBuilder();
                        }
                        this.result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.result_);
                            // buildPartial is used so that a merged value missing required
                            // subfields does not throw here; that check is left to isInitialized.
                            this.result_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        MobileProto$Versioninfo$Builder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.version_.toBuilder();
                        }
                        this.version_ = (MobileProto$Versioninfo) input.readMessage(MobileProto$Versioninfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.version_);
                            this.version_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 26: {
                        // The first occurrence swaps the shared immutable empty list from
                        // initFields for a new ArrayList; later occurrences append to it, so
                        // element order follows the order on the wire.
                        if ((mutableBitField0 & 4) != 4) {
                            this.versionLists_ = new ArrayList<>();
                            mutableBitField0 |= 4;
                        }
                        this.versionLists_.add((MobileProto$Versioninfo) input.readMessage(MobileProto$Versioninfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        MobileProto$SmsIfno$Builder subBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.smsIfno_.toBuilder();
                        }
                        this.smsIfno_ = (MobileProto$SmsIfno) input.readMessage(MobileProto$SmsIfno.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.smsIfno_);
                            this.smsIfno_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    }
                    case 42: {
                        MobileProto$Operator$Builder subBuilder = null;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.operator_.toBuilder();
                        }
                        this.operator_ = (MobileProto$Operator) input.readMessage(MobileProto$Operator.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.operator_);
                            this.operator_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    }
                    case 50: {
                        if ((mutableBitField0 & 0x20) != 32) {
                            this.operatorLists_ = new ArrayList<>();
                            mutableBitField0 |= 0x20;
                        }
                        this.operatorLists_.add((MobileProto$Operator) input.readMessage(MobileProto$Operator.PARSER, extensionRegistry));
                        break;
                    }
                    case 58: {
                        MobileProto$Access$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x10) == 16) {
                            subBuilder = this.access_.toBuilder();
                        }
                        this.access_ = (MobileProto$Access) input.readMessage(MobileProto$Access.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.access_);
                            this.access_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    case 66: {
                        if ((mutableBitField0 & 0x80) != 128) {
                            this.accessLists_ = new ArrayList<>();
                            mutableBitField0 |= 0x80;
                        }
                        this.accessLists_.add((MobileProto$Access) input.readMessage(MobileProto$Access.PARSER, extensionRegistry));
                        break;
                    }
                    case 74: {
                        MobileProto$Regist$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x20) == 32) {
                            subBuilder = this.regist_.toBuilder();
                        }
                        this.regist_ = (MobileProto$Regist) input.readMessage(MobileProto$Regist.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.regist_);
                            this.regist_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x20;
                        break;
                    }
                    case 82: {
                        if ((mutableBitField0 & 0x200) != 512) {
                            this.registLists_ = new ArrayList<>();
                            mutableBitField0 |= 0x200;
                        }
                        this.registLists_.add((MobileProto$Regist) input.readMessage(MobileProto$Regist.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 11 is kept as raw bytes without checking UTF-8 here; decoding waits
                    // until getUuid is first called.
                    case 90:
                        this.bitField0_ |= 0x40;
                        this.uuid_ = input.readBytes();
                        break;
                    case 96:
                        this.bitField0_ |= 0x80;
                        this.isUpdate_ = input.readBool();
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFieldsBuilder so they are written
                        // out again by writeTo; a false return means an end-group tag was read,
                        // which also ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so a caller can inspect what
            // had been read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is rethrown as InvalidProtocolBufferException
            // so that callers handle only that one checked type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so every list that was grown
            // is wrapped read-only and the final unknownFields field is always assigned.
            if ((mutableBitField0 & 4) == 4) {
                this.versionLists_ = Collections.unmodifiableList(this.versionLists_);
            }
            if ((mutableBitField0 & 0x20) == 32) {
                this.operatorLists_ = Collections.unmodifiableList(this.operatorLists_);
            }
            if ((mutableBitField0 & 0x80) == 128) {
                this.accessLists_ = Collections.unmodifiableList(this.accessLists_);
            }
            if ((mutableBitField0 & 0x200) == 512) {
                this.registLists_ = Collections.unmodifiableList(this.registLists_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by the builder when it builds; presence bits and field values are set by the builder
     * after this constructor returns.
     */
    MobileProto$MobileInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without running the parse path; the static block fills
     * its fields afterwards through initFields.
     */
    private MobileProto$MobileInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MobileProto$MobileInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MobileProto$MobileInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileProto.internal_static_com_altalix_protocol_MobileInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets the reflection-based accessors map the descriptor's fields onto this class and its
        // builder; the table is set up lazily on first use.
        return MobileProto.internal_static_com_altalix_protocol_MobileInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MobileProto$MobileInfo.class, MobileProto$MobileInfo$Builder.class);
    }

    @Override
    public Parser<MobileProto$MobileInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Sets every field to its empty default: default instances for nested messages, shared
     * immutable empty lists for repeated fields, an empty String for uuid and false for isUpdate;
     * the stream constructor calls it first so that fields absent from the input keep these
     * values.
     */
    private void initFields() {
        this.result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        this.version_ = MobileProto$Versioninfo.getDefaultInstance();
        this.versionLists_ = Collections.emptyList();
        this.smsIfno_ = MobileProto$SmsIfno.getDefaultInstance();
        this.operator_ = MobileProto$Operator.getDefaultInstance();
        this.operatorLists_ = Collections.emptyList();
        this.access_ = MobileProto$Access.getDefaultInstance();
        this.accessLists_ = Collections.emptyList();
        this.regist_ = MobileProto$Regist.getDefaultInstance();
        this.registLists_ = Collections.emptyList();
        this.uuid_ = "";
        this.isUpdate_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned at once; the checks below run only on the first call, and
        // both outcomes are stored.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only nested messages that are present are checked, singular ones by presence bit and
        // repeated ones element by element; uuid and isUpdate are scalars and need no check.
        if (this.hasResult() && !this.getResult().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasVersion() && !this.getVersion().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getVersionListsCount(); ++i) {
            if (this.getVersionLists(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasSmsIfno() && !this.getSmsIfno().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasOperator() && !this.getOperator().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i2 = 0; i2 < this.getOperatorListsCount(); ++i2) {
            if (this.getOperatorLists(i2).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasAccess() && !this.getAccess().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i3 = 0; i3 < this.getAccessListsCount(); ++i3) {
            if (this.getAccessLists(i3).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasRegist() && !this.getRegist().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i4 = 0; i4 < this.getRegistListsCount(); ++i4) {
            if (this.getRegistLists(i4).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when every present nested message reported itself initialized; with no
        // nested fields set at all the answer is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean hasResult() {
        // Presence comes only from the bit, so a result equal to its default still counts as
        // present if it was read from input or set on the builder.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public BaseResultProtocol$BaseResult getResult() {
        return this.result_;
    }

    @Override
    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        return this.result_;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public MobileProto$Versioninfo getVersion() {
        return this.version_;
    }

    @Override
    public MobileProto$VersioninfoOrBuilder getVersionOrBuilder() {
        return this.version_;
    }

    /**
     * The list is the frozen one built during parsing or the shared empty list from initFields, so
     * callers cannot add to it through this reference.
     */
    @Override
    public List<MobileProto$Versioninfo> getVersionListsList() {
        return this.versionLists_;
    }

    @Override
    public List<? extends MobileProto$VersioninfoOrBuilder> getVersionListsOrBuilderList() {
        return this.versionLists_;
    }

    @Override
    public int getVersionListsCount() {
        return this.versionLists_.size();
    }

    @Override
    public MobileProto$Versioninfo getVersionLists(int index) {
        return this.versionLists_.get(index);
    }

    @Override
    public MobileProto$VersioninfoOrBuilder getVersionListsOrBuilder(int index) {
        return this.versionLists_.get(index);
    }

    @Override
    public boolean hasSmsIfno() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public MobileProto$SmsIfno getSmsIfno() {
        return this.smsIfno_;
    }

    @Override
    public MobileProto$SmsIfnoOrBuilder getSmsIfnoOrBuilder() {
        return this.smsIfno_;
    }

    @Override
    public boolean hasOperator() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public MobileProto$Operator getOperator() {
        return this.operator_;
    }

    @Override
    public MobileProto$OperatorOrBuilder getOperatorOrBuilder() {
        return this.operator_;
    }

    @Override
    public List<MobileProto$Operator> getOperatorListsList() {
        return this.operatorLists_;
    }

    @Override
    public List<? extends MobileProto$OperatorOrBuilder> getOperatorListsOrBuilderList() {
        return this.operatorLists_;
    }

    @Override
    public int getOperatorListsCount() {
        return this.operatorLists_.size();
    }

    @Override
    public MobileProto$Operator getOperatorLists(int index) {
        return this.operatorLists_.get(index);
    }

    @Override
    public MobileProto$OperatorOrBuilder getOperatorListsOrBuilder(int index) {
        return this.operatorLists_.get(index);
    }

    @Override
    public boolean hasAccess() {
        // Bit 0x10 belongs to access even though it is field 7, because presence bits are given
        // out only to singular fields, in order.
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public MobileProto$Access getAccess() {
        return this.access_;
    }

    @Override
    public MobileProto$AccessOrBuilder getAccessOrBuilder() {
        return this.access_;
    }

    @Override
    public List<MobileProto$Access> getAccessListsList() {
        return this.accessLists_;
    }

    @Override
    public List<? extends MobileProto$AccessOrBuilder> getAccessListsOrBuilderList() {
        return this.accessLists_;
    }

    @Override
    public int getAccessListsCount() {
        return this.accessLists_.size();
    }

    @Override
    public MobileProto$Access getAccessLists(int index) {
        return this.accessLists_.get(index);
    }

    @Override
    public MobileProto$AccessOrBuilder getAccessListsOrBuilder(int index) {
        return this.accessLists_.get(index);
    }

    @Override
    public boolean hasRegist() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public MobileProto$Regist getRegist() {
        return this.regist_;
    }

    @Override
    public MobileProto$RegistOrBuilder getRegistOrBuilder() {
        return this.regist_;
    }

    @Override
    public List<MobileProto$Regist> getRegistListsList() {
        return this.registLists_;
    }

    @Override
    public List<? extends MobileProto$RegistOrBuilder> getRegistListsOrBuilderList() {
        return this.registLists_;
    }

    @Override
    public int getRegistListsCount() {
        return this.registLists_.size();
    }

    @Override
    public MobileProto$Regist getRegistLists(int index) {
        return this.registLists_.get(index);
    }

    @Override
    public MobileProto$RegistOrBuilder getRegistListsOrBuilder(int index) {
        return this.registLists_.get(index);
    }

    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public String getUuid() {
        // The String form is returned directly when cached; otherwise the bytes are decoded, and
        // the decoded String replaces them only if the bytes are valid UTF-8, so invalid input is
        // decoded again on each call and its original bytes stay available to getUuidBytes.
        Object ref = this.uuid_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uuid_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUuidBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString is stored, so
        // writeTo and getSerializedSize, which both call this, encode only once.
        Object ref = this.uuid_;
        if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.uuid_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasIsUpdate() {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean getIsUpdate() {
        return this.isUpdate_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes for this message and its nested
        // messages, which writeMessage then uses for the length prefixes instead of working them
        // out again.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.version_);
        }
        // Each element is written as its own field-3 record with its own tag, which is the same
        // layout the stream constructor reads back by appending one element per tag 26.
        for (int i = 0; i < this.versionLists_.size(); ++i) {
            output.writeMessage(3, this.versionLists_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(4, this.smsIfno_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, this.operator_);
        }
        for (int i2 = 0; i2 < this.operatorLists_.size(); ++i2) {
            output.writeMessage(6, this.operatorLists_.get(i2));
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeMessage(7, this.access_);
        }
        for (int i3 = 0; i3 < this.accessLists_.size(); ++i3) {
            output.writeMessage(8, this.accessLists_.get(i3));
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeMessage(9, this.regist_);
        }
        for (int i4 = 0; i4 < this.registLists_.size(); ++i4) {
            output.writeMessage(10, this.registLists_.get(i4));
        }
        // Only a uuid marked present is written, so an empty uuid set on the builder still appears
        // on the wire, while one never set is left out.
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(11, this.getUuidBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBool(12, this.isUpdate_);
        }
        // Unknown fields go last, after all known fields, so data from newer senders survives a
        // parse and rewrite of this message.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The total is the sum of each present field's tag, length prefix and payload, plus the
        // unknown fields; for example a message holding only isUpdate costs 2 bytes, one for tag
        // 96 and one for the boolean.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.version_);
        }
        for (int i = 0; i < this.versionLists_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.versionLists_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(4, this.smsIfno_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(5, this.operator_);
        }
        for (int i = 0; i < this.operatorLists_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.operatorLists_.get(i));
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeMessageSize(7, this.access_);
        }
        for (int i = 0; i < this.accessLists_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, this.accessLists_.get(i));
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(9, this.regist_);
        }
        for (int i = 0; i < this.registLists_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, this.registLists_.get(i));
        }
        if ((this.bitField0_ & 0x40) == 64) {
            // Sized from the ByteString form of uuid, the same form writeTo emits, so the computed
            // size matches the bytes actually written.
            size += CodedOutputStream.computeBytesSize(11, this.getUuidBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBoolSize(12, this.isUpdate_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this message goes through the replacement object supplied by the
     * superclass rather than through the fields of this class.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static MobileProto$MobileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which builds the message through the
        // stream constructor and also checks isInitialized, throwing if a required nested field is
        // missing.
        return PARSER.parseFrom(data);
    }

    public static MobileProto$MobileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobileProto$MobileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MobileProto$MobileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobileProto$MobileInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MobileProto$MobileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit one after another on a single stream.
     */
    public static MobileProto$MobileInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MobileProto$MobileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MobileProto$MobileInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MobileProto$MobileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MobileProto$MobileInfo$Builder newBuilder() {
        return MobileProto$MobileInfo$Builder.create();
    }

    @Override
    public MobileProto$MobileInfo$Builder newBuilderForType() {
        return MobileProto$MobileInfo.newBuilder();
    }

    /**
     * Copies every present field of the prototype into a new builder, giving a mutable starting
     * point for a changed copy.
     */
    public static MobileProto$MobileInfo$Builder newBuilder(MobileProto$MobileInfo prototype) {
        return MobileProto$MobileInfo.newBuilder().mergeFrom(prototype);
    }

    @Override
    public MobileProto$MobileInfo$Builder toBuilder() {
        return MobileProto$MobileInfo.newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message's builder.
     */
    @Override
    protected MobileProto$MobileInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        MobileProto$MobileInfo$Builder builder = new MobileProto$MobileInfo$Builder(parent);
        return builder;
    }

    static {
        // PARSER is assigned before defaultInstance is built, and every parse entry point on this
        // class goes through it.
        PARSER = new AbstractParser<MobileProto$MobileInfo>(){

            @Override
            public MobileProto$MobileInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MobileProto$MobileInfo(input, extensionRegistry);
            }
        };
        // The default instance skips the parse path and then gets its empty field values from
        // initFields; getDefaultInstance and getDefaultInstanceForType both return this single
        // shared object.
        defaultInstance = new MobileProto$MobileInfo(true);
        defaultInstance.initFields();
    }
}
