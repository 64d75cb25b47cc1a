package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of DocumentVariant, shared by the message and its Builder.
 */
public interface DocumentVariantOrBuilder extends MessageLiteOrBuilder {

    /**
     * Protobuf field {@code optional int32 variationType = 1;}
     */
    boolean hasVariationType();
    /**
     * Protobuf field {@code optional int32 variationType = 1;}
     */
    int getVariationType();

    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    boolean hasRule();
    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    Rule getRule();

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    boolean hasTitle();
    /**
     * Protobuf field {@code optional string title = 3;}
     */
    String getTitle();
    /**
     * Protobuf field {@code optional string title = 3;}
     */
    ByteString getTitleBytes();

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    List<String> getSnippetList();
    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    int getSnippetCount();
    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    String getSnippet(int index);
    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    ByteString getSnippetBytes(int index);

    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    boolean hasRecentChanges();
    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    String getRecentChanges();
    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    ByteString getRecentChangesBytes();

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    List<TranslatedText> getAutoTranslationList();
    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    int getAutoTranslationCount();
    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    TranslatedText getAutoTranslation(int index);

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    List<Offer> getOfferList();
    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    int getOfferCount();
    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    Offer getOffer(int index);

    /**
     * Protobuf field {@code optional int64 channelId = 9;}
     */
    boolean hasChannelId();
    /**
     * Protobuf field {@code optional int64 channelId = 9;}
     */
    long getChannelId();

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    List<Document> getChildList();
    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    int getChildCount();
    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    Document getChild(int index);

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    List<Document> getDecorationList();
    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    int getDecorationCount();
    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    Document getDecoration(int index);
}
