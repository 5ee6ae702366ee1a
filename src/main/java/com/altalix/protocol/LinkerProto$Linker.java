/*
 * Holds one immutable record of 52 optional fields and converts it to and from the protocol buffer
 * wire format. The private stream constructor, reached through PARSER, reads tags until the input
 * ends. It stores each known field, sets that field's presence bit in bitField0_ (fields 1 to 32)
 * or bitField1_ (fields 33 to 52), and keeps every other tag as an unknown field.
 * getSerializedSize and writeTo walk the same bits in field-number order and read string fields
 * through their ByteString getters, while isInitialized requires id and checks any present city
 * and result. Builders come from newBuilder and toBuilder, and a shared default instance with no
 * bits set stands for the empty message.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable Linker message of LinkerProto. Presence of each singular field is a bit in
 * bitFieldN_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class LinkerProto$Linker extends GeneratedMessage implements LinkerProto$LinkerOrBuilder {
    // Use LinkerProto$Linker.newBuilder() to construct.
    LinkerProto$Linker(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are kept as they are, so tags this class does not recognise
        // survive a build and are written back out by writeTo after the known fields.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private LinkerProto$Linker(boolean noInit) {
        // The flag is ignored. This constructor leaves every field at its Java default and both
        // bit fields at zero, so the static block must call initFields before the instance is
        // used, or the string getters would throw NullPointerException on a null reference.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message whose bit fields are both zero, so every has method on it returns false
     * and each getter returns the value initFields gave it.
     */
    private static final LinkerProto$Linker defaultInstance;

    public static LinkerProto$Linker getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LinkerProto$Linker getDefaultInstanceForType() {
        // Returns the same shared instance as the static accessor, so generic protobuf code can
        // reach the empty message from any instance without knowing its class.
        return defaultInstance;
    }

    /**
     * Holds the tags the parse loop did not recognise. getSerializedSize counts them and writeTo
     * appends them, so they round-trip unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream and is reached only through PARSER. initFields runs first
     * so that every field absent from the wire keeps a non-null default: "" for strings and the
     * shared default instances for city_ and result_.
     */
    private LinkerProto$Linker(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Collects unrecognised tags. The finally block builds it into this.unknownFields whether
        // parsing ends normally or by exception.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, and
                // case 0 turns that into the loop exit. Any other value is (fieldNumber << 3) |
                // wireType.
                int tag = input.readTag();
                // Java matches case labels regardless of their order, so default being listed
                // first does not hide the numbered cases below it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 = (1 << 3) | 1: field 1 with the 64-bit fixed wire type, always eight
                    // bytes after the tag.
                    case 9: {
                        // The bit is set even when the wire value equals the default, so hasId
                        // reports an explicit zero as present. A later occurrence of the same tag
                        // overwrites the earlier value.
                        bitField0_ |= 0x00000001;
                        id_ = input.readFixed64();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: length-delimited field 2. String fields are stored as
                    // the raw ByteString without a UTF-8 check, and conversion waits for the
                    // String getter.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nickName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        realName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        sanwei_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        height_ = input.readBytes();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0: field 6 as a varint, decoded by readInt32.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        age_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        qq_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        email_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        qzone_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        weixin_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        bokeurl_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        userphoto_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        work_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        sex_ = input.readInt32();
                        break;
                    }
                    // Tag 128 = (16 << 3) | 0 is the first tag that needs two varint bytes, which
                    // the size computation accounts for through computeInt32Size(16, cityid_).
                    case 128: {
                        bitField0_ |= 0x00008000;
                        cityid_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        hometown_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        address_ = input.readBytes();
                        break;
                    }
                    // Tag 153 = (19 << 3) | 1: the double is read as eight little-endian bytes
                    // under the 64-bit fixed wire type.
                    case 153: {
                        bitField0_ |= 0x00040000;
                        longitude_ = input.readDouble();
                        break;
                    }
                    case 161: {
                        bitField0_ |= 0x00080000;
                        latitude_ = input.readDouble();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00100000;
                        voice_ = input.readBytes();
                        break;
                    }
                    case 178: {
                        bitField0_ |= 0x00200000;
                        seatphone_ = input.readBytes();
                        break;
                    }
                    // Tag 186 = (23 << 3) | 2: an embedded message. If an earlier occurrence of
                    // field 23 already set city_, its builder is captured before city_ is
                    // overwritten, and the new message is merged into it. Repeated occurrences
                    // therefore combine field by field instead of the last one replacing the rest.
                    case 186: {
                        LinkerProto$City$Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) == 0x00400000)) {
                            subBuilder = city_.toBuilder();
                        }
                        // readMessage applies the length prefix, parses with
                        // LinkerProto$City.PARSER and passes the extension registry down.
                        city_ = (LinkerProto$City) input.readMessage(LinkerProto$City.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(city_);
                            // buildPartial skips the initialization check; this message's
                            // isInitialized examines city_ later.
                            city_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge step, because the check above must
                        // see whether an earlier city was present.
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    // Tag 197 = (24 << 3) | 5: a float under the 32-bit fixed wire type, four
                    // bytes after the tag.
                    case 197: {
                        bitField0_ |= 0x00800000;
                        profitgold_ = input.readFloat();
                        break;
                    }
                    // Tag 201 = (25 << 3) | 1: a fixed 64-bit value like id, tracked by bit 24 of
                    // bitField0_.
                    case 201: {
                        bitField0_ |= 0x01000000;
                        userId_ = input.readFixed64();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x02000000;
                        auditStatus_ = input.readBytes();
                        break;
                    }
                    case 218: {
                        bitField0_ |= 0x04000000;
                        introduce_ = input.readBytes();
                        break;
                    }
                    case 226: {
                        bitField0_ |= 0x08000000;
                        auditRemark_ = input.readBytes();
                        break;
                    }
                    // Tag 234 = (29 << 3) | 2: result_ takes the same merge-on-repeat steps as
                    // city_, using BaseResultProtocol$BaseResult.PARSER.
                    case 234: {
                        BaseResultProtocol$BaseResult$Builder subBuilder = null;
                        if (((bitField0_ & 0x10000000) == 0x10000000)) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10000000;
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x20000000;
                        uuid_ = input.readBytes();
                        break;
                    }
                    // Tag 248 = (31 << 3) | 0: readBool treats any non-zero varint as true.
                    case 248: {
                        bitField0_ |= 0x40000000;
                        isSub_ = input.readBool();
                        break;
                    }
                    // Tag 256 = (32 << 3) | 0. Its bit 0x80000000 is the int sign bit, so
                    // bitField0_ turns negative once albumsId is read. The masked equality checks
                    // still hold because both sides are the same int value.
                    case 256: {
                        bitField0_ |= 0x80000000;
                        albumsId_ = input.readInt64();
                        break;
                    }
                    // Tag 266 = (33 << 3) | 2. bitField0_ has no bits left after field 32, so
                    // fields 33 to 52 use bitField1_, starting again at 0x00000001.
                    case 266: {
                        bitField1_ |= 0x00000001;
                        cityName_ = input.readBytes();
                        break;
                    }
                    case 274: {
                        bitField1_ |= 0x00000002;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 282: {
                        bitField1_ |= 0x00000004;
                        time_ = input.readBytes();
                        break;
                    }
                    case 290: {
                        bitField1_ |= 0x00000008;
                        weight_ = input.readBytes();
                        break;
                    }
                    case 298: {
                        bitField1_ |= 0x00000010;
                        educate_ = input.readBytes();
                        break;
                    }
                    case 306: {
                        bitField1_ |= 0x00000020;
                        coverPhoto_ = input.readBytes();
                        break;
                    }
                    // Tag 312 = (39 << 3) | 0: a varint read by readInt32 into shen_.
                    case 312: {
                        bitField1_ |= 0x00000040;
                        shen_ = input.readInt32();
                        break;
                    }
                    case 320: {
                        bitField1_ |= 0x00000080;
                        qu_ = input.readInt32();
                        break;
                    }
                    case 330: {
                        bitField1_ |= 0x00000100;
                        distance_ = input.readBytes();
                        break;
                    }
                    case 338: {
                        bitField1_ |= 0x00000200;
                        lasttime_ = input.readBytes();
                        break;
                    }
                    case 346: {
                        bitField1_ |= 0x00000400;
                        yuanyou_ = input.readBytes();
                        break;
                    }
                    case 354: {
                        bitField1_ |= 0x00000800;
                        waimao_ = input.readBytes();
                        break;
                    }
                    case 362: {
                        bitField1_ |= 0x00001000;
                        xingge_ = input.readBytes();
                        break;
                    }
                    case 370: {
                        bitField1_ |= 0x00002000;
                        aihao_ = input.readBytes();
                        break;
                    }
                    case 378: {
                        bitField1_ |= 0x00004000;
                        shouru_ = input.readBytes();
                        break;
                    }
                    case 386: {
                        bitField1_ |= 0x00008000;
                        jiaoyouguan_ = input.readBytes();
                        break;
                    }
                    case 394: {
                        bitField1_ |= 0x00010000;
                        qingan_ = input.readBytes();
                        break;
                    }
                    case 402: {
                        bitField1_ |= 0x00020000;
                        story_ = input.readBytes();
                        break;
                    }
                    case 408: {
                        bitField1_ |= 0x00040000;
                        voicelength_ = input.readInt32();
                        break;
                    }
                    // Tag 418 = (52 << 3) | 2 is the highest field this loop knows; any larger
                    // field number falls to default and is kept as unknown.
                    case 418: {
                        bitField1_ |= 0x00080000;
                        userphotoS_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message to the exception, so the
            // caller can see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text and the partial message, so callers catch a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries a non-null unknown
            // set.
            this.unknownFields = unknownFields.build();
            // makeExtensionsImmutable is the GeneratedMessage hook that freezes extension data
            // after parsing.
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder.
        // ensureFieldAccessorsInitialized fills the table on first use and returns it.
        return LinkerProto.internal_static_com_altalix_protocol_Linker_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$Linker.class, LinkerProto$Linker$Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor and does not check isInitialized. The
     * parseFrom variants inherited from AbstractParser perform that check and reject a message
     * without id.
     */
    public static Parser<LinkerProto$Linker> PARSER = new AbstractParser<LinkerProto$Linker>() {
        @Override
        public LinkerProto$Linker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LinkerProto$Linker(input, extensionRegistry);
        }
    };

    /**
     * Presence bits for fields 1 to 32: field n uses mask 1 << (n - 1), so field 6 (age) is 1 << 5
     * = 0x20.
     */
    int bitField0_;
    /**
     * Presence bits for fields 33 to 52: field n uses mask 1 << (n - 33), so field 39 (shen) is 1
     * << 6 = 0x40 and field 52 is 0x80000.
     */
    int bitField1_;
    /**
     * Field 1, fixed64, written as eight bytes whatever its magnitude. It is the only field whose
     * absence makes isInitialized return false.
     */
    long id_;

    @Override
    public boolean hasId() {
        // getId alone returns 0 both when the field is absent and when an explicit zero was read;
        // only this bit tells the two apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getId() {
        return id_;
    }

    /**
     * Holds either a String or a ByteString: parsing stores a ByteString, initFields stores "",
     * and the two getters below swap the form. Code that reads this field directly must handle
     * both types.
     */
    Object nickName_;

    @Override
    public boolean hasNickName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns a String directly. Otherwise it decodes the bytes as UTF-8 and caches the String in
     * place of the bytes.
     */
    @Override
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches only valid UTF-8. Invalid bytes stay as a ByteString, so getNickNameBytes and
        // writeTo still emit the original bytes, while each getNickName call decodes again with
        // replacement characters.
        if (bs.isValidUtf8()) {
            nickName_ = s;
        }
        return s;
    }

    /**
     * Mirrors the String getter: a String is encoded to UTF-8 once and the ByteString is cached in
     * its place, so later size and write passes do not encode it again.
     */
    @Override
    public ByteString getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 3, tag 26, bit 0x4, with the same String-or-ByteString storage as nickName_.
     */
    Object realName_;

    @Override
    public boolean hasRealName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * An explicit empty string on the wire sets bit 0x4, so hasRealName is true even though this
     * getter returns the same "" as the unset default.
     */
    @Override
    public String getRealName() {
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            realName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getRealNameBytes() {
        Object ref = realName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            realName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 4, tag 34, bit 0x8, stored as text.
     */
    Object sanwei_;

    @Override
    public boolean hasSanwei() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getSanwei() {
        Object ref = sanwei_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sanwei_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSanweiBytes() {
        Object ref = sanwei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sanwei_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 5, tag 42, bit 0x10. It is held as text rather than a number, and this class never
     * parses it.
     */
    Object height_;

    @Override
    public boolean hasHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getHeight() {
        Object ref = height_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            height_ = s;
        }
        return s;
    }

    @Override
    public ByteString getHeightBytes() {
        Object ref = height_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            height_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 6, varint int32, bit 0x20. computeInt32Size sign-extends negatives to 64 bits, so age
     * -1 costs 1 tag byte plus 10 value bytes, 11 in all.
     */
    int age_;

    @Override
    public boolean hasAge() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getAge() {
        return age_;
    }

    /**
     * Field 7, tag 58, bit 0x40, stored as text.
     */
    Object qq_;

    @Override
    public boolean hasQq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getQq() {
        Object ref = qq_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qq_ = s;
        }
        return s;
    }

    @Override
    public ByteString getQqBytes() {
        Object ref = qq_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            qq_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 8, tag 66, bit 0x80. It is stored as text, so leading zeros or a plus sign pass
     * through unchanged.
     */
    Object mobile_;

    @Override
    public boolean hasMobile() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            mobile_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 9, tag 74, bit 0x100, with no format check in this class.
     */
    Object email_;

    @Override
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            email_ = s;
        }
        return s;
    }

    @Override
    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 10, tag 82, bit 0x200.
     */
    Object qzone_;

    @Override
    public boolean hasQzone() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getQzone() {
        Object ref = qzone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qzone_ = s;
        }
        return s;
    }

    @Override
    public ByteString getQzoneBytes() {
        Object ref = qzone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            qzone_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 11, tag 90, bit 0x400.
     */
    Object weixin_;

    @Override
    public boolean hasWeixin() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getWeixin() {
        Object ref = weixin_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            weixin_ = s;
        }
        return s;
    }

    @Override
    public ByteString getWeixinBytes() {
        Object ref = weixin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            weixin_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 12, tag 98, bit 0x800.
     */
    Object bokeurl_;

    @Override
    public boolean hasBokeurl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getBokeurl() {
        Object ref = bokeurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            bokeurl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getBokeurlBytes() {
        Object ref = bokeurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bokeurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 13, tag 106, bit 0x1000. It is independent of userphotoS_ (field 52) and coverPhoto_
     * (field 38), each of which has its own bit.
     */
    Object userphoto_;

    @Override
    public boolean hasUserphoto() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getUserphoto() {
        Object ref = userphoto_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userphoto_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUserphotoBytes() {
        Object ref = userphoto_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userphoto_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 14, tag 114, bit 0x2000.
     */
    Object work_;

    @Override
    public boolean hasWork() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getWork() {
        Object ref = work_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            work_ = s;
        }
        return s;
    }

    @Override
    public ByteString getWorkBytes() {
        Object ref = work_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            work_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 15, varint, bit 0x4000. Its tag 120 is the last one below 128, so this is the highest
     * field with a one-byte tag.
     */
    int sex_;

    @Override
    public boolean hasSex() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getSex() {
        return sex_;
    }

    /**
     * Field 16, varint, bit 0x8000. This class reads, stores and writes it separately from city_
     * (field 23) and cityName_ (field 33) and does not cross-check them.
     */
    int cityid_;

    @Override
    public boolean hasCityid() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getCityid() {
        return cityid_;
    }

    /**
     * Field 17, tag 138, bit 0x10000.
     */
    Object hometown_;

    @Override
    public boolean hasHometown() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getHometown() {
        Object ref = hometown_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            hometown_ = s;
        }
        return s;
    }

    @Override
    public ByteString getHometownBytes() {
        Object ref = hometown_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hometown_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 18, tag 146, bit 0x20000.
     */
    Object address_;

    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            address_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 19, double, bit 0x40000. When present it always costs ten bytes, a two-byte tag plus
     * eight, whatever the value.
     */
    double longitude_;

    @Override
    public boolean hasLongitude() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * Returns 0D when the field is absent; hasLongitude tells absence from an explicit zero.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * Field 20, double, bit 0x80000. Its bit is separate from longitude_'s, so either can be
     * present without the other.
     */
    double latitude_;

    @Override
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * Field 21, tag 170, bit 0x100000. voicelength_ (field 51) is tracked by its own bit in
     * bitField1_.
     */
    Object voice_;

    @Override
    public boolean hasVoice() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public String getVoice() {
        Object ref = voice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            voice_ = s;
        }
        return s;
    }

    @Override
    public ByteString getVoiceBytes() {
        Object ref = voice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            voice_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 22, tag 178, bit 0x200000.
     */
    Object seatphone_;

    @Override
    public boolean hasSeatphone() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public String getSeatphone() {
        Object ref = seatphone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            seatphone_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSeatphoneBytes() {
        Object ref = seatphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seatphone_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 23, embedded message, bit 0x400000. It is never null: initFields sets the City default
     * instance, so getCity returns that empty message when no city was read.
     */
    LinkerProto$City city_;

    @Override
    public boolean hasCity() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public LinkerProto$City getCity() {
        return city_;
    }

    /**
     * Returns the same object as getCity, since a built message serves as its own OrBuilder view.
     */
    @Override
    public LinkerProto$CityOrBuilder getCityOrBuilder() {
        return city_;
    }

    /**
     * Field 24, 32-bit float, bit 0x800000; six bytes on the wire when present.
     */
    float profitgold_;

    @Override
    public boolean hasProfitgold() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * Returns 0F when the field is absent; use hasProfitgold to tell that apart from an explicit
     * zero.
     */
    @Override
    public float getProfitgold() {
        return profitgold_;
    }

    /**
     * Field 25, fixed64, bit 0x1000000. Unlike id, isInitialized does not require it.
     */
    long userId_;

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Field 26, tag 210, bit 0x2000000. It is text rather than an enum, so any value is accepted
     * as read.
     */
    Object auditStatus_;

    @Override
    public boolean hasAuditStatus() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getAuditStatus() {
        Object ref = auditStatus_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            auditStatus_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAuditStatusBytes() {
        Object ref = auditStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            auditStatus_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 27, tag 218, bit 0x4000000.
     */
    Object introduce_;

    @Override
    public boolean hasIntroduce() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getIntroduce() {
        Object ref = introduce_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            introduce_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIntroduceBytes() {
        Object ref = introduce_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            introduce_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 28, tag 226, bit 0x8000000.
     */
    Object auditRemark_;

    @Override
    public boolean hasAuditRemark() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getAuditRemark() {
        Object ref = auditRemark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            auditRemark_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAuditRemarkBytes() {
        Object ref = auditRemark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            auditRemark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 29, embedded BaseResult, bit 0x10000000. It defaults to BaseResult's default instance,
     * and isInitialized checks it only when the bit is set.
     */
    BaseResultProtocol$BaseResult result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public BaseResultProtocol$BaseResult getResult() {
        return result_;
    }

    @Override
    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        return result_;
    }

    /**
     * Field 30, tag 242, bit 0x20000000, kept as text with no format check.
     */
    Object uuid_;

    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            uuid_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 31, bool, bit 0x40000000; three bytes when present, a two-byte tag plus one.
     */
    boolean isSub_;

    @Override
    public boolean hasIsSub() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public boolean getIsSub() {
        return isSub_;
    }

    /**
     * Field 32, int64 varint, bit 0x80000000, the sign bit of bitField0_.
     */
    long albumsId_;

    @Override
    public boolean hasAlbumsId() {
        // This works although the mask is negative as an int: in two's complement, 0x80000000 &
        // 0x80000000 equals 0x80000000.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public long getAlbumsId() {
        return albumsId_;
    }

    /**
     * Field 33, tag 266, the first field tracked in bitField1_, at mask 0x1.
     */
    Object cityName_;

    @Override
    public boolean hasCityName() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getCityName() {
        Object ref = cityName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            cityName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCityNameBytes() {
        Object ref = cityName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cityName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 34, tag 274, bitField1_ mask 0x2.
     */
    Object remark_;

    @Override
    public boolean hasRemark() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }

    @Override
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 35, tag 282, bitField1_ mask 0x4. It is stored as text, so this class imposes no date
     * format.
     */
    Object time_;

    @Override
    public boolean hasTime() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getTime() {
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            time_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            time_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 36, tag 290, bitField1_ mask 0x8; text, like height_.
     */
    Object weight_;

    @Override
    public boolean hasWeight() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getWeight() {
        Object ref = weight_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            weight_ = s;
        }
        return s;
    }

    @Override
    public ByteString getWeightBytes() {
        Object ref = weight_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            weight_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 37, tag 298, bitField1_ mask 0x10.
     */
    Object educate_;

    @Override
    public boolean hasEducate() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getEducate() {
        Object ref = educate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            educate_ = s;
        }
        return s;
    }

    @Override
    public ByteString getEducateBytes() {
        Object ref = educate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            educate_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 38, tag 306, bitField1_ mask 0x20.
     */
    Object coverPhoto_;

    @Override
    public boolean hasCoverPhoto() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getCoverPhoto() {
        Object ref = coverPhoto_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            coverPhoto_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCoverPhotoBytes() {
        Object ref = coverPhoto_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coverPhoto_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 39, varint int32, bitField1_ mask 0x40.
     */
    int shen_;

    @Override
    public boolean hasShen() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getShen() {
        return shen_;
    }

    /**
     * Field 40, varint int32, bitField1_ mask 0x80.
     */
    int qu_;

    @Override
    public boolean hasQu() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getQu() {
        return qu_;
    }

    /**
     * Field 41, tag 330, bitField1_ mask 0x100, held as text rather than a number.
     */
    Object distance_;

    @Override
    public boolean hasDistance() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getDistance() {
        Object ref = distance_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            distance_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDistanceBytes() {
        Object ref = distance_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            distance_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 42, tag 338, bitField1_ mask 0x200.
     */
    Object lasttime_;

    @Override
    public boolean hasLasttime() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getLasttime() {
        Object ref = lasttime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            lasttime_ = s;
        }
        return s;
    }

    @Override
    public ByteString getLasttimeBytes() {
        Object ref = lasttime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lasttime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 43, tag 346, bitField1_ mask 0x400.
     */
    Object yuanyou_;

    @Override
    public boolean hasYuanyou() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getYuanyou() {
        Object ref = yuanyou_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            yuanyou_ = s;
        }
        return s;
    }

    @Override
    public ByteString getYuanyouBytes() {
        Object ref = yuanyou_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            yuanyou_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 44, tag 354, bitField1_ mask 0x800.
     */
    Object waimao_;

    @Override
    public boolean hasWaimao() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getWaimao() {
        Object ref = waimao_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            waimao_ = s;
        }
        return s;
    }

    @Override
    public ByteString getWaimaoBytes() {
        Object ref = waimao_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            waimao_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 45, tag 362, bitField1_ mask 0x1000.
     */
    Object xingge_;

    @Override
    public boolean hasXingge() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getXingge() {
        Object ref = xingge_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            xingge_ = s;
        }
        return s;
    }

    @Override
    public ByteString getXinggeBytes() {
        Object ref = xingge_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            xingge_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 46, tag 370, bitField1_ mask 0x2000.
     */
    Object aihao_;

    @Override
    public boolean hasAihao() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getAihao() {
        Object ref = aihao_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            aihao_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAihaoBytes() {
        Object ref = aihao_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            aihao_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 47, tag 378, bitField1_ mask 0x4000.
     */
    Object shouru_;

    @Override
    public boolean hasShouru() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getShouru() {
        Object ref = shouru_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            shouru_ = s;
        }
        return s;
    }

    @Override
    public ByteString getShouruBytes() {
        Object ref = shouru_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shouru_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 48, tag 386, bitField1_ mask 0x8000.
     */
    Object jiaoyouguan_;

    @Override
    public boolean hasJiaoyouguan() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getJiaoyouguan() {
        Object ref = jiaoyouguan_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            jiaoyouguan_ = s;
        }
        return s;
    }

    @Override
    public ByteString getJiaoyouguanBytes() {
        Object ref = jiaoyouguan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jiaoyouguan_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 49, tag 394, bitField1_ mask 0x10000.
     */
    Object qingan_;

    @Override
    public boolean hasQingan() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getQingan() {
        Object ref = qingan_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            qingan_ = s;
        }
        return s;
    }

    @Override
    public ByteString getQinganBytes() {
        Object ref = qingan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            qingan_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 50, tag 402, bitField1_ mask 0x20000.
     */
    Object story_;

    @Override
    public boolean hasStory() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getStory() {
        Object ref = story_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            story_ = s;
        }
        return s;
    }

    @Override
    public ByteString getStoryBytes() {
        Object ref = story_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            story_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 51, varint int32, bitField1_ mask 0x40000.
     */
    int voicelength_;

    @Override
    public boolean hasVoicelength() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public int getVoicelength() {
        return voicelength_;
    }

    /**
     * Field 52, tag 418, bitField1_ mask 0x80000: the highest field number and bit in use.
     */
    Object userphotoS_;

    @Override
    public boolean hasUserphotoS() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public String getUserphotoS() {
        Object ref = userphotoS_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userphotoS_ = s;
        }
        return s;
    }

    /**
     * writeTo and getSerializedSize call this only when bit 0x80000 of bitField1_ is set.
     */
    @Override
    public ByteString getUserphotoSBytes() {
        Object ref = userphotoS_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userphotoS_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Resets every field to its default but leaves bitField0_ and bitField1_ untouched. Both
     * callers, the stream constructor and the static block, run it on a new object whose bits are
     * still zero.
     */
    private void initFields() {
        id_ = 0L;
        // String defaults are String "" rather than ByteString, so a String getter on an unset
        // field returns at once, and the Bytes getter converts it on first call.
        nickName_ = "";
        realName_ = "";
        sanwei_ = "";
        height_ = "";
        age_ = 0;
        qq_ = "";
        mobile_ = "";
        email_ = "";
        qzone_ = "";
        weixin_ = "";
        bokeurl_ = "";
        userphoto_ = "";
        work_ = "";
        sex_ = 0;
        cityid_ = 0;
        hometown_ = "";
        address_ = "";
        longitude_ = 0D;
        latitude_ = 0D;
        voice_ = "";
        seatphone_ = "";
        // Sub-message defaults are shared default instances, never null, so getCity and getResult
        // need no null check.
        city_ = LinkerProto$City.getDefaultInstance();
        profitgold_ = 0F;
        userId_ = 0L;
        auditStatus_ = "";
        introduce_ = "";
        auditRemark_ = "";
        result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        uuid_ = "";
        isSub_ = false;
        albumsId_ = 0L;
        cityName_ = "";
        remark_ = "";
        time_ = "";
        weight_ = "";
        educate_ = "";
        coverPhoto_ = "";
        shen_ = 0;
        qu_ = 0;
        distance_ = "";
        lasttime_ = "";
        yuanyou_ = "";
        waimao_ = "";
        xingge_ = "";
        aihao_ = "";
        shouru_ = "";
        jiaoyouguan_ = "";
        qingan_ = "";
        story_ = "";
        voicelength_ = 0;
        userphotoS_ = "";
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid
     * because no field changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // A message parsed through parsePartialFrom without field 1 still exists, but it is
        // reported as uninitialized here.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Embedded messages are checked only when present; the default instances held while the
        // bits are clear are not examined.
        if (hasCity()) {
            if (!getCity().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasResult()) {
            if (!getResult().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and memoized first, including those of city_ and result_ through
        // computeMessageSize, which writeMessage then reuses for the length prefixes.
        getSerializedSize();
        // Fields go out in ascending field-number order and only when their bit is set, so a value
        // never marked present costs no bytes even if it is non-zero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Strings are written through the Bytes getters, which may swap a cached String for
            // its ByteString; the output bytes are the same either way.
            output.writeBytes(2, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSanweiBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getHeightBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, age_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getQqBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getMobileBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getEmailBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getQzoneBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getWeixinBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getBokeurlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getUserphotoBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getWorkBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, sex_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, cityid_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getHometownBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getAddressBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeDouble(19, longitude_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeDouble(20, latitude_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, getVoiceBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(22, getSeatphoneBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            // writeMessage emits tag 186, city_'s size as a varint, and then city_'s own fields.
            output.writeMessage(23, city_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeFloat(24, profitgold_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeFixed64(25, userId_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(26, getAuditStatusBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(27, getIntroduceBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(28, getAuditRemarkBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, result_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(30, getUuidBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBool(31, isSub_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeInt64(32, albumsId_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(33, getCityNameBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(34, getRemarkBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(35, getTimeBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(36, getWeightBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(37, getEducateBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(38, getCoverPhotoBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(39, shen_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(40, qu_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(41, getDistanceBytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(42, getLasttimeBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(43, getYuanyouBytes());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(44, getWaimaoBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(45, getXinggeBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(46, getAihaoBytes());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(47, getShouruBytes());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(48, getJiaoyouguanBytes());
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(49, getQinganBytes());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(50, getStoryBytes());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(51, voicelength_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(52, getUserphotoSBytes());
        }
        // Unknown fields come last, after field 52, in the order they were read.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Any other value, including 0 for a message with nothing set, is
     * returned directly.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fixed64 field 1 costs one tag byte plus eight value bytes, so a present id always
            // adds 9.
            size += CodedOutputStream.computeFixed64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Length-delimited size is tag plus varint length plus bytes: a 5-byte nickname adds 1
            // + 1 + 5 = 7, and a 200-byte one needs a two-byte length and adds 1 + 2 + 200 = 203.
            size += CodedOutputStream.computeBytesSize(2, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getSanweiBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getHeightBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Varint int32: age 30 adds 1 + 1 = 2 bytes, while a negative age is sign-extended and
            // adds 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(6, age_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getQqBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getMobileBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getEmailBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getQzoneBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getWeixinBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, getBokeurlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getUserphotoBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, getWorkBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(15, sex_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16's tag is 128, so each tag from here on costs two bytes: cityid 0 adds 2 + 1
            // = 3.
            size += CodedOutputStream.computeInt32Size(16, cityid_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(17, getHometownBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(18, getAddressBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeDoubleSize(19, longitude_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeDoubleSize(20, latitude_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(21, getVoiceBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(22, getSeatphoneBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            // computeMessageSize adds the two-byte tag, the length varint and city_'s own
            // getSerializedSize, which city_ memoizes for the later write.
            size += CodedOutputStream.computeMessageSize(23, city_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeFloatSize(24, profitgold_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeFixed64Size(25, userId_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(26, getAuditStatusBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(27, getIntroduceBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(28, getAuditRemarkBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeMessageSize(29, result_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBytesSize(30, getUuidBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBoolSize(31, isSub_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            // Int64 varint: albumsId 1 adds 2 + 1 = 3 bytes, and a negative albumsId adds 2 + 10 =
            // 12.
            size += CodedOutputStream.computeInt64Size(32, albumsId_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(33, getCityNameBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(34, getRemarkBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(35, getTimeBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(36, getWeightBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(37, getEducateBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(38, getCoverPhotoBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(39, shen_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(40, qu_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(41, getDistanceBytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(42, getLasttimeBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(43, getYuanyouBytes());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(44, getWaimaoBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(45, getXinggeBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(46, getAihaoBytes());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(47, getShouruBytes());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(48, getJiaoyouguanBytes());
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(49, getQinganBytes());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(50, getStoryBytes());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeInt32Size(51, voicelength_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBytesSize(52, getUserphotoSBytes());
        }
        // Unknown fields are counted so that the memoized size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored once; since the message is immutable, the cached value stays correct for every
        // later call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Entry point for building a message with content; parsing takes the separate path through
     * PARSER.
     */
    public static LinkerProto$Linker$Builder newBuilder() {
        return LinkerProto$Linker$Builder.create();
    }

    /**
     * Instance form of newBuilder, so generic protobuf code can get a builder from any message
     * without knowing its class.
     */
    @Override
    public LinkerProto$Linker$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message by merging it into a fresh builder, so fields present in prototype become
     * present in the builder.
     */
    public static LinkerProto$Linker$Builder newBuilder(LinkerProto$Linker prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder preloaded with this message's fields; this message itself stays unchanged.
     */
    @Override
    public LinkerProto$Linker$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is passed so the enclosing
     * builder can be told of changes.
     */
    @Override
    protected LinkerProto$Linker$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new LinkerProto$Linker$Builder(parent);
    }

    static {
        // Built with the constructor that leaves fields unset, so both bit fields stay zero and
        // the default instance reports every field absent.
        defaultInstance = new LinkerProto$Linker(true);
        // Must run before any other code reads defaultInstance, because until then its string
        // fields are null and the sub-message fields are unset.
        defaultInstance.initFields();
    }
}
