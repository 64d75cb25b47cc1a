package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of TranslatedText, shared by the message and its Builder. TranslatedText declares
 * no fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface TranslatedTextOrBuilder extends MessageLiteOrBuilder {
}
