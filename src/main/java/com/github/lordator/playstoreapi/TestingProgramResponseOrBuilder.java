/*
 * Read-only view of the response's optional result field, implemented by both the message and its
 * Builder so either can be read.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .com.github.lordator.playstoreapi.TestingProgramResult result = 2;</code>
     */
    TestingProgramResult getResult();
}
