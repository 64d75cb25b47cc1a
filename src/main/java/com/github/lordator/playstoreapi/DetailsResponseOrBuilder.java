package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of DetailsResponse, shared by the message and its Builder.
 */
public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasDocV1();

    DocV1 getDocV1();

    boolean hasAnalyticsCookie();

    String getAnalyticsCookie();

    com.google.protobuf.ByteString getAnalyticsCookieBytes();

    boolean hasUserReview();

    Review getUserReview();

    boolean hasDocV2();

    DocV2 getDocV2();

    boolean hasFooterHtml();

    String getFooterHtml();

    com.google.protobuf.ByteString getFooterHtmlBytes();

    java.util.List<Badge> getBadgeList();

    int getBadgeCount();

    Badge getBadge(int index);
}
