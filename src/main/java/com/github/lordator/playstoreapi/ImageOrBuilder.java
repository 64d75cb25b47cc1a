package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of Image, shared by the message and its Builder.
 */
public interface ImageOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int32 imageType = 1;</code>
     */
    boolean hasImageType();
    /**
     * <code>optional int32 imageType = 1;</code>
     */
    int getImageType();

    /**
     * <code>optional group Dimension = 2;</code>
     */
    boolean hasDimension();
    /**
     * <code>optional group Dimension = 2;</code>
     */
    Image.Dimension getDimension();

    /**
     * <code>optional string imageUrl = 5;</code>
     */
    boolean hasImageUrl();
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    String getImageUrl();
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    com.google.protobuf.ByteString getImageUrlBytes();

    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    boolean hasAltTextLocalized();
    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    String getAltTextLocalized();
    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    com.google.protobuf.ByteString getAltTextLocalizedBytes();

    /**
     * <code>optional string secureUrl = 7;</code>
     */
    boolean hasSecureUrl();
    /**
     * <code>optional string secureUrl = 7;</code>
     */
    String getSecureUrl();
    /**
     * <code>optional string secureUrl = 7;</code>
     */
    com.google.protobuf.ByteString getSecureUrlBytes();

    /**
     * <code>optional int32 positionInSequence = 8;</code>
     */
    boolean hasPositionInSequence();
    /**
     * <code>optional int32 positionInSequence = 8;</code>
     */
    int getPositionInSequence();

    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     */
    boolean hasSupportsFifeUrlOptions();
    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     */
    boolean getSupportsFifeUrlOptions();

    /**
     * <code>optional group Citation = 10;</code>
     */
    boolean hasCitation();
    /**
     * <code>optional group Citation = 10;</code>
     */
    Image.Citation getCitation();

    /**
     * <code>optional string color = 15;</code>
     */
    boolean hasColor();
    /**
     * <code>optional string color = 15;</code>
     */
    String getColor();
    /**
     * <code>optional string color = 15;</code>
     */
    com.google.protobuf.ByteString getColorBytes();

    /**
     * <code>optional int32 screenshotSetNumber = 21;</code>
     */
    boolean hasScreenshotSetNumber();
    /**
     * <code>optional int32 screenshotSetNumber = 21;</code>
     */
    int getScreenshotSetNumber();
}
