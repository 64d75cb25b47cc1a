/*
 * Holds a book's metadata as a protocol buffer lite message: publisher, dates, ISBN, links and
 * other strings, a page count, two format flags, and repeated subject, author and identifier
 * entries. Each singular field has a bit in bitField0_ that records whether it was set. writeTo
 * and getSerializedSize emit only fields whose bit is on, in ascending field number, then any
 * unknown fields kept from parsing. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which maps each wire tag to a field. Outside of parsing, changes go through
 * Builder, which copies on write and then calls the private setters; Identifier is a nested
 * message carried as a group under field 18.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Presence bit values in bitField0_ are: publisher 1, publicationDate 2, isbn 4, numberOfPages 8,
 * subtitle 16, readerUrl 32, downloadEpubUrl 64, downloadPdfUrl 128, acsEpubTokenUrl 256,
 * acsPdfTokenUrl 512, epubAvailable 1024, pdfAvailable 2048, aboutTheAuthor 4096. The repeated
 * fields subject, author and identifier have no bit; for them presence is just a non-empty list.
 */
public final class BookDetails extends GeneratedMessageLite<BookDetails, BookDetails.Builder> implements BookDetailsOrBuilder {
    /**
     * Field numbers used on the wire. Each is combined with a wire type into the tag that
     * MERGE_FROM_STREAM switches on, as number * 8 + type, so field 17 with the length-delimited
     * type 2 gives tag 138.
     */
    public static final int ABOUTTHEAUTHOR_FIELD_NUMBER = 17;
    public static final int ACSEPUBTOKENURL_FIELD_NUMBER = 13;
    public static final int ACSPDFTOKENURL_FIELD_NUMBER = 14;
    public static final int AUTHOR_FIELD_NUMBER = 9;
    /**
     * Shared empty instance, frozen by the static block at the end of the class. The parseFrom
     * methods, the parser and newBuilder all start from it, and the string clear methods read
     * their reset values from it.
     */
    private static final BookDetails DEFAULT_INSTANCE = new BookDetails();
    public static final int DOWNLOADEPUBURL_FIELD_NUMBER = 11;
    public static final int DOWNLOADPDFURL_FIELD_NUMBER = 12;
    public static final int EPUBAVAILABLE_FIELD_NUMBER = 15;
    public static final int IDENTIFIER_FIELD_NUMBER = 18;
    public static final int ISBN_FIELD_NUMBER = 6;
    public static final int NUMBEROFPAGES_FIELD_NUMBER = 7;
    /**
     * Created lazily in the GET_PARSER case under a lock on the class; volatile so that a thread
     * that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<BookDetails> PARSER = null;
    public static final int PDFAVAILABLE_FIELD_NUMBER = 16;
    public static final int PUBLICATIONDATE_FIELD_NUMBER = 5;
    public static final int PUBLISHER_FIELD_NUMBER = 4;
    public static final int READERURL_FIELD_NUMBER = 10;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    private String aboutTheAuthor_ = "";
    private String acsEpubTokenUrl_ = "";
    private String acsPdfTokenUrl_ = "";
    /**
     * Repeated fields start as the list returned by emptyProtobufList, which cannot be modified;
     * every mutator except the clear methods first calls the matching ensure...IsMutable helper to
     * swap in a private copy.
     */
    private Internal.ProtobufList<BookAuthor> author_ = emptyProtobufList();
    /**
     * A set bit means the field was assigned or parsed, even when its value equals the default, so
     * setNumberOfPages(0) still makes hasNumberOfPages return true and makes writeTo emit field 7.
     */
    private int bitField0_;
    private String downloadEpubUrl_ = "";
    private String downloadPdfUrl_ = "";
    private boolean epubAvailable_;
    private Internal.ProtobufList<Identifier> identifier_ = emptyProtobufList();
    private String isbn_ = "";
    /**
     * Held as a signed int32; negative values are accepted and are written by writeInt32 as
     * ten-byte varints.
     */
    private int numberOfPages_;
    private boolean pdfAvailable_;
    private String publicationDate_ = "";
    private String publisher_ = "";
    private String readerUrl_ = "";
    private Internal.ProtobufList<BookSubject> subject_ = emptyProtobufList();
    private String subtitle_ = "";

    /**
     * Private, so within this class instances come only from the DEFAULT_INSTANCE initializer and
     * the NEW_MUTABLE_INSTANCE case of dynamicMethod; every field starts at its declared default
     * with no presence bit set.
     */
    private BookDetails() {
    }

    @Override
    public List<BookSubject> getSubjectList() {
        return this.subject_;
    }

    /**
     * The same list seen through the read-only OrBuilder type; no builders are stored, so each
     * element is a finished BookSubject.
     */
    public List<? extends BookSubjectOrBuilder> getSubjectOrBuilderList() {
        return this.subject_;
    }

    @Override
    public int getSubjectCount() {
        return this.subject_.size();
    }

    @Override
    public BookSubject getSubject(int index) {
        // The index goes straight to the list, so anything outside 0 to getSubjectCount() - 1
        // throws IndexOutOfBoundsException.
        return this.subject_.get(index);
    }

    public BookSubjectOrBuilder getSubjectOrBuilder(int index) {
        return this.subject_.get(index);
    }

    /**
     * Copy on first write: the initial empty list and any list frozen by MAKE_IMMUTABLE report
     * isModifiable as false, so they are replaced with a modifiable copy holding the same elements
     * before set, add or remove touches them.
     */
    private void ensureSubjectIsMutable() {
        if (!this.subject_.isModifiable()) {
            this.subject_ = GeneratedMessageLite.mutableCopy(this.subject_);
        }
    }

