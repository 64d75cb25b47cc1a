package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of AndroidEventProto, shared by the message and its Builder. AndroidEventProto
 * declares no fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface AndroidEventProtoOrBuilder extends MessageLiteOrBuilder {
}
