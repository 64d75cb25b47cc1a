package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of Unknown25Container, shared by the message and its Builder.
 */
public interface Unknown25ContainerOrBuilder extends MessageLiteOrBuilder {

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
}
