package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of IpLayerNetworkStat, shared by the message and its Builder.
 */
public interface IpLayerNetworkStatOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string networkDetails = 1;</code>
     */
    boolean hasNetworkDetails();
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    java.lang.String getNetworkDetails();
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    com.google.protobuf.ByteString getNetworkDetailsBytes();

    /**
     * <code>optional int32 type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 2;</code>
     */
    int getType();

    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    java.util.List<IpLayerNetworkBucket> getIpLayerNetworkBucketList();
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    int getIpLayerNetworkBucketCount();
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    IpLayerNetworkBucket getIpLayerNetworkBucket(int index);

    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    java.util.List<IpLayerAppStat> getIpLayerAppStatList();
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    int getIpLayerAppStatCount();
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    IpLayerAppStat getIpLayerAppStat(int index);
}
