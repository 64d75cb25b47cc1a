package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Badge, shared by the message and its Builder. Badge declares no fields, so
 * there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface BadgeOrBuilder extends MessageLiteOrBuilder {
}
