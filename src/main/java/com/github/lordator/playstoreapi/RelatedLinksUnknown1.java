/*
 * Holds a protobuf-lite message with one optional field, number 2, whose value is a nested
 * RelatedLinksUnknown2 message; its presence is recorded in bit 0x1 of bitField0_. Parsing runs
 * from the static parseFrom overloads into dynamicMethod, where a second occurrence of field 2 in
 * the stream is merged into the first rather than replacing it. Builder wraps an instance and
 * copies it before each change, while the private set, merge and clear methods here do the actual
 * update. Serialization writes the nested message with a length prefix, followed by any unknown
 * fields kept from parsing.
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
 * Protobuf type {@code RelatedLinksUnknown1}
 */
public  final class RelatedLinksUnknown1 extends
        GeneratedMessageLite<RelatedLinksUnknown1, RelatedLinksUnknown1.Builder> implements
        // @@protoc_insertion_point(message_implements:RelatedLinksUnknown1)
        RelatedLinksUnknown1OrBuilder {
    /**
     * Leaves unknown2_ null; getUnknown2 substitutes the nested type's default instance, so
     * readers never see null.
     */
    private RelatedLinksUnknown1() {
    }
    /**
     * Bit 0x1 records whether unknown2 is present; unknown2_ is null whenever the field was never
     * set or has been cleared.
     */
    private int bitField0_;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    private RelatedLinksUnknown2 unknown2_;
    /**
     * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
     */
    public boolean hasUnknown2() {
        // Reads only the bit: after setUnknown2 with an empty nested message this returns true
        // although getUnknown2 equals the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
     */
    public RelatedLinksUnknown2 getUnknown2() {
        // Falls back to the nested default when nothing is stored, so a caller can read sub-fields
        // without a null check and gets their defaults.
        return unknown2_ == null ? RelatedLinksUnknown2.getDefaultInstance() : unknown2_;
    }
    /**
     * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
     */
    private void setUnknown2(RelatedLinksUnknown2 value) {
        // A null value is rejected instead of being treated as a clear; clearUnknown2 is the way
        // to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        unknown2_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
     */
    private void setUnknown2(
            RelatedLinksUnknown2.Builder builderForValue) {
        // Builds the nested builder at this moment, so later changes to builderForValue do not
        // reach this message.
        unknown2_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
     */
    private void mergeUnknown2(RelatedLinksUnknown2 value) {
        // Merges only when a real value is stored. If unknown2_ is null or the shared default,
        // value replaces it outright. Otherwise a builder copied from the current value takes
        // value's set fields on top, and buildPartial skips the initialization check.
        if (unknown2_ != null &&
                unknown2_ != RelatedLinksUnknown2.getDefaultInstance()) {
            unknown2_ =
                    RelatedLinksUnknown2.newBuilder(unknown2_).mergeFrom(value).buildPartial();
        } else {
            unknown2_ = value;
        }
        // The bit is set in both branches, so merging even a default value makes the field
        // present.
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
     */
    private void clearUnknown2() {
        // Drops the reference and the bit together; getUnknown2 then returns the nested default
        // instance.
        unknown2_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only when the bit is set, writeMessage emits tag 18 (field 2, wire type 2), the nested
        // message's size as a varint, and then its bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, getUnknown2());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed; the cached value is valid because a built message
        // does not change.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length varint and the nested size: a nested message of 5 bytes
            // gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, getUnknown2());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RelatedLinksUnknown1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE to the runtime, which parses into a new mutable
        // instance through dynamicMethod and leaves the default untouched.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelatedLinksUnknown1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedLinksUnknown1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RelatedLinksUnknown1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedLinksUnknown1 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RelatedLinksUnknown1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedLinksUnknown1 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so messages can be stored
        // back to back in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelatedLinksUnknown1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedLinksUnknown1 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RelatedLinksUnknown1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RelatedLinksUnknown1 prototype) {
        // Copies the prototype's set fields, nested message included, into a fresh builder; the
        // prototype stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RelatedLinksUnknown1}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RelatedLinksUnknown1, Builder> implements
            // @@protoc_insertion_point(builder_implements:RelatedLinksUnknown1)
            RelatedLinksUnknown1OrBuilder {
        // Construct using RelatedLinksUnknown1.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
         */
        public boolean hasUnknown2() {
            return instance.hasUnknown2();
        }
        /**
         * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
         */
        public RelatedLinksUnknown2 getUnknown2() {
            return instance.getUnknown2();
        }
        /**
         * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
         */
        public Builder setUnknown2(RelatedLinksUnknown2 value) {
            // copyOnWrite runs first, so messages already built from this builder keep their old
            // unknown2 value.
            copyOnWrite();
            instance.setUnknown2(value);
            return this;
        }
        /**
         * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
         */
        public Builder setUnknown2(
                RelatedLinksUnknown2.Builder builderForValue) {
            copyOnWrite();
            instance.setUnknown2(builderForValue);
            return this;
        }
        /**
         * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
         */
        public Builder mergeUnknown2(RelatedLinksUnknown2 value) {
            // Delegates to the private mergeUnknown2, so fields already set on the stored nested
            // message survive unless value overrides them.
            copyOnWrite();
            instance.mergeUnknown2(value);
            return this;
        }
        /**
         * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
         */
        public Builder clearUnknown2() {
            copyOnWrite();
            instance.clearUnknown2();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RelatedLinksUnknown1)
    }


    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RelatedLinksUnknown1();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; there are no required fields here, so the
                // result is always non-null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the only field is a reference to a nested message.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RelatedLinksUnknown1 other = (RelatedLinksUnknown1) arg1;
                // visitMessage receives both references, with null meaning absent, and returns the
                // reference this instance keeps.
                unknown2_ = visitor.visitMessage(unknown2_, other.unknown2_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // When merging, the other side's presence bit is added, so a field set in
                    // either message is present afterwards.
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
                        // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); 0 means end of input,
                        // and any other tag is kept as an unknown field.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 18: {
                                RelatedLinksUnknown2.Builder subBuilder = null;
                                // If field 2 is already present, whether from an earlier
                                // occurrence in this stream or from before the merge, its value is
                                // kept in a builder so the new occurrence merges into it instead
                                // of replacing it, following the protobuf rule for embedded
                                // messages.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = unknown2_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the nested type's parser.
                                unknown2_ = input.readMessage(RelatedLinksUnknown2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(unknown2_);
                                    // buildPartial combines the old and new values without an
                                    // initialization check.
                                    unknown2_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapping in RuntimeException lets the error, with the partly filled message
                    // attached, leave a method that declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once and
                // afterwards reads it without the lock.
                if (PARSER == null) {
                    synchronized (RelatedLinksUnknown1.class) {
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


    // @@protoc_insertion_point(class_scope:RelatedLinksUnknown1)
    private static final RelatedLinksUnknown1 DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable; parsing, newBuilder and getDefaultInstance
        // all share this object.
        DEFAULT_INSTANCE = new RelatedLinksUnknown1();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RelatedLinksUnknown1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RelatedLinksUnknown1> PARSER;

    public static Parser<RelatedLinksUnknown1> parser() {
        // Asks dynamicMethod for GET_PARSER through getParserForType, so every caller gets the
        // same lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
