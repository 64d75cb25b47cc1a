package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of SubscriptionTerms, shared by the message and its Builder.
 */
public interface SubscriptionTermsOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
     */
    boolean hasRecurringPeriod();
    /**
     * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
     */
    TimePeriod getRecurringPeriod();

    /**
     * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
     */
    boolean hasTrialPeriod();
    /**
     * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
     */
    TimePeriod getTrialPeriod();
}
