/*
 * Holds one offer record as a protobuf-lite message with twelve optional fields, each tracked by a
 * presence bit, and two repeated fields, one of which nests further Offer messages. Every mutator
 * on the message is private, so the public way to change fields is the nested Builder, which calls
 * copyOnWrite before delegating to the instance it wraps. The presence of each optional field
 * lives in one shared bitmask, bitField0_, and writeTo, getSerializedSize and the parse loop all
 * read it, so setters and clearers must keep each bit and its value in step. Parsing, merging,
 * builder creation and parser lookup all run through dynamicMethod, which the lite runtime calls
 * with a MethodToInvoke value.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes itself and its Builder as the type parameters of the lite base class, so base helpers
 * such as parseFrom return Offer directly. OfferOrBuilder is the read-only view that Offer and
 * Builder share.
 */
public final class Offer extends
    GeneratedMessageLite<Offer, Offer.Builder> implements
    OfferOrBuilder {
  /**
   * Gives every string field a non-null value and each repeated field the shared empty list, so
   * the getters never return null, even on a message that was never parsed. That empty list
   * rejects writes, which is why each list mutator first calls its ensure...IsMutable helper. The
   * two message fields stay null; their getters supply the default instance.
   */
  private Offer() {
    currencyCode_ = "";
    formattedAmount_ = "";
    convertedPrice_ = emptyProtobufList();
    formattedFullAmount_ = "";
    promotionLabel_ = emptyProtobufList();
    formattedName_ = "";
    formattedDescription_ = "";
  }
  /**
   * Holds the presence bits for the twelve optional fields, assigned in declaration order. The two
   * repeated fields get no bit, so bit positions drift from field numbers: 0x8 marks
   * checkoutFlowRequired (field 5) and 0x200 marks subscriptionTerms (field 12). Repeated fields
   * show presence only through their list size.
   */
  private int bitField0_;
  /**
   * Each field number must match the wire tag used in writeTo and the parse loop. A tag is the
   * field number shifted left three bits, ORed with the wire type, so micros (field 1, varint type
   * 0) is read as tag 8.
   */
  public static final int MICROS_FIELD_NUMBER = 1;
  private long micros_;
  /**
   * <code>optional int64 micros = 1;</code>
   */
  public boolean hasMicros() {
    // Reports whether micros was set or parsed, not what its value is. After setMicros(0) this
    // returns true while getMicros still returns 0, and writeTo still emits the field.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 micros = 1;</code>
   */
  public long getMicros() {
    return micros_;
  }
  /**
   * <code>optional int64 micros = 1;</code>
   */
  private void setMicros(long value) {
    bitField0_ |= 0x00000001;
    micros_ = value;
  }
  /**
   * <code>optional int64 micros = 1;</code>
   */
  private void clearMicros() {
    // Dropping the bit and restoring 0 returns the field to the same state a fresh instance has,
    // so writeTo skips it again.
    bitField0_ = (bitField0_ & ~0x00000001);
    micros_ = 0L;
  }

  public static final int CURRENCYCODE_FIELD_NUMBER = 2;
  private String currencyCode_;
  /**
   * <code>optional string currencyCode = 2;</code>
   */
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   */
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    // Encodes the stored String to UTF-8 on every call instead of caching bytes, so each call
    // allocates a new ByteString. For an unset field it encodes the default value.
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   */
  private void setCurrencyCode(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves both presence and value
    // as they were.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    currencyCode_ = value;
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the value held by the shared default instance rather than a literal, so a cleared
    // field reads the same as one never set.
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    // Decodes the bytes as UTF-8 and keeps only the resulting String. Input that is not valid
    // UTF-8 is altered during decoding, so getCurrencyCodeBytes may later return different bytes.
    currencyCode_ = value.toStringUtf8();
  }

  public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
  private String formattedAmount_;
  /**
   * <code>optional string formattedAmount = 3;</code>
   */
  public boolean hasFormattedAmount() {
    // Uses bit 0x4, the third presence bit. formattedAmount follows the same set, clear and
    // byte-conversion rules as currencyCode.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string formattedAmount = 3;</code>
   */
  public String getFormattedAmount() {
    return formattedAmount_;
  }
  /**
   * <code>optional string formattedAmount = 3;</code>
   */
  public com.google.protobuf.ByteString
      getFormattedAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAmount_);
  }
  /**
   * <code>optional string formattedAmount = 3;</code>
   */
  private void setFormattedAmount(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    formattedAmount_ = value;
  }
  /**
   * <code>optional string formattedAmount = 3;</code>
   */
  private void clearFormattedAmount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    formattedAmount_ = getDefaultInstance().getFormattedAmount();
  }
  /**
   * <code>optional string formattedAmount = 3;</code>
   */
  private void setFormattedAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    formattedAmount_ = value.toStringUtf8();
  }

  public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
  /**
   * Holds nested offers of this same type, so one Offer can carry a tree of Offers. The list keeps
   * insertion order and allows duplicates. It starts as the shared immutable empty list and is
   * swapped for a mutable copy on first write.
   */
  private com.google.protobuf.Internal.ProtobufList<Offer> convertedPrice_;
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  public java.util.List<Offer> getConvertedPriceList() {
    // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE has frozen it, writes
    // through this reference fail.
    return convertedPrice_;
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  public java.util.List<? extends OfferOrBuilder>
      getConvertedPriceOrBuilderList() {
    return convertedPrice_;
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  public int getConvertedPriceCount() {
    return convertedPrice_.size();
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  public Offer getConvertedPrice(int index) {
    // The index must lie in 0..count-1; the list throws for anything outside that range.
    return convertedPrice_.get(index);
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  public OfferOrBuilder getConvertedPriceOrBuilder(
      int index) {
    return convertedPrice_.get(index);
  }
  /**
   * Copies the list only when it cannot be modified, which holds for the shared empty list and for
   * lists frozen by MAKE_IMMUTABLE. The copy keeps the existing elements, so later writes never
   * reach a list that another message still holds.
   */
  private void ensureConvertedPriceIsMutable() {
    if (!convertedPrice_.isModifiable()) {
      convertedPrice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(convertedPrice_);
      }
    }

  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void setConvertedPrice(
      int index, Offer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConvertedPriceIsMutable();
    // Replaces the element at index without changing the size. The index must already exist, so
    // this cannot append.
    convertedPrice_.set(index, value);
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void setConvertedPrice(
      int index, Offer.Builder builderForValue) {
    ensureConvertedPriceIsMutable();
    // The builder is built at this point, so the stored element is a snapshot of builderForValue
    // as it is now.
    convertedPrice_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void addConvertedPrice(Offer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConvertedPriceIsMutable();
    // Appends at the end. The null check comes before the mutable copy is made, so a rejected null
    // never triggers a copy.
    convertedPrice_.add(value);
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void addConvertedPrice(
      int index, Offer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConvertedPriceIsMutable();
    // Inserting shifts later elements up by one. Valid indices run from 0 to the current size
    // inclusive, so adding at index size appends.
    convertedPrice_.add(index, value);
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void addConvertedPrice(
      Offer.Builder builderForValue) {
    ensureConvertedPriceIsMutable();
    convertedPrice_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void addConvertedPrice(
      int index, Offer.Builder builderForValue) {
    ensureConvertedPriceIsMutable();
    convertedPrice_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void addAllConvertedPrice(
      Iterable<? extends Offer> values) {
    ensureConvertedPriceIsMutable();
    // AbstractMessageLite.addAll appends the elements of values in iteration order after the
    // existing ones.
    AbstractMessageLite.addAll(
        values, convertedPrice_);
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void clearConvertedPrice() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list still held by
    // a built message stays intact.
    convertedPrice_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Offer convertedPrice = 4;</code>
   */
  private void removeConvertedPrice(int index) {
    ensureConvertedPriceIsMutable();
    convertedPrice_.remove(index);
  }

  public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
  private boolean checkoutFlowRequired_;
  /**
   * <code>optional bool checkoutFlowRequired = 5;</code>
   */
  public boolean hasCheckoutFlowRequired() {
    // checkoutFlowRequired uses bit 0x8, the fourth presence bit, even though it is field 5,
    // because the repeated field 4 has no bit.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool checkoutFlowRequired = 5;</code>
   */
  public boolean getCheckoutFlowRequired() {
    return checkoutFlowRequired_;
  }
  /**
   * <code>optional bool checkoutFlowRequired = 5;</code>
   */
  private void setCheckoutFlowRequired(boolean value) {
    bitField0_ |= 0x00000008;
    checkoutFlowRequired_ = value;
  }
  /**
   * <code>optional bool checkoutFlowRequired = 5;</code>
   */
  private void clearCheckoutFlowRequired() {
    bitField0_ = (bitField0_ & ~0x00000008);
    checkoutFlowRequired_ = false;
  }

  public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
  private long fullPriceMicros_;
  /**
   * <code>optional int64 fullPriceMicros = 6;</code>
   */
  public boolean hasFullPriceMicros() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 fullPriceMicros = 6;</code>
   */
  public long getFullPriceMicros() {
    // Kept independently of micros; nothing in this class checks how the two amounts relate or
    // that they share a currency.
    return fullPriceMicros_;
  }
  /**
   * <code>optional int64 fullPriceMicros = 6;</code>
   */
  private void setFullPriceMicros(long value) {
    bitField0_ |= 0x00000010;
    fullPriceMicros_ = value;
  }
  /**
   * <code>optional int64 fullPriceMicros = 6;</code>
   */
  private void clearFullPriceMicros() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fullPriceMicros_ = 0L;
  }

  public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
  private String formattedFullAmount_;
  /**
   * <code>optional string formattedFullAmount = 7;</code>
   */
  public boolean hasFormattedFullAmount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string formattedFullAmount = 7;</code>
   */
  public String getFormattedFullAmount() {
    return formattedFullAmount_;
  }
  /**
   * <code>optional string formattedFullAmount = 7;</code>
   */
  public com.google.protobuf.ByteString
      getFormattedFullAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedFullAmount_);
  }
  /**
   * <code>optional string formattedFullAmount = 7;</code>
   */
  private void setFormattedFullAmount(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    formattedFullAmount_ = value;
  }
  /**
   * <code>optional string formattedFullAmount = 7;</code>
   */
  private void clearFormattedFullAmount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
  }
  /**
   * <code>optional string formattedFullAmount = 7;</code>
   */
  private void setFormattedFullAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    formattedFullAmount_ = value.toStringUtf8();
  }

  public static final int OFFERTYPE_FIELD_NUMBER = 8;
  private int offerType_;
  /**
   * <code>optional int32 offerType = 8;</code>
   */
  public boolean hasOfferType() {
    // offerType is held as a plain int rather than an enum, so any 32-bit value read from the wire
    // is kept unchanged.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 offerType = 8;</code>
   */
  public int getOfferType() {
    return offerType_;
  }
  /**
   * <code>optional int32 offerType = 8;</code>
   */
  private void setOfferType(int value) {
    bitField0_ |= 0x00000040;
    offerType_ = value;
  }
  /**
   * <code>optional int32 offerType = 8;</code>
   */
  private void clearOfferType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    offerType_ = 0;
  }

  public static final int RENTALTERMS_FIELD_NUMBER = 9;
  /**
   * Stays null until set or parsed. Presence is tracked by bit 0x80, not by whether the reference
   * is null.
   */
  private RentalTerms rentalTerms_;
  /**
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  public boolean hasRentalTerms() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  public RentalTerms getRentalTerms() {
    // Never returns null: an unset field yields the RentalTerms default instance, so callers must
    // use hasRentalTerms to tell an unset field from an empty one.
    return rentalTerms_ == null ? RentalTerms.getDefaultInstance() : rentalTerms_;
  }
  /**
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  private void setRentalTerms(RentalTerms value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rentalTerms_ = value;
    // Both the reference and the bit are written only after the null check, so a rejected null
    // leaves the old value and presence unchanged.
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  private void setRentalTerms(
      RentalTerms.Builder builderForValue) {
    rentalTerms_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  private void mergeRentalTerms(RentalTerms value) {
    // Merges field by field only when a real, non-default value is already held; otherwise the
    // incoming message replaces it. For example, if the held terms set only field A and value sets
    // only field B, the result has both. buildPartial produces the merged result without an
    // initialization check.
    if (rentalTerms_ != null &&
        rentalTerms_ != RentalTerms.getDefaultInstance()) {
      rentalTerms_ =
        RentalTerms.newBuilder(rentalTerms_).mergeFrom(value).buildPartial();
    } else {
      rentalTerms_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .RentalTerms rentalTerms = 9;</code>
   */
  private void clearRentalTerms() {  rentalTerms_ = null;
    // Nulling the reference and clearing bit 0x80 together return the field to its never-set
    // state, and getRentalTerms yields the default instance again.
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ONSALEDATE_FIELD_NUMBER = 10;
  /**
   * onSaleDate is an int64 stored as given; this class does no date arithmetic or range check on
   * it.
   */
  private long onSaleDate_;
  /**
   * <code>optional int64 onSaleDate = 10;</code>
   */
  public boolean hasOnSaleDate() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 onSaleDate = 10;</code>
   */
  public long getOnSaleDate() {
    return onSaleDate_;
  }
  /**
   * <code>optional int64 onSaleDate = 10;</code>
   */
  private void setOnSaleDate(long value) {
    bitField0_ |= 0x00000100;
    onSaleDate_ = value;
  }
  /**
   * <code>optional int64 onSaleDate = 10;</code>
   */
  private void clearOnSaleDate() {
    bitField0_ = (bitField0_ & ~0x00000100);
    onSaleDate_ = 0L;
  }

  public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
  /**
   * A repeated string field with no presence bit: an empty list means absent, and each element is
   * written as its own field-11 record.
   */
  private com.google.protobuf.Internal.ProtobufList<String> promotionLabel_;
  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  public java.util.List<String>
      getPromotionLabelList() {
    return promotionLabel_;
  }
  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  public int getPromotionLabelCount() {
    return promotionLabel_.size();
  }
  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  public String getPromotionLabel(int index) {
    // The index must be in 0..count-1. The returned String is the stored element, with no UTF-8
    // conversion.
    return promotionLabel_.get(index);
  }
  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  public com.google.protobuf.ByteString
      getPromotionLabelBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        promotionLabel_.get(index));
  }
  private void ensurePromotionLabelIsMutable() {
    if (!promotionLabel_.isModifiable()) {
      promotionLabel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(promotionLabel_);
      }
    }

  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  private void setPromotionLabel(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotionLabelIsMutable();
    // Replaces one label in place. The index must already exist, and the list size stays the same.
    promotionLabel_.set(index, value);
  }
  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  private void addPromotionLabel(
      String value) {
    // The null check runs before ensurePromotionLabelIsMutable, so a rejected value neither copies
    // the list nor changes it.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePromotionLabelIsMutable();
    promotionLabel_.add(value);
  }
  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  private void addAllPromotionLabel(
      Iterable<String> values) {
    ensurePromotionLabelIsMutable();
    AbstractMessageLite.addAll(
        values, promotionLabel_);
  }
  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  private void clearPromotionLabel() {
    promotionLabel_ = emptyProtobufList();
  }
  /**
   * <code>repeated string promotionLabel = 11;</code>
   */
  private void addPromotionLabelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensurePromotionLabelIsMutable();
    // Stores the UTF-8-decoded String rather than the bytes, so getPromotionLabelBytes re-encodes
    // on read.
    promotionLabel_.add(value.toStringUtf8());
  }

  public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
  private SubscriptionTerms subscriptionTerms_;
  /**
   * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
   */
  public boolean hasSubscriptionTerms() {
    // subscriptionTerms follows the same pattern as rentalTerms but uses bit 0x200, the tenth bit,
    // because field 11 is repeated and takes no bit.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
   */
  public SubscriptionTerms getSubscriptionTerms() {
    return subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms_;
  }
  /**
   * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
   */
  private void setSubscriptionTerms(SubscriptionTerms value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionTerms_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
   */
  private void setSubscriptionTerms(
      SubscriptionTerms.Builder builderForValue) {
    subscriptionTerms_ = builderForValue.build();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
   */
  private void mergeSubscriptionTerms(SubscriptionTerms value) {
    if (subscriptionTerms_ != null &&
        subscriptionTerms_ != SubscriptionTerms.getDefaultInstance()) {
      subscriptionTerms_ =
        SubscriptionTerms.newBuilder(subscriptionTerms_).mergeFrom(value).buildPartial();
    } else {
      subscriptionTerms_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
   */
  private void clearSubscriptionTerms() {  subscriptionTerms_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
  private String formattedName_;
  /**
   * <code>optional string formattedName = 13;</code>
   */
  public boolean hasFormattedName() {
    // Bit 0x400 belongs to field 13. Fields 13 and 14 follow the same string pattern as
    // currencyCode.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string formattedName = 13;</code>
   */
  public String getFormattedName() {
    return formattedName_;
  }
  /**
   * <code>optional string formattedName = 13;</code>
   */
  public com.google.protobuf.ByteString
      getFormattedNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedName_);
  }
  /**
   * <code>optional string formattedName = 13;</code>
   */
  private void setFormattedName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    formattedName_ = value;
  }
  /**
   * <code>optional string formattedName = 13;</code>
   */
  private void clearFormattedName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    formattedName_ = getDefaultInstance().getFormattedName();
  }
  /**
   * <code>optional string formattedName = 13;</code>
   */
  private void setFormattedNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    formattedName_ = value.toStringUtf8();
  }

  public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
  private String formattedDescription_;
  /**
   * <code>optional string formattedDescription = 14;</code>
   */
  public boolean hasFormattedDescription() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string formattedDescription = 14;</code>
   */
  public String getFormattedDescription() {
    return formattedDescription_;
  }
  /**
   * <code>optional string formattedDescription = 14;</code>
   */
  public com.google.protobuf.ByteString
      getFormattedDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedDescription_);
  }
  /**
   * <code>optional string formattedDescription = 14;</code>
   */
  private void setFormattedDescription(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000800;
    formattedDescription_ = value;
  }
  /**
   * <code>optional string formattedDescription = 14;</code>
   */
  private void clearFormattedDescription() {
    bitField0_ = (bitField0_ & ~0x00000800);
    formattedDescription_ = getDefaultInstance().getFormattedDescription();
  }
  /**
   * <code>optional string formattedDescription = 14;</code>
   */
  private void setFormattedDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000800;
    formattedDescription_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order, writing each optional field only when its bit
   * is set and each repeated element as its own tagged record. Unknown fields kept from parsing
   * are appended last, so data this class does not recognise survives a parse and re-serialize
   * round trip.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, micros_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getCurrencyCode());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, getFormattedAmount());
    }
    // There is no bit check here: an empty list writes nothing, and each nested Offer is written
    // with a length prefix.
    for (int i = 0; i < convertedPrice_.size(); i++) {
      output.writeMessage(4, convertedPrice_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, checkoutFlowRequired_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(6, fullPriceMicros_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(7, getFormattedFullAmount());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, offerType_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Writes the result of getRentalTerms. When bit 0x80 is set the field is emitted even if its
      // contents are all defaults; after setRentalTerms(RentalTerms.getDefaultInstance()) it
      // appears as tag 74 followed by a zero length.
      output.writeMessage(9, getRentalTerms());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(10, onSaleDate_);
    }
    for (int i = 0; i < promotionLabel_.size(); i++) {
      // Each label becomes its own tag-90 record, because repeated strings are never packed.
      output.writeString(11, promotionLabel_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(12, getSubscriptionTerms());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeString(13, getFormattedName());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeString(14, getFormattedDescription());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo will produce, repeating its field checks one for
   * one, and caches the result in memoizedSerializedSize. Any field added to or dropped from
   * writeTo must be changed here as well, or the length prefixes of enclosing messages will be
   * wrong.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means the size is not yet computed. Any other value is returned at
    // once, including 0 for a message with nothing set.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, micros = 1,990,000 costs 4 bytes: one tag byte for field 1 plus three varint
      // bytes, since the value lies between 2^14 and 2^21. A negative int64 always takes ten
      // varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, micros_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCurrencyCode());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getFormattedAmount());
    }
    // Each nested Offer adds its tag, a length varint and its own serialized size, which in turn
    // counts its own convertedPrice list.
    for (int i = 0; i < convertedPrice_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, convertedPrice_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A bool always costs 2 bytes here: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, checkoutFlowRequired_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, fullPriceMicros_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getFormattedFullAmount());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, offerType_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getRentalTerms());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, onSaleDate_);
    }
    {
      // Sums each label's length prefix and UTF-8 bytes without tags. For the labels "a" and "bc"
      // that is 2 + 3 = 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < promotionLabel_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(promotionLabel_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per label, because tag 90 for field 11 fits in a single varint byte; the
      // two labels above total 5 + 2 = 7 bytes.
      size += 1 * getPromotionLabelList().size();
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getSubscriptionTerms());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getFormattedName());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getFormattedDescription());
    }
    // Unknown fields count toward the total because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype from which
   * a new message is created and filled through dynamicMethod. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Offer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is handed down to the nested readMessage calls; Offer itself extends
   * the plain lite message class, not an extendable one.
   */
  public static Offer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message; parseDelimitedFrom
   * handles several messages in a row.
   */
  public static Offer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Offer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and reads only that many, so later messages
   * on the same stream are left unread. Returns null when the stream is already at its end.
   */
  public static Offer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Offer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads read from the stream's current position, using its existing
   * limits.
   */
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder reports every field unset. The cast is
   * needed because toBuilder is declared with the base builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Offer prototype) {
    // Copies the fields set on prototype over the defaults. Repeated fields are appended and
    // nested messages merged, following the VISIT rules in dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Offer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Offer, Builder> implements
      OfferOrBuilder {
    // Construct using Offer.newBuilder()
    private Builder() {
      // The builder works on one Offer named instance and gives the base builder the default
      // instance as its prototype. Every mutator calls copyOnWrite before delegating and returns
      // this for chaining; getters read instance directly without copying.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 micros = 1;</code>
     */
    public boolean hasMicros() {
      return instance.hasMicros();
    }
    /**
     * <code>optional int64 micros = 1;</code>
     */
    public long getMicros() {
      return instance.getMicros();
    }
    /**
     * <code>optional int64 micros = 1;</code>
     */
    public Builder setMicros(long value) {
      // copyOnWrite runs before each change so that, if build has already handed out the current
      // instance, the change lands in a fresh copy rather than in the built message.
      copyOnWrite();
      instance.setMicros(value);
      return this;
    }
    /**
     * <code>optional int64 micros = 1;</code>
     */
    public Builder clearMicros() {
      copyOnWrite();
      instance.clearMicros();
      return this;
    }

    /**
     * <code>optional string currencyCode = 2;</code>
     */
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     */
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     */
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    public boolean hasFormattedAmount() {
      return instance.hasFormattedAmount();
    }
    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    public String getFormattedAmount() {
      return instance.getFormattedAmount();
    }
    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFormattedAmountBytes() {
      return instance.getFormattedAmountBytes();
    }
    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    public Builder setFormattedAmount(
        String value) {
      copyOnWrite();
      instance.setFormattedAmount(value);
      return this;
    }
    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    public Builder clearFormattedAmount() {
      copyOnWrite();
      instance.clearFormattedAmount();
      return this;
    }
    /**
     * <code>optional string formattedAmount = 3;</code>
     */
    public Builder setFormattedAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAmountBytes(value);
      return this;
    }

    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public java.util.List<Offer> getConvertedPriceList() {
      // Wraps the list in unmodifiableList because the builder's instance list may be writable.
      // Callers must use the add, set and remove methods, which call copyOnWrite first.
      return java.util.Collections.unmodifiableList(
          instance.getConvertedPriceList());
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public int getConvertedPriceCount() {
      return instance.getConvertedPriceCount();
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Offer getConvertedPrice(int index) {
      return instance.getConvertedPrice(index);
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder setConvertedPrice(
        int index, Offer value) {
      copyOnWrite();
      instance.setConvertedPrice(index, value);
      return this;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder setConvertedPrice(
        int index, Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setConvertedPrice(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder addConvertedPrice(Offer value) {
      copyOnWrite();
      instance.addConvertedPrice(value);
      return this;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder addConvertedPrice(
        int index, Offer value) {
      copyOnWrite();
      instance.addConvertedPrice(index, value);
      return this;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder addConvertedPrice(
        Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addConvertedPrice(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder addConvertedPrice(
        int index, Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addConvertedPrice(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder addAllConvertedPrice(
        Iterable<? extends Offer> values) {
      copyOnWrite();
      instance.addAllConvertedPrice(values);
      return this;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder clearConvertedPrice() {
      copyOnWrite();
      instance.clearConvertedPrice();
      return this;
    }
    /**
     * <code>repeated .Offer convertedPrice = 4;</code>
     */
    public Builder removeConvertedPrice(int index) {
      copyOnWrite();
      instance.removeConvertedPrice(index);
      return this;
    }

    /**
     * <code>optional bool checkoutFlowRequired = 5;</code>
     */
    public boolean hasCheckoutFlowRequired() {
      return instance.hasCheckoutFlowRequired();
    }
    /**
     * <code>optional bool checkoutFlowRequired = 5;</code>
     */
    public boolean getCheckoutFlowRequired() {
      return instance.getCheckoutFlowRequired();
    }
    /**
     * <code>optional bool checkoutFlowRequired = 5;</code>
     */
    public Builder setCheckoutFlowRequired(boolean value) {
      copyOnWrite();
      instance.setCheckoutFlowRequired(value);
      return this;
    }
    /**
     * <code>optional bool checkoutFlowRequired = 5;</code>
     */
    public Builder clearCheckoutFlowRequired() {
      copyOnWrite();
      instance.clearCheckoutFlowRequired();
      return this;
    }

    /**
     * <code>optional int64 fullPriceMicros = 6;</code>
     */
    public boolean hasFullPriceMicros() {
      return instance.hasFullPriceMicros();
    }
    /**
     * <code>optional int64 fullPriceMicros = 6;</code>
     */
    public long getFullPriceMicros() {
      return instance.getFullPriceMicros();
    }
    /**
     * <code>optional int64 fullPriceMicros = 6;</code>
     */
    public Builder setFullPriceMicros(long value) {
      copyOnWrite();
      instance.setFullPriceMicros(value);
      return this;
    }
    /**
     * <code>optional int64 fullPriceMicros = 6;</code>
     */
    public Builder clearFullPriceMicros() {
      copyOnWrite();
      instance.clearFullPriceMicros();
      return this;
    }

    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    public boolean hasFormattedFullAmount() {
      return instance.hasFormattedFullAmount();
    }
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    public String getFormattedFullAmount() {
      return instance.getFormattedFullAmount();
    }
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    public com.google.protobuf.ByteString
        getFormattedFullAmountBytes() {
      return instance.getFormattedFullAmountBytes();
    }
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    public Builder setFormattedFullAmount(
        String value) {
      copyOnWrite();
      instance.setFormattedFullAmount(value);
      return this;
    }
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    public Builder clearFormattedFullAmount() {
      copyOnWrite();
      instance.clearFormattedFullAmount();
      return this;
    }
    /**
     * <code>optional string formattedFullAmount = 7;</code>
     */
    public Builder setFormattedFullAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedFullAmountBytes(value);
      return this;
    }

    /**
     * <code>optional int32 offerType = 8;</code>
     */
    public boolean hasOfferType() {
      return instance.hasOfferType();
    }
    /**
     * <code>optional int32 offerType = 8;</code>
     */
    public int getOfferType() {
      return instance.getOfferType();
    }
    /**
     * <code>optional int32 offerType = 8;</code>
     */
    public Builder setOfferType(int value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    /**
     * <code>optional int32 offerType = 8;</code>
     */
    public Builder clearOfferType() {
      copyOnWrite();
      instance.clearOfferType();
      return this;
    }

    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public boolean hasRentalTerms() {
      return instance.hasRentalTerms();
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public RentalTerms getRentalTerms() {
      return instance.getRentalTerms();
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public Builder setRentalTerms(RentalTerms value) {
      copyOnWrite();
      instance.setRentalTerms(value);
      return this;
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public Builder setRentalTerms(
        RentalTerms.Builder builderForValue) {
      copyOnWrite();
      instance.setRentalTerms(builderForValue);
      return this;
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public Builder mergeRentalTerms(RentalTerms value) {
      copyOnWrite();
      instance.mergeRentalTerms(value);
      return this;
    }
    /**
     * <code>optional .RentalTerms rentalTerms = 9;</code>
     */
    public Builder clearRentalTerms() {  copyOnWrite();
      instance.clearRentalTerms();
      return this;
    }

    /**
     * <code>optional int64 onSaleDate = 10;</code>
     */
    public boolean hasOnSaleDate() {
      return instance.hasOnSaleDate();
    }
    /**
     * <code>optional int64 onSaleDate = 10;</code>
     */
    public long getOnSaleDate() {
      return instance.getOnSaleDate();
    }
    /**
     * <code>optional int64 onSaleDate = 10;</code>
     */
    public Builder setOnSaleDate(long value) {
      copyOnWrite();
      instance.setOnSaleDate(value);
      return this;
    }
    /**
     * <code>optional int64 onSaleDate = 10;</code>
     */
    public Builder clearOnSaleDate() {
      copyOnWrite();
      instance.clearOnSaleDate();
      return this;
    }

    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public java.util.List<String>
        getPromotionLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getPromotionLabelList());
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public int getPromotionLabelCount() {
      return instance.getPromotionLabelCount();
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public String getPromotionLabel(int index) {
      return instance.getPromotionLabel(index);
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public com.google.protobuf.ByteString
        getPromotionLabelBytes(int index) {
      return instance.getPromotionLabelBytes(index);
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public Builder setPromotionLabel(
        int index, String value) {
      copyOnWrite();
      instance.setPromotionLabel(index, value);
      return this;
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public Builder addPromotionLabel(
        String value) {
      copyOnWrite();
      instance.addPromotionLabel(value);
      return this;
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public Builder addAllPromotionLabel(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPromotionLabel(values);
      return this;
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public Builder clearPromotionLabel() {
      copyOnWrite();
      instance.clearPromotionLabel();
      return this;
    }
    /**
     * <code>repeated string promotionLabel = 11;</code>
     */
    public Builder addPromotionLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPromotionLabelBytes(value);
      return this;
    }

    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    public boolean hasSubscriptionTerms() {
      return instance.hasSubscriptionTerms();
    }
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    public SubscriptionTerms getSubscriptionTerms() {
      return instance.getSubscriptionTerms();
    }
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    public Builder setSubscriptionTerms(SubscriptionTerms value) {
      copyOnWrite();
      instance.setSubscriptionTerms(value);
      return this;
    }
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    public Builder setSubscriptionTerms(
        SubscriptionTerms.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionTerms(builderForValue);
      return this;
    }
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    public Builder mergeSubscriptionTerms(SubscriptionTerms value) {
      copyOnWrite();
      instance.mergeSubscriptionTerms(value);
      return this;
    }
    /**
     * <code>optional .SubscriptionTerms subscriptionTerms = 12;</code>
     */
    public Builder clearSubscriptionTerms() {  copyOnWrite();
      instance.clearSubscriptionTerms();
      return this;
    }

    /**
     * <code>optional string formattedName = 13;</code>
     */
    public boolean hasFormattedName() {
      return instance.hasFormattedName();
    }
    /**
     * <code>optional string formattedName = 13;</code>
     */
    public String getFormattedName() {
      return instance.getFormattedName();
    }
    /**
     * <code>optional string formattedName = 13;</code>
     */
    public com.google.protobuf.ByteString
        getFormattedNameBytes() {
      return instance.getFormattedNameBytes();
    }
    /**
     * <code>optional string formattedName = 13;</code>
     */
    public Builder setFormattedName(
        String value) {
      copyOnWrite();
      instance.setFormattedName(value);
      return this;
    }
    /**
     * <code>optional string formattedName = 13;</code>
     */
    public Builder clearFormattedName() {
      copyOnWrite();
      instance.clearFormattedName();
      return this;
    }
    /**
     * <code>optional string formattedName = 13;</code>
     */
    public Builder setFormattedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedNameBytes(value);
      return this;
    }

    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    public boolean hasFormattedDescription() {
      return instance.hasFormattedDescription();
    }
    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    public String getFormattedDescription() {
      return instance.getFormattedDescription();
    }
    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    public com.google.protobuf.ByteString
        getFormattedDescriptionBytes() {
      return instance.getFormattedDescriptionBytes();
    }
    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    public Builder setFormattedDescription(
        String value) {
      copyOnWrite();
      instance.setFormattedDescription(value);
      return this;
    }
    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    public Builder clearFormattedDescription() {
      copyOnWrite();
      instance.clearFormattedDescription();
      return this;
    }
    /**
     * <code>optional string formattedDescription = 14;</code>
     */
    public Builder setFormattedDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedDescriptionBytes(value);
      return this;
    }
  }
  /**
   * Serves as the single entry point through which the lite runtime asks for a new instance,
   * freezing, a builder, a field-wise visit, stream parsing, the default instance or the parser.
   * Any MethodToInvoke value without a case leaves the switch and throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank, writable instance holding the constructor defaults.
        return new Offer();
      }
      case IS_INITIALIZED: {
        // A non-null result signals that the message is initialized. No field here is required, so
        // no checks are needed.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both repeated lists in place so that later writes through them fail; other
        // fields change only through the private setters. After this, any list change goes through
        // ensure...IsMutable, which substitutes a copy.
        convertedPrice_.makeImmutable();
        promotionLabel_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Walks every field pair of this and other with one visitor, which decides what each visit
        // returns. Presence flags are passed for scalars and strings, so a merge keeps this
        // message's value when other lacks the field.
        Visitor visitor = (Visitor) arg0;
        Offer other = (Offer) arg1;
        micros_ = visitor.visitLong(hasMicros(), micros_,
            other.hasMicros(), other.micros_);
        currencyCode_ = visitor.visitString(hasCurrencyCode(), currencyCode_,
            other.hasCurrencyCode(), other.currencyCode_);
        formattedAmount_ = visitor.visitString(hasFormattedAmount(), formattedAmount_,
            other.hasFormattedAmount(), other.formattedAmount_);
        // Under the merge visitor, other's elements are appended after this message's own.
        convertedPrice_= visitor.visitList(convertedPrice_, other.convertedPrice_);
        checkoutFlowRequired_ = visitor.visitBoolean(hasCheckoutFlowRequired(), checkoutFlowRequired_,
            other.hasCheckoutFlowRequired(), other.checkoutFlowRequired_);
        fullPriceMicros_ = visitor.visitLong(hasFullPriceMicros(), fullPriceMicros_,
            other.hasFullPriceMicros(), other.fullPriceMicros_);
        formattedFullAmount_ = visitor.visitString(hasFormattedFullAmount(), formattedFullAmount_,
            other.hasFormattedFullAmount(), other.formattedFullAmount_);
        offerType_ = visitor.visitInt(hasOfferType(), offerType_,
            other.hasOfferType(), other.offerType_);
        // Message fields are visited by reference without presence flags; a null reference on
        // either side stands for unset.
        rentalTerms_ = visitor.visitMessage(rentalTerms_, other.rentalTerms_);
        onSaleDate_ = visitor.visitLong(hasOnSaleDate(), onSaleDate_,
            other.hasOnSaleDate(), other.onSaleDate_);
        promotionLabel_= visitor.visitList(promotionLabel_, other.promotionLabel_);
        subscriptionTerms_ = visitor.visitMessage(subscriptionTerms_, other.subscriptionTerms_);
        formattedName_ = visitor.visitString(hasFormattedName(), formattedName_,
            other.hasFormattedName(), other.formattedName_);
        formattedDescription_ = visitor.visitString(hasFormattedDescription(), formattedDescription_,
            other.hasFormattedDescription(), other.formattedDescription_);
        // Only the merge visitor ORs in other's presence bits, so any other visitor leaves this
        // message's presence state unchanged. For example, bits 0x1 here and 0x4 in other end as
        // 0x5.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tag after tag into this instance until readTag returns 0 at the end of input, or
        // until parseUnknownField returns false. Each tag packs the field number and wire type;
        // for example 18 = 2 << 3 | 2 is currencyCode as a length-delimited string.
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
              // Where default sits among the cases does not matter in a Java switch. Every tag not
              // listed, including a known field sent with an unexpected wire type, goes to
              // parseUnknownField; micros sent with wire type 2 arrives as tag 10, not 8, and is
              // kept as unknown.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Scalars simply overwrite, so if micros appears twice the later value wins.
                bitField0_ |= 0x00000001;
                micros_ = input.readInt64();
                break;
              }
              case 18: {
                // The string is read before its bit is set, so a failing readString leaves the
                // presence of currencyCode unchanged.
                String s = input.readString();
                bitField0_ |= 0x00000002;
                currencyCode_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                formattedAmount_ = s;
                break;
              }
              case 34: {
                // The list is made writable before the first append, since a new instance holds
                // the shared empty list. Each tag 34 adds one nested Offer, parsed with the same
                // registry.
                if (!convertedPrice_.isModifiable()) {
                  convertedPrice_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(convertedPrice_);
                }
                convertedPrice_.add(
                    input.readMessage(Offer.parser(), extensionRegistry));
                break;
              }
              case 40: {
                bitField0_ |= 0x00000008;
                checkoutFlowRequired_ = input.readBool();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000010;
                fullPriceMicros_ = input.readInt64();
                break;
              }
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                formattedFullAmount_ = s;
                break;
              }
              case 64: {
                bitField0_ |= 0x00000040;
                offerType_ = input.readInt32();
                break;
              }
              case 74: {
                RentalTerms.Builder subBuilder = null;
                // If field 9 was already present, the newly read message is merged into the
                // earlier one rather than replacing it, so two occurrences combine field by field.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = rentalTerms_.toBuilder();
                }
                rentalTerms_ = input.readMessage(RentalTerms.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rentalTerms_);
                  rentalTerms_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              case 80: {
                bitField0_ |= 0x00000100;
                onSaleDate_ = input.readInt64();
                break;
              }
              case 90: {
                String s = input.readString();
                // Labels are appended in the order they appear on the wire; repeated tag 90
                // records accumulate rather than overwrite.
                if (!promotionLabel_.isModifiable()) {
                  promotionLabel_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(promotionLabel_);
                }
                promotionLabel_.add(s);
                break;
              }
              case 98: {
                SubscriptionTerms.Builder subBuilder = null;
                // Applies the same merge-on-repeat rule as field 9, using bit 0x200.
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = subscriptionTerms_.toBuilder();
                }
                subscriptionTerms_ = input.readMessage(SubscriptionTerms.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subscriptionTerms_);
                  subscriptionTerms_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              case 106: {
                String s = input.readString();
                bitField0_ |= 0x00000400;
                formattedName_ = s;
                break;
              }
              case 114: {
                String s = input.readString();
                bitField0_ |= 0x00000800;
                formattedDescription_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked because dynamicMethod declares no checked
          // exceptions. setUnfinishedMessage attaches this partly filled instance, so a caller can
          // see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException carrying the
          // original message text, so callers meet a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The parse case has no return of its own and continues here, returning the default
        // instance. The parsed data stays in this instance, which the caller already holds.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily with double-checked locking. The volatile field makes a parser
        // published by one thread visible to others, and the second null check inside the lock
        // stops two threads that both saw null from creating two parsers.
        if (PARSER == null) {            synchronized (Offer.class) {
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


  /**
   * Shared by getDefaultInstance, every parse and every new builder. It is created once at class
   * load and must never be changed afterwards.
   */
  private static final Offer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Offer();
    // Runs the MAKE_IMMUTABLE case so the lists this default exposes reject writes; it must happen
    // before the instance is handed out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Offer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Offer> PARSER;

  public static com.google.protobuf.Parser<Offer> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets the
    // same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
