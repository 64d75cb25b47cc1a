package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Unknown25Item, shared by the message and its Builder. Unknown25Item declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface Unknown25ItemOrBuilder extends MessageLiteOrBuilder {
}
