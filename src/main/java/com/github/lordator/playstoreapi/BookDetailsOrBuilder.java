/*
 * Declares read-only accessors for BookDetails, so callers can read a built message or a Builder
 * through one type. Optional fields come as a has/get pair, text fields add a ByteString form, and
 * repeated fields give a list, a count and an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of BookDetails, shared by the message and its Builder.
 */
public interface BookDetailsOrBuilder extends MessageLiteOrBuilder {

    List<BookSubject> getSubjectList();

    int getSubjectCount();

    /**
     * Valid indexes run from 0 to getSubjectCount() minus 1.
     */
    BookSubject getSubject(int index);

    boolean hasPublisher();

    /**
     * An unset field reads as its default, so check hasPublisher to tell it from a set value.
     */
    String getPublisher();

    /**
     * Same text as getPublisher, as protobuf's UTF-8 bytes.
     */
    ByteString getPublisherBytes();

    boolean hasPublicationDate();

    String getPublicationDate();

    ByteString getPublicationDateBytes();

    boolean hasIsbn();

    String getIsbn();

    ByteString getIsbnBytes();

    boolean hasNumberOfPages();

    int getNumberOfPages();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    List<BookAuthor> getAuthorList();

    int getAuthorCount();

    BookAuthor getAuthor(int index);

    boolean hasReaderUrl();

    String getReaderUrl();

    ByteString getReaderUrlBytes();

    boolean hasDownloadEpubUrl();

    String getDownloadEpubUrl();

    ByteString getDownloadEpubUrlBytes();

    boolean hasDownloadPdfUrl();

    String getDownloadPdfUrl();

    ByteString getDownloadPdfUrlBytes();

    boolean hasAcsEpubTokenUrl();

    String getAcsEpubTokenUrl();

    ByteString getAcsEpubTokenUrlBytes();

    boolean hasAcsPdfTokenUrl();

    String getAcsPdfTokenUrl();

    ByteString getAcsPdfTokenUrlBytes();

    boolean hasEpubAvailable();

    /**
     * Check hasEpubAvailable first, since an unset flag reads as its default.
     */
    boolean getEpubAvailable();

    boolean hasPdfAvailable();

    boolean getPdfAvailable();

    boolean hasAboutTheAuthor();

    String getAboutTheAuthor();

    ByteString getAboutTheAuthorBytes();

    List<BookDetails.Identifier> getIdentifierList();

    int getIdentifierCount();

    /**
     * Identifier is a type nested in BookDetails.
     */
    BookDetails.Identifier getIdentifier(int index);
}
