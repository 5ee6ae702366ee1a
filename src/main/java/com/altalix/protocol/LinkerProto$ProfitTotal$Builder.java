/*
 * Collects the five ProfitTotal fields, four int counters and a nested BaseResult, so that
 * buildPartial can turn them into an immutable LinkerProto$ProfitTotal. Setters and mergeFrom set
 * a presence bit and call onChanged, clear methods drop the bit and restore the default, and build
 * adds the isInitialized check on top of buildPartial. After the first getResultBuilder call, the
 * nested result lives only in resultBuilder_, so every accessor of it checks resultBuilder_ first.
 * The bits are 0x1 msgProfit, 0x2 chatProfit, 0x4 totalProfit, 0x8 todayProfit and 0x10 result.
 */
package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of LinkerProto$ProfitTotal. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class LinkerProto$ProfitTotal$Builder extends GeneratedMessage.Builder<LinkerProto$ProfitTotal$Builder> {
    /**
     * Presence mask read by the hasX methods; with a bit clear the int still holds 0, which its
     * getter returns, so only hasX tells absent from set to 0.
     */
    private int bitField0_;
    private int msgProfit_;
    private int chatProfit_;
    private int totalProfit_;
    private int todayProfit_;
    /**
     * Starts as the shared default BaseResult, so getResult never returns null before a field
     * builder exists; set to null once getResultFieldBuilder hands the value over.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;

    // Use LinkerProto$ProfitTotal.newBuilder() to construct.
    LinkerProto$ProfitTotal$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    LinkerProto$ProfitTotal$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static LinkerProto$ProfitTotal$Builder create() {
        return new LinkerProto$ProfitTotal$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkerProto.internal_static_com_altalix_protocol_ProfitTotal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$ProfitTotal.class, LinkerProto$ProfitTotal$Builder.class);
    }

    @Override
    public LinkerProto$ProfitTotal getDefaultInstanceForType() {
        return LinkerProto$ProfitTotal.getDefaultInstance();
    }

    @Override
    public LinkerProto$ProfitTotal build() {
        // On failure the partial result is wrapped in the thrown exception, so build either
        // returns a message that passes isInitialized or throws.
        LinkerProto$ProfitTotal result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkerProto$ProfitTotal buildPartial() {
        // Values are copied whatever the bits say, and only the bits decide presence. Example:
        // setMsgProfit(5) then clearMsgProfit leaves msgProfit_ at 0, and bit 0x1 never reaches
        // to_bitField0_.
        LinkerProto$ProfitTotal result = new LinkerProto$ProfitTotal(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.msgProfit_ = msgProfit_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.chatProfit_ = chatProfit_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.totalProfit_ = totalProfit_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.todayProfit_ = todayProfit_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        // With a field builder active, its build() yields the current nested message; otherwise
        // the stored value is shared as is.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change again notifies a parent builder.
        onBuilt();
        return result;
    }

    public LinkerProto$ProfitTotal$Builder mergeFrom(LinkerProto$ProfitTotal other) {
        // Comparing by identity with the default instance skips a merge that could add nothing.
        if (other == LinkerProto$ProfitTotal.getDefaultInstance()) {
            return this;
        }
        if (other.hasMsgProfit()) {
            setMsgProfit(other.getMsgProfit());
        }
        if (other.hasChatProfit()) {
            setChatProfit(other.getChatProfit());
        }
        if (other.hasTotalProfit()) {
            setTotalProfit(other.getTotalProfit());
        }
        if (other.hasTodayProfit()) {
            setTodayProfit(other.getTodayProfit());
        }
        // The nested result is merged field by field, while the int fields above simply overwrite.
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasMsgProfit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getMsgProfit() {
        return msgProfit_;
    }

    public LinkerProto$ProfitTotal$Builder setMsgProfit(int value) {
        bitField0_ |= 0x00000001;
        msgProfit_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$ProfitTotal$Builder clearMsgProfit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        msgProfit_ = 0;
        onChanged();
        return this;
    }

    public boolean hasChatProfit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getChatProfit() {
        return chatProfit_;
    }

    public LinkerProto$ProfitTotal$Builder setChatProfit(int value) {
        bitField0_ |= 0x00000002;
        chatProfit_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$ProfitTotal$Builder clearChatProfit() {
        bitField0_ = (bitField0_ & ~0x00000002);
        chatProfit_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalProfit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTotalProfit() {
        return totalProfit_;
    }

    public LinkerProto$ProfitTotal$Builder setTotalProfit(int value) {
        bitField0_ |= 0x00000004;
        totalProfit_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$ProfitTotal$Builder clearTotalProfit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalProfit_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTodayProfit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTodayProfit() {
        return todayProfit_;
    }

    public LinkerProto$ProfitTotal$Builder setTodayProfit(int value) {
        bitField0_ |= 0x00000008;
        todayProfit_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$ProfitTotal$Builder clearTodayProfit() {
        bitField0_ = (bitField0_ & ~0x00000008);
        todayProfit_ = 0;
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public LinkerProto$ProfitTotal$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            // No onChanged here, because the field builder reports its own changes through the
            // parent link.
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public LinkerProto$ProfitTotal$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Merges only when a non-default value is already present; otherwise value is taken
            // over as is. Example: with bit 0x10 off, mergeResult(r) leaves result_ == r; with it
            // on, r's set fields overwrite result_'s and the rest remain.
            if (((bitField0_ & 0x00000010) == 0x00000010) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public LinkerProto$ProfitTotal$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // The bit is set before the builder is handed out, because edits through the returned
        // builder bypass this class's setters; the field counts as present even if nothing is set
        // on it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // Leaves resultBuilder_ as the single holder of the value, which getResult, setResult,
            // mergeResult, clearResult and buildPartial honour by checking resultBuilder_ first.
            result_ = null;
        }
        return resultBuilder_;
    }
}
