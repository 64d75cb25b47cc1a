package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Notification, shared by the message and its Builder. Notification declares no
 * fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface NotificationOrBuilder extends MessageLiteOrBuilder {
}
