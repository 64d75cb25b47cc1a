/*
 * Each of the four optional string fields comes as a presence check, a decoded String and its raw
 * ByteString form, while the repeated extras come as a whole list, a count and an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of AndroidIntentProto, shared by the message and its Builder.
 */
public interface AndroidIntentProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasAction();

    String getAction();

    ByteString getActionBytes();

    boolean hasDataUri();

    String getDataUri();

    ByteString getDataUriBytes();

    boolean hasMimeType();

    String getMimeType();

    ByteString getMimeTypeBytes();

    boolean hasJavaClass();

    String getJavaClass();

    ByteString getJavaClassBytes();

    List<AndroidIntentProto.Extra> getExtraList();

    int getExtraCount();

    AndroidIntentProto.Extra getExtra(int index);
}
