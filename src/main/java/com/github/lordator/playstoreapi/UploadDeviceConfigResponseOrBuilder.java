package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of UploadDeviceConfigResponse, shared by the message and its
 * Builder.
 */
public interface UploadDeviceConfigResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasUploadDeviceConfigToken();

    String getUploadDeviceConfigToken();

    ByteString getUploadDeviceConfigTokenBytes();
}
