package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of VideoDetails, shared by the message and its Builder.
 */
public interface VideoDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    List<VideoCredit> getCreditList();
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    int getCreditCount();
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    VideoCredit getCredit(int index);

    /**
     * <code>optional string Duration = 2;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional string Duration = 2;</code>
     */
    String getDuration();
    /**
     * <code>optional string Duration = 2;</code>
     */
    ByteString getDurationBytes();

    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    boolean hasReleaseDate();
    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    String getReleaseDate();
    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    ByteString getReleaseDateBytes();

    /**
     * <code>optional string ContentRating = 4;</code>
     */
    boolean hasContentRating();
    /**
     * <code>optional string ContentRating = 4;</code>
     */
    String getContentRating();
    /**
     * <code>optional string ContentRating = 4;</code>
     */
    ByteString getContentRatingBytes();

    /**
     * <code>optional int64 Likes = 5;</code>
     */
    boolean hasLikes();
    /**
     * <code>optional int64 Likes = 5;</code>
     */
    long getLikes();

    /**
     * <code>optional int64 Dislikes = 6;</code>
     */
    boolean hasDislikes();
    /**
     * <code>optional int64 Dislikes = 6;</code>
     */
    long getDislikes();

    /**
     * <code>repeated string Genre = 7;</code>
     */
    List<String> getGenreList();
    /**
     * <code>repeated string Genre = 7;</code>
     */
    int getGenreCount();
    /**
     * <code>repeated string Genre = 7;</code>
     */
    String getGenre(int index);
    /**
     * <code>repeated string Genre = 7;</code>
     */
    ByteString getGenreBytes(int index);

    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    List<Trailer> getTrailerList();
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    int getTrailerCount();
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    Trailer getTrailer(int index);

    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    List<VideoRentalTerm> getRentalTermList();
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    int getRentalTermCount();
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    VideoRentalTerm getRentalTerm(int index);
}
