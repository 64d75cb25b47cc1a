package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of Offer, shared by the message and its Builder.
 */
public interface OfferOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int64 micros = 1;</code>
     */
    boolean hasMicros();
    /**
     * <code>optional int64 micros = 1;</code>
     */
    long getMicros();

    /**
     * <code>optional string currencyCode = 2;</code>
     */
    boolean hasCurrencyCode();
    /**
     * <code>optional string currencyCode = 2;</code>
     */
    String getCurrencyCode();
    /**
     * <code>optional string currencyCode = 2;</code>
     */
    com.google.protobuf.ByteString getCurrencyCodeBytes();

    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    boolean hasFormattedAmount();
    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    String getFormattedAmount();
    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    com.google.protobuf.ByteString getFormattedAmountBytes();

    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    java.util.List<Offer> getConvertedPriceList();
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    int getConvertedPriceCount();
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    Offer getConvertedPrice(int index);

    /**
     * <code>optional bool checkoutFlowRequired = 5;</code>
     */
    boolean hasCheckoutFlowRequired();
    /**
     * <code>optional bool checkoutFlowRequired = 5;</code>
     */
    boolean getCheckoutFlowRequired();

    /**
     * <code>optional int64 fullPriceMicros = 6;</code>
     */
    boolean hasFullPriceMicros();
    /**
     * <code>optional int64 fullPriceMicros = 6;</code>
     */
    long getFullPriceMicros();

    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    boolean hasFormattedFullAmount();
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    String getFormattedFullAmount();
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    com.google.protobuf.ByteString getFormattedFullAmountBytes();

    /**
     * <code>optional int32 offerType = 8;</code>
     */
    boolean hasOfferType();
    /**
     * <code>optional int32 offerType = 8;</code>
     */
    int getOfferType();

    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    boolean hasRentalTerms();
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    RentalTerms getRentalTerms();

    /**
     * <code>optional int64 onSaleDate = 10;</code>
     */
    boolean hasOnSaleDate();
    /**
     * <code>optional int64 onSaleDate = 10;</code>
     */
    long getOnSaleDate();

    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    java.util.List<String> getPromotionLabelList();
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    int getPromotionLabelCount();
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    String getPromotionLabel(int index);
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    com.google.protobuf.ByteString getPromotionLabelBytes(int index);

    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    boolean hasSubscriptionTerms();
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    SubscriptionTerms getSubscriptionTerms();

    /**
     * <code>optional string formattedName = 13;</code>
     */
    boolean hasFormattedName();
    /**
     * <code>optional string formattedName = 13;</code>
     */
    String getFormattedName();
    /**
     * <code>optional string formattedName = 13;</code>
     */
    com.google.protobuf.ByteString getFormattedNameBytes();

    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    boolean hasFormattedDescription();
    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    String getFormattedDescription();
    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    com.google.protobuf.ByteString getFormattedDescriptionBytes();
}
