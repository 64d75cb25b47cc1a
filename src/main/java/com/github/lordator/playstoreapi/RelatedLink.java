/*
 * Holds a protobuf-lite message with three optional string fields, label, url1 and url2, numbered
 * 1 to 3, each with one presence bit in bitField0_. The static parseFrom and parseDelimitedFrom
 * methods hand the shared immutable DEFAULT_INSTANCE to the GeneratedMessageLite runtime. The
 * runtime then calls dynamicMethod to create a mutable instance and fill it from the stream.
 * Changes go through Builder, whose setters copy the wrapped instance before calling the private
 * mutators here. writeTo and getSerializedSize emit only the fields whose presence bit is set,
 * followed by any unknown fields kept from parsing.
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
 * Protobuf type {@code RelatedLink}
 */
public  final class RelatedLink extends
        GeneratedMessageLite<RelatedLink, RelatedLink.Builder> implements
        // @@protoc_insertion_point(message_implements:RelatedLink)
        RelatedLinkOrBuilder {
    /**
     * Starts every string at empty rather than null, so the getters never return null even for a
     * field that was never set; DEFAULT_INSTANCE, built through this constructor, therefore
     * reports three empty strings.
     */
    private RelatedLink() {
        label_ = "";
        url1_ = "";
        url2_ = "";
    }
    /**
     * Presence bits are 0x1 for label, 0x2 for url1 and 0x4 for url2. A field set to the empty
     * string still has its bit set and is still written, which is what tells it apart from an
     * absent field.
     */
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>optional string label = 1;</code>
     */
    public boolean hasLabel() {
        // Tests only the presence bit, not the value: after setLabel("") this returns true
        // although getLabel() equals the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public String getLabel() {
        return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public ByteString getLabelBytes() {
        // Encodes the stored String to UTF-8 on every call; nothing is cached, so each call
        // allocates a new ByteString.
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabel(
            String value) {
        // Rejects null explicitly, so the presence bit is never set for a missing value;
        // clearLabel is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        label_ = value;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void clearLabel() {
        // Clears only bit 0x1, leaving url1 and url2 untouched, then restores the value from the
        // default instance, which is the empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Decodes the bytes as UTF-8 and keeps only the String form; getLabelBytes re-encodes it,
        // so bytes that are not valid UTF-8 may not come back unchanged.
        label_ = value.toStringUtf8();
    }

    public static final int URL1_FIELD_NUMBER = 2;
    private String url1_;
    /**
     * <code>optional string url1 = 2;</code>
     */
    public boolean hasUrl1() {
        // Uses the same scheme as hasLabel, but with bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string url1 = 2;</code>
     */
    public String getUrl1() {
        return url1_;
    }
    /**
     * <code>optional string url1 = 2;</code>
     */
    public ByteString getUrl1Bytes() {
        return ByteString.copyFromUtf8(url1_);
    }
    /**
     * <code>optional string url1 = 2;</code>
     */
    private void setUrl1(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url1_ = value;
    }
    /**
     * <code>optional string url1 = 2;</code>
     */
    private void clearUrl1() {
        // Clears bit 0x2 only and resets url1 to the default instance's empty string.
        bitField0_ = (bitField0_ & ~0x00000002);
        url1_ = getDefaultInstance().getUrl1();
    }
    /**
     * <code>optional string url1 = 2;</code>
     */
    private void setUrl1Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url1_ = value.toStringUtf8();
    }

    public static final int URL2_FIELD_NUMBER = 3;
    private String url2_;
    /**
     * <code>optional string url2 = 3;</code>
     */
    public boolean hasUrl2() {
        // Uses bit 0x4, the third presence bit.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string url2 = 3;</code>
     */
    public String getUrl2() {
        return url2_;
    }
    /**
     * <code>optional string url2 = 3;</code>
     */
    public ByteString getUrl2Bytes() {
        return ByteString.copyFromUtf8(url2_);
    }
    /**
     * <code>optional string url2 = 3;</code>
     */
    private void setUrl2(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url2_ = value;
    }
    /**
     * <code>optional string url2 = 3;</code>
     */
    private void clearUrl2() {
        // Clears bit 0x4 only and resets url2 to the default instance's empty string.
        bitField0_ = (bitField0_ & ~0x00000004);
        url2_ = getDefaultInstance().getUrl2();
    }
    /**
     * <code>optional string url2 = 3;</code>
     */
    private void setUrl2Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url2_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their bit is set, so an unset
        // field adds no bytes to the output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getLabel());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getUrl1());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(3, getUrl2());
        }
        // Unknown fields collected by parseUnknownField during parsing are written back after the
        // known ones, so fields this class does not define survive a parse followed by a
        // re-serialize.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes the size; later calls
        // return the cached value. This relies on the message not changing afterwards, which holds
        // because Builder setters copy the instance before changing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each string costs a tag, a length varint and its UTF-8 bytes: a label of "ab" gives
            // 1 tag byte for field 1, 1 length byte and 2 data bytes, 4 bytes in all.
            size += CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeStringSize(2, getUrl1());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeStringSize(3, getUrl2());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RelatedLink parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime creates a
        // fresh instance through dynamicMethod(NEW_MUTABLE_INSTANCE) and fills it with
        // MERGE_FROM_STREAM, so the default instance itself is never written to.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelatedLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelatedLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedLink parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RelatedLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedLink parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelatedLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedLink parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RelatedLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a Builder wrapping the shared default; the first setter call copies it before
        // anything is changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RelatedLink prototype) {
        // Merges the prototype into a fresh builder, so the fields set in the prototype carry over
        // with their presence bits while the prototype stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RelatedLink}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RelatedLink, Builder> implements
            // @@protoc_insertion_point(builder_implements:RelatedLink)
            RelatedLinkOrBuilder {
        // Construct using RelatedLink.newBuilder()
        private Builder() {
            // The builder starts by wrapping the shared immutable default; copyOnWrite in each
            // setter swaps in a mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string label = 1;</code>
         */
        public boolean hasLabel() {
            // Getters read the wrapped instance directly and need no copy.
            return instance.hasLabel();
        }
        /**
         * <code>optional string label = 1;</code>
         */
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>optional string label = 1;</code>
         */
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>optional string label = 1;</code>
         */
        public Builder setLabel(
                String value) {
            // copyOnWrite must run before the mutation: it gives this builder its own instance, so
            // a message already returned by build() is not altered by later setter calls.
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <code>optional string label = 1;</code>
         */
        public Builder clearLabel() {
            // Clearing also counts as a change, so it copies first just as the setters do.
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <code>optional string label = 1;</code>
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>optional string url1 = 2;</code>
         */
        public boolean hasUrl1() {
            return instance.hasUrl1();
        }
        /**
         * <code>optional string url1 = 2;</code>
         */
        public String getUrl1() {
            return instance.getUrl1();
        }
        /**
         * <code>optional string url1 = 2;</code>
         */
        public ByteString
        getUrl1Bytes() {
            return instance.getUrl1Bytes();
        }
        /**
         * <code>optional string url1 = 2;</code>
         */
        public Builder setUrl1(
                String value) {
            copyOnWrite();
            instance.setUrl1(value);
            return this;
        }
        /**
         * <code>optional string url1 = 2;</code>
         */
        public Builder clearUrl1() {
            copyOnWrite();
            instance.clearUrl1();
            return this;
        }
        /**
         * <code>optional string url1 = 2;</code>
         */
        public Builder setUrl1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl1Bytes(value);
            return this;
        }

        /**
         * <code>optional string url2 = 3;</code>
         */
        public boolean hasUrl2() {
            return instance.hasUrl2();
        }
        /**
         * <code>optional string url2 = 3;</code>
         */
        public String getUrl2() {
            return instance.getUrl2();
        }
        /**
         * <code>optional string url2 = 3;</code>
         */
        public ByteString
        getUrl2Bytes() {
            return instance.getUrl2Bytes();
        }
        /**
         * <code>optional string url2 = 3;</code>
         */
        public Builder setUrl2(
                String value) {
            copyOnWrite();
            instance.setUrl2(value);
            return this;
        }
        /**
         * <code>optional string url2 = 3;</code>
         */
        public Builder clearUrl2() {
            copyOnWrite();
            instance.clearUrl2();
            return this;
        }
        /**
         * <code>optional string url2 = 3;</code>
         */
        public Builder setUrl2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl2Bytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RelatedLink)
    }


    /**
     * Single entry point the GeneratedMessageLite runtime calls for per-type work; arg0 and arg1
     * are cast differently in each case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RelatedLink();
            }
            // Any non-null result means initialized; this message has no required fields, so the
            // result is always non-null.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because there are no repeated or map fields, only
                // Strings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Serves merging and comparison: each visitString call takes both sides' presence
                // flags and values and returns the value this instance keeps.
                Visitor visitor = (Visitor) arg0;
                RelatedLink other = (RelatedLink) arg1;
                label_ = visitor.visitString(
                        hasLabel(), label_,
                        other.hasLabel(), other.label_);
                url1_ = visitor.visitString(
                        hasUrl1(), url1_,
                        other.hasUrl1(), other.url1_);
                url2_ = visitor.visitString(
                        hasUrl2(), url2_,
                        other.hasUrl2(), other.url2_);
                // The other message's presence bits are added only when merging, so a field set in
                // either message counts as present afterwards; other visitors leave bitField0_ as
                // it is.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag combines the field number and wire type as number * 8 + type.
                        // Strings use type 2, so field 1 reads as 10, field 2 as 18 and field 3 as
                        // 26; a tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are kept as unknown fields; a false result
                                // stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // A later occurrence of the same field replaces the earlier string, so
                            // the last value in the stream wins.
                            case 10: {
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                label_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                url1_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                bitField0_ |= 0x00000004;
                                url2_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException, carrying the partly filled
                    // message, so they can leave this method, which declares no checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException, so
                    // one exception type reaches the caller.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, the parser is built once and
                // afterwards read without taking the lock.
                if (PARSER == null) {
                    synchronized (RelatedLink.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RelatedLink)
    private static final RelatedLink DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable; getDefaultInstance, parsing and newBuilder
        // all start from this shared object.
        DEFAULT_INSTANCE = new RelatedLink();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RelatedLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RelatedLink> PARSER;

    public static Parser<RelatedLink> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
        // shares the lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
