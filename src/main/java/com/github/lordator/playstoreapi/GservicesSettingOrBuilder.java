package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of GservicesSetting, shared by the message and its Builder. GservicesSetting
 * declares no fields, so there is nothing to read here beyond what MessageLiteOrBuilder gives.
 */
public interface GservicesSettingOrBuilder extends MessageLiteOrBuilder {
}
