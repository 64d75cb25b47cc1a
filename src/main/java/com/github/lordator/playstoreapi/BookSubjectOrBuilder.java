package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of BookSubject, shared by the message and its Builder. BookSubject declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface BookSubjectOrBuilder extends MessageLiteOrBuilder {
}
