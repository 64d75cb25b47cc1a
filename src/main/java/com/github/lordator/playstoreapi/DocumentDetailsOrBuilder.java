/*
 * Declares read access to a message that can carry eleven kinds of detail sub-message, from app
 * through TV episode, each as a has method saying whether that field is present and a get method
 * returning it. Both the message and its builder implement it, so reading code can accept either.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of DocumentDetails, shared by the message and its Builder.
 */
public interface DocumentDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasAppDetails();
    AppDetails getAppDetails();

    boolean hasAlbumDetails();

    AlbumDetails getAlbumDetails();

    boolean hasArtistDetails();

    ArtistDetails getArtistDetails();

    boolean hasSongDetails();

    SongDetails getSongDetails();

    boolean hasBookDetails();

    BookDetails getBookDetails();

    boolean hasVideoDetails();

    VideoDetails getVideoDetails();

    boolean hasSubscriptionDetails();

    SubscriptionDetails getSubscriptionDetails();

    boolean hasMagazineDetails();

    MagazineDetails getMagazineDetails();

    boolean hasTvShowDetails();

    TvShowDetails getTvShowDetails();

    boolean hasTvSeasonDetails();

    TvSeasonDetails getTvSeasonDetails();

    boolean hasTvEpisodeDetails();

    TvEpisodeDetails getTvEpisodeDetails();
}
