package com.github.lordator.playstoreapi;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building. For each field, hasX reports whether it was set, and getX returns "", 0 or false when
 * it was not. getXBytes returns the UTF-8 encoding of the current string, which is empty when
 * unset.
 */
public interface CarrierBillingConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>optional int32 apiVersion = 3;</code>
     */
    boolean hasApiVersion();
    /**
     * <code>optional int32 apiVersion = 3;</code>
     */
    int getApiVersion();

    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    boolean hasProvisioningUrl();
    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    java.lang.String getProvisioningUrl();
    /**
     * <code>optional string provisioningUrl = 4;</code>
     */
    com.google.protobuf.ByteString
    getProvisioningUrlBytes();

    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    boolean hasCredentialsUrl();
    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    java.lang.String getCredentialsUrl();
    /**
     * <code>optional string credentialsUrl = 5;</code>
     */
    com.google.protobuf.ByteString
    getCredentialsUrlBytes();

    /**
     * <code>optional bool tosRequired = 6;</code>
     */
    boolean hasTosRequired();
    /**
     * <code>optional bool tosRequired = 6;</code>
     */
    boolean getTosRequired();

    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     */
    boolean hasPerTransactionCredentialsRequired();
    /**
     * <code>optional bool perTransactionCredentialsRequired = 7;</code>
     */
    boolean getPerTransactionCredentialsRequired();

    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     */
    boolean hasSendSubscriberIdWithCarrierBillingRequests();
    /**
     * <code>optional bool sendSubscriberIdWithCarrierBillingRequests = 8;</code>
     */
    boolean getSendSubscriberIdWithCarrierBillingRequests();
}
