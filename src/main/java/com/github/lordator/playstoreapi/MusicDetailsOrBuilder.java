/*
 * Each optional field pairs a has check with its getter, and string fields also give their raw
 * ByteString bytes. Repeated fields give the whole list, a count and an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of MusicDetails, shared by the message and its Builder.
 */
public interface MusicDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * The has check tells an unset field from one set to its default value, which the getter alone
     * cannot.
     */
    boolean hasCensoring();

    int getCensoring();

    boolean hasDurationSec();

    int getDurationSec();

    boolean hasOriginalReleaseDate();

    java.lang.String getOriginalReleaseDate();

    com.google.protobuf.ByteString getOriginalReleaseDateBytes();

    boolean hasLabel();

    java.lang.String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    java.util.List<ArtistDetails> getArtistList();

    int getArtistCount();

    ArtistDetails getArtist(int index);

    java.util.List<java.lang.String> getGenreList();

    int getGenreCount();

    java.lang.String getGenre(int index);

    com.google.protobuf.ByteString getGenreBytes(int index);

    boolean hasReleaseDate();

    java.lang.String getReleaseDate();

    com.google.protobuf.ByteString getReleaseDateBytes();

    java.util.List<java.lang.Integer> getReleaseTypeList();

    int getReleaseTypeCount();

    int getReleaseType(int index);
}
