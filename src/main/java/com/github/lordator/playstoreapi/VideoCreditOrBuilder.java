package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of VideoCredit, shared by the message and its Builder. VideoCredit declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface VideoCreditOrBuilder extends MessageLiteOrBuilder {
}
