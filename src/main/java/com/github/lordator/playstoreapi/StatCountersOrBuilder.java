package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of StatCounters, shared by the message and its Builder. StatCounters declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface StatCountersOrBuilder extends MessageLiteOrBuilder {
}
