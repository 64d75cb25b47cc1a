package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of Payload, shared by the message and its Builder.
 */
public interface PayloadOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    boolean hasListResponse();
    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    ListResponse getListResponse();

    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    boolean hasDetailsResponse();
    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    DetailsResponse getDetailsResponse();

    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    boolean hasReviewResponse();
    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    ReviewResponse getReviewResponse();

    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    boolean hasBuyResponse();
    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    BuyResponse getBuyResponse();

    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    boolean hasSearchResponse();
    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    SearchResponse getSearchResponse();

    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    boolean hasTocResponse();
    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    TocResponse getTocResponse();

    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    boolean hasBrowseResponse();
    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    BrowseResponse getBrowseResponse();

    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    boolean hasPurchaseStatusResponse();
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    PurchaseStatusResponse getPurchaseStatusResponse();

    /**
     * <code>optional string logResponse = 10;</code>
     * @return Whether the logResponse field is set.
     */
    boolean hasLogResponse();
    /**
     * <code>optional string logResponse = 10;</code>
     * @return The logResponse.
     */
    String getLogResponse();
    /**
     * <code>optional string logResponse = 10;</code>
     * @return The bytes for logResponse.
     */
    ByteString getLogResponseBytes();

    /**
     * <code>optional string flagContentResponse = 13;</code>
     * @return Whether the flagContentResponse field is set.
     */
    boolean hasFlagContentResponse();
    /**
     * <code>optional string flagContentResponse = 13;</code>
     * @return The flagContentResponse.
     */
    String getFlagContentResponse();
    /**
     * <code>optional string flagContentResponse = 13;</code>
     * @return The bytes for flagContentResponse.
     */
    ByteString getFlagContentResponseBytes();

    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    boolean hasBulkDetailsResponse();
    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    BulkDetailsResponse getBulkDetailsResponse();

    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    boolean hasDeliveryResponse();
    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    DeliveryResponse getDeliveryResponse();

    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    boolean hasAcceptTosResponse();
    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    AcceptTosResponse getAcceptTosResponse();

    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    boolean hasAndroidCheckinResponse();
    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    AndroidCheckinResponse getAndroidCheckinResponse();

    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    boolean hasUploadDeviceConfigResponse();
    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    boolean hasSearchSuggestResponse();
    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    SearchSuggestResponse getSearchSuggestResponse();

    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    boolean hasTestingProgramResponse();
    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    TestingProgramResponse getTestingProgramResponse();
}
