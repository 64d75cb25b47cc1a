/*
 * Holds one library mutation record as a protocol-buffer lite message with seven optional fields:
 * a Docid, an int32 offer type, an int64 document hash, a deleted flag, and three nested detail
 * messages for apps, subscriptions and in-app items. Presence of each field is tracked by one bit
 * in bitField0_, and that bit, not the stored value, decides what the has methods, writeTo and
 * getSerializedSize see. The message's own setters are private, so callers change values only
 * through Builder, which calls copyOnWrite and then forwards to those setters on its wrapped
 * instance. The protobuf runtime drives parsing, builder creation and merging through
 * dynamicMethod, using the immutable DEFAULT_INSTANCE as its template.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class LibraryMutation extends
        GeneratedMessageLite<LibraryMutation, LibraryMutation.Builder> implements
        LibraryMutationOrBuilder {
    /**
     * Called in exactly two places inside this class, for DEFAULT_INSTANCE and for
     * NEW_MUTABLE_INSTANCE; a new object starts with bitField0_ at zero, so every field reads as
     * unset.
     */
    private LibraryMutation() {
    }

    /**
     * Presence bits, one per field: 0x01 docid, 0x02 offerType, 0x04 documentHash, 0x08 deleted,
     * 0x10 appDetails, 0x20 subscriptionDetails, 0x40 inAppDetails. For example 0x0B means docid,
     * offerType and deleted are set. Each set or merge method ORs its bit in, and each clear
     * method masks it out.
     */
    private int bitField0_;
    /**
     * Combined with wire type 2 (length-delimited), this gives tag (1 << 3) | 2 = 10, the case
     * matched for this field in MERGE_FROM_STREAM.
     */
    public static final int DOCID_FIELD_NUMBER = 1;
    /**
     * Null while unset or after clearDocid; getDocid hides that from callers by substituting
     * Docid's default instance.
     */
    private Docid docid_;

    /**
     * Returns whether the docid_ field is set
     *
     * @return a boolean
     */
    @java.lang.Override
    public boolean hasDocid() {
        // Looks only at the presence bit, so a docid explicitly set to Docid's default instance
        // still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the message
     *
     * @return a
     * <code>Docid</code> message
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.Docid getDocid() {
        // Never returns null. When the field is unset, the shared default instance comes back, so
        // hasDocid is the only way to tell "absent" from "present but empty".
        return docid_ == null ? com.github.lordator.playstoreapi.Docid.getDefaultInstance() : docid_;
    }

    /**
     * <code>optional Docid docid = 1;</code>
     */
    private void setDocid(com.github.lordator.playstoreapi.Docid value) {
        // Rejects null before touching any state, so a failed call leaves both docid_ and its
        // presence bit as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        docid_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional Docid docid = 1;</code>
     */
    private void setDocid(
            com.github.lordator.playstoreapi.Docid.Builder builderForValue) {
        // The sub-builder is built at this moment, so later changes made through builderForValue
        // do not reach the value stored here.
        docid_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional Docid docid = 1;</code>
     */
    private void mergeDocid(com.github.lordator.playstoreapi.Docid value) {
        // A field-wise merge happens only when a real, non-default value is already held;
        // otherwise the incoming value is adopted as is. Example: if the held docid has fields A
        // and B set and value has B and C, the result keeps A and takes B and C from value.
        if (docid_ != null &&
                docid_ != com.github.lordator.playstoreapi.Docid.getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging an incomplete sub-message
            // does not throw here.
            docid_ =
                    com.github.lordator.playstoreapi.Docid.newBuilder(docid_).mergeFrom(value).buildPartial();
        } else {
            docid_ = value;
        }
        // Set on both branches, so after any merge hasDocid reports true.
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional Docid docid = 1;</code>
     */
    private void clearDocid() {
        // The reference is dropped rather than set to the default instance; getDocid already maps
        // null to the default.
        docid_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Tag for this varint field is (2 << 3) | 0 = 16.
     */
    public static final int OFFERTYPE_FIELD_NUMBER = 2;
    /**
     * Holds 0 while unset; only the 0x02 bit tells an unset value apart from an explicit 0.
     */
    private int offerType_;

    /**
     * Returns whether the offerType_ field is set
     *
     * @return a boolean
     */
    @java.lang.Override
    public boolean hasOfferType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the int32
     *
     * @return a
     * <code>int</code> int
     */
    @java.lang.Override
    public int getOfferType() {
        // Returns 0 when unset, the same as an explicitly stored 0; check hasOfferType first when
        // the difference matters.
        return offerType_;
    }

    /**
     * <code>optional int32 offerType = 2;</code>
     */
    private void setOfferType(int value) {
        // The bit is set even for 0, so an explicit zero is still written by writeTo.
        bitField0_ |= 0x00000002;
        offerType_ = value;
    }

    /**
     * <code>optional int32 offerType = 2;</code>
     */
    private void clearOfferType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value is reset as well because getOfferType does not consult the presence bit;
        // without the reset a cleared field would still return its old number.
        offerType_ = 0;
    }

    /**
     * Tag (3 << 3) | 0 = 24. The value is written as a varint, where any negative number takes ten
     * bytes.
     */
    public static final int DOCUMENTHASH_FIELD_NUMBER = 3;
    private long documentHash_;

    /**
     * Returns whether the documentHash_ field is set
     *
     * @return a boolean
     */
    @java.lang.Override
    public boolean hasDocumentHash() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the int64
     *
     * @return a
     * <code>long</code> long
     */
    @java.lang.Override
    public long getDocumentHash() {
        return documentHash_;
    }

    /**
     * <code>optional int64 documentHash = 3;</code>
     */
    private void setDocumentHash(long value) {
        bitField0_ |= 0x00000004;
        documentHash_ = value;
    }

    /**
     * <code>optional int64 documentHash = 3;</code>
     */
    private void clearDocumentHash() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Same reset rule as clearOfferType, using 0L.
        documentHash_ = 0L;
    }

    /**
     * Tag (4 << 3) | 0 = 32; the value itself takes a single varint byte.
     */
    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;

    /**
     * Returns whether the deleted_ field is set
     *
     * @return a boolean
     */
    @java.lang.Override
    public boolean hasDeleted() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns the bool
     *
     * @return a
     * <code>boolean</code> boolean
     */
    @java.lang.Override
    public boolean getDeleted() {
        // Returns false when unset; hasDeleted separates that from an explicitly stored false.
        return deleted_;
    }

    /**
     * <code>optional bool deleted = 4;</code>
     */
    private void setDeleted(boolean value) {
        bitField0_ |= 0x00000008;
        deleted_ = value;
    }

    /**
     * <code>optional bool deleted = 4;</code>
     */
    private void clearDeleted() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deleted_ = false;
    }

    /**
     * Tag (5 << 3) | 2 = 42. As with docid_, null means unset and the getter substitutes the
     * default instance.
     */
    public static final int APPDETAILS_FIELD_NUMBER = 5;
    private com.github.lordator.playstoreapi.LibraryAppDetails appDetails_;

    /**
     * Returns whether the appDetails_ field is set
     *
     * @return a boolean
     */
    @java.lang.Override
    public boolean hasAppDetails() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns the message
     *
     * @return a
     * <code>LibraryAppDetails</code> message
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.LibraryAppDetails getAppDetails() {
        // Never null; use hasAppDetails to know whether the field was actually sent or set.
        return appDetails_ == null ? com.github.lordator.playstoreapi.LibraryAppDetails.getDefaultInstance() : appDetails_;
    }

    /**
     * <code>optional LibraryAppDetails appDetails = 5;</code>
     */
    private void setAppDetails(com.github.lordator.playstoreapi.LibraryAppDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        appDetails_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional LibraryAppDetails appDetails = 5;</code>
     */
    private void setAppDetails(
            com.github.lordator.playstoreapi.LibraryAppDetails.Builder builderForValue) {
        appDetails_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional LibraryAppDetails appDetails = 5;</code>
     */
    private void mergeAppDetails(com.github.lordator.playstoreapi.LibraryAppDetails value) {
        // Same rule as mergeDocid: a held, non-default value is merged field by field; otherwise
        // value replaces it.
        if (appDetails_ != null &&
                appDetails_ != com.github.lordator.playstoreapi.LibraryAppDetails.getDefaultInstance()) {
            appDetails_ =
                    com.github.lordator.playstoreapi.LibraryAppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
        } else {
            appDetails_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional LibraryAppDetails appDetails = 5;</code>
     */
    private void clearAppDetails() {
        appDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Tag (6 << 3) | 2 = 50; null means unset, with the default instance returned by the getter.
     */
    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 6;
    private com.github.lordator.playstoreapi.LibrarySubscriptionDetails subscriptionDetails_;

    /**
     * Returns whether the subscriptionDetails_ field is set
     *
     * @return a boolean
     */
    @java.lang.Override
    public boolean hasSubscriptionDetails() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns the message
     *
     * @return a
     * <code>LibrarySubscriptionDetails</code> message
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.LibrarySubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails_ == null ? com.github.lordator.playstoreapi.LibrarySubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }

    /**
     * <code>optional LibrarySubscriptionDetails subscriptionDetails = 6;</code>
     */
    private void setSubscriptionDetails(com.github.lordator.playstoreapi.LibrarySubscriptionDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        subscriptionDetails_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional LibrarySubscriptionDetails subscriptionDetails = 6;</code>
     */
    private void setSubscriptionDetails(
            com.github.lordator.playstoreapi.LibrarySubscriptionDetails.Builder builderForValue) {
        subscriptionDetails_ = builderForValue.build();
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional LibrarySubscriptionDetails subscriptionDetails = 6;</code>
     */
    private void mergeSubscriptionDetails(com.github.lordator.playstoreapi.LibrarySubscriptionDetails value) {
        // Same merge rule as mergeDocid, keyed on presence bit 0x20.
        if (subscriptionDetails_ != null &&
                subscriptionDetails_ != com.github.lordator.playstoreapi.LibrarySubscriptionDetails.getDefaultInstance()) {
            subscriptionDetails_ =
                    com.github.lordator.playstoreapi.LibrarySubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
        } else {
            subscriptionDetails_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional LibrarySubscriptionDetails subscriptionDetails = 6;</code>
     */
    private void clearSubscriptionDetails() {
        subscriptionDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * Tag (7 << 3) | 2 = 58; null means unset, with the default instance returned by the getter.
     */
    public static final int INAPPDETAILS_FIELD_NUMBER = 7;
    private com.github.lordator.playstoreapi.LibraryInAppDetails inAppDetails_;

    /**
     * Returns whether the inAppDetails_ field is set
     *
     * @return a boolean
     */
    @java.lang.Override
    public boolean hasInAppDetails() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the message
     *
     * @return a
     * <code>LibraryInAppDetails</code> message
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.LibraryInAppDetails getInAppDetails() {
        return inAppDetails_ == null ? com.github.lordator.playstoreapi.LibraryInAppDetails.getDefaultInstance() : inAppDetails_;
    }

    /**
     * <code>optional LibraryInAppDetails inAppDetails = 7;</code>
     */
    private void setInAppDetails(com.github.lordator.playstoreapi.LibraryInAppDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        inAppDetails_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional LibraryInAppDetails inAppDetails = 7;</code>
     */
    private void setInAppDetails(
            com.github.lordator.playstoreapi.LibraryInAppDetails.Builder builderForValue) {
        inAppDetails_ = builderForValue.build();
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional LibraryInAppDetails inAppDetails = 7;</code>
     */
    private void mergeInAppDetails(com.github.lordator.playstoreapi.LibraryInAppDetails value) {
        // Same merge rule as mergeDocid, keyed on presence bit 0x40.
        if (inAppDetails_ != null &&
                inAppDetails_ != com.github.lordator.playstoreapi.LibraryInAppDetails.getDefaultInstance()) {
            inAppDetails_ =
                    com.github.lordator.playstoreapi.LibraryInAppDetails.newBuilder(inAppDetails_).mergeFrom(value).buildPartial();
        } else {
            inAppDetails_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional LibraryInAppDetails inAppDetails = 7;</code>
     */
    private void clearInAppDetails() {
        inAppDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Emits set fields in ascending field-number order, each guarded by its presence bit, then the
     * unknown fields kept during parsing, so bytes this class did not recognise are passed on.
     * Unset fields emit nothing at all, not a default value. Any change here must be mirrored in
     * getSerializedSize, because the runtime sizes output buffers and length prefixes from that
     * method.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written as a nested message: tag 10, a varint byte length, then Docid's own encoded
            // bytes.
            output.writeMessage(1, getDocid());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as a plain varint after tag 16; the int32 value goes through the runtime's
            // int32 encoding.
            output.writeInt32(2, offerType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, documentHash_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, deleted_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, getAppDetails());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, getSubscriptionDetails());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, getInAppDetails());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of exactly the fields writeTo emits, under the same presence checks,
     * and caches the total in memoizedSerializedSize. The cache is returned without being
     * recomputed, which holds because builders copy before writing, so a message already measured
     * is not changed afterwards.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is the cached total from an earlier
        // call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A message field's size counts its tag byte, the varint length prefix and the nested
            // payload.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDocid());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, offerType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: a documentHash of 300 costs one tag byte plus two varint bytes, 3 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, documentHash_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Always two bytes when present, one tag byte and one value byte, whether the flag is
            // true or false.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, deleted_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAppDetails());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSubscriptionDetails());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getInAppDetails());
        }
        // Unknown fields are counted too, since writeTo also writes them.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, for example when this message is nested inside another and its
        // length prefix is computed, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template; the runtime
     * obtains a fresh mutable instance and fills it through the MERGE_FROM_STREAM case. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static com.github.lordator.playstoreapi.LibraryMutation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to readMessage for every nested message field.
     */
    public static com.github.lordator.playstoreapi.LibraryMutation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.LibraryMutation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.lordator.playstoreapi.LibraryMutation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so several messages cannot be read back to back this way;
     * parseDelimitedFrom handles that case.
     */
    public static com.github.lordator.playstoreapi.LibraryMutation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.LibraryMutation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static com.github.lordator.playstoreapi.LibraryMutation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.LibraryMutation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.LibraryMutation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.LibraryMutation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder works on its own copy, so
     * DEFAULT_INSTANCE itself stays unchanged.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.github.lordator.playstoreapi.LibraryMutation prototype) {
        // Starts empty and merges prototype in, which on an empty builder amounts to copying
        // prototype's set fields together with their presence bits.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for LibraryMutation. Reads go straight to the wrapped instance, and each
     * write calls copyOnWrite first and then the message's private setter. copyOnWrite matters
     * because a message returned by build() may share the instance; without the copy a later
     * builder change would alter that message and leave its cached size stale. Every mutator
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.lordator.playstoreapi.LibraryMutation, Builder> implements
            com.github.lordator.playstoreapi.LibraryMutationOrBuilder {
        // Construct using com.github.lordator.playstoreapi.LibraryMutation.newBuilder()
        private Builder() {
            // The runtime derives the builder's working instance from DEFAULT_INSTANCE, so a new
            // builder begins with no fields set.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Returns whether the docid_ field is set
         *
         * @return a boolean
         */
        @java.lang.Override
        public boolean hasDocid() {
            return instance.hasDocid();
        }

        /**
         * Returns the message
         *
         * @return a
         * <code>Docid</code> message
         */
        @java.lang.Override
        public com.github.lordator.playstoreapi.Docid getDocid() {
            // Reads the wrapped instance directly without copying, so the same null-to-default
            // rule as the message getter applies.
            return instance.getDocid();
        }

        /**
         * <code>optional Docid docid = 1;</code>
         */
        public Builder setDocid(com.github.lordator.playstoreapi.Docid value) {
            // Must come before the setter so that a message previously returned by build() keeps
            // its values.
            copyOnWrite();
            // The private setter throws NullPointerException for null; since copyOnWrite has
            // already run, the builder's contents stay unchanged on that failure.
            instance.setDocid(value);
            return this;
        }

        /**
         * <code>optional Docid docid = 1;</code>
         */
        public Builder setDocid(
                com.github.lordator.playstoreapi.Docid.Builder builderForValue) {
            copyOnWrite();
            instance.setDocid(builderForValue);
            return this;
        }

        /**
         * <code>optional Docid docid = 1;</code>
         */
        public Builder mergeDocid(com.github.lordator.playstoreapi.Docid value) {
            // Follows LibraryMutation.mergeDocid: combines with a held non-default docid,
            // otherwise replaces it, and marks the field present.
            copyOnWrite();
            instance.mergeDocid(value);
            return this;
        }

        /**
         * <code>optional Docid docid = 1;</code>
         */
        public Builder clearDocid() {
            // Clearing also goes through copyOnWrite, because it changes both the reference and
            // the presence bit of the instance.
            copyOnWrite();
            instance.clearDocid();
            return this;
        }

        /**
         * Returns whether the offerType_ field is set
         *
         * @return a boolean
         */
        @java.lang.Override
        public boolean hasOfferType() {
            return instance.hasOfferType();
        }

        /**
         * Returns the int32
         *
         * @return a
         * <code>int</code> int
         */
        @java.lang.Override
        public int getOfferType() {
            return instance.getOfferType();
        }

        /**
         * <code>optional int32 offerType = 2;</code>
         */
        public Builder setOfferType(int value) {
            copyOnWrite();
            // Marks the field present even for 0, so an explicit zero set here is serialized.
            instance.setOfferType(value);
            return this;
        }

        /**
         * <code>optional int32 offerType = 2;</code>
         */
        public Builder clearOfferType() {
            copyOnWrite();
            instance.clearOfferType();
            return this;
        }

        /**
         * Returns whether the documentHash_ field is set
         *
         * @return a boolean
         */
        @java.lang.Override
        public boolean hasDocumentHash() {
            return instance.hasDocumentHash();
        }

        /**
         * Returns the int64
         *
         * @return a
         * <code>long</code> long
         */
        @java.lang.Override
        public long getDocumentHash() {
            return instance.getDocumentHash();
        }

        /**
         * <code>optional int64 documentHash = 3;</code>
         */
        public Builder setDocumentHash(long value) {
            copyOnWrite();
            // Any long is accepted; there is no range check on the hash value.
            instance.setDocumentHash(value);
            return this;
        }

        /**
         * <code>optional int64 documentHash = 3;</code>
         */
        public Builder clearDocumentHash() {
            copyOnWrite();
            instance.clearDocumentHash();
            return this;
        }

        /**
         * Returns whether the deleted_ field is set
         *
         * @return a boolean
         */
        @java.lang.Override
        public boolean hasDeleted() {
            return instance.hasDeleted();
        }

        /**
         * Returns the bool
         *
         * @return a
         * <code>boolean</code> boolean
         */
        @java.lang.Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }

        /**
         * <code>optional bool deleted = 4;</code>
         */
        public Builder setDeleted(boolean value) {
            copyOnWrite();
            // Setting false still marks the field present, so hasDeleted becomes true and the flag
            // is written.
            instance.setDeleted(value);
            return this;
        }

        /**
         * <code>optional bool deleted = 4;</code>
         */
        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        /**
         * Returns whether the appDetails_ field is set
         *
         * @return a boolean
         */
        @java.lang.Override
        public boolean hasAppDetails() {
            return instance.hasAppDetails();
        }

        /**
         * Returns the message
         *
         * @return a
         * <code>LibraryAppDetails</code> message
         */
        @java.lang.Override
        public com.github.lordator.playstoreapi.LibraryAppDetails getAppDetails() {
            return instance.getAppDetails();
        }

        /**
         * <code>optional LibraryAppDetails appDetails = 5;</code>
         */
        public Builder setAppDetails(com.github.lordator.playstoreapi.LibraryAppDetails value) {
            copyOnWrite();
            // Same null rejection as setDocid, raised by the message's private setter.
            instance.setAppDetails(value);
            return this;
        }

        /**
         * <code>optional LibraryAppDetails appDetails = 5;</code>
         */
        public Builder setAppDetails(
                com.github.lordator.playstoreapi.LibraryAppDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAppDetails(builderForValue);
            return this;
        }

        /**
         * <code>optional LibraryAppDetails appDetails = 5;</code>
         */
        public Builder mergeAppDetails(com.github.lordator.playstoreapi.LibraryAppDetails value) {
            copyOnWrite();
            // Follows the same merge rule as mergeDocid, keyed on bit 0x10.
            instance.mergeAppDetails(value);
            return this;
        }

        /**
         * <code>optional LibraryAppDetails appDetails = 5;</code>
         */
        public Builder clearAppDetails() {
            copyOnWrite();
            instance.clearAppDetails();
            return this;
        }

        /**
         * Returns whether the subscriptionDetails_ field is set
         *
         * @return a boolean
         */
        @java.lang.Override
        public boolean hasSubscriptionDetails() {
            return instance.hasSubscriptionDetails();
        }

        /**
         * Returns the message
         *
         * @return a
         * <code>LibrarySubscriptionDetails</code> message
         */
        @java.lang.Override
        public com.github.lordator.playstoreapi.LibrarySubscriptionDetails getSubscriptionDetails() {
            return instance.getSubscriptionDetails();
        }

        /**
         * <code>optional LibrarySubscriptionDetails subscriptionDetails = 6;</code>
         */
        public Builder setSubscriptionDetails(com.github.lordator.playstoreapi.LibrarySubscriptionDetails value) {
            copyOnWrite();
            instance.setSubscriptionDetails(value);
            return this;
        }

        /**
         * <code>optional LibrarySubscriptionDetails subscriptionDetails = 6;</code>
         */
        public Builder setSubscriptionDetails(
                com.github.lordator.playstoreapi.LibrarySubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptionDetails(builderForValue);
            return this;
        }

        /**
         * <code>optional LibrarySubscriptionDetails subscriptionDetails = 6;</code>
         */
        public Builder mergeSubscriptionDetails(com.github.lordator.playstoreapi.LibrarySubscriptionDetails value) {
            copyOnWrite();
            // Follows the same merge rule as mergeDocid, keyed on bit 0x20.
            instance.mergeSubscriptionDetails(value);
            return this;
        }

        /**
         * <code>optional LibrarySubscriptionDetails subscriptionDetails = 6;</code>
         */
        public Builder clearSubscriptionDetails() {
            copyOnWrite();
            instance.clearSubscriptionDetails();
            return this;
        }

        /**
         * Returns whether the inAppDetails_ field is set
         *
         * @return a boolean
         */
        @java.lang.Override
        public boolean hasInAppDetails() {
            return instance.hasInAppDetails();
        }

        /**
         * Returns the message
         *
         * @return a
         * <code>LibraryInAppDetails</code> message
         */
        @java.lang.Override
        public com.github.lordator.playstoreapi.LibraryInAppDetails getInAppDetails() {
            return instance.getInAppDetails();
        }

        /**
         * <code>optional LibraryInAppDetails inAppDetails = 7;</code>
         */
        public Builder setInAppDetails(com.github.lordator.playstoreapi.LibraryInAppDetails value) {
            copyOnWrite();
            instance.setInAppDetails(value);
            return this;
        }

        /**
         * <code>optional LibraryInAppDetails inAppDetails = 7;</code>
         */
        public Builder setInAppDetails(
                com.github.lordator.playstoreapi.LibraryInAppDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setInAppDetails(builderForValue);
            return this;
        }

        /**
         * <code>optional LibraryInAppDetails inAppDetails = 7;</code>
         */
        public Builder mergeInAppDetails(com.github.lordator.playstoreapi.LibraryInAppDetails value) {
            copyOnWrite();
            // Follows the same merge rule as mergeDocid, keyed on bit 0x40.
            instance.mergeInAppDetails(value);
            return this;
        }

        /**
         * <code>optional LibraryInAppDetails inAppDetails = 7;</code>
         */
        public Builder clearInAppDetails() {
            copyOnWrite();
            instance.clearInAppDetails();
            return this;
        }
    }

    /**
     * Single dispatch point the protobuf runtime calls instead of reflection: the selector picks
     * instance creation, builder creation, field visiting, stream parsing, the default instance or
     * the parser. arg0 and arg1 mean different things in each case, and a selector with no case
     * here ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh, empty, mutable message that the runtime uses as the target for parsing
                // and for builder copies.
                return new com.github.lordator.playstoreapi.LibraryMutation();
            }
            case IS_INITIALIZED: {
                // No field is checked here; all seven are optional, and the non-null default
                // instance is returned as the answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No lists or maps are held, so there is no per-field freezing step to perform.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is replaced by
                // whatever the visitor returns for the pair formed by this message and other.
                Visitor visitor = (Visitor) arg0;
                com.github.lordator.playstoreapi.LibraryMutation other = (com.github.lordator.playstoreapi.LibraryMutation) arg1;
                // Message fields pass no presence flags; a null reference stands for an unset
                // field in this case.
                docid_ = visitor.visitMessage(docid_, other.docid_);
                // Scalar fields pass both presence flags, since a stored 0 on its own cannot show
                // whether the field was set.
                offerType_ = visitor.visitInt(hasOfferType(), offerType_,
                        other.hasOfferType(), other.offerType_);
                documentHash_ = visitor.visitLong(hasDocumentHash(), documentHash_,
                        other.hasDocumentHash(), other.documentHash_);
                deleted_ = visitor.visitBoolean(hasDeleted(), deleted_,
                        other.hasDeleted(), other.deleted_);
                appDetails_ = visitor.visitMessage(appDetails_, other.appDetails_);
                subscriptionDetails_ = visitor.visitMessage(subscriptionDetails_, other.subscriptionDetails_);
                inAppDetails_ = visitor.visitMessage(inAppDetails_, other.inAppDetails_);
                // Only a merge adopts other's presence bits, and the OR keeps fields already set
                // here. Example: this 0x03 and other 0x14 give 0x17. Other visitors leave the bits
                // alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the coded input and arg1 the registry that is passed to each nested
                // readMessage call.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as (number << 3) | type;
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are kept as unknown fields so writeTo can pass
                                // them on; a false result, which an end-group tag gives, stops the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A docid that appears more than once is merged, not replaced:
                                // when the bit is already set, the held value is loaded into
                                // subBuilder and the newly read one merged on top, so later fields
                                // win and fields only in the earlier copy survive.
                                com.github.lordator.playstoreapi.Docid.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = docid_.toBuilder();
                                }
                                docid_ = input.readMessage(com.github.lordator.playstoreapi.Docid.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(docid_);
                                    docid_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 16: {
                                // Scalars simply overwrite, so the last occurrence in the input
                                // wins; two offerType fields carrying 3 and then 5 leave 5.
                                bitField0_ |= 0x00000002;
                                offerType_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                // Same last-one-wins rule as offerType, read as a signed 64-bit
                                // varint.
                                documentHash_ = input.readInt64();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                deleted_ = input.readBool();
                                break;
                            }
                            case 42: {
                                // Same merge-on-repeat handling as docid, keyed on bit 0x10.
                                com.github.lordator.playstoreapi.LibraryAppDetails.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = appDetails_.toBuilder();
                                }
                                appDetails_ = input.readMessage(com.github.lordator.playstoreapi.LibraryAppDetails.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(appDetails_);
                                    appDetails_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            case 50: {
                                // Same merge-on-repeat handling as docid, keyed on bit 0x20.
                                com.github.lordator.playstoreapi.LibrarySubscriptionDetails.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = subscriptionDetails_.toBuilder();
                                }
                                subscriptionDetails_ = input.readMessage(com.github.lordator.playstoreapi.LibrarySubscriptionDetails.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(subscriptionDetails_);
                                    subscriptionDetails_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            case 58: {
                                // Same merge-on-repeat handling as docid, keyed on bit 0x40.
                                com.github.lordator.playstoreapi.LibraryInAppDetails.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = inAppDetails_.toBuilder();
                                }
                                inAppDetails_ = input.readMessage(com.github.lordator.playstoreapi.LibraryInAppDetails.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(inAppDetails_);
                                    inAppDetails_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped;
                    // setUnfinishedMessage attaches the partly filled message so the caller can
                    // see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException,
                    // keeping the message text, so callers see one error type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: a finished merge returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes the first check cheap, and the
                // synchronized second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (LibraryMutation.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its template, the same one the
                            // static parseFrom methods pass to the runtime.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for selectors without a case; every handled case returns before this point,
        // MERGE_FROM_STREAM by falling through.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance: the template for parsing and builders, and the value returned by
     * getDefaultInstance and the GET_DEFAULT_INSTANCE case.
     */
    private static final com.github.lordator.playstoreapi.LibraryMutation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LibraryMutation();
        // Made immutable before the class is used, so builders and parsers copy it rather than
        // write into it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.github.lordator.playstoreapi.LibraryMutation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so the parser published there is seen fully
     * built by other threads.
     */
    private static volatile com.google.protobuf.Parser<LibraryMutation> PARSER;

    public static com.google.protobuf.Parser<LibraryMutation> parser() {
        // Goes through the GET_PARSER case, so the first call here creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
