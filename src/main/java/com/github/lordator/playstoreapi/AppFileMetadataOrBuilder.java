package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of AppFileMetadata, shared by the message and its Builder.
 */
public interface AppFileMetadataOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * File type.
     * </pre>
     */
    boolean hasFileType();
    /**
     * <pre>
     * File type.
     * </pre>
     */
    int getFileType();

    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>optional int32 versionCode = 2;</code>
     */
    boolean hasVersionCode();
    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>optional int32 versionCode = 2;</code>
     */
    int getVersionCode();

    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     */
    boolean hasSize();
    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     */
    long getSize();

    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    boolean hasDownloadUrl();
    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    String getDownloadUrl();
    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    ByteString getDownloadUrlBytes();
}
