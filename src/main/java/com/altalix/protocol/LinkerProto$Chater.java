/*
 * Represents one record of 46 numbered fields in the protocol buffers wire format. It holds a
 * required fixed64 id and a nested BaseResultProtocol$BaseResult under number 24; the other fields
 * are strings, int32s, two doubles, a float and a second fixed64. Bytes enter through PARSER,
 * whose stream constructor reads one tag after another, stores each value and sets that field's
 * presence bit in bitField0_ or bitField1_. Getters read the stored fields and convert string
 * fields lazily between ByteString and String. writeTo and getSerializedSize test the same
 * presence bits in field-number order and append unknown fields. Changed copies are made through
 * the LinkerProto$Chater$Builder returned by newBuilder or toBuilder.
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

/**
 * Exposes only read access publicly. The cached size and initialization flag further down are
 * computed once and never reset, so they stay correct only while the package-visible fields are
 * left unchanged after construction.
 */
public final class  LinkerProto$Chater extends
        GeneratedMessage
        implements LinkerProto$ChaterOrBuilder {
    // Use LinkerProto$Chater.newBuilder() to construct.
    LinkerProto$Chater(GeneratedMessage.Builder builder) {
        // The base class takes what it needs from the builder. No field value is assigned in this
        // constructor, so every field keeps its Java default here until it is assigned from
        // elsewhere in the package.
        super(builder);
        // Unknown fields gathered by the builder move into the message, so writeTo and
        // getSerializedSize include them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the shared default instance just below. It sets no field values, which is
     * why the static block must run initFields before that instance is handed out.
     */
    private LinkerProto$Chater(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom below. parsePartialFrom
     * does not check that the required id is present. The AbstractParser parseFrom methods call
     * isInitialized afterwards and reject a message that lacks id, while partial parsing accepts
     * it.
     */
    public static Parser<LinkerProto$Chater> PARSER =
            new com.google.protobuf.AbstractParser<LinkerProto$Chater>() {
                public LinkerProto$Chater parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All decoding work happens in the private stream constructor further down,
                    // which also collects unknown fields.
                    return new LinkerProto$Chater(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LinkerProto$Chater> getParserForType() {
        // Returns the same static parser, so parsing through the reflective message interface
        // follows exactly the same path as the static parseFrom methods.
        return PARSER;
    }

    /**
     * Built through the no-init constructor, so bitField0_ and bitField1_ are both zero. Every
     * hasX method on it returns false, and isInitialized reports false because id is absent.
     */
    private static final LinkerProto$Chater defaultInstance = new LinkerProto$Chater(true);

    static {
        // Without this call, the string fields of the default instance would hold null.
        // getNickName would then cast null to ByteString and fail on toStringUtf8. After the call
        // they hold empty strings, numbers hold zero, and result_ holds the default BaseResult.
        defaultInstance.initFields();
    }

    public static LinkerProto$Chater getDefaultInstance() {
        // Every caller receives this one shared instance, so nothing may modify it.
        return defaultInstance;
    }

    @Override
    public LinkerProto$Chater getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the instance-level message interface
        // that reflection and builders use.
        return defaultInstance;
    }

    /**
     * Holds every field record the parse switch does not recognise. writeTo re-emits these records
     * at the end and getSerializedSize counts them, so such data survives a parse followed by a
     * reserialize.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private LinkerProto$Chater(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every field at its default before reading. Fields absent from the input then read
        // as empty strings, zeros or the default result rather than null.
        initFields();
        // This local builder shadows the field of the same name. It collects unrecognised fields
        // and is frozen into the field in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Runs once per field record. A scalar or string field that occurs more than once
            // keeps only its last value, while the nested result is merged instead.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Clean end of input: the loop ends and the message keeps whatever has
                        // been read.
                        done = true;
                        break;
                    // Tag 9 is (1 << 3) | 1: field 1 with wire type 1, which is an eight-byte
                    // little-endian fixed64.
                    case 9: {
                        // Bit 0 of bitField0_ marks id as present. In general, bit n of bitField0_
                        // belongs to field n + 1 for fields 1 to 32.
                        bitField0_ |= 0x00000001;
                        id_ = input.readFixed64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, a length-delimited field. The raw bytes are kept as
                    // a ByteString and become a String only when getNickName is first called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nickName_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2; like every string case, it stores the undecoded
                    // bytes.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        realName_ = input.readBytes();
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a
                    // negative age sent as a ten-byte varint still comes back negative.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        age_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        qq_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        userphoto_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        work_ = input.readBytes();
                        break;
                    }
                    // Tag 72 is (9 << 3) | 0, another varint int32, recorded in bit 8.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        sex_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        cityid_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        address_ = input.readBytes();
                        break;
                    }
                    // Tag 97 is (12 << 3) | 1: longitude arrives as an eight-byte IEEE double, not
                    // as a varint.
                    case 97: {
                        bitField0_ |= 0x00000800;
                        longitude_ = input.readDouble();
                        break;
                    }
                    case 105: {
                        bitField0_ |= 0x00001000;
                        latitude_ = input.readDouble();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        voice_ = input.readBytes();
                        break;
                    }
                    // Tag 121 is (15 << 3) | 1, a second fixed64 field beside id, recorded in bit
                    // 14.
                    case 121: {
                        bitField0_ |= 0x00004000;
                        userId_ = input.readFixed64();
                        break;
                    }
                    // From field 16 on, the tag no longer fits in seven bits. 130 is (16 << 3) | 2
                    // and takes two bytes on the wire, which readTag decodes without any special
                    // handling.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        introduce_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        auditStatus_ = input.readBytes();
                        break;
                    }
                    // Tag 149 is (18 << 3) | 5; wire type 5 is a four-byte float.
                    case 149: {
                        bitField0_ |= 0x00020000;
                        profitgold_ = input.readFloat();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        statrtime_ = input.readBytes();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00080000;
                        endtime_ = input.readBytes();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        moneyPerMi_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00200000;
                        istelephon_ = input.readInt32();
                        break;
                    }
                    case 186: {
                        bitField0_ |= 0x00400000;
                        auditRemark_ = input.readBytes();
                        break;
                    }
                    case 194: {
                        // merge into an already read result instead of replacing it
                        BaseResultProtocol$BaseResult$Builder subBuilder = null;
                        // Bit 23 of bitField0_ shows that a result was already read earlier in
                        // this same input.
                        if (((bitField0_ & 0x00800000) == 0x00800000)) {
                            // Keeps the earlier result, so its fields survive when a later copy
                            // sets only some of them.
                            subBuilder = result_.toBuilder();
                        }
                        // Reads a length-delimited sub-message with BaseResult's own parser,
                        // passing the extension registry down unchanged.
                        result_ = (BaseResultProtocol$BaseResult) input.readMessage(
                                BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the newer copy win over the earlier ones. buildPartial
                            // skips the required-field check and leaves it to isInitialized.
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }
                        // Set only after reading, so the first occurrence takes the plain path and
                        // only a repeat goes through the merge.
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    case 202: {
                        bitField0_ |= 0x01000000;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x02000000;
                        height_ = input.readBytes();
                        break;
                    }
                    case 218: {
                        bitField0_ |= 0x04000000;
                        weight_ = input.readBytes();
                        break;
                    }
                    case 226: {
                        bitField0_ |= 0x08000000;
                        educate_ = input.readBytes();
                        break;
                    }
                    case 234: {
                        bitField0_ |= 0x10000000;
                        cityName_ = input.readBytes();
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x20000000;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x40000000;
                        coverPhoto_ = input.readBytes();
                        break;
                    }
                    // Tag 256 is (32 << 3) | 0. Field 32 takes bit 31, the sign bit, so the
                    // constant 0x80000000 is negative as an int; OR-ing it in still sets exactly
                    // that bit.
                    case 256: {
                        bitField0_ |= 0x80000000;
                        shen_ = input.readInt32();
                        break;
                    }
                    // Tag 264 is (33 << 3) | 0. bitField0_ is now full, so fields 33 to 46 use
                    // bitField1_, where bit n stands for field 33 + n.
                    case 264: {
                        bitField1_ |= 0x00000001;
                        qu_ = input.readInt32();
                        break;
                    }
                    case 274: {
                        bitField1_ |= 0x00000002;
                        distance_ = input.readBytes();
                        break;
                    }
                    case 282: {
                        bitField1_ |= 0x00000004;
                        lasttime_ = input.readBytes();
                        break;
                    }
                    case 290: {
                        bitField1_ |= 0x00000008;
                        yuanyou_ = input.readBytes();
                        break;
                    }
                    case 298: {
                        bitField1_ |= 0x00000010;
                        waimao_ = input.readBytes();
                        break;
                    }
                    case 306: {
                        bitField1_ |= 0x00000020;
                        xingge_ = input.readBytes();
                        break;
                    }
                    case 314: {
                        bitField1_ |= 0x00000040;
                        aihao_ = input.readBytes();
                        break;
                    }
                    case 322: {
                        bitField1_ |= 0x00000080;
                        shouru_ = input.readBytes();
                        break;
                    }
                    case 330: {
                        bitField1_ |= 0x00000100;
                        jiaoyouguan_ = input.readBytes();
                        break;
                    }
                    case 338: {
                        bitField1_ |= 0x00000200;
                        qingan_ = input.readBytes();
                        break;
                    }
                    case 346: {
                        bitField1_ |= 0x00000400;
                        story_ = input.readBytes();
                        break;
                    }
                    // Tag 352 is (44 << 3) | 0, a varint recorded in bit 11 of bitField1_.
                    case 352: {
                        bitField1_ |= 0x00000800;
                        voicelength_ = input.readInt32();
                        break;
                    }
                    case 362: {
                        bitField1_ |= 0x00001000;
                        weixin_ = input.readBytes();
                        break;
                    }
                    // Tag 370 is (46 << 3) | 2. The field is declared among the early photo
                    // fields, but its presence bit is bit 13 of bitField1_, which matches its
                    // field number.
                    case 370: {
                        bitField1_ |= 0x00002000;
                        userphotoS_ = input.readBytes();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the record in the
                    // local builder. This includes a known number sent with an unexpected wire
                    // type, such as field 2 as tag 16. parseUnknownField returns false for an
                    // end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Lower-level read errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached above
            // ends up with its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Freezes extension data kept by the base class; the switch above itself handles no
            // extensions.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message type, kept in LinkerProto and used by
        // reflection-based operations such as field lookup by name.
        return LinkerProto.internal_static_com_altalix_protocol_Chater_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Connects reflective field access to this class and its builder.
        // ensureFieldAccessorsInitialized fills the shared table on first use and returns it.
        return LinkerProto.internal_static_com_altalix_protocol_Chater_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LinkerProto$Chater.class, LinkerProto$Chater$Builder.class);
    }

    /**
     * Presence bits for fields 1 to 32, with bit n for field n + 1. A set bit means the field was
     * parsed or built, even when its value equals the default.
     */
    int bitField0_;
    /**
     * Presence bits for fields 33 to 46 in bits 0 to 13; nothing in this class sets the upper 18
     * bits.
     */
    int bitField1_;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1, the only required field at this level: isInitialized fails without it.
     */
    long id_;
    /**
     * <code>required fixed64 id = 1;</code>
     */
    public boolean hasId() {
        // Presence comes from the bit, not from the value, so an id parsed as 0 still counts as
        // present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required fixed64 id = 1;</code>
     */
    public long getId() {
        // Returns 0 when hasId is false on parsed messages and on the default instance, because
        // initFields sets that value.
        return id_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two getters
     * below swap in the other cached form on demand.
     */
    Object nickName_;
    /**
     * <code>optional string nickName = 2;</code>
     */
    public boolean hasNickName() {
        // Bit 1 of bitField0_ tracks field 2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string nickName = 2;</code>
     */
    public String getNickName() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = nickName_;
        // Already decoded, so no conversion is needed.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes; malformed sequences are replaced by the decoder rather than
            // rejected.
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8. Otherwise the ByteString
            // stays, so getNickNameBytes and writeTo still return the exact bytes received rather
            // than a lossy re-encoding.
            if (bs.isValidUtf8()) {
                nickName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string nickName = 2;</code>
     */
    public ByteString
    getNickNameBytes() {
        // Works in the opposite direction to getNickName: a cached String is turned back into
        // UTF-8 bytes for writing.
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the bytes means getSerializedSize followed by writeTo encodes the string
            // only once. A later getNickName then decodes it again.
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REALNAME_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26, bit 2 of bitField0_; it uses the same String-or-ByteString caching as
     * nickName_.
     */
    Object realName_;
    /**
     * <code>optional string realName = 3;</code>
     */
    public boolean hasRealName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string realName = 3;</code>
     */
    public String getRealName() {
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 keeps the bytes in place, so writeTo still sends out exactly what was
            // received.
            if (bs.isValidUtf8()) {
                realName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string realName = 3;</code>
     */
    public ByteString
    getRealNameBytes() {
        Object ref = realName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Stores the encoded form for reuse by getSerializedSize and writeTo.
            realName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGE_FIELD_NUMBER = 4;
    /**
     * Field 4, a varint int32 in bit 3. As a worked size, an age of 30 costs 2 bytes on the wire:
     * the tag byte 32 and one value byte.
     */
    int age_;
    /**
     * <code>optional int32 age = 4;</code>
     */
    public boolean hasAge() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 age = 4;</code>
     */
    public int getAge() {
        return age_;
    }

    public static final int QQ_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, bit 4 of bitField0_, with the same lazy String-or-ByteString caching.
     */
    Object qq_;
    /**
     * <code>optional string qq = 5;</code>
     */
    public boolean hasQq() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string qq = 5;</code>
     */
    public String getQq() {
        Object ref = qq_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid bytes are replaced by their decoded String.
            if (bs.isValidUtf8()) {
                qq_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string qq = 5;</code>
     */
    public ByteString
    getQqBytes() {
        Object ref = qq_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            qq_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, bit 5; it is stored as text, not as a number.
     */
    Object mobile_;
    /**
     * <code>optional string mobile = 6;</code>
     */
    public boolean hasMobile() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string mobile = 6;</code>
     */
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as the other strings: cache the decoded form only if the bytes are valid
            // UTF-8.
            if (bs.isValidUtf8()) {
                mobile_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string mobile = 6;</code>
     */
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // The ByteString replaces the String, so the next size or write pass reuses it.
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERPHOTO_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, bit 6 of bitField0_.
     */
    Object userphoto_;
    /**
     * <code>optional string userphoto = 7;</code>
     */
    public boolean hasUserphoto() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string userphoto = 7;</code>
     */
    public String getUserphoto() {
        Object ref = userphoto_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Keeps the decoded String when valid, so repeated reads avoid decoding again.
            if (bs.isValidUtf8()) {
                userphoto_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string userphoto = 7;</code>
     */
    public ByteString
    getUserphotoBytes() {
        Object ref = userphoto_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userphoto_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERPHOTO_S_FIELD_NUMBER = 46;
    /**
     * Field 46, tag 370, tracked by bit 13 of bitField1_ rather than bitField0_. It is declared
     * here beside field 7, but writeTo writes it last because writing follows field numbers.
     */
    Object userphotoS_;
    /**
     * <code>optional string userphoto_s = 46;</code>
     */
    public boolean hasUserphotoS() {
        // Tests bitField1_. Testing bitField0_ with the same mask would instead report whether
        // field 14 is present.
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string userphoto_s = 46;</code>
     */
    public String getUserphotoS() {
        Object ref = userphotoS_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same validity check as the other string getters before the cached form is swapped.
            if (bs.isValidUtf8()) {
                userphotoS_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string userphoto_s = 46;</code>
     */
    public ByteString
    getUserphotoSBytes() {
        Object ref = userphotoS_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userphotoS_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORK_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, bit 7.
     */
    Object work_;
    /**
     * <code>optional string work = 8;</code>
     */
    public boolean hasWork() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string work = 8;</code>
     */
    public String getWork() {
        Object ref = work_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Valid bytes are replaced by their String; invalid bytes stay as they are.
            if (bs.isValidUtf8()) {
                work_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string work = 8;</code>
     */
    public ByteString
    getWorkBytes() {
        Object ref = work_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            work_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOICELENGTH_FIELD_NUMBER = 44;
    /**
     * Field 44, a varint in bit 11 of bitField1_. It is declared out of number order but encoded
     * in order.
     */
    int voicelength_;
    /**
     * <code>optional int32 voicelength = 44;</code>
     */
    public boolean hasVoicelength() {
        // Reads bitField1_, since fields above 32 live there.
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 voicelength = 44;</code>
     */
    public int getVoicelength() {
        return voicelength_;
    }

    public static final int SEX_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72, bit 8: a plain int32 whose meaning is left to callers.
     */
    int sex_;
    /**
     * <code>optional int32 sex = 9;</code>
     */
    public boolean hasSex() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 sex = 9;</code>
     */
    public int getSex() {
        return sex_;
    }

    public static final int CITYID_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 80, bit 9; it is numeric and separate from the text field cityName_.
     */
    int cityid_;
    /**
     * <code>optional int32 cityid = 10;</code>
     */
    public boolean hasCityid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 cityid = 10;</code>
     */
    public int getCityid() {
        return cityid_;
    }

    public static final int ADDRESS_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, bit 10, with lazy string caching.
     */
    Object address_;
    /**
     * <code>optional string address = 11;</code>
     */
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string address = 11;</code>
     */
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only after a successful validity check.
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string address = 11;</code>
     */
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 97, bit 11. When present it always costs one tag byte plus eight value bytes,
     * whatever the number.
     */
    double longitude_;
    /**
     * <code>optional double longitude = 12;</code>
     */
    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double longitude = 12;</code>
     */
    public double getLongitude() {
        return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 105, bit 12, also a fixed-width double.
     */
    double latitude_;
    /**
     * <code>optional double latitude = 13;</code>
     */
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double latitude = 13;</code>
     */
    public double getLatitude() {
        return latitude_;
    }

    public static final int VOICE_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, bit 13. Its content is kept as a string like the other text fields.
     */
    Object voice_;
    /**
     * <code>optional string voice = 14;</code>
     */
    public boolean hasVoice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string voice = 14;</code>
     */
    public String getVoice() {
        Object ref = voice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8, keeping the received bytes otherwise.
            if (bs.isValidUtf8()) {
                voice_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string voice = 14;</code>
     */
    public ByteString
    getVoiceBytes() {
        Object ref = voice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            voice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERID_FIELD_NUMBER = 15;
    /**
     * Field 15, a fixed64 like id but optional, so isInitialized ignores it; it uses bit 14.
     */
    long userId_;
    /**
     * <code>optional fixed64 userId = 15;</code>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional fixed64 userId = 15;</code>
     */
    public long getUserId() {
        return userId_;
    }

    public static final int INTRODUCE_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130, bit 15. Its tag needs two bytes, so a 5-byte string costs 2 + 1 + 5 = 8
     * bytes.
     */
    Object introduce_;
    /**
     * <code>optional string introduce = 16;</code>
     */
    public boolean hasIntroduce() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string introduce = 16;</code>
     */
    public String getIntroduce() {
        Object ref = introduce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                introduce_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string introduce = 16;</code>
     */
    public ByteString
    getIntroduceBytes() {
        Object ref = introduce_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            introduce_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDITSTATUS_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, bit 16, stored as text.
     */
    Object auditStatus_;
    /**
     * <code>optional string auditStatus = 17;</code>
     */
    public boolean hasAuditStatus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string auditStatus = 17;</code>
     */
    public String getAuditStatus() {
        Object ref = auditStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Keeps the bytes if they are not valid UTF-8, so a reserialize reproduces them
            // unchanged.
            if (bs.isValidUtf8()) {
                auditStatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string auditStatus = 17;</code>
     */
    public ByteString
    getAuditStatusBytes() {
        Object ref = auditStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            auditStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROFITGOLD_FIELD_NUMBER = 18;
    /**
     * Field 18, a four-byte float with tag 149 in bit 17. When present it adds 2 tag bytes plus 4
     * value bytes.
     */
    float profitgold_;
    /**
     * <code>optional float profitgold = 18;</code>
     */
    public boolean hasProfitgold() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional float profitgold = 18;</code>
     */
    public float getProfitgold() {
        return profitgold_;
    }

    public static final int STATRTIME_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154, bit 18, stored as text under its name as spelled.
     */
    Object statrtime_;
    /**
     * <code>optional string statrtime = 19;</code>
     */
    public boolean hasStatrtime() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string statrtime = 19;</code>
     */
    public String getStatrtime() {
        Object ref = statrtime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                statrtime_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string statrtime = 19;</code>
     */
    public ByteString
    getStatrtimeBytes() {
        Object ref = statrtime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            statrtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDTIME_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162, bit 19, also text.
     */
    Object endtime_;
    /**
     * <code>optional string endtime = 20;</code>
     */
    public boolean hasEndtime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string endtime = 20;</code>
     */
    public String getEndtime() {
        Object ref = endtime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same caching rule: the String replaces the bytes only when they decode cleanly.
            if (bs.isValidUtf8()) {
                endtime_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string endtime = 20;</code>
     */
    public ByteString
    getEndtimeBytes() {
        Object ref = endtime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            endtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONEYPERMI_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168, bit 20, a varint int32.
     */
    int moneyPerMi_;
    /**
     * <code>optional int32 moneyPerMi = 21;</code>
     */
    public boolean hasMoneyPerMi() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 moneyPerMi = 21;</code>
     */
    public int getMoneyPerMi() {
        return moneyPerMi_;
    }

    public static final int ISTELEPHON_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 176, bit 21, a varint int32 like the one above.
     */
    int istelephon_;
    /**
     * <code>optional int32 istelephon = 22;</code>
     */
    public boolean hasIstelephon() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 istelephon = 22;</code>
     */
    public int getIstelephon() {
        return istelephon_;
    }

    public static final int AUDITREMARK_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186, bit 22, text with lazy decoding.
     */
    Object auditRemark_;
    /**
     * <code>optional string auditRemark = 23;</code>
     */
    public boolean hasAuditRemark() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string auditRemark = 23;</code>
     */
    public String getAuditRemark() {
        Object ref = auditRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                auditRemark_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string auditRemark = 23;</code>
     */
    public ByteString
    getAuditRemarkBytes() {
        Object ref = auditRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            auditRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 24;
    /**
     * Field 24, a nested message in bit 23. Parsed messages and the default instance hold the
     * default BaseResult here, so getResult is not null for them even when hasResult is false.
     */
    BaseResultProtocol$BaseResult result_;
    /**
     * <code>optional .com.altalix.protocol.BaseResult result = 24;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional .com.altalix.protocol.BaseResult result = 24;</code>
     */
    public BaseResultProtocol$BaseResult getResult() {
        // Returns the stored message itself, not a copy.
        return result_;
    }
    /**
     * <code>optional .com.altalix.protocol.BaseResult result = 24;</code>
     */
    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        // The built message itself serves as the read-only view, because it implements the
        // OrBuilder interface.
        return result_;
    }

    public static final int UUID_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202, bit 24, kept as text.
     */
    Object uuid_;
    /**
     * <code>optional string uuid = 25;</code>
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string uuid = 25;</code>
     */
    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The valid-UTF-8 check decides whether the decoded form is cached.
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string uuid = 25;</code>
     */
    public ByteString
    getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEIGHT_FIELD_NUMBER = 26;
    /**
     * Field 26, carried as text rather than a number; tag 210, bit 25.
     */
    Object height_;
    /**
     * <code>optional string height = 26;</code>
     */
    public boolean hasHeight() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string height = 26;</code>
     */
    public String getHeight() {
        Object ref = height_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                height_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string height = 26;</code>
     */
    public ByteString
    getHeightBytes() {
        Object ref = height_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            height_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIGHT_FIELD_NUMBER = 27;
    /**
     * Field 27, also text; tag 218, bit 26.
     */
    Object weight_;
    /**
     * <code>optional string weight = 27;</code>
     */
    public boolean hasWeight() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string weight = 27;</code>
     */
    public String getWeight() {
        Object ref = weight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                weight_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string weight = 27;</code>
     */
    public ByteString
    getWeightBytes() {
        Object ref = weight_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            weight_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDUCATE_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 226, bit 27.
     */
    Object educate_;
    /**
     * <code>optional string educate = 28;</code>
     */
    public boolean hasEducate() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string educate = 28;</code>
     */
    public String getEducate() {
        Object ref = educate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid bytes stay cached as a ByteString, so later writes send them unchanged.
            if (bs.isValidUtf8()) {
                educate_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string educate = 28;</code>
     */
    public ByteString
    getEducateBytes() {
        Object ref = educate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            educate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITYNAME_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 234, bit 28. It is a text field independent of the numeric cityid_.
     */
    Object cityName_;
    /**
     * <code>optional string cityName = 29;</code>
     */
    public boolean hasCityName() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string cityName = 29;</code>
     */
    public String getCityName() {
        Object ref = cityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cityName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string cityName = 29;</code>
     */
    public ByteString
    getCityNameBytes() {
        Object ref = cityName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 242, bit 29.
     */
    Object remark_;
    /**
     * <code>optional string remark = 30;</code>
     */
    public boolean hasRemark() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string remark = 30;</code>
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string remark = 30;</code>
     */
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVERPHOTO_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 250, bit 30, the last string field that fits in bitField0_.
     */
    Object coverPhoto_;
    /**
     * <code>optional string coverPhoto = 31;</code>
     */
    public boolean hasCoverPhoto() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string coverPhoto = 31;</code>
     */
    public String getCoverPhoto() {
        Object ref = coverPhoto_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coverPhoto_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string coverPhoto = 31;</code>
     */
    public ByteString
    getCoverPhotoBytes() {
        Object ref = coverPhoto_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            coverPhoto_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHEN_FIELD_NUMBER = 32;
    /**
     * Field 32, tag 256, bit 31 of bitField0_.
     */
    int shen_;
    /**
     * <code>optional int32 shen = 32;</code>
     */
    public boolean hasShen() {
        // 0x80000000 equals Integer.MIN_VALUE in Java. The test still holds because both sides are
        // that same negative int.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int32 shen = 32;</code>
     */
    public int getShen() {
        return shen_;
    }

    public static final int QU_FIELD_NUMBER = 33;
    /**
     * Field 33, tag 264, bit 0 of bitField1_.
     */
    int qu_;
    /**
     * <code>optional int32 qu = 33;</code>
     */
    public boolean hasQu() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 qu = 33;</code>
     */
    public int getQu() {
        return qu_;
    }

    public static final int DISTANCE_FIELD_NUMBER = 34;
    /**
     * Field 34, tag 274, bit 1 of bitField1_, stored as text.
     */
    Object distance_;
    /**
     * <code>optional string distance = 34;</code>
     */
    public boolean hasDistance() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string distance = 34;</code>
     */
    public String getDistance() {
        Object ref = distance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only a valid decode replaces the cached bytes.
            if (bs.isValidUtf8()) {
                distance_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string distance = 34;</code>
     */
    public ByteString
    getDistanceBytes() {
        Object ref = distance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            distance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTTIME_FIELD_NUMBER = 35;
    /**
     * Field 35, tag 282, bit 2 of bitField1_.
     */
    Object lasttime_;
    /**
     * <code>optional string lasttime = 35;</code>
     */
    public boolean hasLasttime() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string lasttime = 35;</code>
     */
    public String getLasttime() {
        Object ref = lasttime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lasttime_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string lasttime = 35;</code>
     */
    public ByteString
    getLasttimeBytes() {
        Object ref = lasttime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lasttime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YUANYOU_FIELD_NUMBER = 36;
    /**
     * Field 36, tag 290, bit 3 of bitField1_.
     */
    Object yuanyou_;
    /**
     * <code>optional string yuanyou = 36;</code>
     */
    public boolean hasYuanyou() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string yuanyou = 36;</code>
     */
    public String getYuanyou() {
        Object ref = yuanyou_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                yuanyou_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string yuanyou = 36;</code>
     */
    public ByteString
    getYuanyouBytes() {
        Object ref = yuanyou_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            yuanyou_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WAIMAO_FIELD_NUMBER = 37;
    /**
     * Field 37, tag 298, bit 4 of bitField1_.
     */
    Object waimao_;
    /**
     * <code>optional string waimao = 37;</code>
     */
    public boolean hasWaimao() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string waimao = 37;</code>
     */
    public String getWaimao() {
        Object ref = waimao_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                waimao_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string waimao = 37;</code>
     */
    public ByteString
    getWaimaoBytes() {
        Object ref = waimao_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            waimao_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int XINGGE_FIELD_NUMBER = 38;
    /**
     * Field 38, tag 306, bit 5 of bitField1_.
     */
    Object xingge_;
    /**
     * <code>optional string xingge = 38;</code>
     */
    public boolean hasXingge() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string xingge = 38;</code>
     */
    public String getXingge() {
        Object ref = xingge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                xingge_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string xingge = 38;</code>
     */
    public ByteString
    getXinggeBytes() {
        Object ref = xingge_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            xingge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AIHAO_FIELD_NUMBER = 39;
    /**
     * Field 39, tag 314, bit 6 of bitField1_.
     */
    Object aihao_;
    /**
     * <code>optional string aihao = 39;</code>
     */
    public boolean hasAihao() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string aihao = 39;</code>
     */
    public String getAihao() {
        Object ref = aihao_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aihao_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string aihao = 39;</code>
     */
    public ByteString
    getAihaoBytes() {
        Object ref = aihao_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            aihao_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHOURU_FIELD_NUMBER = 40;
    /**
     * Field 40, tag 322, bit 7 of bitField1_.
     */
    Object shouru_;
    /**
     * <code>optional string shouru = 40;</code>
     */
    public boolean hasShouru() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string shouru = 40;</code>
     */
    public String getShouru() {
        Object ref = shouru_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shouru_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string shouru = 40;</code>
     */
    public ByteString
    getShouruBytes() {
        Object ref = shouru_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shouru_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JIAOYOUGUAN_FIELD_NUMBER = 41;
    /**
     * Field 41, tag 330, bit 8 of bitField1_.
     */
    Object jiaoyouguan_;
    /**
     * <code>optional string jiaoyouguan = 41;</code>
     */
    public boolean hasJiaoyouguan() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string jiaoyouguan = 41;</code>
     */
    public String getJiaoyouguan() {
        Object ref = jiaoyouguan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jiaoyouguan_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string jiaoyouguan = 41;</code>
     */
    public ByteString
    getJiaoyouguanBytes() {
        Object ref = jiaoyouguan_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jiaoyouguan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QINGAN_FIELD_NUMBER = 42;
    /**
     * Field 42, tag 338, bit 9 of bitField1_.
     */
    Object qingan_;
    /**
     * <code>optional string qingan = 42;</code>
     */
    public boolean hasQingan() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string qingan = 42;</code>
     */
    public String getQingan() {
        Object ref = qingan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                qingan_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string qingan = 42;</code>
     */
    public ByteString
    getQinganBytes() {
        Object ref = qingan_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            qingan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STORY_FIELD_NUMBER = 43;
    /**
     * Field 43, tag 346, bit 10 of bitField1_.
     */
    Object story_;
    /**
     * <code>optional string story = 43;</code>
     */
    public boolean hasStory() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string story = 43;</code>
     */
    public String getStory() {
        Object ref = story_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                story_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string story = 43;</code>
     */
    public ByteString
    getStoryBytes() {
        Object ref = story_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            story_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIXIN_FIELD_NUMBER = 45;
    /**
     * Field 45, tag 362, bit 12 of bitField1_. Field 44 sits between this and story_ in bit 11.
     */
    Object weixin_;
    /**
     * <code>optional string weixin = 45;</code>
     */
    public boolean hasWeixin() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string weixin = 45;</code>
     */
    public String getWeixin() {
        Object ref = weixin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The same cache swap as every string field, guarded by the UTF-8 check.
            if (bs.isValidUtf8()) {
                weixin_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string weixin = 45;</code>
     */
    public ByteString
    getWeixinBytes() {
        Object ref = weixin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Encoded once here, then reused by both size computation and writing.
            weixin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // Sets values only and leaves presence bits untouched, so a field reset here still reports
        // hasX false until its bit is set.
        id_ = 0L;
        nickName_ = "";
        realName_ = "";
        age_ = 0;
        qq_ = "";
        mobile_ = "";
        userphoto_ = "";
        userphotoS_ = "";
        work_ = "";
        sex_ = 0;
        cityid_ = 0;
        address_ = "";
        longitude_ = 0D;
        latitude_ = 0D;
        voice_ = "";
        userId_ = 0L;
        introduce_ = "";
        auditStatus_ = "";
        profitgold_ = 0F;
        statrtime_ = "";
        endtime_ = "";
        moneyPerMi_ = 0;
        istelephon_ = 0;
        auditRemark_ = "";
        // Uses the default BaseResult rather than null, so getResult returns a usable message
        // without a presence check.
        result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        uuid_ = "";
        height_ = "";
        weight_ = "";
        educate_ = "";
        cityName_ = "";
        remark_ = "";
        coverPhoto_ = "";
        shen_ = 0;
        // Fields above 32 get the same defaults, even though their presence is tracked in
        // bitField1_.
        qu_=0;
        distance_="";
        lasttime_="";
        yuanyou_="";
        waimao_="";
        xingge_="";
        aihao_="";
        shouru_="";
        jiaoyouguan_="";
        qingan_="";
        story_ = "";
        voicelength_ = 0;
        weixin_ = "";
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means required data is missing, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call the answer comes from the cache and is never recomputed.
        if (isInitialized != -1) return isInitialized == 1;

        // A missing id alone makes the message incomplete.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent result is acceptable, but a present one must itself be complete, and its
        // failure fails this message too.
        if (hasResult()) {
            if (!getResult().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when id is present and any present result is complete.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including the nested result's size, so the length
        // prefix for field 24 can use the cached value.
        getSerializedSize();
        // Each field is written only when its presence bit is set, in ascending field-number
        // order. A present field holding 0 or an empty string is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses the bytes form rather than the String, so bytes received as invalid UTF-8 go
            // out unchanged.
            output.writeBytes(2, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, age_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getQqBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getMobileBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getUserphotoBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getWorkBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, sex_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, cityid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getAddressBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // Doubles go out as eight fixed bytes after the one-byte tag.
            output.writeDouble(12, longitude_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeDouble(13, latitude_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getVoiceBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeFixed64(15, userId_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getIntroduceBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getAuditStatusBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeFloat(18, profitgold_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getStatrtimeBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, getEndtimeBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(21, moneyPerMi_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(22, istelephon_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(23, getAuditRemarkBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            // Written as a length-delimited sub-message under tag 194.
            output.writeMessage(24, result_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(25, getUuidBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(26, getHeightBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(27, getWeightBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(28, getEducateBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(29, getCityNameBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(30, getRemarkBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(31, getCoverPhotoBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            // Bit 31 of bitField0_ controls field 32.
            output.writeInt32(32, shen_);
        }
        // From field 33 on, the presence test switches to bitField1_.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(33, qu_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(34, getDistanceBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(35, getLasttimeBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(36, getYuanyouBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(37, getWaimaoBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(38, getXinggeBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(39, getAihaoBytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(40, getShouruBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(41, getJiaoyouguanBytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(42, getQinganBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(43, getStoryBytes());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(44, voicelength_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(45, getWeixinBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            // Field 46 comes last because writing follows field numbers, not declaration order.
            output.writeBytes(46, getUserphotoSBytes());
        }
        // Unrecognised fields from parsing are appended after all known fields, whatever their
        // original positions in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The size is cached on the first call and never cleared.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A fixed64 id costs 1 tag byte plus 8 value bytes, 9 in total, when present.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeFixed64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A length-delimited size is the tag, plus the length varint, plus the bytes; for a
            // 3-byte nickname that is 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(2, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Non-negative int32 varints take 1 to 5 bytes, but negatives are sign-extended to ten
            // bytes. An age of -1 therefore costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, age_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getQqBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getMobileBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getUserphotoBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getWorkBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, sex_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, cityid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getAddressBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // Doubles are fixed width, so longitude adds 1 + 8 = 9 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(12, longitude_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeDoubleSize(13, latitude_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getVoiceBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeFixed64Size(15, userId_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Tag 130 needs two varint bytes, so from field 16 on each tag costs 2 bytes.
            size += CodedOutputStream
                    .computeBytesSize(16, getIntroduceBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getAuditStatusBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // A float adds 2 tag bytes plus 4 value bytes, 6 in total.
            size += CodedOutputStream
                    .computeFloatSize(18, profitgold_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getStatrtimeBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getEndtimeBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(21, moneyPerMi_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, istelephon_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeBytesSize(23, getAuditRemarkBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            // Includes the nested result's own size and the length varint in front of it.
            size += CodedOutputStream
                    .computeMessageSize(24, result_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeBytesSize(25, getUuidBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeBytesSize(26, getHeightBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeBytesSize(27, getWeightBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeBytesSize(28, getEducateBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeBytesSize(29, getCityNameBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeBytesSize(30, getRemarkBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeBytesSize(31, getCoverPhotoBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream
                    .computeInt32Size(32, shen_);
        }
        // Fields above 32 are checked against bitField1_ here just as in writeTo, so size and
        // output agree.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(33, qu_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(34, getDistanceBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(35, getLasttimeBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(36, getYuanyouBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(37, getWaimaoBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(38, getXinggeBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(39, getAihaoBytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(40, getShouruBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(41, getJiaoyouguanBytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(42, getQinganBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(43, getStoryBytes());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(44, voicelength_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(45, getWeixinBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            // Counted last, mirroring the order in writeTo.
            size += CodedOutputStream
                    .computeBytesSize(46, getUserphotoSBytes());
        }
        // Unknown fields add their own encoded size, so the total matches the byte count writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls, including the one at the start of writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the base class's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    public static LinkerProto$Chater parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException on malformed bytes or when id is missing.
        return PARSER.parseFrom(data);
    }
    public static LinkerProto$Chater parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkerProto$Chater parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same checks for a byte array as for a ByteString.
        return PARSER.parseFrom(data);
    }
    public static LinkerProto$Chater parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkerProto$Chater parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Treats the whole remaining stream as one message, reading until its end.
        return PARSER.parseFrom(input);
    }
    public static LinkerProto$Chater parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LinkerProto$Chater parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then only that many bytes, so messages can follow one
        // another on one stream. Returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LinkerProto$Chater parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LinkerProto$Chater parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Reads from an existing coded stream up to its end or up to a limit the caller has
        // pushed.
        return PARSER.parseFrom(input);
    }
    public static LinkerProto$Chater parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a new, empty builder on each call.
     */
    public static LinkerProto$Chater$Builder newBuilder() { return LinkerProto$Chater$Builder.create(); }
    @Override
    public LinkerProto$Chater$Builder newBuilderForType() { return newBuilder(); }
    public static LinkerProto$Chater$Builder newBuilder(LinkerProto$Chater prototype) {
        // Starts from an empty builder and merges in the prototype's present fields.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LinkerProto$Chater$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected LinkerProto$Chater$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder used when this message is edited as a nested field, tied to the parent builder
        // passed in.
        return new LinkerProto$Chater$Builder(parent);
    }
}
