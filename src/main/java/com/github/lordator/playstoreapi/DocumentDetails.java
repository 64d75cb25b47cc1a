/*
 * Holds up to eleven optional nested detail messages, one for each field number from 1 to 11, as
 * an immutable protocol buffer lite message with a companion Builder. The presence of each field
 * is tracked by one bit of bitField0_ rather than by null checks, and writeTo, getSerializedSize
 * and the stream parser all read those bits in ascending field order. The private setters, mergers
 * and clearers change an instance only when Builder calls them, and Builder calls copyOnWrite
 * before each change. The parseFrom family and parser() hand off to the library, which calls back
 * into dynamicMethod to create instances, merge wire data and fetch the shared default instance.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The message type itself. Readers get values through the has/get pairs, and every change goes
 * through Builder, which reaches the private mutators below.
 */
public final class DocumentDetails extends
        GeneratedMessageLite<DocumentDetails, DocumentDetails.Builder> implements
        DocumentDetailsOrBuilder {
  /**
   * Private, so outside code can't create an instance. New instances come only from
   * dynamicMethod's NEW_MUTABLE_INSTANCE case or from the static initializer at the bottom.
   */
  private DocumentDetails() {}
  /**
   * Presence mask: bit n-1 marks field n as set. For example, with fields 1 and 3 set the value is
   * 0x1 | 0x4 = 0x5. Only the low 11 bits are used, the highest being 0x400 for field 11.
   */
  private int bitField0_;
  /**
   * Matches the parser's case 10, because a length-delimited field's tag is (number << 3) | 2, so
   * (1 << 3) | 2 = 10.
   */
  public static final int APPDETAILS_FIELD_NUMBER = 1;
  private com.github.lordator.playstoreapi.AppDetails appDetails_;
  /**
   * Presence comes from the bit, not the reference. A field set to an empty AppDetails still
   * reports true and is written as an empty nested message.
   */
  public boolean hasAppDetails() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never returns null. An unset field yields the shared default instance, so use hasAppDetails to
   * tell unset apart from set-but-empty.
   */
  public com.github.lordator.playstoreapi.AppDetails getAppDetails() {
    return appDetails_ == null ? com.github.lordator.playstoreapi.AppDetails.getDefaultInstance() : appDetails_;
  }
  /**
   * Rejecting null keeps the bit from being set while the reference is null.
   */
  private void setAppDetails(com.github.lordator.playstoreapi.AppDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    appDetails_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * No null check here: a null builderForValue fails with NullPointerException on the build()
   * call, before the bit is touched.
   */
  private void setAppDetails(
      com.github.lordator.playstoreapi.AppDetails.Builder builderForValue) {
    appDetails_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * If the current value is unset or is the shared default, value simply replaces it. Otherwise
   * value is merged field by field into a builder seeded with the current value, and buildPartial
   * returns the result without a required-field check.
   */
  private void mergeAppDetails(com.github.lordator.playstoreapi.AppDetails value) {
    if (appDetails_ != null &&
        appDetails_ != com.github.lordator.playstoreapi.AppDetails.getDefaultInstance()) {
      appDetails_ =
        com.github.lordator.playstoreapi.AppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
    } else {
      appDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Nulls the reference and drops bit 0x1. After this, getAppDetails falls back to the default
   * instance and writeTo skips field 1.
   */
  private void clearAppDetails() {  appDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Field 2 uses bit 0x2. Its wire tag in the parser is (2 << 3) | 2 = 18.
   */
  public static final int ALBUMDETAILS_FIELD_NUMBER = 2;
  private com.github.lordator.playstoreapi.AlbumDetails albumDetails_;
  public boolean hasAlbumDetails() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same fallback as the other getters: a null reference yields AlbumDetails' default instance.
   */
  public com.github.lordator.playstoreapi.AlbumDetails getAlbumDetails() {
    return albumDetails_ == null ? com.github.lordator.playstoreapi.AlbumDetails.getDefaultInstance() : albumDetails_;
  }
  private void setAlbumDetails(com.github.lordator.playstoreapi.AlbumDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    albumDetails_ = value;
    bitField0_ |= 0x00000002;
  }
  private void setAlbumDetails(
      com.github.lordator.playstoreapi.AlbumDetails.Builder builderForValue) {
    albumDetails_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * Comparing by identity with the default instance means a value equal to but distinct from the
   * default takes the merge path, not the replace path.
   */
  private void mergeAlbumDetails(com.github.lordator.playstoreapi.AlbumDetails value) {
    if (albumDetails_ != null &&
        albumDetails_ != com.github.lordator.playstoreapi.AlbumDetails.getDefaultInstance()) {
      albumDetails_ =
        com.github.lordator.playstoreapi.AlbumDetails.newBuilder(albumDetails_).mergeFrom(value).buildPartial();
    } else {
      albumDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAlbumDetails() {  albumDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Field 3 uses bit 0x4. Its wire tag is (3 << 3) | 2 = 26.
   */
  public static final int ARTISTDETAILS_FIELD_NUMBER = 3;
  private com.github.lordator.playstoreapi.ArtistDetails artistDetails_;
  public boolean hasArtistDetails() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.github.lordator.playstoreapi.ArtistDetails getArtistDetails() {
    return artistDetails_ == null ? com.github.lordator.playstoreapi.ArtistDetails.getDefaultInstance() : artistDetails_;
  }
  private void setArtistDetails(com.github.lordator.playstoreapi.ArtistDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    artistDetails_ = value;
    bitField0_ |= 0x00000004;
  }
  private void setArtistDetails(
      com.github.lordator.playstoreapi.ArtistDetails.Builder builderForValue) {
    artistDetails_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * Same merge rules as field 1: replace when empty or default, otherwise merge value into a copy
   * of the current one.
   */
  private void mergeArtistDetails(com.github.lordator.playstoreapi.ArtistDetails value) {
    if (artistDetails_ != null &&
        artistDetails_ != com.github.lordator.playstoreapi.ArtistDetails.getDefaultInstance()) {
      artistDetails_ =
        com.github.lordator.playstoreapi.ArtistDetails.newBuilder(artistDetails_).mergeFrom(value).buildPartial();
    } else {
      artistDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearArtistDetails() {  artistDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Field 4 uses bit 0x8. Its wire tag is (4 << 3) | 2 = 34.
   */
  public static final int SONGDETAILS_FIELD_NUMBER = 4;
  private com.github.lordator.playstoreapi.SongDetails songDetails_;
  public boolean hasSongDetails() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.github.lordator.playstoreapi.SongDetails getSongDetails() {
    return songDetails_ == null ? com.github.lordator.playstoreapi.SongDetails.getDefaultInstance() : songDetails_;
  }
  private void setSongDetails(com.github.lordator.playstoreapi.SongDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    songDetails_ = value;
    bitField0_ |= 0x00000008;
  }
  private void setSongDetails(
      com.github.lordator.playstoreapi.SongDetails.Builder builderForValue) {
    songDetails_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * When the current value is merged with value, any scalar set in value overrides the current one
   * in the result.
   */
  private void mergeSongDetails(com.github.lordator.playstoreapi.SongDetails value) {
    if (songDetails_ != null &&
        songDetails_ != com.github.lordator.playstoreapi.SongDetails.getDefaultInstance()) {
      songDetails_ =
        com.github.lordator.playstoreapi.SongDetails.newBuilder(songDetails_).mergeFrom(value).buildPartial();
    } else {
      songDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSongDetails() {  songDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Field 5 uses bit 0x10. Its wire tag is (5 << 3) | 2 = 42.
   */
  public static final int BOOKDETAILS_FIELD_NUMBER = 5;
  private com.github.lordator.playstoreapi.BookDetails bookDetails_;
  public boolean hasBookDetails() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.github.lordator.playstoreapi.BookDetails getBookDetails() {
    return bookDetails_ == null ? com.github.lordator.playstoreapi.BookDetails.getDefaultInstance() : bookDetails_;
  }
  private void setBookDetails(com.github.lordator.playstoreapi.BookDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bookDetails_ = value;
    bitField0_ |= 0x00000010;
  }
  private void setBookDetails(
      com.github.lordator.playstoreapi.BookDetails.Builder builderForValue) {
    bookDetails_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  private void mergeBookDetails(com.github.lordator.playstoreapi.BookDetails value) {
    if (bookDetails_ != null &&
        bookDetails_ != com.github.lordator.playstoreapi.BookDetails.getDefaultInstance()) {
      bookDetails_ =
        com.github.lordator.playstoreapi.BookDetails.newBuilder(bookDetails_).mergeFrom(value).buildPartial();
    } else {
      bookDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * The clear methods of all eleven fields only touch their own bit, so clearing one never changes
   * the presence of another.
   */
  private void clearBookDetails() {  bookDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * Field 6 uses bit 0x20. Its wire tag is (6 << 3) | 2 = 50.
   */
  public static final int VIDEODETAILS_FIELD_NUMBER = 6;
  private com.github.lordator.playstoreapi.VideoDetails videoDetails_;
  public boolean hasVideoDetails() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public com.github.lordator.playstoreapi.VideoDetails getVideoDetails() {
    return videoDetails_ == null ? com.github.lordator.playstoreapi.VideoDetails.getDefaultInstance() : videoDetails_;
  }
  private void setVideoDetails(com.github.lordator.playstoreapi.VideoDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    videoDetails_ = value;
    bitField0_ |= 0x00000020;
  }
  private void setVideoDetails(
      com.github.lordator.playstoreapi.VideoDetails.Builder builderForValue) {
    videoDetails_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  private void mergeVideoDetails(com.github.lordator.playstoreapi.VideoDetails value) {
    if (videoDetails_ != null &&
        videoDetails_ != com.github.lordator.playstoreapi.VideoDetails.getDefaultInstance()) {
      videoDetails_ =
        com.github.lordator.playstoreapi.VideoDetails.newBuilder(videoDetails_).mergeFrom(value).buildPartial();
    } else {
      videoDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearVideoDetails() {  videoDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * Field 7 uses bit 0x40. Its wire tag is (7 << 3) | 2 = 58.
   */
  public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
  private com.github.lordator.playstoreapi.SubscriptionDetails subscriptionDetails_;
  public boolean hasSubscriptionDetails() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public com.github.lordator.playstoreapi.SubscriptionDetails getSubscriptionDetails() {
    return subscriptionDetails_ == null ? com.github.lordator.playstoreapi.SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
  }
  private void setSubscriptionDetails(com.github.lordator.playstoreapi.SubscriptionDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionDetails_ = value;
    bitField0_ |= 0x00000040;
  }
  private void setSubscriptionDetails(
      com.github.lordator.playstoreapi.SubscriptionDetails.Builder builderForValue) {
    subscriptionDetails_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }
  private void mergeSubscriptionDetails(com.github.lordator.playstoreapi.SubscriptionDetails value) {
    if (subscriptionDetails_ != null &&
        subscriptionDetails_ != com.github.lordator.playstoreapi.SubscriptionDetails.getDefaultInstance()) {
      subscriptionDetails_ =
        com.github.lordator.playstoreapi.SubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
    } else {
      subscriptionDetails_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSubscriptionDetails() {  subscriptionDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * Field 8 uses bit 0x80. Its wire tag is (8 << 3) | 2 = 66.
   */
  public static final int MAGAZINEDETAILS_FIELD_NUMBER = 8;
  private com.github.lordator.playstoreapi.MagazineDetails magazineDetails_;
  public boolean hasMagazineDetails() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public com.github.lordator.playstoreapi.MagazineDetails getMagazineDetails() {
    return magazineDetails_ == null ? com.github.lordator.playstoreapi.MagazineDetails.getDefaultInstance() : magazineDetails_;
  }
  private void setMagazineDetails(com.github.lordator.playstoreapi.MagazineDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    magazineDetails_ = value;
    bitField0_ |= 0x00000080;
  }
  private void setMagazineDetails(
      com.github.lordator.playstoreapi.MagazineDetails.Builder builderForValue) {
    magazineDetails_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }
  private void mergeMagazineDetails(com.github.lordator.playstoreapi.MagazineDetails value) {
    if (magazineDetails_ != null &&
        magazineDetails_ != com.github.lordator.playstoreapi.MagazineDetails.getDefaultInstance()) {
      magazineDetails_ =
        com.github.lordator.playstoreapi.MagazineDetails.newBuilder(magazineDetails_).mergeFrom(value).buildPartial();
    } else {
      magazineDetails_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearMagazineDetails() {  magazineDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * Field 9 uses bit 0x100. Its wire tag is (9 << 3) | 2 = 74.
   */
  public static final int TVSHOWDETAILS_FIELD_NUMBER = 9;
  private com.github.lordator.playstoreapi.TvShowDetails tvShowDetails_;
  public boolean hasTvShowDetails() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public com.github.lordator.playstoreapi.TvShowDetails getTvShowDetails() {
    return tvShowDetails_ == null ? com.github.lordator.playstoreapi.TvShowDetails.getDefaultInstance() : tvShowDetails_;
  }
  private void setTvShowDetails(com.github.lordator.playstoreapi.TvShowDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tvShowDetails_ = value;
    bitField0_ |= 0x00000100;
  }
  private void setTvShowDetails(
      com.github.lordator.playstoreapi.TvShowDetails.Builder builderForValue) {
    tvShowDetails_ = builderForValue.build();
    bitField0_ |= 0x00000100;
  }
  private void mergeTvShowDetails(com.github.lordator.playstoreapi.TvShowDetails value) {
    if (tvShowDetails_ != null &&
        tvShowDetails_ != com.github.lordator.playstoreapi.TvShowDetails.getDefaultInstance()) {
      tvShowDetails_ =
        com.github.lordator.playstoreapi.TvShowDetails.newBuilder(tvShowDetails_).mergeFrom(value).buildPartial();
    } else {
      tvShowDetails_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearTvShowDetails() {  tvShowDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * Field 10 uses bit 0x200. Its wire tag is (10 << 3) | 2 = 82.
   */
  public static final int TVSEASONDETAILS_FIELD_NUMBER = 10;
  private com.github.lordator.playstoreapi.TvSeasonDetails tvSeasonDetails_;
  public boolean hasTvSeasonDetails() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public com.github.lordator.playstoreapi.TvSeasonDetails getTvSeasonDetails() {
    return tvSeasonDetails_ == null ? com.github.lordator.playstoreapi.TvSeasonDetails.getDefaultInstance() : tvSeasonDetails_;
  }
  private void setTvSeasonDetails(com.github.lordator.playstoreapi.TvSeasonDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tvSeasonDetails_ = value;
    bitField0_ |= 0x00000200;
  }
  private void setTvSeasonDetails(
      com.github.lordator.playstoreapi.TvSeasonDetails.Builder builderForValue) {
    tvSeasonDetails_ = builderForValue.build();
    bitField0_ |= 0x00000200;
  }
  private void mergeTvSeasonDetails(com.github.lordator.playstoreapi.TvSeasonDetails value) {
    if (tvSeasonDetails_ != null &&
        tvSeasonDetails_ != com.github.lordator.playstoreapi.TvSeasonDetails.getDefaultInstance()) {
      tvSeasonDetails_ =
        com.github.lordator.playstoreapi.TvSeasonDetails.newBuilder(tvSeasonDetails_).mergeFrom(value).buildPartial();
    } else {
      tvSeasonDetails_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearTvSeasonDetails() {  tvSeasonDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  /**
   * Field 11 uses bit 0x400, the highest bit used. Its wire tag is (11 << 3) | 2 = 90.
   */
  public static final int TVEPISODEDETAILS_FIELD_NUMBER = 11;
  private com.github.lordator.playstoreapi.TvEpisodeDetails tvEpisodeDetails_;
  public boolean hasTvEpisodeDetails() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public com.github.lordator.playstoreapi.TvEpisodeDetails getTvEpisodeDetails() {
    return tvEpisodeDetails_ == null ? com.github.lordator.playstoreapi.TvEpisodeDetails.getDefaultInstance() : tvEpisodeDetails_;
  }
  private void setTvEpisodeDetails(com.github.lordator.playstoreapi.TvEpisodeDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tvEpisodeDetails_ = value;
    bitField0_ |= 0x00000400;
  }
  private void setTvEpisodeDetails(
      com.github.lordator.playstoreapi.TvEpisodeDetails.Builder builderForValue) {
    tvEpisodeDetails_ = builderForValue.build();
    bitField0_ |= 0x00000400;
  }
  private void mergeTvEpisodeDetails(com.github.lordator.playstoreapi.TvEpisodeDetails value) {
    if (tvEpisodeDetails_ != null &&
        tvEpisodeDetails_ != com.github.lordator.playstoreapi.TvEpisodeDetails.getDefaultInstance()) {
      tvEpisodeDetails_ =
        com.github.lordator.playstoreapi.TvEpisodeDetails.newBuilder(tvEpisodeDetails_).mergeFrom(value).buildPartial();
    } else {
      tvEpisodeDetails_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearTvEpisodeDetails() {  tvEpisodeDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * Emits each present field in ascending field number as a tag, a length varint and the nested
   * body. The set of fields written here must match the set counted by getSerializedSize, since
   * that size is what the output is measured against.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes through the getter rather than the raw field, so the value written is never a null
    // reference.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getAppDetails());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getAlbumDetails());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getArtistDetails());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getSongDetails());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getBookDetails());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getVideoDetails());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, getSubscriptionDetails());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, getMagazineDetails());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, getTvShowDetails());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, getTvSeasonDetails());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, getTvEpisodeDetails());
    }
    // Unknown fields kept from parsing go last, so data this class does not recognize survives a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the computed size in memoizedSerializedSize, where -1 means not yet computed. The cache
   * is only right while this instance's fields stay unchanged after the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each branch adds the full encoded length of one present field. For example, a field-1 body
    // of 3 bytes costs 1 tag byte, plus 1 length byte, plus 3 bytes, for a total of 5.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAppDetails());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAlbumDetails());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getArtistDetails());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSongDetails());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBookDetails());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getVideoDetails());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSubscriptionDetails());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMagazineDetails());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTvShowDetails());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTvSeasonDetails());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTvEpisodeDetails());
    }
    // Must be included because writeTo also writes the unknown fields.
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum, so a partial total is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library builds a new
   * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM in dynamicMethod.
   * Malformed bytes surface as InvalidProtocolBufferException.
   */
  public static DocumentDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is forwarded to every nested readMessage call in MERGE_FROM_STREAM.
   */
  public static DocumentDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the whole rest of the stream as one message, so the stream can't hold anything after
   * it.
   */
  public static DocumentDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from the same stream. It returns null when the stream is already at its end.
   */
  public static DocumentDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reading from a CodedInputStream lets a caller share one decoder across several reads.
   */
  public static DocumentDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared empty default. The first write copies it, so the default itself is
   * never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds the builder with every present field of prototype through the library's merge, which
   * runs dynamicMethod's VISIT case.
   */
  public static Builder newBuilder(DocumentDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one DocumentDetails held by the library base class as `instance`. Reads go straight to
   * it. Every write first calls copyOnWrite and then forwards to the message's private mutator.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentDetails, Builder> implements
      DocumentDetailsOrBuilder {
    // Construct using com.github.lordator.playstoreapi.DocumentDetails.newBuilder()
    private Builder() {
      // Begins by sharing DEFAULT_INSTANCE. Only the first copyOnWrite gives the builder a private
      // instance to change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reads from the current instance, so it reflects every change made so far through this
     * builder.
     */
    @Override
    public boolean hasAppDetails() {
      return instance.hasAppDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.AppDetails getAppDetails() {
      return instance.getAppDetails();
    }
    /**
     * Returns this so that calls can be chained.
     */
    public Builder setAppDetails(com.github.lordator.playstoreapi.AppDetails value) {
      // Must run before the private setter. Otherwise the write could land on the shared default
      // instance or on a message already returned by build().
      copyOnWrite();
      instance.setAppDetails(value);
      return this;
      }
    public Builder setAppDetails(
        com.github.lordator.playstoreapi.AppDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAppDetails(builderForValue);
      return this;
    }
    /**
     * Follows the merge rules of DocumentDetails.mergeAppDetails: it replaces the value when the
     * field is empty or default, and merges otherwise.
     */
    public Builder mergeAppDetails(com.github.lordator.playstoreapi.AppDetails value) {
      copyOnWrite();
      instance.mergeAppDetails(value);
      return this;
    }
    /**
     * Clears only field 1. The other ten fields and their bits are left untouched.
     */
    public Builder clearAppDetails() {
      copyOnWrite();
      instance.clearAppDetails();
      return this;
    }

    /**
     * The Builder methods for field 2 and each later field repeat the same pattern: reads delegate
     * directly, and writes call copyOnWrite first.
     */
    @Override
    public boolean hasAlbumDetails() {
      return instance.hasAlbumDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.AlbumDetails getAlbumDetails() {
      return instance.getAlbumDetails();
    }
    /**
     * A null value throws NullPointerException from the instance's setter, after copyOnWrite has
     * already run.
     */
    public Builder setAlbumDetails(com.github.lordator.playstoreapi.AlbumDetails value) {
      copyOnWrite();
      instance.setAlbumDetails(value);
      return this;
      }
    public Builder setAlbumDetails(
        com.github.lordator.playstoreapi.AlbumDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAlbumDetails(builderForValue);
      return this;
    }
    public Builder mergeAlbumDetails(com.github.lordator.playstoreapi.AlbumDetails value) {
      copyOnWrite();
      instance.mergeAlbumDetails(value);
      return this;
    }
    public Builder clearAlbumDetails() {
      copyOnWrite();
      instance.clearAlbumDetails();
      return this;
    }

    @Override
    public boolean hasArtistDetails() {
      return instance.hasArtistDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.ArtistDetails getArtistDetails() {
      return instance.getArtistDetails();
    }
    /**
     * Sets field 3 and bit 0x4 on the builder's own copy.
     */
    public Builder setArtistDetails(com.github.lordator.playstoreapi.ArtistDetails value) {
      copyOnWrite();
      instance.setArtistDetails(value);
      return this;
      }
    public Builder setArtistDetails(
        com.github.lordator.playstoreapi.ArtistDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setArtistDetails(builderForValue);
      return this;
    }
    public Builder mergeArtistDetails(com.github.lordator.playstoreapi.ArtistDetails value) {
      copyOnWrite();
      instance.mergeArtistDetails(value);
      return this;
    }
    public Builder clearArtistDetails() {
      copyOnWrite();
      instance.clearArtistDetails();
      return this;
    }

    @Override
    public boolean hasSongDetails() {
      return instance.hasSongDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.SongDetails getSongDetails() {
      return instance.getSongDetails();
    }
    /**
     * Sets field 4 and bit 0x8 on the builder's own copy.
     */
    public Builder setSongDetails(com.github.lordator.playstoreapi.SongDetails value) {
      copyOnWrite();
      instance.setSongDetails(value);
      return this;
      }
    public Builder setSongDetails(
        com.github.lordator.playstoreapi.SongDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSongDetails(builderForValue);
      return this;
    }
    public Builder mergeSongDetails(com.github.lordator.playstoreapi.SongDetails value) {
      copyOnWrite();
      instance.mergeSongDetails(value);
      return this;
    }
    public Builder clearSongDetails() {
      copyOnWrite();
      instance.clearSongDetails();
      return this;
    }

    @Override
    public boolean hasBookDetails() {
      return instance.hasBookDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.BookDetails getBookDetails() {
      return instance.getBookDetails();
    }
    /**
     * Sets field 5 and bit 0x10 on the builder's own copy.
     */
    public Builder setBookDetails(com.github.lordator.playstoreapi.BookDetails value) {
      copyOnWrite();
      instance.setBookDetails(value);
      return this;
      }
    public Builder setBookDetails(
        com.github.lordator.playstoreapi.BookDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBookDetails(builderForValue);
      return this;
    }
    public Builder mergeBookDetails(com.github.lordator.playstoreapi.BookDetails value) {
      copyOnWrite();
      instance.mergeBookDetails(value);
      return this;
    }
    public Builder clearBookDetails() {
      copyOnWrite();
      instance.clearBookDetails();
      return this;
    }

    @Override
    public boolean hasVideoDetails() {
      return instance.hasVideoDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.VideoDetails getVideoDetails() {
      return instance.getVideoDetails();
    }
    /**
     * Sets field 6 and bit 0x20 on the builder's own copy.
     */
    public Builder setVideoDetails(com.github.lordator.playstoreapi.VideoDetails value) {
      copyOnWrite();
      instance.setVideoDetails(value);
      return this;
      }
    public Builder setVideoDetails(
        com.github.lordator.playstoreapi.VideoDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoDetails(builderForValue);
      return this;
    }
    public Builder mergeVideoDetails(com.github.lordator.playstoreapi.VideoDetails value) {
      copyOnWrite();
      instance.mergeVideoDetails(value);
      return this;
    }
    public Builder clearVideoDetails() {
      copyOnWrite();
      instance.clearVideoDetails();
      return this;
    }

    @Override
    public boolean hasSubscriptionDetails() {
      return instance.hasSubscriptionDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.SubscriptionDetails getSubscriptionDetails() {
      return instance.getSubscriptionDetails();
    }
    /**
     * Sets field 7 and bit 0x40 on the builder's own copy.
     */
    public Builder setSubscriptionDetails(com.github.lordator.playstoreapi.SubscriptionDetails value) {
      copyOnWrite();
      instance.setSubscriptionDetails(value);
      return this;
      }
    public Builder setSubscriptionDetails(
        com.github.lordator.playstoreapi.SubscriptionDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionDetails(builderForValue);
      return this;
    }
    public Builder mergeSubscriptionDetails(com.github.lordator.playstoreapi.SubscriptionDetails value) {
      copyOnWrite();
      instance.mergeSubscriptionDetails(value);
      return this;
    }
    public Builder clearSubscriptionDetails() {
      copyOnWrite();
      instance.clearSubscriptionDetails();
      return this;
    }

    @Override
    public boolean hasMagazineDetails() {
      return instance.hasMagazineDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.MagazineDetails getMagazineDetails() {
      return instance.getMagazineDetails();
    }
    /**
     * Sets field 8 and bit 0x80 on the builder's own copy.
     */
    public Builder setMagazineDetails(com.github.lordator.playstoreapi.MagazineDetails value) {
      copyOnWrite();
      instance.setMagazineDetails(value);
      return this;
      }
    public Builder setMagazineDetails(
        com.github.lordator.playstoreapi.MagazineDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMagazineDetails(builderForValue);
      return this;
    }
    public Builder mergeMagazineDetails(com.github.lordator.playstoreapi.MagazineDetails value) {
      copyOnWrite();
      instance.mergeMagazineDetails(value);
      return this;
    }
    public Builder clearMagazineDetails() {
      copyOnWrite();
      instance.clearMagazineDetails();
      return this;
    }

    @Override
    public boolean hasTvShowDetails() {
      return instance.hasTvShowDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.TvShowDetails getTvShowDetails() {
      return instance.getTvShowDetails();
    }
    /**
     * Sets field 9 and bit 0x100 on the builder's own copy.
     */
    public Builder setTvShowDetails(com.github.lordator.playstoreapi.TvShowDetails value) {
      copyOnWrite();
      instance.setTvShowDetails(value);
      return this;
      }
    public Builder setTvShowDetails(
        com.github.lordator.playstoreapi.TvShowDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTvShowDetails(builderForValue);
      return this;
    }
    public Builder mergeTvShowDetails(com.github.lordator.playstoreapi.TvShowDetails value) {
      copyOnWrite();
      instance.mergeTvShowDetails(value);
      return this;
    }
    public Builder clearTvShowDetails() {
      copyOnWrite();
      instance.clearTvShowDetails();
      return this;
    }

    @Override
    public boolean hasTvSeasonDetails() {
      return instance.hasTvSeasonDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.TvSeasonDetails getTvSeasonDetails() {
      return instance.getTvSeasonDetails();
    }
    /**
     * Sets field 10 and bit 0x200 on the builder's own copy.
     */
    public Builder setTvSeasonDetails(com.github.lordator.playstoreapi.TvSeasonDetails value) {
      copyOnWrite();
      instance.setTvSeasonDetails(value);
      return this;
      }
    public Builder setTvSeasonDetails(
        com.github.lordator.playstoreapi.TvSeasonDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTvSeasonDetails(builderForValue);
      return this;
    }
    public Builder mergeTvSeasonDetails(com.github.lordator.playstoreapi.TvSeasonDetails value) {
      copyOnWrite();
      instance.mergeTvSeasonDetails(value);
      return this;
    }
    public Builder clearTvSeasonDetails() {
      copyOnWrite();
      instance.clearTvSeasonDetails();
      return this;
    }

    @Override
    public boolean hasTvEpisodeDetails() {
      return instance.hasTvEpisodeDetails();
    }
    @Override
    public com.github.lordator.playstoreapi.TvEpisodeDetails getTvEpisodeDetails() {
      return instance.getTvEpisodeDetails();
    }
    /**
     * Sets field 11 and bit 0x400 on the builder's own copy.
     */
    public Builder setTvEpisodeDetails(com.github.lordator.playstoreapi.TvEpisodeDetails value) {
      copyOnWrite();
      instance.setTvEpisodeDetails(value);
      return this;
      }
    public Builder setTvEpisodeDetails(
        com.github.lordator.playstoreapi.TvEpisodeDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTvEpisodeDetails(builderForValue);
      return this;
    }
    public Builder mergeTvEpisodeDetails(com.github.lordator.playstoreapi.TvEpisodeDetails value) {
      copyOnWrite();
      instance.mergeTvEpisodeDetails(value);
      return this;
    }
    /**
     * The last of the Builder mutators, handling the highest field and bit.
     */
    public Builder clearTvEpisodeDetails() {
      copyOnWrite();
      instance.clearTvEpisodeDetails();
      return this;
    }
  }
  /**
   * The single entry point the lite runtime calls for instance creation, merging, parsing,
   * defaults and the parser. Each MethodToInvoke value picks one case, and arg0 and arg1 carry
   * that case's inputs.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Yields an empty, mutable instance, which the runtime uses as a parse target and as the
      // copy in copyOnWrite.
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentDetails();
      }
      // Answers with a non-null value without checking any field or nested message.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Holds no list fields that would need freezing, so there is nothing to do here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // A Builder starting from DEFAULT_INSTANCE, used by toBuilder.
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to each field pair in turn. The merge visitor combines this field with
      // other's, and other visitors supply their own result.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DocumentDetails other = (DocumentDetails) arg1;
        appDetails_ = (com.github.lordator.playstoreapi.AppDetails) visitor.visitMessage(appDetails_, other.appDetails_);
        albumDetails_ = (com.github.lordator.playstoreapi.AlbumDetails) visitor.visitMessage(albumDetails_, other.albumDetails_);
        artistDetails_ = (com.github.lordator.playstoreapi.ArtistDetails) visitor.visitMessage(artistDetails_, other.artistDetails_);
        songDetails_ = (com.github.lordator.playstoreapi.SongDetails) visitor.visitMessage(songDetails_, other.songDetails_);
        bookDetails_ = (com.github.lordator.playstoreapi.BookDetails) visitor.visitMessage(bookDetails_, other.bookDetails_);
        videoDetails_ = (com.github.lordator.playstoreapi.VideoDetails) visitor.visitMessage(videoDetails_, other.videoDetails_);
        subscriptionDetails_ = (com.github.lordator.playstoreapi.SubscriptionDetails) visitor.visitMessage(subscriptionDetails_, other.subscriptionDetails_);
        magazineDetails_ = (com.github.lordator.playstoreapi.MagazineDetails) visitor.visitMessage(magazineDetails_, other.magazineDetails_);
        tvShowDetails_ = (com.github.lordator.playstoreapi.TvShowDetails) visitor.visitMessage(tvShowDetails_, other.tvShowDetails_);
        tvSeasonDetails_ = (com.github.lordator.playstoreapi.TvSeasonDetails) visitor.visitMessage(tvSeasonDetails_, other.tvSeasonDetails_);
        tvEpisodeDetails_ = (com.github.lordator.playstoreapi.TvEpisodeDetails) visitor.visitMessage(tvEpisodeDetails_, other.tvEpisodeDetails_);
        // Presence bits are ORed in only when merging. For example, this at 0x1 merged with other
        // at 0x4 gives 0x5.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the end of input or until an unknown-field read reports a stop, filling
      // this instance in place.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag gives 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Written before the numbered cases, but Java matches cases by value, so this is
              // reached only for tags not listed. parseUnknownField stores those tags in
              // unknownFields, and a false result ends parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, which is length-delimited.
              case 10: {
                com.github.lordator.playstoreapi.AppDetails.Builder subBuilder = null;
                // If field 1 already appeared earlier in the stream, its old value is kept in a
                // builder so that the new occurrence merges into it instead of replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = appDetails_.toBuilder();
                }
                appDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.AppDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // The new data is merged on top of the earlier value, so where both set a
                  // scalar, the one read later wins.
                  subBuilder.mergeFrom(appDetails_);
                  appDetails_ = subBuilder.buildPartial();
                }
                // The bit is set on both first and repeated occurrences, so presence holds from
                // the first occurrence on.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, handled the same way: merged with any earlier occurrence, then
              // bit 0x2 is set.
              case 18: {
                com.github.lordator.playstoreapi.AlbumDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = albumDetails_.toBuilder();
                }
                albumDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.AlbumDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(albumDetails_);
                  albumDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, merged with any earlier occurrence, then bit 0x4 is set.
              case 26: {
                com.github.lordator.playstoreapi.ArtistDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = artistDetails_.toBuilder();
                }
                artistDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.ArtistDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(artistDetails_);
                  artistDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 is field 4, merged with any earlier occurrence, then bit 0x8 is set.
              case 34: {
                com.github.lordator.playstoreapi.SongDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = songDetails_.toBuilder();
                }
                songDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.SongDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(songDetails_);
                  songDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Tag 42 is field 5, merged with any earlier occurrence, then bit 0x10 is set.
              case 42: {
                com.github.lordator.playstoreapi.BookDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = bookDetails_.toBuilder();
                }
                bookDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.BookDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bookDetails_);
                  bookDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              // Tag 50 is field 6, merged with any earlier occurrence, then bit 0x20 is set.
              case 50: {
                com.github.lordator.playstoreapi.VideoDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = videoDetails_.toBuilder();
                }
                videoDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.VideoDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoDetails_);
                  videoDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Tag 58 is field 7, merged with any earlier occurrence, then bit 0x40 is set.
              case 58: {
                com.github.lordator.playstoreapi.SubscriptionDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = subscriptionDetails_.toBuilder();
                }
                subscriptionDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.SubscriptionDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subscriptionDetails_);
                  subscriptionDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              // Tag 66 is field 8, merged with any earlier occurrence, then bit 0x80 is set.
              case 66: {
                com.github.lordator.playstoreapi.MagazineDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = magazineDetails_.toBuilder();
                }
                magazineDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.MagazineDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(magazineDetails_);
                  magazineDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // Tag 74 is field 9, merged with any earlier occurrence, then bit 0x100 is set.
              case 74: {
                com.github.lordator.playstoreapi.TvShowDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                  subBuilder = tvShowDetails_.toBuilder();
                }
                tvShowDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.TvShowDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tvShowDetails_);
                  tvShowDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000100;
                break;
              }
              // Tag 82 is field 10, merged with any earlier occurrence, then bit 0x200 is set.
              case 82: {
                com.github.lordator.playstoreapi.TvSeasonDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = tvSeasonDetails_.toBuilder();
                }
                tvSeasonDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.TvSeasonDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tvSeasonDetails_);
                  tvSeasonDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              // Tag 90 is field 11, merged with any earlier occurrence, then bit 0x400 is set.
              case 90: {
                com.github.lordator.playstoreapi.TvEpisodeDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                  subBuilder = tvEpisodeDetails_.toBuilder();
                }
                tvEpisodeDetails_ = input.readMessage(
                    com.github.lordator.playstoreapi.TvEpisodeDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tvEpisodeDetails_);
                  tvEpisodeDetails_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000400;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException, with the partially filled message attached for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure is first turned into an InvalidProtocolBufferException, so both
          // catch paths hand on the same cause type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        }
        // after parsing, falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          // Also the value returned after a stream merge. The callers use the filled instance they
          // passed in, not this return value.
          return DEFAULT_INSTANCE;
        }
        // Builds the parser lazily, at most once. The second null check inside the lock stops two
        // threads from each building one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DocumentDetails.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any operation not handled above is rejected rather than given a null result.
        default: {
        throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * The one shared, immutable empty instance. Every unset-field getter in other code that
     * returns DocumentDetails' default returns this object.
     */
    private static final DocumentDetails DEFAULT_INSTANCE;
    static {
      // Created once at class load and made immutable before any other code can read it.
      DEFAULT_INSTANCE = new DocumentDetails();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DocumentDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread seeing a non-null PARSER from the check outside the lock also sees
     * a fully built parser.
     */
    private static volatile Parser<DocumentDetails> PARSER;

    /**
     * Goes through getParserForType, which lands in dynamicMethod's GET_PARSER case and so shares
     * the same lazily built parser.
     */
    public static Parser<DocumentDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
