/*
 * Holds an immutable protobuf-lite message with one int, two strings and two nested messages that
 * each hold one string, and converts it to and from the protobuf wire format. Callers build values
 * through the nested Builder classes, which copy their working instance before each change and
 * then call the private setters; finished messages are read through the has and get methods.
 * Parsing starts at the static parseFrom overloads, which give the shared default instance to the
 * library, and the library calls dynamicMethod to create a mutable instance and fill it tag by
 * tag. writeTo and getSerializedSize both depend on the presence bits in bitField0_. Each of the
 * three message classes keeps its own default instance and its own lazily created parser.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Presence of each optional field is tracked by one bit in bitField0_ rather than by comparing
 * against a default, so a field explicitly set to 0 or to the empty string still counts as present
 * and is written out. Instances change only through the private setters, which are reached from
 * the nested Builder or from dynamicMethod during parsing, so a message handed out by build()
 * stays read-only to its users.
 */
public final class SearchSuggestEntry extends
    GeneratedMessageLite<SearchSuggestEntry, SearchSuggestEntry.Builder> implements
    SearchSuggestEntryOrBuilder {
  /**
   * Both strings start as the empty string, not null, so getSuggestedQuery and getTitle never
   * return null even when the field was never set. The int starts at 0 and the two message
   * references start at null, which their getters replace with the nested default instance.
   */
  private SearchSuggestEntry() {
    suggestedQuery_ = "";
    title_ = "";
  }
  /**
   * One presence bit per field, assigned in declaration order rather than by field number: 0x01
   * type, 0x02 suggestedQuery, 0x04 imageContainer, 0x08 title, 0x10 packageNameContainer. For
   * example, after setting type and title the value is 0x01 | 0x08 = 0x09. The merge visitor in
   * dynamicMethod ORs another message's bits into this one.
   */
  private int bitField0_;
  /**
   * These constants hold the wire field numbers, but the literal tags in dynamicMethod and the
   * numbers passed to writeTo and getSerializedSize do not read them. A change here must be
   * repeated in those places, or encoded data will no longer match.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional int32 type = 1;</code>
   */
  public boolean hasType() {
    // Tests only the presence bit. A type explicitly set to 0 reports true, while an unset one
    // reports false, even though getType returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 type = 1;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <code>optional int32 type = 1;</code>
   */
  private void setType(int value) {
    // Setting the bit is what makes writeTo and getSerializedSize include the field. Storing the
    // value without the bit would leave it out of serialization.
    bitField0_ |= 0x00000001;
    type_ = value;
  }
  /**
   * <code>optional int32 type = 1;</code>
   */
  private void clearType() {
    // Clearing drops the bit so the field is no longer written, and it resets the value to 0 so
    // getType matches an instance that never had the field set.
    bitField0_ &= ~0x00000001;
    type_ = 0;
  }
  
  public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
  private java.lang.String suggestedQuery_;
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  public boolean hasSuggestedQuery() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  public java.lang.String getSuggestedQuery() {
    // Returns the stored string even when hasSuggestedQuery is false, in which case it is the
    // empty string set by the constructor or by clearSuggestedQuery.
    return suggestedQuery_;
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSuggestedQueryBytes() {
    // Encodes the string to UTF-8 anew on every call and returns a new ByteString each time.
    // Nothing is cached on the instance.
    return com.google.protobuf.ByteString.copyFromUtf8(suggestedQuery_);
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  private void setSuggestedQuery(
      java.lang.String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the field
    // exactly as it was. Unsetting the field is done through clearSuggestedQuery instead.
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
    bitField0_ &= ~0x00000002;
    // Resets to the value held by the shared default instance, whose constructor set it to the
    // empty string. An unset field therefore reads the same as it does in a fresh instance.
    suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
  }
  /**
   * <code>optional string suggestedQuery = 2;</code>
   */
  private void setSuggestedQueryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // The bytes are decoded with the standard UTF-8 String decoding, so malformed sequences become
    // replacement characters rather than raising an error. The stored field is a String either
    // way.
    suggestedQuery_ = value.toStringUtf8();
  }
  
  public static final int IMAGECONTAINER_FIELD_NUMBER = 5;
  private com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer imageContainer_;
  /**
   * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
   */
  public boolean hasImageContainer() {
    // Only this reports whether the field was set or merged. getImageContainer returns a usable
    // message whether the field is present or not.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
   */
  public com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer getImageContainer() {
    // A null reference is mapped to the immutable nested default instance, so callers never
    // receive null. That default has no fields set and an empty imageUrl.
    return imageContainer_ == null ? com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.getDefaultInstance() : imageContainer_;
  }
  /**
   * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
   */
  private void setImageContainer(com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The given message is stored by reference. Messages are not changed through their public API,
    // so the caller's instance and this field can share it.
    imageContainer_ = value;
    
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
   */
  private void setImageContainer(
      com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.Builder builderForValue) {
    // build() on the passed builder produces the stored message. Later changes to that builder do
    // not reach this field, because the builder copies its instance before each change.
    imageContainer_ = builderForValue.build();
    
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
   */
  private void mergeImageContainer(com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer value) {
    // An existing value that is neither null nor the shared default is combined with value field
    // by field through a builder: fields set in value overwrite, and unset ones are kept. For
    // example, an existing imageUrl "a" merged with a value lacking imageUrl keeps "a", while a
    // value with imageUrl "b" gives "b". buildPartial skips the initialization check. Otherwise
    // value is stored as it is.
    if (imageContainer_ != null &&
        imageContainer_ != com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.getDefaultInstance()) {
      imageContainer_ =
        com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.newBuilder(imageContainer_).mergeFrom(value).buildPartial();
    } else {
      imageContainer_ = value;
    }
    
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
   */
  private void clearImageContainer() {  imageContainer_ = null;
    // The reference was set to null rather than to the default instance. getImageContainer then
    // falls back to the default, and a later mergeImageContainer treats the field as empty and
    // stores its argument directly.
    bitField0_ &= ~0x00000004;
  }
  
  public static final int TITLE_FIELD_NUMBER = 6;
  private java.lang.String title_;
  /**
   * <code>optional string title = 6;</code>
   */
  public boolean hasTitle() {
    // Follows the same rule as the other presence tests: only bit 0x08 decides, so a title set to
    // the empty string still reports true.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string title = 6;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Like getSuggestedQueryBytes, this encodes the title to UTF-8 on each call and keeps no
    // cached copy.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void setTitle(
      java.lang.String value) {
    // Null is refused before any state changes. Passing the empty string instead sets the field as
    // present with an empty value.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    title_ = value;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void clearTitle() {
    bitField0_ &= ~0x00000008;
    // Reads the reset value from the default instance, so after clearing, getTitle returns the
    // empty string and hasTitle returns false.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    // Malformed UTF-8 in value is decoded to replacement characters, and the field is marked
    // present regardless.
    title_ = value.toStringUtf8();
  }
  
  public static final int PACKAGENAMECONTAINER_FIELD_NUMBER = 8;
  private com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer packageNameContainer_;
  /**
   * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
   */
  public boolean hasPackageNameContainer() {
    // Bit 0x10 belongs to field number 8. The mapping runs in declaration order, not field-number
    // order.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
   */
  public com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer getPackageNameContainer() {
    // Never returns null: an unset or cleared field yields the nested default, whose packageName
    // is the empty string.
    return packageNameContainer_ == null ? com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.getDefaultInstance() : packageNameContainer_;
  }
  /**
   * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
   */
  private void setPackageNameContainer(com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The argument is kept by reference after the null check, and the bit is set only once the
    // reference is in place.
    packageNameContainer_ = value;
    
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
   */
  private void setPackageNameContainer(
      com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.Builder builderForValue) {
    // The message is built from the builder's current state at this moment. The stored value is
    // not tied to the builder afterwards.
    packageNameContainer_ = builderForValue.build();
    
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
   */
  private void mergePackageNameContainer(com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer value) {
    // Combines with an existing non-default value through a builder. For example, an existing
    // packageName "x" merged with a value that has packageName "y" gives "y", and merged with a
    // value lacking it keeps "x". With no earlier value, or only the shared default, value
    // replaces the field outright.
    if (packageNameContainer_ != null &&
        packageNameContainer_ != com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.getDefaultInstance()) {
      packageNameContainer_ =
        com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.newBuilder(packageNameContainer_).mergeFrom(value).buildPartial();
    } else {
      packageNameContainer_ = value;
    }
    
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
   */
  private void clearPackageNameContainer() {  packageNameContainer_ = null;
    // Clearing the bit removes field 8 from serialization. The null reference lets the getter and
    // the merge method treat the field as never set.
    bitField0_ &= ~0x00000010;
  }
  
  /**
   * Writes the fields in ascending field number, each only when its presence bit is set, then
   * writes back any unknown fields kept from parsing. Re-serializing a parsed message therefore
   * preserves data this class does not model. The same bits gate getSerializedSize, and the
   * library sizes its output buffer from that value before this method runs, so the two methods
   * must agree.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getSuggestedQuery());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(5, getImageContainer());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(6, getTitle());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(8, getPackageNameContainer());
    }
    unknownFields.writeTo(output);
  }
  
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation, and the cached value is
    // returned afterwards. This holds only because a handed-out message does not change: builders
    // copy their instance before mutating, and parsing fills a fresh instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Worked example: type = 3 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative type
      // such as -1 is sign-extended to a 10-byte varint, giving 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A string costs its tag, a length varint and its UTF-8 bytes. A suggestedQuery of "abc"
      // adds 1 + 1 + 3 = 5 bytes, so together with type = 3 the total is 7.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSuggestedQuery());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A message field costs its tag, a length varint and the nested message's own serialized
      // size. The nested instance caches that size in the same way.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getImageContainer());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getTitle());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPackageNameContainer());
    }
    // Unknown fields collected during parsing count toward the size because writeTo writes them
    // again at the end.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each parse overload hands the default instance to the library as a prototype. The library
   * obtains a mutable instance from dynamicMethod, fills it through MERGE_FROM_STREAM, and throws
   * InvalidProtocolBufferException for malformed input. Absent fields are not an error; they stay
   * unset.
   */
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed on to the reads of the nested messages. This message declares
   * no extensions of its own.
   */
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message. Trailing bytes would be read as further fields
   * of the same message.
   */
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so it cannot separate several messages on one stream. The
   * delimited variants below handle that.
   */
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. The library returns null when the stream is already at its end.
   */
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until it ends or reaches its limit. The caller must
   * position the stream at the start of the message.
   */
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.SearchSuggestEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Each builder starts out sharing the default instance. The first setter call copies it, so the
   * default itself is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.github.lordator.playstoreapi.SearchSuggestEntry prototype) {
    // The fields set in prototype are merged onto an empty builder, so the new builder starts with
    // those same fields present and can be changed without affecting prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Protobuf type {@code SearchSuggestEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.lordator.playstoreapi.SearchSuggestEntry, Builder> implements
      // @@protoc_insertion_point(builder_implements:SearchSuggestEntry)
      com.github.lordator.playstoreapi.SearchSuggestEntryOrBuilder {
    // Construct using com.github.lordator.playstoreapi.SearchSuggestEntry.newBuilder()
    private Builder() {
      // The base builder keeps the given default as its instance until the first change, when
      // copyOnWrite swaps in a fresh mutable copy.
      super(DEFAULT_INSTANCE);
    }
    
    
    /**
     * <code>optional int32 type = 1;</code>
     */
    public boolean hasType() {
      // Reads go straight to the current instance without copying, so they are cheap and reflect
      // every change made so far.
      return instance.hasType();
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public Builder setType(int value) {
      // copyOnWrite must run before each mutation. If this builder still shares its instance with
      // the default or with a message already returned by build, a change in place would alter
      // that message too.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      // The copy already happened, so clearing affects only this builder's instance.
      instance.clearType();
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
    public java.lang.String getSuggestedQuery() {
      return instance.getSuggestedQuery();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSuggestedQueryBytes() {
      return instance.getSuggestedQueryBytes();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public Builder setSuggestedQuery(
        java.lang.String value) {
      copyOnWrite();
      // The null check sits in the message setter and runs after the copy. Passing null throws
      // NullPointerException and leaves the copied instance unchanged.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Decoding to a String happens once here. Later reads return that string, not the original
      // bytes.
      instance.setSuggestedQueryBytes(value);
      return this;
    }
    
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    public boolean hasImageContainer() {
      return instance.hasImageContainer();
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    public com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer getImageContainer() {
      return instance.getImageContainer();
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    public Builder setImageContainer(com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer value) {
      copyOnWrite();
      // A null argument throws inside the message setter, and the builder's instance is left as it
      // was before the call.
      instance.setImageContainer(value);
      return this;
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    public Builder setImageContainer(
        com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built at this moment, so later changes to it are not seen here.
      instance.setImageContainer(builderForValue);
      return this;
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    public Builder mergeImageContainer(com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer value) {
      copyOnWrite();
      // Uses the message-level merge rule: an existing non-default value is combined field by
      // field, and otherwise value replaces the field.
      instance.mergeImageContainer(value);
      return this;
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    public Builder clearImageContainer() {  copyOnWrite();
      // Afterwards hasImageContainer is false and getImageContainer returns the nested default
      // instance.
      instance.clearImageContainer();
      return this;
    }
    
    /**
     * <code>optional string title = 6;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      // Same contract as setSuggestedQuery, with presence bit 0x08. The empty string is accepted
      // and marks the field as present.
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The bytes are decoded once as UTF-8 into the stored title.
      instance.setTitleBytes(value);
      return this;
    }
    
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    public boolean hasPackageNameContainer() {
      return instance.hasPackageNameContainer();
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    public com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer getPackageNameContainer() {
      return instance.getPackageNameContainer();
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    public Builder setPackageNameContainer(com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer value) {
      copyOnWrite();
      // A null argument throws, and the field keeps its earlier value.
      instance.setPackageNameContainer(value);
      return this;
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    public Builder setPackageNameContainer(
        com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.Builder builderForValue) {
      copyOnWrite();
      // The passed builder's current state is captured through build().
      instance.setPackageNameContainer(builderForValue);
      return this;
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    public Builder mergePackageNameContainer(com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer value) {
      copyOnWrite();
      // The combining rule is the one described at the message-level mergePackageNameContainer.
      instance.mergePackageNameContainer(value);
      return this;
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    public Builder clearPackageNameContainer() {  copyOnWrite();
      // Afterwards hasPackageNameContainer is false and getPackageNameContainer returns the nested
      // default.
      instance.clearPackageNameContainer();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:SearchSuggestEntry)
  }
  /**
   * Single entry point through which the protobuf-lite base class reaches per-type behaviour. Each
   * MethodToInvoke value selects one job, and a value not handled here ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, with every presence bit clear, is the target for both parsing
        // and builder copies.
        return new com.github.lordator.playstoreapi.SearchSuggestEntry();
      }
      case IS_INITIALIZED: {
        // No field here is required, so the check has nothing to reject. It answers with a
        // non-null object, which the lite base class reads as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs doing. The private
        // setters keep instances unchanged once they are handed out.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Visits each field against another instance of the same type. The same code serves merging
      // and the library's equality and hashing. Under the merge visitor, visitInt and visitString
      // take other's value only when other has the field set: this type 1 merged with other type 5
      // gives 5, while an unset other type leaves 1.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.github.lordator.playstoreapi.SearchSuggestEntry other = (com.github.lordator.playstoreapi.SearchSuggestEntry) arg1;
        type_ = visitor.visitInt(
            hasType(), type_,
            other.hasType(), other.type_);
        suggestedQuery_ = visitor.visitString(
            hasSuggestedQuery(), suggestedQuery_,
            other.hasSuggestedQuery(), other.suggestedQuery_);
        // Message fields are visited by reference without presence flags. Under the merge visitor,
        // two non-null values are merged through the nested type's own VISIT, and otherwise
        // whichever side is non-null is kept.
        imageContainer_ = visitor.visitMessage(imageContainer_, other.imageContainer_);
        title_ = visitor.visitString(
            hasTitle(), title_,
            other.hasTitle(), other.title_);
        packageNameContainer_ = visitor.visitMessage(packageNameContainer_, other.packageNameContainer_);
        // Only the merge visitor ORs presence bits, so a field present on either side stays
        // present. Other visitors only compare, so the bits must stay untouched for them.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tag after tag until the input ends. A tag combines field number and wire type as
        // number * 8 + type, so 8 is field 1 as a varint, and 18, 42, 50 and 66 are fields 2, 5, 6
        // and 8 as length-delimited data with type 2.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or at the current length limit, which
              // ends this message.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields so that writeTo can write them
                // again. parseUnknownField returns false only for an end-group tag, which also
                // ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                // A repeated occurrence of a scalar or string field overwrites the earlier value,
                // so the last one on the wire wins.
                type_= input.readInt32();
                break;
              }
              case 18: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000002;
                suggestedQuery_ = s;
                break;
              }
              case 42: {
                // When field 5 occurs more than once, the earlier value is turned into a builder
                // and the newly read one is merged onto it, so the fields of both occurrences
                // combine. For example, an imageUrl from the first occurrence survives a second
                // occurrence that lacks one.
                com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = imageContainer_.toBuilder();
                }
                imageContainer_ = input.readMessage(com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageContainer_);
                  imageContainer_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 50: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000008;
                title_ = s;
                break;
              }
              case 66: {
                // Field 8 repeats the same combining rule as field 5, merging a later occurrence
                // onto the earlier value field by field.
                com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = packageNameContainer_.toBuilder();
                }
                packageNameContainer_ = input.readMessage(com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(packageNameContainer_);
                  packageNameContainer_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are wrapped in RuntimeException because dynamicMethod cannot throw checked
          // exceptions. The partly filled message is attached so the library can unwrap the cause
          // and show what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message text,
          // so callers see one exception type for both malformed and unreadable input.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge has no return of its own and falls through to here. The value
        // returned is the shared default instance; the parsed data sits in the object on which
        // dynamicMethod was called.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it as non-null also
        // sees a fully built parser, and the lock ensures only one parser is created when several
        // threads arrive together.
        if (PARSER == null) {    synchronized (com.github.lordator.playstoreapi.SearchSuggestEntry.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.github.lordator.playstoreapi.SearchSuggestEntry>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method values that no case above returns for.
    throw new UnsupportedOperationException();
  }
  
  
  // @@protoc_insertion_point(class_scope:SearchSuggestEntry)
  private static final com.github.lordator.playstoreapi.SearchSuggestEntry DEFAULT_INSTANCE;
  static {
    // The default instance is stored before makeImmutable runs. It then serves as the prototype
    // for every builder and parse, and clearSuggestedQuery and clearTitle read their reset values
    // from it, so it must never be changed.
    SearchSuggestEntry defaultInstance = new SearchSuggestEntry();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  
  public static com.github.lordator.playstoreapi.SearchSuggestEntry getDefaultInstance() {
    // Every call returns the same instance, so callers may compare against it by reference, as the
    // merge methods do for the nested types.
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<SearchSuggestEntry> PARSER;
  
  public static com.google.protobuf.Parser<SearchSuggestEntry> parser() {
    // Goes through getParserForType, which calls dynamicMethod with GET_PARSER, so the parser is
    // created on first use and reused afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Protobuf type {@code SearchSuggestEntry.ImageContainer}
   */
  public static final class ImageContainer extends
      GeneratedMessageLite<ImageContainer, ImageContainer.Builder> implements
      // @@protoc_insertion_point(message_implements:SearchSuggestEntry.ImageContainer)
      ImageContainerOrBuilder {
    /**
     * The single optional string has field number 5 and presence bit 0x01 in this class's own
     * bitField0_, which is separate from the outer message's bits. The constructor's empty string
     * keeps getImageUrl from returning null.
     */
    private ImageContainer() {
      imageUrl_ = "";
    }
    private int bitField0_;
    public static final int IMAGEURL_FIELD_NUMBER = 5;
    private java.lang.String imageUrl_;
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    public java.lang.String getImageUrl() {
      // Returns the empty string when the field is unset, so hasImageUrl is the only way to tell
      // an absent URL from an empty one.
      return imageUrl_;
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      // Encodes on every call and keeps no cached bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    private void setImageUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Null is refused before this point, so the bit is never set alongside a null value.
      imageUrl_ = value;
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    private void clearImageUrl() {
      bitField0_ &= ~0x00000001;
      // Resets from the default instance, so getImageUrl afterwards returns the same empty string
      // as a fresh instance.
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Malformed UTF-8 turns into replacement characters, and the field still counts as present.
      imageUrl_ = value.toStringUtf8();
    }
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 5 is written only when bit 0x01 is set, then any unknown fields follow.
        output.writeString(5, getImageUrl());
      }
      unknownFields.writeTo(output);
    }
    
    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call. For example, an imageUrl of "ab" gives 1 tag byte, 1 length
      // byte and 2 data bytes, 4 in all, plus any unknown fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getImageUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every overload delegates to the library with this class's own default instance as the
     * prototype.
     */
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message. The library returns null when the stream is already at
      // its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      // The builder shares the default instance until its first setter call copies it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Protobuf type {@code SearchSuggestEntry.ImageContainer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer, Builder> implements
        // @@protoc_insertion_point(builder_implements:SearchSuggestEntry.ImageContainer)
        com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainerOrBuilder {
      // Construct using com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.newBuilder()
      private Builder() {
        // Starts from this class's default instance, not the outer message's.
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <code>optional string imageUrl = 5;</code>
       */
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string imageUrl = 5;</code>
       */
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string imageUrl = 5;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string imageUrl = 5;</code>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        // Runs after copyOnWrite, so null throws without affecting any message already built.
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string imageUrl = 5;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        // The copy is taken first, so clearing does not touch any message built earlier.
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string imageUrl = 5;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The value is decoded as UTF-8 once, at this point.
        instance.setImageUrlBytes(value);
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SearchSuggestEntry.ImageContainer)
    }
    /**
     * Same dispatch as the outer message, reduced to the one string field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance starts with the field unset and imageUrl as the empty string.
          return new com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so the answer is a non-null object meaning initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer other = (com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer) arg1;
          // Under the merge visitor, other's imageUrl replaces this one only when other has it
          // set.
          imageUrl_ = visitor.visitString(
              hasImageUrl(), imageUrl_,
              other.hasImageUrl(), other.imageUrl_);
          // Presence bits are ORed only when merging, so a URL present on either side stays
          // present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // The only known tag is 42, which is field 5 (5 * 8) with wire type 2 for
              // length-delimited data. Every other non-zero tag is kept as an unknown field.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  // A repeated field 5 overwrites the earlier value, so the last occurrence wins.
                  imageUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so the library can report it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Parsing falls through to here and returns the default instance; the parsed data is in
          // the instance that was called.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created once under the class lock and read through the volatile field
          // afterwards.
          if (PARSER == null) {    synchronized (com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    // @@protoc_insertion_point(class_scope:SearchSuggestEntry.ImageContainer)
    private static final com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer DEFAULT_INSTANCE;
    static {
      // The default is stored before makeImmutable runs, and it must never change, because
      // clearImageUrl and the outer getImageContainer rely on it.
      ImageContainer defaultInstance = new ImageContainer();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<ImageContainer> PARSER;
    
    public static com.google.protobuf.Parser<ImageContainer> parser() {
      // Reaches GET_PARSER through the library, so all callers share one parser instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
    
  }
  /**
   * Read-only view implemented by both ImageContainer and its Builder, so code that only reads
   * imageUrl can take either one.
   */
  public interface ImageContainerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SearchSuggestEntry.ImageContainer)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    boolean hasImageUrl();
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    java.lang.String getImageUrl();
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  
  /**
   * Protobuf type {@code SearchSuggestEntry.PackageNameContainer}
   */
  public static final class PackageNameContainer extends
      GeneratedMessageLite<PackageNameContainer, PackageNameContainer.Builder> implements
      // @@protoc_insertion_point(message_implements:SearchSuggestEntry.PackageNameContainer)
      PackageNameContainerOrBuilder {
    /**
     * The single optional string has field number 1 and presence bit 0x01 of this class's own
     * bitField0_. It starts as the empty string so getPackageName never returns null.
     */
    private PackageNameContainer() {
      packageName_ = "";
    }
    private int bitField0_;
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    private java.lang.String packageName_;
    /**
     * <code>optional string packageName = 1;</code>
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    public java.lang.String getPackageName() {
      // An unset field reads as the empty string; hasPackageName tells an unset field from an
      // empty one.
      return packageName_;
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      // Encodes anew on each call and caches nothing.
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    private void setPackageName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The bit and the value change together only after the null check has passed.
      packageName_ = value;
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    private void clearPackageName() {
      bitField0_ &= ~0x00000001;
      // Takes the reset value from this class's default instance, which the constructor set to the
      // empty string.
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string packageName = 1;</code>
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8; malformed input turns into replacement characters rather than
      // an error.
      packageName_ = value.toStringUtf8();
    }
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is written only when present, followed by any unknown fields kept from parsing.
        output.writeString(1, getPackageName());
      }
      unknownFields.writeTo(output);
    }
    
    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation. For example, packageName "a.b" costs 1 tag byte, 1
      // length byte and 3 data bytes, 5 in all.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPackageName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every overload delegates to the library with this class's default instance as the prototype.
     */
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message, returning null from the library when the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      // The builder begins by sharing the default instance, which its first change replaces with a
      // copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Protobuf type {@code SearchSuggestEntry.PackageNameContainer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer, Builder> implements
        // @@protoc_insertion_point(builder_implements:SearchSuggestEntry.PackageNameContainer)
        com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainerOrBuilder {
      // Construct using com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.newBuilder()
      private Builder() {
        // Starts from this nested type's default instance.
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <code>optional string packageName = 1;</code>
       */
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <code>optional string packageName = 1;</code>
       */
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <code>optional string packageName = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <code>optional string packageName = 1;</code>
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        // The copy happens first, so a null argument throws without altering any message already
        // built.
        instance.setPackageName(value);
        return this;
      }
      /**
       * <code>optional string packageName = 1;</code>
       */
      public Builder clearPackageName() {
        copyOnWrite();
        // The field is reset only in this builder's copy.
        instance.clearPackageName();
        return this;
      }
      /**
       * <code>optional string packageName = 1;</code>
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 once and stored as a String.
        instance.setPackageNameBytes(value);
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SearchSuggestEntry.PackageNameContainer)
    }
    /**
     * Same dispatch as the outer message, reduced to one string field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so the answer is a non-null object meaning initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer other = (com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer) arg1;
          // Under the merge visitor, other's packageName is taken only when other has it set.
          packageName_ = visitor.visitString(
              hasPackageName(), packageName_,
              other.hasPackageName(), other.packageName_);
          // Presence bits are ORed only when merging; other visitors compare and must leave them
          // as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // The only known tag is 10, which is field 1 (1 * 8) with wire type 2. Every other
              // non-zero tag is kept as an unknown field.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
                  packageName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished stream merge falls through and returns the default instance; the parsed
          // data stays in the instance that was called.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock and published through the volatile field.
          if (PARSER == null) {    synchronized (com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    // @@protoc_insertion_point(class_scope:SearchSuggestEntry.PackageNameContainer)
    private static final com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer DEFAULT_INSTANCE;
    static {
      // Stored before makeImmutable runs. The outer getPackageNameContainer and clearPackageName
      // rely on this instance never changing.
      PackageNameContainer defaultInstance = new PackageNameContainer();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    
    public static com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<PackageNameContainer> PARSER;
    
    public static com.google.protobuf.Parser<PackageNameContainer> parser() {
      // Goes through GET_PARSER in the library, so every caller shares one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
    
  }
  /**
   * Read-only view implemented by both PackageNameContainer and its Builder, so code that only
   * reads packageName can take either one.
   */
  public interface PackageNameContainerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SearchSuggestEntry.PackageNameContainer)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>optional string packageName = 1;</code>
     */
    boolean hasPackageName();
    /**
     * <code>optional string packageName = 1;</code>
     */
    java.lang.String getPackageName();
    /**
     * <code>optional string packageName = 1;</code>
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();
  }
  
}
