/*
 * Holds a six-field protocol buffer message about a carrier billing instrument's status: a nested
 * CarrierTos, two booleans, a nested PasswordPrompt, an int32 and a string, on wire field numbers
 * 1 to 6. Each field's presence is tracked by one bit of bitField0_. writeTo, getSerializedSize
 * and the parsing branch of dynamicMethod all go by those bits, so a field explicitly set to
 * false, 0 or empty is still written. Callers cannot change an instance directly: the private
 * setters are reached only through Builder, which copies the instance before each change, or
 * through stream parsing that the protobuf lite runtime drives via dynamicMethod. One frozen
 * shared default instance serves as the parsing template, the builder seed and the value returned
 * for absent nested messages.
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
 * Read-only view of the message; every mutator is private and is reached through Builder or the
 * parsing code in dynamicMethod.
 */
public final class CarrierBillingInstrumentStatus extends GeneratedMessageLite<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder> implements CarrierBillingInstrumentStatusOrBuilder {
    /**
     * Wire field numbers. Each one shifted left three bits and OR'd with its wire type gives the
     * tag matched in MERGE_FROM_STREAM, e.g. apiVersion is 5 << 3 | 0 = 40 and name is 6 << 3 | 2
     * = 50.
     */
    public static final int APIVERSION_FIELD_NUMBER = 5;
    public static final int ASSOCIATIONREQUIRED_FIELD_NUMBER = 2;
    /**
     * Created before the static block runs makeImmutable on it, so this object is mutable only
     * during class initialization.
     */
    private static final CarrierBillingInstrumentStatus DEFAULT_INSTANCE = new CarrierBillingInstrumentStatus();
    public static final int CARRIERPASSWORDPROMPT_FIELD_NUMBER = 4;
    public static final int CARRIERTOS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 6;
    /**
     * Filled lazily under the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<CarrierBillingInstrumentStatus> PARSER = null;
    public static final int PASSWORDREQUIRED_FIELD_NUMBER = 3;
    private int apiVersion_;
    private boolean associationRequired_;
    /**
     * Presence bits: 1 carrierTos, 2 associationRequired, 4 passwordRequired, 8
     * carrierPasswordPrompt, 16 apiVersion, 32 name. A set bit means the field is written on
     * serialization even if its value equals the default.
     */
    private int bitField0_;
    /**
     * Stays null until set or parsed; the getter substitutes PasswordPrompt's default instance, so
     * callers never see the null.
     */
    private PasswordPrompt carrierPasswordPrompt_;
    private CarrierTos carrierTos_;
    private String name_ = "";
    private boolean passwordRequired_;

