/*
 * Holds one protocol-buffer message as an immutable value object with a list of nested metadata
 * records, three nested configuration messages, several strings, booleans and two integers, and it
 * converts that message to and from the wire format through the lite protobuf runtime. Every field
 * is optional or repeated, and a single presence bitmask records which optional fields were
 * actually set. The private mutators change the message object in place and are reached only
 * through the nested Builder, which calls copyOnWrite before each change so that a message already
 * handed out is not altered. Serialization walks the presence bits in ascending field order.
 * Parsing, merging, freezing and parser creation all run through the runtime's single dispatch
 * method at the bottom of the class, and they share one frozen default instance that serves as
 * prototype and fallback value.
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
 * Immutable once frozen. Instances are created only through the Builder, the static parse methods,
 * or the runtime's NEW_MUTABLE_INSTANCE request, because the constructor is private.
 */
public final class TocResponse extends
        GeneratedMessageLite<TocResponse, TocResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:TocResponse)
        TocResponseOrBuilder {
  /**
   * Starts every string at the empty string and the list at the runtime's shared empty list, so
   * the string and list getters never return null. Numeric and boolean fields keep Java's 0 and
   * false. Message fields stay null, and their getters substitute the nested type's default
   * instance.
   */
  private TocResponse() {
    corpus_ = emptyProtobufList();
    tosContent_ = "";
    homeUrl_ = "";
    tosCheckboxTextMarketingEmails_ = "";
    tosToken_ = "";
    iconOverrideUrl_ = "";
    recsWidgetUrl_ = "";
    socialHomeUrl_ = "";
    helpUrl_ = "";
    entertainmentHomeUrl_ = "";
    cookie_ = "";
  }
  /**
   * Each *_FIELD_NUMBER constant is the protobuf field number used on the wire, not an index into
   * this class. The numbers skip 8 and 14, so they cannot be used to compute presence bits.
   */
  public static final int CORPUS_FIELD_NUMBER = 1;
  /**
   * Starts as the runtime's shared empty list. It is replaced by a modifiable copy on first
   * change, and it is frozen by MAKE_IMMUTABLE, so whether it can be modified depends on the
   * message's state.
   */
  private Internal.ProtobufList<CorpusMetadata> corpus_;
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public List<CorpusMetadata> getCorpusList() {
    // Returns the backing list itself rather than a copy. Once the message is frozen that list
    // rejects changes, and the Builder wraps it as unmodifiable before exposing it.
    return corpus_;
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public List<? extends CorpusMetadataOrBuilder> 
      getCorpusOrBuilderList() {
    // The same list object as getCorpusList, typed as the read-only view interface. No conversion
    // or copy takes place.
    return corpus_;
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public int getCorpusCount() {
    // A count of zero means the field was absent or held no records on the wire. Repeated fields
    // have no separate presence bit.
    return corpus_.size();
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public CorpusMetadata getCorpus(int index) {
    // Relies on the list's own bounds check, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return corpus_.get(index);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public CorpusMetadataOrBuilder getCorpusOrBuilder(
      int index) {
    return corpus_.get(index);
  }
  /**
   * Every corpus mutator calls this first. The shared empty list and a frozen list both report not
   * modifiable, and mutableCopy swaps in a modifiable copy, so a list that may be shared is never
   * altered in place.
   */
  private void ensureCorpusIsMutable() {
    if (!corpus_.isModifiable()) {
      corpus_ =
          GeneratedMessageLite.mutableCopy(corpus_);
     }
  }

  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void setCorpus(
      int index, CorpusMetadata value) {
    // The null check runs before ensureCorpusIsMutable, so a rejected value leaves the list
    // untouched and triggers no copy.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCorpusIsMutable();
    corpus_.set(index, value);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void setCorpus(
      int index, CorpusMetadata.Builder builderForValue) {
    // Stores the result of builderForValue.build(), a snapshot. Later changes to that builder do
    // not reach this list.
    ensureCorpusIsMutable();
    corpus_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void addCorpus(CorpusMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCorpusIsMutable();
    // Appends at the end. Elements are written to the wire in list order, so this element is
    // serialized last among the corpus records.
    corpus_.add(value);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void addCorpus(
      int index, CorpusMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCorpusIsMutable();
    // Inserts at index and shifts later elements up by one. The index may equal the current size,
    // which appends.
    corpus_.add(index, value);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void addCorpus(
      CorpusMetadata.Builder builderForValue) {
    ensureCorpusIsMutable();
    corpus_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void addCorpus(
      int index, CorpusMetadata.Builder builderForValue) {
    ensureCorpusIsMutable();
    corpus_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void addAllCorpus(
      Iterable<? extends CorpusMetadata> values) {
    ensureCorpusIsMutable();
    // Delegates element-by-element copying into the now-modifiable list to the runtime helper. The
    // order of values is preserved.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, corpus_);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void clearCorpus() {
    // Swaps in the shared empty list instead of clearing in place. No copy is needed, and a frozen
    // list that another holder may share is left intact.
    corpus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void removeCorpus(int index) {
    // Removes by position and shifts later elements down. An out-of-range index throws from the
    // list.
    ensureCorpusIsMutable();
    corpus_.remove(index);
  }

  /**
   * Presence mask with one bit per optional field, assigned in declaration order rather than by
   * field number: 0x1 is tosVersionDeprecated (field 2) and 0x40000 is cookie (field 22), 19 bits
   * in all. Because fields 8 and 14 do not exist, iconOverrideUrl (field 9) uses 0x40, the seventh
   * bit. Any new field must take the next unused bit, and every has/set/clear, writeTo,
   * getSerializedSize and parse case for it must use that same mask.
   */
  private int bitField0_;
  public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
  /**
   * Holds 0 while absent. Only bit 0x1 tells an explicit 0 apart from an unset field.
   */
  private int tosVersionDeprecated_;
  /**
   * <code>optional int32 tosVersionDeprecated = 2;</code>
   */
  public boolean hasTosVersionDeprecated() {
    // Tests presence only. After setTosVersionDeprecated(0), this returns true and the getter
    // returns 0, and the field is still written to the wire.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 tosVersionDeprecated = 2;</code>
   */
  public int getTosVersionDeprecated() {
    return tosVersionDeprecated_;
  }
  /**
   * <code>optional int32 tosVersionDeprecated = 2;</code>
   */
  private void setTosVersionDeprecated(int value) {
    // Sets the presence bit and the value together, so has and get stay consistent.
    bitField0_ |= 0x00000001;
    tosVersionDeprecated_ = value;
  }
  /**
   * <code>optional int32 tosVersionDeprecated = 2;</code>
   */
  private void clearTosVersionDeprecated() {
    // Clears the bit and resets the value to 0, so a later getter call matches an unset field.
    bitField0_ = (bitField0_ & ~0x00000001);
    tosVersionDeprecated_ = 0;
  }

  public static final int TOSCONTENT_FIELD_NUMBER = 3;
  /**
   * Never null. The constructor starts it at the empty string, and every setter rejects null.
   */
  private String tosContent_;
  /**
   * <code>optional string tosContent = 3;</code>
   */
  public boolean hasTosContent() {
    // Bit 0x2 belongs to field 3, one position behind the field number because field 1 is repeated
    // and has no bit.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string tosContent = 3;</code>
   */
  public String getTosContent() {
    // Returns the stored String even when absent, which is the constructor's initial value.
    return tosContent_;
  }
  /**
   * <code>optional string tosContent = 3;</code>
   */
  public ByteString
      getTosContentBytes() {
    // Encodes the string to UTF-8 on every call with no caching, so each call allocates a new
    // ByteString.
    return ByteString.copyFromUtf8(tosContent_);
  }
  /**
   * <code>optional string tosContent = 3;</code>
   */
  private void setTosContent(
      String value) {
    // The null check comes before the bit is set, so a rejected call leaves both the bit and the
    // old value unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    tosContent_ = value;
  }
  /**
   * <code>optional string tosContent = 3;</code>
   */
  private void clearTosContent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the value held by the frozen default instance, which is the constructor's initial
    // value, and drops the bit so writeTo skips the field.
    tosContent_ = getDefaultInstance().getTosContent();
  }
  /**
   * <code>optional string tosContent = 3;</code>
   */
  private void setTosContentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Decodes the bytes as UTF-8 and stores the resulting String. The Bytes getter then re-encodes
    // from that String rather than returning the original ByteString.
    tosContent_ = value.toStringUtf8();
  }

  /**
   * Field 4 uses presence bit 0x4 and wire tag 34 (4 << 3 | 2, length-delimited).
   */
  public static final int HOMEURL_FIELD_NUMBER = 4;
  private String homeUrl_;
  /**
   * <code>optional string homeUrl = 4;</code>
   */
  public boolean hasHomeUrl() {
    // Presence comes from bit 0x4. An empty string set explicitly still reads as present.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   */
  public String getHomeUrl() {
    return homeUrl_;
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   */
  public ByteString
      getHomeUrlBytes() {
    // Encodes afresh on each call, like the other string fields.
    return ByteString.copyFromUtf8(homeUrl_);
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   */
  private void setHomeUrl(
      String value) {
    // The null check comes before any state change, so the message is left as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    homeUrl_ = value;
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   */
  private void clearHomeUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's value and clears bit 0x4.
    homeUrl_ = getDefaultInstance().getHomeUrl();
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   */
  private void setHomeUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Stores the decoded String and marks the field present with bit 0x4.
    homeUrl_ = value.toStringUtf8();
  }

  /**
   * Field 5 is a nested message, so it is stored as an object reference, with null meaning never
   * set or cleared.
   */
  public static final int EXPERIMENTS_FIELD_NUMBER = 5;
  /**
   * May be null. Callers should read it through getExperiments, which never returns null.
   */
  private Experiments experiments_;
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  public boolean hasExperiments() {
    // Checks bit 0x8, not the reference. The bit is the authority that writeTo and
    // getSerializedSize use.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  public Experiments getExperiments() {
    // When the field is absent, returns the nested type's shared default instance rather than
    // null. A caller therefore cannot use this getter alone to tell absent from present-but-empty.
    return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  private void setExperiments(Experiments value) {
    // Rejecting null keeps the invariant that bit 0x8 set implies a non-null reference, which
    // writeTo relies on indirectly through the getter.
    if (value == null) {
      throw new NullPointerException();
    }
    experiments_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  private void setExperiments(
      Experiments.Builder builderForValue) {
    // Stores a snapshot built from the builder, so later builder changes are not seen here.
    experiments_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  private void mergeExperiments(Experiments value) {
    // When a non-default value is already present, merges field by field: scalars set in value
    // overwrite, and repeated fields in value are appended. For example, if the current value has
    // only field A set and value has only field B set, the result has both. buildPartial is used
    // so that the merged result is not rejected for missing required fields.
    if (experiments_ != null &&
        experiments_ != Experiments.getDefaultInstance()) {
      experiments_ =
        Experiments.newBuilder(experiments_).mergeFrom(value).buildPartial();
    } else {
      // When the current reference is null or the default instance, there is nothing to merge
      // with, so value is taken as is.
      experiments_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  private void clearExperiments() {  experiments_ = null;
    // The reference is nulled before the bit is dropped, so the getter falls back to the default
    // instance.
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Field 6, string, presence bit 0x10, wire tag 50 (6 << 3 | 2).
   */
  public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
  private String tosCheckboxTextMarketingEmails_;
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   */
  public boolean hasTosCheckboxTextMarketingEmails() {
    // Presence is read from bit 0x10.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   */
  public String getTosCheckboxTextMarketingEmails() {
    return tosCheckboxTextMarketingEmails_;
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   */
  public ByteString
      getTosCheckboxTextMarketingEmailsBytes() {
    // Encodes afresh on every call.
    return ByteString.copyFromUtf8(tosCheckboxTextMarketingEmails_);
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   */
  private void setTosCheckboxTextMarketingEmails(
      String value) {
    // Rejects null before touching the bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    tosCheckboxTextMarketingEmails_ = value;
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   */
  private void clearTosCheckboxTextMarketingEmails() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to the default instance's value and clears bit 0x10.
    tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   */
  private void setTosCheckboxTextMarketingEmailsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Stores the decoded UTF-8 text and sets bit 0x10.
    tosCheckboxTextMarketingEmails_ = value.toStringUtf8();
  }

  /**
   * Field 7, string, presence bit 0x20, wire tag 58 (7 << 3 | 2).
   */
  public static final int TOSTOKEN_FIELD_NUMBER = 7;
  private String tosToken_;
  /**
   * <code>optional string tosToken = 7;</code>
   */
  public boolean hasTosToken() {
    // Presence is read from bit 0x20.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string tosToken = 7;</code>
   */
  public String getTosToken() {
    return tosToken_;
  }
  /**
   * <code>optional string tosToken = 7;</code>
   */
  public ByteString
      getTosTokenBytes() {
    // Encodes afresh on every call.
    return ByteString.copyFromUtf8(tosToken_);
  }
  /**
   * <code>optional string tosToken = 7;</code>
   */
  private void setTosToken(
      String value) {
    // Rejects null before touching the bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    tosToken_ = value;
  }
  /**
   * <code>optional string tosToken = 7;</code>
   */
  private void clearTosToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Resets to the default instance's value and clears bit 0x20.
    tosToken_ = getDefaultInstance().getTosToken();
  }
  /**
   * <code>optional string tosToken = 7;</code>
   */
  private void setTosTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    // Stores the decoded UTF-8 text and sets bit 0x20.
    tosToken_ = value.toStringUtf8();
  }

  /**
   * Field 9, string. There is no field 8, so this field takes the next bit, 0x40, and wire tag 74
   * (9 << 3 | 2).
   */
  public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
  private String iconOverrideUrl_;
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   */
  public boolean hasIconOverrideUrl() {
    // Presence is read from bit 0x40.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   */
  public String getIconOverrideUrl() {
    return iconOverrideUrl_;
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   */
  public ByteString
      getIconOverrideUrlBytes() {
    // Encodes afresh on every call.
    return ByteString.copyFromUtf8(iconOverrideUrl_);
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   */
  private void setIconOverrideUrl(
      String value) {
    // Rejects null before touching the bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    iconOverrideUrl_ = value;
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   */
  private void clearIconOverrideUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Resets to the default instance's value and clears bit 0x40.
    iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   */
  private void setIconOverrideUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    // Stores the decoded UTF-8 text and sets bit 0x40.
    iconOverrideUrl_ = value.toStringUtf8();
  }

  /**
   * Field 10, nested message, presence bit 0x80, wire tag 82 (10 << 3 | 2).
   */
  public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
  /**
   * Null while absent. It follows the same rules as experiments_.
   */
  private SelfUpdateConfig selfUpdateConfig_;
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  public boolean hasSelfUpdateConfig() {
    // Checks bit 0x80 rather than comparing the reference to null.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  public SelfUpdateConfig getSelfUpdateConfig() {
    // Returns the nested type's default instance instead of null when the field is absent.
    return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  private void setSelfUpdateConfig(SelfUpdateConfig value) {
    // Rejecting null keeps bit 0x80 and a non-null reference in step.
    if (value == null) {
      throw new NullPointerException();
    }
    selfUpdateConfig_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  private void setSelfUpdateConfig(
      SelfUpdateConfig.Builder builderForValue) {
    // Stores a built snapshot of the given builder.
    selfUpdateConfig_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  private void mergeSelfUpdateConfig(SelfUpdateConfig value) {
    // Merges into an existing non-default value. Otherwise value replaces the null or default
    // reference outright.
    if (selfUpdateConfig_ != null &&
        selfUpdateConfig_ != SelfUpdateConfig.getDefaultInstance()) {
      selfUpdateConfig_ =
        SelfUpdateConfig.newBuilder(selfUpdateConfig_).mergeFrom(value).buildPartial();
    } else {
      selfUpdateConfig_ = value;
    }
    // Bit 0x80 is set on both branches, even when value carried no fields of its own.
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  private void clearSelfUpdateConfig() {  selfUpdateConfig_ = null;
    // Dropping both the reference and the bit makes the field read as absent again.
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * Field 11, bool, presence bit 0x100, wire tag 88 (11 << 3 | 0, varint).
   */
  public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
  /**
   * Java false while absent. Only bit 0x100 tells an explicit false apart from unset.
   */
  private boolean requiresUploadDeviceConfig_;
  /**
   * <code>optional bool requiresUploadDeviceConfig = 11;</code>
   */
  public boolean hasRequiresUploadDeviceConfig() {
    // True after setRequiresUploadDeviceConfig(false) as well, and false only after clear or on a
    // fresh instance.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool requiresUploadDeviceConfig = 11;</code>
   */
  public boolean getRequiresUploadDeviceConfig() {
    return requiresUploadDeviceConfig_;
  }
  /**
   * <code>optional bool requiresUploadDeviceConfig = 11;</code>
   */
  private void setRequiresUploadDeviceConfig(boolean value) {
    bitField0_ |= 0x00000100;
    // Either value is written to the wire once the bit is set, so an explicit false is sent as
    // well.
    requiresUploadDeviceConfig_ = value;
  }
  /**
   * <code>optional bool requiresUploadDeviceConfig = 11;</code>
   */
  private void clearRequiresUploadDeviceConfig() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Resets to false and clears the bit, matching a fresh instance.
    requiresUploadDeviceConfig_ = false;
  }

  /**
   * Field 12, nested message, presence bit 0x200, wire tag 98 (12 << 3 | 2).
   */
  public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
  private BillingConfig billingConfig_;
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  public boolean hasBillingConfig() {
    // Checks bit 0x200.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  public BillingConfig getBillingConfig() {
    // Substitutes the nested type's default instance for null.
    return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  private void setBillingConfig(BillingConfig value) {
    // Rejecting null keeps the bit and a non-null reference in step.
    if (value == null) {
      throw new NullPointerException();
    }
    billingConfig_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  private void setBillingConfig(
      BillingConfig.Builder builderForValue) {
    // Stores a built snapshot.
    billingConfig_ = builderForValue.build();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  private void mergeBillingConfig(BillingConfig value) {
    // Merges into an existing non-default value. Otherwise value is taken directly.
    if (billingConfig_ != null &&
        billingConfig_ != BillingConfig.getDefaultInstance()) {
      billingConfig_ =
        BillingConfig.newBuilder(billingConfig_).mergeFrom(value).buildPartial();
    } else {
      billingConfig_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  private void clearBillingConfig() {  billingConfig_ = null;
    // Clears the reference and bit 0x200 together.
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  /**
   * Field 13, string, presence bit 0x400, wire tag 106 (13 << 3 | 2).
   */
  public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
  private String recsWidgetUrl_;
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   */
  public boolean hasRecsWidgetUrl() {
    // Presence is read from bit 0x400.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   */
  public String getRecsWidgetUrl() {
    return recsWidgetUrl_;
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   */
  public ByteString
      getRecsWidgetUrlBytes() {
    // Encodes afresh on every call.
    return ByteString.copyFromUtf8(recsWidgetUrl_);
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   */
  private void setRecsWidgetUrl(
      String value) {
    // Rejects null before touching the bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    recsWidgetUrl_ = value;
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   */
  private void clearRecsWidgetUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    // Resets to the default instance's value and clears bit 0x400.
    recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   */
  private void setRecsWidgetUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    // Stores the decoded UTF-8 text and sets bit 0x400.
    recsWidgetUrl_ = value.toStringUtf8();
  }

  /**
   * Field 15, string. Field 14 does not exist, so this field takes bit 0x800, and its wire tag is
   * 122 (15 << 3 | 2).
   */
  public static final int SOCIALHOMEURL_FIELD_NUMBER = 15;
  private String socialHomeUrl_;
  /**
   * <code>optional string socialHomeUrl = 15;</code>
   */
  public boolean hasSocialHomeUrl() {
    // Presence is read from bit 0x800.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string socialHomeUrl = 15;</code>
   */
  public String getSocialHomeUrl() {
    return socialHomeUrl_;
  }
  /**
   * <code>optional string socialHomeUrl = 15;</code>
   */
  public ByteString
      getSocialHomeUrlBytes() {
    // Encodes afresh on every call.
    return ByteString.copyFromUtf8(socialHomeUrl_);
  }
  /**
   * <code>optional string socialHomeUrl = 15;</code>
   */
  private void setSocialHomeUrl(
      String value) {
    // Rejects null before touching the bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    socialHomeUrl_ = value;
  }
  /**
   * <code>optional string socialHomeUrl = 15;</code>
   */
  private void clearSocialHomeUrl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    // Resets to the default instance's value and clears bit 0x800.
    socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
  }
  /**
   * <code>optional string socialHomeUrl = 15;</code>
   */
  private void setSocialHomeUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    // Stores the decoded UTF-8 text and sets bit 0x800.
    socialHomeUrl_ = value.toStringUtf8();
  }

  /**
   * Field 16, bool, presence bit 0x1000. Its tag is 128 (16 << 3 | 0), the first tag in this
   * message too large for one varint byte.
   */
  public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 16;
  private boolean ageVerificationRequired_;
  /**
   * <code>optional bool ageVerificationRequired = 16;</code>
   */
  public boolean hasAgeVerificationRequired() {
    // Presence is read from bit 0x1000, independent of the stored boolean.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional bool ageVerificationRequired = 16;</code>
   */
  public boolean getAgeVerificationRequired() {
    return ageVerificationRequired_;
  }
  /**
   * <code>optional bool ageVerificationRequired = 16;</code>
   */
  private void setAgeVerificationRequired(boolean value) {
    bitField0_ |= 0x00001000;
    // Sets the bit even for false, so the field is serialized.
    ageVerificationRequired_ = value;
  }
  /**
   * <code>optional bool ageVerificationRequired = 16;</code>
   */
  private void clearAgeVerificationRequired() {
    bitField0_ = (bitField0_ & ~0x00001000);
    // Resets to false and clears the bit.
    ageVerificationRequired_ = false;
  }

  /**
   * Field 17, bool, presence bit 0x2000, wire tag 136 (17 << 3 | 0).
   */
  public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 17;
  private boolean gplusSignupEnabled_;
  /**
   * <code>optional bool gplusSignupEnabled = 17;</code>
   */
  public boolean hasGplusSignupEnabled() {
    // Presence is read from bit 0x2000.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional bool gplusSignupEnabled = 17;</code>
   */
  public boolean getGplusSignupEnabled() {
    return gplusSignupEnabled_;
  }
  /**
   * <code>optional bool gplusSignupEnabled = 17;</code>
   */
  private void setGplusSignupEnabled(boolean value) {
    bitField0_ |= 0x00002000;
    // Sets the bit even for false.
    gplusSignupEnabled_ = value;
  }
  /**
   * <code>optional bool gplusSignupEnabled = 17;</code>
   */
  private void clearGplusSignupEnabled() {
    bitField0_ = (bitField0_ & ~0x00002000);
    // Resets to false and clears the bit.
    gplusSignupEnabled_ = false;
  }

  /**
   * Field 18, bool, presence bit 0x4000, wire tag 144 (18 << 3 | 0).
   */
  public static final int REDEEMENABLED_FIELD_NUMBER = 18;
  private boolean redeemEnabled_;
  /**
   * <code>optional bool redeemEnabled = 18;</code>
   */
  public boolean hasRedeemEnabled() {
    // Presence is read from bit 0x4000.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional bool redeemEnabled = 18;</code>
   */
  public boolean getRedeemEnabled() {
    return redeemEnabled_;
  }
  /**
   * <code>optional bool redeemEnabled = 18;</code>
   */
  private void setRedeemEnabled(boolean value) {
    bitField0_ |= 0x00004000;
    // Sets the bit even for false.
    redeemEnabled_ = value;
  }
  /**
   * <code>optional bool redeemEnabled = 18;</code>
   */
  private void clearRedeemEnabled() {
    bitField0_ = (bitField0_ & ~0x00004000);
    // Resets to false and clears the bit.
    redeemEnabled_ = false;
  }

  /**
   * Field 19, string, presence bit 0x8000, wire tag 154 (19 << 3 | 2).
   */
  public static final int HELPURL_FIELD_NUMBER = 19;
  private String helpUrl_;
  /**
   * <code>optional string helpUrl = 19;</code>
   */
  public boolean hasHelpUrl() {
    // Presence is read from bit 0x8000.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional string helpUrl = 19;</code>
   */
  public String getHelpUrl() {
    return helpUrl_;
  }
  /**
   * <code>optional string helpUrl = 19;</code>
   */
  public ByteString
      getHelpUrlBytes() {
    // Encodes afresh on every call.
    return ByteString.copyFromUtf8(helpUrl_);
  }
  /**
   * <code>optional string helpUrl = 19;</code>
   */
  private void setHelpUrl(
      String value) {
    // Rejects null before touching the bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    helpUrl_ = value;
  }
  /**
   * <code>optional string helpUrl = 19;</code>
   */
  private void clearHelpUrl() {
    bitField0_ = (bitField0_ & ~0x00008000);
    // Resets to the default instance's value and clears bit 0x8000.
    helpUrl_ = getDefaultInstance().getHelpUrl();
  }
  /**
   * <code>optional string helpUrl = 19;</code>
   */
  private void setHelpUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
    // Stores the decoded UTF-8 text and sets bit 0x8000.
    helpUrl_ = value.toStringUtf8();
  }

  /**
   * Field 20, int32, presence bit 0x10000, wire tag 160 (20 << 3 | 0).
   */
  public static final int THEMEID_FIELD_NUMBER = 20;
  private int themeId_;
  /**
   * <code>optional int32 themeId = 20;</code>
   */
  public boolean hasThemeId() {
    // Presence is read from bit 0x10000, so an explicit 0 counts as present.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional int32 themeId = 20;</code>
   */
  public int getThemeId() {
    return themeId_;
  }
  /**
   * <code>optional int32 themeId = 20;</code>
   */
  private void setThemeId(int value) {
    bitField0_ |= 0x00010000;
    // Any int is accepted, including negatives. A negative value costs ten bytes as a varint on
    // the wire.
    themeId_ = value;
  }
  /**
   * <code>optional int32 themeId = 20;</code>
   */
  private void clearThemeId() {
    bitField0_ = (bitField0_ & ~0x00010000);
    // Resets to 0 and clears the bit.
    themeId_ = 0;
  }

  /**
   * Field 21, string, presence bit 0x20000, wire tag 170 (21 << 3 | 2).
   */
  public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 21;
  private String entertainmentHomeUrl_;
  /**
   * <code>optional string entertainmentHomeUrl = 21;</code>
   */
  public boolean hasEntertainmentHomeUrl() {
    // Presence is read from bit 0x20000.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional string entertainmentHomeUrl = 21;</code>
   */
  public String getEntertainmentHomeUrl() {
    return entertainmentHomeUrl_;
  }
  /**
   * <code>optional string entertainmentHomeUrl = 21;</code>
   */
  public ByteString
      getEntertainmentHomeUrlBytes() {
    // Encodes afresh on every call.
    return ByteString.copyFromUtf8(entertainmentHomeUrl_);
  }
  /**
   * <code>optional string entertainmentHomeUrl = 21;</code>
   */
  private void setEntertainmentHomeUrl(
      String value) {
    // Rejects null before touching the bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    entertainmentHomeUrl_ = value;
  }
  /**
   * <code>optional string entertainmentHomeUrl = 21;</code>
   */
  private void clearEntertainmentHomeUrl() {
    bitField0_ = (bitField0_ & ~0x00020000);
    // Resets to the default instance's value and clears bit 0x20000.
    entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
  }
  /**
   * <code>optional string entertainmentHomeUrl = 21;</code>
   */
  private void setEntertainmentHomeUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
    // Stores the decoded UTF-8 text and sets bit 0x20000.
    entertainmentHomeUrl_ = value.toStringUtf8();
  }

  /**
   * Field 22, string. It holds the highest presence bit in use, 0x40000, and the highest tag, 178
   * (22 << 3 | 2).
   */
  public static final int COOKIE_FIELD_NUMBER = 22;
  private String cookie_;
  /**
   * <code>optional string cookie = 22;</code>
   */
  public boolean hasCookie() {
    // Presence is read from bit 0x40000.
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional string cookie = 22;</code>
   */
  public String getCookie() {
    return cookie_;
  }
  /**
   * <code>optional string cookie = 22;</code>
   */
  public ByteString
      getCookieBytes() {
    // Encodes afresh on every call.
    return ByteString.copyFromUtf8(cookie_);
  }
  /**
   * <code>optional string cookie = 22;</code>
   */
  private void setCookie(
      String value) {
    // Rejects null before touching the bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
    cookie_ = value;
  }
  /**
   * <code>optional string cookie = 22;</code>
   */
  private void clearCookie() {
    bitField0_ = (bitField0_ & ~0x00040000);
    // Resets to the default instance's value and clears bit 0x40000.
    cookie_ = getDefaultInstance().getCookie();
  }
  /**
   * <code>optional string cookie = 22;</code>
   */
  private void setCookieBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
    // Stores the decoded UTF-8 text and sets bit 0x40000.
    cookie_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order. Repeated corpus records come first, then each
   * optional field whose presence bit is set, whatever its value, and then any unknown fields kept
   * from parsing. The bytes written must add up exactly to getSerializedSize, so both methods have
   * to test the same bits in the same way.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty list writes nothing. Each element becomes its own tag-1 length-delimited record,
    // and the records are not packed together.
    for (int i = 0; i < corpus_.size(); i++) {
      output.writeMessage(1, corpus_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(2, tosVersionDeprecated_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Uses the getter, although it returns the same String as the field.
      output.writeString(3, getTosContent());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(4, getHomeUrl());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Goes through the getter, so a present field is never written as a null reference. The
      // bit-set-implies-non-null rule from the setters normally makes the fallback unnecessary.
      output.writeMessage(5, getExperiments());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(6, getTosCheckboxTextMarketingEmails());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(7, getTosToken());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(9, getIconOverrideUrl());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Field 10 follows field 9 with no gap in the output, because field 8 does not exist.
      output.writeMessage(10, getSelfUpdateConfig());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Booleans go out as one-byte varints, 0 or 1, after their tag.
      output.writeBool(11, requiresUploadDeviceConfig_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(12, getBillingConfig());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeString(13, getRecsWidgetUrl());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Field 14 does not exist, so field 15 follows field 13 directly.
      output.writeString(15, getSocialHomeUrl());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // The tag for field 16 is 128 and needs two varint bytes, so this record takes three bytes
      // in total.
      output.writeBool(16, ageVerificationRequired_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(17, gplusSignupEnabled_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBool(18, redeemEnabled_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeString(19, getHelpUrl());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(20, themeId_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeString(21, getEntertainmentHomeUrl());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeString(22, getCookie());
    }
    // Re-emits fields that were parsed but not recognized, so a parse/write round trip keeps them.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in the runtime-provided memoizedSerializedSize. The value -1 means not
   * yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size on later calls. This is correct only while the fields stay
    // unchanged, and once the message is frozen they cannot change.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < corpus_.size(); i++) {
      // Each element adds its tag, its length prefix and its body. For example, an element whose
      // body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, corpus_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An int32 value of 2 costs 1 tag byte plus 1 value byte, so 2 in total. A negative value
      // costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(2, tosVersionDeprecated_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts the tag, a varint length and the UTF-8 byte length. That length can exceed the
      // number of Java chars for non-ASCII text.
      size += CodedOutputStream
        .computeStringSize(3, getTosContent());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(4, getHomeUrl());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Uses the getter for the same null fallback as writeTo, keeping both paths consistent.
      size += CodedOutputStream
        .computeMessageSize(5, getExperiments());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeStringSize(6, getTosCheckboxTextMarketingEmails());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeStringSize(7, getTosToken());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeStringSize(9, getIconOverrideUrl());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(10, getSelfUpdateConfig());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Field 11 fits its tag in one byte, so this adds 2.
      size += CodedOutputStream
        .computeBoolSize(11, requiresUploadDeviceConfig_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(12, getBillingConfig());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeStringSize(13, getRecsWidgetUrl());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeStringSize(15, getSocialHomeUrl());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // Field 16 needs a two-byte tag, so this adds 3 rather than 2.
      size += CodedOutputStream
        .computeBoolSize(16, ageVerificationRequired_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBoolSize(17, gplusSignupEnabled_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBoolSize(18, redeemEnabled_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeStringSize(19, getHelpUrl());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      // Mirrors writeTo. A themeId of -1 would add 2 tag bytes plus 10 value bytes, 12 in all.
      size += CodedOutputStream
        .computeInt32Size(20, themeId_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeStringSize(21, getEntertainmentHomeUrl());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeStringSize(22, getCookie());
    }
    // Includes the retained unknown fields, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Caches the total so later writes, and size checks by enclosing messages, do not walk the
    // fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Uses DEFAULT_INSTANCE as the prototype. The runtime creates a fresh instance, feeds it through
   * MERGE_FROM_STREAM, and freezes it. Malformed input raises InvalidProtocolBufferException.
   */
  public static TocResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to nested message parsing, although no extension fields are
   * declared here.
   */
  public static TocResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message.
   */
  public static TocResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TocResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so this method cannot pull several messages
   * off one stream.
   */
  public static TocResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TocResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream. When the stream is already at its end, null is
   * returned instead of a message.
   */
  public static TocResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TocResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until a zero tag or an end-group tag.
   */
  public static TocResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TocResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default instance, so the new Builder begins with every field absent.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TocResponse prototype) {
    // Copies the prototype's set fields into a fresh Builder. Its corpus records are appended
    // after the default's empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TocResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TocResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:TocResponse)
      TocResponseOrBuilder {
    /**
     * Seeds the builder with the frozen default instance as its prototype.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public List<CorpusMetadata> getCorpusList() {
      // Wraps the list as unmodifiable, so callers cannot bypass copyOnWrite and change the
      // message's list directly.
      return Collections.unmodifiableList(
          instance.getCorpusList());
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public int getCorpusCount() {
      // Reads straight from the current instance with no copy. Reading never needs copyOnWrite.
      return instance.getCorpusCount();
    }/**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public CorpusMetadata getCorpus(int index) {
      return instance.getCorpus(index);
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder setCorpus(
        int index, CorpusMetadata value) {
      // copyOnWrite must come before the instance call, otherwise a message already returned by
      // build() would be changed. A null value then throws NullPointerException from the
      // instance's setter.
      copyOnWrite();
      instance.setCorpus(index, value);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder setCorpus(
        int index, CorpusMetadata.Builder builderForValue) {
      copyOnWrite();
      // The element builder is built at this moment, so edits made to that builder afterwards are
      // not captured.
      instance.setCorpus(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(CorpusMetadata value) {
      copyOnWrite();
      // Null is rejected inside the instance method, and nothing is appended.
      instance.addCorpus(value);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        int index, CorpusMetadata value) {
      copyOnWrite();
      // Insertion shifts later records, which changes their serialized order.
      instance.addCorpus(index, value);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        CorpusMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addCorpus(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        int index, CorpusMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addCorpus(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addAllCorpus(
        Iterable<? extends CorpusMetadata> values) {
      copyOnWrite();
      // Appends every element after any existing ones and keeps their order.
      instance.addAllCorpus(values);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder clearCorpus() {
      copyOnWrite();
      // Replaces the list with the shared empty list, so the count becomes 0.
      instance.clearCorpus();
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder removeCorpus(int index) {
      copyOnWrite();
      // Shifts later records down by one position.
      instance.removeCorpus(index);
      return this;
    }

    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     */
    public boolean hasTosVersionDeprecated() {
      return instance.hasTosVersionDeprecated();
    }
    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     */
    public int getTosVersionDeprecated() {
      return instance.getTosVersionDeprecated();
    }
    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     */
    public Builder setTosVersionDeprecated(int value) {
      copyOnWrite();
      // Sets bit 0x1 as well, so even 0 is serialized afterwards.
      instance.setTosVersionDeprecated(value);
      return this;
    }
    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     */
    public Builder clearTosVersionDeprecated() {
      copyOnWrite();
      // Makes the field read as absent and as 0 again.
      instance.clearTosVersionDeprecated();
      return this;
    }

    /**
     * <code>optional string tosContent = 3;</code>
     */
    public boolean hasTosContent() {
      return instance.hasTosContent();
    }
    /**
     * <code>optional string tosContent = 3;</code>
     */
    public String getTosContent() {
      return instance.getTosContent();
    }
    /**
     * <code>optional string tosContent = 3;</code>
     */
    public ByteString
        getTosContentBytes() {
      return instance.getTosContentBytes();
    }
    /**
     * <code>optional string tosContent = 3;</code>
     */
    public Builder setTosContent(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException inside the instance, after copyOnWrite has
      // already run.
      instance.setTosContent(value);
      return this;
    }
    /**
     * <code>optional string tosContent = 3;</code>
     */
    public Builder clearTosContent() {
      copyOnWrite();
      // The field then reads as absent, and the getter returns the default instance's value.
      instance.clearTosContent();
      return this;
    }
    /**
     * <code>optional string tosContent = 3;</code>
     */
    public Builder setTosContentBytes(
        ByteString value) {
      copyOnWrite();
      // The bytes are decoded to a String at this point, not on each later read.
      instance.setTosContentBytes(value);
      return this;
    }

    /**
     * <code>optional string homeUrl = 4;</code>
     */
    public boolean hasHomeUrl() {
      return instance.hasHomeUrl();
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     */
    public String getHomeUrl() {
      return instance.getHomeUrl();
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     */
    public ByteString
        getHomeUrlBytes() {
      return instance.getHomeUrlBytes();
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     */
    public Builder setHomeUrl(
        String value) {
      copyOnWrite();
      // Same rules as the other string setters: null is rejected and the presence bit is set.
      instance.setHomeUrl(value);
      return this;
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     */
    public Builder clearHomeUrl() {
      copyOnWrite();
      // Clears bit 0x4 and restores the default value.
      instance.clearHomeUrl();
      return this;
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     */
    public Builder setHomeUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHomeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public boolean hasExperiments() {
      return instance.hasExperiments();
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Experiments getExperiments() {
      return instance.getExperiments();
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder setExperiments(Experiments value) {
      copyOnWrite();
      // Stores value as given. A null value throws from the instance method.
      instance.setExperiments(value);
      return this;
      }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder setExperiments(
        Experiments.Builder builderForValue) {
      copyOnWrite();
      // Builds the nested builder now and stores the snapshot.
      instance.setExperiments(builderForValue);
      return this;
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder mergeExperiments(Experiments value) {
      copyOnWrite();
      // Merges into any existing non-default value rather than replacing it. See the instance
      // method for the rules.
      instance.mergeExperiments(value);
      return this;
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder clearExperiments() {  copyOnWrite();
      // Afterwards getExperiments returns the nested default instance, and hasExperiments returns
      // false.
      instance.clearExperiments();
      return this;
    }

    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    public boolean hasTosCheckboxTextMarketingEmails() {
      return instance.hasTosCheckboxTextMarketingEmails();
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    public String getTosCheckboxTextMarketingEmails() {
      return instance.getTosCheckboxTextMarketingEmails();
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    public ByteString
        getTosCheckboxTextMarketingEmailsBytes() {
      return instance.getTosCheckboxTextMarketingEmailsBytes();
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    public Builder setTosCheckboxTextMarketingEmails(
        String value) {
      copyOnWrite();
      // Rejects null and sets bit 0x10.
      instance.setTosCheckboxTextMarketingEmails(value);
      return this;
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    public Builder clearTosCheckboxTextMarketingEmails() {
      copyOnWrite();
      instance.clearTosCheckboxTextMarketingEmails();
      return this;
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    public Builder setTosCheckboxTextMarketingEmailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTosCheckboxTextMarketingEmailsBytes(value);
      return this;
    }

    /**
     * <code>optional string tosToken = 7;</code>
     */
    public boolean hasTosToken() {
      return instance.hasTosToken();
    }
    /**
     * <code>optional string tosToken = 7;</code>
     */
    public String getTosToken() {
      return instance.getTosToken();
    }
    /**
     * <code>optional string tosToken = 7;</code>
     */
    public ByteString
        getTosTokenBytes() {
      return instance.getTosTokenBytes();
    }
    /**
     * <code>optional string tosToken = 7;</code>
     */
    public Builder setTosToken(
        String value) {
      copyOnWrite();
      // Rejects null and sets bit 0x20.
      instance.setTosToken(value);
      return this;
    }
    /**
     * <code>optional string tosToken = 7;</code>
     */
    public Builder clearTosToken() {
      copyOnWrite();
      instance.clearTosToken();
      return this;
    }
    /**
     * <code>optional string tosToken = 7;</code>
     */
    public Builder setTosTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTosTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    public boolean hasIconOverrideUrl() {
      return instance.hasIconOverrideUrl();
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    public String getIconOverrideUrl() {
      return instance.getIconOverrideUrl();
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    public ByteString
        getIconOverrideUrlBytes() {
      return instance.getIconOverrideUrlBytes();
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    public Builder setIconOverrideUrl(
        String value) {
      copyOnWrite();
      // Rejects null and sets bit 0x40, which belongs to field 9.
      instance.setIconOverrideUrl(value);
      return this;
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    public Builder clearIconOverrideUrl() {
      copyOnWrite();
      instance.clearIconOverrideUrl();
      return this;
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    public Builder setIconOverrideUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconOverrideUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public boolean hasSelfUpdateConfig() {
      return instance.hasSelfUpdateConfig();
    }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public SelfUpdateConfig getSelfUpdateConfig() {
      return instance.getSelfUpdateConfig();
    }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public Builder setSelfUpdateConfig(SelfUpdateConfig value) {
      copyOnWrite();
      // Stores value and sets bit 0x80.
      instance.setSelfUpdateConfig(value);
      return this;
      }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public Builder setSelfUpdateConfig(
        SelfUpdateConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfUpdateConfig(builderForValue);
      return this;
    }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public Builder mergeSelfUpdateConfig(SelfUpdateConfig value) {
      copyOnWrite();
      // Merges into the existing non-default value, or adopts value when there is none.
      instance.mergeSelfUpdateConfig(value);
      return this;
    }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public Builder clearSelfUpdateConfig() {  copyOnWrite();
      // Returns the field to absent, and the getter falls back to the default instance.
      instance.clearSelfUpdateConfig();
      return this;
    }

    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     */
    public boolean hasRequiresUploadDeviceConfig() {
      return instance.hasRequiresUploadDeviceConfig();
    }
    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     */
    public boolean getRequiresUploadDeviceConfig() {
      return instance.getRequiresUploadDeviceConfig();
    }
    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     */
    public Builder setRequiresUploadDeviceConfig(boolean value) {
      copyOnWrite();
      // Sets bit 0x100, so an explicit false is also serialized.
      instance.setRequiresUploadDeviceConfig(value);
      return this;
    }
    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     */
    public Builder clearRequiresUploadDeviceConfig() {
      copyOnWrite();
      instance.clearRequiresUploadDeviceConfig();
      return this;
    }

    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public boolean hasBillingConfig() {
      return instance.hasBillingConfig();
    }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public BillingConfig getBillingConfig() {
      return instance.getBillingConfig();
    }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public Builder setBillingConfig(BillingConfig value) {
      copyOnWrite();
      // Stores value and sets bit 0x200.
      instance.setBillingConfig(value);
      return this;
      }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public Builder setBillingConfig(
        BillingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingConfig(builderForValue);
      return this;
    }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public Builder mergeBillingConfig(BillingConfig value) {
      copyOnWrite();
      // Merges into the existing non-default value, or adopts value when there is none.
      instance.mergeBillingConfig(value);
      return this;
    }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public Builder clearBillingConfig() {  copyOnWrite();
      instance.clearBillingConfig();
      return this;
    }

    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    public boolean hasRecsWidgetUrl() {
      return instance.hasRecsWidgetUrl();
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    public String getRecsWidgetUrl() {
      return instance.getRecsWidgetUrl();
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    public ByteString
        getRecsWidgetUrlBytes() {
      return instance.getRecsWidgetUrlBytes();
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    public Builder setRecsWidgetUrl(
        String value) {
      copyOnWrite();
      // Rejects null and sets bit 0x400.
      instance.setRecsWidgetUrl(value);
      return this;
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    public Builder clearRecsWidgetUrl() {
      copyOnWrite();
      instance.clearRecsWidgetUrl();
      return this;
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    public Builder setRecsWidgetUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRecsWidgetUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    public boolean hasSocialHomeUrl() {
      return instance.hasSocialHomeUrl();
    }
    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    public String getSocialHomeUrl() {
      return instance.getSocialHomeUrl();
    }
    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    public ByteString
        getSocialHomeUrlBytes() {
      return instance.getSocialHomeUrlBytes();
    }
    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    public Builder setSocialHomeUrl(
        String value) {
      copyOnWrite();
      // Rejects null and sets bit 0x800, which belongs to field 15.
      instance.setSocialHomeUrl(value);
      return this;
    }
    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    public Builder clearSocialHomeUrl() {
      copyOnWrite();
      instance.clearSocialHomeUrl();
      return this;
    }
    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    public Builder setSocialHomeUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSocialHomeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool ageVerificationRequired = 16;</code>
     */
    public boolean hasAgeVerificationRequired() {
      return instance.hasAgeVerificationRequired();
    }
    /**
     * <code>optional bool ageVerificationRequired = 16;</code>
     */
    public boolean getAgeVerificationRequired() {
      return instance.getAgeVerificationRequired();
    }
    /**
     * <code>optional bool ageVerificationRequired = 16;</code>
     */
    public Builder setAgeVerificationRequired(boolean value) {
      copyOnWrite();
      // Sets bit 0x1000, so an explicit false is also serialized.
      instance.setAgeVerificationRequired(value);
      return this;
    }
    /**
     * <code>optional bool ageVerificationRequired = 16;</code>
     */
    public Builder clearAgeVerificationRequired() {
      copyOnWrite();
      instance.clearAgeVerificationRequired();
      return this;
    }

    /**
     * <code>optional bool gplusSignupEnabled = 17;</code>
     */
    public boolean hasGplusSignupEnabled() {
      return instance.hasGplusSignupEnabled();
    }
    /**
     * <code>optional bool gplusSignupEnabled = 17;</code>
     */
    public boolean getGplusSignupEnabled() {
      return instance.getGplusSignupEnabled();
    }
    /**
     * <code>optional bool gplusSignupEnabled = 17;</code>
     */
    public Builder setGplusSignupEnabled(boolean value) {
      copyOnWrite();
      // Sets bit 0x2000, so an explicit false is also serialized.
      instance.setGplusSignupEnabled(value);
      return this;
    }
    /**
     * <code>optional bool gplusSignupEnabled = 17;</code>
     */
    public Builder clearGplusSignupEnabled() {
      copyOnWrite();
      instance.clearGplusSignupEnabled();
      return this;
    }

    /**
     * <code>optional bool redeemEnabled = 18;</code>
     */
    public boolean hasRedeemEnabled() {
      return instance.hasRedeemEnabled();
    }
    /**
     * <code>optional bool redeemEnabled = 18;</code>
     */
    public boolean getRedeemEnabled() {
      return instance.getRedeemEnabled();
    }
    /**
     * <code>optional bool redeemEnabled = 18;</code>
     */
    public Builder setRedeemEnabled(boolean value) {
      copyOnWrite();
      // Sets bit 0x4000, so an explicit false is also serialized.
      instance.setRedeemEnabled(value);
      return this;
    }
    /**
     * <code>optional bool redeemEnabled = 18;</code>
     */
    public Builder clearRedeemEnabled() {
      copyOnWrite();
      instance.clearRedeemEnabled();
      return this;
    }

    /**
     * <code>optional string helpUrl = 19;</code>
     */
    public boolean hasHelpUrl() {
      return instance.hasHelpUrl();
    }
    /**
     * <code>optional string helpUrl = 19;</code>
     */
    public String getHelpUrl() {
      return instance.getHelpUrl();
    }
    /**
     * <code>optional string helpUrl = 19;</code>
     */
    public ByteString
        getHelpUrlBytes() {
      return instance.getHelpUrlBytes();
    }
    /**
     * <code>optional string helpUrl = 19;</code>
     */
    public Builder setHelpUrl(
        String value) {
      copyOnWrite();
      // Rejects null and sets bit 0x8000.
      instance.setHelpUrl(value);
      return this;
    }
    /**
     * <code>optional string helpUrl = 19;</code>
     */
    public Builder clearHelpUrl() {
      copyOnWrite();
      instance.clearHelpUrl();
      return this;
    }
    /**
     * <code>optional string helpUrl = 19;</code>
     */
    public Builder setHelpUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHelpUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 themeId = 20;</code>
     */
    public boolean hasThemeId() {
      return instance.hasThemeId();
    }
    /**
     * <code>optional int32 themeId = 20;</code>
     */
    public int getThemeId() {
      return instance.getThemeId();
    }
    /**
     * <code>optional int32 themeId = 20;</code>
     */
    public Builder setThemeId(int value) {
      copyOnWrite();
      // Sets bit 0x10000 for any int, including 0.
      instance.setThemeId(value);
      return this;
    }
    /**
     * <code>optional int32 themeId = 20;</code>
     */
    public Builder clearThemeId() {
      copyOnWrite();
      instance.clearThemeId();
      return this;
    }

    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    public boolean hasEntertainmentHomeUrl() {
      return instance.hasEntertainmentHomeUrl();
    }
    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    public String getEntertainmentHomeUrl() {
      return instance.getEntertainmentHomeUrl();
    }
    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    public ByteString
        getEntertainmentHomeUrlBytes() {
      return instance.getEntertainmentHomeUrlBytes();
    }
    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    public Builder setEntertainmentHomeUrl(
        String value) {
      copyOnWrite();
      // Rejects null and sets bit 0x20000.
      instance.setEntertainmentHomeUrl(value);
      return this;
    }
    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    public Builder clearEntertainmentHomeUrl() {
      copyOnWrite();
      instance.clearEntertainmentHomeUrl();
      return this;
    }
    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    public Builder setEntertainmentHomeUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntertainmentHomeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string cookie = 22;</code>
     */
    public boolean hasCookie() {
      return instance.hasCookie();
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public String getCookie() {
      return instance.getCookie();
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public ByteString
        getCookieBytes() {
      return instance.getCookieBytes();
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public Builder setCookie(
        String value) {
      copyOnWrite();
      // Rejects null and sets bit 0x40000, the highest bit in use.
      instance.setCookie(value);
      return this;
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public Builder clearCookie() {
      copyOnWrite();
      instance.clearCookie();
      return this;
    }
    /**
     * <code>optional string cookie = 22;</code>
     */
    public Builder setCookieBytes(
        ByteString value) {
      copyOnWrite();
      // Decodes the bytes as UTF-8 once and stores the text.
      instance.setCookieBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TocResponse)
  }
  /**
   * The lite runtime uses this single entry point instead of reflection to create instances,
   * freeze them, merge them, parse into them and obtain the parser. Each kind of request either
   * returns from its case or reaches the final exception.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, unfrozen instance for the runtime to fill, for example before parsing or on
        // copyOnWrite.
        return new TocResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. Every field is optional or
        // repeated, so there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing. Every other field is a primitive, a String or a message
        // reference that is reassigned rather than changed in place.
        corpus_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Used by toBuilder, and therefore by both newBuilder methods.
        return new TocResponse.Builder();
      }
      case VISIT: {
        // The same code serves merging and equality comparison. The visitor decides, per field,
        // whether to combine the values or compare them.
        Visitor visitor = (Visitor) arg0;
        TocResponse other = (TocResponse) arg1;
        // With the merge visitor, the other message's records are appended after this message's
        // records.
        corpus_= visitor.visitList(
            corpus_, other.corpus_);
        // Scalar fields pass both presence flags, so that during a merge the other message's value
        // wins only where the other message has the field set.
        tosVersionDeprecated_ = visitor.visitInt(
            hasTosVersionDeprecated(), tosVersionDeprecated_,
            other.hasTosVersionDeprecated(), other.tosVersionDeprecated_);
        tosContent_ = visitor.visitString(
            hasTosContent(), tosContent_,
            other.hasTosContent(), other.tosContent_);
        homeUrl_ = visitor.visitString(
            hasHomeUrl(), homeUrl_,
            other.hasHomeUrl(), other.homeUrl_);
        // Nested messages are passed as references. During a merge, a null on one side leaves the
        // other side's value, and two non-null values are merged field by field.
        experiments_ = (Experiments) visitor.visitMessage(
            experiments_, other.experiments_);
        tosCheckboxTextMarketingEmails_ = visitor.visitString(
            hasTosCheckboxTextMarketingEmails(), tosCheckboxTextMarketingEmails_,
            other.hasTosCheckboxTextMarketingEmails(), other.tosCheckboxTextMarketingEmails_);
        tosToken_ = visitor.visitString(
            hasTosToken(), tosToken_,
            other.hasTosToken(), other.tosToken_);
        iconOverrideUrl_ = visitor.visitString(
            hasIconOverrideUrl(), iconOverrideUrl_,
            other.hasIconOverrideUrl(), other.iconOverrideUrl_);
        selfUpdateConfig_ = (SelfUpdateConfig) visitor.visitMessage(
            selfUpdateConfig_, other.selfUpdateConfig_);
        requiresUploadDeviceConfig_ = visitor.visitBoolean(
            hasRequiresUploadDeviceConfig(), requiresUploadDeviceConfig_,
            other.hasRequiresUploadDeviceConfig(), other.requiresUploadDeviceConfig_);
        billingConfig_ = (BillingConfig) visitor.visitMessage(
            billingConfig_, other.billingConfig_);
        recsWidgetUrl_ = visitor.visitString(
            hasRecsWidgetUrl(), recsWidgetUrl_,
            other.hasRecsWidgetUrl(), other.recsWidgetUrl_);
        socialHomeUrl_ = visitor.visitString(
            hasSocialHomeUrl(), socialHomeUrl_,
            other.hasSocialHomeUrl(), other.socialHomeUrl_);
        ageVerificationRequired_ = visitor.visitBoolean(
            hasAgeVerificationRequired(), ageVerificationRequired_,
            other.hasAgeVerificationRequired(), other.ageVerificationRequired_);
        gplusSignupEnabled_ = visitor.visitBoolean(
            hasGplusSignupEnabled(), gplusSignupEnabled_,
            other.hasGplusSignupEnabled(), other.gplusSignupEnabled_);
        redeemEnabled_ = visitor.visitBoolean(
            hasRedeemEnabled(), redeemEnabled_,
            other.hasRedeemEnabled(), other.redeemEnabled_);
        helpUrl_ = visitor.visitString(
            hasHelpUrl(), helpUrl_,
            other.hasHelpUrl(), other.helpUrl_);
        themeId_ = visitor.visitInt(
            hasThemeId(), themeId_,
            other.hasThemeId(), other.themeId_);
        entertainmentHomeUrl_ = visitor.visitString(
            hasEntertainmentHomeUrl(), entertainmentHomeUrl_,
            other.hasEntertainmentHomeUrl(), other.entertainmentHomeUrl_);
        cookie_ = visitor.visitString(
            hasCookie(), cookie_,
            other.hasCookie(), other.cookie_);
        // Bits are combined only when merging. The equality visitor leaves this message's presence
        // state untouched.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          // The OR keeps fields present on either side, matching the values chosen above. For
          // example, 0x1 here and 0x4 in other become 0x5.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Fills this instance in place from the stream. Fields read later overwrite scalar values
        // set earlier.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Keeps reading tags until the input ends, or until an end-group tag closes this
          // message.
          while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type, so the case
            // labels below are computed values, not field numbers.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the end of input was reached.
              case 0:
                done = true;
                break;
              default: {
                // Keeps unrecognized fields in unknownFields for re-serialization. A false result
                // means an end-group tag closed this message, so parsing stops.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2, a length-delimited corpus record. Each occurrence appends one
              // element.
              case 10: {
                // The list may still be the shared empty list, or a frozen one, so it is replaced
                // with a modifiable copy before the first append.
                if (!corpus_.isModifiable()) {
                  corpus_ =
                      GeneratedMessageLite.mutableCopy(corpus_);
                }
                corpus_.add(
                    input.readMessage(CorpusMetadata.parser(), extensionRegistry));
                break;
              }
              // 16 = 2 << 3 | 0, a varint. A repeated occurrence overwrites the earlier value.
              case 16: {
                bitField0_ |= 0x00000001;
                tosVersionDeprecated_ = input.readInt32();
                break;
              }
              // 26 = 3 << 3 | 2. The string is read before the bit is set.
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                tosContent_ = s;
                break;
              }
              // 34 = 4 << 3 | 2.
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                homeUrl_ = s;
                break;
              }
              // 42 = 5 << 3 | 2. A singular message that appears more than once on the wire is
              // merged with the earlier occurrence rather than replaced.
              case 42: {
                Experiments.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  // The bit is tested before reading, because experiments_ is non-null only after
                  // an earlier occurrence.
                  subBuilder = experiments_.toBuilder();
                }
                experiments_ = input.readMessage(Experiments.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Folds the newly read message into the earlier one, so fields in the later
                  // occurrence override and its lists append.
                  subBuilder.mergeFrom(experiments_);
                  experiments_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // 50 = 6 << 3 | 2.
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                tosCheckboxTextMarketingEmails_ = s;
                break;
              }
              // 58 = 7 << 3 | 2.
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                tosToken_ = s;
                break;
              }
              // 74 = 9 << 3 | 2. A field 8 tag has no case and goes to the unknown-field path.
              case 74: {
                String s = input.readString();
                bitField0_ |= 0x00000040;
                iconOverrideUrl_ = s;
                break;
              }
              // 82 = 10 << 3 | 2. Repeated occurrences are merged, as for field 5.
              case 82: {
                SelfUpdateConfig.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = selfUpdateConfig_.toBuilder();
                }
                selfUpdateConfig_ = input.readMessage(SelfUpdateConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(selfUpdateConfig_);
                  selfUpdateConfig_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // 88 = 11 << 3 | 0.
              case 88: {
                bitField0_ |= 0x00000100;
                requiresUploadDeviceConfig_ = input.readBool();
                break;
              }
              // 98 = 12 << 3 | 2. Repeated occurrences are merged, as for field 5.
              case 98: {
                BillingConfig.Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = billingConfig_.toBuilder();
                }
                billingConfig_ = input.readMessage(BillingConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billingConfig_);
                  billingConfig_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              // 106 = 13 << 3 | 2.
              case 106: {
                String s = input.readString();
                bitField0_ |= 0x00000400;
                recsWidgetUrl_ = s;
                break;
              }
              // 122 = 15 << 3 | 2. Field 14 has no case, so its tags are kept as unknown fields.
              case 122: {
                String s = input.readString();
                bitField0_ |= 0x00000800;
                socialHomeUrl_ = s;
                break;
              }
              // 128 = 16 << 3 | 0. readTag has already decoded the two-byte tag varint into this
              // single int.
              case 128: {
                bitField0_ |= 0x00001000;
                ageVerificationRequired_ = input.readBool();
                break;
              }
              // 136 = 17 << 3 | 0.
              case 136: {
                bitField0_ |= 0x00002000;
                gplusSignupEnabled_ = input.readBool();
                break;
              }
              // 144 = 18 << 3 | 0.
              case 144: {
                bitField0_ |= 0x00004000;
                redeemEnabled_ = input.readBool();
                break;
              }
              // 154 = 19 << 3 | 2.
              case 154: {
                String s = input.readString();
                bitField0_ |= 0x00008000;
                helpUrl_ = s;
                break;
              }
              // 160 = 20 << 3 | 0.
              case 160: {
                bitField0_ |= 0x00010000;
                themeId_ = input.readInt32();
                break;
              }
              // 170 = 21 << 3 | 2.
              case 170: {
                String s = input.readString();
                bitField0_ |= 0x00020000;
                entertainmentHomeUrl_ = s;
                break;
              }
              // 178 = 22 << 3 | 2, the last known field.
              case 178: {
                String s = input.readString();
                bitField0_ |= 0x00040000;
                cookie_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled instance to the exception before wrapping it unchecked. The
          // runtime's parse methods unwrap it, so callers can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Converts a plain I/O error into the protobuf exception type, so callers always receive
          // InvalidProtocolBufferException with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed MERGE_FROM_STREAM falls through to this case. The returned default instance
        // is not the parse result, which stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser at most once. The volatile field makes an
        // assignment from one thread visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (TocResponse.class) {
            if (PARSER == null) {
              // The parser creates messages by asking DEFAULT_INSTANCE for new mutable instances.
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any kind of request without a case above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:TocResponse)
  private static final TocResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field starts absent.
    DEFAULT_INSTANCE = new TocResponse();
    // Frozen before first use, because it is shared as a prototype, as the fallback for the clear
    // methods and as the parse template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The same shared, frozen object on every call.
   */
  public static TocResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily through GET_PARSER. It stays null until the first parser() call.
   */
  private static volatile Parser<TocResponse> PARSER;

  public static Parser<TocResponse> parser() {
    // Routes through the runtime to the GET_PARSER case, so the lazy, synchronized creation above
    // is reused.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
