package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of AndroidStatisticProto, shared by the message and its Builder.
 * AndroidStatisticProto declares no fields, so there is nothing to read here beyond what
 * MessageLiteOrBuilder gives.
 */
public interface AndroidStatisticProtoOrBuilder extends MessageLiteOrBuilder {
}
