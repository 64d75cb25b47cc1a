/*
 * Holds a protobuf-lite message with two optional nested TimePeriod fields, a recurring period as
 * field 1 and a trial period as field 2, and tracks whether each is set with bits in one int.
 * Private mutators change an instance in place. The nested Builder calls them only after
 * copyOnWrite, so it edits its own copy and not the shared default instance. Serialization checks
 * the presence bits to write or size each set field, then adds the retained unknown fields.
 * Parsing runs through dynamicMethod's stream-merge case, which the static parseFrom overloads
 * reach through library helpers seeded with DEFAULT_INSTANCE.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Readers use the SubscriptionTermsOrBuilder accessors. Instances come only from parsing,
 * newBuilder or getDefaultInstance.
 */
public final class SubscriptionTerms extends
    GeneratedMessageLite<
        SubscriptionTerms, SubscriptionTerms.Builder> implements
    // @@protoc_insertion_point(message_implements:playstore.SubscriptionTerms)
    SubscriptionTermsOrBuilder {
  /**
   * Private, so new instances come only from the static initializer and dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private SubscriptionTerms() {
  }
  /**
   * Presence bits: 0x1 marks recurringPeriod as set and 0x2 marks trialPeriod. hasX, writeTo,
   * getSerializedSize and the stream parser read these bits, not the fields' nullness.
   */
  private int bitField0_;
  public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
  /**
   * Null until set, merged or parsed. The getter hides null behind TimePeriod's default instance.
   */
  private TimePeriod recurringPeriod_;
  /**
   * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
   */
  public boolean hasRecurringPeriod() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
   */
  public TimePeriod getRecurringPeriod() {
    // Never returns null, so an unset field and an empty TimePeriod look the same here; only
    // hasRecurringPeriod tells them apart.
    return recurringPeriod_ == null ? TimePeriod.getDefaultInstance() : recurringPeriod_;
  }
  /**
   * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
   */
  private void setRecurringPeriod(TimePeriod value) {
    // Rejects null before touching the field or the bit, so a failed call leaves the message
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    recurringPeriod_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
   */
  private void setRecurringPeriod(
      TimePeriod.Builder builderForValue) {
    recurringPeriod_ = builderForValue.build();
    bitField0_ |= 0x00000001;
   }
  /**
   * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecurringPeriod(TimePeriod value) {
    // A stored non-default value is merged with value field by field, with value's set fields
    // winning. For example, a stored value with only one field set, merged with a value that sets
    // only another field, ends up with both. With no stored value, value is stored as is.
    // buildPartial skips any required-field check.
    if (recurringPeriod_ != null &&
        recurringPeriod_ != TimePeriod.getDefaultInstance()) {
      recurringPeriod_ =
        TimePeriod.newBuilder(recurringPeriod_).mergeFrom(value).buildPartial();
    } else {
      recurringPeriod_ = value;
    }
    // The bit is set after a merge too, even when value is TimePeriod's default instance.
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
   */
  private void clearRecurringPeriod() {  recurringPeriod_ = null;
    // Clears both the reference and the bit, so the getter falls back to the default again and
    // writeTo skips the field.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRIALPERIOD_FIELD_NUMBER = 2;
  private TimePeriod trialPeriod_;
  /**
   * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
   */
  public boolean hasTrialPeriod() {
    // Same bit pattern as recurringPeriod, using 0x2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
   */
  public TimePeriod getTrialPeriod() {
    return trialPeriod_ == null ? TimePeriod.getDefaultInstance() : trialPeriod_;
  }
  /**
   * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
   */
  private void setTrialPeriod(TimePeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    trialPeriod_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
   */
  private void setTrialPeriod(
      TimePeriod.Builder builderForValue) {
    trialPeriod_ = builderForValue.build();
    bitField0_ |= 0x00000002;
   }
  /**
   * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrialPeriod(TimePeriod value) {
    // Same merge rule as mergeRecurringPeriod, applied to the trial period.
    if (trialPeriod_ != null &&
        trialPeriod_ != TimePeriod.getDefaultInstance()) {
      trialPeriod_ =
        TimePeriod.newBuilder(trialPeriod_).mergeFrom(value).buildPartial();
    } else {
      trialPeriod_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
   */
  private void clearTrialPeriod() {  trialPeriod_ = null;
    // Clears only bit 0x2; bit 0x1 and recurringPeriod are kept.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, and only when their bit is set. Unknown fields
    // kept from parsing then follow unchanged.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getRecurringPeriod());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getTrialPeriod());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. A cached size stays valid only while this
    // instance is not mutated again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each message field costs a tag, a length varint and the nested size. For example, an empty
      // TimePeriod as field 1 adds 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRecurringPeriod());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTrialPeriod());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which fills a
   * fresh instance through dynamicMethod's MERGE_FROM_STREAM case. Malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static SubscriptionTerms parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionTerms parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionTerms parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionTerms parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionTerms parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionTerms parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static SubscriptionTerms parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  public static SubscriptionTerms parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static SubscriptionTerms parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionTerms parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionTerms prototype) {
    // Merges prototype into a fresh builder, so every field set on prototype is set on the builder
    // as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code playstore.SubscriptionTerms}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscriptionTerms, Builder> implements
      // @@protoc_insertion_point(builder_implements:playstore.SubscriptionTerms)
      SubscriptionTermsOrBuilder {
    // Construct using com.github.lordator.playstoreapi.SubscriptionTerms.newBuilder()
    private Builder() {
      // The builder's instance starts as the shared default. copyOnWrite swaps in a mutable copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
     */
    public boolean hasRecurringPeriod() {
      // Reads go straight to the current instance without copying.
      return instance.hasRecurringPeriod();
    }
    /**
     * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
     */
    public TimePeriod getRecurringPeriod() {
      return instance.getRecurringPeriod();
    }
    /**
     * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
     */
    public Builder setRecurringPeriod(TimePeriod value) {
      // copyOnWrite must run before the mutation. Otherwise the change would land on the shared
      // default instance or on a message already returned by build.
      copyOnWrite();
      instance.setRecurringPeriod(value);
      return this;
      }
    /**
     * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
     */
    public Builder setRecurringPeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringPeriod(builderForValue);
      return this;
    }
    /**
     * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
     */
    public Builder mergeRecurringPeriod(TimePeriod value) {
      copyOnWrite();
      instance.mergeRecurringPeriod(value);
      return this;
    }
    /**
     * <code>optional .playstore.TimePeriod recurringPeriod = 1;</code>
     */
    public Builder clearRecurringPeriod() {  copyOnWrite();
      instance.clearRecurringPeriod();
      return this;
    }

    /**
     * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
     */
    public boolean hasTrialPeriod() {
      return instance.hasTrialPeriod();
    }
    /**
     * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
     */
    public TimePeriod getTrialPeriod() {
      return instance.getTrialPeriod();
    }
    /**
     * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
     */
    public Builder setTrialPeriod(TimePeriod value) {
      copyOnWrite();
      instance.setTrialPeriod(value);
      return this;
      }
    /**
     * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
     */
    public Builder setTrialPeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTrialPeriod(builderForValue);
      return this;
    }
    /**
     * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
     */
    public Builder mergeTrialPeriod(TimePeriod value) {
      copyOnWrite();
      instance.mergeTrialPeriod(value);
      return this;
    }
    /**
     * <code>optional .playstore.TimePeriod trialPeriod = 2;</code>
     */
    public Builder clearTrialPeriod() {  copyOnWrite();
      instance.clearTrialPeriod();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:playstore.SubscriptionTerms)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this single dispatcher for construction, merging, parsing and parser
    // lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscriptionTerms();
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
        SubscriptionTerms other = (SubscriptionTerms) arg1;
        // The visitor decides the result of each field. For a merge it combines this value with
        // other's, and for other visitors it may simply compare or copy.
        recurringPeriod_ = visitor.visitMessage(recurringPeriod_, other.recurringPeriod_);
        trialPeriod_ = visitor.visitMessage(trialPeriod_, other.trialPeriod_);
        // Only a merge ORs the presence bits, so any field set in other becomes set here. For
        // example, bits 0x1 here and 0x2 in other give 0x3.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are stored as unknown fields so they survive a later writeTo.
                // A false return, for example at an end-group tag, stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left by three bits with wire type 2, meaning
              // length-delimited.
              case 10: {
                TimePeriod.Builder subBuilder = null;
                // If field 1 already appeared, the new occurrence is merged into the earlier value
                // instead of replacing it. This follows the protobuf rule for repeated occurrences
                // of a message field.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = recurringPeriod_.toBuilder();
                }
                recurringPeriod_ = input.readMessage(TimePeriod.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recurringPeriod_);
                  recurringPeriod_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 shifted left by three bits with wire type 2.
              case 18: {
                TimePeriod.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = trialPeriod_.toBuilder();
                }
                trialPeriod_ = input.readMessage(TimePeriod.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trialPeriod_);
                  trialPeriod_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException that carries the partly filled message, so
            // what was read before the failure is not lost.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IO errors are turned into InvalidProtocolBufferException first, so callers see
            // one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached when the stream loop finishes, because that case has no return and falls
      // through, so a stream merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser at most, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (SubscriptionTerms.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SubscriptionTerms>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }



  // @@protoc_insertion_point(class_scope:playstore.SubscriptionTerms)
  private static final SubscriptionTerms DEFAULT_INSTANCE;
  static {
    // Built and made immutable once at class load. Getters, builders and parsers all share this
    // empty message.
    DEFAULT_INSTANCE = new SubscriptionTerms();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SubscriptionTerms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a thread that sees a non-null value from GET_PARSER also sees a fully built
   * parser.
   */
  private static volatile Parser<SubscriptionTerms> PARSER;

  public static Parser<SubscriptionTerms> parser() {
    // In the lite runtime, getParserForType resolves to dynamicMethod's GET_PARSER case, which
    // creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