    /**
     * Null is rejected before the list is copied or touched, so a failed call leaves subject_ as
     * it was. The index must already exist, because set replaces an element and never grows the
     * list.
     */
    private void setSubject(int index, BookSubject value) {
        if (value != null) {
            ensureSubjectIsMutable();
            this.subject_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no null check here; a null builder fails with NullPointerException at the build()
     * call. The list stores the message that build() returns, not the builder.
     */
    private void setSubject(int index, BookSubject.Builder builderForValue) {
        ensureSubjectIsMutable();
        this.subject_.set(index, builderForValue.build());
    }

    private void addSubject(BookSubject value) {
        if (value != null) {
            ensureSubjectIsMutable();
            this.subject_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts before the element at index and shifts later ones up by one. An index equal to the
     * current size appends, and a larger one throws.
     */
    private void addSubject(int index, BookSubject value) {
        if (value != null) {
            ensureSubjectIsMutable();
            this.subject_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubject(BookSubject.Builder builderForValue) {
        ensureSubjectIsMutable();
        this.subject_.add(builderForValue.build());
    }

    private void addSubject(int index, BookSubject.Builder builderForValue) {
        ensureSubjectIsMutable();
        this.subject_.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order after the existing subjects; AbstractMessageLite.addAll checks
     * each element and throws NullPointerException on a null one.
     */
    private void addAllSubject(Iterable<? extends BookSubject> values) {
        ensureSubjectIsMutable();
        AbstractMessageLite.addAll(values, this.subject_);
    }

    /**
     * Points at the shared empty list instead of emptying the current one in place, so a frozen
     * list is never modified.
     */
    private void clearSubject() {
        this.subject_ = emptyProtobufList();
    }

    /**
     * Copies first if needed, then removes by position; later elements shift down by one.
     */
    private void removeSubject(int index) {
        ensureSubjectIsMutable();
        this.subject_.remove(index);
    }

    @Override
    public boolean hasPublisher() {
        // Presence comes from bit value 1 alone, not from the string's contents, so a publisher
        // set to the same text as the default still reports true.
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public String getPublisher() {
        return this.publisher_;
    }

    @Override
    public ByteString getPublisherBytes() {
        // Encodes the stored string as UTF-8 on each call; no encoded form is cached.
        return ByteString.copyFromUtf8(this.publisher_);
    }

    /**
     * Sets bit 1 together with the value, which makes writeTo emit field 4. A null argument throws
     * before either one changes.
     */
    private void setPublisher(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.publisher_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Clears only bit 1: -2 has every bit set except the lowest, so a bitField0_ of 5 (publisher
     * and isbn) becomes 4. The value is reset to the default instance's publisher, so a cleared
     * field reads the same as one never set.
     */
    private void clearPublisher() {
        this.bitField0_ &= -2;
        this.publisher_ = getDefaultInstance().getPublisher();
    }

    /**
     * Decodes the bytes as UTF-8 and then acts like setPublisher, setting bit 1.
     */
    private void setPublisherBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.publisher_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasPublicationDate() {
        // Bit value 2 tracks publicationDate; the string is stored as given, with no format check
        // on its contents.
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public String getPublicationDate() {
        return this.publicationDate_;
    }

    @Override
    public ByteString getPublicationDateBytes() {
        return ByteString.copyFromUtf8(this.publicationDate_);
    }

    private void setPublicationDate(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.publicationDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -3 clears only the bit with value 2, so 7 & -3 gives 5, leaving publisher and isbn marked.
     */
    private void clearPublicationDate() {
        this.bitField0_ &= -3;
        this.publicationDate_ = getDefaultInstance().getPublicationDate();
    }

    private void setPublicationDateBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.publicationDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasIsbn() {
        // Bit value 4 tracks the ISBN; it is an unchecked string, so digits, hyphens or any other
        // text are kept as given.
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public String getIsbn() {
        return this.isbn_;
    }

    @Override
    public ByteString getIsbnBytes() {
        return ByteString.copyFromUtf8(this.isbn_);
    }

    private void setIsbn(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.isbn_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -5 is the complement of 4; with all thirteen presence bits set (8191) the result is 8187.
     */
    private void clearIsbn() {
        this.bitField0_ &= -5;
        this.isbn_ = getDefaultInstance().getIsbn();
    }

    private void setIsbnBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.isbn_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasNumberOfPages() {
        // Needed because numberOfPages_ defaults to 0, so a stored 0 cannot be told apart from an
        // unset field by its value; the bit with value 8 decides.
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public int getNumberOfPages() {
        return this.numberOfPages_;
    }

    /**
     * Any int is accepted, including 0 and negatives, and the call marks bit 8 so that writeTo
     * emits field 7 even for 0.
     */
    private void setNumberOfPages(int value) {
        this.bitField0_ |= 8;
        this.numberOfPages_ = value;
    }

    /**
     * Resets to 0 directly because there is no string default to copy; -9 clears only the bit with
     * value 8.
     */
    private void clearNumberOfPages() {
        this.bitField0_ &= -9;
        this.numberOfPages_ = 0;
    }

    @Override
    public boolean hasSubtitle() {
        // Bit value 16 marks the subtitle, which is field 8 on the wire.
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -17 keeps every bit except 16; a bitField0_ of 24 (page count and subtitle) becomes 8.
     */
    private void clearSubtitle() {
        this.bitField0_ &= -17;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<BookAuthor> getAuthorList() {
        // Authors are BookAuthor messages kept in arrival order. Parsing appends each field 9
        // entry as it is read, so the order on the wire is the order here.
        return this.author_;
    }

    public List<? extends BookAuthorOrBuilder> getAuthorOrBuilderList() {
        return this.author_;
    }

    @Override
    public int getAuthorCount() {
        return this.author_.size();
    }

    @Override
    public BookAuthor getAuthor(int index) {
        return this.author_.get(index);
    }

    public BookAuthorOrBuilder getAuthorOrBuilder(int index) {
        return this.author_.get(index);
    }

    /**
     * Applies the same copy-on-first-write rule as for subjects, guarding author_.
     */
    private void ensureAuthorIsMutable() {
        if (!this.author_.isModifiable()) {
            this.author_ = GeneratedMessageLite.mutableCopy(this.author_);
        }
    }

    /**
     * Replaces one existing author by position; a null value throws before the list is copied.
     */
    private void setAuthor(int index, BookAuthor value) {
        if (value != null) {
            ensureAuthorIsMutable();
            this.author_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setAuthor(int index, BookAuthor.Builder builderForValue) {
        ensureAuthorIsMutable();
        this.author_.set(index, builderForValue.build());
    }

    private void addAuthor(BookAuthor value) {
        if (value != null) {
            ensureAuthorIsMutable();
            this.author_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts the authors after it; index may equal getAuthorCount() to append
     * at the end.
     */
    private void addAuthor(int index, BookAuthor value) {
        if (value != null) {
            ensureAuthorIsMutable();
            this.author_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAuthor(BookAuthor.Builder builderForValue) {
        ensureAuthorIsMutable();
        this.author_.add(builderForValue.build());
    }

    private void addAuthor(int index, BookAuthor.Builder builderForValue) {
        ensureAuthorIsMutable();
        this.author_.add(index, builderForValue.build());
    }

    /**
     * Accepts any Iterable, such as another message's getAuthorList(), and appends its elements
     * after the existing authors.
     */
    private void addAllAuthor(Iterable<? extends BookAuthor> values) {
        ensureAuthorIsMutable();
        AbstractMessageLite.addAll(values, this.author_);
    }

    /**
     * Leaves no trace after clearing, since repeated fields have no presence bit; writeTo then
     * writes no field 9 entries.
     */
    private void clearAuthor() {
        this.author_ = emptyProtobufList();
    }

    private void removeAuthor(int index) {
        ensureAuthorIsMutable();
        this.author_.remove(index);
    }

    @Override
    public boolean hasReaderUrl() {
        // Bit value 32 marks the reader URL, which is field 10 on the wire.
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    @Override
    public String getReaderUrl() {
        return this.readerUrl_;
    }

    @Override
    public ByteString getReaderUrlBytes() {
        return ByteString.copyFromUtf8(this.readerUrl_);
    }

    private void setReaderUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.readerUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -33 is the complement of 32: 63 & -33 gives 31, which unsets only readerUrl among the first
     * six bits.
     */
    private void clearReaderUrl() {
        this.bitField0_ &= -33;
        this.readerUrl_ = getDefaultInstance().getReaderUrl();
    }

    private void setReaderUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.readerUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasDownloadEpubUrl() {
        // Bit value 64 marks field 11.
        if ((this.bitField0_ & 64) == 64) {
            return true;
        }
        return false;
    }

    @Override
    public String getDownloadEpubUrl() {
        return this.downloadEpubUrl_;
    }

    @Override
    public ByteString getDownloadEpubUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadEpubUrl_);
    }

    private void setDownloadEpubUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.downloadEpubUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -65 clears bit 64; the value is restored from the default instance, not from any earlier
     * value.
     */
    private void clearDownloadEpubUrl() {
        this.bitField0_ &= -65;
        this.downloadEpubUrl_ = getDefaultInstance().getDownloadEpubUrl();
    }

    private void setDownloadEpubUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.downloadEpubUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasDownloadPdfUrl() {
        // Bit value 128 marks field 12.
        if ((this.bitField0_ & 128) == 128) {
            return true;
        }
        return false;
    }

    @Override
    public String getDownloadPdfUrl() {
        return this.downloadPdfUrl_;
    }

    @Override
    public ByteString getDownloadPdfUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadPdfUrl_);
    }

    private void setDownloadPdfUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.downloadPdfUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -129 clears bit 128, so a bitField0_ of 192 (both download links set) becomes 64.
     */
    private void clearDownloadPdfUrl() {
        this.bitField0_ &= -129;
        this.downloadPdfUrl_ = getDefaultInstance().getDownloadPdfUrl();
    }

    private void setDownloadPdfUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.downloadPdfUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasAcsEpubTokenUrl() {
        // Bit value 256 marks field 13.
        if ((this.bitField0_ & 256) == 256) {
            return true;
        }
        return false;
    }

    @Override
    public String getAcsEpubTokenUrl() {
        return this.acsEpubTokenUrl_;
    }

    @Override
    public ByteString getAcsEpubTokenUrlBytes() {
        return ByteString.copyFromUtf8(this.acsEpubTokenUrl_);
    }

    private void setAcsEpubTokenUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.acsEpubTokenUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -257 clears bit 256, so 768 (both token links set) becomes 512.
     */
    private void clearAcsEpubTokenUrl() {
        this.bitField0_ &= -257;
        this.acsEpubTokenUrl_ = getDefaultInstance().getAcsEpubTokenUrl();
    }

    private void setAcsEpubTokenUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.acsEpubTokenUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasAcsPdfTokenUrl() {
        // Bit value 512 marks field 14.
        if ((this.bitField0_ & 512) == 512) {
            return true;
        }
        return false;
    }

    @Override
    public String getAcsPdfTokenUrl() {
        return this.acsPdfTokenUrl_;
    }

    @Override
    public ByteString getAcsPdfTokenUrlBytes() {
        return ByteString.copyFromUtf8(this.acsPdfTokenUrl_);
    }

    private void setAcsPdfTokenUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.acsPdfTokenUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -513 clears bit 512 and keeps all others, including the two format flags above it.
     */
    private void clearAcsPdfTokenUrl() {
        this.bitField0_ &= -513;
        this.acsPdfTokenUrl_ = getDefaultInstance().getAcsPdfTokenUrl();
    }

    private void setAcsPdfTokenUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.acsPdfTokenUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasEpubAvailable() {
        // Bit 1024 tells an explicit false apart from an unset flag, since epubAvailable_ is false
        // in both cases.
        if ((this.bitField0_ & 1024) == 1024) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getEpubAvailable() {
        return this.epubAvailable_;
    }

    /**
     * Setting false still marks bit 1024, so writeTo emits field 15 with value false instead of
     * leaving it out.
     */
    private void setEpubAvailable(boolean value) {
        this.bitField0_ |= 1024;
        this.epubAvailable_ = value;
    }

    /**
     * -1025 clears bit 1024, and the flag goes back to false.
     */
    private void clearEpubAvailable() {
        this.bitField0_ &= -1025;
        this.epubAvailable_ = false;
    }

    @Override
    public boolean hasPdfAvailable() {
        // Bit 2048 marks field 16, whose tag (128) is the first one in this message that needs two
        // varint bytes.
        if ((this.bitField0_ & 2048) == 2048) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getPdfAvailable() {
        return this.pdfAvailable_;
    }

    /**
     * Like setEpubAvailable, a false value is still marked present and written.
     */
    private void setPdfAvailable(boolean value) {
        this.bitField0_ |= 2048;
        this.pdfAvailable_ = value;
    }

    private void clearPdfAvailable() {
        this.bitField0_ &= -2049;
        this.pdfAvailable_ = false;
    }

    @Override
    public boolean hasAboutTheAuthor() {
        // Bit 4096 is the highest presence bit in use and marks field 17.
        if ((this.bitField0_ & 4096) == 4096) {
            return true;
        }
        return false;
    }

    @Override
    public String getAboutTheAuthor() {
        return this.aboutTheAuthor_;
    }

    @Override
    public ByteString getAboutTheAuthorBytes() {
        return ByteString.copyFromUtf8(this.aboutTheAuthor_);
    }

    private void setAboutTheAuthor(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.aboutTheAuthor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -4097 clears bit 4096; with only aboutTheAuthor set (4096) the result is 0.
     */
    private void clearAboutTheAuthor() {
        this.bitField0_ &= -4097;
        this.aboutTheAuthor_ = getDefaultInstance().getAboutTheAuthor();
    }

    private void setAboutTheAuthorBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.aboutTheAuthor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<Identifier> getIdentifierList() {
        // Identifiers are Identifier messages. Unlike subjects and authors, they are framed as a
        // group under field 18 rather than with a length prefix.
        return this.identifier_;
    }

    public List<? extends IdentifierOrBuilder> getIdentifierOrBuilderList() {
        return this.identifier_;
    }

    @Override
    public int getIdentifierCount() {
        return this.identifier_.size();
    }

    @Override
    public Identifier getIdentifier(int index) {
        return this.identifier_.get(index);
    }

    public IdentifierOrBuilder getIdentifierOrBuilder(int index) {
        return this.identifier_.get(index);
    }

    /**
     * Applies the copy-on-first-write rule to identifier_, the third and last list.
     */
    private void ensureIdentifierIsMutable() {
        if (!this.identifier_.isModifiable()) {
            this.identifier_ = GeneratedMessageLite.mutableCopy(this.identifier_);
        }
    }

    private void setIdentifier(int index, Identifier value) {
        if (value != null) {
            ensureIdentifierIsMutable();
            this.identifier_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setIdentifier(int index, Identifier.Builder builderForValue) {
        ensureIdentifierIsMutable();
        this.identifier_.set(index, builderForValue.build());
    }

    private void addIdentifier(Identifier value) {
        if (value != null) {
            ensureIdentifierIsMutable();
            this.identifier_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIdentifier(int index, Identifier value) {
        if (value != null) {
            ensureIdentifierIsMutable();
            this.identifier_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIdentifier(Identifier.Builder builderForValue) {
        ensureIdentifierIsMutable();
        this.identifier_.add(builderForValue.build());
    }

    private void addIdentifier(int index, Identifier.Builder builderForValue) {
        ensureIdentifierIsMutable();
        this.identifier_.add(index, builderForValue.build());
    }

    /**
     * Appends each element in iteration order after the current identifiers.
     */
    private void addAllIdentifier(Iterable<? extends Identifier> values) {
        ensureIdentifierIsMutable();
        AbstractMessageLite.addAll(values, this.identifier_);
    }

    /**
     * Clearing only swaps in the shared empty list, so writeTo then writes no field 18 groups.
     */
    private void clearIdentifier() {
        this.identifier_ = emptyProtobufList();
    }

    private void removeIdentifier(int index) {
        ensureIdentifierIsMutable();
        this.identifier_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each subject becomes one length-delimited field 3 entry; an empty list writes nothing.
        for (int i = 0; i < this.subject_.size(); i++) {
            output.writeMessage(3, this.subject_.get(i));
        }
        // A publisher that was never set or was cleared is skipped entirely, so a reader sees the
        // field as absent.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(4, getPublisher());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(5, getPublicationDate());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(6, getIsbn());
        }
        // writeInt32 sign-extends negatives, so -1 becomes a ten-byte varint, while 300 takes two
        // bytes after the one-byte tag.
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(7, this.numberOfPages_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(8, getSubtitle());
        }
        for (int i2 = 0; i2 < this.author_.size(); i2++) {
            output.writeMessage(9, this.author_.get(i2));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(10, getReaderUrl());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(11, getDownloadEpubUrl());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(12, getDownloadPdfUrl());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(13, getAcsEpubTokenUrl());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(14, getAcsPdfTokenUrl());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // Written whenever bit 1024 is on, so an explicit false costs two bytes: tag 120 and
            // the value 0.
            output.writeBool(15, this.epubAvailable_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBool(16, this.pdfAvailable_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(17, getAboutTheAuthor());
        }
        for (int i3 = 0; i3 < this.identifier_.size(); i3++) {
            // Each identifier is framed by a start-group tag (18 * 8 + 3 = 147) and an end-group
            // tag (18 * 8 + 4 = 148) instead of a length prefix; its own fields 19 and 20 go
            // between them.
            output.writeGroup(18, this.identifier_.get(i3));
        }
        // Fields this class does not recognize, gathered by parseUnknownField during parsing, are
        // written back so that parsing and rewriting keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Any cached value other than -1 is returned at once without recomputing.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.subject_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body, so a subject
            // whose body is 10 bytes adds 1 + 1 + 10 = 12.
            size2 += CodedOutputStream.computeMessageSize(3, this.subject_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            // A string costs its tag, its length varint and its UTF-8 bytes, so a publisher of
            // "Abc" adds 1 + 1 + 3 = 5.
            size2 += CodedOutputStream.computeStringSize(4, getPublisher());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(5, getPublicationDate());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(6, getIsbn());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(7, this.numberOfPages_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeStringSize(8, getSubtitle());
        }
        for (int i2 = 0; i2 < this.author_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(9, this.author_.get(i2));
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeStringSize(10, getReaderUrl());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeStringSize(11, getDownloadEpubUrl());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeStringSize(12, getDownloadPdfUrl());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeStringSize(13, getAcsEpubTokenUrl());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeStringSize(14, getAcsPdfTokenUrl());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // A bool is one value byte after its tag, so field 15 adds 2, and field 16, whose tag
            // takes two varint bytes, adds 3.
            size2 += CodedOutputStream.computeBoolSize(15, this.epubAvailable_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeBoolSize(16, this.pdfAvailable_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // Tag 138 for field 17 takes two bytes, so a five-byte aboutTheAuthor adds 2 + 1 + 5 =
            // 8.
            size2 += CodedOutputStream.computeStringSize(17, getAboutTheAuthor());
        }
        for (int i3 = 0; i3 < this.identifier_.size(); i3++) {
            // A group costs its start and end tags plus its body; tag 147 needs two bytes, so an
            // identifier whose body is 6 bytes adds 2 + 6 + 2 = 10.
            size2 += CodedOutputStream.computeGroupSize(18, this.identifier_.get(i3));
        }
        // Unknown fields count as well, matching their rewrite at the end of writeTo.
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each parse entry point hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; the
     * library makes a fresh mutable instance, fills it through MERGE_FROM_STREAM and freezes it,
     * turning the RuntimeException thrown there back into InvalidProtocolBufferException.
     */
    public static BookDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the nested readMessage and readGroup calls for subjects,
     * authors and identifiers; this class itself declares no extensions.
     */
    public static BookDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, but reads from a byte array that must hold exactly one message.
     */
    public static BookDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so the stream must not hold anything after
     * it.
     */
    public static BookDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can be
     * read one after another from one stream; if the stream is already at its end, it returns
     * null.
     */
    public static BookDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller positions and owns; parsing stops at its end of input or at
     * an end-group tag.
     */
    public static BookDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookDetails();
            // A non-null answer marks the message as initialized; no fields are checked, so every
            // instance passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes only the three lists, since the strings, ints and booleans need no freezing;
            // these frozen lists are why the ensure...IsMutable helpers copy before any change.
            case MAKE_IMMUTABLE:
                this.subject_.makeImmutable();
                this.author_.makeImmutable();
                this.identifier_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines each field through the visitor using both sides' presence flags, so the
            // same path serves merging and comparison. When merging, a field that is set in other
            // replaces this one's value, and lists are appended.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BookDetails other = (BookDetails) arg1;
                this.subject_ = visitor.visitList(this.subject_, other.subject_);
                this.publisher_ = visitor.visitString(hasPublisher(), this.publisher_, other.hasPublisher(), other.publisher_);
                this.publicationDate_ = visitor.visitString(hasPublicationDate(), this.publicationDate_, other.hasPublicationDate(), other.publicationDate_);
                this.isbn_ = visitor.visitString(hasIsbn(), this.isbn_, other.hasIsbn(), other.isbn_);
                this.numberOfPages_ = visitor.visitInt(hasNumberOfPages(), this.numberOfPages_, other.hasNumberOfPages(), other.numberOfPages_);
                this.subtitle_ = visitor.visitString(hasSubtitle(), this.subtitle_, other.hasSubtitle(), other.subtitle_);
                this.author_ = visitor.visitList(this.author_, other.author_);
                this.readerUrl_ = visitor.visitString(hasReaderUrl(), this.readerUrl_, other.hasReaderUrl(), other.readerUrl_);
                this.downloadEpubUrl_ = visitor.visitString(hasDownloadEpubUrl(), this.downloadEpubUrl_, other.hasDownloadEpubUrl(), other.downloadEpubUrl_);
                this.downloadPdfUrl_ = visitor.visitString(hasDownloadPdfUrl(), this.downloadPdfUrl_, other.hasDownloadPdfUrl(), other.downloadPdfUrl_);
                this.acsEpubTokenUrl_ = visitor.visitString(hasAcsEpubTokenUrl(), this.acsEpubTokenUrl_, other.hasAcsEpubTokenUrl(), other.acsEpubTokenUrl_);
                this.acsPdfTokenUrl_ = visitor.visitString(hasAcsPdfTokenUrl(), this.acsPdfTokenUrl_, other.hasAcsPdfTokenUrl(), other.acsPdfTokenUrl_);
                this.epubAvailable_ = visitor.visitBoolean(hasEpubAvailable(), this.epubAvailable_, other.hasEpubAvailable(), other.epubAvailable_);
                this.pdfAvailable_ = visitor.visitBoolean(hasPdfAvailable(), this.pdfAvailable_, other.hasPdfAvailable(), other.pdfAvailable_);
                this.aboutTheAuthor_ = visitor.visitString(hasAboutTheAuthor(), this.aboutTheAuthor_, other.hasAboutTheAuthor(), other.aboutTheAuthor_);
                this.identifier_ = visitor.visitList(this.identifier_, other.identifier_);
                // Only the merge visitor ORs the presence bits, so a field set on either side
                // stays set afterwards.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until the end of input (tag 0) or an end-group tag, storing each known
            // field and passing the rest to parseUnknownField. Repeated entries append to the
            // existing lists and singular fields overwrite, so parsing into an instance that
            // already holds data merges with it.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // 26 = 3 * 8 + 2: field 3, length-delimited, one BookSubject per
                            // occurrence. A frozen list is copied first, as ensureSubjectIsMutable
                            // would do.
                            case 26:
                                if (!this.subject_.isModifiable()) {
                                    this.subject_ = GeneratedMessageLite.mutableCopy(this.subject_);
                                }
                                this.subject_.add(input.readMessage(BookSubject.parser(), extensionRegistry));
                                break;
                            // 34 = 4 * 8 + 2: publisher. A later occurrence of the same field
                            // overwrites an earlier one.
                            case 34:
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.publisher_ = s;
                                break;
                            case 42:
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.publicationDate_ = s2;
                                break;
                            case 50:
                                String s3 = input.readString();
                                this.bitField0_ |= 4;
                                this.isbn_ = s3;
                                break;
                            // 56 = 7 * 8 + 0: the page count as a varint int32.
                            case 56:
                                this.bitField0_ |= 8;
                                this.numberOfPages_ = input.readInt32();
                                break;
                            case 66:
                                String s4 = input.readString();
                                this.bitField0_ |= 16;
                                this.subtitle_ = s4;
                                break;
                            // 74 = 9 * 8 + 2: one BookAuthor per occurrence, appended in the order
                            // read.
                            case 74:
                                if (!this.author_.isModifiable()) {
                                    this.author_ = GeneratedMessageLite.mutableCopy(this.author_);
                                }
                                this.author_.add(input.readMessage(BookAuthor.parser(), extensionRegistry));
                                break;
                            case 82:
                                String s5 = input.readString();
                                this.bitField0_ |= 32;
                                this.readerUrl_ = s5;
                                break;
                            case 90:
                                String s6 = input.readString();
                                this.bitField0_ |= 64;
                                this.downloadEpubUrl_ = s6;
                                break;
                            case 98:
                                String s7 = input.readString();
                                this.bitField0_ |= 128;
                                this.downloadPdfUrl_ = s7;
                                break;
                            case 106:
                                String s8 = input.readString();
                                this.bitField0_ |= 256;
                                this.acsEpubTokenUrl_ = s8;
                                break;
                            case 114:
                                String s9 = input.readString();
                                this.bitField0_ |= 512;
                                this.acsPdfTokenUrl_ = s9;
                                break;
                            // 120 = 15 * 8 + 0: the EPUB flag as a varint bool.
                            case 120:
                                this.bitField0_ |= 1024;
                                this.epubAvailable_ = input.readBool();
                                break;
                            // 128 = 16 * 8 + 0; from field 16 on, tags no longer fit in one varint
                            // byte.
                            case 128:
                                this.bitField0_ |= 2048;
                                this.pdfAvailable_ = input.readBool();
                                break;
                            // 138 = 17 * 8 + 2: aboutTheAuthor, length-delimited.
                            case 138:
                                String s10 = input.readString();
                                this.bitField0_ |= 4096;
                                this.aboutTheAuthor_ = s10;
                                break;
                            // 147 = 18 * 8 + 3, a start-group tag. readGroup parses the Identifier
                            // body and then requires the matching end-group tag 148, failing with
                            // InvalidProtocolBufferException if the tag is different.
                            case 147:
                                if (!this.identifier_.isModifiable()) {
                                    this.identifier_ = GeneratedMessageLite.mutableCopy(this.identifier_);
                                }
                                this.identifier_.add(input.readGroup(18, Identifier.parser(), extensionRegistry));
                                break;
                            // Unrecognized tags are kept in unknownFields so that writeTo can
                            // reproduce them. parseUnknownField returns false for an end-group
                            // tag, which ends this loop; that is how parsing stops when this
                            // message is itself read as a group.
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked because dynamicMethod declares no
                        // checked exceptions; setUnfinishedMessage attaches the partly filled
                        // instance so callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures first become InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop,
            // so a finished parse returns DEFAULT_INSTANCE; the parsed data stays in the instance
            // the case ran on.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read skips the lock once PARSER exists,
            // and the second check inside the lock stops two threads from each creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BookDetails.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other method kind is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE has been created and freezes its empty lists, so parsers and
        // builders that start from it copy them instead of changing them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BookDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookDetails> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
        // shares the one lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Edits a private BookDetails held in instance. Each mutator calls copyOnWrite first so that a
     * message already returned by build() is not changed afterwards, then forwards to the
     * message's private setter and returns this for chaining; read methods query the current
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BookDetails, Builder> implements BookDetailsOrBuilder {
        /**
         * Passes the default instance to the library base class as the template for the instance
         * this builder edits.
         */
        private Builder() {
            super(BookDetails.DEFAULT_INSTANCE);
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public List<BookSubject> getSubjectList() {
            // Wraps the list as read-only so callers cannot change the builder's contents without
            // going through copyOnWrite and the mutators.
            return Collections.unmodifiableList(((BookDetails) this.instance).getSubjectList());
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public int getSubjectCount() {
            return this.instance.getSubjectCount();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public BookSubject getSubject(int index) {
            return this.instance.getSubject(index);
        }

        /**
         * The message's null and index rules apply: null throws, and the index must point at an
         * existing subject.
         */
        public Builder setSubject(int index, BookSubject value) {
            copyOnWrite();
            ((BookDetails) this.instance).setSubject(index, value);
            return this;
        }

        public Builder setSubject(int index, BookSubject.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).setSubject(index, builderForValue);
            return this;
        }

        public Builder addSubject(BookSubject value) {
            copyOnWrite();
            ((BookDetails) this.instance).addSubject(value);
            return this;
        }

        public Builder addSubject(int index, BookSubject value) {
            copyOnWrite();
            ((BookDetails) this.instance).addSubject(index, value);
            return this;
        }

        public Builder addSubject(BookSubject.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).addSubject(builderForValue);
            return this;
        }

        public Builder addSubject(int index, BookSubject.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).addSubject(index, builderForValue);
            return this;
        }

        public Builder addAllSubject(Iterable<? extends BookSubject> values) {
            copyOnWrite();
            ((BookDetails) this.instance).addAllSubject(values);
            return this;
        }

        /**
         * Empties the subject list on the copy, leaving any message already built with its
         * subjects.
         */
        public Builder clearSubject() {
            copyOnWrite();
            ((BookDetails) this.instance).clearSubject();
            return this;
        }

        public Builder removeSubject(int index) {
            copyOnWrite();
            ((BookDetails) this.instance).removeSubject(index);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasPublisher() {
            return this.instance.hasPublisher();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getPublisher() {
            return this.instance.getPublisher();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getPublisherBytes() {
            return this.instance.getPublisherBytes();
        }

        /**
         * Passing null throws NullPointerException from the message setter; call clearPublisher to
         * make the field absent.
         */
        public Builder setPublisher(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setPublisher(value);
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            ((BookDetails) this.instance).clearPublisher();
            return this;
        }

        /**
         * Takes raw bytes and stores them decoded as UTF-8, setting the same presence bit as
         * setPublisher.
         */
        public Builder setPublisherBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setPublisherBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasPublicationDate() {
            return this.instance.hasPublicationDate();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getPublicationDate() {
            return this.instance.getPublicationDate();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getPublicationDateBytes() {
            return this.instance.getPublicationDateBytes();
        }

        public Builder setPublicationDate(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setPublicationDate(value);
            return this;
        }

        public Builder clearPublicationDate() {
            copyOnWrite();
            ((BookDetails) this.instance).clearPublicationDate();
            return this;
        }

        public Builder setPublicationDateBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setPublicationDateBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasIsbn() {
            return this.instance.hasIsbn();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getIsbn() {
            return this.instance.getIsbn();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getIsbnBytes() {
            return this.instance.getIsbnBytes();
        }

        public Builder setIsbn(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setIsbn(value);
            return this;
        }

        public Builder clearIsbn() {
            copyOnWrite();
            ((BookDetails) this.instance).clearIsbn();
            return this;
        }

        public Builder setIsbnBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setIsbnBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasNumberOfPages() {
            return this.instance.hasNumberOfPages();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public int getNumberOfPages() {
            return this.instance.getNumberOfPages();
        }

        /**
         * Call clearNumberOfPages, not setNumberOfPages(0), to make the field absent; a 0 set here
         * is still written.
         */
        public Builder setNumberOfPages(int value) {
            copyOnWrite();
            ((BookDetails) this.instance).setNumberOfPages(value);
            return this;
        }

        public Builder clearNumberOfPages() {
            copyOnWrite();
            ((BookDetails) this.instance).clearNumberOfPages();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasSubtitle() {
            return this.instance.hasSubtitle();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((BookDetails) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public List<BookAuthor> getAuthorList() {
            // Read-only wrapper over the authors of the instance being edited; changes go through
            // the add, set and remove methods below.
            return Collections.unmodifiableList(((BookDetails) this.instance).getAuthorList());
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public int getAuthorCount() {
            return this.instance.getAuthorCount();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public BookAuthor getAuthor(int index) {
            return this.instance.getAuthor(index);
        }

        public Builder setAuthor(int index, BookAuthor value) {
            copyOnWrite();
            ((BookDetails) this.instance).setAuthor(index, value);
            return this;
        }

        public Builder setAuthor(int index, BookAuthor.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).setAuthor(index, builderForValue);
            return this;
        }

        public Builder addAuthor(BookAuthor value) {
            copyOnWrite();
            ((BookDetails) this.instance).addAuthor(value);
            return this;
        }

        public Builder addAuthor(int index, BookAuthor value) {
            copyOnWrite();
            ((BookDetails) this.instance).addAuthor(index, value);
            return this;
        }

        public Builder addAuthor(BookAuthor.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).addAuthor(builderForValue);
            return this;
        }

        public Builder addAuthor(int index, BookAuthor.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).addAuthor(index, builderForValue);
            return this;
        }

        /**
         * Copies first and then appends every author from values; a null element throws
         * NullPointerException.
         */
        public Builder addAllAuthor(Iterable<? extends BookAuthor> values) {
            copyOnWrite();
            ((BookDetails) this.instance).addAllAuthor(values);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((BookDetails) this.instance).clearAuthor();
            return this;
        }

        public Builder removeAuthor(int index) {
            copyOnWrite();
            ((BookDetails) this.instance).removeAuthor(index);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasReaderUrl() {
            return this.instance.hasReaderUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getReaderUrl() {
            return this.instance.getReaderUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getReaderUrlBytes() {
            return this.instance.getReaderUrlBytes();
        }

        public Builder setReaderUrl(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setReaderUrl(value);
            return this;
        }

        public Builder clearReaderUrl() {
            copyOnWrite();
            ((BookDetails) this.instance).clearReaderUrl();
            return this;
        }

        public Builder setReaderUrlBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setReaderUrlBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasDownloadEpubUrl() {
            return this.instance.hasDownloadEpubUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getDownloadEpubUrl() {
            return this.instance.getDownloadEpubUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getDownloadEpubUrlBytes() {
            return this.instance.getDownloadEpubUrlBytes();
        }

        public Builder setDownloadEpubUrl(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setDownloadEpubUrl(value);
            return this;
        }

        public Builder clearDownloadEpubUrl() {
            copyOnWrite();
            ((BookDetails) this.instance).clearDownloadEpubUrl();
            return this;
        }

        public Builder setDownloadEpubUrlBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setDownloadEpubUrlBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasDownloadPdfUrl() {
            return this.instance.hasDownloadPdfUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getDownloadPdfUrl() {
            return this.instance.getDownloadPdfUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getDownloadPdfUrlBytes() {
            return this.instance.getDownloadPdfUrlBytes();
        }

        public Builder setDownloadPdfUrl(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setDownloadPdfUrl(value);
            return this;
        }

        public Builder clearDownloadPdfUrl() {
            copyOnWrite();
            ((BookDetails) this.instance).clearDownloadPdfUrl();
            return this;
        }

        public Builder setDownloadPdfUrlBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setDownloadPdfUrlBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasAcsEpubTokenUrl() {
            return this.instance.hasAcsEpubTokenUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getAcsEpubTokenUrl() {
            return this.instance.getAcsEpubTokenUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getAcsEpubTokenUrlBytes() {
            return this.instance.getAcsEpubTokenUrlBytes();
        }

        public Builder setAcsEpubTokenUrl(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setAcsEpubTokenUrl(value);
            return this;
        }

        public Builder clearAcsEpubTokenUrl() {
            copyOnWrite();
            ((BookDetails) this.instance).clearAcsEpubTokenUrl();
            return this;
        }

        public Builder setAcsEpubTokenUrlBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setAcsEpubTokenUrlBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasAcsPdfTokenUrl() {
            return this.instance.hasAcsPdfTokenUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getAcsPdfTokenUrl() {
            return this.instance.getAcsPdfTokenUrl();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getAcsPdfTokenUrlBytes() {
            return this.instance.getAcsPdfTokenUrlBytes();
        }

        public Builder setAcsPdfTokenUrl(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setAcsPdfTokenUrl(value);
            return this;
        }

        public Builder clearAcsPdfTokenUrl() {
            copyOnWrite();
            ((BookDetails) this.instance).clearAcsPdfTokenUrl();
            return this;
        }

        public Builder setAcsPdfTokenUrlBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setAcsPdfTokenUrlBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasEpubAvailable() {
            return this.instance.hasEpubAvailable();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean getEpubAvailable() {
            return this.instance.getEpubAvailable();
        }

        /**
         * Setting false marks the flag present, so the built message writes field 15 with value
         * false.
         */
        public Builder setEpubAvailable(boolean value) {
            copyOnWrite();
            ((BookDetails) this.instance).setEpubAvailable(value);
            return this;
        }

        public Builder clearEpubAvailable() {
            copyOnWrite();
            ((BookDetails) this.instance).clearEpubAvailable();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasPdfAvailable() {
            return this.instance.hasPdfAvailable();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean getPdfAvailable() {
            return this.instance.getPdfAvailable();
        }

        public Builder setPdfAvailable(boolean value) {
            copyOnWrite();
            ((BookDetails) this.instance).setPdfAvailable(value);
            return this;
        }

        public Builder clearPdfAvailable() {
            copyOnWrite();
            ((BookDetails) this.instance).clearPdfAvailable();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public boolean hasAboutTheAuthor() {
            return this.instance.hasAboutTheAuthor();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public String getAboutTheAuthor() {
            return this.instance.getAboutTheAuthor();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public ByteString getAboutTheAuthorBytes() {
            return this.instance.getAboutTheAuthorBytes();
        }

        public Builder setAboutTheAuthor(String value) {
            copyOnWrite();
            ((BookDetails) this.instance).setAboutTheAuthor(value);
            return this;
        }

        public Builder clearAboutTheAuthor() {
            copyOnWrite();
            ((BookDetails) this.instance).clearAboutTheAuthor();
            return this;
        }

        public Builder setAboutTheAuthorBytes(ByteString value) {
            copyOnWrite();
            ((BookDetails) this.instance).setAboutTheAuthorBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public List<Identifier> getIdentifierList() {
            // Same read-only wrapping as for subjects and authors, here over the identifier
            // groups.
            return Collections.unmodifiableList(((BookDetails) this.instance).getIdentifierList());
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public int getIdentifierCount() {
            return this.instance.getIdentifierCount();
        }

        @Override // com.github.lordator.playstoreapi.BookDetailsOrBuilder
        public Identifier getIdentifier(int index) {
            return this.instance.getIdentifier(index);
        }

        public Builder setIdentifier(int index, Identifier value) {
            copyOnWrite();
            ((BookDetails) this.instance).setIdentifier(index, value);
            return this;
        }

        public Builder setIdentifier(int index, Identifier.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).setIdentifier(index, builderForValue);
            return this;
        }

        public Builder addIdentifier(Identifier value) {
            copyOnWrite();
            ((BookDetails) this.instance).addIdentifier(value);
            return this;
        }

        public Builder addIdentifier(int index, Identifier value) {
            copyOnWrite();
            ((BookDetails) this.instance).addIdentifier(index, value);
            return this;
        }

        public Builder addIdentifier(Identifier.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).addIdentifier(builderForValue);
            return this;
        }

        public Builder addIdentifier(int index, Identifier.Builder builderForValue) {
            copyOnWrite();
            ((BookDetails) this.instance).addIdentifier(index, builderForValue);
            return this;
        }

        public Builder addAllIdentifier(Iterable<? extends Identifier> values) {
            copyOnWrite();
            ((BookDetails) this.instance).addAllIdentifier(values);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            ((BookDetails) this.instance).clearIdentifier();
            return this;
        }

        public Builder removeIdentifier(int index) {
            copyOnWrite();
            ((BookDetails) this.instance).removeIdentifier(index);
            return this;
        }
    }

    /**
     * Starts an empty builder from the default instance; build() then returns a message holding
     * only the fields set on the builder.
     */
    public static BookDetails.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, so its fields, presence bits and list contents all
     * carry over and the prototype itself is not changed.
     */
    public static Builder newBuilder(BookDetails prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Nested message carried as a group; its two fields use numbers 19 and 20, in the same number
     * space as the fields of BookDetails. Presence bits: type 1, identifier 2.
     */
    public static final class Identifier extends GeneratedMessageLite<Identifier, Identifier.Builder> implements IdentifierOrBuilder {
        private static final Identifier DEFAULT_INSTANCE = new Identifier();
        public static final int IDENTIFIER_FIELD_NUMBER = 20;
        private static volatile Parser<Identifier> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 19;
        private int bitField0_;
        private String identifier_ = "";
        /**
         * A plain int32 with no check on its range; any value read from the wire is kept.
         */
        private int type_;

        private Identifier() {
        }

        /**
         * Needed because type_ defaults to 0, so bit 1 is the only way to tell an explicit 0 from
         * a missing type.
         */
        @Override
        public boolean hasType() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Marks bit 1 even for 0, so the type is written as field 19 whenever it was set.
         */
        private void setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        /**
         * -2 clears bit 1 alone and leaves the identifier's bit 2 in place.
         */
        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override
        public boolean hasIdentifier() {
            // Bit value 2 records whether the identifier string was set, independent of its text.
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        @Override
        public String getIdentifier() {
            return this.identifier_;
        }

        @Override
        public ByteString getIdentifierBytes() {
            return ByteString.copyFromUtf8(this.identifier_);
        }

        /**
         * Null is rejected before the presence bit changes, so a failed call leaves the message as
         * it was.
         */
        private void setIdentifier(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.identifier_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -3 clears bit 2; the string goes back to the default instance's value.
         */
        private void clearIdentifier() {
            this.bitField0_ &= -3;
            this.identifier_ = getDefaultInstance().getIdentifier();
        }

        /**
         * Decodes UTF-8 bytes and sets bit 2, like setIdentifier.
         */
        private void setIdentifierBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.identifier_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Tag 152 (19 * 8 + 0) takes two bytes, so a type of 5 costs three bytes in total.
                output.writeInt32(19, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(20, getIdentifier());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(19, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(20, getIdentifier());
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Parses an Identifier body on its own, ending at the end of the input; no surrounding
         * group tags are expected.
         */
        public static Identifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Identifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Identifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Identifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Identifier parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Identifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Identifier parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Identifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Identifier parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Identifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder whose build() gives an Identifier with only the fields set on it.
         */
        public static Identifier.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Identifier.Builder newBuilder(Identifier prototype) {
            return ((Identifier.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Identifier();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since both fields hold immutable values.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Identifier other = (Identifier) arg1;
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.identifier_ = visitor.visitString(hasIdentifier(), this.identifier_, other.hasIdentifier(), other.identifier_);
                    // Presence bits are merged only under the merge visitor, as in BookDetails.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Only arg0, the input stream, is read. When BookDetails reads this message as a
                // group, the loop ends at end-group tag 148 through parseUnknownField returning
                // false, and readGroup then checks that tag.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 152 = 19 * 8 + 0: the type as a varint int32.
                                case 152:
                                    this.bitField0_ |= 1;
                                    this.type_ = input.readInt32();
                                    break;
                                // 162 = 20 * 8 + 2: the identifier string, length-delimited.
                                case 162:
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.identifier_ = s;
                                    break;
                                // Unknown fields are kept for writeTo; an end-group tag ends the
                                // loop here.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked with the partly filled Identifier attached,
                            // matching the handling in BookDetails.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The parse case falls through to here, so it returns DEFAULT_INSTANCE while the
                // parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily builds one shared parser, locking on Identifier.class only while it is
                // still missing.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Identifier.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default instance once the class is loaded.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Identifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser, which BookDetails passes to readGroup for every identifier it
         * reads.
         */
        public static Parser<Identifier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-on-write pattern as BookDetails.Builder, for the two Identifier fields. A
         * built Identifier can be passed to BookDetails.Builder.addIdentifier, or the builder
         * itself to the overload that calls build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Identifier, Builder> implements IdentifierOrBuilder {
            private Builder() {
                super(Identifier.DEFAULT_INSTANCE);
            }

            @Override // com.github.lordator.playstoreapi.BookDetails.IdentifierOrBuilder
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override // com.github.lordator.playstoreapi.BookDetails.IdentifierOrBuilder
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Copies if the builder has already produced a message, then sets the type and its
             * presence bit.
             */
            public Builder setType(int value) {
                copyOnWrite();
                ((Identifier) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Identifier) this.instance).clearType();
                return this;
            }

            @Override // com.github.lordator.playstoreapi.BookDetails.IdentifierOrBuilder
            public boolean hasIdentifier() {
                return this.instance.hasIdentifier();
            }

            @Override // com.github.lordator.playstoreapi.BookDetails.IdentifierOrBuilder
            public String getIdentifier() {
                return this.instance.getIdentifier();
            }

            @Override // com.github.lordator.playstoreapi.BookDetails.IdentifierOrBuilder
            public ByteString getIdentifierBytes() {
                return this.instance.getIdentifierBytes();
            }

            /**
             * Null throws NullPointerException from the message setter; use clearIdentifier to
             * make the field absent.
             */
            public Builder setIdentifier(String value) {
                copyOnWrite();
                ((Identifier) this.instance).setIdentifier(value);
                return this;
            }

            public Builder clearIdentifier() {
                copyOnWrite();
                ((Identifier) this.instance).clearIdentifier();
                return this;
            }

            public Builder setIdentifierBytes(ByteString value) {
                copyOnWrite();
                ((Identifier) this.instance).setIdentifierBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Identifier and its Builder, so code that only reads can accept
     * either one; the has methods report presence bits, not whether the value differs from the
     * default.
     */
    public interface IdentifierOrBuilder extends MessageLiteOrBuilder {
        String getIdentifier();

        ByteString getIdentifierBytes();

        int getType();

        boolean hasIdentifier();

        boolean hasType();
    }
}
