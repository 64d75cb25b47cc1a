/*
 * Holds a protocol buffer message with five optional scalar fields (an int type, two strings and
 * two int expiration values) and one repeated EfeParam field. Each scalar field has a presence bit
 * in bitField0_, and writeTo, getSerializedSize and the has methods all test the same bits.
 * Callers read through the public getters, while the private setters are reached only through the
 * nested Builder, which calls copyOnWrite first. dynamicMethod serves the lite runtime: new
 * instances, merging by visitor, stream parsing and a parser created on first use. Every static
 * parseFrom overload parses against DEFAULT_INSTANCE.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CreditCardInstrument extends GeneratedMessageLite<CreditCardInstrument, CreditCardInstrument.Builder> implements CreditCardInstrumentOrBuilder {
    /**
     * Shared empty message, frozen by the static block below. It is the prototype for parsing and
     * for newBuilder, and the clear methods take their string defaults from it.
     */
    private static final CreditCardInstrument DEFAULT_INSTANCE = new CreditCardInstrument();
    /**
     * Field numbers as they appear on the wire. A tag read in MERGE_FROM_STREAM is the number
     * shifted left three bits plus the wire type, so field 6 with wire type 2 gives 6*8+2 = 50.
     */
    public static final int ESCROWEFEPARAM_FIELD_NUMBER = 6;
    public static final int ESCROWHANDLE_FIELD_NUMBER = 2;
    public static final int EXPIRATIONMONTH_FIELD_NUMBER = 4;
    public static final int EXPIRATIONYEAR_FIELD_NUMBER = 5;
    public static final int LASTDIGITS_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<CreditCardInstrument> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 type, 2 escrowHandle, 4 lastDigits, 8 expirationMonth, 16 expirationYear.
     * The repeated field has no bit; an empty list means it is absent.
     */
    private int bitField0_;
    /**
     * Starts as a shared empty list that cannot be changed. ensureEscrowEfeParamIsMutable swaps in
     * a modifiable copy before any change.
     */
    private Internal.ProtobufList<EfeParam> escrowEfeParam_ = emptyProtobufList();
    private int expirationMonth_;
    private int expirationYear_;
    /**
     * Strings start as "" rather than null, so the getters never return null. The setters reject
     * null to keep that rule.
     */
    private String escrowHandle_ = "";
    private String lastDigits_ = "";
    private int type_;

    private CreditCardInstrument() {
    }

    public boolean hasType() {
        // Presence comes from the bit, not the value, so a type explicitly set to 0 is still
        // present and serialized, while a cleared one is not.
        return (this.bitField0_ & 1) == 1;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        // -2 is every bit except the lowest, so the AND clears only type's bit. The other clear
        // methods use -3, -5, -9 and -17 to clear bits 2, 4, 8 and 16.
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasEscrowHandle() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getEscrowHandle() {
        return this.escrowHandle_;
    }

    public ByteString getEscrowHandleBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.escrowHandle_);
    }

    private void setEscrowHandle(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.escrowHandle_ = value;
            return;
        }
        // A null argument throws before anything changes, so the field and its presence bit stay
        // as they were.
        throw new NullPointerException();
    }

    private void clearEscrowHandle() {
        this.bitField0_ &= -3;
        // Resets to the default instance's value, the empty string, along with clearing bit 2.
        this.escrowHandle_ = getDefaultInstance().getEscrowHandle();
    }

    private void setEscrowHandleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.escrowHandle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasLastDigits() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getLastDigits() {
        return this.lastDigits_;
    }

    public ByteString getLastDigitsBytes() {
        return ByteString.copyFromUtf8(this.lastDigits_);
    }

    private void setLastDigits(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.lastDigits_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLastDigits() {
        this.bitField0_ &= -5;
        this.lastDigits_ = getDefaultInstance().getLastDigits();
    }

    private void setLastDigitsBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.lastDigits_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasExpirationMonth() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getExpirationMonth() {
        return this.expirationMonth_;
    }

    private void setExpirationMonth(int value) {
        this.bitField0_ |= 8;
        this.expirationMonth_ = value;
    }

    private void clearExpirationMonth() {
        this.bitField0_ &= -9;
        this.expirationMonth_ = 0;
    }

    public boolean hasExpirationYear() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getExpirationYear() {
        return this.expirationYear_;
    }

    private void setExpirationYear(int value) {
        this.bitField0_ |= 16;
        this.expirationYear_ = value;
    }

    private void clearExpirationYear() {
        this.bitField0_ &= -17;
        this.expirationYear_ = 0;
    }

    public List<EfeParam> getEscrowEfeParamList() {
        // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run on this
        // message, that list rejects changes.
        return this.escrowEfeParam_;
    }

    public List<? extends EfeParamOrBuilder> getEscrowEfeParamOrBuilderList() {
        return this.escrowEfeParam_;
    }

    public int getEscrowEfeParamCount() {
        return this.escrowEfeParam_.size();
    }

    public EfeParam getEscrowEfeParam(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return this.escrowEfeParam_.get(index);
    }

    public EfeParamOrBuilder getEscrowEfeParamOrBuilder(int index) {
        return this.escrowEfeParam_.get(index);
    }

    private void ensureEscrowEfeParamIsMutable() {
        // The list is not modifiable when it is the shared empty list or has been frozen by
        // MAKE_IMMUTABLE. Copying leaves the original untouched for any other message that holds
        // it.
        if (!this.escrowEfeParam_.isModifiable()) {
            this.escrowEfeParam_ = GeneratedMessageLite.mutableCopy(this.escrowEfeParam_);
        }
    }

    private void setEscrowEfeParam(int index, EfeParam value) {
        if (value != null) {
            ensureEscrowEfeParamIsMutable();
            this.escrowEfeParam_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Has no explicit null check; a null builder fails with a NullPointerException at the build()
     * call, before the list is touched.
     */
    private void setEscrowEfeParam(int index, EfeParam.Builder builderForValue) {
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.set(index, builderForValue.build());
    }

    private void addEscrowEfeParam(EfeParam value) {
        if (value != null) {
            ensureEscrowEfeParamIsMutable();
            this.escrowEfeParam_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEscrowEfeParam(int index, EfeParam value) {
        if (value != null) {
            ensureEscrowEfeParamIsMutable();
            this.escrowEfeParam_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEscrowEfeParam(EfeParam.Builder builderForValue) {
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(builderForValue.build());
    }

    private void addEscrowEfeParam(int index, EfeParam.Builder builderForValue) {
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(index, builderForValue.build());
    }

    private void addAllEscrowEfeParam(Iterable<? extends EfeParam> values) {
        ensureEscrowEfeParamIsMutable();
        // Appends every element of values to the end of the list, after making it modifiable.
        AbstractMessageLite.addAll(values, this.escrowEfeParam_);
    }

    private void clearEscrowEfeParam() {
        // Replaces the list with the shared empty one instead of clearing it in place, so a list
        // still held by another message is not changed.
        this.escrowEfeParam_ = emptyProtobufList();
    }

    private void removeEscrowEfeParam(int index) {
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.remove(index);
    }

    /**
     * Writes fields in number order, and only those whose presence bit is set. Each list element
     * becomes its own length-delimited entry under field 6. Unknown fields kept from parsing are
     * written last, so a parse-then-write round trip keeps them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getEscrowHandle());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getLastDigits());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.expirationMonth_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.expirationYear_);
        }
        for (int i = 0; i < this.escrowEfeParam_.size(); i++) {
            output.writeMessage(6, this.escrowEfeParam_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the total is cached in
        // memoizedSerializedSize and returned directly on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: type 12 alone costs one tag byte plus one varint byte, 2 bytes in total.
            total = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeStringSize(2, getEscrowHandle());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Example: lastDigits "1234" costs 1 tag byte + 1 length byte + 4 data bytes = 6.
            total += CodedOutputStream.computeStringSize(3, getLastDigits());
        }
        if ((this.bitField0_ & 8) == 8) {
            // A negative int32 is sign-extended to a 64-bit varint and takes 10 bytes plus the tag
            // byte.
            total += CodedOutputStream.computeInt32Size(4, this.expirationMonth_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeInt32Size(5, this.expirationYear_);
        }
        for (int i = 0; i < this.escrowEfeParam_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(6, this.escrowEfeParam_.get(i));
        }
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = result;
        return result;
    }

    public static CreditCardInstrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException instead of returning a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes of message. If the stream
     * is already at its end, it returns null.
     */
    public static CreditCardInstrument parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the empty default gives a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreditCardInstrument prototype) {
        // Starts from an empty builder and merges in the prototype, so every field set in the
        // prototype is copied and its list elements are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point that the runtime uses for each operation. The meaning of arg0 and arg1
     * depends on the method, for example a visitor and another message for VISIT, or a stream and
     * a registry for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditCardInstrument();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the list; the scalar fields and strings cannot be changed from
                // outside once the setters are out of reach.
                this.escrowEfeParam_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines other into this field by field. Each visit call gets both presence
                // flags and both values, so the visitor decides which value wins. For a merge, a
                // field present in other overrides this one, and the lists are combined.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CreditCardInstrument other = (CreditCardInstrument) arg1;
                this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                this.escrowHandle_ = visitor.visitString(hasEscrowHandle(), this.escrowHandle_, other.hasEscrowHandle(), other.escrowHandle_);
                this.lastDigits_ = visitor.visitString(hasLastDigits(), this.lastDigits_, other.hasLastDigits(), other.lastDigits_);
                this.expirationMonth_ = visitor.visitInt(hasExpirationMonth(), this.expirationMonth_, other.hasExpirationMonth(), other.expirationMonth_);
                this.expirationYear_ = visitor.visitInt(hasExpirationYear(), this.expirationYear_, other.hasExpirationYear(), other.expirationYear_);
                this.escrowEfeParam_ = visitor.visitList(this.escrowEfeParam_, other.escrowEfeParam_);
                // Only the merge visitor ORs in the presence bits. Example: this with bits 1 and
                // other with bits 8|16 ends with 25, so all three fields are serialized.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until parseUnknownField
                // returns false when it meets an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 50) {
                                                // Any other tag goes here, including a known field
                                                // number with an unexpected wire type. It is kept as
                                                // an unknown field, which writeTo later writes back.
                                                if (!parseUnknownField(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                // The list may still be the shared empty list or a
                                                // frozen one, so it is copied before the first add.
                                                if (!this.escrowEfeParam_.isModifiable()) {
                                                    this.escrowEfeParam_ = GeneratedMessageLite.mutableCopy(this.escrowEfeParam_);
                                                }
                                                // Repeated entries are appended in stream order, so
                                                // each occurrence of tag 50 adds one more element.
                                                this.escrowEfeParam_.add(input.readMessage(EfeParam.parser(), extensionRegistry));
                                            }
                                        } else {
                                            this.bitField0_ |= 16;
                                            this.expirationYear_ = input.readInt32();
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.expirationMonth_ = input.readInt32();
                                    }
                                } else {
                                    // The string is read before the bit is set, so a failed read
                                    // leaves lastDigits absent.
                                    String s = input.readString();
                                    this.bitField0_ |= 4;
                                    this.lastDigits_ = s;
                                }
                            } else {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.escrowHandle_ = s;
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.type_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        // A plain IOException is first converted to that type so both cases look
                        // the same to callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from both
                // creating one.
                if (PARSER == null) {
                    synchronized (CreditCardInstrument.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer, freezing its list so the shared default
        // cannot gain elements.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreditCardInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditCardInstrument> parser() {
        // Returns the same lazily created parser as GET_PARSER, through the runtime's
        // getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a CreditCardInstrument in the inherited instance field and forwards every call to it.
     * Each mutator calls copyOnWrite first so that a message already built from this builder is
     * not changed, then returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreditCardInstrument, Builder> implements CreditCardInstrumentOrBuilder {
        private Builder() {
            // Passes the default instance to the base builder, which uses it as the starting point
            // for the message being built.
            super(CreditCardInstrument.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return ((CreditCardInstrument) this.instance).hasType();
        }

        public int getType() {
            return ((CreditCardInstrument) this.instance).getType();
        }

        public Builder setType(int value) {
            // copyOnWrite must come before the private setter; skipping it would let the mutation
            // reach an instance that may already be shared.
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearType();
            return this;
        }

        public boolean hasEscrowHandle() {
            return ((CreditCardInstrument) this.instance).hasEscrowHandle();
        }

        public String getEscrowHandle() {
            return ((CreditCardInstrument) this.instance).getEscrowHandle();
        }

        public ByteString getEscrowHandleBytes() {
            return ((CreditCardInstrument) this.instance).getEscrowHandleBytes();
        }

        public Builder setEscrowHandle(String value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowHandle(value);
            return this;
        }

        public Builder clearEscrowHandle() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearEscrowHandle();
            return this;
        }

        public Builder setEscrowHandleBytes(ByteString value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowHandleBytes(value);
            return this;
        }

        public boolean hasLastDigits() {
            return ((CreditCardInstrument) this.instance).hasLastDigits();
        }

        public String getLastDigits() {
            return ((CreditCardInstrument) this.instance).getLastDigits();
        }

        public ByteString getLastDigitsBytes() {
            return ((CreditCardInstrument) this.instance).getLastDigitsBytes();
        }

        public Builder setLastDigits(String value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setLastDigits(value);
            return this;
        }

        public Builder clearLastDigits() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearLastDigits();
            return this;
        }

        public Builder setLastDigitsBytes(ByteString value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setLastDigitsBytes(value);
            return this;
        }

        public boolean hasExpirationMonth() {
            return ((CreditCardInstrument) this.instance).hasExpirationMonth();
        }

        public int getExpirationMonth() {
            return ((CreditCardInstrument) this.instance).getExpirationMonth();
        }

        public Builder setExpirationMonth(int value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setExpirationMonth(value);
            return this;
        }

        public Builder clearExpirationMonth() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearExpirationMonth();
            return this;
        }

        public boolean hasExpirationYear() {
            return ((CreditCardInstrument) this.instance).hasExpirationYear();
        }

        public int getExpirationYear() {
            return ((CreditCardInstrument) this.instance).getExpirationYear();
        }

        public Builder setExpirationYear(int value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setExpirationYear(value);
            return this;
        }

        public Builder clearExpirationYear() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearExpirationYear();
            return this;
        }

        public List<EfeParam> getEscrowEfeParamList() {
            // Wraps the list in an unmodifiable view so callers cannot add elements without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((CreditCardInstrument) this.instance).getEscrowEfeParamList());
        }

        public int getEscrowEfeParamCount() {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParamCount();
        }

        public EfeParam getEscrowEfeParam(int index) {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParam(index);
        }

        public Builder setEscrowEfeParam(int index, EfeParam value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowEfeParam(index, value);
            return this;
        }

        public Builder setEscrowEfeParam(int index, EfeParam.Builder builderForValue) {
            // The passed builder is built at this moment, so later changes to builderForValue do
            // not reach this list.
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowEfeParam(index, builderForValue);
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(value);
            return this;
        }

        public Builder addEscrowEfeParam(int index, EfeParam value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(index, value);
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam.Builder builderForValue) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(builderForValue);
            return this;
        }

        public Builder addEscrowEfeParam(int index, EfeParam.Builder builderForValue) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(index, builderForValue);
            return this;
        }

        public Builder addAllEscrowEfeParam(Iterable<? extends EfeParam> values) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addAllEscrowEfeParam(values);
            return this;
        }

        public Builder clearEscrowEfeParam() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearEscrowEfeParam();
            return this;
        }

        public Builder removeEscrowEfeParam(int index) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).removeEscrowEfeParam(index);
            // Later elements shift down by one; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException after copyOnWrite has already run.
            return this;
        }
    }
}
