package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of BookAuthor, shared by the message and its Builder. BookAuthor declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface BookAuthorOrBuilder extends MessageLiteOrBuilder {
}
