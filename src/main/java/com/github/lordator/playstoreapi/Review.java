/*
 * Holds one review record as a protobuf lite message with nine string fields, two int64 values,
 * one int32 rating and two nested messages, each optional and tracked by its own presence bit in
 * bitField0_. Callers cannot change an instance directly because the setters are private; changes
 * go through the nested Builder, which calls copyOnWrite before each write and then delegates to
 * those setters. The static parseFrom overloads pass the frozen default instance to the runtime,
 * which drives dynamicMethod; its MERGE_FROM_STREAM branch reads tags into fields and sets their
 * bits. Output goes through writeTo and getSerializedSize. Both emit only fields whose bit is set,
 * in ascending field-number order, followed by any preserved unknown fields.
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
 * The type parameters tie the runtime base class to this message and its Builder, so inherited
 * methods such as toBuilder and getParserForType work in terms of Review.
 */
public final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
    /**
     * Field numbers are the wire identifiers, and each is paired with a presence bit and a parse
     * tag. For example, AUTHOR2 is 33, which gives tag 33*8+2 = 266 in the parse loop and bit 8192
     * in bitField0_.
     */
    public static final int AUTHOR2_FIELD_NUMBER = 33;
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    public static final int AUTHOR_FIELD_NUMBER = 31;
    public static final int COMMENTID_FIELD_NUMBER = 9;
    public static final int COMMENT_FIELD_NUMBER = 8;
    /**
     * Shared empty instance that is frozen by the static block. Parsers and new builders start
     * from it, clear methods copy their string defaults from it, and dynamicMethod returns it for
     * several requests. Builders do not write to it, because copyOnWrite swaps in a fresh instance
     * before the first change.
     */
    private static final Review DEFAULT_INSTANCE = new Review();
    public static final int DEVICENAME_FIELD_NUMBER = 19;
    public static final int DOCUMENTVERSION_FIELD_NUMBER = 4;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<Review> PARSER = null;
    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    public static final int REPLYTIMESTAMPMSEC_FIELD_NUMBER = 30;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int STARRATING_FIELD_NUMBER = 6;
    public static final int TIMESTAMPMSEC_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Nested messages stay null until they are set or parsed. The getters substitute the type's
     * default instance, so callers never see null.
     */
    private Author2 author2_;
    private String authorName_ = "";
    private Author author_;
    /**
     * Presence bits: 1 authorName, 2 url, 4 source, 8 documentVersion, 16 timestampMsec, 32
     * starRating, 64 title, 128 comment, 256 commentId, 512 deviceName, 1024 replyText, 2048
     * replyTimestampMsec, 4096 author, 8192 author2. A set bit decides whether a field is
     * serialized, not a non-default value, so an explicitly set empty string is still written.
     */
    private int bitField0_;
    private String commentId_ = "";
    private String comment_ = "";
    private String deviceName_ = "";
    private String documentVersion_ = "";
    private String replyText_ = "";
    /**
     * Numeric fields start at zero. hasReplyTimestampMsec, not the value, tells an absent field
     * apart from a stored 0.
     */
    private long replyTimestampMsec_;
    private String source_ = "";
    private int starRating_;
    private long timestampMsec_;
    private String title_ = "";
    private String url_ = "";

    /**
     * Mutable front for Review. Reads go straight to the wrapped instance. Each mutator first
     * calls copyOnWrite, so an instance already returned by build() or shared as the default is
     * not altered. It then delegates to the private setter on Review and returns this for
     * chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Review, Builder> implements ReviewOrBuilder {
        /**
         * Starts out wrapping the frozen default instance. dynamicMethod's NEW_BUILDER branch is
         * what calls this private constructor.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reports the wrapped instance's bit. It stays true after setAuthorName with an empty
         * string and turns false only after clearAuthorName.
         */
        public boolean hasAuthorName() {
            return ((Review) this.instance).hasAuthorName();
        }

        public String getAuthorName() {
            return ((Review) this.instance).getAuthorName();
        }

        public ByteString getAuthorNameBytes() {
            return ((Review) this.instance).getAuthorNameBytes();
        }

        /**
         * A null value reaches Review.setAuthorName and raises NullPointerException after
         * copyOnWrite has already run, leaving the builder's values as they were.
         */
        public Builder setAuthorName(String value) {
            copyOnWrite();
            ((Review) this.instance).setAuthorName(value);
            return this;
        }

        /**
         * Clears the bit and restores the default string, so a later build omits field 1 entirely.
         */
        public Builder clearAuthorName() {
            copyOnWrite();
            ((Review) this.instance).clearAuthorName();
            return this;
        }

        /**
         * Stores the UTF-8 decoding of the bytes. The String form is what is kept, and writeTo
         * encodes it again.
         */
        public Builder setAuthorNameBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setAuthorNameBytes(value);
            return this;
        }

        public boolean hasUrl() {
            return ((Review) this.instance).hasUrl();
        }

        public String getUrl() {
            return ((Review) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((Review) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((Review) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Review) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setUrlBytes(value);
            return this;
        }

        public boolean hasSource() {
            return ((Review) this.instance).hasSource();
        }

        public String getSource() {
            return ((Review) this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((Review) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((Review) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((Review) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setSourceBytes(value);
            return this;
        }

        public boolean hasDocumentVersion() {
            return ((Review) this.instance).hasDocumentVersion();
        }

        public String getDocumentVersion() {
            return ((Review) this.instance).getDocumentVersion();
        }

        public ByteString getDocumentVersionBytes() {
            return ((Review) this.instance).getDocumentVersionBytes();
        }

        public Builder setDocumentVersion(String value) {
            copyOnWrite();
            ((Review) this.instance).setDocumentVersion(value);
            return this;
        }

        public Builder clearDocumentVersion() {
            copyOnWrite();
            ((Review) this.instance).clearDocumentVersion();
            return this;
        }

        public Builder setDocumentVersionBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setDocumentVersionBytes(value);
            return this;
        }

        /**
         * Numeric accessors have no Bytes variant, and the long is passed through unchanged.
         */
        public boolean hasTimestampMsec() {
            return ((Review) this.instance).hasTimestampMsec();
        }

        public long getTimestampMsec() {
            return ((Review) this.instance).getTimestampMsec();
        }

        /**
         * Any long is accepted, including 0 and negative values, and each one marks the field
         * present.
         */
        public Builder setTimestampMsec(long value) {
            copyOnWrite();
            ((Review) this.instance).setTimestampMsec(value);
            return this;
        }

        public Builder clearTimestampMsec() {
            copyOnWrite();
            ((Review) this.instance).clearTimestampMsec();
            return this;
        }

        public boolean hasStarRating() {
            return ((Review) this.instance).hasStarRating();
        }

        public int getStarRating() {
            return ((Review) this.instance).getStarRating();
        }

        public Builder setStarRating(int value) {
            copyOnWrite();
            ((Review) this.instance).setStarRating(value);
            return this;
        }

        public Builder clearStarRating() {
            copyOnWrite();
            ((Review) this.instance).clearStarRating();
            return this;
        }

        public boolean hasTitle() {
            return ((Review) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((Review) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((Review) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Review) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Review) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setTitleBytes(value);
            return this;
        }

        public boolean hasComment() {
            return ((Review) this.instance).hasComment();
        }

        public String getComment() {
            return ((Review) this.instance).getComment();
        }

        public ByteString getCommentBytes() {
            return ((Review) this.instance).getCommentBytes();
        }

        public Builder setComment(String value) {
            copyOnWrite();
            ((Review) this.instance).setComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((Review) this.instance).clearComment();
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setCommentBytes(value);
            return this;
        }

        public boolean hasCommentId() {
            return ((Review) this.instance).hasCommentId();
        }

        public String getCommentId() {
            return ((Review) this.instance).getCommentId();
        }

        public ByteString getCommentIdBytes() {
            return ((Review) this.instance).getCommentIdBytes();
        }

        public Builder setCommentId(String value) {
            copyOnWrite();
            ((Review) this.instance).setCommentId(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((Review) this.instance).clearCommentId();
            return this;
        }

        public Builder setCommentIdBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setCommentIdBytes(value);
            return this;
        }

        public boolean hasDeviceName() {
            return ((Review) this.instance).hasDeviceName();
        }

        public String getDeviceName() {
            return ((Review) this.instance).getDeviceName();
        }

        public ByteString getDeviceNameBytes() {
            return ((Review) this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            ((Review) this.instance).setDeviceName(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((Review) this.instance).clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setDeviceNameBytes(value);
            return this;
        }

        public boolean hasReplyText() {
            return ((Review) this.instance).hasReplyText();
        }

        public String getReplyText() {
            return ((Review) this.instance).getReplyText();
        }

        public ByteString getReplyTextBytes() {
            return ((Review) this.instance).getReplyTextBytes();
        }

        public Builder setReplyText(String value) {
            copyOnWrite();
            ((Review) this.instance).setReplyText(value);
            return this;
        }

        public Builder clearReplyText() {
            copyOnWrite();
            ((Review) this.instance).clearReplyText();
            return this;
        }

        public Builder setReplyTextBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setReplyTextBytes(value);
            return this;
        }

        public boolean hasReplyTimestampMsec() {
            return ((Review) this.instance).hasReplyTimestampMsec();
        }

        public long getReplyTimestampMsec() {
            return ((Review) this.instance).getReplyTimestampMsec();
        }

        public Builder setReplyTimestampMsec(long value) {
            copyOnWrite();
            ((Review) this.instance).setReplyTimestampMsec(value);
            return this;
        }

        public Builder clearReplyTimestampMsec() {
            copyOnWrite();
            ((Review) this.instance).clearReplyTimestampMsec();
            return this;
        }

        /**
         * Bit 4096 tracks whether an author is present, independent of whether the stored Author
         * carries any fields of its own.
         */
        public boolean hasAuthor() {
            return ((Review) this.instance).hasAuthor();
        }

        public Author getAuthor() {
            return ((Review) this.instance).getAuthor();
        }

        /**
         * Rejects null inside Review.setAuthor, after copyOnWrite has run but before any field
         * changes.
         */
        public Builder setAuthor(Author value) {
            copyOnWrite();
            ((Review) this.instance).setAuthor(value);
            return this;
        }

        /**
         * Calls build() on the supplied builder and stores the resulting Author with bit 4096 set.
         */
        public Builder setAuthor(com.github.lordator.playstoreapi.Author.Builder builderForValue) {
            copyOnWrite();
            ((Review) this.instance).setAuthor((com.github.lordator.playstoreapi.Author.Builder) builderForValue);
            return this;
        }

        /**
         * Combines the given Author with any current one instead of replacing it.
         * Review.mergeAuthor shows how an absent author is handled.
         */
        public Builder mergeAuthor(Author value) {
            copyOnWrite();
            ((Review) this.instance).mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((Review) this.instance).clearAuthor();
            return this;
        }

        public boolean hasAuthor2() {
            return ((Review) this.instance).hasAuthor2();
        }

        public Author2 getAuthor2() {
            return ((Review) this.instance).getAuthor2();
        }

        public Builder setAuthor2(Author2 value) {
            copyOnWrite();
            ((Review) this.instance).setAuthor2(value);
            return this;
        }

        public Builder setAuthor2(com.github.lordator.playstoreapi.Author2.Builder builderForValue) {
            copyOnWrite();
            ((Review) this.instance).setAuthor2((com.github.lordator.playstoreapi.Author2.Builder) builderForValue);
            return this;
        }

        public Builder mergeAuthor2(Author2 value) {
            copyOnWrite();
            ((Review) this.instance).mergeAuthor2(value);
            return this;
        }

        public Builder clearAuthor2() {
            copyOnWrite();
            ((Review) this.instance).clearAuthor2();
            return this;
        }
    }

    static {
        // Freezes the shared default once at class load. From then on the runtime treats it as
        // read-only, and builders must copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances come only from the default instance, the parser or
     * NEW_MUTABLE_INSTANCE.
     */
    private Review() {
    }

    /**
     * Masks out bit 1. For example, bitField0_ = 5 (bits 1 and 4) gives 5 & 1 = 1, so authorName
     * counts as present.
     */
    public boolean hasAuthorName() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getAuthorName() {
        return this.authorName_;
    }

    /**
     * Encodes the stored string as UTF-8 on every call, so each call builds a new ByteString.
     */
    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    /**
     * Private, so only Builder and this class change fields. It rejects null before touching any
     * state, which keeps the bit and the value consistent.
     */
    private void setAuthorName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.authorName_ = value;
    }

    private void clearAuthorName() {
        // -2 is ~1 in two's complement, so this clears only bit 1. For example, 7 & -2 = 6, which
        // leaves url and source present.
        this.bitField0_ &= -2;
        // Resets to the value held by the frozen default instance, so an unset field reads the
        // same as on a fresh Review.
        this.authorName_ = getDefaultInstance().getAuthorName();
    }

    private void setAuthorNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        // Decodes the bytes as UTF-8 and keeps only the String; getAuthorNameBytes encodes it
        // again when asked.
        this.authorName_ = value.toStringUtf8();
    }

    /**
     * Bit 2 marks url. Every other string field below repeats this pattern with its own bit and
     * clear mask, for example source uses 4 and -5, and comment uses 128 and -129.
     */
    public boolean hasUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.url_ = value.toStringUtf8();
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.source_ = value;
    }

    private void clearSource() {
        this.bitField0_ &= -5;
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.source_ = value.toStringUtf8();
    }

    public boolean hasDocumentVersion() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getDocumentVersion() {
        return this.documentVersion_;
    }

    public ByteString getDocumentVersionBytes() {
        return ByteString.copyFromUtf8(this.documentVersion_);
    }

    private void setDocumentVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.documentVersion_ = value;
    }

    private void clearDocumentVersion() {
        this.bitField0_ &= -9;
        this.documentVersion_ = getDefaultInstance().getDocumentVersion();
    }

    private void setDocumentVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.documentVersion_ = value.toStringUtf8();
    }

    public boolean hasTimestampMsec() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getTimestampMsec() {
        return this.timestampMsec_;
    }

    /**
     * A primitive needs no null check, and any value sets bit 16.
     */
    private void setTimestampMsec(long value) {
        this.bitField0_ |= 16;
        this.timestampMsec_ = value;
    }

    /**
     * Clears bit 16 (-17 is ~16) and writes 0 directly, since a numeric default needs no lookup on
     * the default instance.
     */
    private void clearTimestampMsec() {
        this.bitField0_ &= -17;
        this.timestampMsec_ = 0;
    }

    public boolean hasStarRating() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returned as stored. Nothing here limits the rating to a range, so parsed or set values pass
     * through unchanged.
     */
    public int getStarRating() {
        return this.starRating_;
    }

    private void setStarRating(int value) {
        this.bitField0_ |= 32;
        this.starRating_ = value;
    }

    private void clearStarRating() {
        this.bitField0_ &= -33;
        this.starRating_ = 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -65;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.title_ = value.toStringUtf8();
    }

    public boolean hasComment() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.comment_ = value;
    }

    private void clearComment() {
        this.bitField0_ &= -129;
        this.comment_ = getDefaultInstance().getComment();
    }

    private void setCommentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.comment_ = value.toStringUtf8();
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    private void setCommentId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.bitField0_ &= -257;
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    private void setCommentIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.commentId_ = value.toStringUtf8();
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 512) == 512;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.deviceName_ = value;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -513;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.deviceName_ = value.toStringUtf8();
    }

    public boolean hasReplyText() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getReplyText() {
        return this.replyText_;
    }

    public ByteString getReplyTextBytes() {
        return ByteString.copyFromUtf8(this.replyText_);
    }

    private void setReplyText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.replyText_ = value;
    }

    private void clearReplyText() {
        this.bitField0_ &= -1025;
        this.replyText_ = getDefaultInstance().getReplyText();
    }

    private void setReplyTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.replyText_ = value.toStringUtf8();
    }

    public boolean hasReplyTimestampMsec() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public long getReplyTimestampMsec() {
        return this.replyTimestampMsec_;
    }

    private void setReplyTimestampMsec(long value) {
        this.bitField0_ |= 2048;
        this.replyTimestampMsec_ = value;
    }

    private void clearReplyTimestampMsec() {
        this.bitField0_ &= -2049;
        this.replyTimestampMsec_ = 0;
    }

    /**
     * setAuthor, mergeAuthor and the parser all set bit 4096 even when the stored Author equals
     * its default, so an empty nested message is still written.
     */
    public boolean hasAuthor() {
        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * Substitutes Author's default instance for null, so callers and writeTo need no null check.
     */
    public Author getAuthor() {
        return this.author_ == null ? Author.getDefaultInstance() : this.author_;
    }

    /**
     * Stores the reference as given and then sets bit 4096. A null value fails before either one
     * changes.
     */
    private void setAuthor(Author value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.author_ = value;
        this.bitField0_ |= 4096;
    }

    /**
     * Builds the message from the supplied builder at call time. A null builderForValue fails on
     * build() before any field changes.
     */
    private void setAuthor(com.github.lordator.playstoreapi.Author.Builder builderForValue) {
        this.author_ = (Author) builderForValue.build();
        this.bitField0_ |= 4096;
    }

    /**
     * Merges value into the current author, and bit 4096 is set afterwards on both paths.
     */
    private void mergeAuthor(Author value) {
        // When nothing is stored, or only the shared default, the incoming value is taken as it
        // is. This avoids building a copy of an empty message.
        if (this.author_ == null || this.author_ == Author.getDefaultInstance()) {
            this.author_ = value;
        } else {
            // Otherwise a builder seeded from the current author takes value's fields on top of
            // it. buildPartial then returns the result without an initialization check.
            this.author_ = (Author) ((com.github.lordator.playstoreapi.Author.Builder) Author.newBuilder(this.author_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    /**
     * Drops the reference instead of storing a default. getAuthor then falls back to Author's
     * default instance, and mergeAuthor takes its direct-assignment path.
     */
    private void clearAuthor() {
        this.author_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasAuthor2() {
        return (this.bitField0_ & 8192) == 8192;
    }

    /**
     * Author2 mirrors the Author accessors exactly, using bit 8192 and field number 33.
     */
    public Author2 getAuthor2() {
        return this.author2_ == null ? Author2.getDefaultInstance() : this.author2_;
    }

    private void setAuthor2(Author2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.author2_ = value;
        this.bitField0_ |= 8192;
    }

    private void setAuthor2(com.github.lordator.playstoreapi.Author2.Builder builderForValue) {
        this.author2_ = (Author2) builderForValue.build();
        this.bitField0_ |= 8192;
    }

    /**
     * Follows the same rule as mergeAuthor: a missing or default author2 is replaced, otherwise
     * value is merged over it via buildPartial.
     */
    private void mergeAuthor2(Author2 value) {
        if (this.author2_ == null || this.author2_ == Author2.getDefaultInstance()) {
            this.author2_ = value;
        } else {
            this.author2_ = (Author2) ((com.github.lordator.playstoreapi.Author2.Builder) Author2.newBuilder(this.author2_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearAuthor2() {
        this.author2_ = null;
        this.bitField0_ &= -8193;
    }

    /**
     * Emits each present field in ascending field-number order through the getters, so an absent
     * nested message is skipped by its bit, not by a null check. The numbers passed here must
     * match the FIELD_NUMBER constants and the parse tags; changing one without the others breaks
     * round trips.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each test mirrors the matching has method, and a set bit writes the field even when its
        // value equals the default.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getAuthorName());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getUrl());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getSource());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getDocumentVersion());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.timestampMsec_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // writeInt32 sign-extends negative values, so a negative rating costs ten varint bytes
            // while 0 to 127 costs one.
            output.writeInt32(6, this.starRating_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(7, getTitle());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(8, getComment());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(9, getCommentId());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(19, getDeviceName());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(29, getReplyText());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt64(30, this.replyTimestampMsec_);
        }
        // writeMessage writes tag 250, then the author's length, then its bytes. The nested length
        // therefore has to agree with what the Author actually writes.
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeMessage(31, getAuthor());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeMessage(33, getAuthor2());
        }
        // Tags this class does not recognise are stored during parsing and written back last, so
        // they survive a parse-and-write cycle.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. Later calls return
     * the cached value without walking the fields again.
     */
    public int getSerializedSize() {
        // -1 marks the cache as not yet computed; any other value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is 0 here, so plain assignment is the same as adding; the later branches
            // accumulate with +=.
            size = 0 + CodedOutputStream.computeStringSize(1, getAuthorName());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getUrl());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getSource());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getDocumentVersion());
        }
        if ((this.bitField0_ & 16) == 16) {
            // Example: a timestamp of 1 costs one tag byte for field 5 plus one varint byte, 2
            // bytes in all.
            size += CodedOutputStream.computeInt64Size(5, this.timestampMsec_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.starRating_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeStringSize(8, getComment());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeStringSize(9, getCommentId());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeStringSize(19, getDeviceName());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeStringSize(29, getReplyText());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeInt64Size(30, this.replyTimestampMsec_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // computeMessageSize counts the tag, the length prefix and the nested author's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(31, getAuthor());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeMessageSize(33, getAuthor2());
        }
        // Preserved unknown fields count too, matching where writeTo writes them last.
        size += this.unknownFields.getSerializedSize();
        // Stored so that the next call returns at the -1 check.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the frozen default to the runtime, which fills a new instance
     * through MERGE_FROM_STREAM and returns it. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Review parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(InputStream input) throws IOException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * Reviews can be read one after another from the same stream.
     */
    public static Review parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Review) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseFrom(CodedInputStream input) throws IOException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Review) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder wrapping the default instance. Its first mutator replaces the default with
     * a fresh copy via copyOnWrite.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so the result holds the
     * prototype's present fields along with their presence bits.
     */
    public static Builder newBuilder(Review prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the runtime uses for operations on this type. Each MethodToInvoke case
     * returns the object that operation expects, and an unknown request throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // No field is inspected, so the same non-null value comes back whatever state this
            // Review is in.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Fills this mutable instance from the stream until it reads tag 0 or the
            // unknown-field handler asks it to stop. Each recognised tag stores a value and sets
            // its presence bit, and a repeated scalar tag overwrites the earlier value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number*8 + type. Strings
                        // and messages use type 2 and varints use type 0, so the field 1 string is
                        // tag 10 and the field 30 int64 is tag 240.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once the input is exhausted, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.authorName_ = s;
                                break;
                            case 18:
                                s = input.readString();
                                this.bitField0_ |= 2;
                                this.url_ = s;
                                break;
                            case 26:
                                s = input.readString();
                                this.bitField0_ |= 4;
                                this.source_ = s;
                                break;
                            case 34:
                                s = input.readString();
                                this.bitField0_ |= 8;
                                this.documentVersion_ = s;
                                break;
                            // Field 5 as a varint: 5*8 + 0 = 40.
                            case 40:
                                this.bitField0_ |= 16;
                                this.timestampMsec_ = input.readInt64();
                                break;
                            // Field 6 as a varint: 6*8 + 0 = 48.
                            case 48:
                                this.bitField0_ |= 32;
                                this.starRating_ = input.readInt32();
                                break;
                            case 58:
                                s = input.readString();
                                this.bitField0_ |= 64;
                                this.title_ = s;
                                break;
                            case 66:
                                s = input.readString();
                                this.bitField0_ |= 128;
                                this.comment_ = s;
                                break;
                            case 74:
                                s = input.readString();
                                this.bitField0_ |= 256;
                                this.commentId_ = s;
                                break;
                            // Field 19 as a length-delimited string: 19*8 + 2 = 154.
                            case 154:
                                s = input.readString();
                                this.bitField0_ |= 512;
                                this.deviceName_ = s;
                                break;
                            // Field 29 as a string: 29*8 + 2 = 234.
                            case 234:
                                s = input.readString();
                                this.bitField0_ |= 1024;
                                this.replyText_ = s;
                                break;
                            // Field 30 as a varint: 30*8 + 0 = 240.
                            case 240:
                                this.bitField0_ |= 2048;
                                this.replyTimestampMsec_ = input.readInt64();
                                break;
                            // Field 31 as an embedded message: 31*8 + 2 = 250.
                            case 250:
                                Author.Builder authorBuilder = null;
                                // If an author was already read earlier in the stream, a builder
                                // seeded from it is kept, so the new occurrence merges into it
                                // instead of replacing it.
                                if ((this.bitField0_ & 4096) == 4096) {
                                    authorBuilder = this.author_.toBuilder();
                                }
                                // readMessage reads the length prefix, then parses that many bytes
                                // with Author's parser, passing the extension registry through.
                                this.author_ = (Author) input.readMessage(Author.parser(), extensionRegistry);
                                // Merging the newly read author onto the earlier one lets fields
                                // present in the later occurrence take priority while keeping
                                // fields only the first one carried.
                                if (authorBuilder != null) {
                                    authorBuilder.mergeFrom(this.author_);
                                    this.author_ = (Author) authorBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4096;
                                break;
                            // Field 33: 33*8 + 2 = 266. It is handled exactly like the author
                            // case, using bit 8192.
                            case 266:
                                Author2.Builder author2Builder = null;
                                if ((this.bitField0_ & 8192) == 8192) {
                                    author2Builder = this.author2_.toBuilder();
                                }
                                this.author2_ = (Author2) input.readMessage(Author2.parser(), extensionRegistry);
                                if (author2Builder != null) {
                                    author2Builder.mergeFrom(this.author2_);
                                    this.author2_ = (Author2) author2Builder.buildPartial();
                                }
                                this.bitField0_ |= 8192;
                                break;
                            // Any other tag goes to parseUnknownField, which keeps it for writeTo.
                            // A false result stops the loop.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException, with this partly
                        // filled Review attached as the unfinished message, because dynamicMethod
                        // declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException carrying the original message, then
                        // wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The return value is not the parsed data; the fields have already been written
                // into this instance.
                return DEFAULT_INSTANCE;
            // Fresh empty instance with every presence bit clear, used as the target for parsing
            // and for copy-on-write.
            case NEW_MUTABLE_INSTANCE:
                return new Review();
            case NEW_BUILDER:
                return new Builder();
            // Nothing further needs freezing, since no field holds a mutable collection; null is
            // returned.
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once the parser
                // exists, and the check inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Review.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Review>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Combines this Review field by field with another one. For each scalar, the visitor
            // gets both presence flags and both values and returns the value to keep.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Review review = (Review) arg1;
                this.authorName_ = visitor.visitString(hasAuthorName(), this.authorName_, review.hasAuthorName(), review.authorName_);
                this.url_ = visitor.visitString(hasUrl(), this.url_, review.hasUrl(), review.url_);
                this.source_ = visitor.visitString(hasSource(), this.source_, review.hasSource(), review.source_);
                this.documentVersion_ = visitor.visitString(hasDocumentVersion(), this.documentVersion_, review.hasDocumentVersion(), review.documentVersion_);
                this.timestampMsec_ = visitor.visitLong(hasTimestampMsec(), this.timestampMsec_, review.hasTimestampMsec(), review.timestampMsec_);
                this.starRating_ = visitor.visitInt(hasStarRating(), this.starRating_, review.hasStarRating(), review.starRating_);
                this.title_ = visitor.visitString(hasTitle(), this.title_, review.hasTitle(), review.title_);
                this.comment_ = visitor.visitString(hasComment(), this.comment_, review.hasComment(), review.comment_);
                this.commentId_ = visitor.visitString(hasCommentId(), this.commentId_, review.hasCommentId(), review.commentId_);
                this.deviceName_ = visitor.visitString(hasDeviceName(), this.deviceName_, review.hasDeviceName(), review.deviceName_);
                this.replyText_ = visitor.visitString(hasReplyText(), this.replyText_, review.hasReplyText(), review.replyText_);
                this.replyTimestampMsec_ = visitor.visitLong(hasReplyTimestampMsec(), this.replyTimestampMsec_, review.hasReplyTimestampMsec(), review.replyTimestampMsec_);
                // Nested messages are passed without presence flags, so the visitor decides from
                // the two references alone, and either one may be null.
                this.author_ = (Author) visitor.visitMessage(this.author_, review.author_);
                this.author2_ = (Author2) visitor.visitMessage(this.author2_, review.author2_);
                // Only a merge adds the other Review's presence bits; any other visitor leaves
                // this Review's bits unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= review.bitField0_;
                }
                return this;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the same frozen instance used throughout, whose values the clear methods read as
     * their defaults.
     */
    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser from GET_PARSER, which creates it on first use.
     */
    public static Parser<Review> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
