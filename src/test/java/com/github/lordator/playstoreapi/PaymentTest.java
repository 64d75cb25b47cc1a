/*
 * Decodes payment messages built with Wire: an Instrument holding a billing address, a credit
 * card, carrier billing and its status, then a CarrierBillingConfig and an
 * AuthenticationChallenge. Besides reading each field, the tests check presence for booleans
 * written as false. For the instrument, they also check that re-writing the parsed message
 * reproduces the input bytes exactly.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Payment messages: an instrument with its card, carrier billing and status, the carrier
 * billing configuration and an authentication challenge.
 */
public class PaymentTest {

    @Test
    public void instrumentWithCreditCardAndCarrierBilling() throws Exception {
        Wire address = new Wire().string(1, "Ada Lovelace");
        // Card fields 1 to 5 are read back as type, escrow handle, last digits, expiry month and
        // expiry year. Field 6 is a repeated escrow parameter that is only counted.
        Wire card = new Wire().int32(1, 2).string(2, "escrow").string(3, "4242")
                .int32(4, 12).int32(5, 2030).message(6, new Wire().int32(1, 5));
        Wire carrier = new Wire().string(1, "key").string(2, "prepaid").string(3, "EUR")
                .int64(4, 50000000L).string(5, "subscriber").message(7, new Wire().string(1, "cred"));
        // Field 3 is written as false so that presence can be told apart from value:
        // hasPasswordRequired must still be true. Field 4 is left out.
        Wire status = new Wire().message(1, new Wire().string(1, "tos")).bool(2, true)
                .bool(3, false).int32(5, 2).string(6, "Carrier");
        // Field 5 is skipped and the other fields ascend, so the round trip at the end can match
        // byte for byte.
        byte[] bytes = new Wire().string(1, "instrument-1").message(2, address).message(3, card)
                .message(4, carrier).int32(6, 1).message(7, status).string(8, "Visa 4242")
                .toByteArray();

        Instrument instrument = Instrument.parseFrom(bytes);

        assertEquals("instrument-1", instrument.getInstrumentId());
        assertEquals(1, instrument.getInstrumentFamily());
        assertEquals("Visa 4242", instrument.getDisplayTitle());
        // The billing address is compared as bytes, so any of its fields that is dropped on
        // re-writing would show up here.
        assertArrayEquals(address.toByteArray(), instrument.getBillingAddress().toByteArray());
        CreditCardInstrument creditCard = instrument.getCreditCard();
        assertEquals(2, creditCard.getType());
        assertEquals("escrow", creditCard.getEscrowHandle());
        assertEquals("4242", creditCard.getLastDigits());
        assertEquals(12, creditCard.getExpirationMonth());
        assertEquals(2030, creditCard.getExpirationYear());
        assertEquals(1, creditCard.getEscrowEfeParamCount());
        CarrierBillingInstrument carrierBilling = instrument.getCarrierBilling();
        assertEquals("key", carrierBilling.getInstrumentKey());
        assertEquals("prepaid", carrierBilling.getAccountType());
        assertEquals("EUR", carrierBilling.getCurrencyCode());
        assertEquals(50000000L, carrierBilling.getTransactionLimit());
        assertEquals("subscriber", carrierBilling.getSubscriberIdentifier());
        assertTrue(carrierBilling.hasCredentials());
        CarrierBillingInstrumentStatus carrierStatus = instrument.getCarrierBillingStatus();
        assertTrue(carrierStatus.hasCarrierTos());
        assertTrue(carrierStatus.getAssociationRequired());
        assertTrue(carrierStatus.hasPasswordRequired());
        assertEquals(2, carrierStatus.getApiVersion());
        assertEquals("Carrier", carrierStatus.getName());
        // This holds only if every nested message, including fields that no getter reads, is
        // written back unchanged and in the same order.
        assertArrayEquals(bytes, instrument.toByteArray());
    }

    @Test
    public void carrierBillingConfig() throws Exception {
        // Field 7 is written as false for the same reason as the carrier status flag: its presence
        // is checked separately from its value.
        byte[] bytes = new Wire().string(1, "carrier-id").string(2, "Carrier").int32(3, 2)
                .string(4, "https://carrier.example/provision")
                .string(5, "https://carrier.example/credentials")
                .bool(6, true).bool(7, false).bool(8, true).toByteArray();

        CarrierBillingConfig config = CarrierBillingConfig.parseFrom(bytes);

        assertEquals("carrier-id", config.getId());
        assertEquals("Carrier", config.getName());
        assertEquals(2, config.getApiVersion());
        assertEquals("https://carrier.example/provision", config.getProvisioningUrl());
        assertEquals("https://carrier.example/credentials", config.getCredentialsUrl());
        assertTrue(config.getTosRequired());
        assertTrue(config.hasPerTransactionCredentialsRequired());
        assertEquals(false, config.getPerTransactionCredentialsRequired());
        assertTrue(config.getSendSubscriberIdWithCarrierBillingRequests());
    }

    @Test
    public void authenticationChallenge() throws Exception {
        // Seven distinct values, one per field, so getters swapped between the PIN texts and the
        // gaia texts would be caught.
        byte[] bytes = new Wire().int32(1, 2).string(2, "authType").string(3, "retries")
                .string(4, "Enter PIN").string(5, "<b>PIN</b>").string(6, "Password")
                .string(7, "<i>Password</i>").toByteArray();

        AuthenticationChallenge challenge = AuthenticationChallenge.parseFrom(bytes);

        assertEquals(2, challenge.getAuthenticationType());
        assertEquals("authType", challenge.getResponseAuthenticationTypeParam());
        assertEquals("retries", challenge.getResponseRetryCountParam());
        assertEquals("Enter PIN", challenge.getPinHeaderText());
        assertEquals("<b>PIN</b>", challenge.getPinDescriptionTextHtml());
        assertEquals("Password", challenge.getGaiaHeaderText());
        assertEquals("<i>Password</i>", challenge.getGaiaDescriptionTextHtml());
    }
}
