package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of RelatedLink, shared by the message and its Builder.
 */
public interface RelatedLinkOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string label = 1;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    ByteString getLabelBytes();

    /**
     * <code>optional string url1 = 2;</code>
     */
    boolean hasUrl1();
    /**
     * <code>optional string url1 = 2;</code>
     */
    String getUrl1();
    /**
     * <code>optional string url1 = 2;</code>
     */
    ByteString getUrl1Bytes();

    /**
     * <code>optional string url2 = 3;</code>
     */
    boolean hasUrl2();
    /**
     * <code>optional string url2 = 3;</code>
     */
    String getUrl2();
    /**
     * <code>optional string url2 = 3;</code>
     */
    ByteString getUrl2Bytes();
}
