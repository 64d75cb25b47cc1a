package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of Trailer, shared by the message and its Builder.
 */
public interface TrailerOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string trailerId = 1;</code>
     */
    boolean hasTrailerId();
    /**
     * <code>optional string trailerId = 1;</code>
     */
    java.lang.String getTrailerId();
    /**
     * <code>optional string trailerId = 1;</code>
     */
    com.google.protobuf.ByteString getTrailerIdBytes();

    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    boolean hasThumbnailUrl();
    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    java.lang.String getThumbnailUrl();
    /**
     * <code>optional string thumbnailUrl = 3;</code>
     */
    com.google.protobuf.ByteString getThumbnailUrlBytes();

    /**
     * <code>optional string watchUrl = 4;</code>
     */
    boolean hasWatchUrl();
    /**
     * <code>optional string watchUrl = 4;</code>
     */
    java.lang.String getWatchUrl();
    /**
     * <code>optional string watchUrl = 4;</code>
     */
    com.google.protobuf.ByteString getWatchUrlBytes();

    /**
     * <code>optional string duration = 5;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional string duration = 5;</code>
     */
    java.lang.String getDuration();
    /**
     * <code>optional string duration = 5;</code>
     */
    com.google.protobuf.ByteString getDurationBytes();
}
