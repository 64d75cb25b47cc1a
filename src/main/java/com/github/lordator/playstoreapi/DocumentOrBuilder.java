package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of Document, shared by the message and its Builder.
 */
public interface DocumentOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional .Docid docid = 1;</code>
     */
    boolean hasDocid();
    /**
     * <code>optional .Docid docid = 1;</code>
     */
    Docid getDocid();

    /**
     * <code>optional .Docid fetchDocid = 2;</code>
     */
    boolean hasFetchDocid();
    /**
     * <code>optional .Docid fetchDocid = 2;</code>
     */
    Docid getFetchDocid();

    /**
     * <code>optional .Docid sampleDocid = 3;</code>
     */
    boolean hasSampleDocid();
    /**
     * <code>optional .Docid sampleDocid = 3;</code>
     */
    Docid getSampleDocid();

    /**
     * <code>optional string title = 4;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 4;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 4;</code>
     */
    ByteString getTitleBytes();

    /**
     * <code>optional string url = 5;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 5;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 5;</code>
     */
    ByteString getUrlBytes();

    /**
     * <code>repeated string snippet = 6;</code>
     */
    List<String> getSnippetList();
    /**
     * <code>repeated string snippet = 6;</code>
     */
    int getSnippetCount();
    /**
     * <code>repeated string snippet = 6;</code>
     */
    String getSnippet(int index);
    /**
     * <code>repeated string snippet = 6;</code>
     */
    ByteString getSnippetBytes(int index);

    /**
     * <code>optional .Offer priceDeprecated = 7;</code>
     */
    boolean hasPriceDeprecated();
    /**
     * <code>optional .Offer priceDeprecated = 7;</code>
     */
    Offer getPriceDeprecated();

    /**
     * <code>optional .Availability availability = 9;</code>
     */
    boolean hasAvailability();
    /**
     * <code>optional .Availability availability = 9;</code>
     */
    Availability getAvailability();

    /**
     * <code>repeated .Image image = 10;</code>
     */
    List<Image> getImageList();
    /**
     * <code>repeated .Image image = 10;</code>
     */
    int getImageCount();
    /**
     * <code>repeated .Image image = 10;</code>
     */
    Image getImage(int index);

    /**
     * <code>repeated .Document child = 11;</code>
     */
    List<Document> getChildList();
    /**
     * <code>repeated .Document child = 11;</code>
     */
    int getChildCount();
    /**
     * <code>repeated .Document child = 11;</code>
     */
    Document getChild(int index);

    /**
     * <code>optional .AggregateRating aggregateRating = 13;</code>
     */
    boolean hasAggregateRating();
    /**
     * <code>optional .AggregateRating aggregateRating = 13;</code>
     */
    AggregateRating getAggregateRating();

    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    List<Offer> getOfferList();
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    int getOfferCount();
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    Offer getOffer(int index);

    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    List<TranslatedText> getTranslatedSnippetList();
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    int getTranslatedSnippetCount();
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    TranslatedText getTranslatedSnippet(int index);

    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    List<DocumentVariant> getDocumentVariantList();
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    int getDocumentVariantCount();
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    DocumentVariant getDocumentVariant(int index);

    /**
     * <code>repeated string categoryId = 17;</code>
     */
    List<String> getCategoryIdList();
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    int getCategoryIdCount();
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    String getCategoryId(int index);
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    ByteString getCategoryIdBytes(int index);

    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    List<Document> getDecorationList();
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    int getDecorationCount();
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    Document getDecoration(int index);

    /**
     * <code>repeated .Document parent = 19;</code>
     */
    List<Document> getParentList();
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    int getParentCount();
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    Document getParent(int index);

    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    boolean hasPrivacyPolicyUrl();
    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    String getPrivacyPolicyUrl();
    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    ByteString getPrivacyPolicyUrlBytes();
}
