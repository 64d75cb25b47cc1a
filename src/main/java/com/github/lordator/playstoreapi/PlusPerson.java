/*
 * A protocol buffer lite message holding two optional strings: a display name (field 2) and a
 * profile image URL (field 4), with a bit in bitField0_ recording whether each is set. Callers
 * read through the public getters and change values only through Builder, which calls copyOnWrite
 * and then the private setters on its instance. The static parseFrom overloads hand bytes to
 * GeneratedMessageLite, which calls back into dynamicMethod to decode tags. writeTo and
 * getSerializedSize use the same presence bits. DEFAULT_INSTANCE, frozen in the static block,
 * seeds builders, parsers and clear operations.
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

public final class PlusPerson extends
        GeneratedMessageLite<PlusPerson, PlusPerson.Builder> implements
        PlusPersonOrBuilder {
    /**
     * Both strings start non-null, so getters return a string even for an unset field; presence is
     * tracked only by the bits.
     */
    private PlusPerson() {
        displayName_ = "";
        profileImageUrl_ = "";
    }

    /**
     * Bit 0x1 marks the display name as set and bit 0x2 the profile image URL; no other bits are
     * used here.
     */
    private int bitField0_;
    /**
     * Field 2 with wire type 2 (length-delimited) gives tag (2 << 3) | 2 = 18, the case matched
     * when parsing.
     */
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private String displayName_;

    /**
     * Presence is separate from the value: setting an empty string still sets the bit, so this
     * returns true.
     */
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getDisplayName() {
        return displayName_;
    }

    /**
     * Encodes the stored String as UTF-8 into a new ByteString on every call.
     */
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    /**
     * Private, so only Builder or parsing can change a message. A null is rejected before the bit
     * is touched, so a failed call changes nothing.
     */
    private void setDisplayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        displayName_ = value;
    }

    /**
     * Clearing drops the presence bit and restores the default instance's value, so the field is
     * no longer written.
     */
    private void clearDisplayName() {
        bitField0_ &= ~0x00000001;
        displayName_ = getDefaultInstance().getDisplayName();
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String.
     */
    private void setDisplayNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        displayName_ = value.toStringUtf8();
    }

    /**
     * Field 4 with wire type 2 gives tag (4 << 3) | 2 = 34, the case matched when parsing.
     */
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 4;
    private String profileImageUrl_;

    public boolean hasProfileImageUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getProfileImageUrl() {
        return profileImageUrl_;
    }

    public ByteString getProfileImageUrlBytes() {
        return ByteString.copyFromUtf8(profileImageUrl_);
    }

    private void setProfileImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        profileImageUrl_ = value;
    }

    private void clearProfileImageUrl() {
        bitField0_ &= ~0x00000002;
        profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    private void setProfileImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        profileImageUrl_ = value.toStringUtf8();
    }

    /**
     * Only fields whose bits are set are written, in field-number order, followed by any unknown
     * fields kept from parsing, so those survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(2, getDisplayName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(4, getProfileImageUrl());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. Otherwise the cached figure is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // For example, a display name "ab" set alone costs one tag byte, one length byte and two
        // data bytes, so size = 4 before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeStringSize(2, getDisplayName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeStringSize(4,
                    getProfileImageUrl());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite.
     * Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static PlusPerson parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static PlusPerson parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlusPerson parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both builders start from the default instance. The prototype form then merges in the
     * prototype's set fields through the VISIT path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlusPerson prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder wraps an instance. Each mutator calls copyOnWrite before changing it, and getters
     * read that instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlusPerson, Builder> implements
            PlusPersonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }

        public String getDisplayName() {
            return instance.getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        public boolean hasProfileImageUrl() {
            return instance.hasProfileImageUrl();
        }

        public String getProfileImageUrl() {
            return instance.getProfileImageUrl();
        }

        public ByteString getProfileImageUrlBytes() {
            return instance.getProfileImageUrlBytes();
        }

        public Builder setProfileImageUrl(String value) {
            copyOnWrite();
            instance.setProfileImageUrl(value);
            return this;
        }

        public Builder clearProfileImageUrl() {
            copyOnWrite();
            instance.clearProfileImageUrl();
            return this;
        }

        public Builder setProfileImageUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setProfileImageUrlBytes(value);
            return this;
        }

    }

    /**
     * GeneratedMessageLite calls this single hook to create instances and builders, merge, parse
     * and fetch the parser, picking the action by the method argument.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlusPerson();
            }
            // A non-null result reports the message as initialized. With no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing: the fields are Strings and an int, with no lists.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // visitString picks each field's resulting value from the two messages' presence flags
            // and values. Only a merge ORs in the other message's bits, so a field set on either
            // side ends up set.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PlusPerson other = (PlusPerson) arg1;
                displayName_ = visitor.visitString(
                        hasDisplayName(),
                        displayName_,
                        other.hasDisplayName(),
                        other.displayName_);
                profileImageUrl_ = visitor.visitString(
                        hasProfileImageUrl(),
                        profileImageUrl_,
                        other.hasProfileImageUrl(),
                        other.profileImageUrl_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 means end of input. Tags 18 and 34 are the two known fields, and
                        // any other tag is kept as an unknown field. parseUnknownField returning
                        // false, as on an end-group tag, also stops the loop.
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
                                String s = input.readString();
                                // If a field appears more than once in the input, each read
                                // overwrites the last, so the final occurrence wins.
                                bitField0_ |= 0x00000001;
                                displayName_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                profileImageUrl_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so failures are wrapped in
                    // RuntimeException, with the partly filled message attached to the protobuf
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful stream merge also falls through to this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single shared parser
                // even when several threads ask for it at once.
                if (PARSER == null) {    synchronized (PlusPerson.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method kind with no case above.
        throw new UnsupportedOperationException();
    }


    private static final PlusPerson DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen with makeImmutable, so the shared default cannot be
        // changed through its own methods.
        DEFAULT_INSTANCE = new PlusPerson();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PlusPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlusPerson> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, which builds the parser on first use.
     */
    public static Parser<PlusPerson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
