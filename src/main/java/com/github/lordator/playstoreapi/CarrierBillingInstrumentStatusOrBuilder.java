package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of CarrierBillingInstrumentStatus, shared by the message and its
 * Builder.
 */
public interface CarrierBillingInstrumentStatusOrBuilder extends MessageLiteOrBuilder {

    boolean hasCarrierTos();
    /**
     * An unset field reads as the shared default instance and never as null, so callers need no
     * null check. Use hasCarrierTos to tell the two cases apart.
     */
    CarrierTos getCarrierTos();

    boolean hasAssociationRequired();

    boolean getAssociationRequired();

    boolean hasPasswordRequired();

    boolean getPasswordRequired();

    boolean hasCarrierPasswordPrompt();

    PasswordPrompt getCarrierPasswordPrompt();

    boolean hasApiVersion();

    int getApiVersion();

    boolean hasName();

    String getName();
    /**
     * A new UTF-8 encoding is built on every call, because only the String form is stored.
     */
    ByteString getNameBytes();
}
