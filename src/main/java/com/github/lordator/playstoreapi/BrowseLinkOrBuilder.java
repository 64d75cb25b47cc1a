package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of BrowseLink, shared by the message and its Builder. BrowseLink declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface BrowseLinkOrBuilder extends MessageLiteOrBuilder {
}
