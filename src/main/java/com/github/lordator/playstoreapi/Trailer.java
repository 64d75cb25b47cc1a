/*
 * Holds a record of five optional text fields and converts it to and from the protobuf binary wire
 * format through the GeneratedMessageLite base class. Each field has a presence bit in bitField0_,
 * so a field set to "" still counts as present and is still written. Builder points at a shared
 * instance and calls copyOnWrite before each change, then applies the private setters here, so a
 * built message is never changed in place. dynamicMethod is the one entry point the base class
 * calls to create instances, merge, parse a stream and get the parser. DEFAULT_INSTANCE, made once
 * and frozen, is the starting point for every parse and builder and supplies the values the clear
 * methods restore.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Every setter and clear method in this class is private, so code outside it can only change a
 * message through Builder.
 */
public final class Trailer extends
        GeneratedMessageLite<Trailer, Trailer.Builder> implements
        TrailerOrBuilder {
    /**
     * Each string starts as "" so that a getter never returns null for an unset field; whether a
     * field was set is kept only in bitField0_.
     */
    private Trailer() {
        trailerId_ = "";
        title_ = "";
        thumbnailUrl_ = "";
        watchUrl_ = "";
        duration_ = "";
    }

    /**
     * Presence bits, one per field: trailerId 1, title 2, thumbnailUrl 4, watchUrl 8, duration 16,
     * so field number n uses bit 1 << (n - 1). Setters and stream parsing set a bit, clear methods
     * remove it, and the has methods, writeTo and getSerializedSize read it.
     */
    private int bitField0_;
    /**
     * On the wire this field is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10,
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int TRAILERID_FIELD_NUMBER = 1;
    private java.lang.String trailerId_;
    /**
     * <code>optional string trailerId = 1;</code>
     */
    public boolean hasTrailerId() {
        // The getter cannot tell unset from set-to-empty, since both give "", so callers that care
        // about presence must check this bit.
        return ((bitField0_ & 1) == 1);
    }
    /**
     * <code>optional string trailerId = 1;</code>
     */
    public java.lang.String getTrailerId() {
        return trailerId_;
    }
    /**
     * <code>optional string trailerId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTrailerIdBytes() {
        // A new ByteString is built from the UTF-8 encoding on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(trailerId_);
    }
    /**
     * <code>optional string trailerId = 1;</code>
     */
    private void setTrailerId(
            java.lang.String value) {
        // The null check comes before the bit is set, so a rejected call leaves both the bit and
        // the old value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 1;
        trailerId_ = value;
    }
    /**
     * <code>optional string trailerId = 1;</code>
     */
    private void clearTrailerId() {
        bitField0_ &= ~1;
        // The default instance's value is "" because its constructor set it so, which puts the
        // field back to exactly its starting state.
        trailerId_ = getDefaultInstance().getTrailerId();
    }
    /**
     * <code>optional string trailerId = 1;</code>
     */
    private void setTrailerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 1;
        // The bytes are decoded as UTF-8 before storage, so the field always holds a String,
        // however it was set.
        trailerId_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    public boolean hasTitle() {
        // Title uses bit 2, the second bit, matching its field number 2.
        return ((bitField0_ & 2) == 2);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 2;
        title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
        bitField0_ &= ~2;
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 2;
        title_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int THUMBNAILURL_FIELD_NUMBER = 3;
    private java.lang.String thumbnailUrl_;
    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    public boolean hasThumbnailUrl() {
        // Field 3 uses bit value 4, not 3: the bit is 1 << (3 - 1).
        return ((bitField0_ & 4) == 4);
    }
    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    public java.lang.String getThumbnailUrl() {
        return thumbnailUrl_;
    }
    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
    getThumbnailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    private void setThumbnailUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 4;
        thumbnailUrl_ = value;
    }
    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    private void clearThumbnailUrl() {
        bitField0_ &= ~4;
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    private void setThumbnailUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 4;
        thumbnailUrl_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34.
     */
    public static final int WATCHURL_FIELD_NUMBER = 4;
    private java.lang.String watchUrl_;
    /**
     * <code>optional string watchUrl = 4;</code>
     */
    public boolean hasWatchUrl() {
        // Field 4 uses bit value 8, that is 1 << 3.
        return ((bitField0_ & 8) == 8);
    }
    /**
     * <code>optional string watchUrl = 4;</code>
     */
    public java.lang.String getWatchUrl() {
        return watchUrl_;
    }
    /**
     * <code>optional string watchUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
    getWatchUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(watchUrl_);
    }
    /**
     * <code>optional string watchUrl = 4;</code>
     */
    private void setWatchUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 8;
        watchUrl_ = value;
    }
    /**
     * <code>optional string watchUrl = 4;</code>
     */
    private void clearWatchUrl() {
        bitField0_ &= ~8;
        watchUrl_ = getDefaultInstance().getWatchUrl();
    }
    /**
     * <code>optional string watchUrl = 4;</code>
     */
    private void setWatchUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 8;
        watchUrl_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42.
     */
    public static final int DURATION_FIELD_NUMBER = 5;
    private java.lang.String duration_;
    /**
     * <code>optional string duration = 5;</code>
     */
    public boolean hasDuration() {
        // Field 5 uses bit value 16, that is 1 << 4.
        return ((bitField0_ & 16) == 16);
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    public java.lang.String getDuration() {
        return duration_;
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    public com.google.protobuf.ByteString
    getDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    private void setDuration(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 16;
        duration_ = value;
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    private void clearDuration() {
        bitField0_ &= ~16;
        duration_ = getDefaultInstance().getDuration();
    }
    /**
     * <code>optional string duration = 5;</code>
     */
    private void setDurationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 16;
        duration_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields go out in ascending field number and only when their bit is set; a present field
        // holding "" is still written as a tag and a zero length.
        if (((bitField0_ & 1) == 1)) {
            output.writeString(1, getTrailerId());
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeString(2, getTitle());
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeString(3, getThumbnailUrl());
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeString(4, getWatchUrl());
        }
        if (((bitField0_ & 16) == 16)) {
            output.writeString(5, getDuration());
        }
        // Fields that parsing did not recognise are kept in unknownFields and written back out
        // here, so a parse followed by a write keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed; the cache stays valid because a built
        // message is never mutated, as Builder copies before each change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
            // trailerId "abc" that is 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTrailerId());
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (((bitField0_ & 4) == 4)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getThumbnailUrl());
        }
        if (((bitField0_ & 8) == 8)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getWatchUrl());
        }
        if (((bitField0_ & 16) == 16)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getDuration());
        }
        // Unknown fields are counted too, so the total matches exactly the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Trailer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads hand DEFAULT_INSTANCE to the base class as the template for the
        // new message, and throw InvalidProtocolBufferException on malformed input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Trailer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trailer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Trailer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trailer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Trailer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trailer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, which lets several messages
        // be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trailer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trailer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Trailer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder starts out pointing at DEFAULT_INSTANCE; the shared instance is copied
        // only on the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Trailer prototype) {
        // Fields that are set in the prototype are copied over by the VISIT case with the merge
        // visitor; fields unset there stay at their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.github.lordator.playstoreapi.Trailer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Trailer, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.lordator.playstoreapi.Trailer)
            TrailerOrBuilder {
        // Construct using com.github.lordator.playstoreapi.Trailer.newBuilder()
        private Builder() {
            // Starts from the shared frozen default instance; copyOnWrite swaps in a private
            // mutable copy before anything is changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string trailerId = 1;</code>
         */
        public boolean hasTrailerId() {
            // Reads go straight to the current instance with no copy, so they are cheap before and
            // after a build.
            return instance.hasTrailerId();
        }
        /**
         * <code>optional string trailerId = 1;</code>
         */
        public java.lang.String getTrailerId() {
            return instance.getTrailerId();
        }
        /**
         * <code>optional string trailerId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTrailerIdBytes() {
            return instance.getTrailerIdBytes();
        }
        /**
         * <code>optional string trailerId = 1;</code>
         */
        public Builder setTrailerId(
                java.lang.String value) {
            // copyOnWrite must run before the setter so that neither DEFAULT_INSTANCE nor a
            // message already built from this builder is changed; a null value then throws
            // NullPointerException from the private setter.
            copyOnWrite();
            instance.setTrailerId(value);
            return this;
        }
        /**
         * <code>optional string trailerId = 1;</code>
         */
        public Builder clearTrailerId() {
            copyOnWrite();
            // Clears the presence bit and resets the value to "" on the builder's own copy.
            instance.clearTrailerId();
            return this;
        }
        /**
         * <code>optional string trailerId = 1;</code>
         */
        public Builder setTrailerIdBytes(
                com.google.protobuf.ByteString value) {
            // Same copy-then-set order as the String setter; the bytes are decoded to a String
            // inside the private setter.
            copyOnWrite();
            instance.setTrailerIdBytes(value);
            return this;
        }

        /**
         * <code>optional string title = 2;</code>
         */
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            // Each Builder setter returns this, so calls can be chained, for example
            // newBuilder().setTitle(t).setDuration(d).
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string thumbnailUrl = 3;</code>
         */
        public boolean hasThumbnailUrl() {
            return instance.hasThumbnailUrl();
        }
        /**
         * <code>optional string thumbnailUrl = 3;</code>
         */
        public java.lang.String getThumbnailUrl() {
            return instance.getThumbnailUrl();
        }
        /**
         * <code>optional string thumbnailUrl = 3;</code>
         */
        public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
            return instance.getThumbnailUrlBytes();
        }
        /**
         * <code>optional string thumbnailUrl = 3;</code>
         */
        public Builder setThumbnailUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setThumbnailUrl(value);
            return this;
        }
        /**
         * <code>optional string thumbnailUrl = 3;</code>
         */
        public Builder clearThumbnailUrl() {
            copyOnWrite();
            instance.clearThumbnailUrl();
            return this;
        }
        /**
         * <code>optional string thumbnailUrl = 3;</code>
         */
        public Builder setThumbnailUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThumbnailUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string watchUrl = 4;</code>
         */
        public boolean hasWatchUrl() {
            return instance.hasWatchUrl();
        }
        /**
         * <code>optional string watchUrl = 4;</code>
         */
        public java.lang.String getWatchUrl() {
            return instance.getWatchUrl();
        }
        /**
         * <code>optional string watchUrl = 4;</code>
         */
        public com.google.protobuf.ByteString
        getWatchUrlBytes() {
            return instance.getWatchUrlBytes();
        }
        /**
         * <code>optional string watchUrl = 4;</code>
         */
        public Builder setWatchUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setWatchUrl(value);
            return this;
        }
        /**
         * <code>optional string watchUrl = 4;</code>
         */
        public Builder clearWatchUrl() {
            copyOnWrite();
            instance.clearWatchUrl();
            return this;
        }
        /**
         * <code>optional string watchUrl = 4;</code>
         */
        public Builder setWatchUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWatchUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string duration = 5;</code>
         */
        public boolean hasDuration() {
            return instance.hasDuration();
        }
        /**
         * <code>optional string duration = 5;</code>
         */
        public java.lang.String getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>optional string duration = 5;</code>
         */
        public com.google.protobuf.ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }
        /**
         * <code>optional string duration = 5;</code>
         */
        public Builder setDuration(
                java.lang.String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>optional string duration = 5;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }
        /**
         * <code>optional string duration = 5;</code>
         */
        public Builder setDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.lordator.playstoreapi.Trailer)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // Gives a fresh object with every field "" and no bits set; copyOnWrite and parsing
            // write into such an object.
            case NEW_MUTABLE_INSTANCE: {
                return new Trailer();
            }
            case IS_INITIALIZED: {
                // Every field is optional, so there is nothing to check and the same non-null
                // value comes back in each case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are Strings only, with no lists or nested messages that would need
                // freezing, so there is nothing to do here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. For each field the visitor is
                // given both presence flags and both values and returns the value to keep.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Trailer other = (Trailer) arg1;
                trailerId_ = visitor.visitString(hasTrailerId(), trailerId_,
                        other.hasTrailerId(), other.trailerId_);
                title_ = visitor.visitString(hasTitle(), title_,
                        other.hasTitle(), other.title_);
                thumbnailUrl_ = visitor.visitString(hasThumbnailUrl(), thumbnailUrl_,
                        other.hasThumbnailUrl(), other.thumbnailUrl_);
                watchUrl_ = visitor.visitString(hasWatchUrl(), watchUrl_,
                        other.hasWatchUrl(), other.watchUrl_);
                duration_ = visitor.visitString(hasDuration(), duration_,
                        other.hasDuration(), other.duration_);
                // Presence bits are joined only when merging; any other visitor leaves bitField0_
                // as it was. For example, this message with only title (bits 2) merged with one
                // holding trailerId and title (bits 3) ends with bits 3 and the other's trailerId
                // and title.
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
                // Reads tags until tag 0, the end of input, or until parseUnknownField returns
                // false. If a field occurs more than once, the last value read wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A tag with no case below, such as one from a newer schema, is
                                // stored in unknownFields so writeTo can send it back out.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // The default branch sits above the numbered cases, but a Java switch
                            // matches labels whatever their order, so tags 10 through 42 still
                            // reach their own cases.
                            case 10: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 1;
                                trailerId_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 2;
                                title_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 4;
                                thumbnailUrl_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 8;
                                watchUrl_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 16;
                                duration_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException, so the fields read so far are not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so both failures reach the caller in one form.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through into this case when its
            // loop ends; the parsed values are already stored in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: PARSER is volatile, so a thread that sees
                // it non-null also sees the fully built parser, and at most one parser is made.
                if (PARSER == null) {    synchronized (Trailer.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Trailer>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above reaches this throw.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.Trailer)
    private static final Trailer DEFAULT_INSTANCE;
    static {
        // Built once at class initialisation with every field "" and no bits set, then frozen;
        // parsing, builders and the clear methods all start from it.
        DEFAULT_INSTANCE = new Trailer();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The returned object is shared, so callers must not expect a separate copy.
     */
    public static Trailer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs, then holds the one parser shared by all threads.
     */
    private static volatile com.google.protobuf.Parser<Trailer> PARSER;
    public static com.google.protobuf.Parser<Trailer> parser() {
        // Asks the base class for this type's parser, which the GET_PARSER case creates on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
