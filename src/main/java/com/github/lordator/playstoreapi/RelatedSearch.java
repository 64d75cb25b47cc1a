/*
 * Holds a protocol buffer message with five optional fields, two strings, two 32-bit integers and
 * a boolean, on the protobuf lite runtime, plus a Builder for making instances. Each field has a
 * presence bit in bitField0_: setters and the stream parser raise it, clear methods drop it and
 * restore the default value, and writeTo and getSerializedSize handle only fields whose bit is
 * set, then any unknown fields kept from parsing. The static parseFrom overloads and parser() go
 * through the runtime, which calls back into dynamicMethod to create instances, merge them and
 * read wire data. Outside parsing and merging, fields change through private setters that the
 * Builder reaches after copyOnWrite.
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

public final class RelatedSearch extends
        GeneratedMessageLite<RelatedSearch, RelatedSearch.Builder> implements
        RelatedSearchOrBuilder {
    /**
     * Shared empty message, made immutable in the static block; parsing and newBuilder start from
     * it, and the clear methods read default values from it.
     */
    private static final RelatedSearch DEFAULT_INSTANCE;
    /**
     * Field numbers appear in the tags used by writeTo and MERGE_FROM_STREAM, where tag = number
     * << 3 | wire type; field 1 as a length-delimited string (type 2) gives 1 << 3 | 2 = 10, and
     * field 3 as a varint (type 0) gives 24.
     */
    public static final int SEARCHURL_FIELD_NUMBER = 1;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int BACKENDID_FIELD_NUMBER = 3;
    public static final int DOCTYPE_FIELD_NUMBER = 4;
    public static final int CURRENT_FIELD_NUMBER = 5;
    /**
     * Created lazily in GET_PARSER under a class lock; volatile so a thread that sees it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<RelatedSearch> PARSER;
    /**
     * Presence bits: 1 searchUrl, 2 header, 4 backendId, 8 docType, 16 current. A bit says a field
     * was set, not that it differs from the default, so a field set to "" or 0 still reports has
     * and is still written.
     */
    private int bitField0_;
    /**
     * Strings start as "" so their getters never return null, even when the field was never set.
     */
    private String searchUrl_ = "";
    private String header_ = "";
    private int backendId_;
    private int docType_;
    private boolean current_;

    private RelatedSearch() {
    }

    public boolean hasSearchUrl() {
        return (bitField0_ & 1) == 1;
    }

    public String getSearchUrl() {
        return this.searchUrl_;
    }

    public ByteString getSearchUrlBytes() {
        // Encodes a new ByteString from the stored String as UTF-8 on every call; nothing is
        // cached.
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    /**
     * A null value throws NullPointerException before the bit or the value changes, so the message
     * is left as it was.
     */
    private void setSearchUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.searchUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSearchUrl() {
        // -2 is all ones except bit 0, so only the searchUrl bit drops; the value is reset from
        // the default instance so getSearchUrl returns "" again.
        this.bitField0_ &= -2;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    /**
     * The bytes are decoded as UTF-8 once here and stored as a String, with the same null rule as
     * setSearchUrl.
     */
    private void setSearchUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.searchUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getHeader() {
        return this.header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    private void setHeader(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.header_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeader() {
        // -3 clears only bit value 2, leaving the other four presence bits as they were.
        this.bitField0_ &= -3;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void setHeaderBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.header_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasBackendId() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getBackendId() {
        return this.backendId_;
    }

    /**
     * Any int is stored, negatives included; the bit is set even for 0, so hasBackendId becomes
     * true.
     */
    private void setBackendId(int value) {
        this.bitField0_ |= 4;
        this.backendId_ = value;
    }

    private void clearBackendId() {
        // -5 clears only bit value 4; the value goes back to 0.
        this.bitField0_ &= -5;
        this.backendId_ = 0;
    }

    public boolean hasDocType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getDocType() {
        return this.docType_;
    }

    private void setDocType(int value) {
        this.bitField0_ |= 8;
        this.docType_ = value;
    }

    private void clearDocType() {
        // -9 clears only bit value 8; the value goes back to 0.
        this.bitField0_ &= -9;
        this.docType_ = 0;
    }

    public boolean hasCurrent() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getCurrent() {
        return this.current_;
    }

    private void setCurrent(boolean value) {
        this.bitField0_ |= 16;
        this.current_ = value;
    }

    private void clearCurrent() {
        // -17 clears only bit value 16; the value goes back to false.
        this.bitField0_ &= -17;
        this.current_ = false;
    }

    /**
     * Writes set fields in ascending field number order, each with its own tag, then appends the
     * unknown fields read while parsing so they are written back out unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getSearchUrl());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getHeader());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.backendId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.docType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.current_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not computed yet; the first call stores the total so later calls
        // return it at once. With only searchUrl = "ab" set, the total is 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getSearchUrl());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getHeader());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.backendId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.docType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBoolSize(5, this.current_);
        }
        // Unknown fields count toward the size because writeTo writes them too; leaving them out
        // would make the size smaller than the bytes written.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; bad wire
     * data ends in InvalidProtocolBufferException.
     */
    public static RelatedSearch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedSearch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then a message of that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static RelatedSearch parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedSearch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RelatedSearch prototype) {
        // Merges the prototype's set fields into a fresh builder, so unset fields of the prototype
        // stay unset.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single callback the lite runtime uses for construction, merging, parsing and parser lookup;
     * the requested operation picks the case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Gives an empty mutable message that the runtime then fills during parsing or
                // copyOnWrite.
                return new RelatedSearch();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor decides each field from both values and both presence flags. Presence
            // bits are ORed in only for MergeFromVisitor: if this has header "a" and other has
            // backendId 7, bitField0_ becomes 2 | 4 = 6 and both fields stay.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RelatedSearch other = (RelatedSearch) arg1;
                this.searchUrl_ = visitor.visitString(hasSearchUrl(), this.searchUrl_, other.hasSearchUrl(), other.searchUrl_);
                this.header_ = visitor.visitString(hasHeader(), this.header_, other.hasHeader(), other.header_);
                this.backendId_ = visitor.visitInt(hasBackendId(), this.backendId_, other.hasBackendId(), other.backendId_);
                this.docType_ = visitor.visitInt(hasDocType(), this.docType_, other.hasDocType(), other.docType_);
                this.current_ = visitor.visitBoolean(hasCurrent(), this.current_, other.hasCurrent(), other.current_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Tags are read until readTag returns 0 at end of input or parseUnknownField
                // returns false; each known field simply overwrites, so if a field appears twice
                // the last value wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1, length-delimited; 18 is field 2, length-delimited.
                            case 10:
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.searchUrl_ = s;
                                break;
                            case 18:
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.header_ = s2;
                                break;
                            // 24, 32 and 40 are fields 3, 4 and 5 as varints; the presence bit is
                            // set before the read.
                            case 24:
                                this.bitField0_ |= 4;
                                this.backendId_ = input.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.docType_ = input.readInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.current_ = input.readBool();
                                break;
                            // Tags not listed above go to parseUnknownField, which keeps them in
                            // unknownFields for writeTo and getSerializedSize.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and both failure
                        // kinds leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    }
                }
                // parsing done: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check skips the lock once PARSER exists,
                // and the locked check stops two threads from each making one.
                if (PARSER == null) {
                    Class<RelatedSearch> cls = RelatedSearch.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE exists before any parse, builder or clear
        // method reads it.
        RelatedSearch defaultInstance = new RelatedSearch();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static RelatedSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatedSearch> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazily made
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a RelatedSearch in instance; getters read it directly, and every change first calls
     * copyOnWrite and then the message's private setter or clear method, returning this so calls
     * can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RelatedSearch, Builder> implements RelatedSearchOrBuilder {
        private Builder() {
            super(RelatedSearch.DEFAULT_INSTANCE);
        }

        public boolean hasSearchUrl() {
            return this.instance.hasSearchUrl();
        }

        public String getSearchUrl() {
            return this.instance.getSearchUrl();
        }

        public ByteString getSearchUrlBytes() {
            return this.instance.getSearchUrlBytes();
        }

        public Builder setSearchUrl(String value) {
            // copyOnWrite comes before each change so the edit lands on the builder's own copy and
            // not on a message already built or on the shared default.
            copyOnWrite();
            ((RelatedSearch) this.instance).setSearchUrl(value);
            return this;
        }

        public Builder clearSearchUrl() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearSearchUrl();
            return this;
        }

        public Builder setSearchUrlBytes(ByteString value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setSearchUrlBytes(value);
            return this;
        }

        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        public String getHeader() {
            return this.instance.getHeader();
        }

        public ByteString getHeaderBytes() {
            return this.instance.getHeaderBytes();
        }

        /**
         * Null still throws NullPointerException from the message's setHeader, after copyOnWrite
         * has run.
         */
        public Builder setHeader(String value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearHeader();
            return this;
        }

        public Builder setHeaderBytes(ByteString value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setHeaderBytes(value);
            return this;
        }

        public boolean hasBackendId() {
            return this.instance.hasBackendId();
        }

        public int getBackendId() {
            return this.instance.getBackendId();
        }

        public Builder setBackendId(int value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setBackendId(value);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearBackendId();
            return this;
        }

        public boolean hasDocType() {
            return this.instance.hasDocType();
        }

        public int getDocType() {
            return this.instance.getDocType();
        }

        public Builder setDocType(int value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setDocType(value);
            return this;
        }

        public Builder clearDocType() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearDocType();
            return this;
        }

        public boolean hasCurrent() {
            return this.instance.hasCurrent();
        }

        public boolean getCurrent() {
            return this.instance.getCurrent();
        }

        /**
         * The presence bit is set even for false, so hasCurrent becomes true and writeTo emits
         * field 5.
         */
        public Builder setCurrent(boolean value) {
            copyOnWrite();
            ((RelatedSearch) this.instance).setCurrent(value);
            return this;
        }

        /**
         * Drops bit value 16 and resets the value to false, so writeTo leaves field 5 out again.
         */
        public Builder clearCurrent() {
            copyOnWrite();
            ((RelatedSearch) this.instance).clearCurrent();
            return this;
        }
    }
}
