/*
 * Models an image record as an immutable protocol-buffers lite message with two nested group
 * messages, Dimension and Citation, built the same way. Each optional field has a presence bit in
 * its class's bitField0_, which private setters and clear methods keep in step with the value, and
 * writeTo and getSerializedSize emit only fields whose bit is set. Callers change values only
 * through each class's Builder, which calls copyOnWrite and then the private setter. The parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which reads tags through dynamicMethod's
 * MERGE_FROM_STREAM case; merging uses its VISIT case.
 */
package com.github.lordator.playstoreapi;

public final class Image extends
    com.google.protobuf.GeneratedMessageLite<
        Image, Image.Builder> implements
    ImageOrBuilder {
  /**
   * String fields start as empty strings so their getters never return null, even on the default
   * instance; int and boolean fields take Java's 0 and false. Presence lives only in bitField0_,
   * so these starting values do not count as set and are not serialized.
   */
  private Image() {
    imageUrl_ = "";
    altTextLocalized_ = "";
    secureUrl_ = "";
    color_ = "";
  }
  /**
   * Read-only view implemented by both Dimension and Dimension.Builder, so code that only reads
   * width and height can accept either one without building first.
   */
  public interface DimensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 width = 3;</code>
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 3;</code>
     */
    int getWidth();

    /**
     * <code>optional int32 height = 4;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 4;</code>
     */
    int getHeight();
  }
  /**
   * Protobuf type {@code Image.Dimension}
   */
  public static final class Dimension extends
      com.google.protobuf.GeneratedMessageLite<
          Dimension, Dimension.Builder> implements
      DimensionOrBuilder {
    /**
     * Private, so instances come only from the static block, from the NEW_MUTABLE_INSTANCE case
     * used for parsing and copying, or through builders; every field starts at 0 with no presence
     * bits.
     */
    private Dimension() {
    }
    /**
     * Presence bits for this message: 0x1 marks width and 0x2 marks height. A field set to 0 with
     * its bit on is still written, while a field whose bit is off is skipped whatever its value.
     */
    private int bitField0_;
    /**
     * Field number 3 fixes width's wire tag: the field number shifted left three bits plus varint
     * wire type 0 gives 3 << 3 | 0 = 24, the case read in MERGE_FROM_STREAM.
     */
    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;
    /**
     * <code>optional int32 width = 3;</code>
     */
    public boolean hasWidth() {
      // Tests only bit 0x1: with bitField0_ equal to 0x2 this returns false while hasHeight
      // returns true; with 0x3 both return true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    public int getWidth() {
      return width_;
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    private void setWidth(int value) {
      // Private, so only the Builder and parsing mutate the field; setting the bit with the value
      // makes writeTo emit width even when the value is 0.
      bitField0_ |= 0x00000001;
      width_ = value;
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    private void clearWidth() {
      // ANDing with the inverted mask drops only this field's bit, for example 0x3 becomes 0x2,
      // and the value returns to 0 so a cleared message matches one on which width was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      width_ = 0;
    }

    /**
     * Height uses field 4, so its varint tag is 4 << 3 | 0 = 32.
     */
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    /**
     * <code>optional int32 height = 4;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    private void setHeight(int value) {
      bitField0_ |= 0x00000002;
      height_ = value;
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      height_ = 0;
    }

    /**
     * Writes set fields in ascending field-number order, width before height, then re-emits
     * unknownFields, the tags kept by parseUnknownField while parsing, so bytes this class does
     * not recognize survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(3, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, height_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call computes the total; later calls
      // return the cached number without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag plus the varint value: width 100 at field 3 takes one byte for tag 24 and
        // one for 100, so 2 bytes; a negative int32 is sign-extended to ten varint bytes, so width
        // -1 takes 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, height_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
     * prototype; the library makes a new mutable instance, fills it through dynamicMethod's
     * MERGE_FROM_STREAM case, and reports malformed input as InvalidProtocolBufferException.
     * Overloads taking an ExtensionRegistryLite pass it through unchanged.
     */
    public static Dimension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dimension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dimension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Dimension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited variants expect a varint byte length before the message, so several messages can
     * be read one after another from one stream.
     */
    public static Dimension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dimension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dimension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Dimension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the prototype overload then merges every field set
     * on prototype into the new builder through the VISIT case, so the builder begins with the
     * same values and presence bits.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dimension prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Image.Dimension}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Dimension, Builder> implements
        DimensionOrBuilder {
      /**
       * Passes DEFAULT_INSTANCE to the library, which uses it as the prototype for the builder's
       * own working instance, so the shared frozen default is never edited through a builder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 width = 3;</code>
       */
      @Override
      public boolean hasWidth() {
        // Reads go straight to the wrapped instance with no copy, so they see every change made
        // through this builder so far.
        return instance.hasWidth();
      }
      /**
       * <code>optional int32 width = 3;</code>
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>optional int32 width = 3;</code>
       */
      public Builder setWidth(int value) {
        // copyOnWrite runs before each change so that a message already returned by build() keeps
        // its values; the builder moves to a fresh copy first and the private setter then edits
        // only that copy.
        copyOnWrite();
        ((Dimension) instance).setWidth(value);
        return this;
      }
      /**
       * <code>optional int32 width = 3;</code>
       */
      public Builder clearWidth() {
        copyOnWrite();
        ((Dimension) instance).clearWidth();
        return this;
      }

      /**
       * <code>optional int32 height = 4;</code>
       */
      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <code>optional int32 height = 4;</code>
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>optional int32 height = 4;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        ((Dimension) instance).setHeight(value);
        return this;
      }
      /**
       * <code>optional int32 height = 4;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        ((Dimension) instance).clearHeight();
        return this;
      }

    }
    /**
     * Single entry point through which the lite runtime asks for new instances, initialization
     * checks, freezing, merging, parsing, the default instance and the parser; a MethodToInvoke
     * value not listed reaches the UnsupportedOperationException after the switch.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Dimension();
        }
        // Returns a non-null value whatever the arguments, which reports the message as
        // initialized; no field here is required, so there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are primitives only, so there are no lists or maps to make
        // unmodifiable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other field by field through the visitor. With the merge
        // visitor a field set on other overwrites this one: this with width 10 (bits 0x1) merged
        // with other holding height 20 (bits 0x2) ends with width 10, height 20 and bits 0x3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Dimension other = (Dimension) arg1;
          width_ = visitor.visitInt(hasWidth(), width_,
              other.hasWidth(), other.width_);
          height_ = visitor.visitInt(hasHeight(), height_,
              other.hasHeight(), other.height_);
          // Presence bits are ORed only for a merge; other visitors must not change which fields
          // count as set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
        // returns false on an end-group tag, which is how parsing stops when Dimension is read as
        // group 2 inside Image. Tags other than 24 and 32 are kept in unknownFields.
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
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 24 is field 3 as a varint; a second occurrence overwrites the earlier width,
                // so the last value read wins.
                case 24: {
                  bitField0_ |= 0x00000001;
                  width_ = input.readInt32();

                  break;
                }
                // Tag 32 is field 4, height, as a varint, with the same last-value-wins rule.
                case 32: {
                  bitField0_ |= 0x00000002;
                  height_ = input.readInt32();

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches this partly filled instance so
            // fields read before the error remain reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException with the same
            // message so callers see one exception type, again carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The MERGE_FROM_STREAM block has no return, so once its loop ends control falls into this
        // case and returns DEFAULT_INSTANCE; the parsed data stays in the instance the library
        // called on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser shared by all callers with double-checked locking on the
          // class object; PARSER is volatile, so a thread that sees it non-null also sees the
          // finished parser.
          if (PARSER == null) {    synchronized (Dimension.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Dimension DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen with makeImmutable; it is the prototype for parsing
      // and builders and the value Image.getDimension returns when no Dimension is set, so it must
      // never be changed.
      DEFAULT_INSTANCE = new Dimension();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Dimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dimension> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
     * lazily created PARSER.
     */
    public static com.google.protobuf.Parser<Dimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Citation and its Builder; each string field is offered both as a
   * String and as UTF-8 bytes.
   */
  public interface CitationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    boolean hasTitleLocalized();
    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    String getTitleLocalized();
    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    com.google.protobuf.ByteString
        getTitleLocalizedBytes();

    /**
     * <code>optional string url = 12;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 12;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 12;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code Image.Citation}
   */
  public static final class Citation extends
      com.google.protobuf.GeneratedMessageLite<
          Citation, Citation.Builder> implements
      CitationOrBuilder {
    /**
     * Both strings start empty so getTitleLocalized and getUrl never return null, even when the
     * field was never set.
     */
    private Citation() {
      titleLocalized_ = "";
      url_ = "";
    }
    /**
     * Presence bits: 0x1 marks titleLocalized and 0x2 marks url. An explicitly set empty string
     * still has its bit on and is written.
     */
    private int bitField0_;
    /**
     * Field 11 as a length-delimited value has wire type 2, giving tag 11 << 3 | 2 = 90.
     */
    public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
    private String titleLocalized_;
    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    public boolean hasTitleLocalized() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    public String getTitleLocalized() {
      return titleLocalized_;
    }
    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    public com.google.protobuf.ByteString
        getTitleLocalizedBytes() {
      // Encodes the stored String to UTF-8 on every call, creating a new ByteString each time; an
      // unset field yields empty bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(titleLocalized_);
    }
    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    private void setTitleLocalized(
        String value) {
      // Null is rejected before the bit is set, so a failing call leaves both bit and value as
      // they were and the field never holds null.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      titleLocalized_ = value;
    }
    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    private void clearTitleLocalized() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string set in the constructor, rather
      // than null, so the getter stays non-null after clearing.
      titleLocalized_ = getDefaultInstance().getTitleLocalized();
    }
    /**
     * <code>optional string titleLocalized = 11;</code>
     */
    private void setTitleLocalizedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Bytes are decoded as UTF-8 and stored as a String; the bytes themselves are not kept, and
      // getTitleLocalizedBytes re-encodes from the String.
      titleLocalized_ = value.toStringUtf8();
    }

    /**
     * Field 12, length-delimited, gives tag 12 << 3 | 2 = 98.
     */
    public static final int URL_FIELD_NUMBER = 12;
    private String url_;
    /**
     * <code>optional string url = 12;</code>
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string url = 12;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 12;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 12;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 12;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 12;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      url_ = value.toStringUtf8();
    }

    /**
     * Writes titleLocalized (field 11) before url (field 12), each as tag, byte length and UTF-8
     * bytes, then any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(11, getTitleLocalized());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(12, getUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts tag, length varint and UTF-8 bytes: url "abc" at field 12 is 1 +
      // 1 + 3 = 5 bytes; non-ASCII characters take 2 to 4 bytes each.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getTitleLocalized());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Citation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Citation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Citation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Citation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Citation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Citation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Citation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Citation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Citation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Citation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Citation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Image.Citation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Citation, Builder> implements
        CitationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string titleLocalized = 11;</code>
       */
      @Override
      public boolean hasTitleLocalized() {
        return instance.hasTitleLocalized();
      }
      /**
       * <code>optional string titleLocalized = 11;</code>
       */
      @Override
      public String getTitleLocalized() {
        return instance.getTitleLocalized();
      }
      /**
       * <code>optional string titleLocalized = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleLocalizedBytes() {
        return instance.getTitleLocalizedBytes();
      }
      /**
       * <code>optional string titleLocalized = 11;</code>
       */
      public Builder setTitleLocalized(
          String value) {
        // copyOnWrite comes before the null check inside setTitleLocalized, so a null argument
        // throws NullPointerException after the copy and the builder's values stay unchanged.
        copyOnWrite();
        ((Citation) instance).setTitleLocalized(value);
        return this;
      }
      /**
       * <code>optional string titleLocalized = 11;</code>
       */
      public Builder clearTitleLocalized() {
        copyOnWrite();
        ((Citation) instance).clearTitleLocalized();
        return this;
      }
      /**
       * <code>optional string titleLocalized = 11;</code>
       */
      public Builder setTitleLocalizedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Citation) instance).setTitleLocalizedBytes(value);
        return this;
      }

      /**
       * <code>optional string url = 12;</code>
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 12;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 12;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        ((Citation) instance).setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 12;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        ((Citation) instance).clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 12;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Citation) instance).setUrlBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Citation();
        }
        case IS_INITIALIZED: {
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
          Citation other = (Citation) arg1;
          // visitString receives each side's presence bit and value; under the merge visitor a
          // string set on other replaces this one, and a string unset on other leaves this value
          // alone.
          titleLocalized_ = visitor.visitString(hasTitleLocalized(), titleLocalized_,
              other.hasTitleLocalized(), other.titleLocalized_);
          url_ = visitor.visitString(hasUrl(), url_,
              other.hasUrl(), other.url_);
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
                // Tag 90 is field 11, length-delimited. The string is read before the bit is set,
                // so if readString throws, titleLocalized keeps its earlier presence and value.
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  titleLocalized_ = s;
                  break;
                }
                // Tag 98 is field 12, url, with the same read-then-set order.
                case 98: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  url_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation as Dimension, locking on Citation.class.
          if (PARSER == null) {    synchronized (Citation.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Citation DEFAULT_INSTANCE;
    static {
      // Frozen empty Citation, returned by Image.getCitation when no citation is set and used as
      // the parse and builder prototype.
      DEFAULT_INSTANCE = new Citation();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Citation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Citation> PARSER;

    public static com.google.protobuf.Parser<Citation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Presence bits for Image, one per field in declaration order: 0x1 imageType, 0x2 dimension, 0x4
   * imageUrl, 0x8 altTextLocalized, 0x10 secureUrl, 0x20 positionInSequence, 0x40
   * supportsFifeUrlOptions, 0x80 citation, 0x100 color, 0x200 screenshotSetNumber. Ten bits fit in
   * one int.
   */
  private int bitField0_;
  public static final int IMAGETYPE_FIELD_NUMBER = 1;
  private int imageType_;
  /**
   * <code>optional int32 imageType = 1;</code>
   */
  @Override
  public boolean hasImageType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 imageType = 1;</code>
   */
  @Override
  public int getImageType() {
    return imageType_;
  }
  /**
   * <code>optional int32 imageType = 1;</code>
   */
  private void setImageType(int value) {
    bitField0_ |= 0x00000001;
    imageType_ = value;
  }
  /**
   * <code>optional int32 imageType = 1;</code>
   */
  private void clearImageType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageType_ = 0;
  }

  public static final int DIMENSION_FIELD_NUMBER = 2;
  /**
   * Stays null until a Dimension is set or parsed; readers go through getDimension, while the 0x2
   * bit decides whether writeTo emits group 2.
   */
  private Dimension dimension_;
  /**
   * <code>optional group Dimension = 2;</code>
   */
  @Override
  public boolean hasDimension() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional group Dimension = 2;</code>
   */
  @Override
  public Dimension getDimension() {
    // Never returns null: with dimension_ null an empty frozen Dimension comes back, whose
    // hasWidth and hasHeight are false, so callers need hasDimension to tell an unset group from
    // an empty one.
    return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
  }
  /**
   * <code>optional group Dimension = 2;</code>
   */
  private void setDimension(Dimension value) {
    // Null is rejected before anything changes; the value is then stored by reference, not copied,
    // and its bit set afterwards.
    if (value == null) {
      throw new NullPointerException();
    }
    dimension_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional group Dimension = 2;</code>
   */
  private void setDimension(
      Dimension.Builder builderForValue) {
    // builderForValue.build() snapshots the builder's current state, so later changes to that
    // builder do not reach this field.
    dimension_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional group Dimension = 2;</code>
   */
  private void mergeDimension(Dimension value) {
    // Merges only when a real value is already held: an existing Dimension with width 10 merged
    // with one holding height 20 becomes width 10, height 20. When dimension_ is null or the
    // shared default, value is adopted as is. buildPartial skips the initialization check.
    if (dimension_ != null &&
        dimension_ != Dimension.getDefaultInstance()) {
      dimension_ =
        Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
    } else {
      dimension_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional group Dimension = 2;</code>
   */
  private void clearDimension() {  dimension_ = null;
    // With dimension_ back to null and the bit off, getDimension returns the default instance and
    // writeTo omits group 2.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IMAGEURL_FIELD_NUMBER = 5;
  /**
   * Field 5 is written length-delimited, tag 5 << 3 | 2 = 42.
   */
  private String imageUrl_;
  /**
   * <code>optional string imageUrl = 5;</code>
   */
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    // Each call encodes imageUrl_ afresh, so repeated calls allocate a new ByteString every time.
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   */
  private void setImageUrl(
      String value) {
    // Null is rejected before the bit changes, keeping imageUrl_ non-null.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    imageUrl_ = value;
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's empty string rather than null, so getImageUrl stays
    // non-null after clearing.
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
  bitField0_ |= 0x00000004;
    imageUrl_ = value.toStringUtf8();
  }

  public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
  private String altTextLocalized_;
  /**
   * <code>optional string altTextLocalized = 6;</code>
   */
  @Override
  public boolean hasAltTextLocalized() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   */
  @Override
  public String getAltTextLocalized() {
    return altTextLocalized_;
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAltTextLocalizedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(altTextLocalized_);
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   */
  private void setAltTextLocalized(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    altTextLocalized_ = value;
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   */
  private void clearAltTextLocalized() {
    bitField0_ = (bitField0_ & ~0x00000008);
    altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   */
  private void setAltTextLocalizedBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    altTextLocalized_ = value.toStringUtf8();
  }

  public static final int SECUREURL_FIELD_NUMBER = 7;
  private String secureUrl_;
  /**
   * <code>optional string secureUrl = 7;</code>
   */
  @Override
  public boolean hasSecureUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   */
  @Override
  public String getSecureUrl() {
    return secureUrl_;
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSecureUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secureUrl_);
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   */
  private void setSecureUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    secureUrl_ = value;
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   */
  private void clearSecureUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    secureUrl_ = getDefaultInstance().getSecureUrl();
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   */
  private void setSecureUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    secureUrl_ = value.toStringUtf8();
  }

  public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
  /**
   * Field 8 as a varint has tag 8 << 3 | 0 = 64.
   */
  private int positionInSequence_;
  /**
   * <code>optional int32 positionInSequence = 8;</code>
   */
  @Override
  public boolean hasPositionInSequence() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 positionInSequence = 8;</code>
   */
  @Override
  public int getPositionInSequence() {
    return positionInSequence_;
  }
  /**
   * <code>optional int32 positionInSequence = 8;</code>
   */
  private void setPositionInSequence(int value) {
    bitField0_ |= 0x00000020;
    positionInSequence_ = value;
  }
  /**
   * <code>optional int32 positionInSequence = 8;</code>
   */
  private void clearPositionInSequence() {
    bitField0_ = (bitField0_ & ~0x00000020);
    positionInSequence_ = 0;
  }

  public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
  /**
   * Written by writeBool as a one-byte varint under tag 72 (9 << 3 | 0); the bit tells an explicit
   * false from an unset field, though getSupportsFifeUrlOptions returns false for both.
   */
  private boolean supportsFifeUrlOptions_;
  /**
   * <code>optional bool supportsFifeUrlOptions = 9;</code>
   */
  @Override
  public boolean hasSupportsFifeUrlOptions() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool supportsFifeUrlOptions = 9;</code>
   */
  @Override
  public boolean getSupportsFifeUrlOptions() {
    return supportsFifeUrlOptions_;
  }
  /**
   * <code>optional bool supportsFifeUrlOptions = 9;</code>
   */
  private void setSupportsFifeUrlOptions(boolean value) {
    bitField0_ |= 0x00000040;
    supportsFifeUrlOptions_ = value;
  }
  /**
   * <code>optional bool supportsFifeUrlOptions = 9;</code>
   */
  private void clearSupportsFifeUrlOptions() {
    bitField0_ = (bitField0_ & ~0x00000040);
    supportsFifeUrlOptions_ = false;
  }

  public static final int CITATION_FIELD_NUMBER = 10;
  /**
   * Null until set or parsed; getCitation substitutes Citation's default instance in that case.
   */
  private Citation citation_;
  /**
   * <code>optional group Citation = 10;</code>
   */
  @Override
  public boolean hasCitation() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional group Citation = 10;</code>
   */
  @Override
  public Citation getCitation() {
    // Never returns null; check hasCitation to tell an unset citation from an empty one.
    return citation_ == null ? Citation.getDefaultInstance() : citation_;
  }
  /**
   * <code>optional group Citation = 10;</code>
   */
  private void setCitation(Citation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    citation_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional group Citation = 10;</code>
   */
  private void setCitation(
      Citation.Builder builderForValue) {
    // build() snapshots the builder, so later changes to builderForValue leave this citation
    // unchanged.
    citation_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional group Citation = 10;</code>
   */
  private void mergeCitation(Citation value) {
    // Same rule as mergeDimension: an existing citation holding only a url merged with one holding
    // only titleLocalized ends with both; a null or default current value is simply replaced by
    // value.
    if (citation_ != null &&
        citation_ != Citation.getDefaultInstance()) {
      citation_ =
        Citation.newBuilder(citation_).mergeFrom(value).buildPartial();
    } else {
      citation_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional group Citation = 10;</code>
   */
  private void clearCitation() {  citation_ = null;
    // getCitation then falls back to the default and writeTo omits group 10.
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int COLOR_FIELD_NUMBER = 15;
  /**
   * Field 15, length-delimited, has tag 15 << 3 | 2 = 122, still a single varint byte.
   */
  private String color_;
  /**
   * <code>optional string color = 15;</code>
   */
  @Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string color = 15;</code>
   */
  @Override
  public String getColor() {
    return color_;
  }
  /**
   * <code>optional string color = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>optional string color = 15;</code>
   */
  private void setColor(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    color_ = value;
  }
  /**
   * <code>optional string color = 15;</code>
   */
  private void clearColor() {
    bitField0_ = (bitField0_ & ~0x00000100);
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>optional string color = 15;</code>
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    color_ = value.toStringUtf8();
  }

  public static final int SCREENSHOTSETNUMBER_FIELD_NUMBER = 21;
  /**
   * Field 21 is above 15, so its tag 168 (21 << 3 | 0) needs two varint bytes rather than one.
   */
  private int screenshotSetNumber_;
  /**
   * <code>optional int32 screenshotSetNumber = 21;</code>
   */
  @Override
  public boolean hasScreenshotSetNumber() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 screenshotSetNumber = 21;</code>
   */
  @Override
  public int getScreenshotSetNumber() {
    return screenshotSetNumber_;
  }
  /**
   * <code>optional int32 screenshotSetNumber = 21;</code>
   */
  private void setScreenshotSetNumber(int value) {
    bitField0_ |= 0x00000200;
    screenshotSetNumber_ = value;
  }
  /**
   * <code>optional int32 screenshotSetNumber = 21;</code>
   */
  private void clearScreenshotSetNumber() {
    bitField0_ = (bitField0_ & ~0x00000200);
    screenshotSetNumber_ = 0;
  }

  /**
   * Emits set fields in ascending field-number order 1, 2, 5 through 10, 15 and 21, then
   * unknownFields. Dimension and Citation go out as groups: a start tag, the nested fields and a
   * matching end tag, with no length prefix.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, imageType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Group 2 opens with start tag 19 (2 << 3 | 3) and closes with end tag 20 (2 << 3 | 4).
      output.writeGroup(2, getDimension());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(5, getImageUrl());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(6, getAltTextLocalized());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(7, getSecureUrl());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(8, positionInSequence_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(9, supportsFifeUrlOptions_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Citation group 10 uses start tag 83 (10 << 3 | 3) and end tag 84.
      output.writeGroup(10, getCitation());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeString(15, getColor());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(21, screenshotSetNumber_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached the same way as in the nested classes; computeGroupSize takes each nested group's
    // size from that group's own getSerializedSize.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, imageType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // computeGroupSize adds the start and end tags to the nested size: a Dimension holding only
      // width 100 is 2 bytes inside, plus one byte each for tags 19 and 20, so 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeGroupSize(2, getDimension());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getImageUrl());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAltTextLocalized());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getSecureUrl());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, positionInSequence_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A bool costs one tag byte plus one value byte here, so 2 bytes whether true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, supportsFifeUrlOptions_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeGroupSize(10, getCitation());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getColor());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // Two tag bytes plus the value: screenshotSetNumber 5 adds 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, screenshotSetNumber_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same delegation as in the nested classes; nested groups are read through Dimension.parser()
   * and Citation.parser() in MERGE_FROM_STREAM, with the registry given here passed on to
   * readGroup.
   */
  public static Image parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Image parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Image parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Image parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Image parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Image parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges in every field set on prototype through the VISIT case, so the result
   * begins with the same values and presence bits.
   */
  public static Builder newBuilder(Image prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Image}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Image, Builder> implements
      ImageOrBuilder {
    /**
     * The working instance is derived from DEFAULT_INSTANCE by the library, so the frozen default
     * is never edited through this builder.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 imageType = 1;</code>
     */
    @Override
    public boolean hasImageType() {
      return instance.hasImageType();
    }
    /**
     * <code>optional int32 imageType = 1;</code>
     */
    @Override
    public int getImageType() {
      return instance.getImageType();
    }
    /**
     * <code>optional int32 imageType = 1;</code>
     */
    public Builder setImageType(int value) {
      // Each Image builder setter copies first and then calls the matching private setter, so
      // presence bits change in step with values exactly as on the message.
      copyOnWrite();
      ((Image) instance).setImageType(value);
      return this;
    }
    /**
     * <code>optional int32 imageType = 1;</code>
     */
    public Builder clearImageType() {
      // Clearing through the builder also clears the presence bit, so a later build() writes no
      // imageType at all rather than a 0.
      copyOnWrite();
      ((Image) instance).clearImageType();
      return this;
    }

    /**
     * <code>optional group Dimension = 2;</code>
     */
    @Override
    public boolean hasDimension() {
      return instance.hasDimension();
    }
    /**
     * <code>optional group Dimension = 2;</code>
     */
    @Override
    public Dimension getDimension() {
      return instance.getDimension();
    }
    /**
     * <code>optional group Dimension = 2;</code>
     */
    public Builder setDimension(Dimension value) {
      // Follows the same copy-then-delegate pattern; setDimension(null) throws
      // NullPointerException from the private setter after the copy.
      copyOnWrite();
      ((Image) instance).setDimension(value);
      return this;
      }
    /**
     * <code>optional group Dimension = 2;</code>
     */
    public Builder setDimension(
        Dimension.Builder builderForValue) {
      copyOnWrite();
      ((Image) instance).setDimension(builderForValue);
      return this;
    }
    /**
     * <code>optional group Dimension = 2;</code>
     */
    public Builder mergeDimension(Dimension value) {
      // Merges into whatever Dimension the builder holds, by the rule in the private
      // mergeDimension, so successive calls with width and then height accumulate both.
      copyOnWrite();
      ((Image) instance).mergeDimension(value);
      return this;
    }
    /**
     * <code>optional group Dimension = 2;</code>
     */
    public Builder clearDimension() {  copyOnWrite();
      ((Image) instance).clearDimension();
      return this;
    }

    /**
     * <code>optional string imageUrl = 5;</code>
     */
    @Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      ((Image) instance).setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      ((Image) instance).clearImageUrl();
      return this;
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((Image) instance).setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    @Override
    public boolean hasAltTextLocalized() {
      return instance.hasAltTextLocalized();
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    @Override
    public String getAltTextLocalized() {
      return instance.getAltTextLocalized();
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAltTextLocalizedBytes() {
      return instance.getAltTextLocalizedBytes();
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    public Builder setAltTextLocalized(
        String value) {
      copyOnWrite();
      ((Image) instance).setAltTextLocalized(value);
      return this;
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    public Builder clearAltTextLocalized() {
      copyOnWrite();
      ((Image) instance).clearAltTextLocalized();
      return this;
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     */
    public Builder setAltTextLocalizedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((Image) instance).setAltTextLocalizedBytes(value);
      return this;
    }

    /**
     * <code>optional string secureUrl = 7;</code>
     */
    @Override
    public boolean hasSecureUrl() {
      return instance.hasSecureUrl();
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     */
    @Override
    public String getSecureUrl() {
      return instance.getSecureUrl();
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSecureUrlBytes() {
      return instance.getSecureUrlBytes();
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     */
    public Builder setSecureUrl(
        String value) {
      copyOnWrite();
      ((Image) instance).setSecureUrl(value);
      return this;
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     */
    public Builder clearSecureUrl() {
      copyOnWrite();
      ((Image) instance).clearSecureUrl();
      return this;
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     */
    public Builder setSecureUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((Image) instance).setSecureUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 positionInSequence = 8;</code>
     */
    @Override
    public boolean hasPositionInSequence() {
      return instance.hasPositionInSequence();
    }
    /**
     * <code>optional int32 positionInSequence = 8;</code>
     */
    @Override
    public int getPositionInSequence() {
      return instance.getPositionInSequence();
    }
    /**
     * <code>optional int32 positionInSequence = 8;</code>
     */
    public Builder setPositionInSequence(int value) {
      copyOnWrite();
      ((Image) instance).setPositionInSequence(value);
      return this;
    }
    /**
     * <code>optional int32 positionInSequence = 8;</code>
     */
    public Builder clearPositionInSequence() {
      copyOnWrite();
      ((Image) instance).clearPositionInSequence();
      return this;
    }

    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     */
    @Override
    public boolean hasSupportsFifeUrlOptions() {
      return instance.hasSupportsFifeUrlOptions();
    }
    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     */
    @Override
    public boolean getSupportsFifeUrlOptions() {
      return instance.getSupportsFifeUrlOptions();
    }
    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     */
    public Builder setSupportsFifeUrlOptions(boolean value) {
      copyOnWrite();
      ((Image) instance).setSupportsFifeUrlOptions(value);
      return this;
    }
    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     */
    public Builder clearSupportsFifeUrlOptions() {
      copyOnWrite();
      ((Image) instance).clearSupportsFifeUrlOptions();
      return this;
    }

    /**
     * <code>optional group Citation = 10;</code>
     */
    @Override
    public boolean hasCitation() {
      return instance.hasCitation();
    }
    /**
     * <code>optional group Citation = 10;</code>
     */
    @Override
    public Citation getCitation() {
      return instance.getCitation();
    }
    /**
     * <code>optional group Citation = 10;</code>
     */
    public Builder setCitation(Citation value) {
      copyOnWrite();
      ((Image) instance).setCitation(value);
      return this;
      }
    /**
     * <code>optional group Citation = 10;</code>
     */
    public Builder setCitation(
        Citation.Builder builderForValue) {
      copyOnWrite();
      ((Image) instance).setCitation(builderForValue);
      return this;
    }
    /**
     * <code>optional group Citation = 10;</code>
     */
    public Builder mergeCitation(Citation value) {
      copyOnWrite();
      ((Image) instance).mergeCitation(value);
      return this;
    }
    /**
     * <code>optional group Citation = 10;</code>
     */
    public Builder clearCitation() {  copyOnWrite();
      ((Image) instance).clearCitation();
      return this;
    }

    /**
     * <code>optional string color = 15;</code>
     */
    @Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    /**
     * <code>optional string color = 15;</code>
     */
    @Override
    public String getColor() {
      return instance.getColor();
    }
    /**
     * <code>optional string color = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>optional string color = 15;</code>
     */
    public Builder setColor(
        String value) {
      copyOnWrite();
      ((Image) instance).setColor(value);
      return this;
    }
    /**
     * <code>optional string color = 15;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      ((Image) instance).clearColor();
      return this;
    }
    /**
     * <code>optional string color = 15;</code>
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((Image) instance).setColorBytes(value);
      return this;
    }

    /**
     * <code>optional int32 screenshotSetNumber = 21;</code>
     */
    @Override
    public boolean hasScreenshotSetNumber() {
      return instance.hasScreenshotSetNumber();
    }
    /**
     * <code>optional int32 screenshotSetNumber = 21;</code>
     */
    @Override
    public int getScreenshotSetNumber() {
      return instance.getScreenshotSetNumber();
    }
    /**
     * <code>optional int32 screenshotSetNumber = 21;</code>
     */
    public Builder setScreenshotSetNumber(int value) {
      copyOnWrite();
      ((Image) instance).setScreenshotSetNumber(value);
      return this;
    }
    /**
     * <code>optional int32 screenshotSetNumber = 21;</code>
     */
    public Builder clearScreenshotSetNumber() {
      copyOnWrite();
      ((Image) instance).clearScreenshotSetNumber();
      return this;
    }

  }
  /**
   * Same dispatch as in the nested classes, with extra handling for the two group fields in VISIT
   * and MERGE_FROM_STREAM.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Image();
      }
      case IS_INITIALIZED: {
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
        Image other = (Image) arg1;
        imageType_ = visitor.visitInt(hasImageType(), imageType_,
            other.hasImageType(), other.imageType_);
        // visitMessage gets only the two references, not presence bits, so for the groups the
        // visitor judges presence by null versus non-null; under the merge visitor two non-null
        // values are combined field by field.
        dimension_ = visitor.visitMessage(dimension_, other.dimension_);
        imageUrl_ = visitor.visitString(hasImageUrl(), imageUrl_,
            other.hasImageUrl(), other.imageUrl_);
        altTextLocalized_ = visitor.visitString(hasAltTextLocalized(), altTextLocalized_,
            other.hasAltTextLocalized(), other.altTextLocalized_);
        secureUrl_ = visitor.visitString(hasSecureUrl(), secureUrl_,
            other.hasSecureUrl(), other.secureUrl_);
        positionInSequence_ = visitor.visitInt(hasPositionInSequence(), positionInSequence_,
            other.hasPositionInSequence(), other.positionInSequence_);
        supportsFifeUrlOptions_ = visitor.visitBoolean(hasSupportsFifeUrlOptions(), supportsFifeUrlOptions_,
            other.hasSupportsFifeUrlOptions(), other.supportsFifeUrlOptions_);
        citation_ = visitor.visitMessage(citation_, other.citation_);
        color_ = visitor.visitString(hasColor(), color_,
            other.hasColor(), other.color_);
        screenshotSetNumber_ = visitor.visitInt(hasScreenshotSetNumber(), screenshotSetNumber_,
            other.hasScreenshotSetNumber(), other.screenshotSetNumber_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are ORed only for a merge, after every field has been visited.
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
              // Tag 8 is field 1, imageType, as a varint (1 << 3 | 0).
              case 8: {
                bitField0_ |= 0x00000001;
                imageType_ = input.readInt32();
                break;
              }
              // Tag 19 starts group 2 (2 << 3 | 3). If a Dimension is already held, it becomes a
              // builder, the newly read group is merged onto it, and the result replaces
              // dimension_, so two occurrences combine: width from the first and height from the
              // second both survive. readGroup stops at end tag 20.
              case 19: {
                Dimension.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = dimension_.toBuilder();
                }
                dimension_ = input.readGroup(2, Dimension.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dimension_);
                  dimension_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 42 is field 5, imageUrl; tags 50 and 58 below are fields 6 and 7 in the same
              // length-delimited form, each read before its bit is set.
              case 42: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                imageUrl_ = s;
                break;
              }
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                altTextLocalized_ = s;
                break;
              }
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                secureUrl_ = s;
                break;
              }
              // Tag 64 is field 8 and tag 72 below is field 9, both varints.
              case 64: {
                bitField0_ |= 0x00000020;
                positionInSequence_ = input.readInt32();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000040;
                supportsFifeUrlOptions_ = input.readBool();
                break;
              }
              // Tag 83 opens group 10 (10 << 3 | 3); an existing Citation is merged with the newly
              // read one exactly as for Dimension.
              case 83: {
                Citation.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = citation_.toBuilder();
                }
                citation_ = input.readGroup(10, Citation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(citation_);
                  citation_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // Tag 122 is field 15, color, length-delimited (15 << 3 | 2).
              case 122: {
                String s = input.readString();
                bitField0_ |= 0x00000100;
                color_ = s;
                break;
              }
              // Tag 168 is field 21 as a varint (21 << 3 | 0); it occupies two bytes on the wire,
              // but readTag returns the decoded value.
              case 168: {
                bitField0_ |= 0x00000200;
                screenshotSetNumber_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped for the same reason as in the nested classes; fields parsed so far, including
          // nested groups, stay on the attached unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached directly, or by falling out of MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the single Image parser, locking on Image.class.
        if (PARSER == null) {    synchronized (Image.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Image DEFAULT_INSTANCE;
  static {
    // Frozen empty Image shared as parse prototype and builder start; its strings are empty and
    // its nested group references are null.
    DEFAULT_INSTANCE = new Image();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Image> PARSER;

  /**
   * Returns the shared parser through the GET_PARSER case, so parsing with it goes through the
   * same MERGE_FROM_STREAM path as parseFrom.
   */
  public static com.google.protobuf.Parser<Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
