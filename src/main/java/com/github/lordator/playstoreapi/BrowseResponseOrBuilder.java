package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of BrowseResponse, shared by the message and its Builder.
 */
public interface BrowseResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    boolean hasContentsUrl();
    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    String getContentsUrl();
    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    ByteString getContentsUrlBytes();

    /**
     * <code>optional string promoUrl = 2;</code>
     */
    boolean hasPromoUrl();
    /**
     * <code>optional string promoUrl = 2;</code>
     */
    String getPromoUrl();
    /**
     * <code>optional string promoUrl = 2;</code>
     */
    ByteString getPromoUrlBytes();

    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    List<BrowseLink> getCategoryList();
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    int getCategoryCount();
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    BrowseLink getCategory(int index);

    List<BrowseLink> getBreadcrumbList();

    int getBreadcrumbCount();

    BrowseLink getBreadcrumb(int index);

    boolean hasCategoryContainer();

    CategoryContainer getCategoryContainer();
}
