/*
 * Holds one video record as a protocol-buffer message with nine fields: repeated credits, genres,
 * trailers and rental terms, three optional strings and two optional 64-bit counts. Readers use
 * the public getters, while outside code changes values only through Builder, whose setters call
 * copyOnWrite and then the private mutators on its working instance. bitField0_ records which
 * optional scalars are present; writeTo, getSerializedSize, the VISIT merge and the stream parser
 * all read or update it. dynamicMethod is the single hook the base class calls to create, freeze,
 * merge and parse instances, and every static parse method and newBuilder starts from the frozen
 * DEFAULT_INSTANCE.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements VideoDetailsOrBuilder, as Builder does too, so code can read fields through one
 * interface from either a finished message or a builder still being filled.
 */
public final class VideoDetails extends
        GeneratedMessageLite<VideoDetails, VideoDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:VideoDetails)
        VideoDetailsOrBuilder {
    /**
     * Private, so instances come only from newBuilder, the parse methods and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod; every field starts at its default and no
     * presence bit is set.
     */
    private VideoDetails() {
    }
    /**
     * Presence bits for the optional scalars: 0x01 Duration, 0x02 ReleaseDate, 0x04 ContentRating,
     * 0x08 Likes, 0x10 Dislikes. Repeated fields have no bit, so an empty list counts as absent. A
     * set bit with an empty or zero value is still written out.
     */
    private int bitField0_;
    /**
     * Field numbers combine with the wire type to form the tag read in MERGE_FROM_STREAM: Credit
     * is length-delimited (type 2), so its tag is (1 << 3) | 2 = 10.
     */
    public static final int CREDIT_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which must not be changed; ensureCreditIsMutable swaps in a
     * private copy before the first change.
     */
    private Internal.ProtobufList<VideoCredit> credit_ =
            emptyProtobufList();
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    public List<VideoCredit> getCreditList() {
        // Returns the backing list itself with no copy; on a frozen instance the list refuses
        // changes, and Builder wraps it in an unmodifiable view.
        return credit_;
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    public List<? extends VideoCreditOrBuilder>
            getCreditOrBuilderList() {
        // The same list object as getCreditList, typed as the read interface; no copy is made.
        return credit_;
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    public int getCreditCount() {
        return credit_.size();
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    public VideoCredit getCredit(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getCreditCount() - 1.
        return credit_.get(index);
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    public VideoCreditOrBuilder getCreditOrBuilder(
            int index) {
        return credit_.get(index);
    }
    /**
     * Replaces the list with a modifiable copy when it is the shared empty list or has been
     * frozen, so a change never reaches another instance; after one copy the check passes and
     * later edits work in place.
     */
    private void ensureCreditIsMutable() {
        if (!credit_.isModifiable()) {
            credit_ =
                    GeneratedMessageLite.mutableCopy(credit_);
        }
    }

    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void setCredit(
            int index, VideoCredit value) {
        // Rejecting null here keeps every element non-null, which writeTo and getSerializedSize
        // need because they call writeMessage and computeMessageSize on each element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCreditIsMutable();
        credit_.set(index, value);
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void setCredit(
            int index, VideoCredit.Builder builderForValue) {
        // No explicit null check: a null builder fails with NullPointerException at build(). The
        // element stored is the message built now, not the builder itself.
        ensureCreditIsMutable();
        credit_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void addCredit(VideoCredit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCreditIsMutable();
        credit_.add(value);
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void addCredit(
            int index, VideoCredit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCreditIsMutable();
        // Inserts before the element now at index and shifts the rest up; index may equal the size
        // to append, and anything larger throws.
        credit_.add(index, value);
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void addCredit(
            VideoCredit.Builder builderForValue) {
        ensureCreditIsMutable();
        credit_.add(builderForValue.build());
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void addCredit(
            int index, VideoCredit.Builder builderForValue) {
        ensureCreditIsMutable();
        credit_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void addAllCredit(
            Iterable<? extends VideoCredit> values) {
        // Makes the list modifiable first, then appends every element of values in iteration order
        // after the existing credits.
        ensureCreditIsMutable();
        AbstractMessageLite.addAll(
                values, credit_);
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void clearCredit() {
        // Points the field back at the shared empty list rather than emptying the current list in
        // place, so a list another instance may still hold is left as it was.
        credit_ = emptyProtobufList();
    }
    /**
     * <code>repeated .VideoCredit Credit = 1;</code>
     */
    private void removeCredit(int index) {
        ensureCreditIsMutable();
        // Later elements shift down by one; an index outside the list throws.
        credit_.remove(index);
    }

    /**
     * Duration is a length-delimited string, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int DURATION_FIELD_NUMBER = 2;
    /**
     * Stays "" until set, and getDuration returns "" when the field is absent, so only hasDuration
     * tells an absent value from an empty one.
     */
    private String duration_ = "";
    /**
     * <code>optional string Duration = 2;</code>
     */
    public boolean hasDuration() {
        // Tests bit 0x01; setDuration, setDurationBytes and the tag-18 parse case set it, and
        // clearDuration removes it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string Duration = 2;</code>
     */
    public String getDuration() {
        return duration_;
    }
    /**
     * <code>optional string Duration = 2;</code>
     */
    public ByteString
    getDurationBytes() {
        // Encodes the string afresh on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(duration_);
    }
    /**
     * <code>optional string Duration = 2;</code>
     */
    private void setDuration(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bit is set for any non-null value, even "", so an empty duration is still written by
        // writeTo as a zero-length field.
        bitField0_ |= 0x00000001;
        duration_ = value;
    }
    /**
     * <code>optional string Duration = 2;</code>
     */
    private void clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance never has Duration set, so this restores ""; with the bit cleared,
        // writeTo and getSerializedSize skip the field.
        duration_ = getDefaultInstance().getDuration();
    }
    /**
     * <code>optional string Duration = 2;</code>
     */
    private void setDurationBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Decodes the bytes as UTF-8 and stores only the String, so getDurationBytes later encodes
        // it again.
        duration_ = value.toStringUtf8();
    }

    /**
     * ReleaseDate's tag is (3 << 3) | 2 = 26; it uses presence bit 0x02 and follows the same set
     * and clear rules as Duration.
     */
    public static final int RELEASEDATE_FIELD_NUMBER = 3;
    private String releaseDate_ = "";
    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    public boolean hasReleaseDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    public String getReleaseDate() {
        return releaseDate_;
    }
    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    public ByteString
    getReleaseDateBytes() {
        return ByteString.copyFromUtf8(releaseDate_);
    }
    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    private void setReleaseDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks the field present even for an empty string.
        bitField0_ |= 0x00000002;
        releaseDate_ = value;
    }
    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    private void clearReleaseDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default "" and drops the field from the output.
        releaseDate_ = getDefaultInstance().getReleaseDate();
    }
    /**
     * <code>optional string ReleaseDate = 3;</code>
     */
    private void setReleaseDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        releaseDate_ = value.toStringUtf8();
    }

    /**
     * ContentRating's tag is (4 << 3) | 2 = 34, with presence bit 0x04.
     */
    public static final int CONTENTRATING_FIELD_NUMBER = 4;
    private String contentRating_ = "";
    /**
     * <code>optional string ContentRating = 4;</code>
     */
    public boolean hasContentRating() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string ContentRating = 4;</code>
     */
    public String getContentRating() {
        return contentRating_;
    }
    /**
     * <code>optional string ContentRating = 4;</code>
     */
    public ByteString
    getContentRatingBytes() {
        return ByteString.copyFromUtf8(contentRating_);
    }
    /**
     * <code>optional string ContentRating = 4;</code>
     */
    private void setContentRating(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Any non-null string, "" included, sets bit 0x04.
        bitField0_ |= 0x00000004;
        contentRating_ = value;
    }
    /**
     * <code>optional string ContentRating = 4;</code>
     */
    private void clearContentRating() {
        bitField0_ = (bitField0_ & ~0x00000004);
        contentRating_ = getDefaultInstance().getContentRating();
    }
    /**
     * <code>optional string ContentRating = 4;</code>
     */
    private void setContentRatingBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        contentRating_ = value.toStringUtf8();
    }

    /**
     * Likes is a varint (wire type 0), so its tag is (5 << 3) | 0 = 40; it uses presence bit 0x08.
     */
    public static final int LIKES_FIELD_NUMBER = 5;
    /**
     * Defaults to 0, so getLikes returns 0 both when absent and when explicitly zero; hasLikes
     * separates the two.
     */
    private long likes_;
    /**
     * <code>optional int64 Likes = 5;</code>
     */
    public boolean hasLikes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 Likes = 5;</code>
     */
    public long getLikes() {
        return likes_;
    }
    /**
     * <code>optional int64 Likes = 5;</code>
     */
    private void setLikes(long value) {
        // Accepts any long; a negative value costs ten varint bytes, so setLikes(-1) makes the
        // field take 1 tag byte plus 10 bytes.
        bitField0_ |= 0x00000008;
        likes_ = value;
    }
    /**
     * <code>optional int64 Likes = 5;</code>
     */
    private void clearLikes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the same 0 the field starts with, matching the default instance.
        likes_ = 0L;
    }

    /**
     * Dislikes' tag is (6 << 3) | 0 = 48, with presence bit 0x10 and the same rules as Likes.
     */
    public static final int DISLIKES_FIELD_NUMBER = 6;
    private long dislikes_;
    /**
     * <code>optional int64 Dislikes = 6;</code>
     */
    public boolean hasDislikes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 Dislikes = 6;</code>
     */
    public long getDislikes() {
        return dislikes_;
    }
    /**
     * <code>optional int64 Dislikes = 6;</code>
     */
    private void setDislikes(long value) {
        // Setting 0 still marks the field present, so it is written as a two-byte tag-and-zero
        // record.
        bitField0_ |= 0x00000010;
        dislikes_ = value;
    }
    /**
     * <code>optional int64 Dislikes = 6;</code>
     */
    private void clearDislikes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dislikes_ = 0L;
    }

    /**
     * Genre is a repeated string, tag (7 << 3) | 2 = 58; each entry is its own record and the list
     * has no presence bit.
     */
    public static final int GENRE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> genre_ =
            GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string Genre = 7;</code>
     */
    public List<String>
    getGenreList() {
        return genre_;
    }
    /**
     * <code>repeated string Genre = 7;</code>
     */
    public int getGenreCount() {
        return genre_.size();
    }
    /**
     * <code>repeated string Genre = 7;</code>
     */
    public String getGenre(int index) {
        return genre_.get(index);
    }
    /**
     * <code>repeated string Genre = 7;</code>
     */
    public ByteString
    getGenreBytes(int index) {
        // Encodes the chosen entry to UTF-8 on every call; an index out of range throws before
        // encoding.
        return ByteString.copyFromUtf8(genre_.get(index));
    }
    /**
     * Same copy-before-change rule as ensureCreditIsMutable, applied to the genre list.
     */
    private void ensureGenreIsMutable() {
        if (!genre_.isModifiable()) {
            genre_ =
                    GeneratedMessageLite.mutableCopy(genre_);
        }
    }
    /**
     * <code>repeated string Genre = 7;</code>
     */
    private void setGenre(
            int index, String value) {
        // Null entries are refused so the size and write loops never see null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGenreIsMutable();
        genre_.set(index, value);
    }
    /**
     * <code>repeated string Genre = 7;</code>
     */
    private void addGenre(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGenreIsMutable();
        genre_.add(value);
    }
    /**
     * <code>repeated string Genre = 7;</code>
     */
    private void addAllGenre(
            Iterable<String> values) {
        // Appends every string from values after the existing genres, in iteration order.
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(
                values, genre_);
    }
    /**
     * <code>repeated string Genre = 7;</code>
     */
    private void clearGenre() {
        // Points back at the shared empty list instead of clearing the current list in place.
        genre_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string Genre = 7;</code>
     */
    private void addGenreBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGenreIsMutable();
        // The bytes are decoded to a String before storing, since the list holds Strings only.
        genre_.add(value.toStringUtf8());
    }

    /**
     * Trailer is a repeated message, tag (8 << 3) | 2 = 66; each trailer is written with its own
     * tag and length prefix.
     */
    public static final int TRAILER_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Trailer> trailer_ =
            emptyProtobufList();
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    public List<Trailer> getTrailerList() {
        return trailer_;
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    public List<? extends TrailerOrBuilder>
            getTrailerOrBuilderList() {
        return trailer_;
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    public int getTrailerCount() {
        return trailer_.size();
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    public Trailer getTrailer(int index) {
        return trailer_.get(index);
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    public TrailerOrBuilder getTrailerOrBuilder(
            int index) {
        return trailer_.get(index);
    }
    /**
     * Copies the trailer list before any change when it is shared or frozen.
     */
    private void ensureTrailerIsMutable() {
        if (!trailer_.isModifiable()) {
            trailer_ =
                    GeneratedMessageLite.mutableCopy(trailer_);
        }
    }

    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void setTrailer(
            int index, Trailer value) {
        // Null is refused here; the builder overloads instead fail at build() when given null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrailerIsMutable();
        trailer_.set(index, value);
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void setTrailer(
            int index, Trailer.Builder builderForValue) {
        ensureTrailerIsMutable();
        // Stores the message built from builderForValue at this moment; later edits to that
        // builder do not reach the list.
        trailer_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void addTrailer(Trailer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrailerIsMutable();
        trailer_.add(value);
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void addTrailer(
            int index, Trailer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTrailerIsMutable();
        // index may equal the current size to append; larger or negative values throw.
        trailer_.add(index, value);
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void addTrailer(
            Trailer.Builder builderForValue) {
        ensureTrailerIsMutable();
        trailer_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void addTrailer(
            int index, Trailer.Builder builderForValue) {
        ensureTrailerIsMutable();
        trailer_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void addAllTrailer(
            Iterable<? extends Trailer> values) {
        ensureTrailerIsMutable();
        AbstractMessageLite.addAll(
                values, trailer_);
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void clearTrailer() {
        // Resets to the shared empty list rather than clearing in place.
        trailer_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Trailer Trailer = 8;</code>
     */
    private void removeTrailer(int index) {
        ensureTrailerIsMutable();
        trailer_.remove(index);
    }

    /**
     * RentalTerm is a repeated message, tag (9 << 3) | 2 = 74, written once per element.
     */
    public static final int RENTALTERM_FIELD_NUMBER = 9;
    private Internal.ProtobufList<VideoRentalTerm> rentalTerm_ =
            emptyProtobufList();
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    public List<VideoRentalTerm> getRentalTermList() {
        return rentalTerm_;
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    public List<? extends VideoRentalTermOrBuilder>
            getRentalTermOrBuilderList() {
        return rentalTerm_;
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    public int getRentalTermCount() {
        return rentalTerm_.size();
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    public VideoRentalTerm getRentalTerm(int index) {
        return rentalTerm_.get(index);
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    public VideoRentalTermOrBuilder getRentalTermOrBuilder(
            int index) {
        return rentalTerm_.get(index);
    }
    /**
     * Copies the rental-term list before any change when it is shared or frozen.
     */
    private void ensureRentalTermIsMutable() {
        if (!rentalTerm_.isModifiable()) {
            rentalTerm_ =
                    GeneratedMessageLite.mutableCopy(rentalTerm_);
        }
    }

    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void setRentalTerm(
            int index, VideoRentalTerm value) {
        // Refuses null so every stored rental term can be written and sized.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRentalTermIsMutable();
        rentalTerm_.set(index, value);
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void setRentalTerm(
            int index, VideoRentalTerm.Builder builderForValue) {
        ensureRentalTermIsMutable();
        rentalTerm_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void addRentalTerm(VideoRentalTerm value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRentalTermIsMutable();
        rentalTerm_.add(value);
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void addRentalTerm(
            int index, VideoRentalTerm value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRentalTermIsMutable();
        rentalTerm_.add(index, value);
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void addRentalTerm(
            VideoRentalTerm.Builder builderForValue) {
        ensureRentalTermIsMutable();
        rentalTerm_.add(builderForValue.build());
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void addRentalTerm(
            int index, VideoRentalTerm.Builder builderForValue) {
        ensureRentalTermIsMutable();
        rentalTerm_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void addAllRentalTerm(
            Iterable<? extends VideoRentalTerm> values) {
        ensureRentalTermIsMutable();
        // Appends all of values after the existing rental terms, in iteration order.
        AbstractMessageLite.addAll(
                values, rentalTerm_);
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void clearRentalTerm() {
        // Resets to the shared empty list, leaving any previously shared list untouched.
        rentalTerm_ = emptyProtobufList();
    }
    /**
     * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
     */
    private void removeRentalTerm(int index) {
        ensureRentalTermIsMutable();
        rentalTerm_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order, repeated messages each with their own tag and
     * length prefix; the presence checks here must match those in getSerializedSize, or the cached
     * size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < credit_.size(); i++) {
            output.writeMessage(1, credit_.get(i));
        }
        // Optional scalars are written only when their presence bit is set, whatever their value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(2, getDuration());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(3, getReleaseDate());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(4, getContentRating());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(5, likes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, dislikes_);
        }
        // Each genre goes out as a separate tag-58 record; strings are never packed into one
        // block.
        for (int i = 0; i < genre_.size(); i++) {
            output.writeString(7, genre_.get(i));
        }
        for (int i = 0; i < trailer_.size(); i++) {
            output.writeMessage(8, trailer_.get(i));
        }
        for (int i = 0; i < rentalTerm_.size(); i++) {
            output.writeMessage(9, rentalTerm_.get(i));
        }
        // Fields read during parsing that this class has no case for are kept and written back
        // last, so a parse-then-write round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once set, the cached size is returned without recomputing,
        // and nothing in this class resets it, so it reflects the field values at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < credit_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, credit_.get(i));
        }
        // Example: Duration "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeStringSize(2, getDuration());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeStringSize(3, getReleaseDate());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeStringSize(4, getContentRating());
        }
        // Example: Likes 300 adds 1 tag byte + 2 varint bytes = 3; Likes -1 adds 1 + 10 = 11.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(5, likes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(6, dislikes_);
        }
        {
            // Sums only the length prefix and UTF-8 bytes of each genre; tags are added below. For
            // ["Drama", "Comedy"], dataSize is (1 + 5) + (1 + 6) = 13.
            int dataSize = 0;
            for (int i = 0; i < genre_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(genre_.get(i));
            }
            size += dataSize;
            // Adds one byte per genre for the tag, since 58 is below 128 and fits in a single
            // varint byte; the example above totals 13 + 2 = 15.
            size += 1 * getGenreList().size();
        }
        for (int i = 0; i < trailer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, trailer_.get(i));
        }
        for (int i = 0; i < rentalTerm_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, rentalTerm_.get(i));
        }
        // Unknown fields are counted too, matching what writeTo emits last.
        size += unknownFields.getSerializedSize();
        // Caching here is what makes the check at the top of the method return early on later
        // calls.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the base class as the template; the fields
     * are then read by the MERGE_FROM_STREAM case of dynamicMethod, and malformed data ends in
     * InvalidProtocolBufferException.
     */
    public static VideoDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested VideoCredit, Trailer and VideoRentalTerm parses as
     * well.
     */
    public static VideoDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything left in the stream as one message, so it cannot pull several messages from
     * a shared stream.
     */
    public static VideoDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a stream.
     */
    public static VideoDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so the builder begins with no fields set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VideoDetails prototype) {
        // Starts empty and merges prototype in, copying its presence bits and scalar values and
        // appending its list elements to the empty lists.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VideoDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:VideoDetails)
            VideoDetailsOrBuilder {
        // Construct using VideoDetails.newBuilder()
        private Builder() {
            // Starts from the frozen default; each setter calls copyOnWrite before changing
            // anything, so the shared default itself is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public List<VideoCredit> getCreditList() {
            // Wraps the working instance's current list in an unmodifiable view, so callers cannot
            // change it without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getCreditList());
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public int getCreditCount() {
            // Read-only calls skip copyOnWrite because they change nothing.
            return instance.getCreditCount();
        }/**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public VideoCredit getCredit(int index) {
            return instance.getCredit(index);
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder setCredit(
                int index, VideoCredit value) {
            // copyOnWrite runs before the private mutator, so a message already returned by build
            // keeps its values; the null check happens inside the mutator, and the returned this
            // allows chained calls.
            copyOnWrite();
            instance.setCredit(index, value);
            return this;
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder setCredit(
                int index, VideoCredit.Builder builderForValue) {
            copyOnWrite();
            instance.setCredit(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder addCredit(VideoCredit value) {
            copyOnWrite();
            instance.addCredit(value);
            return this;
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder addCredit(
                int index, VideoCredit value) {
            copyOnWrite();
            instance.addCredit(index, value);
            return this;
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder addCredit(
                VideoCredit.Builder builderForValue) {
            copyOnWrite();
            instance.addCredit(builderForValue);
            return this;
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder addCredit(
                int index, VideoCredit.Builder builderForValue) {
            copyOnWrite();
            instance.addCredit(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder addAllCredit(
                Iterable<? extends VideoCredit> values) {
            copyOnWrite();
            instance.addAllCredit(values);
            return this;
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder clearCredit() {
            copyOnWrite();
            // Clears only the working copy; messages built earlier keep their credits.
            instance.clearCredit();
            return this;
        }
        /**
         * <code>repeated .VideoCredit Credit = 1;</code>
         */
        public Builder removeCredit(int index) {
            copyOnWrite();
            instance.removeCredit(index);
            return this;
        }

        /**
         * <code>optional string Duration = 2;</code>
         */
        public boolean hasDuration() {
            // Reads straight from the working instance, so it reflects every setter called so far.
            return instance.hasDuration();
        }
        /**
         * <code>optional string Duration = 2;</code>
         */
        public String getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>optional string Duration = 2;</code>
         */
        public ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }
        /**
         * <code>optional string Duration = 2;</code>
         */
        public Builder setDuration(
                String value) {
            // Null throws NullPointerException from the mutator after copyOnWrite has already run.
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>optional string Duration = 2;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            // Removes the presence bit as well as the value, so the built message will not write
            // Duration.
            instance.clearDuration();
            return this;
        }
        /**
         * <code>optional string Duration = 2;</code>
         */
        public Builder setDurationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        /**
         * <code>optional string ReleaseDate = 3;</code>
         */
        public boolean hasReleaseDate() {
            return instance.hasReleaseDate();
        }
        /**
         * <code>optional string ReleaseDate = 3;</code>
         */
        public String getReleaseDate() {
            return instance.getReleaseDate();
        }
        /**
         * <code>optional string ReleaseDate = 3;</code>
         */
        public ByteString
        getReleaseDateBytes() {
            return instance.getReleaseDateBytes();
        }
        /**
         * <code>optional string ReleaseDate = 3;</code>
         */
        public Builder setReleaseDate(
                String value) {
            copyOnWrite();
            instance.setReleaseDate(value);
            return this;
        }
        /**
         * <code>optional string ReleaseDate = 3;</code>
         */
        public Builder clearReleaseDate() {
            copyOnWrite();
            instance.clearReleaseDate();
            return this;
        }
        /**
         * <code>optional string ReleaseDate = 3;</code>
         */
        public Builder setReleaseDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReleaseDateBytes(value);
            return this;
        }

        /**
         * <code>optional string ContentRating = 4;</code>
         */
        public boolean hasContentRating() {
            return instance.hasContentRating();
        }
        /**
         * <code>optional string ContentRating = 4;</code>
         */
        public String getContentRating() {
            return instance.getContentRating();
        }
        /**
         * <code>optional string ContentRating = 4;</code>
         */
        public ByteString
        getContentRatingBytes() {
            return instance.getContentRatingBytes();
        }
        /**
         * <code>optional string ContentRating = 4;</code>
         */
        public Builder setContentRating(
                String value) {
            copyOnWrite();
            instance.setContentRating(value);
            return this;
        }
        /**
         * <code>optional string ContentRating = 4;</code>
         */
        public Builder clearContentRating() {
            copyOnWrite();
            instance.clearContentRating();
            return this;
        }
        /**
         * <code>optional string ContentRating = 4;</code>
         */
        public Builder setContentRatingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentRatingBytes(value);
            return this;
        }

        /**
         * <code>optional int64 Likes = 5;</code>
         */
        public boolean hasLikes() {
            return instance.hasLikes();
        }
        /**
         * <code>optional int64 Likes = 5;</code>
         */
        public long getLikes() {
            return instance.getLikes();
        }
        /**
         * <code>optional int64 Likes = 5;</code>
         */
        public Builder setLikes(long value) {
            // Example: newBuilder().setLikes(5).setDislikes(1).build() yields a message whose
            // bitField0_ is 0x08 | 0x10 = 0x18.
            copyOnWrite();
            instance.setLikes(value);
            return this;
        }
        /**
         * <code>optional int64 Likes = 5;</code>
         */
        public Builder clearLikes() {
            copyOnWrite();
            instance.clearLikes();
            return this;
        }

        /**
         * <code>optional int64 Dislikes = 6;</code>
         */
        public boolean hasDislikes() {
            return instance.hasDislikes();
        }
        /**
         * <code>optional int64 Dislikes = 6;</code>
         */
        public long getDislikes() {
            return instance.getDislikes();
        }
        /**
         * <code>optional int64 Dislikes = 6;</code>
         */
        public Builder setDislikes(long value) {
            copyOnWrite();
            instance.setDislikes(value);
            return this;
        }
        /**
         * <code>optional int64 Dislikes = 6;</code>
         */
        public Builder clearDislikes() {
            copyOnWrite();
            // Resets Dislikes to 0 and clears bit 0x10, so hasDislikes then returns false.
            instance.clearDislikes();
            return this;
        }

        /**
         * <code>repeated string Genre = 7;</code>
         */
        public List<String>
        getGenreList() {
            // Unmodifiable view of the genre list held by the working instance at the time of the
            // call.
            return Collections.unmodifiableList(
                    instance.getGenreList());
        }
        /**
         * <code>repeated string Genre = 7;</code>
         */
        public int getGenreCount() {
            return instance.getGenreCount();
        }/**
         * <code>repeated string Genre = 7;</code>
         */
        public String getGenre(int index) {
            return instance.getGenre(index);
        }
        /**
         * <code>repeated string Genre = 7;</code>
         */
        public ByteString
        getGenreBytes(int index) {
            return instance.getGenreBytes(index);
        }
        /**
         * <code>repeated string Genre = 7;</code>
         */
        public Builder setGenre(
                int index, String value) {
            copyOnWrite();
            instance.setGenre(index, value);
            return this;
        }
        /**
         * <code>repeated string Genre = 7;</code>
         */
        public Builder addGenre(
                String value) {
            copyOnWrite();
            // Null is refused by the mutator, after copyOnWrite.
            instance.addGenre(value);
            return this;
        }
        /**
         * <code>repeated string Genre = 7;</code>
         */
        public Builder addAllGenre(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGenre(values);
            return this;
        }
        /**
         * <code>repeated string Genre = 7;</code>
         */
        public Builder clearGenre() {
            copyOnWrite();
            instance.clearGenre();
            return this;
        }
        /**
         * <code>repeated string Genre = 7;</code>
         */
        public Builder addGenreBytes(
                ByteString value) {
            copyOnWrite();
            // The bytes are stored as a decoded UTF-8 String.
            instance.addGenreBytes(value);
            return this;
        }

        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public List<Trailer> getTrailerList() {
            // Unmodifiable view of the trailer list held by the working instance at the time of
            // the call.
            return Collections.unmodifiableList(
                    instance.getTrailerList());
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public int getTrailerCount() {
            return instance.getTrailerCount();
        }/**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Trailer getTrailer(int index) {
            return instance.getTrailer(index);
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder setTrailer(
                int index, Trailer value) {
            copyOnWrite();
            instance.setTrailer(index, value);
            return this;
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder setTrailer(
                int index, Trailer.Builder builderForValue) {
            copyOnWrite();
            instance.setTrailer(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder addTrailer(Trailer value) {
            copyOnWrite();
            instance.addTrailer(value);
            return this;
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder addTrailer(
                int index, Trailer value) {
            copyOnWrite();
            instance.addTrailer(index, value);
            return this;
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder addTrailer(
                Trailer.Builder builderForValue) {
            copyOnWrite();
            // Builds the given builder now and stores that message; later edits to the builder are
            // not seen.
            instance.addTrailer(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder addTrailer(
                int index, Trailer.Builder builderForValue) {
            copyOnWrite();
            instance.addTrailer(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder addAllTrailer(
                Iterable<? extends Trailer> values) {
            copyOnWrite();
            instance.addAllTrailer(values);
            return this;
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder clearTrailer() {
            copyOnWrite();
            instance.clearTrailer();
            return this;
        }
        /**
         * <code>repeated .Trailer Trailer = 8;</code>
         */
        public Builder removeTrailer(int index) {
            copyOnWrite();
            instance.removeTrailer(index);
            return this;
        }

        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public List<VideoRentalTerm> getRentalTermList() {
            // Unmodifiable view of the rental-term list held by the working instance at the time
            // of the call.
            return Collections.unmodifiableList(
                    instance.getRentalTermList());
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public int getRentalTermCount() {
            return instance.getRentalTermCount();
        }/**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public VideoRentalTerm getRentalTerm(int index) {
            return instance.getRentalTerm(index);
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder setRentalTerm(
                int index, VideoRentalTerm value) {
            copyOnWrite();
            instance.setRentalTerm(index, value);
            return this;
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder setRentalTerm(
                int index, VideoRentalTerm.Builder builderForValue) {
            copyOnWrite();
            instance.setRentalTerm(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder addRentalTerm(VideoRentalTerm value) {
            copyOnWrite();
            instance.addRentalTerm(value);
            return this;
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder addRentalTerm(
                int index, VideoRentalTerm value) {
            copyOnWrite();
            instance.addRentalTerm(index, value);
            return this;
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder addRentalTerm(
                VideoRentalTerm.Builder builderForValue) {
            copyOnWrite();
            instance.addRentalTerm(builderForValue);
            return this;
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder addRentalTerm(
                int index, VideoRentalTerm.Builder builderForValue) {
            copyOnWrite();
            instance.addRentalTerm(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder addAllRentalTerm(
                Iterable<? extends VideoRentalTerm> values) {
            copyOnWrite();
            // Appends every element of values after copyOnWrite, leaving earlier built messages
            // unchanged.
            instance.addAllRentalTerm(values);
            return this;
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder clearRentalTerm() {
            copyOnWrite();
            instance.clearRentalTerm();
            return this;
        }
        /**
         * <code>repeated .VideoRentalTerm RentalTerm = 9;</code>
         */
        public Builder removeRentalTerm(int index) {
            copyOnWrite();
            instance.removeRentalTerm(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VideoDetails)
    }
    /**
     * Single dispatch point the base class calls for instance creation, freezing, merging, stream
     * parsing and parser lookup; each case returns a value fitting its request, and requests with
     * no case throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all defaults, used as the target that merging or parsing
                // then fills.
                return new VideoDetails();
            }
            case IS_INITIALIZED: {
                // No field is checked, so every message answers the same way, with the default
                // instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the four lists need freezing; the scalar fields hold values that cannot be
                // changed in place. After this, each ensure...IsMutable method copies a list
                // before any change.
                credit_.makeImmutable();
                genre_.makeImmutable();
                trailer_.makeImmutable();
                rentalTerm_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor receives both presence flags for each scalar so it can choose which
                // value to keep; for a merge, a value present in other takes over.
                Visitor visitor = (Visitor) arg0;
                VideoDetails other = (VideoDetails) arg1;
                credit_= visitor.visitList(credit_, other.credit_);
                duration_ = visitor.visitString(
                        hasDuration(), duration_,
                        other.hasDuration(), other.duration_);
                releaseDate_ = visitor.visitString(
                        hasReleaseDate(), releaseDate_,
                        other.hasReleaseDate(), other.releaseDate_);
                contentRating_ = visitor.visitString(
                        hasContentRating(), contentRating_,
                        other.hasContentRating(), other.contentRating_);
                likes_ = visitor.visitLong(
                        hasLikes(), likes_,
                        other.hasLikes(), other.likes_);
                dislikes_ = visitor.visitLong(
                        hasDislikes(), dislikes_,
                        other.hasDislikes(), other.dislikes_);
                genre_= visitor.visitList(genre_, other.genre_);
                trailer_= visitor.visitList(trailer_, other.trailer_);
                rentalTerm_= visitor.visitList(rentalTerm_, other.rentalTerm_);
                // Presence bits are combined only for a merge, so a field set in either message
                // stays present; other visitors leave the bits alone.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until the end of input or until parseUnknownField asks to stop; each pass
                // handles one tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                done = true;
                                break;
                            case 10: {
                                // Copies first because the list may still be the shared empty list
                                // or a frozen one; each tag-10 record appends, so credits from
                                // repeated records accumulate.
                                if (!credit_.isModifiable()) {
                                    credit_ =
                                            mutableCopy(credit_);
                                }
                                credit_.add(
                                        input.readMessage(VideoCredit.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // If tag 18 appears more than once, each read overwrites
                                // duration_, so the last value wins.
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                duration_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                releaseDate_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readString();
                                bitField0_ |= 0x00000004;
                                contentRating_ = s;
                                break;
                            }
                            case 40: {
                                // Tag 40 is a varint record; the bit is set before the value is
                                // read.
                                bitField0_ |= 0x00000008;
                                likes_ = input.readInt64();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000010;
                                dislikes_ = input.readInt64();
                                break;
                            }
                            case 58: {
                                // Each tag-58 record adds one genre, in stream order.
                                String s = input.readString();
                                if (!genre_.isModifiable()) {
                                    genre_ =
                                            GeneratedMessageLite.mutableCopy(genre_);
                                }
                                genre_.add(s);
                                break;
                            }
                            case 66: {
                                // Each tag-66 record is parsed as a Trailer, with the registry
                                // passed on, and appended.
                                if (!trailer_.isModifiable()) {
                                    trailer_ =
                                            mutableCopy(trailer_);
                                }
                                trailer_.add(
                                        input.readMessage(Trailer.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                // Each tag-74 record is parsed as a VideoRentalTerm and appended.
                                if (!rentalTerm_.isModifiable()) {
                                    rentalTerm_ =
                                            mutableCopy(rentalTerm_);
                                }
                                rentalTerm_.add(
                                        input.readMessage(VideoRentalTerm.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unmatched tags, including a known field number sent with another
                                // wire type (for example field 5 as length-delimited, tag 42), are
                                // kept as unknown fields; a false return ends parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in RuntimeException, with the partly filled message attached for callers
                        // that want it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so every failure leaves in the same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM also falls through to here once its loop ends, so a finished parse
            // returns DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two threads that both passed the outer test from each
                // creating one.
                if (PARSER == null) {    synchronized (VideoDetails.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<VideoDetails>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:VideoDetails)
    private static final VideoDetails DEFAULT_INSTANCE;
    static {
        // The shared template for parsing and for newBuilder: all fields at their defaults, then
        // frozen so no caller can change its lists.
        DEFAULT_INSTANCE = new VideoDetails();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser created under the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile Parser<VideoDetails> PARSER;

    public static Parser<VideoDetails> parser() {
        // Goes through the base class to the GET_PARSER case, so it returns the one lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
