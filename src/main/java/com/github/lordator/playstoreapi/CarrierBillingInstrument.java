/*
 * Holds a protocol-buffer message of eight optional fields (four strings, one 64-bit integer and
 * three nested messages) and converts it to and from the wire format. The presence of each field
 * is one bit in bitField0_, from 0x01 for field 1 up to 0x80 for field 8. Setters, clearers,
 * writeTo, getSerializedSize and the stream parser all read or change that same bit field. The
 * message's own mutators are private, so callers change values through the nested Builder, which
 * copies its instance on write and then delegates to them. Parsing starts in the static parseFrom
 * methods, which pass DEFAULT_INSTANCE to the library, and the library calls back into
 * dynamicMethod to create, fill and merge instances.
 */
package com.github.lordator.playstoreapi;

public final class CarrierBillingInstrument extends com.google.protobuf.GeneratedMessageLite<
    CarrierBillingInstrument, CarrierBillingInstrument.Builder> implements
    CarrierBillingInstrumentOrBuilder {
  /**
   * Starts each string field at the empty string instead of null, so the string getters, the Bytes
   * getters and writeTo never meet null. The three message fields stay null, and their getters
   * substitute the nested type's default instance.
   */
  private CarrierBillingInstrument() {
    instrumentKey_ = "";
    accountType_ = "";
    currencyCode_ = "";
    subscriberIdentifier_ = "";
  }
  /**
   * Presence bits for the eight fields, one per field in field-number order. A set bit, not a
   * non-default value, decides whether a field is written by writeTo, counted by getSerializedSize
   * and reported by its has method.
   */
  private int bitField0_;
  /**
   * Matches the number passed to output.writeString(1, ...) and to the parser's tag 10 for this
   * field, since a length-delimited value has wire type 2 and (1 << 3) | 2 = 10.
   */
  public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
  private java.lang.String instrumentKey_;
  /**
   * <code>optional string instrumentKey = 1;</code>
   */
  @java.lang.Override
  public boolean hasInstrumentKey() {
    // Tests only the presence bit, so a field explicitly set to the same value the default holds
    // still reports true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getInstrumentKey() {
    // Returns the stored string whether or not the bit is set; when it is clear, this is the value
    // from the constructor or from clearInstrumentKey.
    return instrumentKey_;
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentKeyBytes() {
    // Encodes the string as UTF-8 on every call and builds a new ByteString each time instead of
    // keeping a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentKey_);
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   */
  private void setInstrumentKey(
      java.lang.String value) {
    // Rejecting null here keeps the field non-null, so the Bytes getter and writeTo can use it
    // without a check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    instrumentKey_ = value;
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   */
  private void clearInstrumentKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value so that a read after a clear matches a field that was
    // never set, while the cleared bit keeps the field out of writeTo and the size.
    instrumentKey_ = getDefaultInstance().getInstrumentKey();
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   */
  private void setInstrumentKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Decodes the bytes as UTF-8 and keeps only the resulting String, so getInstrumentKeyBytes
    // encodes it again when asked.
    instrumentKey_ = value.toStringUtf8();
  }

  /**
   * Field 2 uses bit 0x02 and is read by the parser under tag 18, which is (2 << 3) | 2.
   */
  public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
  private java.lang.String accountType_;
  /**
   * <code>optional string accountType = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string accountType = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAccountType() {
    return accountType_;
  }
  /**
   * <code>optional string accountType = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
  }
  /**
   * <code>optional string accountType = 2;</code>
   */
  private void setAccountType(
      java.lang.String value) {
    // Same rule as the other string setters: null throws before the bit is touched, so a failed
    // call leaves presence unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accountType_ = value;
  }
  /**
   * <code>optional string accountType = 2;</code>
   */
  private void clearAccountType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets the value to the default instance's value. Clearing the bit alone would already hide
    // the field from serialization.
    accountType_ = getDefaultInstance().getAccountType();
  }
  /**
   * <code>optional string accountType = 2;</code>
   */
  private void setAccountTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accountType_ = value.toStringUtf8();
  }

  /**
   * Field 3 uses bit 0x04 and is read under tag 26, which is (3 << 3) | 2.
   */
  public static final int CURRENCYCODE_FIELD_NUMBER = 3;
  private java.lang.String currencyCode_;
  /**
   * <code>optional string currencyCode = 3;</code>
   */
  @java.lang.Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   */
  private void setCurrencyCode(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    currencyCode_ = value;
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    // The null check comes before the bit is set, so a null argument leaves both value and
    // presence as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    currencyCode_ = value.toStringUtf8();
  }

  /**
   * Field 4 is a varint, so its tag is (4 << 3) | 0 = 32. A negative value takes the full ten
   * varint bytes on the wire.
   */
  public static final int TRANSACTIONLIMIT_FIELD_NUMBER = 4;
  private long transactionLimit_;
  /**
   * <code>optional int64 transactionLimit = 4;</code>
   */
  @java.lang.Override
  public boolean hasTransactionLimit() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 transactionLimit = 4;</code>
   */
  @java.lang.Override
  public long getTransactionLimit() {
    return transactionLimit_;
  }
  /**
   * <code>optional int64 transactionLimit = 4;</code>
   */
  private void setTransactionLimit(long value) {
    // A primitive needs no null check; any long, including 0, sets the bit, so hasTransactionLimit
    // can be true while the value equals the default.
    bitField0_ |= 0x00000008;
    transactionLimit_ = value;
  }
  /**
   * <code>optional int64 transactionLimit = 4;</code>
   */
  private void clearTransactionLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to 0 directly, because a long needs no lookup in the default instance.
    transactionLimit_ = 0L;
  }

  /**
   * Field 5 uses bit 0x10 and wire tag (5 << 3) | 2 = 42.
   */
  public static final int SUBSCRIBERIDENTIFIER_FIELD_NUMBER = 5;
  private java.lang.String subscriberIdentifier_;
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   */
  @java.lang.Override
  public boolean hasSubscriberIdentifier() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSubscriberIdentifier() {
    return subscriberIdentifier_;
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriberIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberIdentifier_);
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   */
  private void setSubscriberIdentifier(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    subscriberIdentifier_ = value;
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   */
  private void clearSubscriberIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000010);
    subscriberIdentifier_ = getDefaultInstance().getSubscriberIdentifier();
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   */
  private void setSubscriberIdentifierBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    subscriberIdentifier_ = value.toStringUtf8();
  }

  public static final int ENCRYPTEDSUBSCRIBERINFO_FIELD_NUMBER = 6;
  /**
   * Stays null until set, merged or parsed. The getter hides that null by returning the nested
   * type's default instance.
   */
  private EncryptedSubscriberInfo encryptedSubscriberInfo_;
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  @java.lang.Override
  public boolean hasEncryptedSubscriberInfo() {
    // Field 6 uses bit 0x20. Because the getter never returns null, callers must use this method,
    // not a null test, to tell whether the field is present.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  @java.lang.Override
  public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
    return encryptedSubscriberInfo_ == null ? EncryptedSubscriberInfo.getDefaultInstance() : encryptedSubscriberInfo_;
  }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  private void setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the given object itself, not a copy, and only then marks the field present.
    encryptedSubscriberInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  private void setEncryptedSubscriberInfo(
      EncryptedSubscriberInfo.Builder builderForValue) {
    // Calls build() at this point, so the message stored is the builder's state at the time of the
    // call.
    encryptedSubscriberInfo_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  private void mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
    // A field-by-field merge happens only when a non-default message is already stored; otherwise
    // the incoming value simply replaces it. Example: with nothing stored yet, value is assigned
    // as is and bit 0x20 is set. buildPartial produces the merged message without an
    // initialization check.
    if (encryptedSubscriberInfo_ != null &&
        encryptedSubscriberInfo_ != EncryptedSubscriberInfo.getDefaultInstance()) {
      encryptedSubscriberInfo_ =
        EncryptedSubscriberInfo.newBuilder(encryptedSubscriberInfo_).mergeFrom(value).buildPartial();
    } else {
      encryptedSubscriberInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  private void clearEncryptedSubscriberInfo() {  encryptedSubscriberInfo_ = null;
    // Nulling the reference and clearing bit 0x20 together return the field to its unset state,
    // after which the getter yields the default instance.
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * Field 7 uses bit 0x40 and is read under tag 58, which is (7 << 3) | 2.
   */
  public static final int CREDENTIALS_FIELD_NUMBER = 7;
  private CarrierBillingCredentials credentials_;
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  @java.lang.Override
  public boolean hasCredentials() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  @java.lang.Override
  public CarrierBillingCredentials getCredentials() {
    return credentials_ == null ? CarrierBillingCredentials.getDefaultInstance() : credentials_;
  }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  private void setCredentials(CarrierBillingCredentials value) {
    if (value == null) {
      throw new NullPointerException();
    }
    credentials_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  private void setCredentials(
      CarrierBillingCredentials.Builder builderForValue) {
    credentials_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  private void mergeCredentials(CarrierBillingCredentials value) {
    // Same rule as the field-6 merge: a stored non-default message is combined with value, and
    // anything else is replaced by it.
    if (credentials_ != null &&
        credentials_ != CarrierBillingCredentials.getDefaultInstance()) {
      credentials_ =
        CarrierBillingCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  private void clearCredentials() {  credentials_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * Field 8 uses bit 0x80, the highest bit in use, and tag 66, which is (8 << 3) | 2.
   */
  public static final int ACCEPTEDCARRIERTOS_FIELD_NUMBER = 8;
  private CarrierTos acceptedCarrierTos_;
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  @java.lang.Override
  public boolean hasAcceptedCarrierTos() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  @java.lang.Override
  public CarrierTos getAcceptedCarrierTos() {
    return acceptedCarrierTos_ == null ? CarrierTos.getDefaultInstance() : acceptedCarrierTos_;
  }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  private void setAcceptedCarrierTos(CarrierTos value) {
    if (value == null) {
      throw new NullPointerException();
    }
    acceptedCarrierTos_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  private void setAcceptedCarrierTos(
      CarrierTos.Builder builderForValue) {
    acceptedCarrierTos_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  private void mergeAcceptedCarrierTos(CarrierTos value) {
    // Combines with a stored non-default message and otherwise replaces it, then marks field 8
    // present in either case.
    if (acceptedCarrierTos_ != null &&
        acceptedCarrierTos_ != CarrierTos.getDefaultInstance()) {
      acceptedCarrierTos_ =
        CarrierTos.newBuilder(acceptedCarrierTos_).mergeFrom(value).buildPartial();
    } else {
      acceptedCarrierTos_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  private void clearAcceptedCarrierTos() {  acceptedCarrierTos_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * Writes each present field in ascending field-number order and then any unknown fields kept
   * from parsing, so data this type does not know survives a parse and re-write. Nested messages
   * go through writeMessage, which prefixes them with their length.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getInstrumentKey());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getAccountType());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, getCurrencyCode());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, transactionLimit_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(5, getSubscriberIdentifier());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getEncryptedSubscriberInfo());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, getCredentials());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, getAcceptedCarrierTos());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed. The first call sums the sizes and stores the
    // total, and later calls return that stored number. Example: with only instrumentKey set to
    // "ab", computeStringSize gives 1 tag byte + 1 length byte + 2 data bytes = 4, plus whatever
    // the unknown fields take.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getInstrumentKey());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAccountType());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCurrencyCode());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, transactionLimit_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSubscriberIdentifier());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEncryptedSubscriberInfo());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCredentials());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAcceptedCarrierTos());
    }
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
   * creates a new instance through dynamicMethod, fills it from the input, and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static CarrierBillingInstrument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarrierBillingInstrument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarrierBillingInstrument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another in the same stream.
   */
  public static CarrierBillingInstrument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default instance; the builder copies it before its first change, so
   * DEFAULT_INSTANCE itself is left as it was.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a builder that starts at the defaults, so only the fields present in
   * prototype are taken over.
   */
  public static Builder newBuilder(CarrierBillingInstrument prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CarrierBillingInstrument}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarrierBillingInstrument, Builder> implements
      CarrierBillingInstrumentOrBuilder {
    // Construct using com.github.lordator.playstoreapi.CarrierBillingInstrument.newBuilder()
    private Builder() {
      // The builder holds an instance that starts as DEFAULT_INSTANCE. Getters read that instance
      // directly, while each mutator calls copyOnWrite first so the shared default, or a message
      // already built from this builder, is not changed in place.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string instrumentKey = 1;</code>
     */
    @java.lang.Override
    public boolean hasInstrumentKey() {
      // Reads the current instance without copying it, so a query never triggers copyOnWrite.
      return instance.hasInstrumentKey();
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInstrumentKey() {
      return instance.getInstrumentKey();
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentKeyBytes() {
      return instance.getInstrumentKeyBytes();
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     */
    public Builder setInstrumentKey(
        java.lang.String value) {
      // copyOnWrite must run before the private setter, or the change would land on an instance
      // the builder may still share with DEFAULT_INSTANCE or with a built message.
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter after the copy has
      // already been made.
      instance.setInstrumentKey(value);
      // Returns this so that calls can be chained.
      return this;
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     */
    public Builder clearInstrumentKey() {
      copyOnWrite();
      instance.clearInstrumentKey();
      return this;
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     */
    public Builder setInstrumentKeyBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 by the message's setter, and null is rejected there.
      copyOnWrite();
      instance.setInstrumentKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string accountType = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountType() {
      return instance.hasAccountType();
    }
    /**
     * <code>optional string accountType = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <code>optional string accountType = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return instance.getAccountTypeBytes();
    }
    /**
     * <code>optional string accountType = 2;</code>
     */
    public Builder setAccountType(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <code>optional string accountType = 2;</code>
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }
    /**
     * <code>optional string accountType = 2;</code>
     */
    public Builder setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string currencyCode = 3;</code>
     */
    @java.lang.Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     */
    public Builder setCurrencyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <code>optional int64 transactionLimit = 4;</code>
     */
    @java.lang.Override
    public boolean hasTransactionLimit() {
      return instance.hasTransactionLimit();
    }
    /**
     * <code>optional int64 transactionLimit = 4;</code>
     */
    @java.lang.Override
    public long getTransactionLimit() {
      return instance.getTransactionLimit();
    }
    /**
     * <code>optional int64 transactionLimit = 4;</code>
     */
    public Builder setTransactionLimit(long value) {
      // Any long is accepted, including negative values and 0, and each one marks the field
      // present.
      copyOnWrite();
      instance.setTransactionLimit(value);
      return this;
    }
    /**
     * <code>optional int64 transactionLimit = 4;</code>
     */
    public Builder clearTransactionLimit() {
      copyOnWrite();
      instance.clearTransactionLimit();
      return this;
    }

    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     */
    @java.lang.Override
    public boolean hasSubscriberIdentifier() {
      return instance.hasSubscriberIdentifier();
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSubscriberIdentifier() {
      return instance.getSubscriberIdentifier();
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriberIdentifierBytes() {
      return instance.getSubscriberIdentifierBytes();
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     */
    public Builder setSubscriberIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberIdentifier(value);
      return this;
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     */
    public Builder clearSubscriberIdentifier() {
      copyOnWrite();
      instance.clearSubscriberIdentifier();
      return this;
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     */
    public Builder setSubscriberIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberIdentifierBytes(value);
      return this;
    }

    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    @java.lang.Override
    public boolean hasEncryptedSubscriberInfo() {
      return instance.hasEncryptedSubscriberInfo();
    }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    @java.lang.Override
    public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
      return instance.getEncryptedSubscriberInfo();
    }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    public Builder setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
      // The nested message is stored by reference after copyOnWrite, and null throws from the
      // message's setter.
      copyOnWrite();
      instance.setEncryptedSubscriberInfo(value);
      return this;
      }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    public Builder setEncryptedSubscriberInfo(
        EncryptedSubscriberInfo.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so changes made to it afterwards are not seen
      // here unless it is set again.
      instance.setEncryptedSubscriberInfo(builderForValue);
      return this;
    }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    public Builder mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
      copyOnWrite();
      // Combines value with the nested message the builder already holds when that one is
      // non-default, and otherwise stores value in its place.
      instance.mergeEncryptedSubscriberInfo(value);
      return this;
    }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    public Builder clearEncryptedSubscriberInfo() {  copyOnWrite();
      instance.clearEncryptedSubscriberInfo();
      return this;
    }

    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    @java.lang.Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    @java.lang.Override
    public CarrierBillingCredentials getCredentials() {
      return instance.getCredentials();
    }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    public Builder setCredentials(CarrierBillingCredentials value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
      }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    public Builder setCredentials(
        CarrierBillingCredentials.Builder builderForValue) {
      copyOnWrite();
      // Builds the credentials builder now, after copyOnWrite, and stores the result.
      instance.setCredentials(builderForValue);
      return this;
    }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    public Builder mergeCredentials(CarrierBillingCredentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    public Builder clearCredentials() {  copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    @java.lang.Override
    public boolean hasAcceptedCarrierTos() {
      return instance.hasAcceptedCarrierTos();
    }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    @java.lang.Override
    public CarrierTos getAcceptedCarrierTos() {
      return instance.getAcceptedCarrierTos();
    }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    public Builder setAcceptedCarrierTos(CarrierTos value) {
      copyOnWrite();
      instance.setAcceptedCarrierTos(value);
      return this;
      }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    public Builder setAcceptedCarrierTos(
        CarrierTos.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptedCarrierTos(builderForValue);
      return this;
    }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    public Builder mergeAcceptedCarrierTos(CarrierTos value) {
      copyOnWrite();
      // Merges into the builder's own copy, leaving any previously built message untouched.
      instance.mergeAcceptedCarrierTos(value);
      return this;
    }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    public Builder clearAcceptedCarrierTos() {  copyOnWrite();
      instance.clearAcceptedCarrierTos();
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf-lite base class asks this type for new
   * instances, builders, its parser, merging and stream parsing. A value not handled here leaves
   * the switch and throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance holding the constructor's defaults, which the library then
        // fills when parsing or copying.
        return new CarrierBillingInstrument();
      }
      case IS_INITIALIZED: {
        // No field here is required, so the answer is given without inspecting any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the message has no list or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each scalar field is passed with both
        // presence flags so the visitor can choose, field by field, which value to keep.
        Visitor visitor = (Visitor) arg0;
        CarrierBillingInstrument other = (CarrierBillingInstrument) arg1;
        instrumentKey_ = visitor.visitString(hasInstrumentKey(), instrumentKey_,
            other.hasInstrumentKey(), other.instrumentKey_);
        accountType_ = visitor.visitString(hasAccountType(), accountType_,
            other.hasAccountType(), other.accountType_);
        currencyCode_ = visitor.visitString(hasCurrencyCode(), currencyCode_,
            other.hasCurrencyCode(), other.currencyCode_);
        transactionLimit_ = visitor.visitLong(hasTransactionLimit(), transactionLimit_,
            other.hasTransactionLimit(), other.transactionLimit_);
        subscriberIdentifier_ = visitor.visitString(hasSubscriberIdentifier(), subscriberIdentifier_,
            other.hasSubscriberIdentifier(), other.subscriberIdentifier_);
        // Nested messages are visited by reference only; their presence bits are handled by the
        // bit-field union below.
        encryptedSubscriberInfo_ = (EncryptedSubscriberInfo) visitor.visitMessage(
            encryptedSubscriberInfo_, other.encryptedSubscriberInfo_);
        credentials_ = (CarrierBillingCredentials) visitor.visitMessage(
            credentials_, other.credentials_);
        acceptedCarrierTos_ = (CarrierTos) visitor.visitMessage(
            acceptedCarrierTos_, other.acceptedCarrierTos_);
        // Presence bits are ORed in only for the merge visitor, so a field present in either
        // message is present after a merge, and any other visitor leaves this message's bits
        // untouched.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at the end of input, which ends the loop. Every other tag packs
            // the field number and wire type as (number << 3) | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this type does not know are kept by parseUnknownField so writeTo can emit
                // them again, and a false result stops reading.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, a length-delimited string; the bit is set only
              // after the read succeeds.
              case 10: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000001;
                instrumentKey_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000002;
                accountType_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000004;
                currencyCode_ = s;
                break;
              }
              // Tag 32 is field 4 with wire type 0, a varint read as a signed 64-bit value. Here
              // the bit is set before the read.
              case 32: {
                bitField0_ |= 0x00000008;
                transactionLimit_ = input.readInt64();
                break;
              }
              case 42: {
                java.lang.String s = input.readString();
                bitField0_ |= 0x00000010;
                subscriberIdentifier_ = s;
                break;
              }
              case 50: {
                EncryptedSubscriberInfo.Builder subBuilder = null;
                // If field 6 already appeared earlier in the stream, the earlier message becomes a
                // builder and the new one is merged into it, so two occurrences combine field by
                // field instead of the second replacing the first.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = encryptedSubscriberInfo_.toBuilder();
                }
                encryptedSubscriberInfo_ = input.readMessage(EncryptedSubscriberInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(encryptedSubscriberInfo_);
                  encryptedSubscriberInfo_ = subBuilder.buildPartial();
                }

                bitField0_ |= 0x00000020;
                break;
              }
              case 58: {
                CarrierBillingCredentials.Builder subBuilder = null;
                // Same combining rule as for field 6, applied to tag 58.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = credentials_.toBuilder();
                }
                credentials_ = input.readMessage(CarrierBillingCredentials.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(credentials_);
                  credentials_ = subBuilder.buildPartial();
                }

                bitField0_ |= 0x00000040;
                break;
              }
              case 66: {
                CarrierTos.Builder subBuilder = null;
                // Same combining rule again, for tag 66 and bit 0x80.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = acceptedCarrierTos_.toBuilder();
                }
                acceptedCarrierTos_ = input.readMessage(CarrierTos.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(acceptedCarrierTos_);
                  acceptedCarrierTos_ = subBuilder.buildPartial();
                }

                bitField0_ |= 0x00000080;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become an InvalidProtocolBufferException with the same message and
          // the partial message attached, and are then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // after parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested once without the lock and again
        // inside it, so only one parser is created when threads race, and later calls take no
        // lock.
        if (PARSER == null) {
          synchronized (CarrierBillingInstrument.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<CarrierBillingInstrument>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CarrierBillingInstrument DEFAULT_INSTANCE;
  static {
    // The prototype is built once at class load and then frozen. parseFrom, newBuilder and
    // getDefaultInstance all hand out this same object, so it must not be mutated.
    DEFAULT_INSTANCE = new CarrierBillingInstrument();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CarrierBillingInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CarrierBillingInstrument> PARSER;

  /**
   * Gets the parser through getParserForType, which leads to the GET_PARSER case and so shares the
   * same lazily created PARSER.
   */
  public static com.google.protobuf.Parser<CarrierBillingInstrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
