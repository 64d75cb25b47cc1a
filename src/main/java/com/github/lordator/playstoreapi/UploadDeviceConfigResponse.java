/*
 * Defines a protobuf-lite message holding one optional string token as field 1, with bit 0 of
 * bitField0_ recording whether that token is present. Every static parse overload hands
 * DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which calls back into dynamicMethod to
 * create an instance and run the MERGE_FROM_STREAM tag loop. Callers change values only through
 * Builder, which calls copyOnWrite before each private setter. Serialization writes the token only
 * when its presence bit is set, then any preserved unknown fields, and caches the computed size.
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

public final class UploadDeviceConfigResponse extends GeneratedMessageLite<UploadDeviceConfigResponse, UploadDeviceConfigResponse.Builder> implements UploadDeviceConfigResponseOrBuilder {
    /**
     * Shared prototype for parsing and builders, frozen by the static block so no builder can
     * change it.
     */
    private static final UploadDeviceConfigResponse DEFAULT_INSTANCE = new UploadDeviceConfigResponse();
    public static final int UPLOADDEVICECONFIGTOKEN_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so a parser published by one thread is fully visible
     * to others.
     */
    private static volatile Parser<UploadDeviceConfigResponse> PARSER;
    /**
     * Presence is tracked apart from content, so a token explicitly set to the default value still
     * counts as present and is written out.
     */
    private int bitField0_;
    private String uploadDeviceConfigToken_ = "";

    private UploadDeviceConfigResponse() {
    }

    public boolean hasUploadDeviceConfigToken() {
        // Checks the presence bit, not the string, so an explicitly set token reports true
        // whatever its content.
        return (this.bitField0_ & 1) == 1;
    }

    public String getUploadDeviceConfigToken() {
        return this.uploadDeviceConfigToken_;
    }

    public ByteString getUploadDeviceConfigTokenBytes() {
        // Encodes a new ByteString from the stored String on every call.
        return ByteString.copyFromUtf8(this.uploadDeviceConfigToken_);
    }

    private void setUploadDeviceConfigToken(String value) {
        // A null value throws before any field or bit changes.
        if (value != null) {
            this.bitField0_ |= 1;
            this.uploadDeviceConfigToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUploadDeviceConfigToken() {
        // -2 is every bit except bit 0 (binary ...11111110), so only this field's presence flag is
        // cleared.
        this.bitField0_ &= -2;
        this.uploadDeviceConfigToken_ = getDefaultInstance().getUploadDeviceConfigToken();
    }

    private void setUploadDeviceConfigTokenBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8 and kept as a String, so the getters read the same
            // field either way.
            this.uploadDeviceConfigToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An absent token writes nothing, so a never-set and a cleared token serialize
        // identically; unknown fields follow so they survive a round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getUploadDeviceConfigToken());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks "not computed yet"; the cache relies on the message not changing after it is
        // built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeStringSize counts tag, length prefix and bytes, e.g. a 5-byte ASCII token
            // gives 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.computeStringSize(1, getUploadDeviceConfigToken());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UploadDeviceConfigResponse prototype) {
        // Starts from the default and merges the prototype's set fields into the new builder.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite runtime uses to create instances and builders, merge,
     * parse and fetch the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadDeviceConfigResponse();
            case IS_INITIALIZED:
                // The runtime treats any non-null result as "initialized"; the message has no
                // required fields, so it always is.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only field is an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UploadDeviceConfigResponse other = (UploadDeviceConfigResponse) arg1;
                // The visitor chooses the resulting value from both presence flags; when merging,
                // the other message's token wins if it has one.
                this.uploadDeviceConfigToken_ = visitor.visitString(hasUploadDeviceConfigToken(), this.uploadDeviceConfigToken_, other.hasUploadDeviceConfigToken(), other.uploadDeviceConfigToken_);
                // Only a merge combines presence bits; other visitors leave this message's bits
                // unchanged.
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
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            this.uploadDeviceConfigToken_ = s;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides along in the exception, wrapped because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once the parser
                // exists.
                if (PARSER == null) {
                    synchronized (UploadDeviceConfigResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other runtime request is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, freezing the shared prototype before any parse
        // or builder can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UploadDeviceConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadDeviceConfigResponse> parser() {
        // Goes through getParserForType, which reaches the lazily built parser in the GET_PARSER
        // case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UploadDeviceConfigResponse, Builder> implements UploadDeviceConfigResponseOrBuilder {
        private Builder() {
            // The builder starts out pointing at the shared default; copyOnWrite replaces it with
            // a private copy before the first change.
            super(UploadDeviceConfigResponse.DEFAULT_INSTANCE);
        }

        public boolean hasUploadDeviceConfigToken() {
            return this.instance.hasUploadDeviceConfigToken();
        }

        public String getUploadDeviceConfigToken() {
            return this.instance.getUploadDeviceConfigToken();
        }

        public ByteString getUploadDeviceConfigTokenBytes() {
            return this.instance.getUploadDeviceConfigTokenBytes();
        }

        public Builder setUploadDeviceConfigToken(String value) {
            // Without this copy the setter would modify a message already returned from build() or
            // the shared default.
            copyOnWrite();
            ((UploadDeviceConfigResponse) this.instance).setUploadDeviceConfigToken(value);
            return this;
        }

        public Builder clearUploadDeviceConfigToken() {
            // Clearing also copies first, then drops the presence bit and restores the default
            // token.
            copyOnWrite();
            ((UploadDeviceConfigResponse) this.instance).clearUploadDeviceConfigToken();
            return this;
        }

        public Builder setUploadDeviceConfigTokenBytes(ByteString value) {
            // A null ByteString throws from the private setter after the copy is made, leaving the
            // copy's fields unchanged.
            copyOnWrite();
            ((UploadDeviceConfigResponse) this.instance).setUploadDeviceConfigTokenBytes(value);
            return this;
        }
    }
}
