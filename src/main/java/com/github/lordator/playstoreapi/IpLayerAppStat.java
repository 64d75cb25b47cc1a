/*
 * IpLayerAppStat is a protobuf lite message holding two optional int32 fields (packageKey as field
 * 1, applicationTag as field 2) and a repeated list of AppBucket messages (field 3). Whether each
 * optional field is set is tracked by a bit in bitField0_. writeTo and getSerializedSize emit only
 * the set fields, then every list entry, then any unknown fields kept from parsing. The static
 * parseFrom methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which reads input through
 * dynamicMethod's MERGE_FROM_STREAM branch. The setters on the message are private. The public
 * Builder calls copyOnWrite before delegating to them, so a message that has already been handed
 * out is not altered.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class IpLayerAppStat extends
    GeneratedMessageLite<IpLayerAppStat, IpLayerAppStat.Builder> implements
    // @@protoc_insertion_point(message_implements:IpLayerAppStat)
    IpLayerAppStatOrBuilder {
  /**
   * The list starts as the shared empty list from emptyProtobufList, which cannot be modified, so
   * the first write to it must go through a mutable copy.
   */
  private IpLayerAppStat() {
    ipLayerAppBucket_ = emptyProtobufList();
  }
  /**
   * Bit 0x1 marks packageKey as set and bit 0x2 marks applicationTag. The repeated field has no
   * bit, because its presence is simply a non-empty list.
   */
  private int bitField0_;
  public static final int PACKAGEKEY_FIELD_NUMBER = 1;
  /**
   * Reads as 0 both when unset and when explicitly set to 0, so callers need hasPackageKey to tell
   * the two apart.
   */
  private int packageKey_;
  /**
   * <code>optional int32 packageKey = 1;</code>
   * @return Whether the packageKey field is set.
   */
  @Override
  public boolean hasPackageKey() {
    // Masks a single bit. For example, bitField0_ = 3 reports both optional fields as set, and
    // bitField0_ = 2 reports only applicationTag.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   * @return The packageKey.
   */
  @Override
  public int getPackageKey() {
    return packageKey_;
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   * @param value The packageKey to set.
   */
  private void setPackageKey(int value) {
    // The bit is set even when value is 0, so an explicit 0 is still written by writeTo.
    bitField0_ |= 0x00000001;
    packageKey_ = value;
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   */
  private void clearPackageKey() {
    // Clears both the bit and the value, so a cleared field reads and serializes exactly like one
    // that was never set.
    bitField0_ = (bitField0_ & ~0x00000001);
    packageKey_ = 0;
  }

  public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
  private int applicationTag_;
  /**
   * <code>optional int32 applicationTag = 2;</code>
   * @return Whether the applicationTag field is set.
   */
  @Override
  public boolean hasApplicationTag() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   * @return The applicationTag.
   */
  @Override
  public int getApplicationTag() {
    return applicationTag_;
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   * @param value The applicationTag to set.
   */
  private void setApplicationTag(int value) {
    bitField0_ |= 0x00000002;
    applicationTag_ = value;
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   */
  private void clearApplicationTag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applicationTag_ = 0;
  }

  public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
  /**
   * The list may be unmodifiable, either because it is the shared empty list or because
   * MAKE_IMMUTABLE froze it. Every mutator below therefore calls ensureIpLayerAppBucketIsMutable
   * first.
   */
  private Internal.ProtobufList<AppBucket> ipLayerAppBucket_;
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  @Override
  public java.util.List<AppBucket> getIpLayerAppBucketList() {
    // Returns the backing list itself rather than a copy; the Builder's version wraps it before
    // exposing it.
    return ipLayerAppBucket_;
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  public java.util.List<? extends AppBucketOrBuilder> 
      getIpLayerAppBucketOrBuilderList() {
    return ipLayerAppBucket_;
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  @Override
  public int getIpLayerAppBucketCount() {
    return ipLayerAppBucket_.size();
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  @Override
  public AppBucket getIpLayerAppBucket(int index) {
    // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return ipLayerAppBucket_.get(index);
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(
      int index) {
    return ipLayerAppBucket_.get(index);
  }
  /**
   * Swaps in a modifiable copy only when needed. Anyone still holding the old list keeps its
   * original contents.
   */
  private void ensureIpLayerAppBucketIsMutable() {
    if (!ipLayerAppBucket_.isModifiable()) {
      ipLayerAppBucket_ =
      GeneratedMessageLite.mutableCopy(ipLayerAppBucket_);
    }
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void setIpLayerAppBucket(
      int index, AppBucket value) {
    // Rejects null before any change, so the list never holds a null that writeTo or
    // getSerializedSize would later dereference.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.set(index, value);
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void setIpLayerAppBucket(
      int index, AppBucket.Builder builderForValue) {
    ensureIpLayerAppBucketIsMutable();
    // Stores the message built from builderForValue at this moment; there is no null check on this
    // path.
    ipLayerAppBucket_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void addIpLayerAppBucket(AppBucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(value);
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void addIpLayerAppBucket(
      int index, AppBucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIpLayerAppBucketIsMutable();
    // The index may range from 0 to size inclusive, where size appends at the end; entries after
    // it shift up by one.
    ipLayerAppBucket_.add(index, value);
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void addIpLayerAppBucket(
      AppBucket.Builder builderForValue) {
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(builderForValue.build());
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void addIpLayerAppBucket(
      int index, AppBucket.Builder builderForValue) {
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void addAllIpLayerAppBucket(
      Iterable<? extends AppBucket> values) {
    ensureIpLayerAppBucketIsMutable();
    // Appends the values in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ipLayerAppBucket_);
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void clearIpLayerAppBucket() {
    // Replaces the list with the shared empty one instead of clearing it in place, so no copy is
    // made and any earlier list is left intact.
    ipLayerAppBucket_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
   */
  private void removeIpLayerAppBucket(int index) {
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Output order is field 1, then field 2, then each bucket in list order, then unknown fields.
    // An unset optional field writes nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, packageKey_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, applicationTag_);
    }
    for (int i = 0; i < ipLayerAppBucket_.size(); i++) {
      output.writeMessage(3, ipLayerAppBucket_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is the cached result
    // and is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts one tag byte plus a varint. For example, packageKey = 5 takes 2 bytes, while a
      // negative value is sign-extended to a 10-byte varint, giving 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, packageKey_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, applicationTag_);
    }
    for (int i = 0; i < ipLayerAppBucket_.size(); i++) {
      // Counts the tag, the length prefix and the nested message's own serialized size for each
      // bucket.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, ipLayerAppBucket_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static IpLayerAppStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE serves as the prototype for the parse, and malformed bytes surface as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerAppStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has no fields set and an empty
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IpLayerAppStat prototype) {
    // Merges the prototype into an empty builder: its set optional fields are copied and its
    // buckets are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code IpLayerAppStat}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IpLayerAppStat, Builder> implements
      // @@protoc_insertion_point(builder_implements:IpLayerAppStat)
      IpLayerAppStatOrBuilder {
    // Construct using IpLayerAppStat.newBuilder()
    private Builder() {
      // The builder's instance begins as DEFAULT_INSTANCE itself; copyOnWrite replaces it with a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 packageKey = 1;</code>
     * @return Whether the packageKey field is set.
     */
    @Override
    public boolean hasPackageKey() {
      return instance.hasPackageKey();
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     * @return The packageKey.
     */
    @Override
    public int getPackageKey() {
      return instance.getPackageKey();
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     * @param value The packageKey to set.
     * @return This builder for chaining.
     */
    public Builder setPackageKey(int value) {
      // copyOnWrite must run first; without it the setter would change DEFAULT_INSTANCE or a
      // message already returned by build.
      copyOnWrite();
      instance.setPackageKey(value);
      return this;
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageKey() {
      copyOnWrite();
      instance.clearPackageKey();
      return this;
    }

    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @return Whether the applicationTag field is set.
     */
    @Override
    public boolean hasApplicationTag() {
      return instance.hasApplicationTag();
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @return The applicationTag.
     */
    @Override
    public int getApplicationTag() {
      return instance.getApplicationTag();
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @param value The applicationTag to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTag(int value) {
      copyOnWrite();
      instance.setApplicationTag(value);
      return this;
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationTag() {
      copyOnWrite();
      instance.clearApplicationTag();
      return this;
    }

    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    @Override
    public java.util.List<AppBucket> getIpLayerAppBucketList() {
      // Wraps the list read-only so callers cannot add to it directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getIpLayerAppBucketList());
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    @Override
    public int getIpLayerAppBucketCount() {
      return instance.getIpLayerAppBucketCount();
    }/**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    @Override
    public AppBucket getIpLayerAppBucket(int index) {
      return instance.getIpLayerAppBucket(index);
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder setIpLayerAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      // A null value throws NullPointerException inside the private setter after copyOnWrite has
      // run, leaving the copied state unchanged.
      instance.setIpLayerAppBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder setIpLayerAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setIpLayerAppBucket(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder addIpLayerAppBucket(AppBucket value) {
      copyOnWrite();
      instance.addIpLayerAppBucket(value);
      return this;
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder addIpLayerAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.addIpLayerAppBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder addIpLayerAppBucket(
        AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppBucket(builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder addIpLayerAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppBucket(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder addAllIpLayerAppBucket(
        Iterable<? extends AppBucket> values) {
      copyOnWrite();
      instance.addAllIpLayerAppBucket(values);
      return this;
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder clearIpLayerAppBucket() {
      copyOnWrite();
      instance.clearIpLayerAppBucket();
      return this;
    }
    /**
     * <code>repeated .AppBucket ipLayerAppBucket = 3;</code>
     */
    public Builder removeIpLayerAppBucket(int index) {
      copyOnWrite();
      instance.removeIpLayerAppBucket(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:IpLayerAppStat)
  }
  /**
   * Dispatches the lifecycle requests that GeneratedMessageLite sends: creating instances,
   * freezing, merging, parsing and supplying the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with an empty list, which serves as the target for parsing or
        // copying.
        return new IpLayerAppStat();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with only optional and repeated
        // fields, there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the int fields are frozen simply by the private setters
        // being unreachable from outside.
        ipLayerAppBucket_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IpLayerAppStat other = (IpLayerAppStat) arg1;
        // visitInt receives the presence flag and value from both sides; for a merge, a field that
        // is set in other replaces this one's value.
        packageKey_ = visitor.visitInt(hasPackageKey(), packageKey_,
            other.hasPackageKey(), other.packageKey_);
        applicationTag_ = visitor.visitInt(hasApplicationTag(), applicationTag_,
            other.hasApplicationTag(), other.applicationTag_);
        // For a merge, the other message's buckets end up after this message's existing ones.
        ipLayerAppBucket_= visitor.visitList(ipLayerAppBucket_, other.ipLayerAppBucket_);
        // Presence bits are combined only for a merge, so other visitors leave this instance's
        // bits untouched.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // A tag packs the field number and wire type as field << 3 | type, and readTag returns
            // 0 at the end of input. For example, 8 is field 1 as a varint, 16 is field 2 as a
            // varint, and 26 = 3 << 3 | 2 is field 3 as a length-delimited field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                packageKey_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                applicationTag_ = input.readInt32();
                break;
              }
              case 26: {
                // Parsing can append to a list that is still the shared empty one, so it copies
                // first, just as ensureIpLayerAppBucketIsMutable does.
                if (!ipLayerAppBucket_.isModifiable()) {
                  ipLayerAppBucket_ =
                      GeneratedMessageLite.mutableCopy(ipLayerAppBucket_);
                }
                ipLayerAppBucket_.add(
                    input.readMessage(AppBucket.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unrecognized tags are kept in unknownFields so writeTo can emit them again. A
                // false result from parseUnknownField ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches the partly filled instance to the exception. The
          // exception is wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException with the same
          // message, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through to return the default instance once parsing is done
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to this case. The parsed data lives in the instance
        // being merged into, not in this return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only one parser is created, even
        // under concurrent first use.
        if (PARSER == null) {
          synchronized (IpLayerAppStat.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IpLayerAppStat>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any request type not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:IpLayerAppStat)
  private static final IpLayerAppStat DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable runs, and the freeze ensures the shared
    // instance that seeds builders and parsers cannot change.
    IpLayerAppStat defaultInstance = new IpLayerAppStat();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static IpLayerAppStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a parser created by one thread in GET_PARSER is seen fully
   * constructed by others.
   */
  private static volatile com.google.protobuf.Parser<IpLayerAppStat> PARSER;

  public static com.google.protobuf.Parser<IpLayerAppStat> parser() {
    // Goes through getParserForType and therefore through the lazy GET_PARSER branch, rather than
    // reading PARSER directly while it may still be null.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
