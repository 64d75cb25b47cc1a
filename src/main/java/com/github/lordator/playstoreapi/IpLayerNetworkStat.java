/*
 * Holds one protobuf lite message with an optional string, an optional int32 and two repeated
 * sub-message lists, and converts it to and from the protobuf wire format. Presence of the two
 * optional fields is tracked as bits in bitField0_, while the repeated fields have no bit and
 * simply hold zero or more elements. Mutators are private, so callers change values only through
 * the nested Builder, which copies its instance before each edit and leaves built and default
 * instances unchanged. The lite runtime drives creation, freezing, merging and parsing through
 * dynamicMethod. writeTo and getSerializedSize read the same presence bits to decide what goes on
 * the wire.
 */
package com.github.lordator.playstoreapi;

/**
 * Protobuf type {@code IpLayerNetworkStat}
 */
public final class IpLayerNetworkStat extends
        com.google.protobuf.GeneratedMessageLite<
            IpLayerNetworkStat, IpLayerNetworkStat.Builder> implements
        IpLayerNetworkStatOrBuilder {
  /**
   * Starts every field at its empty value. The lists begin as the library's shared empty list,
   * which cannot be modified, so each write path copies it first.
   */
  private IpLayerNetworkStat() {
    networkDetails_ = "";
    ipLayerNetworkBucket_ = emptyProtobufList();
    ipLayerAppStat_ = emptyProtobufList();
  }
  /**
   * Presence bits for the optional fields: 0x1 marks networkDetails as set and 0x2 marks type as
   * set. The repeated fields have no bit.
   */
  private int bitField0_;
  public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
  private java.lang.String networkDetails_;
  /**
   * <code>optional string networkDetails = 1;</code>
   */
  public boolean hasNetworkDetails() {
    // True only after a set or a parse of field 1, even if the stored string equals the default
    // value. clearNetworkDetails drops the bit again.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string networkDetails = 1;</code>
   */
  public java.lang.String getNetworkDetails() {
    return networkDetails_;
  }
  /**
   * <code>optional string networkDetails = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNetworkDetailsBytes() {
    // Encodes the stored string as UTF-8 into a new ByteString on each call, because only the
    // String form is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(networkDetails_);
  }
  /**
   * <code>optional string networkDetails = 1;</code>
   */
  private void setNetworkDetails(
      java.lang.String value) {
    // Rejects null so the field never holds null. The exception is thrown before the presence bit
    // or the value changes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    networkDetails_ = value;
  }
  /**
   * <code>optional string networkDetails = 1;</code>
   */
  private void clearNetworkDetails() {
    // Clears the bit and restores the value held by the default instance, so getNetworkDetails
    // after a clear matches a fresh message.
    bitField0_ = (bitField0_ & ~0x00000001);
    networkDetails_ = getDefaultInstance().getNetworkDetails();
  }
  /**
   * <code>optional string networkDetails = 1;</code>
   */
  private void setNetworkDetailsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Decodes the bytes as UTF-8 at the moment they are stored, so later reads never decode again.
    networkDetails_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional int32 type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 type = 2;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <code>optional int32 type = 2;</code>
   */
  private void setType(int value) {
    // Any int32, negative included, marks the field present. With the value -1 the field takes 11
    // bytes when serialized: one for the tag and ten for the sign-extended varint.
    bitField0_ |= 0x00000002;
    type_ = value;
  }
  /**
   * <code>optional int32 type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets the value to 0 while clearing the bit, so getType reads 0 both after a clear and when
    // never set. Only hasType tells the two apart.
    type_ = 0;
  }

  public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
  /**
   * Holds the elements of field 3 in wire order. Between edits it may be frozen or the shared
   * empty list, so it must never be written without the copy step below.
   */
  private com.google.protobuf.Internal.ProtobufList<IpLayerNetworkBucket> ipLayerNetworkBucket_;
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public java.util.List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
    // Returns the backing list itself, not a copy. Once the message has been frozen through
    // MAKE_IMMUTABLE, that list rejects changes.
    return ipLayerNetworkBucket_;
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public java.util.List<? extends IpLayerNetworkBucketOrBuilder> 
      getIpLayerNetworkBucketOrBuilderList() {
    return ipLayerNetworkBucket_;
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public int getIpLayerNetworkBucketCount() {
    return ipLayerNetworkBucket_.size();
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
    // The index must lie between 0 and size-1, and the list's own bounds check enforces it.
    return ipLayerNetworkBucket_.get(index);
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(
      int index) {
    return ipLayerNetworkBucket_.get(index);
  }
  /**
   * Copies the list into a modifiable one only when the current list is frozen or the shared empty
   * list, so a run of edits on one instance copies once rather than on every call.
   */
  private void ensureIpLayerNetworkBucketIsMutable() {
    if (!ipLayerNetworkBucket_.isModifiable()) {
      ipLayerNetworkBucket_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(ipLayerNetworkBucket_);
     }
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void setIpLayerNetworkBucket(
      int index, IpLayerNetworkBucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.set(index, value);
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void setIpLayerNetworkBucket(
      int index, IpLayerNetworkBucket.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach this
    // list. A null builder fails with NullPointerException on the build call.
    ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void addIpLayerNetworkBucket(IpLayerNetworkBucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.add(value);
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void addIpLayerNetworkBucket(
      int index, IpLayerNetworkBucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.add(index, value);
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void addIpLayerNetworkBucket(
      IpLayerNetworkBucket.Builder builderForValue) {
    ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.add(builderForValue.build());
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void addIpLayerNetworkBucket(
      int index, IpLayerNetworkBucket.Builder builderForValue) {
    ensureIpLayerNetworkBucketIsMutable();
    ipLayerNetworkBucket_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void addAllIpLayerNetworkBucket(
      Iterable<? extends IpLayerNetworkBucket> values) {
    ensureIpLayerNetworkBucketIsMutable();
    // Appends each element of values after the existing ones, once the list has been made
    // modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ipLayerNetworkBucket_);
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void clearIpLayerNetworkBucket() {
    // Swaps in the shared empty list instead of clearing in place. This works even when the
    // current list is frozen, and it needs no copy.
    ipLayerNetworkBucket_ = emptyProtobufList();
  }
  /**
   * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
   */
  private void removeIpLayerNetworkBucket(int index) {
    ensureIpLayerNetworkBucketIsMutable();
    // Shifts later elements down by one, so indexes held for elements after the removed one become
    // stale.
    ipLayerNetworkBucket_.remove(index);
  }

  public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<IpLayerAppStat> ipLayerAppStat_;
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public java.util.List<IpLayerAppStat> getIpLayerAppStatList() {
    return ipLayerAppStat_;
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public java.util.List<? extends IpLayerAppStatOrBuilder> 
      getIpLayerAppStatOrBuilderList() {
    return ipLayerAppStat_;
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public int getIpLayerAppStatCount() {
    return ipLayerAppStat_.size();
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public IpLayerAppStat getIpLayerAppStat(int index) {
    // The same 0 to size-1 bounds rule as for field 3 applies here.
    return ipLayerAppStat_.get(index);
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(
      int index) {
    return ipLayerAppStat_.get(index);
  }
  /**
   * The same copy-before-write step as for field 3, applied to the field 4 list.
   */
  private void ensureIpLayerAppStatIsMutable() {
    if (!ipLayerAppStat_.isModifiable()) {
      ipLayerAppStat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(ipLayerAppStat_);
     }
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void setIpLayerAppStat(
      int index, IpLayerAppStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.set(index, value);
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void setIpLayerAppStat(
      int index, IpLayerAppStat.Builder builderForValue) {
    ensureIpLayerAppStatIsMutable();
    // As with field 3, the builder is built now, and its later edits are not seen here.
    ipLayerAppStat_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void addIpLayerAppStat(IpLayerAppStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.add(value);
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void addIpLayerAppStat(
      int index, IpLayerAppStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.add(index, value);
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void addIpLayerAppStat(
      IpLayerAppStat.Builder builderForValue) {
    ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.add(builderForValue.build());
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void addIpLayerAppStat(
      int index, IpLayerAppStat.Builder builderForValue) {
    ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void addAllIpLayerAppStat(
      Iterable<? extends IpLayerAppStat> values) {
    ensureIpLayerAppStatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ipLayerAppStat_);
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void clearIpLayerAppStat() {
    // Replaces the list rather than emptying it, for the same reason as clearIpLayerNetworkBucket.
    ipLayerAppStat_ = emptyProtobufList();
  }
  /**
   * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
   */
  private void removeIpLayerAppStat(int index) {
    ensureIpLayerAppStatIsMutable();
    ipLayerAppStat_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, and each optional field only when its presence bit is
    // set. A field that was set to its default value is still written, and a cleared field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getNetworkDetails());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    // Each list element becomes its own length-delimited entry with the same field number, and an
    // empty list writes nothing.
    for (int i = 0; i < ipLayerNetworkBucket_.size(); i++) {
      output.writeMessage(3, ipLayerNetworkBucket_.get(i));
    }
    for (int i = 0; i < ipLayerAppStat_.size(); i++) {
      output.writeMessage(4, ipLayerAppStat_.get(i));
    }
    // Unknown fields kept during parsing are written last, so fields this class does not know
    // about survive a parse followed by a re-serialize.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed, and after that the cached value is
    // returned as is. None of the mutators here reset it, so the cache assumes the message no
    // longer changes once its size has been asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a networkDetails of "abc" adds 5 bytes: one tag byte, one length byte and
      // three content bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getNetworkDetails());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, type_);
    }
    // Each element costs its tag, its length prefix and its own serialized size, so this must
    // match what writeTo emits element by element.
    for (int i = 0; i < ipLayerNetworkBucket_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, ipLayerNetworkBucket_.get(i));
    }
    for (int i = 0; i < ipLayerAppStat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, ipLayerAppStat_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates to the library, which uses DEFAULT_INSTANCE as the template
    // for the message type being read.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerNetworkStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes as one message, so several
    // messages can be read one after another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The Builder copies it before the first edit, so the
    // default instance itself is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IpLayerNetworkStat prototype) {
    // Merges each set field of prototype into a fresh builder. The repeated elements are appended
    // to empty lists, which yields a builder that matches prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code IpLayerNetworkStat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IpLayerNetworkStat, Builder> implements
      IpLayerNetworkStatOrBuilder {
    /**
     * Wraps DEFAULT_INSTANCE. Each mutator below calls copyOnWrite first, so the wrapped instance
     * is replaced by a private copy before it is changed.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string networkDetails = 1;</code>
     */
    public boolean hasNetworkDetails() {
      // Reads go straight to the current instance and need no copy.
      return instance.hasNetworkDetails();
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    public java.lang.String getNetworkDetails() {
      return instance.getNetworkDetails();
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNetworkDetailsBytes() {
      return instance.getNetworkDetailsBytes();
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    public Builder setNetworkDetails(
        java.lang.String value) {
      // copyOnWrite must run before the instance setter. Skipping it would change a message
      // already returned by build, or the shared default instance.
      copyOnWrite();
      instance.setNetworkDetails(value);
      return this;
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    public Builder clearNetworkDetails() {
      copyOnWrite();
      instance.clearNetworkDetails();
      return this;
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    public Builder setNetworkDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkDetailsBytes(value);
      return this;
    }

    /**
     * <code>optional int32 type = 2;</code>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public java.util.List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
      // The list is wrapped as unmodifiable so callers cannot edit the instance's list directly
      // and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getIpLayerNetworkBucketList());
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public int getIpLayerNetworkBucketCount() {
      return instance.getIpLayerNetworkBucketCount();
    }/**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
      return instance.getIpLayerNetworkBucket(index);
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder setIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket value) {
      // Validation of the index and of null happens in the instance method, after the copy has
      // been made.
      copyOnWrite();
      instance.setIpLayerNetworkBucket(index, value);
      return this;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder setIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setIpLayerNetworkBucket(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket value) {
      copyOnWrite();
      instance.addIpLayerNetworkBucket(value);
      return this;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket value) {
      copyOnWrite();
      instance.addIpLayerNetworkBucket(index, value);
      return this;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addIpLayerNetworkBucket(
        IpLayerNetworkBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerNetworkBucket(builderForValue);
      return this;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addIpLayerNetworkBucket(
        int index, IpLayerNetworkBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerNetworkBucket(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder addAllIpLayerNetworkBucket(
        Iterable<? extends IpLayerNetworkBucket> values) {
      copyOnWrite();
      instance.addAllIpLayerNetworkBucket(values);
      return this;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder clearIpLayerNetworkBucket() {
      copyOnWrite();
      // Clearing also goes through copyOnWrite, because the instance method replaces the list
      // field on the instance it is called on.
      instance.clearIpLayerNetworkBucket();
      return this;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public Builder removeIpLayerNetworkBucket(int index) {
      copyOnWrite();
      instance.removeIpLayerNetworkBucket(index);
      return this;
    }

    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public java.util.List<IpLayerAppStat> getIpLayerAppStatList() {
      // The list is wrapped for the same reason as the field 3 list: edits must go through the
      // mutators.
      return java.util.Collections.unmodifiableList(
          instance.getIpLayerAppStatList());
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public int getIpLayerAppStatCount() {
      return instance.getIpLayerAppStatCount();
    }/**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public IpLayerAppStat getIpLayerAppStat(int index) {
      return instance.getIpLayerAppStat(index);
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder setIpLayerAppStat(
        int index, IpLayerAppStat value) {
      copyOnWrite();
      instance.setIpLayerAppStat(index, value);
      return this;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder setIpLayerAppStat(
        int index, IpLayerAppStat.Builder builderForValue) {
      copyOnWrite();
      instance.setIpLayerAppStat(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addIpLayerAppStat(IpLayerAppStat value) {
      copyOnWrite();
      instance.addIpLayerAppStat(value);
      return this;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addIpLayerAppStat(
        int index, IpLayerAppStat value) {
      copyOnWrite();
      instance.addIpLayerAppStat(index, value);
      return this;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addIpLayerAppStat(
        IpLayerAppStat.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppStat(builderForValue);
      return this;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addIpLayerAppStat(
        int index, IpLayerAppStat.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppStat(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder addAllIpLayerAppStat(
        Iterable<? extends IpLayerAppStat> values) {
      copyOnWrite();
      instance.addAllIpLayerAppStat(values);
      return this;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder clearIpLayerAppStat() {
      copyOnWrite();
      instance.clearIpLayerAppStat();
      return this;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public Builder removeIpLayerAppStat(int index) {
      copyOnWrite();
      instance.removeIpLayerAppStat(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Runtime hook in which each MethodToInvoke value selects one operation the lite runtime needs
    // for this type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, editable message with empty fields, for when the runtime needs a new instance
        // to fill.
        return new IpLayerNetworkStat();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the two lists, since the string and int fields already hold immutable
        // values. Later writes must copy first, which the ensure...IsMutable helpers do.
        ipLayerNetworkBucket_.makeImmutable();
        ipLayerAppStat_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IpLayerNetworkStat other = (IpLayerNetworkStat) arg1;
        // For each field the visitor chooses between this value and other's, using both presence
        // flags. With the merge visitor, a field set in other replaces this one, and the list
        // fields get other's elements appended.
        networkDetails_ = visitor.visitString(
            hasNetworkDetails(), networkDetails_,
            other.hasNetworkDetails(), other.networkDetails_);
        type_ = visitor.visitInt(
            hasType(), type_,
            other.hasType(), other.type_);
        ipLayerNetworkBucket_= visitor.visitList(
            ipLayerNetworkBucket_, other.ipLayerNetworkBucket_);
        ipLayerAppStat_= visitor.visitList(
            ipLayerAppStat_, other.ipLayerAppStat_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only a merge combines the presence bits. With 0x1 here and 0x2 in other the result is
          // 0x3, so both fields count as set.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and the wire type as number*8 + type. readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed here are handed to the library, which keeps them for writeTo.
                  // A false result stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  networkDetails_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2*8+0), a varint. If field 2 appears again
                // in the input, the later value overwrites the earlier one.
                case 16: {
                  bitField0_ |= 0x00000002;
                  type_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3, length-delimited (3*8+2). Each occurrence appends one parsed
                // element, after copying a frozen list first.
                case 26: {
                  if (!ipLayerNetworkBucket_.isModifiable()) {
                    ipLayerNetworkBucket_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ipLayerNetworkBucket_);
                  }
                  ipLayerNetworkBucket_.add(
                      input.readMessage(IpLayerNetworkBucket.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4 (4*8+2), and it is parsed the same way into the second list.
                case 34: {
                  if (!ipLayerAppStat_.isModifiable()) {
                    ipLayerAppStat_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ipLayerAppStat_);
                  }
                  ipLayerAppStat_.add(
                      input.readMessage(IpLayerAppStat.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException, with this partly filled message
            // attached as the unfinished message, because dynamicMethod declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // text, so the wrapper always carries one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A stream merge that completes has no return of its own, so it falls through to here and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER is read without the lock, and the lock on
          // the class ensures that only one parser is created when threads race.
          if (PARSER == null) {    synchronized (IpLayerNetworkStat.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen template for the type. It is built in the static block and made immutable
     * before it is handed out.
     */
    private static final IpLayerNetworkStat DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IpLayerNetworkStat();
      // Freezing the lists here is what forces every builder and mutator to copy them before
      // writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IpLayerNetworkStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IpLayerNetworkStat> PARSER;

    public static com.google.protobuf.Parser<IpLayerNetworkStat> parser() {
      // Returns the parser that GET_PARSER creates lazily and then reuses.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
