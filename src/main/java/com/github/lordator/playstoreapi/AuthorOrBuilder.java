package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of Author, shared by the message and its Builder.
 */
public interface AuthorOrBuilder extends MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasUrls();

    Avatar getUrls();
}
