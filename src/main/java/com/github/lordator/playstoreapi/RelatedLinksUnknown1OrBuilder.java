package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of RelatedLinksUnknown1, shared by the message and its Builder.
 */
public interface RelatedLinksUnknown1OrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
     */
    boolean hasUnknown2();
    /**
     * <code>optional .RelatedLinksUnknown2 unknown2 = 2;</code>
     */
    RelatedLinksUnknown2 getUnknown2();
}
