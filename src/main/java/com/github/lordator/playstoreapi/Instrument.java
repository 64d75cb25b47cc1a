/*
 * Holds one payment instrument as a protobuf-lite message: a string id, a display title, an
 * integer family code, and up to five nested messages (billing address, credit card, carrier
 * billing, billing address spec, carrier billing status). Presence of each of the eight fields is
 * one bit in bitField0_. The has-methods read that bit, the private setters, merge and clear
 * methods change it, and writeTo, getSerializedSize and the stream parser check it. Outside this
 * class, changes go through Builder, which copies its wrapped instance on write and then calls the
 * private mutators. Parsing runs from the static parseFrom methods, through the library, into the
 * MERGE_FROM_STREAM case of dynamicMethod.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements InstrumentOrBuilder, so callers read fields the same way from a built message or from
 * a Builder that is still being filled.
 */
public final class Instrument extends GeneratedMessageLite<Instrument, Instrument.Builder> implements InstrumentOrBuilder {
    /**
     * Wire field numbers. Each must match the number passed to the write and compute calls below
     * and the tags matched in MERGE_FROM_STREAM, where tag = number * 8 + wire type; for example
     * displayTitle is 8 * 8 + 2 = 66.
     */
    public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
    public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
    public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
    public static final int CARRIERBILLING_FIELD_NUMBER = 4;
    public static final int CREDITCARD_FIELD_NUMBER = 3;
    /**
     * Shared empty instance, frozen in the static block below. Every parseFrom and newBuilder
     * starts from it, and clear methods for strings copy their reset value from it.
     */
    private static final Instrument DEFAULT_INSTANCE = new Instrument();
    public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
    public static final int INSTRUMENTID_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a parser published by one
     * thread is seen fully built by others.
     */
    private static volatile Parser<Instrument> PARSER;
    private BillingAddressSpec billingAddressSpec_;
    private Address billingAddress_;
    /**
     * Presence bits: 1 instrumentId, 2 billingAddress, 4 creditCard, 8 carrierBilling, 16
     * billingAddressSpec, 32 instrumentFamily, 64 carrierBillingStatus, 128 displayTitle. A value
     * equal to its default still counts as present while its bit is set, and it is then written
     * out.
     */
    private int bitField0_;
    private CarrierBillingInstrumentStatus carrierBillingStatus_;
    private CarrierBillingInstrument carrierBilling_;
    private CreditCardInstrument creditCard_;
    private int instrumentFamily_;
    private String instrumentId_ = "";
    private String displayTitle_ = "";

    static {
        // Freezes the shared default so that a Builder cannot change it in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Instrument() {
    }

