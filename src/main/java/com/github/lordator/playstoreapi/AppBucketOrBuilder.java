package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of AppBucket, shared by the message and its Builder. AppBucket declares no fields,
 * so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface AppBucketOrBuilder extends MessageLiteOrBuilder {
}
