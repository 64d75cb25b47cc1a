/*
 * Holds one carrier-billing configuration record as a protobuf-lite message of eight optional
 * fields: four strings, one int32 and three booleans. Each field owns one bit of bitField0_, which
 * the private setters, the stream parser and the merge visitor set, the clear methods drop, and
 * the has methods, writeTo and getSerializedSize read, so only present fields reach the wire.
 * Outside code changes values only through Builder, which calls copyOnWrite before each private
 * mutator on its wrapped instance. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, which call back into dynamicMethod, where MERGE_FROM_STREAM reads
 * tags and fills fields. DEFAULT_INSTANCE, built in the static block, is also the builder
 * prototype and the source of defaults for the clear methods.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements CarrierBillingConfigOrBuilder so callers can read fields the same way from a built
 * message or a Builder; the two type parameters bind the runtime's generic parse and builder
 * helpers to this class.
 */
public final class CarrierBillingConfig extends
        GeneratedMessageLite<CarrierBillingConfig,
                CarrierBillingConfig.Builder> implements
        CarrierBillingConfigOrBuilder {
    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE; the strings
     * start empty rather than null so getters and the UTF-8 encoders never see null, while the int
     * and booleans keep Java's 0 and false.
     */
    private CarrierBillingConfig() {
        id_ = "";
        name_ = "";
        provisioningUrl_ = "";
        credentialsUrl_ = "";
    }

    /**
     * Presence mask: 0x01 id, 0x02 name, 0x04 apiVersion, 0x08 provisioningUrl, 0x10
     * credentialsUrl, 0x20 tosRequired, 0x40 perTransactionCredentialsRequired, 0x80
     * sendSubscriberIdWithCarrierBillingRequests. A field whose bit is clear is left out by
     * writeTo and getSerializedSize; a mask of 0x21, for example, serializes only id and
     * tosRequired.
     */
    private int bitField0_;
    /**
     * Field 1 arrives in MERGE_FROM_STREAM as tag 10, which is (1 << 3) | 2, the length-delimited
     * wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the value of field 1; whether it counts as sent depends only on bit 0x01, not on its
     * content.
     */
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
        // Reports presence, not content: after clearId() this is false even though getId() still
        // returns a usable string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
        // Never null: the constructor, both setters, clearId, the visitor merge and the parser
        // each store a non-null string.
        return id_;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the stored string to UTF-8 on every call; nothing is cached, so each call builds
        // a fresh ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        // Rejects null before touching anything, so neither the bit nor the value changes when the
        // exception is thrown; primitive setters need no such check.
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks presence, then stores the value; in the shown code only Builder calls this, after
        // copyOnWrite, so a message already handed out is not altered.
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
        // Dropping the bit makes writeTo and getSerializedSize skip field 1 from then on.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from DEFAULT_INSTANCE rather than a literal, so the cleared value
        // always matches what the constructor put there.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Decodes the bytes as UTF-8 into a String; byte sequences that are not valid UTF-8 are
        // replaced during decoding rather than rejected.
        id_ = value.toStringUtf8();
    }

    /**
     * Field 2 arrives as tag 18, (2 << 3) | 2.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        // Bit 0x02 tracks name independently of id, so each of the eight fields can be present or
        // absent on its own.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>optional string name = 2;</code>
     */
    private void setName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value.toStringUtf8();
    }

    /**
     * Field 3 is a varint, so its tag is 24, (3 << 3) | 0.
     */
    public static final int APIVERSION_FIELD_NUMBER = 3;
    /**
     * Starts at 0 by Java default; clearApiVersion writes 0 back directly instead of reading it
     * from DEFAULT_INSTANCE.
     */
    private int apiVersion_;
    /**
     * <code>optional int32 apiVersion = 3;</code>
     */
    public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 apiVersion = 3;</code>
     */
    public int getApiVersion() {
        return apiVersion_;
    }

    /**
     * <code>optional int32 apiVersion = 3;</code>
     */
    private void setApiVersion(int value) {
        // Any int is accepted, including negatives, which cost ten value bytes on the wire as
        // traced in getSerializedSize.
        bitField0_ |= 0x00000004;
        apiVersion_ = value;
    }

    /**
     * <code>optional int32 apiVersion = 3;</code>
     */
    private void clearApiVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        apiVersion_ = 0;
    }

    /**
     * Field 4 arrives as tag 34, (4 << 3) | 2.
     */
    public static final int PROVISIONINGURL_FIELD_NUMBER = 4;
    private java.lang.String provisioningUrl_;
    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    public boolean hasProvisioningUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    public java.lang.String getProvisioningUrl() {
        return provisioningUrl_;
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
    getProvisioningUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provisioningUrl_);
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    private void setProvisioningUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        provisioningUrl_ = value;
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    private void clearProvisioningUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        provisioningUrl_ = getDefaultInstance().getProvisioningUrl();
    }

    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    private void setProvisioningUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        provisioningUrl_ = value.toStringUtf8();
    }

    /**
     * Field 5 arrives as tag 42, (5 << 3) | 2.
     */
    public static final int CREDENTIALSURL_FIELD_NUMBER = 5;
    private java.lang.String credentialsUrl_;
    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    public boolean hasCredentialsUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    public java.lang.String getCredentialsUrl() {
        return credentialsUrl_;
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
    getCredentialsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(credentialsUrl_);
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    private void setCredentialsUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        credentialsUrl_ = value;
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    private void clearCredentialsUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        credentialsUrl_ = getDefaultInstance().getCredentialsUrl();
    }

    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    private void setCredentialsUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        credentialsUrl_ = value.toStringUtf8();
    }

    /**
     * Booleans travel as varints, so field 6 arrives as tag 48, (6 << 3) | 0.
     */
    public static final int TOSREQUIRED_FIELD_NUMBER = 6;
    private boolean tosRequired_;
    /**
     * <code>optional bool tosRequired = 6;</code>
     */
    public boolean hasTosRequired() {
        // Bit 0x20; getTosRequired returns false both when the field is absent and when it was
        // sent as false, so only this method tells the two apart.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bool tosRequired = 6;</code>
     */
    public boolean getTosRequired() {
        return tosRequired_;
    }

    /**
     * <code>optional bool tosRequired = 6;</code>
     */
    private void setTosRequired(boolean value) {
        // Setting false still marks the field present, so writeTo emits it as a two-byte entry.
        bitField0_ |= 0x00000020;
        tosRequired_ = value;
    }

    /**
     * <code>optional bool tosRequired = 6;</code>
     */
    private void clearTosRequired() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Back to false, the Java default the constructor leaves in place.
        tosRequired_ = false;
    }

    /**
     * Field 7 arrives as tag 56, (7 << 3) | 0.
     */
    public static final int PERTRANSACTIONCREDENTIALSREQUIRED_FIELD_NUMBER = 7;
    private boolean perTransactionCredentialsRequired_;
    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     */
    public boolean hasPerTransactionCredentialsRequired() {
        // Bit 0x40; as with the other flags, absence and an explicit false read the same through
        // the getter.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     */
    public boolean getPerTransactionCredentialsRequired() {
        return perTransactionCredentialsRequired_;
    }

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     */
    private void setPerTransactionCredentialsRequired(boolean value) {
        bitField0_ |= 0x00000040;
        perTransactionCredentialsRequired_ = value;
    }

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     */
    private void clearPerTransactionCredentialsRequired() {
        bitField0_ = (bitField0_ & ~0x00000040);
        perTransactionCredentialsRequired_ = false;
    }

    /**
     * Field 8 arrives as tag 64, (8 << 3) | 0, and uses 0x80, the last bit of the mask's low byte.
     */
    public static final int SENDSUBSCRIBERIDWITHCARRIERBILLINGREQUESTS_FIELD_NUMBER = 8;
    private boolean sendSubscriberIdWithCarrierBillingRequests_;
    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     */
    public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     */
    public boolean getSendSubscriberIdWithCarrierBillingRequests() {
        return sendSubscriberIdWithCarrierBillingRequests_;
    }

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     */
    private void setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
        bitField0_ |= 0x00000080;
        sendSubscriberIdWithCarrierBillingRequests_ = value;
    }

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     */
    private void clearSendSubscriberIdWithCarrierBillingRequests() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sendSubscriberIdWithCarrierBillingRequests_ = false;
    }

    /**
     * Writes present fields in ascending field-number order, each as a tag followed by its value;
     * the strings go through their getters, the int and booleans straight from the fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getId());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, apiVersion_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(4, getProvisioningUrl());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeString(5, getCredentialsUrl());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, tosRequired_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, perTransactionCredentialsRequired_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, sendSubscriberIdWithCarrierBillingRequests_);
        }
        // Unknown fields kept by parseUnknownField while parsing are written back last, so a
        // message read and written again keeps tags this class does not list.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize belongs to the lite runtime and starts at -1; any other value is
        // a size already computed for this instance.
        int size = memoizedSerializedSize;
        // Reusing the cached size relies on the message not changing after the first call; once a
        // message has been built, Builder's copyOnWrite makes further changes on a copy.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: id "ab"
            // gives 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A varint field costs one tag byte plus the value: apiVersion 5 gives 1 + 1 = 2
            // bytes, while -1 is sign-extended to ten bytes and gives 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, apiVersion_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getProvisioningUrl());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getCredentialsUrl());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Each present boolean costs 2 bytes, one for the tag and one for the value, whether
            // true or false.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, tosRequired_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, perTransactionCredentialsRequired_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, sendSubscriberIdWithCarrierBillingRequests_);
        }
        // Unknown fields are counted too, so the total covers everything writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which makes a new
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static CarrierBillingConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the variant for several
     * messages sharing one stream.
     */
    public static CarrierBillingConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so consecutive messages
     * can be read from the same stream.
     */
    public static CarrierBillingConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder derived from DEFAULT_INSTANCE, on which every field starts absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder through the VISIT case with the merge visitor, so
     * fields absent in prototype stay absent in the builder.
     */
    public static Builder newBuilder(CarrierBillingConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message: getters read the wrapped instance directly, while every
     * setter and clear method first calls copyOnWrite, then the message's private mutator on that
     * instance, and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CarrierBillingConfig, Builder> implements
            CarrierBillingConfigOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the runtime base class, which derives the builder's working
         * instance from it; in the shown code only NEW_BUILDER calls this constructor.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string id = 1;</code>
         */
        public boolean hasId() {
            // Getters read the current working instance without copying, so they reflect every
            // setter call made so far.
            return instance.hasId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            // copyOnWrite must come before the mutation: if build() has already handed out the
            // current instance, it is copied first so that message stays unchanged.
            copyOnWrite();
            // A null value throws NullPointerException inside the message's setter, leaving the
            // field and its presence bit as they were.
            instance.setId(value);
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
            // Clearing also goes through copyOnWrite, since dropping a bit changes the instance as
            // much as setting one.
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional int32 apiVersion = 3;</code>
         */
        public boolean hasApiVersion() {
            return instance.hasApiVersion();
        }
        /**
         * <code>optional int32 apiVersion = 3;</code>
         */
        public int getApiVersion() {
            return instance.getApiVersion();
        }
        /**
         * <code>optional int32 apiVersion = 3;</code>
         */
        public Builder setApiVersion(int value) {
            copyOnWrite();
            instance.setApiVersion(value);
            return this;
        }
        /**
         * <code>optional int32 apiVersion = 3;</code>
         */
        public Builder clearApiVersion() {
            copyOnWrite();
            instance.clearApiVersion();
            return this;
        }

        /**
         * <code>optional string provisioningUrl = 4;</code>
         */
        public boolean hasProvisioningUrl() {
            return instance.hasProvisioningUrl();
        }
        /**
         * <code>optional string provisioningUrl = 4;</code>
         */
        public java.lang.String getProvisioningUrl() {
            return instance.getProvisioningUrl();
        }
        /**
         * <code>optional string provisioningUrl = 4;</code>
         */
        public com.google.protobuf.ByteString
        getProvisioningUrlBytes() {
            return instance.getProvisioningUrlBytes();
        }
        /**
         * <code>optional string provisioningUrl = 4;</code>
         */
        public Builder setProvisioningUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setProvisioningUrl(value);
            return this;
        }
        /**
         * <code>optional string provisioningUrl = 4;</code>
         */
        public Builder clearProvisioningUrl() {
            copyOnWrite();
            instance.clearProvisioningUrl();
            return this;
        }
        /**
         * <code>optional string provisioningUrl = 4;</code>
         */
        public Builder setProvisioningUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProvisioningUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string credentialsUrl = 5;</code>
         */
        public boolean hasCredentialsUrl() {
            return instance.hasCredentialsUrl();
        }
        /**
         * <code>optional string credentialsUrl = 5;</code>
         */
        public java.lang.String getCredentialsUrl() {
            return instance.getCredentialsUrl();
        }
        /**
         * <code>optional string credentialsUrl = 5;</code>
         */
        public com.google.protobuf.ByteString
        getCredentialsUrlBytes() {
            return instance.getCredentialsUrlBytes();
        }
        /**
         * <code>optional string credentialsUrl = 5;</code>
         */
        public Builder setCredentialsUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setCredentialsUrl(value);
            return this;
        }
        /**
         * <code>optional string credentialsUrl = 5;</code>
         */
        public Builder clearCredentialsUrl() {
            copyOnWrite();
            instance.clearCredentialsUrl();
            return this;
        }
        /**
         * <code>optional string credentialsUrl = 5;</code>
         */
        public Builder setCredentialsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCredentialsUrlBytes(value);
            return this;
        }

        /**
         * <code>optional bool tosRequired = 6;</code>
         */
        public boolean hasTosRequired() {
            return instance.hasTosRequired();
        }
        /**
         * <code>optional bool tosRequired = 6;</code>
         */
        public boolean getTosRequired() {
            return instance.getTosRequired();
        }
        /**
         * <code>optional bool tosRequired = 6;</code>
         */
        public Builder setTosRequired(boolean value) {
            // Passing false still marks field 6 present, unlike clearTosRequired, which removes
            // it.
            copyOnWrite();
            instance.setTosRequired(value);
            return this;
        }
        /**
         * <code>optional bool tosRequired = 6;</code>
         */
        public Builder clearTosRequired() {
            copyOnWrite();
            instance.clearTosRequired();
            return this;
        }

        /**
         * <code>optional bool perTransactionCredentialsRequired = 7;</code>
         */
        public boolean hasPerTransactionCredentialsRequired() {
            return instance.hasPerTransactionCredentialsRequired();
        }
        /**
         * <code>optional bool perTransactionCredentialsRequired = 7;</code>
         */
        public boolean getPerTransactionCredentialsRequired() {
            return instance.getPerTransactionCredentialsRequired();
        }
        /**
         * <code>optional bool perTransactionCredentialsRequired = 7;</code>
         */
        public Builder setPerTransactionCredentialsRequired(boolean value) {
            copyOnWrite();
            instance.setPerTransactionCredentialsRequired(value);
            return this;
        }
        /**
         * <code>optional bool perTransactionCredentialsRequired = 7;</code>
         */
        public Builder clearPerTransactionCredentialsRequired() {
            copyOnWrite();
            instance.clearPerTransactionCredentialsRequired();
            return this;
        }

        /**
         * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
         */
        public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
            return instance.hasSendSubscriberIdWithCarrierBillingRequests();
        }
        /**
         * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
         */
        public boolean getSendSubscriberIdWithCarrierBillingRequests() {
            return instance.getSendSubscriberIdWithCarrierBillingRequests();
        }
        /**
         * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
         */
        public Builder setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
            copyOnWrite();
            instance.setSendSubscriberIdWithCarrierBillingRequests(value);
            return this;
        }
        /**
         * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
         */
        public Builder clearSendSubscriberIdWithCarrierBillingRequests() {
            // Works on the copied instance and returns this like every other mutator, so
            // newBuilder().setId(x).clearId() ends with field 1 absent.
            copyOnWrite();
            instance.clearSendSubscriberIdWithCarrierBillingRequests();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime calls for creation, merging, parsing and parser lookup;
     * arg0 and arg1 carry case-specific inputs, such as the visitor and the other message for
     * VISIT, or the input stream and registry for MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with empty strings and no presence bits, filled
                // afterwards by parsing or a builder.
                return new CarrierBillingConfig();
            }
            case IS_INITIALIZED: {
                // Every field is optional, so there is nothing to check and a fixed non-null value
                // is returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so nothing needs freezing; strings and
                // primitives need no further work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being compared with or merged from;
                // this instance receives each result.
                Visitor visitor = (Visitor) arg0;
                CarrierBillingConfig other = (CarrierBillingConfig) arg1;
                // Each visit call gets both presence flags and both values; with the merge visitor
                // the other message's value is taken where it is present and this one's kept
                // otherwise.
                id_ = visitor.visitString(
                        hasId(), id_,
                        other.hasId(), other.id_);
                name_ = visitor.visitString(
                        hasName(), name_,
                        other.hasName(), other.name_);
                apiVersion_ = visitor.visitInt(
                        hasApiVersion(), apiVersion_,
                        other.hasApiVersion(), other.apiVersion_);
                provisioningUrl_ = visitor.visitString(
                        hasProvisioningUrl(), provisioningUrl_,
                        other.hasProvisioningUrl(), other.provisioningUrl_);
                credentialsUrl_ = visitor.visitString(
                        hasCredentialsUrl(), credentialsUrl_,
                        other.hasCredentialsUrl(), other.credentialsUrl_);
                tosRequired_ = visitor.visitBoolean(
                        hasTosRequired(), tosRequired_,
                        other.hasTosRequired(), other.tosRequired_);
                perTransactionCredentialsRequired_ = visitor.visitBoolean(
                        hasPerTransactionCredentialsRequired(), perTransactionCredentialsRequired_,
                        other.hasPerTransactionCredentialsRequired(), other.perTransactionCredentialsRequired_);
                sendSubscriberIdWithCarrierBillingRequests_ = visitor.visitBoolean(
                        hasSendSubscriberIdWithCarrierBillingRequests(), sendSubscriberIdWithCarrierBillingRequests_,
                        other.hasSendSubscriberIdWithCarrierBillingRequests(), other.sendSubscriberIdWithCarrierBillingRequests_);
                // Only merging changes presence: OR-ing the masks marks every field present in
                // either message, so 0x01 merged with 0x20 gives 0x21.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input positioned at the start of this message's bytes; arg1 is the
                // registry passed through from parseFrom.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns the field number shifted left by three combined with the
                        // wire type, or 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted and ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Listed first, but Java matches case labels regardless of their
                            // order, so known tags still reach their own cases.
                            default: {
                                // Tags not listed below, including a known field number sent with
                                // an unexpected wire type, are kept as unknown fields; a false
                                // result stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is (1 << 3) | 2; if field 1 appears more than once, each
                            // occurrence overwrites the last, so the final one read wins.
                            case 10: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000001;
                                id_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000002;
                                name_ = s;
                                break;
                            }
                            // 24 is (3 << 3) | 0; readInt32 reads a varint, and a negative value
                            // arrives as ten bytes.
                            case 24: {
                                bitField0_ |= 0x00000004;
                                apiVersion_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000008;
                                provisioningUrl_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000010;
                                credentialsUrl_ = s;
                                break;
                            }
                            // 48, 56 and 64 are fields 6, 7 and 8 with wire type 0; readBool
                            // treats any nonzero varint as true.
                            case 48: {
                                bitField0_ |= 0x00000020;
                                tosRequired_ = input.readBool();
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000040;
                                perTransactionCredentialsRequired_ = input.readBool();
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                sendSubscriberIdWithCarrierBillingRequests_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped;
                    // setUnfinishedMessage attaches this partly filled instance for callers that
                    // want what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are first turned into InvalidProtocolBufferException with
                    // the same message, so callers see one exception type with the unfinished
                    // message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // after merging, fall through and return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER lets the unlocked first read see a
                // fully built parser, and the second check inside the lock stops two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (CarrierBillingConfig.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as the template for the new
                            // instances it parses into.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value not handled by the cases above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message: prototype for builders and parsers, source of defaults for the clear
     * methods, and what getDefaultInstance returns.
     */
    private static final CarrierBillingConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CarrierBillingConfig();
        // Marked immutable before any other code can reach it, since every builder, parser and
        // clear method shares this one instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field reads as absent on the returned instance, and the strings read as their
     * constructor defaults.
     */
    public static CarrierBillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs, then the same parser for the life of the class.
     */
    private static volatile com.google.protobuf.Parser<CarrierBillingConfig> PARSER;

    /**
     * Routes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call
     * returns the same lazily created parser.
     */
    public static com.google.protobuf.Parser<CarrierBillingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
