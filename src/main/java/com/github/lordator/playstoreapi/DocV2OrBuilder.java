/*
 * Declares read access to all the fields of a DocV2 message, with no way to change them. Optional
 * fields come as a has/get pair, and string fields add a Bytes getter for the encoded form.
 * Repeated fields give a whole list, a count and a get by index. A DocV2 can hold child DocV2
 * messages, so one document can carry a nested tree.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of DocV2, shared by the message and its Builder.
 */
public interface DocV2OrBuilder extends MessageLiteOrBuilder {

    boolean hasDocid();

    String getDocid();

    ByteString getDocidBytes();

    boolean hasBackendDocid();

    String getBackendDocid();

    ByteString getBackendDocidBytes();

    boolean hasDocType();

    int getDocType();

    boolean hasBackendId();

    int getBackendId();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCreator();

    String getCreator();

    ByteString getCreatorBytes();

    boolean hasDescriptionHtml();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    List<Offer> getOfferList();

    int getOfferCount();

    /**
     * Valid indexes run from 0 to getOfferCount() minus one.
     */
    Offer getOffer(int index);

    boolean hasAvailability();

    Availability getAvailability();

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    List<DocV2> getChildList();

    int getChildCount();

    DocV2 getChild(int index);

    boolean hasContainerMetadata();

    ContainerMetadata getContainerMetadata();

    boolean hasDetails();

    DocumentDetails getDetails();

    boolean hasAggregateRating();

    AggregateRating getAggregateRating();

    boolean hasRelatedLinks();

    RelatedLinks getRelatedLinks();

    boolean hasDetailsUrl();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean hasShareUrl();

    String getShareUrl();

    ByteString getShareUrlBytes();

    boolean hasReviewsUrl();

    String getReviewsUrl();

    ByteString getReviewsUrlBytes();

    boolean hasBackendUrl();

    String getBackendUrl();

    ByteString getBackendUrlBytes();

    boolean hasPurchaseDetailsUrl();

    String getPurchaseDetailsUrl();

    ByteString getPurchaseDetailsUrlBytes();

    /**
     * This check is needed because getDetailsReusable returns a plain boolean, and false alone
     * cannot tell an unset field from one set to false.
     */
    boolean hasDetailsReusable();

    boolean getDetailsReusable();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasUnknown25();

    Unknown25 getUnknown25();
}
