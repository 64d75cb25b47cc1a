package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; both answer presence through the has
 * methods.
 */
public interface TestingProgramRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string packageName = 1;</code>
     */
    boolean hasPackageName();
    /**
     * <code>optional string packageName = 1;</code>
     */
    String getPackageName();
    /**
     * <code>optional string packageName = 1;</code>
     */
    ByteString
    getPackageNameBytes();

    /**
     * <code>optional bool subscribe = 2;</code>
     */
    boolean hasSubscribe();
    /**
     * <code>optional bool subscribe = 2;</code>
     */
    boolean getSubscribe();
}
