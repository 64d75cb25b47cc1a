/*
 * Holds a protocol buffer message with two optional fields, a string packageName (field 1) and a
 * boolean subscribe (field 2), and converts it to and from the wire format. A message object is
 * not changed once built; its private setters are reached only through the nested Builder, which
 * copies its held instance before each change. Presence of each field is tracked in bitField0_,
 * and writeTo, getSerializedSize and the stream parser all read the same bits, so a field is
 * written only if it was set. Parsing, merging and parser lookup go through dynamicMethod, which
 * the protobuf lite runtime calls with an operation code.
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

public final class TestingProgramRequest extends
        GeneratedMessageLite<
                TestingProgramRequest, TestingProgramRequest.Builder> implements
        TestingProgramRequestOrBuilder {
    /**
     * Starting packageName_ as a non-null string means getPackageName never returns null before a
     * value is set; subscribe_ keeps Java's default of false.
     */
    private TestingProgramRequest() {
        packageName_ = "";
    }

    /**
     * Presence bits: 0x1 marks packageName as set and 0x2 marks subscribe. A field whose bit is
     * clear is neither serialized nor reported by its has method, whatever its value field holds.
     */
    private int bitField0_;
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    private String packageName_;
    /**
     * <code>optional string packageName = 1;</code>
     */
    @Override
    public boolean hasPackageName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    @Override
    public String getPackageName() {
        return packageName_;
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    @Override
    public ByteString
    getPackageNameBytes() {
        // The stored String is encoded as UTF-8 on every call, so each call builds a new
        // ByteString.
        return ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    private void setPackageName(
            String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves both the
        // bit and the old value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        packageName_ = value;
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    private void clearPackageName() {
        // Clearing drops the bit and restores the default instance's value, which that instance's
        // constructor made non-null.
        bitField0_ = (bitField0_ & ~0x00000001);
        packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    private void setPackageNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are decoded once here, so later getPackageName calls return the stored String
        // without converting again.
        packageName_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    private boolean subscribe_;
    /**
     * <code>optional bool subscribe = 2;</code>
     */
    @Override
    public boolean hasSubscribe() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool subscribe = 2;</code>
     */
    @Override
    public boolean getSubscribe() {
        return subscribe_;
    }
    /**
     * <code>optional bool subscribe = 2;</code>
     */
    private void setSubscribe(boolean value) {
        bitField0_ |= 0x00000002;
        subscribe_ = value;
    }
    /**
     * <code>optional bool subscribe = 2;</code>
     */
    private void clearSubscribe() {
        // Resetting the value to false as well as clearing the bit leaves the same state as a
        // message that never had subscribe set.
        bitField0_ = (bitField0_ & ~0x00000002);
        subscribe_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields kept from parsing are appended last so they are written out again.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getPackageName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, subscribe_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed, and reusing it relies on the
        // message not changing after it is built. Example: packageName "abc" and subscribe true
        // give 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 1 value byte = 2, for 7 with no
        // unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeStringSize(1, getPackageName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, subscribe_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, which leads
     * into the MERGE_FROM_STREAM case below; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static TestingProgramRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TestingProgramRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestingProgramRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TestingProgramRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestingProgramRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TestingProgramRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static TestingProgramRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestingProgramRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestingProgramRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TestingProgramRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from a copy of the default instance; the prototype overload then merges the
     * given message's set fields in through the VISIT case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestingProgramRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for instance creation, merging, parsing and parser
     * lookup; an operation code without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TestingProgramRequest();
            }
            // A non-null return reports the message as initialized; neither field is required, so
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze here: a String and a boolean cannot be changed in place.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // When merging, a field the other message has overwrites this one's value; presence
            // bits are ORed in only for the merge visitor, so any other visitor leaves this
            // message's bits untouched.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TestingProgramRequest other = (TestingProgramRequest) arg1;
                packageName_ = visitor.visitString(
                        hasPackageName(), packageName_,
                        other.hasPackageName(), other.packageName_);
                subscribe_ = visitor.visitBoolean(
                        hasSubscribe(), subscribe_,
                        other.hasSubscribe(), other.subscribe_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until end of input, which readTag reports as 0, or until
            // parseUnknownField returns false; each tag is (field number << 3) | wire type.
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
                            // Unrecognised tags are kept in unknownFields so writeTo can emit them
                            // again.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // UTF-8 string.
                            case 10: {
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                packageName_ = s;
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as a
                            // boolean. A later occurrence of either field overwrites the earlier
                            // one.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                subscribe_ = input.readBool();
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
            // Also reached by fall-through once the parse loop above ends, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a parser created under the class
                // lock is seen complete by threads that skip the lock.
                if (PARSER == null) {    synchronized (TestingProgramRequest.class) {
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


    // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.TestingProgramRequest)
    private static final TestingProgramRequest DEFAULT_INSTANCE;
    static {
        // The shared default is made immutable at class load; it backs getDefaultInstance, every
        // builder's starting point and every parser.
        DEFAULT_INSTANCE = new TestingProgramRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TestingProgramRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case and shared afterwards.
     */
    private static volatile Parser<TestingProgramRequest> PARSER;

    public static Parser<TestingProgramRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.github.lordator.playstoreapi.TestingProgramRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TestingProgramRequest, Builder> implements
            TestingProgramRequestOrBuilder {
        // Construct using com.github.lordator.playstoreapi.TestingProgramRequest.newBuilder()
        private Builder() {
            // The builder holds a mutable copy of DEFAULT_INSTANCE as instance; its getters read
            // that copy directly.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string packageName = 1;</code>
         */
        @Override
        public boolean hasPackageName() {
            return instance.hasPackageName();
        }
        /**
         * <code>optional string packageName = 1;</code>
         */
        @Override
        public String getPackageName() {
            return instance.getPackageName();
        }
        /**
         * <code>optional string packageName = 1;</code>
         */
        @Override
        public ByteString
        getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }
        /**
         * <code>optional string packageName = 1;</code>
         */
        public Builder setPackageName(
                String value) {
            // copyOnWrite runs before each change so a message already returned by build() is not
            // altered afterwards; the same step precedes every setter and clear method below.
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }
        /**
         * <code>optional string packageName = 1;</code>
         */
        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }
        /**
         * <code>optional string packageName = 1;</code>
         */
        public Builder setPackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }

        /**
         * <code>optional bool subscribe = 2;</code>
         */
        @Override
        public boolean hasSubscribe() {
            return instance.hasSubscribe();
        }
        /**
         * <code>optional bool subscribe = 2;</code>
         */
        @Override
        public boolean getSubscribe() {
            return instance.getSubscribe();
        }
        /**
         * <code>optional bool subscribe = 2;</code>
         */
        public Builder setSubscribe(boolean value) {
            copyOnWrite();
            instance.setSubscribe(value);
            return this;
        }
        /**
         * <code>optional bool subscribe = 2;</code>
         */
        public Builder clearSubscribe() {
            copyOnWrite();
            instance.clearSubscribe();
            return this;
        }
    }

}
