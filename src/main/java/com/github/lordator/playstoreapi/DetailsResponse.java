/*
 * Holds one response record with five optional fields (two strings and three nested messages) and
 * a repeated list of Badge messages, and converts it to and from the protobuf wire format.
 * Presence of each optional field is kept as one bit in a shared int mask, which the has-methods,
 * writeTo, getSerializedSize and the stream parser all read, so any change to a field must update
 * its value and its bit together. The message's own mutators are private; callers change a record
 * only through the nested Builder, which calls copyOnWrite before each change and then applies it
 * to the message it wraps. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which
 * reads tags until the end of input and assigns or merges each field it recognises.
 */
package com.github.lordator.playstoreapi;

/**
 * Public code can only read a DetailsResponse: every setter, merger and clearer on the message
 * itself is private and is reached through Builder, and the shared default instance is frozen once
 * it is created.
 */
public final class DetailsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DetailsResponse, DetailsResponse.Builder> implements
        DetailsResponseOrBuilder {
    /**
     * String fields start non-null so their getters never return null, and badge_ starts as the
     * shared empty list, which ensureBadgeIsMutable copies before the first change.
     */
    private DetailsResponse() {
        analyticsCookie_ = "";
        footerHtml_ = "";
        badge_ = emptyProtobufList();
    }
    /**
     * Presence mask for the optional fields: 0x01 docV1, 0x02 analyticsCookie, 0x04 userReview,
     * 0x08 docV2, 0x10 footerHtml. The badge list has no bit; an empty list means the field is
     * absent.
     */
    private int bitField0_;
    /**
     * Field numbers match the numbers on the wire; writeTo and the parse tags use these same
     * values, so changing one means changing both paths.
     */
    public static final int DOCV1_FIELD_NUMBER = 1;
    private DocV1 docV1_;
    /**
     * <code>optional .DocV1 docV1 = 1;</code>
     */
    @java.lang.Override
    public boolean hasDocV1() {
        // Presence comes only from the mask bit, not from whether docV1_ is null, so setting a
        // field to a message equal to the default still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .DocV1 docV1 = 1;</code>
     */
    @java.lang.Override
    public DocV1 getDocV1() {
        // Never returns null: an unset or cleared field yields DocV1's default instance, so
        // callers must use hasDocV1 to tell unset from empty.
        return docV1_ == null ? DocV1.getDefaultInstance() : docV1_;
    }
    /**
     * <code>optional .DocV1 docV1 = 1;</code>
     */
    private void setDocV1(DocV1 value) {
        // The null check comes before any assignment, so a rejected call leaves both the value and
        // the presence bit unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        docV1_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .DocV1 docV1 = 1;</code>
     */
    private void setDocV1(
            DocV1.Builder builderForValue) {
        // No explicit null check here; a null builder fails with NullPointerException on build()
        // before the bit is set. The stored value is the message built at this moment.
        docV1_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .DocV1 docV1 = 1;</code>
     */
    private void mergeDocV1(DocV1 value) {
        // Merges only when a real value is already held; for example, if docV1_ is the default
        // instance or null, value replaces it outright, otherwise fields set in value overwrite
        // the current ones and unset fields keep their current values. buildPartial skips the
        // required-field check.
        if (docV1_ != null &&
                docV1_ != DocV1.getDefaultInstance()) {
            docV1_ =
                    DocV1.newBuilder(docV1_).mergeFrom(value).buildPartial();
        } else {
            docV1_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .DocV1 docV1 = 1;</code>
     */
    private void clearDocV1() {  docV1_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    /**
     * Holds the decoded text of field 2; the wire bytes are not kept, so the Bytes getter
     * re-encodes on each call.
     */
    private String analyticsCookie_;
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @java.lang.Override
    public boolean hasAnalyticsCookie() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @java.lang.Override
    public String getAnalyticsCookie() {
        // Returns the stored string even when hasAnalyticsCookie is false, in which case it is the
        // default instance's value.
        return analyticsCookie_;
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnalyticsCookieBytes() {
        // Builds a fresh UTF-8 ByteString on every call, so repeated calls in a loop each pay for
        // the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(analyticsCookie_);
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    private void setAnalyticsCookie(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bit is set before the assignment, but the null check above has already passed, so
        // the two never disagree after the method returns.
        bitField0_ |= 0x00000002;
        analyticsCookie_ = value;
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    private void clearAnalyticsCookie() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to whatever the default instance holds for this field, which keeps
        // getAnalyticsCookie non-null after a clear.
        analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
    }
    /**
     * <code>optional string analyticsCookie = 2;</code>
     */
    private void setAnalyticsCookieBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Bytes are decoded as UTF-8 into a String; the field keeps only that String, so
        // getAnalyticsCookieBytes later returns a re-encoding of it.
        analyticsCookie_ = value.toStringUtf8();
    }

    public static final int USERREVIEW_FIELD_NUMBER = 3;
    /**
     * Same pattern as docV1_, under presence bit 0x04 and field number 3.
     */
    private Review userReview_;
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    @java.lang.Override
    public boolean hasUserReview() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    @java.lang.Override
    public Review getUserReview() {
        // Never null; falls back to Review's default instance when unset or cleared.
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    private void setUserReview(Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userReview_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    private void setUserReview(
            Review.Builder builderForValue) {
        userReview_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    private void mergeUserReview(Review value) {
        // Field-wise merge only if a non-default review is already held; otherwise value replaces
        // it. Either way bit 0x04 ends up set.
        if (userReview_ != null &&
                userReview_ != Review.getDefaultInstance()) {
            userReview_ =
                    Review.newBuilder(userReview_).mergeFrom(value).buildPartial();
        } else {
            userReview_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Review userReview = 3;</code>
     */
    private void clearUserReview() {  userReview_ = null;
        // Nulling the field and clearing bit 0x04 together keep hasUserReview, getUserReview and
        // serialization consistent.
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DOCV2_FIELD_NUMBER = 4;
    /**
     * Same pattern as docV1_, under presence bit 0x08 and field number 4.
     */
    private DocV2 docV2_;
    /**
     * <code>optional .DocV2 docV2 = 4;</code>
     */
    @java.lang.Override
    public boolean hasDocV2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .DocV2 docV2 = 4;</code>
     */
    @java.lang.Override
    public DocV2 getDocV2() {
        // Never null; an unset field reads as DocV2's default instance.
        return docV2_ == null ? DocV2.getDefaultInstance() : docV2_;
    }
    /**
     * <code>optional .DocV2 docV2 = 4;</code>
     */
    private void setDocV2(DocV2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        docV2_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .DocV2 docV2 = 4;</code>
     */
    private void setDocV2(
            DocV2.Builder builderForValue) {
        docV2_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .DocV2 docV2 = 4;</code>
     */
    private void mergeDocV2(DocV2 value) {
        // As with the other message fields, an existing non-default DocV2 is merged into field by
        // field; otherwise value replaces it.
        if (docV2_ != null &&
                docV2_ != DocV2.getDefaultInstance()) {
            docV2_ =
                    DocV2.newBuilder(docV2_).mergeFrom(value).buildPartial();
        } else {
            docV2_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .DocV2 docV2 = 4;</code>
     */
    private void clearDocV2() {  docV2_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    /**
     * Decoded text of field 5 under presence bit 0x10; starts non-null from the constructor.
     */
    private String footerHtml_;
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @java.lang.Override
    public boolean hasFooterHtml() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @java.lang.Override
    public String getFooterHtml() {
        return footerHtml_;
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFooterHtmlBytes() {
        // Encodes to a new UTF-8 ByteString on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(footerHtml_);
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    private void setFooterHtml(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Null is rejected before the bit is set, so a failed call changes nothing.
        bitField0_ |= 0x00000010;
        footerHtml_ = value;
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    private void clearFooterHtml() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value so the getter stays non-null after clearing.
        footerHtml_ = getDefaultInstance().getFooterHtml();
    }
    /**
     * <code>optional string footerHtml = 5;</code>
     */
    private void setFooterHtmlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Keeps only the UTF-8-decoded String, not the given bytes.
        footerHtml_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 7;
    /**
     * Repeated field 7 in list order; the order here is the order written to the wire and the
     * order in which parsed entries arrive.
     */
    private com.google.protobuf.Internal.ProtobufList<Badge> badge_;
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Badge> getBadgeList() {
        // Hands out the backing list itself rather than a copy; Builder.getBadgeList wraps it
        // read-only instead.
        return badge_;
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    public java.util.List<? extends BadgeOrBuilder>
        getBadgeOrBuilderList() {
        return badge_;
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    @java.lang.Override
    public int getBadgeCount() {
        // An empty list gives 0; there is no separate presence flag for this field.
        return badge_.size();
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    @java.lang.Override
    public Badge getBadge(int index) {
        // An index outside 0 to getBadgeCount()-1 fails with the list's IndexOutOfBoundsException.
        return badge_.get(index);
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    public BadgeOrBuilder getBadgeOrBuilder(
            int index) {
        return badge_.get(index);
    }
    /**
     * Lists shared with the default instance or frozen by makeImmutable cannot be modified, so
     * every mutator calls this first to swap in a modifiable copy; the copy is made only once
     * until the list is frozen again.
     */
    private void ensureBadgeIsMutable() {
        if (!badge_.isModifiable()) {
            badge_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(badge_);
        }
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void setBadge(
            int index, Badge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBadgeIsMutable();
        // Replaces the element in place; the index must already exist, so this never grows the
        // list.
        badge_.set(index, value);
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void setBadge(
            int index, Badge.Builder builderForValue) {
        ensureBadgeIsMutable();
        // No null check on the builder; a null one fails inside build() before the list is
        // touched, although the list may already have been copied.
        badge_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void addBadge(Badge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBadgeIsMutable();
        // Appends at the end, so the badge is written after all existing ones.
        badge_.add(value);
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void addBadge(
            int index, Badge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBadgeIsMutable();
        // Inserts at index and shifts later badges one place right; index may equal the current
        // size to append.
        badge_.add(index, value);
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void addBadge(
            Badge.Builder builderForValue) {
        ensureBadgeIsMutable();
        badge_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void addBadge(
            int index, Badge.Builder builderForValue) {
        ensureBadgeIsMutable();
        badge_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void addAllBadge(
            Iterable<? extends Badge> values) {
        ensureBadgeIsMutable();
        // Copies the given elements into badge_ after making it modifiable; the source iterable
        // itself is not kept.
        com.google.protobuf.AbstractMessageLite
                .addAll(values, badge_);
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void clearBadge() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is needed and a
        // later add will copy again through ensureBadgeIsMutable.
        badge_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Badge badge = 7;</code>
     */
    private void removeBadge(int index) {
        ensureBadgeIsMutable();
        // Removes by position and shifts later badges left; an invalid index fails with the list's
        // exception.
        badge_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the optional fields in ascending field-number order, and only those whose
        // presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getDocV1());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getAnalyticsCookie());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getUserReview());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getDocV2());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeString(5, getFooterHtml());
        }
        // Each badge is written as its own field-7 record, so a list of three produces three
        // length-delimited entries with the same tag.
        for (int i = 0; i < badge_.size(); i++) {
            output.writeMessage(7, badge_.get(i));
        }
        // Fields read earlier but not recognised by the parser are written back last, so a parse
        // and write round trip keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is computed once and cached; -1 marks it as not yet known. The cache is only
        // correct because a built message cannot change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Sums the same fields under the same bit tests as writeTo, so the two must be changed
        // together or the size will not match the bytes written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDocV1());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAnalyticsCookie());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getUserReview());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDocV2());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getFooterHtml());
        }
        for (int i = 0; i < badge_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, badge_.get(i));
        }
        // Unknown fields count toward the total just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static DetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
        // new message; malformed input surfaces as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the Builder copies it before the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DetailsResponse prototype) {
        // Builds a fresh builder and merges prototype into it, so set fields of prototype are
        // copied and repeated badges are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DetailsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DetailsResponse, Builder> implements
            DetailsResponseOrBuilder {
        // Construct using com.github.lordator.playstoreapi.DetailsResponse.newBuilder()
        private Builder() {
            // The builder begins wrapping the shared default instance and relies on copyOnWrite to
            // take its own copy before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .DocV1 docV1 = 1;</code>
         */
        @java.lang.Override
        public boolean hasDocV1() {
            // Builder getters read straight through to the wrapped message, so they see every
            // change made so far.
            return instance.hasDocV1();
        }
        /**
         * <code>optional .DocV1 docV1 = 1;</code>
         */
        @java.lang.Override
        public DocV1 getDocV1() {
            return instance.getDocV1();
        }
        /**
         * <code>optional .DocV1 docV1 = 1;</code>
         */
        public Builder setDocV1(DocV1 value) {
            // copyOnWrite runs before each mutation so a message already handed out by build() is
            // not changed by later builder calls; then the private message method applies the
            // change and its null check.
            copyOnWrite();
            instance.setDocV1(value);
            return this;
        }
        /**
         * <code>optional .DocV1 docV1 = 1;</code>
         */
        public Builder setDocV1(
                DocV1.Builder builderForValue) {
            copyOnWrite();
            instance.setDocV1(builderForValue);
            return this;
        }
        /**
         * <code>optional .DocV1 docV1 = 1;</code>
         */
        public Builder mergeDocV1(DocV1 value) {
            copyOnWrite();
            // Delegates to the message's merge logic: an existing non-default docV1 is merged
            // field by field, otherwise replaced.
            instance.mergeDocV1(value);
            return this;
        }
        /**
         * <code>optional .DocV1 docV1 = 1;</code>
         */
        public Builder clearDocV1() {
            copyOnWrite();
            instance.clearDocV1();
            return this;
        }

        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @java.lang.Override
        public boolean hasAnalyticsCookie() {
            return instance.hasAnalyticsCookie();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @java.lang.Override
        public String getAnalyticsCookie() {
            return instance.getAnalyticsCookie();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnalyticsCookieBytes() {
            return instance.getAnalyticsCookieBytes();
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        public Builder setAnalyticsCookie(
                String value) {
            copyOnWrite();
            // A null value throws from the message's setter after copyOnWrite, leaving the field
            // and its bit unchanged.
            instance.setAnalyticsCookie(value);
            return this;
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        public Builder clearAnalyticsCookie() {
            copyOnWrite();
            instance.clearAnalyticsCookie();
            return this;
        }
        /**
         * <code>optional string analyticsCookie = 2;</code>
         */
        public Builder setAnalyticsCookieBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnalyticsCookieBytes(value);
            return this;
        }

        /**
         * <code>optional .Review userReview = 3;</code>
         */
        @java.lang.Override
        public boolean hasUserReview() {
            return instance.hasUserReview();
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        @java.lang.Override
        public Review getUserReview() {
            return instance.getUserReview();
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        public Builder setUserReview(Review value) {
            copyOnWrite();
            instance.setUserReview(value);
            return this;
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        public Builder setUserReview(
                Review.Builder builderForValue) {
            copyOnWrite();
            instance.setUserReview(builderForValue);
            return this;
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        public Builder mergeUserReview(Review value) {
            copyOnWrite();
            instance.mergeUserReview(value);
            return this;
        }
        /**
         * <code>optional .Review userReview = 3;</code>
         */
        public Builder clearUserReview() {
            copyOnWrite();
            instance.clearUserReview();
            return this;
        }

        /**
         * <code>optional .DocV2 docV2 = 4;</code>
         */
        @java.lang.Override
        public boolean hasDocV2() {
            return instance.hasDocV2();
        }
        /**
         * <code>optional .DocV2 docV2 = 4;</code>
         */
        @java.lang.Override
        public DocV2 getDocV2() {
            return instance.getDocV2();
        }
        /**
         * <code>optional .DocV2 docV2 = 4;</code>
         */
        public Builder setDocV2(DocV2 value) {
            copyOnWrite();
            instance.setDocV2(value);
            return this;
        }
        /**
         * <code>optional .DocV2 docV2 = 4;</code>
         */
        public Builder setDocV2(
                DocV2.Builder builderForValue) {
            copyOnWrite();
            instance.setDocV2(builderForValue);
            return this;
        }
        /**
         * <code>optional .DocV2 docV2 = 4;</code>
         */
        public Builder mergeDocV2(DocV2 value) {
            copyOnWrite();
            instance.mergeDocV2(value);
            return this;
        }
        /**
         * <code>optional .DocV2 docV2 = 4;</code>
         */
        public Builder clearDocV2() {
            copyOnWrite();
            instance.clearDocV2();
            return this;
        }

        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @java.lang.Override
        public boolean hasFooterHtml() {
            return instance.hasFooterHtml();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @java.lang.Override
        public String getFooterHtml() {
            return instance.getFooterHtml();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFooterHtmlBytes() {
            return instance.getFooterHtmlBytes();
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        public Builder setFooterHtml(
                String value) {
            copyOnWrite();
            instance.setFooterHtml(value);
            return this;
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        public Builder clearFooterHtml() {
            copyOnWrite();
            instance.clearFooterHtml();
            return this;
        }
        /**
         * <code>optional string footerHtml = 5;</code>
         */
        public Builder setFooterHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFooterHtmlBytes(value);
            return this;
        }

        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        @java.lang.Override
        public java.util.List<Badge> getBadgeList() {
            // Wraps the list read-only so callers cannot change the builder's badges without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getBadgeList());
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        @java.lang.Override
        public int getBadgeCount() {
            return instance.getBadgeCount();
        }/**
         * <code>repeated .Badge badge = 7;</code>
         */
        @java.lang.Override
        public Badge getBadge(int index) {
            return instance.getBadge(index);
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder setBadge(
                int index, Badge value) {
            copyOnWrite();
            // Index rules are those of setBadge on the message: the position must already exist.
            instance.setBadge(index, value);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder setBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder addBadge(Badge value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder addBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.addBadge(index, value);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder addBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder addBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder addAllBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllBadge(values);
            return this;
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <code>repeated .Badge badge = 7;</code>
         */
        public Builder removeBadge(int index) {
            copyOnWrite();
            instance.removeBadge(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point the library calls for construction, freezing, merging, parsing and parser
        // lookup; any other request ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank mutable message used as the target for parsing and building.
                return new DetailsResponse();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value regardless of field contents, so no field is checked
                // before a message counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the badge list needs freezing; the other fields are immutable strings or
                // messages.
                badge_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other field by field through the visitor; the string
                // visits pass both presence flags so the visitor can choose which value wins.
                Visitor visitor = (Visitor) arg0;
                DetailsResponse other = (DetailsResponse) arg1;
                docV1_ = visitor.visitMessage(docV1_, other.docV1_);
                analyticsCookie_ = visitor.visitString(
                        hasAnalyticsCookie(), analyticsCookie_,
                        other.hasAnalyticsCookie(), other.analyticsCookie_);
                userReview_ = visitor.visitMessage(userReview_, other.userReview_);
                docV2_ = visitor.visitMessage(docV2_, other.docV2_);
                footerHtml_ = visitor.visitString(
                        hasFooterHtml(), footerHtml_,
                        other.hasFooterHtml(), other.footerHtml_);
                badge_= visitor.visitList(badge_, other.badge_);
                // Only when merging are presence bits OR-ed, so a field set in either message is
                // marked present afterwards; for example 0x03 merged with 0x10 gives 0x13.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as (field << 3) | type; readTag
                        // returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the loop, which is how a fully consumed buffer stops
                            // parsing.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags, including any for field 6, are stored as
                                // unknown fields; a false result means an end-group tag was read
                                // and parsing stops.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2.
                            case 10: {
                                DocV1.Builder subBuilder = null;
                                // If docV1 was already seen, the earlier value is kept in a
                                // builder and the new one merged into it, so a field repeated in
                                // the stream combines rather than replaces.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = docV1_.toBuilder();
                                }
                                docV1_ = input.readMessage(DocV1.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(docV1_);
                                    docV1_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2; a later occurrence of the same string field
                            // simply overwrites the earlier one.
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                analyticsCookie_ = s;
                                break;
                            }
                            // Tag 26 is field 3; repeated occurrences merge into the earlier
                            // review as with docV1.
                            case 26: {
                                Review.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = userReview_.toBuilder();
                                }
                                userReview_ = input.readMessage(Review.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userReview_);
                                    userReview_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 is field 4, merged the same way when it appears more than
                            // once.
                            case 34: {
                                DocV2.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = docV2_.toBuilder();
                                }
                                docV2_ = input.readMessage(DocV2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(docV2_);
                                    docV2_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // Tag 42 is field 5; last occurrence wins.
                            case 42: {
                                String s = input.readString();
                                bitField0_ |= 0x00000010;
                                footerHtml_ = s;
                                break;
                            }
                            // Tag 58 is field 7, that is (7 << 3) | 2; each occurrence appends one
                            // badge, copying the list first if it is still frozen or shared.
                            case 58: {
                                if (!badge_.isModifiable()) {
                                    badge_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(badge_);
                                }
                                badge_.add(
                                        input.readMessage(Badge.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException with the partly filled message
                    // attached, so callers can inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException carrying
                    // the same message text before being wrapped.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a successful parse control
            // falls through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first null test avoids locking once PARSER exists,
                // and the second stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {    synchronized (DetailsResponse.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<DetailsResponse>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method kind with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message returned by getDefaultInstance and used by every getter fallback, every
     * clear of a string field and every parse and newBuilder call.
     */
    private static final DetailsResponse DEFAULT_INSTANCE;
    static {
        DetailsResponse defaultInstance = new DetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing it through MAKE_IMMUTABLE locks its badge list, so any builder or mutator must
        // copy before changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser published inside the synchronized block is seen fully built by
     * threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<DetailsResponse> PARSER;

    public static com.google.protobuf.Parser<DetailsResponse> parser() {
        // Obtains the parser through the default instance, which creates it lazily in the
        // GET_PARSER case on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
