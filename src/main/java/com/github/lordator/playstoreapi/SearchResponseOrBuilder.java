package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of SearchResponse, shared by the message and its Builder.
 */
public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string originalQuery = 1;</code>
     */
    boolean hasOriginalQuery();
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    String getOriginalQuery();
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    ByteString getOriginalQueryBytes();

    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    boolean hasSuggestedQuery();
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    String getSuggestedQuery();
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    ByteString getSuggestedQueryBytes();

    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    boolean hasAggregateQuery();
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    boolean getAggregateQuery();

    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    List<Bucket> getBucketList();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    int getBucketCount();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    Bucket getBucket(int index);

    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    List<DocV2> getDocList();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    int getDocCount();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    DocV2 getDoc(int index);

    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    List<RelatedSearch> getRelatedSearchList();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    int getRelatedSearchCount();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    RelatedSearch getRelatedSearch(int index);

    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    boolean hasNextPageUrl();
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    String getNextPageUrl();
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    ByteString getNextPageUrlBytes();
}
