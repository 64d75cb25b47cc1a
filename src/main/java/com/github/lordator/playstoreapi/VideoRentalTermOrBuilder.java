package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of VideoRentalTerm, shared by the message and its Builder. VideoRentalTerm
 * declares no fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface VideoRentalTermOrBuilder extends MessageLiteOrBuilder {
}
