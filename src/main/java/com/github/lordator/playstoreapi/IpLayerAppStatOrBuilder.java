package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of IpLayerAppStat, shared by the message and its Builder.
 */
public interface IpLayerAppStatOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int32 packageKey = 1;</code>
     * @return Whether the packageKey field is set.
     */
    boolean hasPackageKey();
    /**
     * <code>optional int32 packageKey = 1;</code>
     * @return The packageKey.
     */
    int getPackageKey();

    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @return Whether the applicationTag field is set.
     */
    boolean hasApplicationTag();
    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @return The applicationTag.
     */
    int getApplicationTag();

    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    java.util.List<AppBucket> getIpLayerAppBucketList();
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    int getIpLayerAppBucketCount();
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    AppBucket getIpLayerAppBucket(int index);
}
