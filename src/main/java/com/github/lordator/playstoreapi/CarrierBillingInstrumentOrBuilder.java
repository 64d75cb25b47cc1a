/*
 * Lets code read a CarrierBillingInstrument's values whether it holds the message or its Builder.
 * Each field pairs a has-method, telling whether it was set, with a getter. String fields also get
 * a ByteString getter. The nested message getters return CarrierBillingCredentials, CarrierTos and
 * EncryptedSubscriberInfo values.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of CarrierBillingInstrument, shared by the message and its
 * Builder.
 */
public interface CarrierBillingInstrumentOrBuilder extends MessageLiteOrBuilder {

    boolean hasInstrumentKey();

    java.lang.String getInstrumentKey();

    com.google.protobuf.ByteString getInstrumentKeyBytes();

    boolean hasAccountType();

    java.lang.String getAccountType();

    com.google.protobuf.ByteString getAccountTypeBytes();

    boolean hasCurrencyCode();

    java.lang.String getCurrencyCode();

    com.google.protobuf.ByteString getCurrencyCodeBytes();

    boolean hasTransactionLimit();

    long getTransactionLimit();

    boolean hasSubscriberIdentifier();

    java.lang.String getSubscriberIdentifier();

    com.google.protobuf.ByteString getSubscriberIdentifierBytes();

    boolean hasEncryptedSubscriberInfo();

    EncryptedSubscriberInfo getEncryptedSubscriberInfo();

    boolean hasCredentials();

    CarrierBillingCredentials getCredentials();

    boolean hasAcceptedCarrierTos();

    CarrierTos getAcceptedCarrierTos();
}
