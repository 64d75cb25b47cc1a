package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of ArtistDetails, shared by the message and its Builder. ArtistDetails declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface ArtistDetailsOrBuilder extends MessageLiteOrBuilder {
}
