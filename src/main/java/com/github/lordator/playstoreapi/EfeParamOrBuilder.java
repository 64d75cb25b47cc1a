package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of EfeParam, shared by the message and its Builder. EfeParam declares no fields,
 * so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface EfeParamOrBuilder extends MessageLiteOrBuilder {
}
