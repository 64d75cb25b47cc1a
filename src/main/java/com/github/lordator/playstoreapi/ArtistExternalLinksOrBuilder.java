package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of ArtistExternalLinks, shared by the message and its Builder.
 */
public interface ArtistExternalLinksOrBuilder extends MessageLiteOrBuilder {

    List<String> getWebsiteUrlList();

    int getWebsiteUrlCount();

    String getWebsiteUrl(int index);

    ByteString getWebsiteUrlBytes(int index);

    boolean hasGooglePlusProfileUrl();

    String getGooglePlusProfileUrl();

    ByteString getGooglePlusProfileUrlBytes();

    boolean hasYoutubeChannelUrl();

    String getYoutubeChannelUrl();

    ByteString getYoutubeChannelUrlBytes();
}
