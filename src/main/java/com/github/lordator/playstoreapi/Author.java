/*
 * Holds a small immutable protocol-buffer message with an optional text field 2 (name) and an
 * optional nested Avatar message field 5 (urls), and records which of them are present in the bits
 * of bitField0_. Instances come from DEFAULT_INSTANCE, from the static parse methods, or from a
 * Builder, whose setters copy the instance before each change and then call the private mutators
 * here. Parsing reads wire tags in the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and
 * getSerializedSize emit only the present fields, followed by any unknown fields kept from the
 * input.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Author extends
        GeneratedMessageLite<Author, Author.Builder> implements
        AuthorOrBuilder {
    /**
     * Starting name_ at the empty string means getName never returns null, even when the field is
     * absent; DEFAULT_INSTANCE is built this way, so clearName resets to "" too.
     */
    private Author() {
        name_ = "";
    }

    /**
     * Bit value 1 marks name as present and bit value 2 marks urls; presence checks and
     * serialization read these bits, not the field values.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public boolean hasName() {
        // Presence is taken from the bit alone, so a name explicitly set to "" still reports true
        // and is written by writeTo.
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // The UTF-8 bytes are encoded afresh on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 1;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~1);
        // Dropping bit 1 makes writeTo and getSerializedSize skip field 2, and the value falls
        // back to the default instance's empty string.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 1;
        // The bytes are decoded as UTF-8 and only the resulting String is kept.
        name_ = value.toStringUtf8();
    }

    public static final int URLS_FIELD_NUMBER = 5;
    private Avatar urls_;

    @Override
    public boolean hasUrls() {
        return ((bitField0_ & 2) == 2);
    }

    @Override
    public Avatar getUrls() {
        // A null urls_ stands for absent, so callers get the shared default Avatar instead of
        // null.
        return urls_ == null ? Avatar.getDefaultInstance() : urls_;
    }

    private void setUrls(Avatar value) {
        if (value == null) {
            throw new NullPointerException();
        }
        urls_ = value;
        bitField0_ |= 2;
    }

    private void setUrls(
            Avatar.Builder builderForValue) {
        urls_ = builderForValue.build();
        bitField0_ |= 2;
    }

    /**
     * If a non-default Avatar is already held, the fields of value are merged into a copy of it;
     * otherwise value simply replaces it. Either way bit 2 is set, so hasUrls turns true.
     */
    private void mergeUrls(Avatar value) {
        if (urls_ != null &&
                urls_ != Avatar.getDefaultInstance()) {
            urls_ =
                    Avatar.newBuilder(urls_).mergeFrom(value).buildPartial();
        } else {
            urls_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearUrls() {
        // Resetting to null, rather than to the default instance, lets getUrls fall back and
        // clears presence together with bit 2.
        urls_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, 2 then 5, and only when their presence bit is
        // set.
        if (((bitField0_ & 1) == 1)) {
            output.writeString(2, getName());
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeMessage(5, getUrls());
        }
        // Unknown fields collected during parsing are written back, so a parse-and-write round
        // trip keeps data this class does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Caching
        // works because a built message is not changed again; builders mutate their own copies.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getUrls());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Author parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Author parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Author parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Author parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Author parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Author parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Author parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Author parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Author parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Author parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from a copy of the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Author prototype) {
        // Merging the prototype into an empty builder copies every present field. For example, a
        // prototype with only name set yields a builder with bit 1 set and urls absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Author, Builder> implements
            AuthorOrBuilder {
        // Construct using com.github.lordator.playstoreapi.Author.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            // copyOnWrite gives the builder its own copy of the instance before the change, so
            // messages already returned by build stay unchanged.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public boolean hasUrls() {
            return instance.hasUrls();
        }

        @Override
        public Avatar getUrls() {
            return instance.getUrls();
        }

        public Builder setUrls(Avatar value) {
            copyOnWrite();
            instance.setUrls(value);
            return this;
        }

        public Builder setUrls(
                Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setUrls(builderForValue);
            return this;
        }

        public Builder mergeUrls(Avatar value) {
            copyOnWrite();
            instance.mergeUrls(value);
            return this;
        }

        public Builder clearUrls() {
            copyOnWrite();
            instance.clearUrls();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Author)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime base class calls this switch for construction, merging, parsing and parser
        // lookup, picking the case by the MethodToInvoke value.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Author();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so every message gets the same non-null
                // answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no collection fields to freeze here, so nothing beyond the base
                // class's own handling is needed.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Author other = (Author) arg1;
                // The presence flags of both sides are passed in so the visitor can decide per
                // field whether other's name should take effect.
                name_ = visitor.visitString(
                        hasName(), name_,
                        other.hasName(), other.name_);
                urls_ = visitor.visitMessage(urls_, other.urls_);
                // Presence bits are unioned only when merging. For example, this with bits 1 and
                // other with bits 2 end with bits 3.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type; readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not handled below are kept in unknownFields; a false
                                // return, as at an end-group tag, stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // 18 is (2 << 3) | 2, field 2 with the length-delimited wire type,
                            // read as a UTF-8 string.
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 1;
                                name_ = s;
                                break;
                            }
                            // 42 is (5 << 3) | 2, field 5 as a length-delimited embedded message.
                            case 42: {
                                Avatar.Builder subBuilder = null;
                                // If field 5 already appeared earlier in the same input, the new
                                // occurrence is merged into the earlier one instead of replacing
                                // it.
                                if (((bitField0_ & 2) == 2)) {
                                    subBuilder = urls_.toBuilder();
                                }
                                urls_ = input.readMessage(Avatar.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(urls_);
                                    urls_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 2;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that carry the partly filled
                    // message for callers to inspect.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted into the same protocol-buffer exception
                    // type, keeping the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into
            // this case and the call returns DEFAULT_INSTANCE, while the parsed values stay in
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is created lazily with double-checked locking on the class; the volatile
                // field lets other threads see the finished parser.
                if (PARSER == null) {
                    synchronized (Author.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<
                                            Author>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Author)
    private static final Author DEFAULT_INSTANCE;

    static {
        // The shared empty instance is made immutable once at class load; newBuilder, the parse
        // methods and clearName all rely on it.
        DEFAULT_INSTANCE = new Author();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Author getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Author> PARSER;

    public static Parser<Author> parser() {
        // This resolves through the GET_PARSER case, so every caller gets the same lazily built
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
