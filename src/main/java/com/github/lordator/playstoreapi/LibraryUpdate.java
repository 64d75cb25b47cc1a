/*
 * Holds one protobuf lite message made of status and corpus ints, a server token in bytes, a
 * repeated list of LibraryMutation, a hasMore flag and a libraryId string, and converts it to and
 * from the wire format. Each optional scalar has a presence bit in bitField0_, and writeTo and
 * getSerializedSize emit a field only when its bit is set. The message's own setters are private
 * and change the instance directly; the public Builder calls copyOnWrite before delegating to
 * them, so a message that has already been built is not altered. Parsing goes through the static
 * parseFrom methods into the library, which then calls dynamicMethod to create an instance, fill
 * it from the stream and freeze its list.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class LibraryUpdate extends
        GeneratedMessageLite<LibraryUpdate, LibraryUpdate.Builder> implements
        // @@protoc_insertion_point(message_implements:LibraryUpdate)
        LibraryUpdateOrBuilder {
  /**
   * Reference fields start with non-null defaults, so getters on unset fields return an empty
   * ByteString, an empty list or "" rather than null. The list from emptyProtobufList is not
   * modifiable, so every write to it goes through ensureMutationIsMutable first.
   */
  private LibraryUpdate() {
    serverToken_ = com.google.protobuf.ByteString.EMPTY;
    mutation_ = emptyProtobufList();
    libraryId_ = "";
  }
  /**
   * Presence bits for the optional fields: 0x1 status, 0x2 corpus, 0x4 serverToken, 0x8 hasMore
   * and 0x10 libraryId. The bits follow declaration order, not field numbers: hasMore is field 5
   * but uses 0x8. The repeated mutation field has no bit, and it counts as present only when the
   * list is non-empty.
   */
  private int bitField0_;
  /**
   * The field number becomes part of the wire tag as (number << 3) | wireType, so status as a
   * varint is tag 1 << 3 | 0 = 8, which matches case 8 in the stream parser.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   ** Status Code
   * </pre>
   *
   * <code>optional int32 status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Only this bit tells an explicit 0 apart from an unset status, because getStatus returns 0 in
    // both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   ** Status Code
   * </pre>
   *
   * <code>optional int32 status = 1;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   ** Status Code
   * </pre>
   *
   * <code>optional int32 status = 1;</code>
   */
  private void setStatus(int value) {
    // The bit is set even when value is 0, so an explicit zero is still serialized and hasStatus
    // returns true.
    bitField0_ |= 0x00000001;
    status_ = value;
  }
  /**
   * <pre>
   ** Status Code
   * </pre>
   *
   * <code>optional int32 status = 1;</code>
   */
  private void clearStatus() {
    // Clearing both the bit and the value makes writeTo skip the field and makes the getter return
    // 0 again, the same as on a fresh message.
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int CORPUS_FIELD_NUMBER = 2;
  private int corpus_;
  /**
   * <pre>
   ** Corpus
   * </pre>
   *
   * <code>optional int32 corpus = 2;</code>
   */
  @java.lang.Override
  public boolean hasCorpus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   ** Corpus
   * </pre>
   *
   * <code>optional int32 corpus = 2;</code>
   */
  @java.lang.Override
  public int getCorpus() {
    return corpus_;
  }
  /**
   * <pre>
   ** Corpus
   * </pre>
   *
   * <code>optional int32 corpus = 2;</code>
   */
  private void setCorpus(int value) {
    // Corpus uses bit 0x2 in the same way that status uses 0x1, so setting corpus to 0 still marks
    // it present.
    bitField0_ |= 0x00000002;
    corpus_ = value;
  }
  /**
   * <pre>
   ** Corpus
   * </pre>
   *
   * <code>optional int32 corpus = 2;</code>
   */
  private void clearCorpus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    corpus_ = 0;
  }

  public static final int SERVERTOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString serverToken_;
  /**
   * <pre>
   ** Server token
   * </pre>
   *
   * <code>optional bytes serverToken = 3;</code>
   */
  @java.lang.Override
  public boolean hasServerToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   ** Server token
   * </pre>
   *
   * <code>optional bytes serverToken = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerToken() {
    return serverToken_;
  }
  /**
   * <pre>
   ** Server token
   * </pre>
   *
   * <code>optional bytes serverToken = 3;</code>
   */
  private void setServerToken(com.google.protobuf.ByteString value) {
    // Null is rejected before the bit changes, so a failed call leaves the presence state
    // unchanged. ByteString.EMPTY is accepted and marks the field present with zero bytes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    serverToken_ = value;
  }
  /**
   * <pre>
   ** Server token
   * </pre>
   *
   * <code>optional bytes serverToken = 3;</code>
   */
  private void clearServerToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The default instance's token is ByteString.EMPTY from the constructor, so a cleared field
    // reads the same as one that was never set.
    serverToken_ = getDefaultInstance().getServerToken();
  }

  public static final int MUTATION_FIELD_NUMBER = 4;
  /**
   * Holds mutations in arrival order. On a built message this list is made immutable by
   * MAKE_IMMUTABLE, and writers swap in a mutable copy before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<LibraryMutation> mutation_;
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  @java.lang.Override
  public java.util.List<LibraryMutation> getMutationList() {
    // Returns the internal list itself, not a copy. On a frozen message a caller cannot change it
    // through this list, and the Builder wraps it in an unmodifiable view.
    return mutation_;
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  public java.util.List<? extends LibraryMutationOrBuilder> 
      getMutationOrBuilderList() {
    return mutation_;
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  @java.lang.Override
  public int getMutationCount() {
    return mutation_.size();
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  @java.lang.Override
  public LibraryMutation getMutation(int index) {
    // The index must lie in 0..getMutationCount()-1; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return mutation_.get(index);
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  public LibraryMutationOrBuilder getMutationOrBuilder(
      int index) {
    return mutation_.get(index);
  }
  /**
   * The current list may be the shared empty default or one frozen by makeImmutable, and neither
   * may be written. Replacing it with a mutable copy once keeps later writes on the copy; without
   * this step the set, add and remove calls below would fail on the frozen list.
   */
  private void ensureMutationIsMutable() {
    if (!mutation_.isModifiable()) {
      mutation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(mutation_);
     }
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void setMutation(
      int index, LibraryMutation value) {
    // Null elements are refused here, so the list never holds null and writeTo and
    // getSerializedSize can read every element without a check.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMutationIsMutable();
    mutation_.set(index, value);
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void setMutation(
      int index, LibraryMutation.Builder builderForValue) {
    // Unlike the value overload, this one has no explicit null check, but a null builder still
    // fails with NullPointerException when build() is called.
    ensureMutationIsMutable();
    mutation_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void addMutation(LibraryMutation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMutationIsMutable();
    mutation_.add(value);
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void addMutation(
      int index, LibraryMutation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMutationIsMutable();
    // Inserting shifts the element at index and every later element up by one position; index may
    // equal the current count, which appends.
    mutation_.add(index, value);
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void addMutation(
      LibraryMutation.Builder builderForValue) {
    ensureMutationIsMutable();
    mutation_.add(builderForValue.build());
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void addMutation(
      int index, LibraryMutation.Builder builderForValue) {
    ensureMutationIsMutable();
    mutation_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void addAllMutation(
      Iterable<? extends LibraryMutation> values) {
    ensureMutationIsMutable();
    // The library helper appends every element of values to the now-mutable list in iteration
    // order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mutation_);
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void clearMutation() {
    // Swaps in the shared empty list instead of clearing the current one in place, so a list that
    // another message might still reference stays untouched.
    mutation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .LibraryMutation mutation = 4;</code>
   */
  private void removeMutation(int index) {
    // remove(int) shifts later elements down by one, and an index outside 0..count-1 throws from
    // the list.
    ensureMutationIsMutable();
    mutation_.remove(index);
  }

  public static final int HASMORE_FIELD_NUMBER = 5;
  private boolean hasMore_;
  /**
   * <code>optional bool hasMore = 5;</code>
   */
  @java.lang.Override
  public boolean hasHasMore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool hasMore = 5;</code>
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>optional bool hasMore = 5;</code>
   */
  private void setHasMore(boolean value) {
    // Bit 0x8 marks hasMore present, so hasHasMore can tell an explicit false from an unset flag.
    bitField0_ |= 0x00000008;
    hasMore_ = value;
  }
  /**
   * <code>optional bool hasMore = 5;</code>
   */
  private void clearHasMore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hasMore_ = false;
  }

  public static final int LIBRARYID_FIELD_NUMBER = 6;
  private java.lang.String libraryId_;
  /**
   * <code>optional string libraryId = 6;</code>
   */
  @java.lang.Override
  public boolean hasLibraryId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string libraryId = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getLibraryId() {
    return libraryId_;
  }
  /**
   * <code>optional string libraryId = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLibraryIdBytes() {
    // Encodes the stored String as UTF-8 on every call; nothing is cached, so each call builds a
    // new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(libraryId_);
  }
  /**
   * <code>optional string libraryId = 6;</code>
   */
  private void setLibraryId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    libraryId_ = value;
  }
  /**
   * <code>optional string libraryId = 6;</code>
   */
  private void clearLibraryId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // The default instance holds "" from the constructor, so a cleared id reads as "" and
    // hasLibraryId returns false.
    libraryId_ = getDefaultInstance().getLibraryId();
  }
  /**
   * <code>optional string libraryId = 6;</code>
   */
  private void setLibraryIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // The bytes are decoded as UTF-8 into the String field, and getLibraryIdBytes re-encodes that
    // String on request; no other validation of the bytes appears here.
    libraryId_ = value.toStringUtf8();
  }

  /**
   * Fields are written in ascending field-number order, each one gated by its presence bit. Every
   * list element is written as its own field-4 record, and unknownFields comes last so fields this
   * class does not recognise survive a parse-and-write round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, corpus_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, serverToken_);
    }
    for (int i = 0; i < mutation_.size(); i++) {
      output.writeMessage(4, mutation_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, hasMore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(6, getLibraryId());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. Once a size is computed it is cached, which is only
    // correct because a built message cannot change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a status of 150 costs 1 tag byte plus a 2-byte varint, so 3 bytes. A negative
      // int32 is sign-extended to a 10-byte varint, so the same field costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, corpus_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, serverToken_);
    }
    for (int i = 0; i < mutation_.size(); i++) {
      // Each element costs its tag, a varint length prefix and its own serialized body, which is
      // why a message with many small mutations can be much larger than their bodies alone.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, mutation_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, hasMore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getLibraryId());
    }
    // The unknown fields are counted here because writeTo also emits them, and the cached total
    // must equal the bytes it writes.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for new
   * instances. Malformed input surfaces as InvalidProtocolBufferException, and the registry
   * overloads allow extensions to be resolved.
   */
  public static LibraryUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibraryUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibraryUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibraryUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibraryUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LibraryUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static LibraryUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LibraryUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LibraryUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LibraryUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance's builder, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LibraryUpdate prototype) {
    // Merging the prototype copies each of its set fields and appends its mutations, so the new
    // builder begins as an equal copy of the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LibraryUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LibraryUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:LibraryUpdate)
      LibraryUpdateOrBuilder {
    // Construct using LibraryUpdate.newBuilder()
    private Builder() {
      // The builder starts by wrapping the default instance, and copyOnWrite replaces it with a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     ** Status Code
     * </pre>
     *
     * <code>optional int32 status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     ** Status Code
     * </pre>
     *
     * <code>optional int32 status = 1;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     ** Status Code
     * </pre>
     *
     * <code>optional int32 status = 1;</code>
     */
    public Builder setStatus(int value) {
      // copyOnWrite makes sure instance is a private copy before it changes, so messages already
      // returned by build() keep their values. Every Builder setter, clear, add and remove in this
      // class repeats this same step before delegating.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     ** Status Code
     * </pre>
     *
     * <code>optional int32 status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     ** Corpus
     * </pre>
     *
     * <code>optional int32 corpus = 2;</code>
     */
    @java.lang.Override
    public boolean hasCorpus() {
      return instance.hasCorpus();
    }
    /**
     * <pre>
     ** Corpus
     * </pre>
     *
     * <code>optional int32 corpus = 2;</code>
     */
    @java.lang.Override
    public int getCorpus() {
      return instance.getCorpus();
    }
    /**
     * <pre>
     ** Corpus
     * </pre>
     *
     * <code>optional int32 corpus = 2;</code>
     */
    public Builder setCorpus(int value) {
      copyOnWrite();
      instance.setCorpus(value);
      return this;
    }
    /**
     * <pre>
     ** Corpus
     * </pre>
     *
     * <code>optional int32 corpus = 2;</code>
     */
    public Builder clearCorpus() {
      copyOnWrite();
      instance.clearCorpus();
      return this;
    }

    /**
     * <pre>
     ** Server token
     * </pre>
     *
     * <code>optional bytes serverToken = 3;</code>
     */
    @java.lang.Override
    public boolean hasServerToken() {
      return instance.hasServerToken();
    }
    /**
     * <pre>
     ** Server token
     * </pre>
     *
     * <code>optional bytes serverToken = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerToken() {
      return instance.getServerToken();
    }
    /**
     * <pre>
     ** Server token
     * </pre>
     *
     * <code>optional bytes serverToken = 3;</code>
     */
    public Builder setServerToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerToken(value);
      return this;
    }
    /**
     * <pre>
     ** Server token
     * </pre>
     *
     * <code>optional bytes serverToken = 3;</code>
     */
    public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }

    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    @java.lang.Override
    public java.util.List<LibraryMutation> getMutationList() {
      // The unmodifiable view stops callers from editing the list directly, which would bypass
      // copyOnWrite and could alter a built message.
      return java.util.Collections.unmodifiableList(
          instance.getMutationList());
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    @java.lang.Override
    public int getMutationCount() {
      return instance.getMutationCount();
    }/**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    @java.lang.Override
    public LibraryMutation getMutation(int index) {
      return instance.getMutation(index);
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder setMutation(
        int index, LibraryMutation value) {
      copyOnWrite();
      // Null checks and index checks happen in the message's private setter, so they throw only
      // after copyOnWrite has already run.
      instance.setMutation(index, value);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder setMutation(
        int index, LibraryMutation.Builder builderForValue) {
      copyOnWrite();
      instance.setMutation(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addMutation(LibraryMutation value) {
      copyOnWrite();
      instance.addMutation(value);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addMutation(
        int index, LibraryMutation value) {
      copyOnWrite();
      instance.addMutation(index, value);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addMutation(
        LibraryMutation.Builder builderForValue) {
      copyOnWrite();
      instance.addMutation(builderForValue);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addMutation(
        int index, LibraryMutation.Builder builderForValue) {
      copyOnWrite();
      instance.addMutation(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder addAllMutation(
        Iterable<? extends LibraryMutation> values) {
      copyOnWrite();
      // Nulls and ordering are handled by the private addAllMutation, which appends values after
      // the existing elements.
      instance.addAllMutation(values);
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder clearMutation() {
      copyOnWrite();
      instance.clearMutation();
      return this;
    }
    /**
     * <code>repeated .LibraryMutation mutation = 4;</code>
     */
    public Builder removeMutation(int index) {
      copyOnWrite();
      instance.removeMutation(index);
      return this;
    }

    /**
     * <code>optional bool hasMore = 5;</code>
     */
    @java.lang.Override
    public boolean hasHasMore() {
      return instance.hasHasMore();
    }
    /**
     * <code>optional bool hasMore = 5;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <code>optional bool hasMore = 5;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <code>optional bool hasMore = 5;</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <code>optional string libraryId = 6;</code>
     */
    @java.lang.Override
    public boolean hasLibraryId() {
      return instance.hasLibraryId();
    }
    /**
     * <code>optional string libraryId = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLibraryId() {
      return instance.getLibraryId();
    }
    /**
     * <code>optional string libraryId = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibraryIdBytes() {
      return instance.getLibraryIdBytes();
    }
    /**
     * <code>optional string libraryId = 6;</code>
     */
    public Builder setLibraryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLibraryId(value);
      return this;
    }
    /**
     * <code>optional string libraryId = 6;</code>
     */
    public Builder clearLibraryId() {
      copyOnWrite();
      instance.clearLibraryId();
      return this;
    }
    /**
     * <code>optional string libraryId = 6;</code>
     */
    public Builder setLibraryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 decoding happens in the private setter; the builder only makes sure it writes to
      // its own copy.
      instance.setLibraryIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LibraryUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LibraryUpdate();
      }
      // No field here is declared required, so this case returns the default instance without
      // checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the scalars, the String and the ByteString cannot
        // be changed from outside except through the private setters.
        mutation_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor either merges other into this or compares the two, and it receives both
      // presence flags for each field so that it can tell unset from default.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LibraryUpdate other = (LibraryUpdate) arg1;
        status_ = visitor.visitInt(hasStatus(), status_,
            other.hasStatus(), other.status_);
        corpus_ = visitor.visitInt(hasCorpus(), corpus_,
            other.hasCorpus(), other.corpus_);
        serverToken_ = visitor.visitByteString(
            hasServerToken(), serverToken_,
            other.hasServerToken(), other.serverToken_);
        // Lists carry no presence bit, so the visitor gets only the two lists; under a merge,
        // other's mutations are added to this message's list.
        mutation_= visitor.visitList(mutation_, other.mutation_);
        hasMore_ = visitor.visitBoolean(hasHasMore(), hasMore_,
            other.hasHasMore(), other.hasMore_);
        libraryId_ = visitor.visitString(
            hasLibraryId(), libraryId_,
            other.hasLibraryId(), other.libraryId_);
        // Presence bits are combined only for a merge. For example, if this has only status (0x1)
        // and other has corpus and libraryId (0x12), the result is 0x13, so fields set in other
        // become set here.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // The loop reads tags as (field << 3) | wireType: 8 and 16 are varint fields 1 and 2, 26, 34
      // and 50 are length-delimited fields 3, 4 and 6, and 40 is the varint bool of field 5. When
      // a scalar appears more than once, the last value read wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended, so the loop stops.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are stored as unknown fields; a false result from
                // parseUnknownField ends the loop, in the same way that end of input does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                status_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                corpus_ = input.readInt32();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                serverToken_ = input.readBytes();
                break;
              }
              case 34: {
                // The list may still be the frozen empty default, so it is copied once before the
                // first add; later field-4 tags append in stream order.
                if (!mutation_.isModifiable()) {
                  mutation_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(mutation_);
                }
                mutation_.add(
                    input.readMessage(LibraryMutation.parser(), extensionRegistry));
                break;
              }
              case 40: {
                bitField0_ |= 0x00000008;
                hasMore_ = input.readBool();
                break;
              }
              case 50: {
                // The string is read before the bit is set, so if the read throws, hasLibraryId
                // stays unchanged for this field.
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000010;
                libraryId_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
            // RuntimeException with the partly filled message attached. A plain IOException is
            // first turned into an InvalidProtocolBufferException so callers see a single
            // exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge ends the loop and falls through to this case, so it also
        // returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser at most once; the volatile field lets other
        // threads see the finished parser without taking the lock.
        if (PARSER == null) {    synchronized (LibraryUpdate.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled by the switch ends up here, so an unexpected method value fails
    // loudly instead of returning null.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:LibraryUpdate)
  private static final LibraryUpdate DEFAULT_INSTANCE;
  static {
    // The default instance is built once and frozen right away, so the instance that every builder
    // and parser starts from cannot gain mutations.
    DEFAULT_INSTANCE = new LibraryUpdate();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LibraryUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * It must be volatile for the double-checked locking in GET_PARSER, so a thread that skips the
   * lock never sees a partly built parser.
   */
  private static volatile com.google.protobuf.Parser<LibraryUpdate> PARSER;

  public static com.google.protobuf.Parser<LibraryUpdate> parser() {
    // Goes through the default instance, which reaches the GET_PARSER case and so returns the one
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