    @Override
    public boolean hasInstrumentId() {
        // Presence is tracked apart from the value, so a caller can tell an id that was never set
        // from one set to the default string.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override
    public ByteString getInstrumentIdBytes() {
        // Encodes the stored String as UTF-8 on each call, giving a new ByteString every time.
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    /**
     * Rejects null before touching any state, so the presence bit and the value never disagree.
     */
    private void setInstrumentId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.instrumentId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInstrumentId() {
        // -2 is ~1 and clears only bit 0. The value is reset to the default instance's, so the
        // getter then returns what it would if the field had never been set.
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void setInstrumentIdBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // Only the decoded String is kept, so getInstrumentIdBytes re-encodes it rather than
            // returning the ByteString passed in.
            this.instrumentId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasBillingAddress() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public Address getBillingAddress() {
        Address address = this.billingAddress_;
        // Never returns null. An unset field yields Address's default instance, while
        // hasBillingAddress still reports false.
        return address == null ? Address.getDefaultInstance() : address;
    }

    private void setBillingAddress(Address value) {
        if (value != null) {
            this.billingAddress_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setBillingAddress(Address.Builder builderForValue) {
        // Stores the result of build() on the given nested builder and marks bit 2 present.
        this.billingAddress_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    /**
     * When the field is unset (null) or holds the shared default, value simply replaces it.
     * Otherwise the two are combined through a nested builder, with fields set in value overriding
     * the current ones. buildPartial skips the initialization check that build would make.
     */
    private void mergeBillingAddress(Address value) {
        Address address = this.billingAddress_;
        if (address == null || address == Address.getDefaultInstance()) {
            this.billingAddress_ = value;
        } else {
            this.billingAddress_ = Address.newBuilder(this.billingAddress_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBillingAddress() {
        // Setting null, not the default instance, lets getBillingAddress fall back to the default.
        // -3 is ~2 and clears only that bit.
        this.billingAddress_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasCreditCard() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public CreditCardInstrument getCreditCard() {
        CreditCardInstrument creditCardInstrument = this.creditCard_;
        // Same fallback as getBillingAddress: the default CreditCardInstrument stands in for null.
        return creditCardInstrument == null ? CreditCardInstrument.getDefaultInstance() : creditCardInstrument;
    }

    private void setCreditCard(CreditCardInstrument value) {
        if (value != null) {
            this.creditCard_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreditCard(CreditCardInstrument.Builder builderForValue) {
        this.creditCard_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    /**
     * Same replace-or-merge rule as mergeBillingAddress, applied to the credit card under bit 4.
     */
    private void mergeCreditCard(CreditCardInstrument value) {
        CreditCardInstrument creditCardInstrument = this.creditCard_;
        if (creditCardInstrument == null || creditCardInstrument == CreditCardInstrument.getDefaultInstance()) {
            this.creditCard_ = value;
        } else {
            this.creditCard_ = CreditCardInstrument.newBuilder(this.creditCard_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCreditCard() {
        this.creditCard_ = null;
        // -5 is ~4, so only the credit card bit is cleared.
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasCarrierBilling() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public CarrierBillingInstrument getCarrierBilling() {
        CarrierBillingInstrument carrierBillingInstrument = this.carrierBilling_;
        return carrierBillingInstrument == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBillingInstrument;
    }

    private void setCarrierBilling(CarrierBillingInstrument value) {
        if (value != null) {
            this.carrierBilling_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setCarrierBilling(CarrierBillingInstrument.Builder builderForValue) {
        this.carrierBilling_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    /**
     * Replace-or-merge as for the billing address, using bit 8.
     */
    private void mergeCarrierBilling(CarrierBillingInstrument value) {
        CarrierBillingInstrument carrierBillingInstrument = this.carrierBilling_;
        if (carrierBillingInstrument == null || carrierBillingInstrument == CarrierBillingInstrument.getDefaultInstance()) {
            this.carrierBilling_ = value;
        } else {
            this.carrierBilling_ = CarrierBillingInstrument.newBuilder(this.carrierBilling_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCarrierBilling() {
        this.carrierBilling_ = null;
        // -9 is ~8, so only the carrier billing bit is cleared.
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasBillingAddressSpec() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public BillingAddressSpec getBillingAddressSpec() {
        BillingAddressSpec billingAddressSpec = this.billingAddressSpec_;
        return billingAddressSpec == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec;
    }

    private void setBillingAddressSpec(BillingAddressSpec value) {
        if (value != null) {
            this.billingAddressSpec_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setBillingAddressSpec(BillingAddressSpec.Builder builderForValue) {
        this.billingAddressSpec_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    /**
     * Replace-or-merge as for the billing address, using bit 16.
     */
    private void mergeBillingAddressSpec(BillingAddressSpec value) {
        BillingAddressSpec billingAddressSpec = this.billingAddressSpec_;
        if (billingAddressSpec == null || billingAddressSpec == BillingAddressSpec.getDefaultInstance()) {
            this.billingAddressSpec_ = value;
        } else {
            this.billingAddressSpec_ = BillingAddressSpec.newBuilder(this.billingAddressSpec_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearBillingAddressSpec() {
        this.billingAddressSpec_ = null;
        // -17 is ~16, so only the billing address spec bit is cleared.
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasInstrumentFamily() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    /**
     * Any int is accepted, including negatives. On the wire a negative int32 is sign-extended to a
     * 10-byte varint, so -1 costs 10 bytes plus its tag.
     */
    private void setInstrumentFamily(int value) {
        this.bitField0_ |= 32;
        this.instrumentFamily_ = value;
    }

    /**
     * Clearing both drops bit 32 and zeroes the value, so a later has-check returns false and the
     * getter returns 0.
     */
    private void clearInstrumentFamily() {
        this.bitField0_ &= -33;
        this.instrumentFamily_ = 0;
    }

    @Override
    public boolean hasCarrierBillingStatus() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    private void setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
        if (value != null) {
            this.carrierBillingStatus_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void setCarrierBillingStatus(CarrierBillingInstrumentStatus.Builder builderForValue) {
        this.carrierBillingStatus_ = builderForValue.build();
        this.bitField0_ |= 64;
    }

    /**
     * Replace-or-merge as for the billing address, using bit 64.
     */
    private void mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingStatus_;
        if (carrierBillingInstrumentStatus == null || carrierBillingInstrumentStatus == CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingStatus_ = value;
        } else {
            this.carrierBillingStatus_ = CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearCarrierBillingStatus() {
        this.carrierBillingStatus_ = null;
        // -65 is ~64, so only the carrier billing status bit is cleared.
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    @Override
    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    private void setDisplayTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.displayTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= -129;
        // -129 is ~128. The title is reset to the default instance's value, as clearInstrumentId
        // does for the id.
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void setDisplayTitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.displayTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only fields whose bit is set, in ascending field-number order, so the output
        // matches the size from getSerializedSize. Nested fields go through their getters, which
        // cannot return null once a bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getInstrumentId());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getBillingAddress());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getCreditCard());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getCarrierBilling());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, getBillingAddressSpec());
        }
        if ((this.bitField0_ & 32) == 32) {
            // Written as a plain int32 varint, matching tag 48 (field 6, wire type 0) in the
            // parser.
            output.writeInt32(6, this.instrumentFamily_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, getCarrierBillingStatus());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(8, getDisplayTitle());
        }
        // Unknown fields kept by the parser are written last, so bytes this class does not model
        // survive a parse and re-serialize round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned. The cache
        // is not reset by the private setters.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A string costs one tag byte, a length varint and its UTF-8 bytes; for example the id
            // "abc" gives 1 + 1 + 3 = 5.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getInstrumentId());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, getBillingAddress());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, getCreditCard());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(4, getCarrierBilling());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(5, getBillingAddressSpec());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(6, this.instrumentFamily_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeMessageSize(7, getCarrierBillingStatus());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeStringSize(8, getDisplayTitle());
        }
        // Adds unknown fields so the total matches exactly what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library, which creates a fresh instance and
     * fills it through the MERGE_FROM_STREAM case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Instrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Instrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Instrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static Instrument parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Instrument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Instrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty builder. Nothing from DEFAULT_INSTANCE is shared for writing, since
        // every Builder mutation copies first.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Instrument prototype) {
        // Merges the prototype's present fields into an empty builder through the VISIT case with
        // the merge visitor, so nested messages are combined and presence bits are ORed in.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps a mutable Instrument in this.instance. Every setter, merge and clear calls copyOnWrite
     * before delegating to the private mutators of the outer class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Instrument, Builder> implements InstrumentOrBuilder {
        private Builder() {
            // The library uses the default instance to obtain the wrapped mutable instance,
            // through the NEW_MUTABLE_INSTANCE case of dynamicMethod.
            super(Instrument.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInstrumentId() {
            // Read methods delegate without copying, because reading cannot affect a message
            // already handed out by build().
            return this.instance.hasInstrumentId();
        }

        @Override
        public String getInstrumentId() {
            return this.instance.getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return this.instance.getInstrumentIdBytes();
        }

        public Builder setInstrumentId(String value) {
            // copyOnWrite must come first: if build() has already returned this.instance, the
            // mutation goes to a copy and the built message stays unchanged.
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentId(value);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            ((Instrument) this.instance).clearInstrumentId();
            return this;
        }

        public Builder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentIdBytes(value);
            return this;
        }

        @Override
        public boolean hasBillingAddress() {
            return this.instance.hasBillingAddress();
        }

        @Override
        public Address getBillingAddress() {
            return this.instance.getBillingAddress();
        }

        public Builder setBillingAddress(Address value) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddress(value);
            return this;
        }

        public Builder setBillingAddress(Address.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddress(builderForValue);
            return this;
        }

        public Builder mergeBillingAddress(Address value) {
            // Delegates to the replace-or-merge logic of the outer mergeBillingAddress, after
            // copying.
            copyOnWrite();
            ((Instrument) this.instance).mergeBillingAddress(value);
            return this;
        }

        public Builder clearBillingAddress() {
            copyOnWrite();
            ((Instrument) this.instance).clearBillingAddress();
            return this;
        }

        @Override
        public boolean hasCreditCard() {
            return this.instance.hasCreditCard();
        }

        @Override
        public CreditCardInstrument getCreditCard() {
            return this.instance.getCreditCard();
        }

        public Builder setCreditCard(CreditCardInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).setCreditCard(value);
            return this;
        }

        public Builder setCreditCard(CreditCardInstrument.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCreditCard(builderForValue);
            return this;
        }

        public Builder mergeCreditCard(CreditCardInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCreditCard(value);
            return this;
        }

        public Builder clearCreditCard() {
            copyOnWrite();
            ((Instrument) this.instance).clearCreditCard();
            return this;
        }

        @Override
        public boolean hasCarrierBilling() {
            return this.instance.hasCarrierBilling();
        }

        @Override
        public CarrierBillingInstrument getCarrierBilling() {
            return this.instance.getCarrierBilling();
        }

        public Builder setCarrierBilling(CarrierBillingInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBilling(value);
            return this;
        }

        public Builder setCarrierBilling(CarrierBillingInstrument.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBilling(builderForValue);
            return this;
        }

        public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCarrierBilling(value);
            return this;
        }

        public Builder clearCarrierBilling() {
            copyOnWrite();
            ((Instrument) this.instance).clearCarrierBilling();
            return this;
        }

        @Override
        public boolean hasBillingAddressSpec() {
            return this.instance.hasBillingAddressSpec();
        }

        @Override
        public BillingAddressSpec getBillingAddressSpec() {
            return this.instance.getBillingAddressSpec();
        }

        public Builder setBillingAddressSpec(BillingAddressSpec value) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddressSpec(value);
            return this;
        }

        public Builder setBillingAddressSpec(BillingAddressSpec.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setBillingAddressSpec(builderForValue);
            return this;
        }

        public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeBillingAddressSpec(value);
            return this;
        }

        public Builder clearBillingAddressSpec() {
            copyOnWrite();
            ((Instrument) this.instance).clearBillingAddressSpec();
            return this;
        }

        @Override
        public boolean hasInstrumentFamily() {
            return this.instance.hasInstrumentFamily();
        }

        @Override
        public int getInstrumentFamily() {
            return this.instance.getInstrumentFamily();
        }

        public Builder setInstrumentFamily(int value) {
            // Copy first, then set bit 32 and the value through the outer setter.
            copyOnWrite();
            ((Instrument) this.instance).setInstrumentFamily(value);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            ((Instrument) this.instance).clearInstrumentFamily();
            return this;
        }

        @Override
        public boolean hasCarrierBillingStatus() {
            return this.instance.hasCarrierBillingStatus();
        }

        @Override
        public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
            return this.instance.getCarrierBillingStatus();
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBillingStatus(value);
            return this;
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus.Builder builderForValue) {
            copyOnWrite();
            ((Instrument) this.instance).setCarrierBillingStatus(builderForValue);
            return this;
        }

        public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            ((Instrument) this.instance).mergeCarrierBillingStatus(value);
            return this;
        }

        public Builder clearCarrierBillingStatus() {
            copyOnWrite();
            ((Instrument) this.instance).clearCarrierBillingStatus();
            return this;
        }

        @Override
        public boolean hasDisplayTitle() {
            return this.instance.hasDisplayTitle();
        }

        @Override
        public String getDisplayTitle() {
            return this.instance.getDisplayTitle();
        }

        @Override
        public ByteString getDisplayTitleBytes() {
            return this.instance.getDisplayTitleBytes();
        }

        public Builder setDisplayTitle(String value) {
            copyOnWrite();
            ((Instrument) this.instance).setDisplayTitle(value);
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            ((Instrument) this.instance).clearDisplayTitle();
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString value) {
            // The bytes are decoded to a String at once; the outer setter rejects null.
            copyOnWrite();
            ((Instrument) this.instance).setDisplayTitleBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with every presence bit clear; builders and parsing write into
                // these.
                return new Instrument();
            case IS_INITIALIZED:
                // A non-null result signals the message is initialized. No field is checked, so
                // none is treated as required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No per-field freezing is done, since every field is a scalar, a String or an
                // immutable nested message.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines other into this field by field. Strings and the int use both sides'
                // presence flags, while nested messages are passed only as references and the
                // visitor decides from null-ness.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Instrument other = (Instrument) arg1;
                this.instrumentId_ = visitor.visitString(hasInstrumentId(), this.instrumentId_, other.hasInstrumentId(), other.instrumentId_);
                this.billingAddress_ = visitor.visitMessage(this.billingAddress_, other.billingAddress_);
                this.creditCard_ = visitor.visitMessage(this.creditCard_, other.creditCard_);
                this.carrierBilling_ = visitor.visitMessage(this.carrierBilling_, other.carrierBilling_);
                this.billingAddressSpec_ = visitor.visitMessage(this.billingAddressSpec_, other.billingAddressSpec_);
                this.instrumentFamily_ = visitor.visitInt(hasInstrumentFamily(), this.instrumentFamily_, other.hasInstrumentFamily(), other.instrumentFamily_);
                this.carrierBillingStatus_ = visitor.visitMessage(this.carrierBillingStatus_, other.carrierBillingStatus_);
                this.displayTitle_ = visitor.visitString(hasDisplayTitle(), this.displayTitle_, other.hasDisplayTitle(), other.displayTitle_);
                // Presence bits are ORed only for the merge visitor, so a field present in other
                // becomes present here. Other visitors leave the bits alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
                // returns false when it reaches an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            this.instrumentId_ = s;
                        } else if (tag == 18) {
                            // If the billing address was already read, the new occurrence is
                            // merged into it instead of replacing it. Two partial address records
                            // in one stream therefore combine, and later fields override earlier
                            // ones.
                            Address.Builder subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.billingAddress_.toBuilder();
                            }
                            this.billingAddress_ = input.readMessage(Address.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.billingAddress_);
                                this.billingAddress_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            CreditCardInstrument.Builder subBuilder2 = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder2 = this.creditCard_.toBuilder();
                            }
                            // Tag 26 = field 3, wire type 2, handled with the same merge-on-repeat
                            // rule as the billing address.
                            this.creditCard_ = input.readMessage(CreditCardInstrument.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.creditCard_);
                                this.creditCard_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            CarrierBillingInstrument.Builder subBuilder3 = null;
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder3 = this.carrierBilling_.toBuilder();
                            }
                            this.carrierBilling_ = input.readMessage(CarrierBillingInstrument.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.carrierBilling_);
                                this.carrierBilling_ = subBuilder3.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        } else if (tag == 42) {
                            BillingAddressSpec.Builder subBuilder4 = null;
                            if ((this.bitField0_ & 16) == 16) {
                                subBuilder4 = this.billingAddressSpec_.toBuilder();
                            }
                            this.billingAddressSpec_ = input.readMessage(BillingAddressSpec.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.billingAddressSpec_);
                                this.billingAddressSpec_ = subBuilder4.buildPartial();
                            }
                            this.bitField0_ |= 16;
                        } else if (tag == 48) {
                            // 48 = field 6 * 8 + wire type 0 (varint). The last value read wins.
                            this.bitField0_ |= 32;
                            this.instrumentFamily_ = input.readInt32();
                        } else if (tag == 58) {
                            CarrierBillingInstrumentStatus.Builder subBuilder5 = null;
                            if ((this.bitField0_ & 64) == 64) {
                                subBuilder5 = this.carrierBillingStatus_.toBuilder();
                            }
                            // Tag 58 = field 7, wire type 2, with the same merge-on-repeat rule as
                            // the other nested fields.
                            this.carrierBillingStatus_ = input.readMessage(CarrierBillingInstrumentStatus.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.carrierBillingStatus_);
                                this.carrierBillingStatus_ = subBuilder5.buildPartial();
                            }
                            this.bitField0_ |= 64;
                        } else if (tag == 66) {
                            String s2 = input.readString();
                            this.bitField0_ |= 128;
                            // Tag 66 = field 8, wire type 2. The last title read wins.
                            this.displayTitle_ = s2;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception so they can pass
                        // through this method's signature. They carry this partly filled instance
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same unfinished-message attachment, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed data lives in this instance. The returned value only tells the
                // runtime the case was handled.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the inner check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (Instrument.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request kind not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static Instrument getDefaultInstance() {
        // Returns the shared frozen instance; callers must not expect to modify it.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Instrument> parser() {
        // Returns the lazily created parser from the GET_PARSER case, so every call gets the same
        // object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
