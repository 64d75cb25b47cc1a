/*
 * Each Instrument field comes as a has-method reporting whether it is set, paired with a getter;
 * the two string fields, instrumentId and displayTitle, also expose a ByteString form.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of Instrument, shared by the message and its Builder.
 */
public interface InstrumentOrBuilder extends MessageLiteOrBuilder {

    boolean hasInstrumentId();

    String getInstrumentId();

    /**
     * Gives instrumentId as a ByteString rather than the String that getInstrumentId returns.
     */
    ByteString getInstrumentIdBytes();

    boolean hasBillingAddress();

    Address getBillingAddress();

    boolean hasCreditCard();

    CreditCardInstrument getCreditCard();

    boolean hasCarrierBilling();

    CarrierBillingInstrument getCarrierBilling();

    boolean hasBillingAddressSpec();

    BillingAddressSpec getBillingAddressSpec();

    boolean hasInstrumentFamily();

    int getInstrumentFamily();

    boolean hasCarrierBillingStatus();

    CarrierBillingInstrumentStatus getCarrierBillingStatus();

    boolean hasDisplayTitle();

    String getDisplayTitle();

    /**
     * Same ByteString form, here for displayTitle.
     */
    ByteString getDisplayTitleBytes();
}
