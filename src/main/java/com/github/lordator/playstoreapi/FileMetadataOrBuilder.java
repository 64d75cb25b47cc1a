package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of FileMetadata, shared by the message and its Builder. FileMetadata declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
}