    /**
     * Mutable wrapper around a private message instance. Each getter reads straight from that
     * instance, and each setter first calls copyOnWrite so messages already handed out by build()
     * are not changed afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CarrierBillingInstrumentStatus, Builder> implements CarrierBillingInstrumentStatusOrBuilder {
        /**
         * Starts from the shared default instance, which copyOnWrite replaces with a private copy
         * before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasCarrierTos() {
            return ((CarrierBillingInstrumentStatus) this.instance).hasCarrierTos();
        }

        public CarrierTos getCarrierTos() {
            return ((CarrierBillingInstrumentStatus) this.instance).getCarrierTos();
        }

        public Builder setCarrierTos(CarrierTos value) {
            // Must come before the mutation: without it the change would land in the instance a
            // previous build() returned, or in the shared default.
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setCarrierTos(value);
            return this;
        }

        /**
         * The nested builder is built at this moment; later changes to builderForValue do not
         * reach this message.
         */
        public Builder setCarrierTos(CarrierTos.Builder builderForValue) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setCarrierTos(builderForValue);
            return this;
        }

        /**
         * Merges into any existing CarrierTos rather than replacing it; see the instance-side
         * mergeCarrierTos for the rules.
         */
        public Builder mergeCarrierTos(CarrierTos value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).mergeCarrierTos(value);
            return this;
        }

        public Builder clearCarrierTos() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).clearCarrierTos();
            return this;
        }

        public boolean hasAssociationRequired() {
            return ((CarrierBillingInstrumentStatus) this.instance).hasAssociationRequired();
        }

        public boolean getAssociationRequired() {
            return ((CarrierBillingInstrumentStatus) this.instance).getAssociationRequired();
        }

        public Builder setAssociationRequired(boolean value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setAssociationRequired(value);
            return this;
        }

        public Builder clearAssociationRequired() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).clearAssociationRequired();
            return this;
        }

        public boolean hasPasswordRequired() {
            return ((CarrierBillingInstrumentStatus) this.instance).hasPasswordRequired();
        }

        public boolean getPasswordRequired() {
            return ((CarrierBillingInstrumentStatus) this.instance).getPasswordRequired();
        }

        public Builder setPasswordRequired(boolean value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setPasswordRequired(value);
            return this;
        }

        public Builder clearPasswordRequired() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).clearPasswordRequired();
            return this;
        }

        public boolean hasCarrierPasswordPrompt() {
            return ((CarrierBillingInstrumentStatus) this.instance).hasCarrierPasswordPrompt();
        }

        public PasswordPrompt getCarrierPasswordPrompt() {
            return ((CarrierBillingInstrumentStatus) this.instance).getCarrierPasswordPrompt();
        }

        public Builder setCarrierPasswordPrompt(PasswordPrompt value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setCarrierPasswordPrompt(value);
            return this;
        }

        public Builder setCarrierPasswordPrompt(com.github.lordator.playstoreapi.PasswordPrompt.Builder builderForValue) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setCarrierPasswordPrompt(builderForValue);
            return this;
        }

        public Builder mergeCarrierPasswordPrompt(PasswordPrompt value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).mergeCarrierPasswordPrompt(value);
            return this;
        }

        public Builder clearCarrierPasswordPrompt() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).clearCarrierPasswordPrompt();
            return this;
        }

        public boolean hasApiVersion() {
            return ((CarrierBillingInstrumentStatus) this.instance).hasApiVersion();
        }

        public int getApiVersion() {
            return ((CarrierBillingInstrumentStatus) this.instance).getApiVersion();
        }

        public Builder setApiVersion(int value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setApiVersion(value);
            return this;
        }

        public Builder clearApiVersion() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).clearApiVersion();
            return this;
        }

        public boolean hasName() {
            return ((CarrierBillingInstrumentStatus) this.instance).hasName();
        }

        public String getName() {
            return ((CarrierBillingInstrumentStatus) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((CarrierBillingInstrumentStatus) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).clearName();
            return this;
        }

        /**
         * Stores the bytes decoded as UTF-8 text, so getNameBytes later re-encodes from that
         * string rather than returning these bytes.
         */
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CarrierBillingInstrumentStatus) this.instance).setNameBytes(value);
            return this;
        }
    }

    private CarrierBillingInstrumentStatus() {
    }

    public boolean hasCarrierTos() {
        // Tests the presence bit rather than carrierTos_ != null, so it stays correct even though
        // the getter hides null.
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never returns null: an absent field yields CarrierTos's shared default instance, which
     * callers must not mistake for a set value; use hasCarrierTos for that.
     */
    public CarrierTos getCarrierTos() {
        if (this.carrierTos_ == null) {
            return CarrierTos.getDefaultInstance();
        }
        return this.carrierTos_;
    }

    private void setCarrierTos(CarrierTos value) {
        // A null value is rejected here; clearCarrierTos is the only way to drop the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.carrierTos_ = value;
        this.bitField0_ |= 1;
    }

    private void setCarrierTos(CarrierTos.Builder builderForValue) {
        this.carrierTos_ = (CarrierTos) builderForValue.build();
        this.bitField0_ |= 1;
    }

    private void mergeCarrierTos(CarrierTos value) {
        // An unset or default-valued field simply takes the incoming message. Otherwise the
        // current value is copied into a builder, value's set fields are merged over it, and
        // buildPartial makes the result without checking that it is initialized.
        if (this.carrierTos_ == null || this.carrierTos_ == CarrierTos.getDefaultInstance()) {
            this.carrierTos_ = value;
        } else {
            this.carrierTos_ = (CarrierTos) ((CarrierTos.Builder) CarrierTos.newBuilder(this.carrierTos_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCarrierTos() {
        this.carrierTos_ = null;
        // -2 is ~1, so only bit 1 is dropped; e.g. bitField0_ 41 (name, prompt, tos) becomes 40.
        // The other clears use ~2, ~4, ~8, ~16 and ~32 the same way.
        this.bitField0_ &= -2;
    }

    public boolean hasAssociationRequired() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getAssociationRequired() {
        return this.associationRequired_;
    }

    private void setAssociationRequired(boolean value) {
        this.bitField0_ |= 2;
        this.associationRequired_ = value;
    }

    private void clearAssociationRequired() {
        this.bitField0_ &= -3;
        // Resetting the value as well as the bit keeps getAssociationRequired reporting false
        // after a clear.
        this.associationRequired_ = false;
    }

    public boolean hasPasswordRequired() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getPasswordRequired() {
        return this.passwordRequired_;
    }

    private void setPasswordRequired(boolean value) {
        this.bitField0_ |= 4;
        this.passwordRequired_ = value;
    }

    private void clearPasswordRequired() {
        this.bitField0_ &= -5;
        this.passwordRequired_ = false;
    }

    public boolean hasCarrierPasswordPrompt() {
        return (this.bitField0_ & 8) == 8;
    }

    public PasswordPrompt getCarrierPasswordPrompt() {
        if (this.carrierPasswordPrompt_ == null) {
            return PasswordPrompt.getDefaultInstance();
        }
        return this.carrierPasswordPrompt_;
    }

    private void setCarrierPasswordPrompt(PasswordPrompt value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.carrierPasswordPrompt_ = value;
        this.bitField0_ |= 8;
    }

    private void setCarrierPasswordPrompt(com.github.lordator.playstoreapi.PasswordPrompt.Builder builderForValue) {
        this.carrierPasswordPrompt_ = (PasswordPrompt) builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeCarrierPasswordPrompt(PasswordPrompt value) {
        // Same merge rule as mergeCarrierTos: adopt value when nothing meaningful is held,
        // otherwise merge field by field into a copy.
        if (this.carrierPasswordPrompt_ == null || this.carrierPasswordPrompt_ == PasswordPrompt.getDefaultInstance()) {
            this.carrierPasswordPrompt_ = value;
        } else {
            this.carrierPasswordPrompt_ = (PasswordPrompt) ((com.github.lordator.playstoreapi.PasswordPrompt.Builder) PasswordPrompt.newBuilder(this.carrierPasswordPrompt_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCarrierPasswordPrompt() {
        this.carrierPasswordPrompt_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasApiVersion() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getApiVersion() {
        return this.apiVersion_;
    }

    private void setApiVersion(int value) {
        this.bitField0_ |= 16;
        this.apiVersion_ = value;
    }

    private void clearApiVersion() {
        this.bitField0_ &= -17;
        // The value is reset to 0 so getApiVersion matches an unset field.
        this.apiVersion_ = 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        // Encodes the string afresh on each call, giving a new ByteString every time.
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -33;
        // Takes the value from the frozen default instance, whose name is never changed, so a
        // cleared name reads the same as one never set.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.name_ = value.toStringUtf8();
    }

    /**
     * Writes the present fields in ascending field-number order, then any unrecognized fields kept
     * from parsing, so they survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // Goes through the getter, though a set bit already implies a non-null carrierTos_
            // because every setter and the parser assign both together.
            output.writeMessage(1, getCarrierTos());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.associationRequired_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.passwordRequired_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, getCarrierPasswordPrompt());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.apiVersion_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, getName());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int i = 0;
        // -1 means the size has not been computed yet; any other value is the cached result of an
        // earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) == 1) {
            // First contribution, so it assigns rather than adds; each later field adds its tag,
            // length prefix and payload bytes.
            i = 0 + CodedOutputStream.computeMessageSize(1, getCarrierTos());
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBoolSize(2, this.associationRequired_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBoolSize(3, this.passwordRequired_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, getCarrierPasswordPrompt());
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeInt32Size(5, this.apiVersion_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeStringSize(6, getName());
        }
        i += this.unknownFields.getSerializedSize();
        // The cache is never invalidated, so it relies on the instance not changing after the
        // first call; Builder's copyOnWrite keeps built messages unchanged.
        this.memoizedSerializedSize = i;
        return i;
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // All parseFrom overloads hand DEFAULT_INSTANCE to the runtime as a template. It creates a
        // new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(InputStream input) throws IOException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return (CarrierBillingInstrumentStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrumentStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(CodedInputStream input) throws IOException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrumentStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder begins as a copy of the default, with no presence bits set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CarrierBillingInstrumentStatus prototype) {
        // Copies every set field of prototype into a fresh builder; later builder changes leave
        // prototype as it was.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for creation, initialization checks, freezing,
     * merging, parsing and parser lookup, choosing the action by method.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarrierBillingInstrumentStatus();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; with no required fields
                // here that is always the case.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated fields or maps exist to freeze, so there is nothing to do.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CarrierBillingInstrumentStatus other = (CarrierBillingInstrumentStatus) arg1;
                // Message fields are merged by the visitor without presence flags, while scalar
                // and string fields pass both sides' has-bits so the visitor can tell which side
                // holds a value.
                this.carrierTos_ = (CarrierTos) visitor.visitMessage(this.carrierTos_, other.carrierTos_);
                this.associationRequired_ = visitor.visitBoolean(hasAssociationRequired(), this.associationRequired_, other.hasAssociationRequired(), other.associationRequired_);
                this.passwordRequired_ = visitor.visitBoolean(hasPasswordRequired(), this.passwordRequired_, other.hasPasswordRequired(), other.passwordRequired_);
                this.carrierPasswordPrompt_ = (PasswordPrompt) visitor.visitMessage(this.carrierPasswordPrompt_, other.carrierPasswordPrompt_);
                this.apiVersion_ = visitor.visitInt(hasApiVersion(), this.apiVersion_, other.hasApiVersion(), other.apiVersion_);
                this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                // Presence bits are OR'd only for a merge visit: any field set on either side ends
                // up marked set here.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input or of the enclosing length limit,
                        // which ends the loop in case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited), the
                            // CarrierTos submessage.
                            case 10:
                                CarrierTos.Builder subBuilder = null;
                                // A repeated occurrence of field 1 is merged into the value
                                // already read, not swapped in. E.g. two CarrierTos chunks each
                                // setting different fields yield one message holding both.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.carrierTos_.toBuilder();
                                }
                                this.carrierTos_ = (CarrierTos) input.readMessage(CarrierTos.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.carrierTos_);
                                    this.carrierTos_ = (CarrierTos) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            // Tag 16 is field 2 as a varint; a later occurrence overwrites an
                            // earlier one.
                            case 16:
                                this.bitField0_ |= 2;
                                this.associationRequired_ = input.readBool();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.passwordRequired_ = input.readBool();
                                break;
                            // Tag 34 is field 4, length-delimited, handled with the same
                            // merge-on-repeat rule as field 1.
                            case 34:
                                com.github.lordator.playstoreapi.PasswordPrompt.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder2 = this.carrierPasswordPrompt_.toBuilder();
                                }
                                this.carrierPasswordPrompt_ = (PasswordPrompt) input.readMessage(PasswordPrompt.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.carrierPasswordPrompt_);
                                    this.carrierPasswordPrompt_ = (PasswordPrompt) subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            // Tag 40 is field 5 as a varint, read as a signed 32-bit value.
                            case 40:
                                this.bitField0_ |= 16;
                                this.apiVersion_ = input.readInt32();
                                break;
                            // Tag 50 is field 6, length-delimited UTF-8 text. The string is read
                            // before the bit is set, so a read failure leaves the has-bit as it
                            // was.
                            case 50:
                                String s = input.readString();
                                this.bitField0_ |= 32;
                                this.name_ = s;
                                break;
                            default:
                                // Unrecognized tags are kept in unknownFields for writeTo. A false
                                // result, returned for an end-group tag, stops parsing this
                                // message.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked so it can leave dynamicMethod, with this partly filled
                        // message attached for callers that want what was read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException keeping the
                        // original message text, and the partial message is attached the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other error or runtime exception passes through unchanged.
                        throw th;
                    }
                }
                // after parsing, falls through to return the default instance
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked once without the lock for speed and again inside it, so concurrent first
                // calls still create only one parser.
                if (PARSER == null) {
                    synchronized (CarrierBillingInstrumentStatus.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is refused.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the one shared frozen instance; all unset fields read as defaults and every has
     * method returns false.
     */
    public static CarrierBillingInstrumentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resolves through GET_PARSER, so it shares the lazily created parser.
     */
    public static Parser<CarrierBillingInstrumentStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE and PARSER are initialized, freezing the default before any
        // other code can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
