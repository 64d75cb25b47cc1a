package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of SearchSuggestEntry, shared by the message and its Builder.
 */
public interface SearchSuggestEntryOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    boolean hasSuggestedQuery();
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    java.lang.String getSuggestedQuery();
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    com.google.protobuf.ByteString getSuggestedQueryBytes();

    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    boolean hasImageContainer();
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    SearchSuggestEntry.ImageContainer getImageContainer();

    /**
     * <code>optional string title = 6;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 6;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 6;</code>
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    boolean hasPackageNameContainer();
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    SearchSuggestEntry.PackageNameContainer getPackageNameContainer();
}
