/*
 * Holds one protocol-buffer record of music metadata, with five single-valued fields and three
 * repeated fields, and converts it to and from the binary wire format. Reads go through public
 * getters. Every write goes through a private mutator that is reached only from the nested
 * Builder, which calls copyOnWrite() first. Presence of the single-valued fields is tracked in
 * bitField0_, which writeTo, getSerializedSize and the VISIT merge all consult; repeated fields
 * are written element by element, so an empty list writes nothing. The static parseFrom overloads
 * pass a frozen DEFAULT_INSTANCE to the library, which decodes tags into fields through
 * dynamicMethod's MERGE_FROM_STREAM case.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MusicDetails extends
        GeneratedMessageLite<MusicDetails, MusicDetails.Builder> implements
        MusicDetailsOrBuilder {
    /**
     * Starts every string at "" and every list at the library's shared empty list, so getters
     * never return null. Those empty lists are immutable, so the ensure...IsMutable helpers swap
     * in a copy on the first write.
     */
    private MusicDetails() {
        originalReleaseDate_ = "";
        label_ = "";
        artist_ = emptyProtobufList();
        genre_ = emptyProtobufList();
        releaseDate_ = "";
        releaseType_ = emptyIntList();
    }
    /**
     * Presence bits for the single-valued fields: 0x1 censoring, 0x2 durationSec, 0x4
     * originalReleaseDate, 0x8 label and 0x10 releaseDate. Repeated fields have no bit. A field
     * whose bit is clear is skipped by writeTo and getSerializedSize, whatever value it stores.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire identifiers. MERGE_FROM_STREAM matches on tags built as
     * fieldNumber << 3 | wireType, e.g. 1 << 3 | 0 = 8 for censoring.
     */
    public static final int CENSORING_FIELD_NUMBER = 1;
    private int censoring_;
    @java.lang.Override
    public boolean hasCensoring() {
        // Distinguishes an explicitly set 0 from an unset field, since getCensoring returns 0 in
        // both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getCensoring() {
        return censoring_;
    }
    private void setCensoring(int value) {
        bitField0_ |= 0x00000001;
        censoring_ = value;
    }
    /**
     * Drops the presence bit and restores 0, so the field is omitted from later serialization.
     */
    private void clearCensoring() {
        bitField0_ = (bitField0_ & ~0x00000001);
        censoring_ = 0;
    }

    public static final int DURATIONSEC_FIELD_NUMBER = 2;
    private int durationSec_;
    @java.lang.Override
    public boolean hasDurationSec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getDurationSec() {
        return durationSec_;
    }
    private void setDurationSec(int value) {
        bitField0_ |= 0x00000002;
        durationSec_ = value;
    }
    private void clearDurationSec() {
        bitField0_ = (bitField0_ & ~0x00000002);
        durationSec_ = 0;
    }

    public static final int ORIGINALRELEASEDATE_FIELD_NUMBER = 3;
    private java.lang.String originalReleaseDate_;
    @java.lang.Override
    public boolean hasOriginalReleaseDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public java.lang.String getOriginalReleaseDate() {
        return originalReleaseDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalReleaseDateBytes() {
        // Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(originalReleaseDate_);
    }
    private void setOriginalReleaseDate(
        java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the field's
      // state unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      originalReleaseDate_ = value;
    }
    private void clearOriginalReleaseDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which its constructor set to the empty string.
      originalReleaseDate_ = getDefaultInstance().getOriginalReleaseDate();
    }
    private void setOriginalReleaseDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // Stores the decoded string, not these bytes, so getOriginalReleaseDateBytes later
      // re-encodes from the String.
      originalReleaseDate_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private java.lang.String label_;
    @java.lang.Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      label_ = value;
    }
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      label_ = value.toStringUtf8();
    }

    public static final int ARTIST_FIELD_NUMBER = 5;
    /**
     * Holds the artist entries in insertion order, and starts as the shared immutable empty list.
     */
    private Internal.ProtobufList<ArtistDetails> artist_;
    @java.lang.Override
    public java.util.List<ArtistDetails> getArtistList() {
        return artist_;
    }
    /**
     * Returns the same list object as getArtistList, typed as the read-only OrBuilder view.
     */
    public java.util.List<? extends ArtistDetailsOrBuilder> 
            getArtistOrBuilderList() {
        return artist_;
    }
    @java.lang.Override
    public int getArtistCount() {
        return artist_.size();
    }
    @java.lang.Override
    public ArtistDetails getArtist(int index) {
        // The index must lie in 0..getArtistCount()-1; otherwise the list throws
        // IndexOutOfBoundsException.
        return artist_.get(index);
    }
    public ArtistDetailsOrBuilder getArtistOrBuilder(
            int index) {
        return artist_.get(index);
    }
    /**
     * Every artist mutator calls this first. A list frozen by makeImmutable, or the shared empty
     * list, reports isModifiable() false and is replaced by a mutable copy, which leaves the
     * frozen original untouched.
     */
    private void ensureArtistIsMutable() {
        if (!artist_.isModifiable()) {
            artist_ =
                mutableCopy(artist_);
        }
    }
    private void setArtist(
        int index, ArtistDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArtistIsMutable();
      artist_.set(index, value);
    }
    /**
     * There is no null check here; a null builder fails on build() with NullPointerException
     * before any element is stored.
     */
    private void setArtist(
        int index, ArtistDetails.Builder builderForValue) {
      ensureArtistIsMutable();
      artist_.set(index, builderForValue.build());
    }
    private void addArtist(ArtistDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArtistIsMutable();
      artist_.add(value);
    }
    private void addArtist(
        int index, ArtistDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArtistIsMutable();
      // Inserts at index and shifts later artists right; an index equal to the count appends.
      artist_.add(index, value);
    }
    private void addArtist(ArtistDetails.Builder builderForValue) {
      ensureArtistIsMutable();
      artist_.add(builderForValue.build());
    }
    private void addArtist(
        int index, ArtistDetails.Builder builderForValue) {
      ensureArtistIsMutable();
      artist_.add(index, builderForValue.build());
    }
    private void addAllArtist(
        java.lang.Iterable<? extends ArtistDetails> values) {
      ensureArtistIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, artist_);
    }
    /**
     * Replaces the list with the shared empty list instead of clearing it in place, so the next
     * write copies again.
     */
    private void clearArtist() {
      artist_ = emptyProtobufList();
    }
    private void removeArtist(int index) {
      ensureArtistIsMutable();
      artist_.remove(index);
    }

    public static final int GENRE_FIELD_NUMBER = 6;
    /**
     * Genre names in insertion order; duplicates are kept, since nothing checks for them.
     */
    private Internal.ProtobufList<java.lang.String> genre_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGenreList() {
        return genre_;
    }
    @java.lang.Override
    public int getGenreCount() {
        return genre_.size();
    }
    @java.lang.Override
    public java.lang.String getGenre(int index) {
        return genre_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
        // Encodes the element at index on each call, under the same index range rule as getGenre.
        return com.google.protobuf.ByteString.copyFromUtf8(
            genre_.get(index));
    }
    private void ensureGenreIsMutable() {
        if (!genre_.isModifiable()) {
            genre_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(genre_);
        }
    }
    private void setGenre(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGenreIsMutable();
      genre_.set(index, value);
    }
    private void addGenre(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGenreIsMutable();
      genre_.add(value);
    }
    private void addAllGenre(
        java.lang.Iterable<java.lang.String> values) {
      ensureGenreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genre_);
    }
    private void clearGenre() {
      genre_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addGenreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGenreIsMutable();
      // The UTF-8 bytes are decoded once, when added; the list holds only String values.
      genre_.add(value.toStringUtf8());
    }

    public static final int RELEASEDATE_FIELD_NUMBER = 7;
    /**
     * Bits count only the single-valued fields, so field 7 takes the fifth bit, 0x10.
     */
    private java.lang.String releaseDate_;
    @java.lang.Override
    public boolean hasReleaseDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public java.lang.String getReleaseDate() {
        return releaseDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReleaseDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(releaseDate_);
    }
    private void setReleaseDate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      releaseDate_ = value;
    }
    private void clearReleaseDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      releaseDate_ = getDefaultInstance().getReleaseDate();
    }
    private void setReleaseDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      releaseDate_ = value.toStringUtf8();
    }

    public static final int RELEASETYPE_FIELD_NUMBER = 8;
    /**
     * Stored as a primitive IntList so elements stay unboxed; getReleaseTypeList exposes it as
     * List<Integer>.
     */
    private Internal.IntList releaseType_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getReleaseTypeList() {
        return releaseType_;
    }
    @java.lang.Override
    public int getReleaseTypeCount() {
        return releaseType_.size();
    }
    @java.lang.Override
    public int getReleaseType(int index) {
        return releaseType_.getInt(index);
    }
    private void ensureReleaseTypeIsMutable() {
        if (!releaseType_.isModifiable()) {
            releaseType_ =
                mutableCopy(releaseType_);
        }
    }
    /**
     * Overwrites an existing element. There is no null check, unlike the String and message
     * setters, because the value is a primitive int.
     */
    private void setReleaseType(
        int index, int value) {
      ensureReleaseTypeIsMutable();
      releaseType_.setInt(index, value);
    }
    private void addReleaseType(int value) {
      ensureReleaseTypeIsMutable();
      releaseType_.addInt(value);
    }
    private void addAllReleaseType(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureReleaseTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, releaseType_);
    }
    private void clearReleaseType() {
      releaseType_ = emptyIntList();
    }
    /**
     * Writes fields in field-number order: the scalars and strings gated by their presence bits,
     * every element of each repeated field under its own tag, and finally the retained unknown
     * fields. As a result, data this class does not model survives a parse-and-write round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, censoring_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, durationSec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(3, getOriginalReleaseDate());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(4, getLabel());
        }
        // An empty list writes nothing, so an empty repeated field cannot be told apart from an
        // absent one on the wire.
        for (int i = 0; i < artist_.size(); i++) {
            output.writeMessage(5, artist_.get(i));
        }
        for (int i = 0; i < genre_.size(); i++) {
            output.writeString(6, genre_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeString(7, getReleaseDate());
        }
        // Each release type goes out under its own tag 8 rather than in one packed block;
        // MERGE_FROM_STREAM case 64 reads this form back.
        for (int i = 0; i < releaseType_.size(); i++) {
            output.writeInt32(8, releaseType_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the value is cached in
        // memoizedSerializedSize and returned without rescanning, which depends on the fields not
        // changing afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, censoring_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, durationSec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getOriginalReleaseDate());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(4, getLabel());
        }
        for (int i = 0; i < artist_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, artist_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < genre_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeStringSizeNoTag(genre_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per genre: field 6 with wire type 2 gives tag 50, which fits in a
            // single varint byte. Example: genres "Rock" and "Pop" give 5 + 4 = 9 data bytes plus
            // 2 tag bytes, 11 in total.
            size += 1 * getGenreList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(7, getReleaseDate());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < releaseType_.size(); i++) {
              // computeInt32SizeNoTag sign-extends negatives, so -1 costs 10 bytes while 3 costs
              // 1.
              dataSize += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(releaseType_.getInt(i));
            }
            size += dataSize;
            // One tag byte per element matches the unpacked form that writeTo emits, since tag 64
            // fits in one byte. Example: release types 3 and -1 give 1 + 10 = 11 data bytes plus 2
            // tag bytes, 13 in total.
            size += 1 * getReleaseTypeList().size();
        }
        // Unknown fields retained from parsing count toward the size because writeTo emits them
        // too.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type template.
     * Decoding runs in dynamicMethod's MERGE_FROM_STREAM case, and malformed input surfaces as the
     * declared InvalidProtocolBufferException.
     */
    public static MusicDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read in sequence from one stream.
     */
    public static MusicDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the first setter's copyOnWrite() gives the builder
     * its own mutable copy, so the default is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicDetails prototype) {
        // Merges prototype into a fresh builder through the VISIT case: single-valued fields set
        // in prototype are taken, and repeated fields are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Mutable front for MusicDetails. Each setter calls copyOnWrite() and then the matching
     * private mutator on instance, and returns this for chaining; each getter reads instance
     * directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              MusicDetails, Builder> implements
            MusicDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasCensoring() {
            return instance.hasCensoring();
        }
        @java.lang.Override
        public int getCensoring() {
            return instance.getCensoring();
        }
        /**
         * copyOnWrite() runs before the mutator, so a message already returned by build() does not
         * see later builder changes.
         */
        public Builder setCensoring(int value) {
            copyOnWrite();
            instance.setCensoring(value);
            return this;
        }
        public Builder clearCensoring() {
            copyOnWrite();
            instance.clearCensoring();
            return this;
        }
        @java.lang.Override
        public boolean hasDurationSec() {
            return instance.hasDurationSec();
        }
        @java.lang.Override
        public int getDurationSec() {
            return instance.getDurationSec();
        }
        public Builder setDurationSec(int value) {
            copyOnWrite();
            instance.setDurationSec(value);
            return this;
        }
        public Builder clearDurationSec() {
            copyOnWrite();
            instance.clearDurationSec();
            return this;
        }
        @java.lang.Override
        public boolean hasOriginalReleaseDate() {
            return instance.hasOriginalReleaseDate();
        }
        @java.lang.Override
        public java.lang.String getOriginalReleaseDate() {
            return instance.getOriginalReleaseDate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOriginalReleaseDateBytes() {
            return instance.getOriginalReleaseDateBytes();
        }
        public Builder setOriginalReleaseDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setOriginalReleaseDate(value);
          return this;
        }
        public Builder clearOriginalReleaseDate() {
          copyOnWrite();
          instance.clearOriginalReleaseDate();
          return this;
        }
        public Builder setOriginalReleaseDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOriginalReleaseDateBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
            return instance.getLabelBytes();
        }
        public Builder setLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }
        @java.lang.Override
        public java.util.List<ArtistDetails> getArtistList() {
            // Wrapped read-only so callers cannot edit the instance's list directly and bypass
            // copyOnWrite().
            return java.util.Collections.unmodifiableList(
                instance.getArtistList());
        }
        @java.lang.Override
        public int getArtistCount() {
            return instance.getArtistCount();
        }
        @java.lang.Override
        public ArtistDetails getArtist(int index) {
            return instance.getArtist(index);
        }
        public Builder setArtist(
            int index, ArtistDetails value) {
          copyOnWrite();
          instance.setArtist(index, value);
          return this;
        }
        public Builder setArtist(
            int index, ArtistDetails.Builder builderForValue) {
          copyOnWrite();
          // The nested builder is built at call time, so later changes to builderForValue do not
          // reach this message.
          instance.setArtist(index, builderForValue);
          return this;
        }
        public Builder addArtist(ArtistDetails value) {
          copyOnWrite();
          instance.addArtist(value);
          return this;
        }
        public Builder addArtist(
            int index, ArtistDetails value) {
          copyOnWrite();
          instance.addArtist(index, value);
          return this;
        }
        public Builder addArtist(
            ArtistDetails.Builder builderForValue) {
          copyOnWrite();
          instance.addArtist(builderForValue);
          return this;
        }
        public Builder addArtist(
            int index, ArtistDetails.Builder builderForValue) {
          copyOnWrite();
          instance.addArtist(index, builderForValue);
          return this;
        }
        public Builder addAllArtist(
            java.lang.Iterable<? extends ArtistDetails> values) {
          copyOnWrite();
          instance.addAllArtist(values);
          return this;
        }
        public Builder clearArtist() {
          copyOnWrite();
          instance.clearArtist();
          return this;
        }
        /**
         * An out-of-range index throws from the list after copyOnWrite() has run, so the builder
         * may already hold its own copy, but its contents are unchanged.
         */
        public Builder removeArtist(int index) {
          copyOnWrite();
          instance.removeArtist(index);
          return this;
        }
        @java.lang.Override
        public java.util.List<java.lang.String>
            getGenreList() {
            return java.util.Collections.unmodifiableList(
                instance.getGenreList());
        }
        @java.lang.Override
        public int getGenreCount() {
            return instance.getGenreCount();
        }
        @java.lang.Override
        public java.lang.String getGenre(int index) {
            return instance.getGenre(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGenreBytes(int index) {
            return instance.getGenreBytes(index);
        }
        public Builder setGenre(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setGenre(index, value);
          return this;
        }
        public Builder addGenre(
            java.lang.String value) {
          copyOnWrite();
          instance.addGenre(value);
          return this;
        }
        public Builder addAllGenre(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllGenre(values);
          return this;
        }
        public Builder clearGenre() {
          copyOnWrite();
          instance.clearGenre();
          return this;
        }
        public Builder addGenreBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addGenreBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasReleaseDate() {
            return instance.hasReleaseDate();
        }
        @java.lang.Override
        public java.lang.String getReleaseDate() {
            return instance.getReleaseDate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReleaseDateBytes() {
            return instance.getReleaseDateBytes();
        }
        public Builder setReleaseDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setReleaseDate(value);
          return this;
        }
        public Builder clearReleaseDate() {
          copyOnWrite();
          instance.clearReleaseDate();
          return this;
        }
        public Builder setReleaseDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReleaseDateBytes(value);
          return this;
        }
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getReleaseTypeList() {
            return java.util.Collections.unmodifiableList(
                instance.getReleaseTypeList());
        }
        @java.lang.Override
        public int getReleaseTypeCount() {
            return instance.getReleaseTypeCount();
        }
        @java.lang.Override
        public int getReleaseType(int index) {
            return instance.getReleaseType(index);
        }
        /**
         * The index must name an existing element; this cannot append, which is what
         * addReleaseType does.
         */
        public Builder setReleaseType(
            int index, int value) {
          copyOnWrite();
          instance.setReleaseType(index, value);
          return this;
        }
        public Builder addReleaseType(int value) {
          copyOnWrite();
          instance.addReleaseType(value);
          return this;
        }
        public Builder addAllReleaseType(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllReleaseType(values);
          return this;
        }
        public Builder clearReleaseType() {
          copyOnWrite();
          instance.clearReleaseType();
          return this;
        }
    }
    /**
     * The single dispatch point the protobuf runtime calls for lifecycle operations. Each
     * MethodToInvoke value selects one case, and a value with no case reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance, used as the target by copyOnWrite() and by parsing.
                return new MusicDetails();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the three repeated lists, since the strings and ints are already
            // immutable values; after this the ensure...IsMutable helpers copy before any write.
            case MAKE_IMMUTABLE: {
                artist_.makeImmutable();
                genre_.makeImmutable();
                releaseType_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines other into this instance field by field, with the visitor deciding each
            // result from both presence flags and values. With MergeFromVisitor, a field set in
            // other replaces this one's value and the lists are concatenated.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicDetails other = (MusicDetails) arg1;
                censoring_ = visitor.visitInt(hasCensoring(), censoring_,
                    other.hasCensoring(), other.censoring_);
                durationSec_ = visitor.visitInt(hasDurationSec(), durationSec_,
                    other.hasDurationSec(), other.durationSec_);
                originalReleaseDate_ = visitor.visitString(
                    hasOriginalReleaseDate(), originalReleaseDate_,
                    other.hasOriginalReleaseDate(), other.originalReleaseDate_);
                label_ = visitor.visitString(
                    hasLabel(), label_,
                    other.hasLabel(), other.label_);
                artist_= visitor.visitList(artist_, other.artist_);
                genre_= visitor.visitList(genre_, other.genre_);
                releaseDate_ = visitor.visitString(
                    hasReleaseDate(), releaseDate_,
                    other.hasReleaseDate(), other.releaseDate_);
                releaseType_= visitor.visitIntList(releaseType_, other.releaseType_);
                // Presence bits are ORed only for a merge, so a field set on either side counts as
                // set afterwards; other visitors leave bitField0_ as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag after tag until tag 0 or until the unknown-field handler asks to stop.
                // Each case fills one field, and the single-valued cases also set its presence
                // bit.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are kept in unknownFields for writeTo to
                                // re-emit; a false return ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). A repeated
                            // occurrence of the tag overwrites, so the last value wins.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                censoring_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                durationSec_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3 with length-delimited wire type 2 (3 << 3 | 2).
                            // The string is read before the bit is set, so a read failure leaves
                            // the bit as it was.
                            case 26: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000004;
                                originalReleaseDate_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000008;
                                label_ = s;
                                break;
                            }
                            // Each occurrence of tag 42 appends one ArtistDetails, parsed as a
                            // nested message with the same extension registry.
                            case 42: {
                                if (!artist_.isModifiable()) {
                                    artist_ =
                                        mutableCopy(artist_);
                                }
                                artist_.add(
                                    input.readMessage(ArtistDetails.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readString();
                                if (!genre_.isModifiable()) {
                                    genre_ =
                                        com.google.protobuf.GeneratedMessageLite.mutableCopy(genre_);
                                }
                                genre_.add(s);
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000010;
                                releaseDate_ = s;
                                break;
                            }
                            // Tag 64 is field 8 in unpacked varint form (8 << 3 | 0). The same
                            // field may also arrive packed as tag 66, and both forms append to the
                            // same list.
                            case 64: {
                                if (!releaseType_.isModifiable()) {
                                    releaseType_ =
                                        mutableCopy(releaseType_);
                                }
                                releaseType_.addInt(input.readInt32());
                                break;
                            }
                            case 66: {
                                // Packed form: a varint byte length followed by int32 varints back
                                // to back. pushLimit caps reading at that length so the loop stops
                                // at the block's end, and popLimit restores the outer limit.
                                // Example: payload bytes 3 and 5 with length 2 append 3 and then
                                // 5.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // The copy is skipped for an empty block, so a zero-length packed
                                // field leaves a frozen or shared empty list untouched.
                                if (!releaseType_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    releaseType_ =
                                        mutableCopy(releaseType_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    releaseType_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message via setUnfinishedMessage, and wraps
                        // the exception because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // same message before wrapping, so both paths carry one exception type.
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls through into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is first read without the lock, and
                // the second check inside the synchronized block stops two threads from each
                // creating a parser.
                if (PARSER == null) {        synchronized (MusicDetails.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen instance: the template for parsing and for builders, and the source of field
     * defaults in the clear methods.
     */
    private static final MusicDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicDetails();
        // Frozen at class load so its empty lists cannot be changed through any reference, which
        // the shared defaults rely on.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicDetails> PARSER;

    public static com.google.protobuf.Parser<MusicDetails> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so the parser is created lazily on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
