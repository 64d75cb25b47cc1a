/*
 * Holds a protocol-buffer lite message with one int32 field and five string fields. Each field has
 * a presence bit in bitField0_, so a field set to an empty value is told apart from an unset one.
 * Callers cannot change instances: the private setters and clearers run only through the nested
 * Builder, which calls copyOnWrite before each change. Parsing enters through the static parseFrom
 * overloads, which pass the shared DEFAULT_INSTANCE to GeneratedMessageLite; that class then
 * drives dynamicMethod to create a fresh mutable instance and fill it from the tag loop.
 * Serialization writes only fields whose presence bit is set, in field-number order, followed by
 * any unknown fields kept from parsing.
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

public final class CorpusMetadata extends GeneratedMessageLite<CorpusMetadata, CorpusMetadata.Builder>
        implements CorpusMetadataOrBuilder {
    /**
     * Wire field numbers are: backend 1, name 2, landingUrl 3, libraryName 4, recsWidgetUrl 6 and
     * shopName 7. No field uses number 5, so the parse loop keeps a tag for 5 as an unknown field.
     */
    public static final int BACKEND_FIELD_NUMBER = 1;
    public static final int LANDINGURL_FIELD_NUMBER = 3;
    public static final int LIBRARYNAME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 6;
    public static final int SHOPNAME_FIELD_NUMBER = 7;
    /**
     * Shared empty, immutable message. getDefaultInstance returns it, builders and the parser use
     * it as their template, and the clear methods read each string's default of "" from it.
     */
    private static final CorpusMetadata DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request with double-checked locking. It is volatile
     * so that a thread seeing a non-null value also sees the fully built parser.
     */
    private static volatile Parser<CorpusMetadata> PARSER;
    private int backend_;
    /**
     * Presence bits, one per field in field-number order: 1 backend, 2 name, 4 landingUrl, 8
     * libraryName, 16 recsWidgetUrl, 32 shopName. A field counts as set only when its bit is on,
     * whatever its value.
     */
    private int bitField0_;
    private String landingUrl_;
    private String libraryName_;
    private String name_;
    private String recsWidgetUrl_;
    private String shopName_;

    static {
        // Marks the shared default instance immutable once, in the static initializer, before any
        // caller can reach it.
        DEFAULT_INSTANCE = new CorpusMetadata();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "" rather than null, so the getters return "" for an unset field. backend_
     * keeps the int default of 0.
     */
    private CorpusMetadata() {
        name_ = "";
        landingUrl_ = "";
        libraryName_ = "";
        recsWidgetUrl_ = "";
        shopName_ = "";
    }

    public static CorpusMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CorpusMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each clear method drops the field's presence bit using a mask equal to the bit's complement
     * (-2 is ~1, -5 is ~4, -33 is ~32) and restores the default value. After that, has reports
     * false and the field is no longer written.
     */
    private void clearBackend() {
        bitField0_ &= -2;
        backend_ = 0;
    }

    private void clearLandingUrl() {
        bitField0_ &= -5;
        landingUrl_ = getDefaultInstance().getLandingUrl();
    }

    private void clearLibraryName() {
        bitField0_ &= -9;
        libraryName_ = getDefaultInstance().getLibraryName();
    }

    private void clearName() {
        bitField0_ &= -3;
        name_ = getDefaultInstance().getName();
    }

    private void clearRecsWidgetUrl() {
        bitField0_ &= -17;
        recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
    }

    private void clearShopName() {
        bitField0_ &= -33;
        shopName_ = getDefaultInstance().getShopName();
    }

    /**
     * Returns a fresh builder over an empty message. newBuilder(prototype) then merges the given
     * message in, taking only the fields the prototype has set.
     */
    public static com.github.lordator.playstoreapi.CorpusMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.github.lordator.playstoreapi.CorpusMetadata.Builder newBuilder(
            CorpusMetadata prototype) {
        return ((com.github.lordator.playstoreapi.CorpusMetadata.Builder) DEFAULT_INSTANCE
                .toBuilder())
                        .mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CorpusMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CorpusMetadata parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in input type. Each lets GeneratedMessageLite create a
     * mutable instance, run the MERGE_FROM_STREAM loop and return the filled message, and each
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static CorpusMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CorpusMetadata parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static CorpusMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CorpusMetadata parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CorpusMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CorpusMetadata parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CorpusMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CorpusMetadata parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * Setters turn the field's presence bit on even when the value equals the default. For
     * example, setBackend(0) still makes hasBackend true and causes the field to be written.
     */
    private void setBackend(int value) {
        bitField0_ |= 1;
        backend_ = value;
    }

    /**
     * Rejects null before touching the presence bit, so a field is never marked set while holding
     * null.
     */
    private void setLandingUrl(String value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 4;
        landingUrl_ = value;
    }

    /**
     * The bytes variant decodes the ByteString as UTF-8 and stores the resulting String.
     * getLandingUrl and getLandingUrlBytes therefore share one stored value.
     */
    private void setLandingUrlBytes(ByteString value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 4;
        landingUrl_ = value.toStringUtf8();
    }

    private void setLibraryName(String value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 8;
        libraryName_ = value;
    }

    private void setLibraryNameBytes(ByteString value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 8;
        libraryName_ = value.toStringUtf8();
    }

    private void setName(String value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 2;
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 2;
        name_ = value.toStringUtf8();
    }

    private void setRecsWidgetUrl(String value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 16;
        recsWidgetUrl_ = value;
    }

    private void setRecsWidgetUrlBytes(ByteString value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 16;
        recsWidgetUrl_ = value.toStringUtf8();
    }

    private void setShopName(String value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 32;
        shopName_ = value;
    }

    private void setShopNameBytes(ByteString value) {
        if (value == null)
            throw new NullPointerException();
        bitField0_ |= 32;
        shopName_ = value.toStringUtf8();
    }

    /**
     * Single dispatch point through which GeneratedMessageLite performs construction, merging,
     * parsing, freezing and parser lookup for this type. arg1 and arg2 mean different things in
     * each case, and any case not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1,
            Object arg2) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE: {
            // Each call returns a new, empty, writable message, used as the target of a parse or a
            // builder copy.
            return new CorpusMetadata();
        }
        case IS_INITIALIZED: {
            // No field is checked here, so every instance is reported as initialized.
            return DEFAULT_INSTANCE;
        }
        case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
            CorpusMetadata other = (CorpusMetadata) arg2;
            // In a merge, the visitor takes other's value wherever other has the field set and
            // keeps this one's value otherwise. For example, merging {name="a"} into {name="b",
            // backend=3} gives name "a" and backend 3.
            this.backend_ = visitor.visitInt(hasBackend(), this.backend_,
                    other.hasBackend(), other.backend_);
            this.name_ = visitor.visitString(hasName(), this.name_,
                    other.hasName(), other.name_);
            this.landingUrl_ = visitor.visitString(hasLandingUrl(), this.landingUrl_,
                    other.hasLandingUrl(), other.landingUrl_);
            this.libraryName_ = visitor.visitString(hasLibraryName(), this.libraryName_,
                    other.hasLibraryName(), other.libraryName_);
            this.recsWidgetUrl_ = visitor.visitString(hasRecsWidgetUrl(), this.recsWidgetUrl_,
                    other.hasRecsWidgetUrl(), other.recsWidgetUrl_);
            this.shopName_ = visitor.visitString(hasShopName(), this.shopName_,
                    other.hasShopName(), other.shopName_);
            // Only a merge ORs other's presence bits in, so fields set on either side stay marked.
            // Any other visitor leaves this message's bits as they were.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                this.bitField0_ |= other.bitField0_;
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg1;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
            // Reads tag by tag until the input ends or parseUnknownField signals a stop. A tag is
            // (field number << 3) | wire type, so 8 is field 1 as a varint, and 18, 26, 34, 50 and
            // 58 are fields 2, 3, 4, 6 and 7 as length-delimited strings.
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    String str;
                    switch (tag) {
                    // Unrecognised tags, including a known field number with an unexpected wire
                    // type, are stored in unknownFields so writeTo emits them again. A false
                    // return ends the loop.
                    default: {
                        if (!parseUnknownField(tag, input))
                            done = true;
                        continue;
                    }
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // If the same field occurs more than once, each occurrence overwrites the
                    // earlier value, so the last one on the wire wins.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.backend_ = input.readInt32();
                        continue;
                    }
                    case 18: {
                        // readString decodes the bytes as UTF-8. The presence bit is set only
                        // after a successful read, so a string whose read throws leaves the field
                        // unmarked.
                        str = input.readString();
                        this.bitField0_ |= 2;
                        this.name_ = str;
                        continue;
                    }
                    case 26: {
                        str = input.readString();
                        this.bitField0_ |= 4;
                        this.landingUrl_ = str;
                        continue;
                    }
                    case 34: {
                        str = input.readString();
                        this.bitField0_ |= 8;
                        this.libraryName_ = str;
                        continue;
                    }
                    case 50: {
                        str = input.readString();
                        this.bitField0_ |= 16;
                        this.recsWidgetUrl_ = str;
                        continue;
                    }
                    case 58: {
                        str = input.readString();
                        this.bitField0_ |= 32;
                        this.shopName_ = str;
                        continue;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked parse error is wrapped in a RuntimeException because
                    // dynamicMethod declares no checked exceptions. The partly filled message is
                    // attached so callers can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException with the
                    // same message, so both failure kinds reach the caller in the same wrapped
                    // form.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                }
            }
            // parsing falls through to the default instance result
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            // This message has no repeated or nested fields to freeze, so nothing needs doing
            // here.
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case GET_PARSER: {
            // The second check inside the lock ensures that two threads racing past the first
            // check still create only one parser.
            if (PARSER == null)
                synchronized (CorpusMetadata.class) {
                    if (PARSER == null)
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBackend() {
        return this.backend_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed; later calls return the
        // cached total.
        int tmpSize = this.memoizedSerializedSize;
        if (tmpSize != -1)
            return tmpSize;
        tmpSize = 0;
        // Each set field adds its tag size plus its encoded value. For example, backend 5 as field
        // 1 costs 1 tag byte and 1 varint byte, 2 bytes in all. A negative backend costs 10 value
        // bytes because int32 values are sign-extended to 64 bits. Name "abc" costs 1 tag byte, 1
        // length byte and 3 data bytes, 5 in all.
        if ((this.bitField0_ & 1) == 1) {
            tmpSize += CodedOutputStream.computeInt32Size(1, this.backend_);
        }
        if ((this.bitField0_ & 2) == 2) {
            tmpSize += CodedOutputStream.computeStringSize(2, getName());
        }
        if ((this.bitField0_ & 4) == 4) {
            tmpSize += CodedOutputStream.computeStringSize(3, getLandingUrl());
        }
        if ((this.bitField0_ & 8) == 8) {
            tmpSize += CodedOutputStream.computeStringSize(4, getLibraryName());
        }
        if ((this.bitField0_ & 16) == 16) {
            tmpSize += CodedOutputStream.computeStringSize(6, getRecsWidgetUrl());
        }
        if ((this.bitField0_ & 32) == 32) {
            tmpSize += CodedOutputStream.computeStringSize(7, getShopName());
        }
        // Unknown fields kept from parsing are counted too, matching what writeTo emits.
        tmpSize += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = tmpSize;
        return tmpSize;
    }

    @Override
    public String getLandingUrl() {
        return this.landingUrl_;
    }

    @Override
    public ByteString getLandingUrlBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
        // rather than reusing a cached one.
        return ByteString.copyFromUtf8(this.landingUrl_);
    }

    @Override
    public String getLibraryName() {
        return this.libraryName_;
    }

    @Override
    public ByteString getLibraryNameBytes() {
        return ByteString.copyFromUtf8(this.libraryName_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getRecsWidgetUrl() {
        return this.recsWidgetUrl_;
    }

    @Override
    public ByteString getRecsWidgetUrlBytes() {
        return ByteString.copyFromUtf8(this.recsWidgetUrl_);
    }

    @Override
    public String getShopName() {
        return this.shopName_;
    }

    @Override
    public ByteString getShopNameBytes() {
        return ByteString.copyFromUtf8(this.shopName_);
    }

    /**
     * The has methods test only the presence bit, so hasX is false for an unset string field even
     * though getX returns "".
     */
    @Override
    public boolean hasBackend() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasLandingUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasLibraryName() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRecsWidgetUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasShopName() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Writes set fields in ascending field-number order, using the same tags the parse loop reads,
     * then appends the unknown fields. For an unchanged message, the byte count equals
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1)
            output.writeInt32(1, this.backend_);
        if ((this.bitField0_ & 2) == 2)
            output.writeString(2, getName());
        if ((this.bitField0_ & 4) == 4)
            output.writeString(3, getLandingUrl());
        if ((this.bitField0_ & 8) == 8)
            output.writeString(4, getLibraryName());
        if ((this.bitField0_ & 16) == 16)
            output.writeString(6, getRecsWidgetUrl());
        if ((this.bitField0_ & 32) == 32)
            output.writeString(7, getShopName());
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable front end for building messages. Getters read the builder's current instance, and
     * every setter and clearer first calls copyOnWrite, so a message already returned by build is
     * not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CorpusMetadata, Builder>
            implements CorpusMetadataOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, so a new builder holds no set fields.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBackend() {
            // copyOnWrite runs before the change so that, after build, the next edit goes to a
            // fresh copy and the built message keeps its values.
            copyOnWrite();
            ((CorpusMetadata) this.instance).clearBackend();
            return this;
        }

        public Builder clearLandingUrl() {
            copyOnWrite();
            ((CorpusMetadata) this.instance).clearLandingUrl();
            return this;
        }

        public Builder clearLibraryName() {
            copyOnWrite();
            ((CorpusMetadata) this.instance).clearLibraryName();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CorpusMetadata) this.instance).clearName();
            return this;
        }

        public Builder clearRecsWidgetUrl() {
            copyOnWrite();
            ((CorpusMetadata) this.instance).clearRecsWidgetUrl();
            return this;
        }

        public Builder clearShopName() {
            copyOnWrite();
            ((CorpusMetadata) this.instance).clearShopName();
            return this;
        }

        /**
         * Getters read through to the current instance, so they reflect every change made so far
         * without building.
         */
        @Override
        public int getBackend() {
            return this.instance.getBackend();
        }

        @Override
        public String getLandingUrl() {
            return this.instance.getLandingUrl();
        }

        @Override
        public ByteString getLandingUrlBytes() {
            return this.instance.getLandingUrlBytes();
        }

        @Override
        public String getLibraryName() {
            return this.instance.getLibraryName();
        }

        @Override
        public ByteString getLibraryNameBytes() {
            return this.instance.getLibraryNameBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getRecsWidgetUrl() {
            return this.instance.getRecsWidgetUrl();
        }

        @Override
        public ByteString getRecsWidgetUrlBytes() {
            return this.instance.getRecsWidgetUrlBytes();
        }

        @Override
        public String getShopName() {
            return this.instance.getShopName();
        }

        @Override
        public ByteString getShopNameBytes() {
            return this.instance.getShopNameBytes();
        }

        @Override
        public boolean hasBackend() {
            return this.instance.hasBackend();
        }

        @Override
        public boolean hasLandingUrl() {
            return this.instance.hasLandingUrl();
        }

        @Override
        public boolean hasLibraryName() {
            return this.instance.hasLibraryName();
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public boolean hasRecsWidgetUrl() {
            return this.instance.hasRecsWidgetUrl();
        }

        @Override
        public boolean hasShopName() {
            return this.instance.hasShopName();
        }

        /**
         * Returns this builder so calls can be chained, e.g.
         * newBuilder().setBackend(3).setName("x").build().
         */
        public Builder setBackend(int value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setBackend(value);
            return this;
        }

        public Builder setLandingUrl(String value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setLandingUrl(value);
            return this;
        }

        public Builder setLandingUrlBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setLandingUrlBytes(value);
            return this;
        }

        public Builder setLibraryName(String value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setLibraryName(value);
            return this;
        }

        public Builder setLibraryNameBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setLibraryNameBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setRecsWidgetUrl(String value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setRecsWidgetUrl(value);
            return this;
        }

        public Builder setRecsWidgetUrlBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setRecsWidgetUrlBytes(value);
            return this;
        }

        public Builder setShopName(String value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setShopName(value);
            return this;
        }

        public Builder setShopNameBytes(ByteString value) {
            copyOnWrite();
            ((CorpusMetadata) this.instance).setShopNameBytes(value);
            return this;
        }
    }
}
