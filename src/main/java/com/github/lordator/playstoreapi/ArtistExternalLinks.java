/*
 * Holds an artist's list of website URLs and two optional single URL strings as a protobuf lite
 * message, and reads and writes it in protocol buffer wire format. Instances come from the static
 * parseFrom and parseDelimitedFrom overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite
 * as a prototype, or from Builder, which copies on write and then calls this class's private
 * mutators on its own instance. Parsing, merging, freezing and parser lookup all run through
 * dynamicMethod, which the library calls with a MethodToInvoke selector. bitField0_ records which
 * of the two single strings were set, and writeTo and getSerializedSize emit only those, while
 * every list entry is emitted.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ArtistExternalLinks extends
        GeneratedMessageLite<ArtistExternalLinks, ArtistExternalLinks.Builder> implements
        ArtistExternalLinksOrBuilder {
    /**
     * <code>repeated string website_url = 1;</code>
     */
    public static final int WEBSITEURL_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built and frozen in the static block; every parse, new builder and the
     * parser start from it.
     */
    private static final ArtistExternalLinks DEFAULT_INSTANCE;
    public static final int GOOGLEPLUSPROFILEURL_FIELD_NUMBER = 2;
    public static final int YOUTUBECHANNELURL_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch under the class lock; volatile so a thread that
     * reads it without the lock sees a fully built parser.
     */
    private static volatile Parser<ArtistExternalLinks> PARSER;
    /**
     * Bit 1 means googlePlusProfileUrl_ was set and bit 2 means youtubeChannelUrl_ was set; the
     * list has no bit because its size already tells whether it holds entries.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which is not modifiable, so every mutator first swaps in a
     * mutable copy through ensureWebsiteUrlIsMutable.
     */
    private Internal.ProtobufList<String> websiteUrl_ = emptyProtobufList();
    /**
     * Value reported when the field is unset or cleared; only hasGooglePlusProfileUrl tells an
     * unset field from one set explicitly.
     */
    private String googlePlusProfileUrl_ = "";
    private String youtubeChannelUrl_ = "";

    /**
     * Private, so outside code gets instances only from the parse methods, newBuilder or
     * getDefaultInstance.
     */
    private ArtistExternalLinks() {
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype and throws InvalidProtocolBufferException when the bytes are not a valid encoding.
     */
    public static ArtistExternalLinks parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArtistExternalLinks parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArtistExternalLinks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArtistExternalLinks parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArtistExternalLinks parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArtistExternalLinks parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back on one stream.
     */
    public static ArtistExternalLinks parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArtistExternalLinks parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArtistExternalLinks parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArtistExternalLinks parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field is unset and the list is
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ArtistExternalLinks prototype) {
        // Merging follows the VISIT rules in dynamicMethod: the prototype's URLs are appended and
        // each of its set strings overwrites the builder's.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<ArtistExternalLinks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ArtistExternalLinks();
        // Runs the MAKE_IMMUTABLE branch, freezing the list so the shared default can never gain
        // entries.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public List<String> getWebsiteUrlList() {
        // Returns the backing list itself rather than a copy; the Builder's version wraps it in an
        // unmodifiable view.
        return this.websiteUrl_;
    }

    public int getWebsiteUrlCount() {
        return this.websiteUrl_.size();
    }

    public String getWebsiteUrl(int index) {
        // Throws IndexOutOfBoundsException unless index lies in 0 to getWebsiteUrlCount() minus
        // one.
        return this.websiteUrl_.get(index);
    }

    public ByteString getWebsiteUrlBytes(int index) {
        // Encodes the stored String to UTF-8 anew on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.websiteUrl_.get(index));
    }

    private void ensureWebsiteUrlIsMutable() {
        // Only the first write copies the list; later calls find it modifiable and skip the copy.
        if (!this.websiteUrl_.isModifiable()) {
            this.websiteUrl_ = GeneratedMessageLite.mutableCopy(this.websiteUrl_);
        }
    }

    private void setWebsiteUrl(int index, String value) {
        // Null is rejected before the list is touched, so a failed call leaves the list as it was;
        // index must already exist, since this replaces and never appends.
        if (value != null) {
            ensureWebsiteUrlIsMutable();
            this.websiteUrl_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWebsiteUrl(String value) {
        if (value != null) {
            ensureWebsiteUrlIsMutable();
            this.websiteUrl_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllWebsiteUrl(Iterable<String> values) {
        // The list is made mutable first, then the values are appended in iteration order after
        // any existing entries.
        ensureWebsiteUrlIsMutable();
        AbstractMessageLite.addAll(values, this.websiteUrl_);
    }

    private void clearWebsiteUrl() {
        // Swaps in the shared empty list instead of clearing in place; the next add copies it
        // again through ensureWebsiteUrlIsMutable.
        this.websiteUrl_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addWebsiteUrlBytes(ByteString value) {
        if (value != null) {
            ensureWebsiteUrlIsMutable();
            // The bytes are decoded as UTF-8 so the list holds only Strings, like the other
            // adders.
            this.websiteUrl_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasGooglePlusProfileUrl() {
        // Bit 1 alone decides presence, independent of what value the field holds.
        return (this.bitField0_ & 1) == 1;
    }

    public String getGooglePlusProfileUrl() {
        return this.googlePlusProfileUrl_;
    }

    public ByteString getGooglePlusProfileUrlBytes() {
        return ByteString.copyFromUtf8(this.googlePlusProfileUrl_);
    }

    private void setGooglePlusProfileUrl(String value) {
        // A null value throws before the bit or the value changes, keeping the earlier state.
        if (value != null) {
            this.bitField0_ |= 1;
            this.googlePlusProfileUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGooglePlusProfileUrl() {
        // -2 is ~1 in two's complement, so this clears bit 1 and leaves bit 2 for the YouTube
        // field untouched.
        this.bitField0_ &= -2;
        // Restores the default instance's value, which is never set.
        this.googlePlusProfileUrl_ = getDefaultInstance().getGooglePlusProfileUrl();
    }

    private void setGooglePlusProfileUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.googlePlusProfileUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasYoutubeChannelUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getYoutubeChannelUrl() {
        return this.youtubeChannelUrl_;
    }

    public ByteString getYoutubeChannelUrlBytes() {
        return ByteString.copyFromUtf8(this.youtubeChannelUrl_);
    }

    private void setYoutubeChannelUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.youtubeChannelUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearYoutubeChannelUrl() {
        // -3 is ~2, so only bit 2 is cleared and the Google Plus flag stays as it was.
        this.bitField0_ &= -3;
        this.youtubeChannelUrl_ = getDefaultInstance().getYoutubeChannelUrl();
    }

    private void setYoutubeChannelUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.youtubeChannelUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order: every list entry under field 1, empty or repeated entries
        // included, then fields 2 and 3 only when their bits are on, then unknown fields kept from
        // parsing.
        int i = 0;
        while (i < this.websiteUrl_.size()) {
            output.writeString(1, this.websiteUrl_.get(i));
            i++;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(2, getGooglePlusProfileUrl());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(3, getYoutubeChannelUrl());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the stored total is returned
        // without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (i < this.websiteUrl_.size()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.websiteUrl_.get(i));
            i++;
        }
        // Each field-1 tag takes one byte, hence count times 1 plus the payloads: for URLs "a" and
        // "bc" each length prefix is one byte, so dataSize is (1+1)+(1+2)=5 and size becomes 2+5=7
        // before the other fields.
        size = (getWebsiteUrlList().size() * 1) + dataSize;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(2, getGooglePlusProfileUrl());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(3, getYoutubeChannelUrl());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The library calls this with a selector for each internal operation; one class thus supplies
     * creation, freezing, merging, parsing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instances serve as parse targets and as the copies made by the
                // Builder's copyOnWrite.
                return new ArtistExternalLinks();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; Strings cannot change once stored.
                this.websiteUrl_.makeImmutable();
                return null;
            case VISIT:
                // For a merge, visitList appends other's entries and visitString takes other's
                // value when other has it set, otherwise keeping this one's.
                Visitor visitor = (Visitor) arg0;
                ArtistExternalLinks other = (ArtistExternalLinks) arg1;
                this.websiteUrl_ = visitor.visitList(this.websiteUrl_, other.websiteUrl_);
                this.googlePlusProfileUrl_ = visitor.visitString(hasGooglePlusProfileUrl(),
                        this.googlePlusProfileUrl_, other.hasGooglePlusProfileUrl(),
                        other.googlePlusProfileUrl_);
                this.youtubeChannelUrl_ = visitor.visitString(hasYoutubeChannelUrl(),
                        this.youtubeChannelUrl_, other.hasYoutubeChannelUrl(),
                        other.youtubeChannelUrl_);
                // Only a merge ORs the presence bits, so a string field ends up set when either
                // message had it.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at end of input, or until parseUnknownField
                // returns false at an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is field number shifted left 3 bits plus wire type 2 for
                            // strings: 10 is field 1, 18 is field 2 and 26 is field 3.
                            if (tag == 10) {
                                String value = input.readString();
                                if (!this.websiteUrl_.isModifiable()) {
                                    this.websiteUrl_ = GeneratedMessageLite.mutableCopy(this.websiteUrl_);
                                }
                                // Each occurrence of field 1 appends, so two field-1 records parse
                                // into a list of two URLs.
                                this.websiteUrl_.add(value);
                            } else if (tag == 18) {
                                String value = input.readString();
                                this.bitField0_ |= 1;
                                // A repeated field-2 record overwrites the earlier value, so the
                                // last one read wins.
                                this.googlePlusProfileUrl_ = value;
                            } else if (tag != 26) {
                                // Any tag other than 10, 18 or 26 is stored in unknownFields, so
                                // writeTo emits it again unchanged.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                String value = input.readString();
                                this.bitField0_ |= 2;
                                this.youtubeChannelUrl_ = value;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException, so
                        // callers see one exception type for every parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // once parsing is done, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArtistExternalLinks> parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistExternalLinks.class) {
                        // Reads PARSER again under the lock, so two threads racing here still
                        // create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any selector not handled above is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }

    public static ArtistExternalLinks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls copyOnWrite before changing the wrapped instance, so a message already
     * returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ArtistExternalLinks, Builder> implements
            ArtistExternalLinksOrBuilder {
        private Builder() {
            super(ArtistExternalLinks.DEFAULT_INSTANCE);
        }

        public List<String> getWebsiteUrlList() {
            // The unmodifiable view stops callers from changing the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((ArtistExternalLinks) this.instance).getWebsiteUrlList());
        }

        public int getWebsiteUrlCount() {
            return ((ArtistExternalLinks) this.instance).getWebsiteUrlCount();
        }

        public String getWebsiteUrl(int index) {
            return ((ArtistExternalLinks) this.instance).getWebsiteUrl(index);
        }

        public ByteString getWebsiteUrlBytes(int index) {
            return ((ArtistExternalLinks) this.instance).getWebsiteUrlBytes(index);
        }

        public Builder setWebsiteUrl(int index, String value) {
            // copyOnWrite runs first, so the private setter always works on the builder's own
            // copy.
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setWebsiteUrl(index, value);
            return this;
        }

        public Builder addWebsiteUrl(String value) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).addWebsiteUrl(value);
            return this;
        }

        public Builder addAllWebsiteUrl(Iterable<String> values) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).addAllWebsiteUrl(values);
            return this;
        }

        public Builder clearWebsiteUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).clearWebsiteUrl();
            return this;
        }

        public Builder addWebsiteUrlBytes(ByteString value) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).addWebsiteUrlBytes(value);
            return this;
        }

        public boolean hasGooglePlusProfileUrl() {
            return ((ArtistExternalLinks) this.instance).hasGooglePlusProfileUrl();
        }

        public String getGooglePlusProfileUrl() {
            return ((ArtistExternalLinks) this.instance).getGooglePlusProfileUrl();
        }

        public ByteString getGooglePlusProfileUrlBytes() {
            return ((ArtistExternalLinks) this.instance).getGooglePlusProfileUrlBytes();
        }

        public Builder setGooglePlusProfileUrl(String value) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setGooglePlusProfileUrl(value);
            return this;
        }

        public Builder clearGooglePlusProfileUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).clearGooglePlusProfileUrl();
            return this;
        }

        public Builder setGooglePlusProfileUrlBytes(ByteString value) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setGooglePlusProfileUrlBytes(value);
            return this;
        }

        public boolean hasYoutubeChannelUrl() {
            return ((ArtistExternalLinks) this.instance).hasYoutubeChannelUrl();
        }

        public String getYoutubeChannelUrl() {
            return ((ArtistExternalLinks) this.instance).getYoutubeChannelUrl();
        }

        public ByteString getYoutubeChannelUrlBytes() {
            return ((ArtistExternalLinks) this.instance).getYoutubeChannelUrlBytes();
        }

        public Builder setYoutubeChannelUrl(String value) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setYoutubeChannelUrl(value);
            return this;
        }

        public Builder clearYoutubeChannelUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).clearYoutubeChannelUrl();
            return this;
        }

        public Builder setYoutubeChannelUrlBytes(ByteString value) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setYoutubeChannelUrlBytes(value);
            return this;
        }
    }
}
