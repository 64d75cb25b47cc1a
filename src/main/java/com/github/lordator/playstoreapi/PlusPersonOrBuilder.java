package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of PlusPerson, shared by the message and its Builder.
 */
public interface PlusPersonOrBuilder extends MessageLiteOrBuilder {

    boolean hasDisplayName();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    boolean hasProfileImageUrl();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();
}
