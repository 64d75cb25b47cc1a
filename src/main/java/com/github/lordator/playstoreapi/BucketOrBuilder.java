package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Bucket, shared by the message and its Builder. Bucket declares no fields, so
 * there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface BucketOrBuilder extends MessageLiteOrBuilder {
}
