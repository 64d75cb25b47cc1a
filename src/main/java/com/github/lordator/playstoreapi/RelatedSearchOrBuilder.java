package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of RelatedSearch, shared by the message and its Builder.
 */
public interface RelatedSearchOrBuilder extends MessageLiteOrBuilder {

    boolean hasSearchUrl();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    boolean hasHeader();

    String getHeader();

    ByteString getHeaderBytes();

    boolean hasBackendId();

    int getBackendId();

    boolean hasDocType();

    int getDocType();

    boolean hasCurrent();

    boolean getCurrent();
}
