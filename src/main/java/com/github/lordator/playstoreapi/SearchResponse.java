/*
 * Holds one search reply as a protocol-buffer message: two optional query strings, an optional
 * boolean, three repeated lists of nested messages (Bucket, DocV2, RelatedSearch) and an optional
 * next-page string. Presence of the four single-valued fields is tracked in one int of bit flags,
 * while the lists signal presence only by their size. The message itself exposes only readers, and
 * all writes go through the nested Builder, which calls copyOnWrite and then the private setters
 * on its working instance. Bytes leave through writeTo and getSerializedSize, which agree on field
 * order and gating, and enter through the static parseFrom family, which reaches the
 * MERGE_FROM_STREAM branch of dynamicMethod. A single frozen DEFAULT_INSTANCE serves as the empty
 * value, the parse prototype and the builder seed.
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

public final class SearchResponse extends
        GeneratedMessageLite<SearchResponse,
        SearchResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.lordator.playstoreapi.SearchResponse)
        SearchResponseOrBuilder {
  /**
   * Starts every string at "" and every list at the shared empty protobuf list, so getters never
   * return null even for fields never set. No presence bit is set here, so a fresh instance
   * reports every optional field as absent.
   */
  private SearchResponse() {
    originalQuery_ = "";
    suggestedQuery_ = "";
    bucket_ = emptyProtobufList();
    doc_ = emptyProtobufList();
    relatedSearch_ = emptyProtobufList();
    nextPageUrl_ = "";
  }
  /**
   * Presence flags for the single-valued fields: 0x1 originalQuery, 0x2 suggestedQuery, 0x4
   * aggregateQuery, 0x8 nextPageUrl. The repeated fields have no bit; an empty list is their only
   * notion of "unset". A new optional scalar needs its own unused bit here and in writeTo,
   * getSerializedSize and the stream parser.
   */
  private int bitField0_;
  public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
  private String originalQuery_;
  /**
   * <code>optional string originalQuery = 1;</code>
   */
  public boolean hasOriginalQuery() {
    // Tests the flag rather than the string, so a value explicitly set to "" still counts as
    // present while an untouched field reads "" and reports false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   */
  public String getOriginalQuery() {
    return originalQuery_;
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   */
  public ByteString
      getOriginalQueryBytes() {
    // Encodes the stored String to UTF-8 on every call and builds a new ByteString each time, so
    // repeated calls repeat the encoding work.
    return ByteString.copyFromUtf8(originalQuery_);
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   */
  private void setOriginalQuery(
      String value) {
    // The null check comes before the flag is set, so a rejected call leaves both the bit and the
    // old value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    originalQuery_ = value;
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   */
  private void clearOriginalQuery() {
    // Clearing drops the presence bit and restores the value from the default instance, which is
    // "" because of the private constructor, so a cleared field is no longer written by writeTo.
    bitField0_ = (bitField0_ & ~0x00000001);
    originalQuery_ = getDefaultInstance().getOriginalQuery();
  }
  /**
   * <code>optional string originalQuery = 1;</code>
   */
  private void setOriginalQueryBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stores the decoded String, not the bytes, so later reads and writes work from the String and
    // re-encode it.
    originalQuery_ = value.toStringUtf8();
  }

  public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
  private String suggestedQuery_;
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  public boolean hasSuggestedQuery() {
    // Same bit test as hasOriginalQuery but on bit 0x2; a present empty suggestion differs from an
    // absent one.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  public String getSuggestedQuery() {
    return suggestedQuery_;
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  public ByteString
      getSuggestedQueryBytes() {
    return ByteString.copyFromUtf8(suggestedQuery_);
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  private void setSuggestedQuery(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    suggestedQuery_ = value;
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  private void clearSuggestedQuery() {
    // Same pattern as clearOriginalQuery: the bit must be cleared as well as the value reset, or
    // writeTo would still emit field 2 with an empty string.
    bitField0_ = (bitField0_ & ~0x00000002);
    suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  private void setSuggestedQueryBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    suggestedQuery_ = value.toStringUtf8();
  }

  public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
  private boolean aggregateQuery_;
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   */
  public boolean hasAggregateQuery() {
    // A boolean can't hold an "unset" marker, so bit 0x4 alone separates an explicit false from a
    // field never sent.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   */
  public boolean getAggregateQuery() {
    return aggregateQuery_;
  }
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   */
  private void setAggregateQuery(boolean value) {
    // No null check is needed because the parameter is a primitive; the bit is set even when value
    // is false, so false is still serialized.
    bitField0_ |= 0x00000004;
    aggregateQuery_ = value;
  }
  /**
   * <code>optional bool aggregateQuery = 3;</code>
   */
  private void clearAggregateQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to false as well as clearing the bit, so the getter and the presence test stay
    // consistent with an empty message.
    aggregateQuery_ = false;
  }

  public static final int BUCKET_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Bucket> bucket_;
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  public List<Bucket> getBucketList() {
    // Returns the internal list itself, with no wrapping; once the message is frozen by
    // MAKE_IMMUTABLE that list rejects changes, and the Builder wraps it in an unmodifiable view
    // before handing it out.
    return bucket_;
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  public List<? extends BucketOrBuilder>
      getBucketOrBuilderList() {
    // Returns the same list object as getBucketList, typed to the read-only interface that both
    // messages and builders share.
    return bucket_;
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  public int getBucketCount() {
    return bucket_.size();
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  public Bucket getBucket(int index) {
    // Indexes straight into the list, so an index outside 0..getBucketCount()-1 throws from the
    // list.
    return bucket_.get(index);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  public BucketOrBuilder getBucketOrBuilder(
      int index) {
    return bucket_.get(index);
  }
  /**
   * Every write path calls this first: the list may be the shared empty list or one frozen by
   * MAKE_IMMUTABLE, and mutableCopy swaps in a private modifiable copy so a write never reaches a
   * list another instance can see.
   */
  private void ensureBucketIsMutable() {
    if (!bucket_.isModifiable()) {
      bucket_ =
          GeneratedMessageLite.mutableCopy(bucket_);
     }
  }

  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void setBucket(
      int index, Bucket value) {
    // Rejects null before touching the list, so a failed call neither copies the list nor inserts
    // a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketIsMutable();
    bucket_.set(index, value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void setBucket(
      int index, Bucket.Builder builderForValue) {
    // This variant has no null check of its own; it builds the supplied builder first, and the
    // built message replaces the element at index.
    ensureBucketIsMutable();
    bucket_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void addBucket(Bucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketIsMutable();
    // Appends to the end, so elements keep insertion order, and that order is the order writeTo
    // later emits them in.
    bucket_.add(value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void addBucket(
      int index, Bucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketIsMutable();
    // Inserts at index and shifts later elements right; index may equal the current size, which
    // appends.
    bucket_.add(index, value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void addBucket(
      Bucket.Builder builderForValue) {
    ensureBucketIsMutable();
    bucket_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void addBucket(
      int index, Bucket.Builder builderForValue) {
    ensureBucketIsMutable();
    bucket_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void addAllBucket(
      Iterable<? extends Bucket> values) {
    ensureBucketIsMutable();
    // Copies the elements into the list after making it mutable, so the caller's iterable is not
    // kept.
    AbstractMessageLite.addAll(
        values, bucket_);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void clearBucket() {
    // Replaces the list with the shared empty one instead of clearing it in place, so a frozen or
    // shared list is never modified; the next add copies again through ensureBucketIsMutable.
    bucket_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
   */
  private void removeBucket(int index) {
    ensureBucketIsMutable();
    // Removes by position, shifting later elements left, after making the list private.
    bucket_.remove(index);
  }

  public static final int DOC_FIELD_NUMBER = 5;
  /**
   * Holds the document entries of the reply; it follows the same copy-before-write rules as
   * bucket_.
   */
  private Internal.ProtobufList<DocV2> doc_;
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  public List<DocV2> getDocList() {
    return doc_;
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  public List<? extends DocV2OrBuilder>
      getDocOrBuilderList() {
    return doc_;
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  public int getDocCount() {
    return doc_.size();
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  public DocV2 getDoc(int index) {
    return doc_.get(index);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  public DocV2OrBuilder getDocOrBuilder(
      int index) {
    return doc_.get(index);
  }
  /**
   * Same guard as ensureBucketIsMutable, applied to the document list; every mutating doc method
   * relies on it.
   */
  private void ensureDocIsMutable() {
    if (!doc_.isModifiable()) {
      doc_ =
          GeneratedMessageLite.mutableCopy(doc_);
     }
  }

  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void setDoc(
      int index, DocV2 value) {
    // Null is refused before the list is copied or changed.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDocIsMutable();
    doc_.set(index, value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void setDoc(
      int index, DocV2.Builder builderForValue) {
    // Takes a builder and stores its built message, so later changes to that builder do not reach
    // this list.
    ensureDocIsMutable();
    doc_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void addDoc(DocV2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDocIsMutable();
    // Appends, keeping wire order equal to insertion order.
    doc_.add(value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void addDoc(
      int index, DocV2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDocIsMutable();
    // Inserts at index, shifting later elements; index equal to the size appends.
    doc_.add(index, value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void addDoc(
      DocV2.Builder builderForValue) {
    ensureDocIsMutable();
    doc_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void addDoc(
      int index, DocV2.Builder builderForValue) {
    ensureDocIsMutable();
    doc_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void addAllDoc(
      Iterable<? extends DocV2> values) {
    ensureDocIsMutable();
    // Adds every element of values in iteration order after the list is made private.
    AbstractMessageLite.addAll(
        values, doc_);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void clearDoc() {
    // Swaps in the shared empty list rather than emptying the current one in place.
    doc_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
   */
  private void removeDoc(int index) {
    ensureDocIsMutable();
    // Removes by index; later elements move down one position.
    doc_.remove(index);
  }

  public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
  /**
   * Holds the related-search entries; same copy-before-write rules as the other two lists.
   */
  private Internal.ProtobufList<RelatedSearch> relatedSearch_;
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  public List<RelatedSearch> getRelatedSearchList() {
    return relatedSearch_;
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  public List<? extends RelatedSearchOrBuilder>
      getRelatedSearchOrBuilderList() {
    return relatedSearch_;
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  public int getRelatedSearchCount() {
    return relatedSearch_.size();
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  public RelatedSearch getRelatedSearch(int index) {
    return relatedSearch_.get(index);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  public RelatedSearchOrBuilder getRelatedSearchOrBuilder(
      int index) {
    return relatedSearch_.get(index);
  }
  /**
   * Same guard as the other ensure methods, applied to relatedSearch_.
   */
  private void ensureRelatedSearchIsMutable() {
    if (!relatedSearch_.isModifiable()) {
      relatedSearch_ =
          GeneratedMessageLite.mutableCopy(relatedSearch_);
     }
  }

  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void setRelatedSearch(
      int index, RelatedSearch value) {
    // Null is refused before the list is made mutable.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelatedSearchIsMutable();
    relatedSearch_.set(index, value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void setRelatedSearch(
      int index, RelatedSearch.Builder builderForValue) {
    // Stores the result of builderForValue.build(), not the builder.
    ensureRelatedSearchIsMutable();
    relatedSearch_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void addRelatedSearch(RelatedSearch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelatedSearchIsMutable();
    // Appends at the end; order is preserved into serialization.
    relatedSearch_.add(value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void addRelatedSearch(
      int index, RelatedSearch value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRelatedSearchIsMutable();
    // Inserts at index, shifting later entries right.
    relatedSearch_.add(index, value);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void addRelatedSearch(
      RelatedSearch.Builder builderForValue) {
    ensureRelatedSearchIsMutable();
    relatedSearch_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void addRelatedSearch(
      int index, RelatedSearch.Builder builderForValue) {
    ensureRelatedSearchIsMutable();
    relatedSearch_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void addAllRelatedSearch(
      Iterable<? extends RelatedSearch> values) {
    ensureRelatedSearchIsMutable();
    // Copies all supplied entries in order into the now-private list.
    AbstractMessageLite.addAll(
        values, relatedSearch_);
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void clearRelatedSearch() {
    // Replaces rather than clears, for the same sharing reason as clearBucket.
    relatedSearch_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
   */
  private void removeRelatedSearch(int index) {
    ensureRelatedSearchIsMutable();
    // Removes by index after making the list private.
    relatedSearch_.remove(index);
  }

  public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
  /**
   * Field number 10, not 7, so its tag is 82 in the parser below; numbers 7 to 9 are not handled
   * here and arrive through the unknown-field path.
   */
  private String nextPageUrl_;
  /**
   * <code>optional string nextPageUrl = 10;</code>
   */
  public boolean hasNextPageUrl() {
    // Bit 0x8 belongs to this field even though its field number is 10; bits follow declaration
    // order, not field numbers.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   */
  public String getNextPageUrl() {
    return nextPageUrl_;
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   */
  public ByteString
      getNextPageUrlBytes() {
    // Encodes to UTF-8 anew on each call, like the other byte getters.
    return ByteString.copyFromUtf8(nextPageUrl_);
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   */
  private void setNextPageUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Null is refused before the bit is set, so a failed call changes nothing.
    bitField0_ |= 0x00000008;
    nextPageUrl_ = value;
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   */
  private void clearNextPageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Drops bit 0x8 and resets to "", so writeTo stops emitting field 10.
    nextPageUrl_ = getDefaultInstance().getNextPageUrl();
  }
  /**
   * <code>optional string nextPageUrl = 10;</code>
   */
  private void setNextPageUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    // Decodes the bytes to a String and marks the field present.
    nextPageUrl_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field number: 1 to 3 only when their presence bit is set, then
   * every element of each list, then field 10, then any unknown fields kept from parsing so they
   * survive a round trip. The gating must match getSerializedSize exactly, because the size is
   * used to frame this output.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getOriginalQuery());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getSuggestedQuery());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Uses the stored field, not the getter, but the value is the same; the bit test above is
      // what lets an explicit false be written.
      output.writeBool(3, aggregateQuery_);
    }
    for (int i = 0; i < bucket_.size(); i++) {
      // Each element becomes its own length-delimited field 4 entry; an empty list writes nothing,
      // so an absent list and an empty one serialize the same way.
      output.writeMessage(4, bucket_.get(i));
    }
    for (int i = 0; i < doc_.size(); i++) {
      output.writeMessage(5, doc_.get(i));
    }
    for (int i = 0; i < relatedSearch_.size(); i++) {
      output.writeMessage(6, relatedSearch_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(10, getNextPageUrl());
    }
    // Unknown fields go last, after all known ones, so bytes this class does not recognize are
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte length writeTo will produce and caches it; -1 in memoizedSerializedSize
   * means not yet computed. The cache is only correct while the fields stay unchanged after the
   * first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size at once on every call after the first.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For "abc" this adds 5: one tag byte for field 1, one length byte for 3, and three data
      // bytes.
      size += CodedOutputStream
        .computeStringSize(1, getOriginalQuery());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getSuggestedQuery());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A present boolean costs 2 bytes: one tag byte and one value byte, whether the value is
      // true or false.
      size += CodedOutputStream
        .computeBoolSize(3, aggregateQuery_);
    }
    for (int i = 0; i < bucket_.size(); i++) {
      // Each element adds its tag, its length prefix and its own serialized size, so the total
      // grows with every list entry.
      size += CodedOutputStream
        .computeMessageSize(4, bucket_.get(i));
    }
    for (int i = 0; i < doc_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, doc_.get(i));
    }
    for (int i = 0; i < relatedSearch_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, relatedSearch_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Field 10 still fits in a one-byte tag (82), so a 20-character ASCII URL adds 1 + 1 + 20 =
      // 22 bytes.
      size += CodedOutputStream
        .computeStringSize(10, getNextPageUrl());
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls and writeTo framing reuse it instead of walking all lists
    // again.
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the base class makes a
    // new instance from it and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
    // Malformed input throws InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed on to nested message parsing; this message declares no extensions of
    // its own.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; use parseDelimitedFrom when several messages
    // share a stream.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so consecutive messages
    // written with their lengths can be read one after another.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already-open coded stream until tag 0 or a group-end tag stops the loop.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder begins with no presence bits set
    // and all lists empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResponse prototype) {
    // mergeFrom copies each optional field the prototype has set and appends its list elements to
    // the empty ones, giving a builder equal to the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.github.lordator.playstoreapi.SearchResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.lordator.playstoreapi.SearchResponse)
      SearchResponseOrBuilder {
    // Construct using com.github.lordator.playstoreapi.SearchResponse.newBuilder()
    private Builder() {
      // Seeds the builder with the default instance; the first mutation's copyOnWrite gives it a
      // private instance to edit, so the shared default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public boolean hasOriginalQuery() {
      // Builder readers forward to the working instance, so they see every change made so far.
      return instance.hasOriginalQuery();
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public String getOriginalQuery() {
      return instance.getOriginalQuery();
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public ByteString
        getOriginalQueryBytes() {
      return instance.getOriginalQueryBytes();
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public Builder setOriginalQuery(
        String value) {
      // copyOnWrite must come before the private setter: it gives the builder its own instance
      // when the current one has already been returned by build(), so a built message is not
      // altered by later builder calls.
      copyOnWrite();
      instance.setOriginalQuery(value);
      return this;
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public Builder clearOriginalQuery() {
      copyOnWrite();
      // Same order as the setters; the clear acts on the builder's own copy.
      instance.clearOriginalQuery();
      return this;
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public Builder setOriginalQueryBytes(
        ByteString value) {
      copyOnWrite();
      // The instance method does the null check and the UTF-8 decoding; this wrapper only keeps
      // the copy-on-write order and returns this for chaining.
      instance.setOriginalQueryBytes(value);
      return this;
    }

    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public boolean hasSuggestedQuery() {
      return instance.hasSuggestedQuery();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public String getSuggestedQuery() {
      return instance.getSuggestedQuery();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public ByteString
        getSuggestedQueryBytes() {
      return instance.getSuggestedQueryBytes();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public Builder setSuggestedQuery(
        String value) {
      copyOnWrite();
      // Forwards to the private setter after copyOnWrite; a null value throws from the instance
      // method.
      instance.setSuggestedQuery(value);
      return this;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public Builder clearSuggestedQuery() {
      copyOnWrite();
      instance.clearSuggestedQuery();
      return this;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public Builder setSuggestedQueryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSuggestedQueryBytes(value);
      return this;
    }

    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    public boolean hasAggregateQuery() {
      return instance.hasAggregateQuery();
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    public boolean getAggregateQuery() {
      return instance.getAggregateQuery();
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    public Builder setAggregateQuery(boolean value) {
      copyOnWrite();
      // Booleans need no null check; setting false still marks the field present.
      instance.setAggregateQuery(value);
      return this;
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    public Builder clearAggregateQuery() {
      copyOnWrite();
      instance.clearAggregateQuery();
      return this;
    }

    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public List<Bucket> getBucketList() {
      // Wraps the list so a caller cannot change the builder's data without going through
      // copyOnWrite and the checked adders.
      return Collections.unmodifiableList(
          instance.getBucketList());
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public int getBucketCount() {
      return instance.getBucketCount();
    }/**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Bucket getBucket(int index) {
      return instance.getBucket(index);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder setBucket(
        int index, Bucket value) {
      copyOnWrite();
      // Replaces the element at index on the builder's private copy; the index must be in range.
      instance.setBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder setBucket(
        int index, Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.setBucket(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder addBucket(Bucket value) {
      copyOnWrite();
      // The instance method rejects null and then copies the list before appending.
      instance.addBucket(value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        int index, Bucket value) {
      copyOnWrite();
      instance.addBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.addBucket(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder addBucket(
        int index, Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.addBucket(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder addAllBucket(
        Iterable<? extends Bucket> values) {
      copyOnWrite();
      // Adds all elements in order; the instance makes its list private first.
      instance.addAllBucket(values);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder clearBucket() {
      copyOnWrite();
      // The instance swaps in the shared empty list, leaving any list already held by a built
      // message untouched.
      instance.clearBucket();
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Bucket bucket = 4;</code>
     */
    public Builder removeBucket(int index) {
      copyOnWrite();
      // Removes by index on the builder's private copy.
      instance.removeBucket(index);
      return this;
    }

    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public List<DocV2> getDocList() {
      // Read-only view, same reason as getBucketList.
      return Collections.unmodifiableList(
          instance.getDocList());
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public int getDocCount() {
      return instance.getDocCount();
    }/**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public DocV2 getDoc(int index) {
      return instance.getDoc(index);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder setDoc(
        int index, DocV2 value) {
      copyOnWrite();
      // Replaces one document at index on the builder's copy.
      instance.setDoc(index, value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder setDoc(
        int index, DocV2.Builder builderForValue) {
      copyOnWrite();
      instance.setDoc(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder addDoc(DocV2 value) {
      copyOnWrite();
      // Appends one document; its position sets its order in the serialized list.
      instance.addDoc(value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder addDoc(
        int index, DocV2 value) {
      copyOnWrite();
      instance.addDoc(index, value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder addDoc(
        DocV2.Builder builderForValue) {
      copyOnWrite();
      instance.addDoc(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder addDoc(
        int index, DocV2.Builder builderForValue) {
      copyOnWrite();
      instance.addDoc(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder addAllDoc(
        Iterable<? extends DocV2> values) {
      copyOnWrite();
      // Appends every document from values, in iteration order.
      instance.addAllDoc(values);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder clearDoc() {
      copyOnWrite();
      // Empties the document list by replacement, not in place.
      instance.clearDoc();
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.DocV2 doc = 5;</code>
     */
    public Builder removeDoc(int index) {
      copyOnWrite();
      instance.removeDoc(index);
      return this;
    }

    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public List<RelatedSearch> getRelatedSearchList() {
      // Read-only view of the related-search list.
      return Collections.unmodifiableList(
          instance.getRelatedSearchList());
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public int getRelatedSearchCount() {
      return instance.getRelatedSearchCount();
    }/**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public RelatedSearch getRelatedSearch(int index) {
      return instance.getRelatedSearch(index);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder setRelatedSearch(
        int index, RelatedSearch value) {
      copyOnWrite();
      // Replaces one entry after copyOnWrite.
      instance.setRelatedSearch(index, value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder setRelatedSearch(
        int index, RelatedSearch.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedSearch(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(RelatedSearch value) {
      copyOnWrite();
      // Appends one related-search entry.
      instance.addRelatedSearch(value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        int index, RelatedSearch value) {
      copyOnWrite();
      instance.addRelatedSearch(index, value);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        RelatedSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedSearch(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addRelatedSearch(
        int index, RelatedSearch.Builder builderForValue) {
      copyOnWrite();
      instance.addRelatedSearch(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder addAllRelatedSearch(
        Iterable<? extends RelatedSearch> values) {
      copyOnWrite();
      // Appends all entries from values.
      instance.addAllRelatedSearch(values);
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder clearRelatedSearch() {
      copyOnWrite();
      // Resets the related-search list to the shared empty list.
      instance.clearRelatedSearch();
      return this;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.RelatedSearch relatedSearch = 6;</code>
     */
    public Builder removeRelatedSearch(int index) {
      copyOnWrite();
      instance.removeRelatedSearch(index);
      return this;
    }

    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public boolean hasNextPageUrl() {
      return instance.hasNextPageUrl();
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public String getNextPageUrl() {
      return instance.getNextPageUrl();
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public ByteString
        getNextPageUrlBytes() {
      return instance.getNextPageUrlBytes();
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public Builder setNextPageUrl(
        String value) {
      copyOnWrite();
      // Sets field 10 and its presence bit on the builder's copy; null throws.
      instance.setNextPageUrl(value);
      return this;
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public Builder clearNextPageUrl() {
      copyOnWrite();
      // Clears field 10 so it is no longer written.
      instance.clearNextPageUrl();
      return this;
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public Builder setNextPageUrlBytes(
        ByteString value) {
      copyOnWrite();
      // Decodes the bytes to a String on the builder's copy.
      instance.setNextPageUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.lordator.playstoreapi.SearchResponse)
  }
  /**
   * Single entry point the base message class calls for lifecycle steps: creating instances and
   * builders, freezing, merging or comparing, parsing a stream, and reaching the default instance
   * and parser. arg0 and arg1 mean different things in each branch.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty instance; parsing and copyOnWrite fill it afterwards.
        return new SearchResponse();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so the message is always complete; a non-null return
        // signals that.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists so any later write must first make a copy; the strings and
        // boolean are already immutable values, so nothing else needs freezing.
        bucket_.makeImmutable();
        doc_.makeImmutable();
        relatedSearch_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides the meaning of the walk, such as merging other into this or
        // comparing the two; each field is passed with both presence flags so absent fields are
        // handled correctly.
        Visitor visitor = (Visitor) arg0;
        SearchResponse other = (SearchResponse) arg1;
        // When merging, other's string is taken only if other has it set; otherwise this
        // instance's value stays.
        originalQuery_ = visitor.visitString(
            hasOriginalQuery(), originalQuery_,
            other.hasOriginalQuery(), other.originalQuery_);
        suggestedQuery_ = visitor.visitString(
            hasSuggestedQuery(), suggestedQuery_,
            other.hasSuggestedQuery(), other.suggestedQuery_);
        aggregateQuery_ = visitor.visitBoolean(
            hasAggregateQuery(), aggregateQuery_,
            other.hasAggregateQuery(), other.aggregateQuery_);
        // When merging, the lists are joined, so other's elements come after this one's.
        bucket_= visitor.visitList(bucket_, other.bucket_);
        doc_= visitor.visitList(doc_, other.doc_);
        relatedSearch_= visitor.visitList(relatedSearch_, other.relatedSearch_);
        nextPageUrl_ = visitor.visitString(
            hasNextPageUrl(), nextPageUrl_,
            other.hasNextPageUrl(), other.nextPageUrl_);
        // Presence bits are combined only for a merge, since a field set on either side is set
        // after merging; other visits must leave this instance's bits as they are.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until the input ends; each tag packs the field number and wire type as
        // (number << 3) | type.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are stored as unknown fields so writeTo can emit them again; a
                // false result, as on a group-end tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2, field 1 as a length-delimited string; a later occurrence of
              // the same field replaces the earlier value.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                originalQuery_ = s;
                break;
              }
              // 18 is (2 << 3) | 2, field 2 as a string.
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                suggestedQuery_ = s;
                break;
              }
              // 24 is (3 << 3) | 0, field 3 as a varint boolean.
              case 24: {
                bitField0_ |= 0x00000004;
                aggregateQuery_ = input.readBool();
                break;
              }
              // 34 is (4 << 3) | 2, one Bucket; every occurrence adds an element, so a list split
              // across the input is rebuilt in order.
              case 34: {
                // The list may still be the shared empty list, so it is copied before the first
                // add.
                if (!bucket_.isModifiable()) {
                  bucket_ =
                      GeneratedMessageLite.mutableCopy(bucket_);
                }
                bucket_.add(
                    input.readMessage(Bucket.parser(), extensionRegistry));
                break;
              }
              // 42 is (5 << 3) | 2, one DocV2, appended the same way.
              case 42: {
                if (!doc_.isModifiable()) {
                  doc_ =
                      GeneratedMessageLite.mutableCopy(doc_);
                }
                doc_.add(
                    input.readMessage(DocV2.parser(), extensionRegistry));
                break;
              }
              // 50 is (6 << 3) | 2, one RelatedSearch.
              case 50: {
                if (!relatedSearch_.isModifiable()) {
                  relatedSearch_ =
                      GeneratedMessageLite.mutableCopy(relatedSearch_);
                }
                relatedSearch_.add(
                    input.readMessage(RelatedSearch.parser(), extensionRegistry));
                break;
              }
              // 82 is (10 << 3) | 2, field 10 as a string.
              case 82: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                nextPageUrl_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions that carry this partly filled
            // message, so the caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so callers
            // deal with one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached both by direct request and by falling through from the end of the parse loop,
      // which then returns the shared default; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field, so concurrent first calls
        // create only one parser and every thread sees it fully built.
        if (PARSER == null) {    synchronized (SearchResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value not handled above reaches this and throws.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.SearchResponse)
  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; the private constructor leaves every field empty and unset.
    DEFAULT_INSTANCE = new SearchResponse();
    // Freezing the shared instance means code that reaches it can only read it; its empty lists
    // must be copied before any write.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SearchResponse getDefaultInstance() {
    // The same frozen object is returned on every call, so comparing against it tells whether a
    // message is the empty default instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by the GET_PARSER branch; volatile so the double-checked locking there publishes it
   * safely.
   */
  private static volatile Parser<SearchResponse> PARSER;

  public static Parser<SearchResponse> parser() {
    // Goes through the base class, which reaches the GET_PARSER branch and so shares the single
    // lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
