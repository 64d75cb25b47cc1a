package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of LibraryMutation, shared by the message and its Builder.
 */
public interface LibraryMutationOrBuilder extends MessageLiteOrBuilder {

    boolean hasDocid();

    Docid getDocid();

    boolean hasOfferType();

    int getOfferType();

    boolean hasDocumentHash();

    long getDocumentHash();

    boolean hasDeleted();

    boolean getDeleted();

    boolean hasAppDetails();

    LibraryAppDetails getAppDetails();

    boolean hasSubscriptionDetails();

    LibrarySubscriptionDetails getSubscriptionDetails();

    boolean hasInAppDetails();

    LibraryInAppDetails getInAppDetails();
}
