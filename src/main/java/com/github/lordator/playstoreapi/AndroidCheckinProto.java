/*
 * Holds one check-in record as a protobuf-lite message: a nested build message, a 64-bit
 * millisecond value, repeated event and statistic messages, a repeated string list, three optional
 * strings and one int. Presence of each singular field is tracked by its own bit in bitField0_,
 * while the repeated fields signal absence only by being empty. Outside code changes values only
 * through Builder, which calls copyOnWrite and then the private setters on its held instance.
 * writeTo and getSerializedSize walk the fields in field-number order. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case, which fills a fresh instance tag by tag.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The private setters below change this object in place; callers outside the class reach them only
 * through Builder, which copies before writing so messages already handed out keep their values.
 */
public final class AndroidCheckinProto extends
    GeneratedMessageLite<AndroidCheckinProto, AndroidCheckinProto.Builder> implements
    AndroidCheckinProtoOrBuilder {
  /**
   * Every list starts empty and every string starts as "", so the list and string getters never
   * return null. The ensure...IsMutable checks swap a list for a modifiable copy before its first
   * write.
   */
  private AndroidCheckinProto() {
    event_ = emptyProtobufList();
    stat_ = emptyProtobufList();
    requestedGroup_ = GeneratedMessageLite.emptyProtobufList();
    cellOperator_ = "";
    simOperator_ = "";
    roaming_ = "";
  }
  /**
   * Presence bits: 0x01 build, 0x02 lastCheckinMsec, 0x04 cellOperator, 0x08 simOperator, 0x10
   * roaming, 0x20 userNumber. A field with its bit clear is skipped by writeTo and
   * getSerializedSize, even if its stored value is non-default.
   */
  private int bitField0_;
  /**
   * Each wire tag is (field number << 3) | wire type, so this field is read and written under tag
   * 10, which is (1 << 3) | 2 for a length-delimited message.
   */
  public static final int BUILD_FIELD_NUMBER = 1;
  private AndroidBuildProto build_;
  @Override
  public boolean hasBuild() {
    // Presence comes from the bit alone, not from whether build_ is null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public AndroidBuildProto getBuild() {
    // A null build_ means never set or cleared; returning the shared default keeps callers off
    // null, and hasBuild tells the two cases apart.
    return build_ == null ? AndroidBuildProto.getDefaultInstance() : build_;
  }
  private void setBuild(AndroidBuildProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    build_ = value;
    bitField0_ |= 0x00000001;
  }
  private void setBuild(
      AndroidBuildProto.Builder builderForValue) {
    // No explicit null check here; calling build() on a null builder fails with
    // NullPointerException before any state changes.
    build_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * Merges field by field when a real value is already stored: for example, a stored build with
   * field A set and a value with field B set yields a build with both, and value's scalars win
   * where both are set. buildPartial skips the required-field check. With nothing stored, or only
   * the default, value simply replaces build_.
   */
  private void mergeBuild(AndroidBuildProto value) {
    if (build_ != null &&
        build_ != AndroidBuildProto.getDefaultInstance()) {
      build_ =
        AndroidBuildProto.newBuilder(build_).mergeFrom(value).buildPartial();
    } else {
      build_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Going back to null rather than to the default instance makes getBuild return the default again
   * and lets hasBuild report false.
   */
  private void clearBuild() {  build_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LASTCHECKINMSEC_FIELD_NUMBER = 2;
  /**
   * Written as an int64 varint under tag 16, which is (2 << 3) | 0.
   */
  private long lastCheckinMsec_;
  @Override
  public boolean hasLastCheckinMsec() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getLastCheckinMsec() {
    return lastCheckinMsec_;
  }
  /**
   * Setting 0 still sets the bit, so an explicit zero is serialized, unlike a cleared field.
   */
  private void setLastCheckinMsec(long value) {
    bitField0_ |= 0x00000002;
    lastCheckinMsec_ = value;
  }
  private void clearLastCheckinMsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastCheckinMsec_ = 0L;
  }

  public static final int EVENT_FIELD_NUMBER = 3;
  /**
   * One element per occurrence of tag 26 on the wire; element order is wire order.
   */
  private Internal.ProtobufList<AndroidEventProto> event_;
  @Override
  public java.util.List<AndroidEventProto> getEventList() {
    return event_;
  }
  public java.util.List<? extends AndroidEventProtoOrBuilder>
      getEventOrBuilderList() {
    return event_;
  }
  @Override
  public int getEventCount() {
    return event_.size();
  }
  @Override
  public AndroidEventProto getEvent(int index) {
    return event_.get(index);
  }
  public AndroidEventProtoOrBuilder getEventOrBuilder(
      int index) {
    return event_.get(index);
  }
  /**
   * Replaces a list that is not modifiable (the initial empty list or one frozen by
   * MAKE_IMMUTABLE) with a modifiable copy, so each mutator below can write to it safely. The same
   * pattern repeats for stat_ and requestedGroup_.
   */
  private void ensureEventIsMutable() {
    if (!event_.isModifiable()) {
      event_ =
          GeneratedMessageLite.mutableCopy(event_);
    }
  }
  private void setEvent(
      int index, AndroidEventProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventIsMutable();
    // List.set rules apply: index must be in 0..size-1, otherwise IndexOutOfBoundsException is
    // thrown after the list may already have been copied.
    event_.set(index, value);
  }
  private void setEvent(
      int index, AndroidEventProto.Builder builderForValue) {
    ensureEventIsMutable();
    event_.set(index, builderForValue.build());
  }
  private void addEvent(AndroidEventProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventIsMutable();
    event_.add(value);
  }
  private void addEvent(
      int index, AndroidEventProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventIsMutable();
    // Inserts at index and shifts later elements up; index may equal size to append.
    event_.add(index, value);
  }
  private void addEvent(
      AndroidEventProto.Builder builderForValue) {
    ensureEventIsMutable();
    event_.add(builderForValue.build());
  }
  private void addEvent(
      int index, AndroidEventProto.Builder builderForValue) {
    ensureEventIsMutable();
    event_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in iteration order after any existing events.
   */
  private void addAllEvent(
      Iterable<? extends AndroidEventProto> values) {
    ensureEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, event_);
  }
  /**
   * Swaps in a new empty list instead of clearing in place, so no mutable copy is needed and a
   * list held elsewhere is untouched.
   */
  private void clearEvent() {
    event_ = emptyProtobufList();
  }
  /**
   * Later elements shift down by one; an index outside 0..size-1 throws.
   */
  private void removeEvent(int index) {
    ensureEventIsMutable();
    event_.remove(index);
  }

  public static final int STAT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<AndroidStatisticProto> stat_;
  @Override
  public java.util.List<AndroidStatisticProto> getStatList() {
    return stat_;
  }
  public java.util.List<? extends AndroidStatisticProtoOrBuilder>
      getStatOrBuilderList() {
    return stat_;
  }
  @Override
  public int getStatCount() {
    return stat_.size();
  }
  @Override
  public AndroidStatisticProto getStat(int index) {
    return stat_.get(index);
  }
  public AndroidStatisticProtoOrBuilder getStatOrBuilder(
      int index) {
    return stat_.get(index);
  }
  private void ensureStatIsMutable() {
    if (!stat_.isModifiable()) {
      stat_ =
          GeneratedMessageLite.mutableCopy(stat_);
    }
  }
  private void setStat(
      int index, AndroidStatisticProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatIsMutable();
    stat_.set(index, value);
  }
  private void setStat(
      int index, AndroidStatisticProto.Builder builderForValue) {
    ensureStatIsMutable();
    stat_.set(index, builderForValue.build());
  }
  private void addStat(AndroidStatisticProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatIsMutable();
    stat_.add(value);
  }
  private void addStat(
      int index, AndroidStatisticProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatIsMutable();
    stat_.add(index, value);
  }
  private void addStat(
      AndroidStatisticProto.Builder builderForValue) {
    ensureStatIsMutable();
    stat_.add(builderForValue.build());
  }
  private void addStat(
      int index, AndroidStatisticProto.Builder builderForValue) {
    ensureStatIsMutable();
    stat_.add(index, builderForValue.build());
  }
  private void addAllStat(
      Iterable<? extends AndroidStatisticProto> values) {
    ensureStatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stat_);
  }
  private void clearStat() {
    stat_ = emptyProtobufList();
  }
  private void removeStat(int index) {
    ensureStatIsMutable();
    stat_.remove(index);
  }

  public static final int REQUESTEDGROUP_FIELD_NUMBER = 5;
  /**
   * Stored as Java Strings; the ...Bytes accessors encode to UTF-8 on each call instead of caching
   * bytes.
   */
  private Internal.ProtobufList<String> requestedGroup_;
  @Override
  public java.util.List<String>
      getRequestedGroupList() {
    return requestedGroup_;
  }
  @Override
  public int getRequestedGroupCount() {
    return requestedGroup_.size();
  }
  @Override
  public String getRequestedGroup(int index) {
    return requestedGroup_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getRequestedGroupBytes(int index) {
    // A new ByteString is produced on every call, so repeated calls cost one UTF-8 encode each.
    return com.google.protobuf.ByteString.copyFromUtf8(
        requestedGroup_.get(index));
  }
  private void ensureRequestedGroupIsMutable() {
    if (!requestedGroup_.isModifiable()) {
      requestedGroup_ =
          GeneratedMessageLite.mutableCopy(requestedGroup_);
    }
  }
  private void setRequestedGroup(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequestedGroupIsMutable();
    requestedGroup_.set(index, value);
  }
  private void addRequestedGroup(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequestedGroupIsMutable();
    requestedGroup_.add(value);
  }
  private void addAllRequestedGroup(
      Iterable<String> values) {
    ensureRequestedGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requestedGroup_);
  }
  private void clearRequestedGroup() {
    requestedGroup_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addRequestedGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequestedGroupIsMutable();
    // The bytes are decoded as UTF-8 once here and kept only as a String.
    requestedGroup_.add(value.toStringUtf8());
  }

  public static final int CELLOPERATOR_FIELD_NUMBER = 6;
  private String cellOperator_;
  @Override
  public boolean hasCellOperator() {
    // Bit 0x04; the same has/get/set/clear shape repeats for simOperator (0x08) and roaming
    // (0x10).
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getCellOperator() {
    return cellOperator_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCellOperatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cellOperator_);
  }
  private void setCellOperator(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    cellOperator_ = value;
  }
  private void clearCellOperator() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The default instance's value is "" from the constructor, so clearing leaves an empty string,
    // never null.
    cellOperator_ = getDefaultInstance().getCellOperator();
  }
  private void setCellOperatorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Sets the presence bit even for an empty ByteString, so an explicit empty value is still
    // written.
    cellOperator_ = value.toStringUtf8();
  }

  public static final int SIMOPERATOR_FIELD_NUMBER = 7;
  private String simOperator_;
  @Override
  public boolean hasSimOperator() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getSimOperator() {
    return simOperator_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSimOperatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(simOperator_);
  }
  private void setSimOperator(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    simOperator_ = value;
  }
  private void clearSimOperator() {
    bitField0_ = (bitField0_ & ~0x00000008);
    simOperator_ = getDefaultInstance().getSimOperator();
  }
  private void setSimOperatorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    simOperator_ = value.toStringUtf8();
  }

  public static final int ROAMING_FIELD_NUMBER = 8;
  private String roaming_;
  @Override
  public boolean hasRoaming() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public String getRoaming() {
    return roaming_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRoamingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roaming_);
  }
  private void setRoaming(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    roaming_ = value;
  }
  private void clearRoaming() {
    bitField0_ = (bitField0_ & ~0x00000010);
    roaming_ = getDefaultInstance().getRoaming();
  }
  private void setRoamingBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    roaming_ = value.toStringUtf8();
  }

  public static final int USERNUMBER_FIELD_NUMBER = 9;
  /**
   * Written as an int32 varint under tag 72; a negative value is sign-extended and takes ten bytes
   * on the wire.
   */
  private int userNumber_;
  @Override
  public boolean hasUserNumber() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public int getUserNumber() {
    return userNumber_;
  }
  private void setUserNumber(int value) {
    bitField0_ |= 0x00000020;
    userNumber_ = value;
  }
  private void clearUserNumber() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userNumber_ = 0;
  }

  /**
   * Fields go out in ascending field number; singular fields only when their bit is set, repeated
   * fields once per element, each with its own tag. Unknown fields kept from parsing are appended
   * last, so a parse and re-write round trip keeps them.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses getBuild so a null build_ with the bit set would be written as the default message
      // rather than dereferenced.
      output.writeMessage(1, getBuild());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, lastCheckinMsec_);
    }
    for (int i = 0; i < event_.size(); i++) {
      output.writeMessage(3, event_.get(i));
    }
    for (int i = 0; i < stat_.size(); i++) {
      output.writeMessage(4, stat_.get(i));
    }
    for (int i = 0; i < requestedGroup_.size(); i++) {
      output.writeString(5, requestedGroup_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(6, getCellOperator());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(7, getSimOperator());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(8, getRoaming());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(9, userNumber_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the first call stores the total and later calls return it. The
    // setters in this class do not reset it, so the cached number reflects the fields at the time
    // of the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBuild());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, lastCheckinMsec_);
    }
    for (int i = 0; i < event_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, event_.get(i));
    }
    for (int i = 0; i < stat_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, stat_.get(i));
    }
    {
      // Strings are summed without tags: each costs a varint length plus its UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < requestedGroup_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(requestedGroup_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 42 fits in a single varint byte. Example: ["ab",
      // "cde"] gives dataSize (1+2)+(1+3) = 7, plus 2 tag bytes, for 9.
      size += 1 * getRequestedGroupList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCellOperator());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getSimOperator());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getRoaming());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, userNumber_);
    }
    // Unknown fields count too, keeping this total equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype to build
   * from; malformed input surfaces as InvalidProtocolBufferException, and the stream forms may
   * also throw IOException.
   */
  public static AndroidCheckinProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidCheckinProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidCheckinProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidCheckinProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidCheckinProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidCheckinProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream; at end of stream it returns null instead of a message.
   */
  public static AndroidCheckinProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidCheckinProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidCheckinProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidCheckinProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance reaches the NEW_BUILDER case of dynamicMethod; the cast
   * narrows the base class's generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AndroidCheckinProto prototype) {
    // Starts from an empty builder and merges prototype in: its set fields are copied and its
    // repeated lists are appended to the empty ones.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps an instance and forwards reads straight to it. Every mutator calls copyOnWrite before
   * touching the instance, so a message returned by an earlier build() keeps its values when the
   * builder is used again.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidCheckinProto, Builder> implements
      AndroidCheckinProtoOrBuilder {
    // Construct using com.github.lordator.playstoreapi.AndroidCheckinProto.newBuilder()
    private Builder() {
      // Begins pointing at the shared default; the copyOnWrite before the first write gives the
      // builder its own instance, so the default is never altered.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBuild() {
      return instance.hasBuild();
    }
    @Override
    public AndroidBuildProto getBuild() {
      return instance.getBuild();
    }
    public Builder setBuild(AndroidBuildProto value) {
      // copyOnWrite must come before the delegate call; otherwise the write could land on the
      // default instance or on a message already built.
      copyOnWrite();
      instance.setBuild(value);
      return this;
      }
    public Builder setBuild(
        AndroidBuildProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBuild(builderForValue);
      return this;
    }
    public Builder mergeBuild(AndroidBuildProto value) {
      copyOnWrite();
      instance.mergeBuild(value);
      return this;
    }
    public Builder clearBuild() {
      copyOnWrite();
      instance.clearBuild();
      return this;
    }

    @Override
    public boolean hasLastCheckinMsec() {
      return instance.hasLastCheckinMsec();
    }
    @Override
    public long getLastCheckinMsec() {
      return instance.getLastCheckinMsec();
    }
    public Builder setLastCheckinMsec(long value) {
      copyOnWrite();
      instance.setLastCheckinMsec(value);
      return this;
    }
    public Builder clearLastCheckinMsec() {
      copyOnWrite();
      instance.clearLastCheckinMsec();
      return this;
    }

    @Override
    public java.util.List<AndroidEventProto> getEventList() {
      // Wrapped read-only so callers cannot add to the instance's list and skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getEventList());
    }
    @Override
    public int getEventCount() {
      return instance.getEventCount();
    }
    @Override
    public AndroidEventProto getEvent(int index) {
      return instance.getEvent(index);
    }
    public Builder setEvent(
        int index, AndroidEventProto value) {
      copyOnWrite();
      instance.setEvent(index, value);
      return this;
    }
    public Builder setEvent(
        int index, AndroidEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(index, builderForValue);
      return this;
    }
    public Builder addEvent(AndroidEventProto value) {
      copyOnWrite();
      instance.addEvent(value);
      return this;
    }
    public Builder addEvent(
        int index, AndroidEventProto value) {
      copyOnWrite();
      instance.addEvent(index, value);
      return this;
    }
    public Builder addEvent(
        AndroidEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(builderForValue);
      return this;
    }
    public Builder addEvent(
        int index, AndroidEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(index, builderForValue);
      return this;
    }
    public Builder addAllEvent(
        Iterable<? extends AndroidEventProto> values) {
      copyOnWrite();
      instance.addAllEvent(values);
      return this;
    }
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    public Builder removeEvent(int index) {
      copyOnWrite();
      instance.removeEvent(index);
      return this;
    }

    @Override
    public java.util.List<AndroidStatisticProto> getStatList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatList());
    }
    @Override
    public int getStatCount() {
      return instance.getStatCount();
    }
    @Override
    public AndroidStatisticProto getStat(int index) {
      return instance.getStat(index);
    }
    public Builder setStat(
        int index, AndroidStatisticProto value) {
      copyOnWrite();
      instance.setStat(index, value);
      return this;
    }
    public Builder setStat(
        int index, AndroidStatisticProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(index, builderForValue);
      return this;
    }
    public Builder addStat(AndroidStatisticProto value) {
      copyOnWrite();
      instance.addStat(value);
      return this;
    }
    public Builder addStat(
        int index, AndroidStatisticProto value) {
      copyOnWrite();
      instance.addStat(index, value);
      return this;
    }
    public Builder addStat(
        AndroidStatisticProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStat(builderForValue);
      return this;
    }
    public Builder addStat(
        int index, AndroidStatisticProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStat(index, builderForValue);
      return this;
    }
    public Builder addAllStat(
        Iterable<? extends AndroidStatisticProto> values) {
      copyOnWrite();
      instance.addAllStat(values);
      return this;
    }
    public Builder clearStat() {
      copyOnWrite();
      instance.clearStat();
      return this;
    }
    public Builder removeStat(int index) {
      copyOnWrite();
      instance.removeStat(index);
      return this;
    }

    @Override
    public java.util.List<String>
        getRequestedGroupList() {
      // Same read-only wrapping as the event and stat lists, for the same reason.
      return java.util.Collections.unmodifiableList(
          instance.getRequestedGroupList());
    }
    @Override
    public int getRequestedGroupCount() {
      return instance.getRequestedGroupCount();
    }
    @Override
    public String getRequestedGroup(int index) {
      return instance.getRequestedGroup(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getRequestedGroupBytes(int index) {
      return instance.getRequestedGroupBytes(index);
    }
    public Builder setRequestedGroup(
        int index, String value) {
      copyOnWrite();
      instance.setRequestedGroup(index, value);
      return this;
    }
    public Builder addRequestedGroup(
        String value) {
      copyOnWrite();
      instance.addRequestedGroup(value);
      return this;
    }
    public Builder addAllRequestedGroup(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRequestedGroup(values);
      return this;
    }
    public Builder clearRequestedGroup() {
      copyOnWrite();
      instance.clearRequestedGroup();
      return this;
    }
    public Builder addRequestedGroupBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRequestedGroupBytes(value);
      return this;
    }

    @Override
    public boolean hasCellOperator() {
      return instance.hasCellOperator();
    }
    @Override
    public String getCellOperator() {
      return instance.getCellOperator();
    }
    @Override
    public com.google.protobuf.ByteString
        getCellOperatorBytes() {
      return instance.getCellOperatorBytes();
    }
    public Builder setCellOperator(
        String value) {
      copyOnWrite();
      instance.setCellOperator(value);
      return this;
    }
    public Builder clearCellOperator() {
      copyOnWrite();
      instance.clearCellOperator();
      return this;
    }
    public Builder setCellOperatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCellOperatorBytes(value);
      return this;
    }

    @Override
    public boolean hasSimOperator() {
      return instance.hasSimOperator();
    }
    @Override
    public String getSimOperator() {
      return instance.getSimOperator();
    }
    @Override
    public com.google.protobuf.ByteString
        getSimOperatorBytes() {
      return instance.getSimOperatorBytes();
    }
    public Builder setSimOperator(
        String value) {
      copyOnWrite();
      instance.setSimOperator(value);
      return this;
    }
    public Builder clearSimOperator() {
      copyOnWrite();
      instance.clearSimOperator();
      return this;
    }
    public Builder setSimOperatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSimOperatorBytes(value);
      return this;
    }

    @Override
    public boolean hasRoaming() {
      return instance.hasRoaming();
    }
    @Override
    public String getRoaming() {
      return instance.getRoaming();
    }
    @Override
    public com.google.protobuf.ByteString
        getRoamingBytes() {
      return instance.getRoamingBytes();
    }
    public Builder setRoaming(
        String value) {
      copyOnWrite();
      instance.setRoaming(value);
      return this;
    }
    public Builder clearRoaming() {
      copyOnWrite();
      instance.clearRoaming();
      return this;
    }
    public Builder setRoamingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoamingBytes(value);
      return this;
    }

    @Override
    public boolean hasUserNumber() {
      return instance.hasUserNumber();
    }
    @Override
    public int getUserNumber() {
      return instance.getUserNumber();
    }
    public Builder setUserNumber(int value) {
      copyOnWrite();
      instance.setUserNumber(value);
      return this;
    }
    public Builder clearUserNumber() {
      copyOnWrite();
      instance.clearUserNumber();
      return this;
    }
  }
  /**
   * The base class routes its lifecycle operations (creating instances and builders, freezing,
   * merging, parsing, parser lookup) through this switch instead of through virtual methods.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidCheckinProto();
      }
      case IS_INITIALIZED: {
        // No field is checked here; the non-null answer always reports this message as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      // Freezes only the three lists; writes attempted later go through ensure...IsMutable or the
      // stream parser, which take a mutable copy first.
      case MAKE_IMMUTABLE: {
        event_.makeImmutable();
        stat_.makeImmutable();
        requestedGroup_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Serves every visitor the base class passes in; each singular call gets both sides'
      // presence so the visitor can pick a value. Only the merge visitor then ORs the presence
      // bits: with 0x01 here and 0x24 in other, the result is 0x25, so a field set on either side
      // counts as present.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AndroidCheckinProto other = (AndroidCheckinProto) arg1;
        // The message field carries no presence flags; the visitor works from null versus non-null
        // references.
        build_ = visitor.visitMessage(build_, other.build_);
        lastCheckinMsec_ = visitor.visitLong(
            hasLastCheckinMsec(), lastCheckinMsec_,
            other.hasLastCheckinMsec(), other.lastCheckinMsec_);
        // For a merge, the other side's elements are appended after this side's.
        event_= visitor.visitList(event_, other.event_);
        stat_= visitor.visitList(stat_, other.stat_);
        requestedGroup_ = visitor.visitList(requestedGroup_, other.requestedGroup_);
        cellOperator_ = visitor.visitString(
            hasCellOperator(), cellOperator_,
            other.hasCellOperator(), other.cellOperator_);
        simOperator_ = visitor.visitString(
            hasSimOperator(), simOperator_,
            other.hasSimOperator(), other.simOperator_);
        roaming_ = visitor.visitString(
            hasRoaming(), roaming_,
            other.hasRoaming(), other.roaming_);
        userNumber_ = visitor.visitInt(
            hasUserNumber(), userNumber_,
            other.hasUserNumber(), other.userNumber_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
      // Each case value is (field << 3) | wire type: 10, 26, 34, 42, 50, 58 and 66 are
      // length-delimited fields 1 and 3 to 8, while 16 and 72 are varints for fields 2 and 9.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A singular message field that appears more than once is merged, not replaced:
                // the earlier value becomes a builder, and the newly read message is merged onto
                // it.
                AndroidBuildProto.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = build_.toBuilder();
                }
                build_ = input.readMessage(AndroidBuildProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(build_);
                  build_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                // For scalar fields the last occurrence on the wire wins, since each read
                // overwrites the stored value.
                bitField0_ |= 0x00000002;
                lastCheckinMsec_ = input.readInt64();
                break;
              }
              case 26: {
                // The list may be frozen or the shared empty one, so it is copied before the first
                // append.
                if (!event_.isModifiable()) {
                  event_ =
                      GeneratedMessageLite.mutableCopy(event_);
                }
                event_.add(
                    input.readMessage(AndroidEventProto.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!stat_.isModifiable()) {
                  stat_ =
                      GeneratedMessageLite.mutableCopy(stat_);
                }
                stat_.add(
                    input.readMessage(AndroidStatisticProto.parser(), extensionRegistry));
                break;
              }
              case 42: {
                // The string is decoded before the list is touched, so a decode failure leaves
                // requestedGroup_ as it was.
                String s = input.readString();
                if (!requestedGroup_.isModifiable()) {
                  requestedGroup_ =
                      GeneratedMessageLite.mutableCopy(requestedGroup_);
                }
                requestedGroup_.add(s);
                break;
              }
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                cellOperator_ = s;
                break;
              }
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                simOperator_ = s;
                break;
              }
              case 66: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                roaming_ = s;
                break;
              }
              case 72: {
                bitField0_ |= 0x00000020;
                userNumber_ = input.readInt32();
                break;
              }
              default: {
                // Fields this message does not know are saved into unknownFields, which writeTo
                // later re-emits; false means an end-group tag closed this message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The half-filled message is attached so a caller can inspect what was read before the
          // error; the unchecked wrapper carries it out of dynamicMethod.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is rewrapped as InvalidProtocolBufferException with the same
          // message text, so both failure kinds leave in the same form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached when stream merging finishes, since that case has no return; the parsed data
      // lives in the receiver, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field: creation is lazy and happens once,
        // and later calls skip the lock.
        if (PARSER == null) {    synchronized (AndroidCheckinProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AndroidCheckinProto>(
                  DEFAULT_INSTANCE);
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
   * The one shared empty message: parse prototype, builder starting point, the getBuild fallback
   * when build_ is null, and the source of the "" restored by the string clear methods.
   */
  private static final AndroidCheckinProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AndroidCheckinProto();
    // Freezing it runs MAKE_IMMUTABLE, so its empty lists cannot be filled by any later write.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AndroidCheckinProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidCheckinProto> PARSER;

  public static com.google.protobuf.Parser<AndroidCheckinProto> parser() {
    // Goes through GET_PARSER, so the same lazily created parser instance is returned each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
