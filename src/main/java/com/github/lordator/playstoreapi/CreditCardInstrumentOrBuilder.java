/*
 * Declares read access to a message's scalar, string and repeated fields; each has-method tells
 * whether an optional field was set, and each string also comes as raw ByteString.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of CreditCardInstrument, shared by the message and its Builder.
 */
public interface CreditCardInstrumentOrBuilder extends MessageLiteOrBuilder {

    boolean hasType();

    int getType();

    boolean hasEscrowHandle();

    String getEscrowHandle();

    ByteString getEscrowHandleBytes();

    boolean hasLastDigits();

    String getLastDigits();

    ByteString getLastDigitsBytes();

    boolean hasExpirationMonth();

    int getExpirationMonth();

    boolean hasExpirationYear();

    int getExpirationYear();

    List<EfeParam> getEscrowEfeParamList();

    /**
     * Valid indexes for getEscrowEfeParam run from 0 to this count minus one.
     */
    int getEscrowEfeParamCount();

    EfeParam getEscrowEfeParam(int index);
}
