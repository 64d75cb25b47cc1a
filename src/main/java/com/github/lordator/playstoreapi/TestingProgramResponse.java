/*
 * Holds a protocol buffer message with one optional nested field, a TestingProgramResult numbered
 * 2, and converts it to and from the wire format. Presence is tracked by bit 0x1 of bitField0_,
 * while result_ stays null until set, so readers go through getResult, which substitutes
 * TestingProgramResult's default instance. The nested Builder copies its held instance before each
 * change and then calls the private set, merge and clear methods. Parsing, merging and parser
 * lookup run through dynamicMethod, where a repeated result field on the wire is merged into the
 * earlier one rather than replacing it.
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

public final class TestingProgramResponse extends
        GeneratedMessageLite<
                TestingProgramResponse, TestingProgramResponse.Builder> implements
        TestingProgramResponseOrBuilder {
    /**
     * Unlike a string field, result_ starts as null rather than a default value; getResult hides
     * that from callers.
     */
    private TestingProgramResponse() {
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 2;
    private TestingProgramResult result_;
    /**
     * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
     */
    @Override
    public TestingProgramResult getResult() {
        return result_ == null ? TestingProgramResult.getDefaultInstance() : result_;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
     */
    private void setResult(TestingProgramResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Null is rejected before any state changes.
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
     */
    private void setResult(
            TestingProgramResult.Builder builderForValue) {
        // A null builder fails on build() before the presence bit is set.
        result_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
     */
    private void mergeResult(TestingProgramResult value) {
        // If a non-default result is already held, the fields set in value are merged over it;
        // otherwise value replaces it. Example: a held result with one field set merged with a
        // value setting another field yields both; with nothing held, result_ becomes value
        // itself.
        if (result_ != null &&
                result_ != TestingProgramResult.getDefaultInstance()) {
            result_ =
                    TestingProgramResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
     */
    private void clearResult() {  result_ = null;
        // After clearing, getResult returns the nested default instance again.
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written as a length-delimited submessage under field 2: tag 18, then the nested size,
        // then the nested bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, getResult());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not yet computed. Example: an empty nested result
        // costs 1 tag byte + 1 length byte = 2 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResult());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, which leads
     * into the MERGE_FROM_STREAM case below.
     */
    public static TestingProgramResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TestingProgramResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestingProgramResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TestingProgramResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestingProgramResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TestingProgramResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes.
     */
    public static TestingProgramResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestingProgramResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestingProgramResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TestingProgramResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from a copy of the default instance; the prototype overload then merges the
     * given message in through the VISIT case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestingProgramResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for creation, merging, parsing and parser lookup;
     * an unhandled code throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TestingProgramResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // visitMessage combines the two nested results; presence bits are ORed in only for the
            // merge visitor.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TestingProgramResponse other = (TestingProgramResponse) arg1;
                result_ = (TestingProgramResult) visitor.visitMessage(result_, other.result_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until readTag returns 0 at end of input or parseUnknownField returns
            // false; unrecognised tags are kept in unknownFields.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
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
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If a result was
                            // already read, the new one is merged into it through subBuilder, so
                            // two partial occurrences combine instead of the second replacing the
                            // first.
                            case 18: {
                                TestingProgramResult.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = result_.toBuilder();
                                }
                                result_ = input.readMessage(TestingProgramResult.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(result_);
                                    result_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through once the parse loop ends, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so a parser built under the class
                // lock is seen complete by threads that skip the lock.
                if (PARSER == null) { synchronized (TestingProgramResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.TestingProgramResponse)
    private static final TestingProgramResponse DEFAULT_INSTANCE;
    static {
        // Made immutable at class load; it is the starting point for builders and the prototype
        // for parsers.
        DEFAULT_INSTANCE = new TestingProgramResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TestingProgramResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestingProgramResponse> PARSER;

    public static Parser<TestingProgramResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.github.lordator.playstoreapi.TestingProgramResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TestingProgramResponse, Builder> implements
            TestingProgramResponseOrBuilder {
        // Construct using com.github.lordator.playstoreapi.TestingProgramResponse.newBuilder()
        private Builder() {
            // The builder works on a mutable copy held as instance, and its getters read that
            // copy.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
         */
        @Override
        public TestingProgramResult getResult() {
            return instance.getResult();
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
         */
        public Builder setResult(TestingProgramResult value) {
            // copyOnWrite runs before each change so an already built message is not altered
            // afterwards.
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
         */
        public Builder setResult(
                TestingProgramResult.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
         */
        public Builder mergeResult(TestingProgramResult value) {
            // The merge rule lives in the instance method: fields set in value are layered over a
            // non-default held result.
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
         */
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

}
