/*
 * Holds one protobuf message with an int32 field and six optional string fields, and converts it
 * to and from the protobuf wire format through the protobuf-lite runtime. Each field has a private
 * value slot and one bit in bitField0_ that records whether it was set; the has, writeTo and
 * getSerializedSize methods all read that bit. The private setters change the slots, and Builder
 * reaches them only after copyOnWrite, so a finished message is not changed in place. Parsing,
 * merging, builder creation and parser lookup all go through dynamicMethod, which the runtime
 * calls with a MethodToInvoke selector.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AuthenticationChallenge extends
    GeneratedMessageLite<
        AuthenticationChallenge, AuthenticationChallenge.Builder> implements
    // @@protoc_insertion_point(message_implements:AuthenticationChallenge)
    AuthenticationChallengeOrBuilder {
  /**
   * Sets every string slot to the empty string so the string getters and their Bytes variants
   * never see null, even for a message whose fields were never set. The static block builds the
   * default instance with this constructor, so the string defaults that the clear methods read
   * back come from here too.
   */
  private AuthenticationChallenge() {
    responseAuthenticationTypeParam_ = "";
    responseRetryCountParam_ = "";
    pinHeaderText_ = "";
    pinDescriptionTextHtml_ = "";
    gaiaHeaderText_ = "";
    gaiaDescriptionTextHtml_ = "";
  }
  /**
   * Presence bits, one per field, from 0x01 for field 1 up to 0x40 for field 7. For example, a
   * value of 0x05 means authenticationType and responseRetryCountParam were set and the other five
   * fields were not. Only the bit decides presence, so a field explicitly set to 0 or to an empty
   * string still counts as present and is still written.
   */
  private int bitField0_;
  public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
  private int authenticationType_;
  /**
   * <code>optional int32 authenticationType = 1;</code>
   */
  @Override
  public boolean hasAuthenticationType() {
    // Tests bit 0x01 rather than the value, so it tells "set to 0" apart from "never set";
    // getAuthenticationType returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 authenticationType = 1;</code>
   */
  @Override
  public int getAuthenticationType() {
    return authenticationType_;
  }
  /**
   * <code>optional int32 authenticationType = 1;</code>
   */
  private void setAuthenticationType(int value) {
    // Sets the presence bit together with the value; without it writeTo and getSerializedSize
    // would skip the field.
    bitField0_ |= 0x00000001;
    authenticationType_ = value;
  }
  /**
   * <code>optional int32 authenticationType = 1;</code>
   */
  private void clearAuthenticationType() {
    // Clears both the bit and the value, so a later get returns 0 and has returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    authenticationType_ = 0;
  }

  public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
  private java.lang.String responseAuthenticationTypeParam_;
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  @Override
  public boolean hasResponseAuthenticationTypeParam() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  @Override
  public java.lang.String getResponseAuthenticationTypeParam() {
    return responseAuthenticationTypeParam_;
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseAuthenticationTypeParamBytes() {
    // Builds a new ByteString on each call by UTF-8 encoding the stored String; the message stores
    // only the String form. The other Bytes getters work the same way.
    return com.google.protobuf.ByteString.copyFromUtf8(responseAuthenticationTypeParam_);
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  private void setResponseAuthenticationTypeParam(
      java.lang.String value) {
    // Rejects null so the slot always holds a real String, which writeTo and computeStringSize
    // depend on. The other string setters and Bytes setters apply the same check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    responseAuthenticationTypeParam_ = value;
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  private void clearResponseAuthenticationTypeParam() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the value from the default instance, the empty string set by the constructor, and
    // drops bit 0x02 so the field is no longer written.
    responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  private void setResponseAuthenticationTypeParamBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Stores the decoded String, not the ByteString, so the Bytes setters and the String setters
    // leave the message in the same form.
    responseAuthenticationTypeParam_ = value.toStringUtf8();
  }

  public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
  private java.lang.String responseRetryCountParam_;
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  @Override
  public boolean hasResponseRetryCountParam() {
    // Field 3 uses bit 0x04; the remaining string fields follow the same pattern with 0x08, 0x10,
    // 0x20 and 0x40.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  @Override
  public java.lang.String getResponseRetryCountParam() {
    return responseRetryCountParam_;
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseRetryCountParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseRetryCountParam_);
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  private void setResponseRetryCountParam(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    responseRetryCountParam_ = value;
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  private void clearResponseRetryCountParam() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Same reset as the other clear methods: the bit goes off and the value goes back to the
    // default instance's empty string.
    responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  private void setResponseRetryCountParamBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    responseRetryCountParam_ = value.toStringUtf8();
  }

  public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
  private java.lang.String pinHeaderText_;
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  @Override
  public boolean hasPinHeaderText() {
    // Field 4 is tracked by bit 0x08 and written with wire tag 34.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  @Override
  public java.lang.String getPinHeaderText() {
    return pinHeaderText_;
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPinHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pinHeaderText_);
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  private void setPinHeaderText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    pinHeaderText_ = value;
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  private void clearPinHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pinHeaderText_ = getDefaultInstance().getPinHeaderText();
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  private void setPinHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    pinHeaderText_ = value.toStringUtf8();
  }

  public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
  private java.lang.String pinDescriptionTextHtml_;
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  @Override
  public boolean hasPinDescriptionTextHtml() {
    // Field 5 is tracked by bit 0x10 and written with wire tag 42.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  @Override
  public java.lang.String getPinDescriptionTextHtml() {
    return pinDescriptionTextHtml_;
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPinDescriptionTextHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pinDescriptionTextHtml_);
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  private void setPinDescriptionTextHtml(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    pinDescriptionTextHtml_ = value;
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  private void clearPinDescriptionTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  private void setPinDescriptionTextHtmlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    pinDescriptionTextHtml_ = value.toStringUtf8();
  }

  public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
  private java.lang.String gaiaHeaderText_;
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  @Override
  public boolean hasGaiaHeaderText() {
    // Field 6 is tracked by bit 0x20 and written with wire tag 50.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  @Override
  public java.lang.String getGaiaHeaderText() {
    return gaiaHeaderText_;
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGaiaHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaiaHeaderText_);
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  private void setGaiaHeaderText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    gaiaHeaderText_ = value;
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  private void clearGaiaHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  private void setGaiaHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    gaiaHeaderText_ = value.toStringUtf8();
  }

  public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
  private java.lang.String gaiaDescriptionTextHtml_;
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  @Override
  public boolean hasGaiaDescriptionTextHtml() {
    // Field 7 is tracked by bit 0x40 and written with wire tag 58.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  @Override
  public java.lang.String getGaiaDescriptionTextHtml() {
    return gaiaDescriptionTextHtml_;
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGaiaDescriptionTextHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaiaDescriptionTextHtml_);
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  private void setGaiaDescriptionTextHtml(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    gaiaDescriptionTextHtml_ = value;
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  private void clearGaiaDescriptionTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000040);
    gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  private void setGaiaDescriptionTextHtmlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    gaiaDescriptionTextHtml_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the set fields in field-number order, checking each presence bit, so unset fields
    // produce no bytes at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, authenticationType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getResponseAuthenticationTypeParam());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, getResponseRetryCountParam());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, getPinHeaderText());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(5, getPinDescriptionTextHtml());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(6, getGaiaHeaderText());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(7, getGaiaDescriptionTextHtml());
    }
    // Re-emits fields that parsing could not match to a known number, so a parse followed by a
    // write keeps data this class does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The runtime keeps -1 in memoizedSerializedSize until the size is first computed; after that
    // the cached value is returned. The cache stays valid because the Builder copies the instance
    // before changing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term is tag size plus value size. For authenticationType = 300 this is 1 tag byte
      // plus a 2-byte varint, so 3; a negative int32 is sign-extended to a 10-byte varint, so 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, authenticationType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A string costs tag, length varint and UTF-8 bytes: for field 2 holding "abc" that is 1 + 1
      // + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getResponseAuthenticationTypeParam());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getResponseRetryCountParam());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getPinHeaderText());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getPinDescriptionTextHtml());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getGaiaHeaderText());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getGaiaDescriptionTextHtml());
    }
    // Adds the bytes that writeTo emits for unknown fields so the total matches what writeTo
    // actually writes.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static AuthenticationChallenge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the runtime's
    // static helpers, which end in dynamicMethod's MERGE_FROM_STREAM on a new mutable instance.
    // They differ only in the input type and in whether an extension registry is given.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationChallenge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationChallenge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationChallenge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationChallenge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationChallenge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationChallenge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationChallenge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationChallenge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationChallenge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins unset and every string begins empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthenticationChallenge prototype) {
    // Merges the prototype onto a fresh default, so only the fields set in the prototype become
    // set in the builder; its presence bits come across through the VISIT merge.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AuthenticationChallenge}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthenticationChallenge, Builder> implements
      // @@protoc_insertion_point(builder_implements:AuthenticationChallenge)
      AuthenticationChallengeOrBuilder {
    // Construct using com.github.lordator.playstoreapi.AuthenticationChallenge.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the runtime builder, which keeps it as the instance field that
      // the getters read and copyOnWrite replaces with a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 authenticationType = 1;</code>
     */
    @Override
    public boolean hasAuthenticationType() {
      // The builder's getters and has methods read the current instance directly and copy nothing.
      return instance.hasAuthenticationType();
    }
    /**
     * <code>optional int32 authenticationType = 1;</code>
     */
    @Override
    public int getAuthenticationType() {
      return instance.getAuthenticationType();
    }
    /**
     * <code>optional int32 authenticationType = 1;</code>
     */
    public Builder setAuthenticationType(int value) {
      // copyOnWrite comes before each mutation so that a message already returned from build, or
      // the shared default instance, is not changed; each setter and clear in Builder follows this
      // order and returns this for chaining.
      copyOnWrite();
      instance.setAuthenticationType(value);
      return this;
    }
    /**
     * <code>optional int32 authenticationType = 1;</code>
     */
    public Builder clearAuthenticationType() {
      copyOnWrite();
      instance.clearAuthenticationType();
      return this;
    }

    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    @Override
    public boolean hasResponseAuthenticationTypeParam() {
      return instance.hasResponseAuthenticationTypeParam();
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    @Override
    public java.lang.String getResponseAuthenticationTypeParam() {
      return instance.getResponseAuthenticationTypeParam();
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getResponseAuthenticationTypeParamBytes() {
      return instance.getResponseAuthenticationTypeParamBytes();
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    public Builder setResponseAuthenticationTypeParam(
        java.lang.String value) {
      copyOnWrite();
      // The null check in the message's private setter still applies here, so passing null throws
      // NullPointerException after copyOnWrite has already run.
      instance.setResponseAuthenticationTypeParam(value);
      return this;
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    public Builder clearResponseAuthenticationTypeParam() {
      copyOnWrite();
      instance.clearResponseAuthenticationTypeParam();
      return this;
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    public Builder setResponseAuthenticationTypeParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseAuthenticationTypeParamBytes(value);
      return this;
    }

    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    @Override
    public boolean hasResponseRetryCountParam() {
      return instance.hasResponseRetryCountParam();
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    @Override
    public java.lang.String getResponseRetryCountParam() {
      return instance.getResponseRetryCountParam();
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getResponseRetryCountParamBytes() {
      return instance.getResponseRetryCountParamBytes();
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    public Builder setResponseRetryCountParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseRetryCountParam(value);
      return this;
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    public Builder clearResponseRetryCountParam() {
      copyOnWrite();
      instance.clearResponseRetryCountParam();
      return this;
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    public Builder setResponseRetryCountParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseRetryCountParamBytes(value);
      return this;
    }

    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    @Override
    public boolean hasPinHeaderText() {
      return instance.hasPinHeaderText();
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    @Override
    public java.lang.String getPinHeaderText() {
      return instance.getPinHeaderText();
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPinHeaderTextBytes() {
      return instance.getPinHeaderTextBytes();
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    public Builder setPinHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPinHeaderText(value);
      return this;
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    public Builder clearPinHeaderText() {
      copyOnWrite();
      instance.clearPinHeaderText();
      return this;
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    public Builder setPinHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinHeaderTextBytes(value);
      return this;
    }

    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    @Override
    public boolean hasPinDescriptionTextHtml() {
      return instance.hasPinDescriptionTextHtml();
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    @Override
    public java.lang.String getPinDescriptionTextHtml() {
      return instance.getPinDescriptionTextHtml();
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPinDescriptionTextHtmlBytes() {
      return instance.getPinDescriptionTextHtmlBytes();
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    public Builder setPinDescriptionTextHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setPinDescriptionTextHtml(value);
      return this;
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    public Builder clearPinDescriptionTextHtml() {
      copyOnWrite();
      instance.clearPinDescriptionTextHtml();
      return this;
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    public Builder setPinDescriptionTextHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinDescriptionTextHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    @Override
    public boolean hasGaiaHeaderText() {
      return instance.hasGaiaHeaderText();
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    @Override
    public java.lang.String getGaiaHeaderText() {
      return instance.getGaiaHeaderText();
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGaiaHeaderTextBytes() {
      return instance.getGaiaHeaderTextBytes();
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    public Builder setGaiaHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaiaHeaderText(value);
      return this;
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    public Builder clearGaiaHeaderText() {
      copyOnWrite();
      instance.clearGaiaHeaderText();
      return this;
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    public Builder setGaiaHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaHeaderTextBytes(value);
      return this;
    }

    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    @Override
    public boolean hasGaiaDescriptionTextHtml() {
      return instance.hasGaiaDescriptionTextHtml();
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    @Override
    public java.lang.String getGaiaDescriptionTextHtml() {
      return instance.getGaiaDescriptionTextHtml();
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGaiaDescriptionTextHtmlBytes() {
      return instance.getGaiaDescriptionTextHtmlBytes();
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    public Builder setGaiaDescriptionTextHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaiaDescriptionTextHtml(value);
      return this;
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    public Builder clearGaiaDescriptionTextHtml() {
      copyOnWrite();
      instance.clearGaiaDescriptionTextHtml();
      return this;
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    public Builder setGaiaDescriptionTextHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaDescriptionTextHtmlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AuthenticationChallenge)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // One entry point that the lite runtime uses for creating, merging, parsing and parser lookup,
    // chosen by the method selector; arg0 and arg1 mean different things in each case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new mutable instance whose fields are all unset; the parse and builder paths
        // fill it.
        return new AuthenticationChallenge();
      }
      case IS_INITIALIZED: {
        // Returns any non-null object to report the message as initialized, because it has no
        // required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are ints and Strings, with no repeated or map fields that
        // would need locking.
        return null;
      }
      case NEW_BUILDER: {
        // The private Builder constructor is reached only through this case, which newBuilder
        // reaches through toBuilder.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AuthenticationChallenge other = (AuthenticationChallenge) arg1;
        // For each field the visitor gets this message's presence and value and the other
        // message's, and returns the value to keep. Equality, hashing and merging can all share
        // this code by passing different visitors.
        authenticationType_ = visitor.visitInt(hasAuthenticationType(), authenticationType_,
            other.hasAuthenticationType(), other.authenticationType_);
        responseAuthenticationTypeParam_ = visitor.visitString(
            hasResponseAuthenticationTypeParam(), responseAuthenticationTypeParam_,
            other.hasResponseAuthenticationTypeParam(), other.responseAuthenticationTypeParam_);
        responseRetryCountParam_ = visitor.visitString(
            hasResponseRetryCountParam(), responseRetryCountParam_,
            other.hasResponseRetryCountParam(), other.responseRetryCountParam_);
        pinHeaderText_ = visitor.visitString(
            hasPinHeaderText(), pinHeaderText_,
            other.hasPinHeaderText(), other.pinHeaderText_);
        pinDescriptionTextHtml_ = visitor.visitString(
            hasPinDescriptionTextHtml(), pinDescriptionTextHtml_,
            other.hasPinDescriptionTextHtml(), other.pinDescriptionTextHtml_);
        gaiaHeaderText_ = visitor.visitString(
            hasGaiaHeaderText(), gaiaHeaderText_,
            other.hasGaiaHeaderText(), other.gaiaHeaderText_);
        gaiaDescriptionTextHtml_ = visitor.visitString(
            hasGaiaDescriptionTextHtml(), gaiaDescriptionTextHtml_,
            other.hasGaiaDescriptionTextHtml(), other.gaiaDescriptionTextHtml_);
        // Only a merge should change presence: ORing in the other message's bits marks every field
        // that the other message set. With any other visitor bitField0_ is left as it is.
        if (visitor == MergeFromVisitor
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
            // Each tag combines the field number and the wire type as (field << 3) | type; readTag
            // returns 0 at the end of the input.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has no more bytes, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Any unmatched tag is stored as an unknown field; when parseUnknownField returns
              // false, parsing stops. Java matches a switch by label value, so this default placed
              // before the specific cases does not hide them.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type 0 ((1 << 3) | 0). If a field appears more
              // than once in the input, the last value wins.
              case 8: {
                bitField0_ |= 0x00000001;
                authenticationType_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2 with length-delimited wire type 2 ((2 << 3) | 2); readString
              // decodes the UTF-8 bytes. Tags 26, 34, 42, 50 and 58 are fields 3 to 7 in the same
              // form.
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                responseAuthenticationTypeParam_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                responseRetryCountParam_ = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                pinHeaderText_ = s;
                break;
              }
              case 42: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                pinDescriptionTextHtml_ = s;
                break;
              }
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                gaiaHeaderText_ = s;
                break;
              }
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000040;
                gaiaDescriptionTextHtml_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and wraps it in an unchecked
          // exception, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns a plain I/O failure into an InvalidProtocolBufferException that carries the
          // partial message, then wraps it the same way as the branch above.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Parsing has no return of its own: once the loop ends, control falls through to this case
      // and returns DEFAULT_INSTANCE, while the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the first test skips the lock once PARSER exists, and the
        // second test inside the lock stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (AuthenticationChallenge.class) {
            if (PARSER == null) {
              // The parser creates each new message from DEFAULT_INSTANCE and fills it through
              // MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  // @@protoc_insertion_point(class_scope:AuthenticationChallenge)
  private static final AuthenticationChallenge DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable, so that every thread can share it as the
    // empty message and as the template for builders and parsers.
    DEFAULT_INSTANCE = new AuthenticationChallenge();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AuthenticationChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile lets a thread that sees a non-null PARSER outside the lock also see the fully built
   * parser.
   */
  private static volatile Parser<AuthenticationChallenge> PARSER;

  public static Parser<AuthenticationChallenge> parser() {
    // Goes through the runtime's getParserForType, which reaches the GET_PARSER case above, so all
    // callers get the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
