package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of PreFetch, shared by the message and its Builder. PreFetch declares no fields,
 * so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface PreFetchOrBuilder extends MessageLiteOrBuilder {
}
