/*
 * Read-only view of a review's fields, shared by the message and its Builder. Every field has a
 * has method that tells an unset field apart from one holding its default, and every string field
 * is readable both as a String and as raw bytes.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of Review, shared by the message and its Builder.
 */
public interface ReviewOrBuilder extends MessageLiteOrBuilder {

    boolean hasAuthorName();

    String getAuthorName();

    /**
     * The ByteString form returns the field's UTF-8 bytes without decoding them into a String.
     */
    ByteString getAuthorNameBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasSource();

    String getSource();

    ByteString getSourceBytes();

    boolean hasDocumentVersion();

    String getDocumentVersion();

    ByteString getDocumentVersionBytes();

    boolean hasTimestampMsec();

    long getTimestampMsec();

    boolean hasStarRating();

    int getStarRating();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasComment();

    String getComment();

    ByteString getCommentBytes();

    boolean hasCommentId();

    String getCommentId();

    ByteString getCommentIdBytes();

    boolean hasDeviceName();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    boolean hasReplyText();

    String getReplyText();

    ByteString getReplyTextBytes();

    boolean hasReplyTimestampMsec();

    long getReplyTimestampMsec();

    /**
     * When unset, getAuthor returns a default Author rather than null, so check hasAuthor first.
     * The same applies to hasAuthor2 and getAuthor2.
     */
    boolean hasAuthor();

    Author getAuthor();

    boolean hasAuthor2();

    Author2 getAuthor2();
}
