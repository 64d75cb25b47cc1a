/*
 * Read-only view shared by CorpusMetadata and its Builder, so code can read a finished message or
 * one still being built through the same getters. Each string field has a String getter, a UTF-8
 * ByteString getter and a presence check.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CorpusMetadataOrBuilder extends MessageLiteOrBuilder {
   int getBackend();

   String getLandingUrl();

   ByteString getLandingUrlBytes();

   String getLibraryName();

   ByteString getLibraryNameBytes();

   String getName();

   ByteString getNameBytes();

   String getRecsWidgetUrl();

   ByteString getRecsWidgetUrlBytes();

   String getShopName();

   ByteString getShopNameBytes();

   boolean hasBackend();

   boolean hasLandingUrl();

   boolean hasLibraryName();

   boolean hasName();

   boolean hasRecsWidgetUrl();

   boolean hasShopName();
}
