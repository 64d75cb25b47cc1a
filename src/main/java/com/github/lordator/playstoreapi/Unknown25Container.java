/*
 * Defines a protobuf-lite message that holds one optional string at field number 2, and bit 0 of
 * bitField0_ records whether that string is present. Callers read the message through its getters.
 * They change it only through the nested Builder, which copies its instance before it calls the
 * private setters. writeTo and getSerializedSize emit field 2 only when the presence bit is set,
 * followed by any unknown fields kept from parsing. The static parseFrom overloads and the parser
 * dispatch into dynamicMethod, where MERGE_FROM_STREAM reads tags into a fresh mutable instance.
 * One frozen DEFAULT_INSTANCE is the starting point for every builder and for the lazily created
 * parser.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Unknown25Container extends
        GeneratedMessageLite<Unknown25Container, Unknown25Container.Builder> implements
        Unknown25ContainerOrBuilder {
  private Unknown25Container() {}
  /**
   * Bit 0 separates a value the caller set explicitly, even an empty one, from a field that was
   * never set.
   */
  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_ = "";
  @Override
  public boolean hasValue() {
    // This returns true after setValue(""), although getValue() then equals the unset default.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getValue() {
    return value_;
  }
  @Override
  public ByteString
      getValueBytes() {
    // The string is encoded again on every call, and the result is not cached. For example, "é"
    // yields two bytes.
    return ByteString.copyFromUtf8(value_);
  }
  private void setValue(
      String value) {
    // The null check runs before the presence bit is set, so a rejected call leaves both fields
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    value_ = value;
  }
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The field is reset to the default instance's value, which is "" because nothing ever sets
    // the default.
    value_ = getDefaultInstance().getValue();
  }
  private void setValueBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    value_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An explicitly set empty string is still written, as tag 18 followed by a zero length.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(2, getValue());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache is only correct if this
    // instance does not change once the size is stored.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For "abc" the size is one tag byte, plus one length byte, plus three data bytes, which
      // makes 5.
      size += CodedOutputStream
        .computeStringSize(2, getValue());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Unknown25Container parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Unknown25Container parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Unknown25Container parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Unknown25Container parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Unknown25Container parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Unknown25Container parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Unknown25Container parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Unknown25Container parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Unknown25Container parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Unknown25Container parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Unknown25Container prototype) {
    // The merge copies the prototype's value only when its presence bit is set. An absent value
    // leaves the builder empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Unknown25Container}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Unknown25Container, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:Unknown25Container)
      Unknown25ContainerOrBuilder {
    // Construct using Unknown25Container.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @Override
    public String getValue() {
      return instance.getValue();
    }
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    public Builder setValue(
        String value) {
      // copyOnWrite gives the builder a private instance before the change, so messages built
      // earlier, and the default instance, are not altered.
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Unknown25Container)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Unknown25Container();
      }
      // A non-null return reports that the message is initialized. It has no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields that would need freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Unknown25Container other = (Unknown25Container) arg1;
        // The visitor picks the resulting string using both values and both presence flags.
        value_ = visitor.visitString(
            hasValue(), value_,
            other.hasValue(), other.value_);
        // Presence bits are combined only when merging. Other visitors, such as an equality check,
        // must leave this instance's state alone.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type. Here 18
            // is (2 << 3) | 2, which means field 2, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept in unknownFields so they can be written out again. A
                // false return, on an end-group tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 18: {
                String s = input.readString();
                // If field 2 appears more than once in the stream, the last occurrence replaces
                // the earlier ones.
                bitField0_ |= 0x00000001;
                value_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with the
          // partly parsed message attached for the caller to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field ensures that concurrent callers share a
        // single parser instance.
        if (PARSER == null) {    synchronized (Unknown25Container.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Unknown25Container>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any other method kind that reaches this point is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Unknown25Container)
  private static final Unknown25Container DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Unknown25Container();
    // The default instance is frozen because every builder and parser shares it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Unknown25Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Unknown25Container> PARSER;

  public static Parser<Unknown25Container> parser() {
    // This resolves through GET_PARSER, which creates the parser the first time it is requested.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
