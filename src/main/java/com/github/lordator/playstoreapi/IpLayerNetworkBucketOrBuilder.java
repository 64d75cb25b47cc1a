package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of IpLayerNetworkBucket, shared by the message and its Builder.
 */
public interface IpLayerNetworkBucketOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    boolean hasBucketStartMsec();
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    long getBucketStartMsec();

    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    boolean hasBucketDurationMsec();
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    long getBucketDurationMsec();

    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    List<StatCounters> getStatCountersList();
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    int getStatCountersCount();
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    StatCounters getStatCounters(int index);

    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    boolean hasNetworkActiveDuration();
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    long getNetworkActiveDuration();
}
