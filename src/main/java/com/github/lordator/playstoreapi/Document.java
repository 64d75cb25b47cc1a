/*
 * Holds one message with nine optional fields and nine repeated lists, and turns it into the
 * binary protocol-buffer wire format and back. Three of the lists, child, decoration and parent,
 * hold further Document values, so a message can nest to any depth. One int of bits records which
 * optional fields are set; the lists carry no bits and are written element by element. Readers use
 * the public getters, while every change goes through private setters that the nested Builder
 * calls, each after copyOnWrite. Parsing, merging, freezing and parser lookup all run through
 * dynamicMethod, whose MERGE_FROM_STREAM case maps each wire tag to a field.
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
 * Callers can only read a Document directly: every setter, adder, clearer and remover below is
 * private and is reached only through Builder, which comes from newBuilder() or from the
 * toBuilder() the base class supplies.
 */
public final class Document extends
        GeneratedMessageLite<Document, Document.Builder> implements
        DocumentOrBuilder {
  /**
   * Private, so instances come only from the static DEFAULT_INSTANCE initializer and from the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod, which builders and the parser use.
   */
  private Document() {
  }
  /**
   * Presence bits for the nine optional fields: 0x01 docid, 0x02 fetchDocid, 0x04 sampleDocid,
   * 0x08 title, 0x10 url, 0x20 priceDeprecated, 0x40 availability, 0x80 aggregateRating, 0x100
   * privacyPolicyUrl. writeTo and getSerializedSize read these bits, not the field values, to
   * decide what to emit.
   */
  private int bitField0_;
  public static final int DOCID_FIELD_NUMBER = 1;
  private Docid docid_;
  /**
   * <code>optional .Docid docid = 1;</code>
   */
  public boolean hasDocid() {
    // Presence comes from bit 0x01 alone, so a set docid reports true even if its content equals
    // the default; clearDocid resets the bit and the reference together.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Docid docid = 1;</code>
   */
  public Docid getDocid() {
    // A null reference stands for unset, and this getter hides it by returning the shared Docid
    // default, so callers never receive null.
    return docid_ == null ? Docid.getDefaultInstance() : docid_;
  }
  /**
   * <code>optional .Docid docid = 1;</code>
   */
  private void setDocid(Docid value) {
    // Rejecting null keeps the rule that a set field holds a real object; the only way back to
    // unset is clearDocid.
    if (value == null) {
      throw new NullPointerException();
    }
    docid_ = value;
    
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Docid docid = 1;</code>
   */
  private void setDocid(
      Docid.Builder builderForValue) {
    // build() takes a snapshot of the builder's current state, so changes made to builderForValue
    // afterwards do not reach this field.
    docid_ = builderForValue.build();
    
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Docid docid = 1;</code>
   */
  private void mergeDocid(Docid value) {
    // Merges only into a real earlier value. If docid_ already holds a Docid with some sub-fields
    // set and value sets others, the result keeps both, with value winning where both set the same
    // singular sub-field. When docid_ is null or the shared default, value is stored as it is and
    // no copy is built.
    if (docid_ != null &&
        docid_ != Docid.getDefaultInstance()) {
      docid_ =
        Docid.newBuilder(docid_).mergeFrom(value).buildPartial();
    } else {
      docid_ = value;
    }
    
    // The bit is set on both merge paths, so a merge always leaves the field marked present.
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Docid docid = 1;</code>
   */
  private void clearDocid() {  docid_ = null;
    // docid_ was set to null on the line above; clearing bit 0x01 with AND NOT leaves the other
    // eight presence bits untouched.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FETCHDOCID_FIELD_NUMBER = 2;
  private Docid fetchDocid_;
  /**
   * <code>optional .Docid fetchDocid = 2;</code>
   */
  public boolean hasFetchDocid() {
    // Same presence scheme as docid, using bit 0x02.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Docid fetchDocid = 2;</code>
   */
  public Docid getFetchDocid() {
    // Falls back to the Docid default instance when the field was never set or was cleared.
    return fetchDocid_ == null ? Docid.getDefaultInstance() : fetchDocid_;
  }
  /**
   * <code>optional .Docid fetchDocid = 2;</code>
   */
  private void setFetchDocid(Docid value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fetchDocid_ = value;
    
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Docid fetchDocid = 2;</code>
   */
  private void setFetchDocid(
      Docid.Builder builderForValue) {
    fetchDocid_ = builderForValue.build();
    
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Docid fetchDocid = 2;</code>
   */
  private void mergeFetchDocid(Docid value) {
    // Merge rule as for docid: combine with an existing non-default value, otherwise replace; bit
    // 0x02 is set either way.
    if (fetchDocid_ != null &&
        fetchDocid_ != Docid.getDefaultInstance()) {
      fetchDocid_ =
        Docid.newBuilder(fetchDocid_).mergeFrom(value).buildPartial();
    } else {
      fetchDocid_ = value;
    }
    
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Docid fetchDocid = 2;</code>
   */
  private void clearFetchDocid() {  fetchDocid_ = null;
    // Clears only bit 0x02; fetchDocid_ was nulled on the line above.
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SAMPLEDOCID_FIELD_NUMBER = 3;
  private Docid sampleDocid_;
  /**
   * <code>optional .Docid sampleDocid = 3;</code>
   */
  public boolean hasSampleDocid() {
    // Uses bit 0x04; the three Docid-typed fields each keep their own bit and reference and never
    // share state.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .Docid sampleDocid = 3;</code>
   */
  public Docid getSampleDocid() {
    return sampleDocid_ == null ? Docid.getDefaultInstance() : sampleDocid_;
  }
  /**
   * <code>optional .Docid sampleDocid = 3;</code>
   */
  private void setSampleDocid(Docid value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sampleDocid_ = value;
    
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .Docid sampleDocid = 3;</code>
   */
  private void setSampleDocid(
      Docid.Builder builderForValue) {
    sampleDocid_ = builderForValue.build();
    
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .Docid sampleDocid = 3;</code>
   */
  private void mergeSampleDocid(Docid value) {
    // Same merge rule as docid, applied to sampleDocid_ with bit 0x04.
    if (sampleDocid_ != null &&
        sampleDocid_ != Docid.getDefaultInstance()) {
      sampleDocid_ =
        Docid.newBuilder(sampleDocid_).mergeFrom(value).buildPartial();
    } else {
      sampleDocid_ = value;
    }
    
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .Docid sampleDocid = 3;</code>
   */
  private void clearSampleDocid() {  sampleDocid_ = null;
    // Clears bit 0x04 after sampleDocid_ was nulled on the line above.
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  /**
   * The field keeps its initial string while unset, so hasTitle, not the value, tells whether a
   * title was set.
   */
  private String title_ = "";
  /**
   * <code>optional string title = 4;</code>
   */
  public boolean hasTitle() {
    // Bit 0x08 tracks presence; a title set to a value equal to the initial one still reports
    // true.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string title = 4;</code>
   */
  public String getTitle() {
    // Never null: the initializer supplies a string and both setters reject null.
    return title_;
  }
  /**
   * <code>optional string title = 4;</code>
   */
  public ByteString
      getTitleBytes() {
    // Encodes the stored text as UTF-8 on every call and builds a new ByteString each time, so
    // code that calls this in a loop pays for the encoding each time.
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 4;</code>
   */
  private void setTitle(
      String value) {
    // Checks for null before touching anything, so a rejected call leaves both the bit and the
    // stored text unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    title_ = value;
  }
  /**
   * <code>optional string title = 4;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores the default instance's title, which is the field initializer's value because
    // DEFAULT_INSTANCE is never given a title.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 4;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    // Stores decoded text, not the ByteString, so getTitleBytes later re-encodes rather than
    // returning this same object.
    title_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_ = "";
  /**
   * <code>optional string url = 5;</code>
   */
  public boolean hasUrl() {
    // Bit 0x10 marks url as present; the string-field rules for title apply here too.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string url = 5;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 5;</code>
   */
  public ByteString
      getUrlBytes() {
    // A fresh UTF-8 encoding of url_ on each call.
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 5;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bit is set only after the null check passes, matching setTitle.
    bitField0_ |= 0x00000010;
    url_ = value;
  }
  /**
   * <code>optional string url = 5;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Clears bit 0x10 and restores the default instance's url.
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 5;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Decodes the bytes as UTF-8 and keeps the resulting String.
    url_ = value.toStringUtf8();
  }

  public static final int SNIPPET_FIELD_NUMBER = 6;
  /**
   * Starts as the library's shared empty list, which cannot be modified; the first write copies it
   * through ensureSnippetIsMutable.
   */
  private Internal.ProtobufList<String> snippet_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string snippet = 6;</code>
   */
  public List<String>
      getSnippetList() {
    // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it, attempts to
    // change it are rejected.
    return snippet_;
  }
  /**
   * <code>repeated string snippet = 6;</code>
   */
  public int getSnippetCount() {
    return snippet_.size();
  }
  /**
   * <code>repeated string snippet = 6;</code>
   */
  public String getSnippet(int index) {
    // An index outside 0 to getSnippetCount()-1 fails in the list's get and is not checked here.
    return snippet_.get(index);
  }
  /**
   * <code>repeated string snippet = 6;</code>
   */
  public ByteString
      getSnippetBytes(int index) {
    // Encodes one element as UTF-8 on each call.
    return ByteString.copyFromUtf8(snippet_.get(index));
  }
  private void ensureSnippetIsMutable() {
    // isModifiable is false for the shared empty list and for any list frozen by MAKE_IMMUTABLE.
    // The copy gives this instance a private list, so a write never reaches a list shared with
    // another message.
    if (!snippet_.isModifiable()) {
      snippet_ =
          GeneratedMessageLite.mutableCopy(snippet_);
     }
  }
  /**
   * <code>repeated string snippet = 6;</code>
   */
  private void setSnippet(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnippetIsMutable();
    // set replaces an existing slot only; an index equal to the size or larger fails rather than
    // growing the list.
    snippet_.set(index, value);
  }
  /**
   * <code>repeated string snippet = 6;</code>
   */
  private void addSnippet(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnippetIsMutable();
    snippet_.add(value);
  }
  /**
   * <code>repeated string snippet = 6;</code>
   */
  private void addAllSnippet(
      Iterable<String> values) {
    ensureSnippetIsMutable();
    // Appends in iteration order after any existing snippets; the list was made private on the
    // line before.
    AbstractMessageLite.addAll(
        values, snippet_);
  }
  /**
   * <code>repeated string snippet = 6;</code>
   */
  private void clearSnippet() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list still shared
    // elsewhere is left alone; the next add copies again.
    snippet_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string snippet = 6;</code>
   */
  private void addSnippetBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnippetIsMutable();
    // The bytes are decoded to a String before storing, so the list holds text only, the same as
    // addSnippet.
    snippet_.add(value.toStringUtf8());
  }

  public static final int PRICEDEPRECATED_FIELD_NUMBER = 7;
  /**
   * Holds an Offer in a singular slot, separate from the repeated offer list at field 14; writeTo
   * and parsing treat the two independently.
   */
  private Offer priceDeprecated_;
  /**
   * <code>optional .Offer priceDeprecated = 7;</code>
   */
  public boolean hasPriceDeprecated() {
    // Bit 0x20 marks this field as present.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .Offer priceDeprecated = 7;</code>
   */
  public Offer getPriceDeprecated() {
    return priceDeprecated_ == null ? Offer.getDefaultInstance() : priceDeprecated_;
  }
  /**
   * <code>optional .Offer priceDeprecated = 7;</code>
   */
  private void setPriceDeprecated(Offer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    priceDeprecated_ = value;
    
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .Offer priceDeprecated = 7;</code>
   */
  private void setPriceDeprecated(
      Offer.Builder builderForValue) {
    priceDeprecated_ = builderForValue.build();
    
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .Offer priceDeprecated = 7;</code>
   */
  private void mergePriceDeprecated(Offer value) {
    // Merge rule as for docid, using Offer's builder; the default Offer is replaced rather than
    // merged into.
    if (priceDeprecated_ != null &&
        priceDeprecated_ != Offer.getDefaultInstance()) {
      priceDeprecated_ =
        Offer.newBuilder(priceDeprecated_).mergeFrom(value).buildPartial();
    } else {
      priceDeprecated_ = value;
    }
    
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .Offer priceDeprecated = 7;</code>
   */
  private void clearPriceDeprecated() {  priceDeprecated_ = null;
    // Clears bit 0x20 after the reference was nulled on the line above.
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 9;
  /**
   * Field number 9 follows 7 here; writeTo emits fields in number order, so this comes after
   * priceDeprecated on the wire.
   */
  private Availability availability_;
  /**
   * <code>optional .Availability availability = 9;</code>
   */
  public boolean hasAvailability() {
    // Bit 0x40 marks availability as present.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .Availability availability = 9;</code>
   */
  public Availability getAvailability() {
    return availability_ == null ? Availability.getDefaultInstance() : availability_;
  }
  /**
   * <code>optional .Availability availability = 9;</code>
   */
  private void setAvailability(Availability value) {
    if (value == null) {
      throw new NullPointerException();
    }
    availability_ = value;
    
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Availability availability = 9;</code>
   */
  private void setAvailability(
      Availability.Builder builderForValue) {
    availability_ = builderForValue.build();
    
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Availability availability = 9;</code>
   */
  private void mergeAvailability(Availability value) {
    // Merges into an existing non-default Availability, otherwise stores value directly; bit 0x40
    // is set either way.
    if (availability_ != null &&
        availability_ != Availability.getDefaultInstance()) {
      availability_ =
        Availability.newBuilder(availability_).mergeFrom(value).buildPartial();
    } else {
      availability_ = value;
    }
    
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Availability availability = 9;</code>
   */
  private void clearAvailability() {  availability_ = null;
    // Clears bit 0x40 after availability_ was nulled on the line above.
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int IMAGE_FIELD_NUMBER = 10;
  /**
   * A repeated message list: it has no presence bit, and an empty list means nothing is written
   * for field 10.
   */
  private Internal.ProtobufList<Image> image_ = emptyProtobufList();
  /**
   * <code>repeated .Image image = 10;</code>
   */
  public List<Image> getImageList() {
    return image_;
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  public List<? extends ImageOrBuilder>
      getImageOrBuilderList() {
    // The same list object as getImageList, only typed as read-only ImageOrBuilder views.
    return image_;
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  public int getImageCount() {
    // The size of the internal list; it is also the number of field-10 records writeTo emits.
    return image_.size();
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  public Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  public ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    // Copies before the first write, as for snippet_, so a frozen or shared list is never changed
    // in place.
    if (!image_.isModifiable()) {
      image_ =
          GeneratedMessageLite.mutableCopy(image_);
     }
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void setImage(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void setImage(
      int index, Image.Builder builderForValue) {
    ensureImageIsMutable();
    // The builder is built at call time; later changes to it do not alter the stored image.
    image_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void addImage(Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void addImage(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImageIsMutable();
    // Inserts at index and shifts later images right; index may equal the current size to append.
    image_.add(index, value);
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void addImage(
      Image.Builder builderForValue) {
    ensureImageIsMutable();
    image_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void addImage(
      int index, Image.Builder builderForValue) {
    ensureImageIsMutable();
    // Builds the value first, then inserts at index as addImage(int, Image) does, but without a
    // null check on the built result.
    image_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void addAllImage(
      Iterable<? extends Image> values) {
    ensureImageIsMutable();
    // Appends every element of values after the current images.
    AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void clearImage() {
    // Replaces the list with the shared empty one rather than emptying in place.
    image_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Image image = 10;</code>
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    // Makes the list private first, since remove on a frozen list would be rejected.
    image_.remove(index);
  }

  public static final int CHILD_FIELD_NUMBER = 11;
  /**
   * Each child is a full Document that may carry its own children, decorations and parents, so a
   * parsed tree can be as deep as the input allows.
   */
  private Internal.ProtobufList<Document> child_ = emptyProtobufList();
  /**
   * <code>repeated .Document child = 11;</code>
   */
  public List<Document> getChildList() {
    return child_;
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  public List<? extends DocumentOrBuilder>
      getChildOrBuilderList() {
    // The same list as getChildList, exposed through the DocumentOrBuilder interface.
    return child_;
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  public int getChildCount() {
    return child_.size();
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  public Document getChild(int index) {
    return child_.get(index);
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  public DocumentOrBuilder getChildOrBuilder(
      int index) {
    return child_.get(index);
  }
  private void ensureChildIsMutable() {
    // Copy-before-write for the child list; the pattern matches ensureSnippetIsMutable.
    if (!child_.isModifiable()) {
      child_ =
          GeneratedMessageLite.mutableCopy(child_);
     }
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void setChild(
      int index, Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildIsMutable();
    // Replaces the child at index; it does not grow the list.
    child_.set(index, value);
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void setChild(
      int index, Document.Builder builderForValue) {
    ensureChildIsMutable();
    // Stores a built snapshot of builderForValue.
    child_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void addChild(Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildIsMutable();
    child_.add(value);
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void addChild(
      int index, Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildIsMutable();
    // Inserts a child at index, shifting later children.
    child_.add(index, value);
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void addChild(
      Document.Builder builderForValue) {
    ensureChildIsMutable();
    child_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void addChild(
      int index, Document.Builder builderForValue) {
    ensureChildIsMutable();
    child_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void addAllChild(
      Iterable<? extends Document> values) {
    ensureChildIsMutable();
    // Appends all given documents in iteration order.
    AbstractMessageLite.addAll(
        values, child_);
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void clearChild() {
    // Resets to the shared empty list; the previous list object is not modified.
    child_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Document child = 11;</code>
   */
  private void removeChild(int index) {
    ensureChildIsMutable();
    // Ensures a private list before removing, shifting later children left by one.
    child_.remove(index);
  }

  public static final int AGGREGATERATING_FIELD_NUMBER = 13;
  /**
   * Singular message field numbered 13, tracked by bit 0x80, the last bit used by a message-typed
   * field.
   */
  private AggregateRating aggregateRating_;
  /**
   * <code>optional .AggregateRating aggregateRating = 13;</code>
   */
  public boolean hasAggregateRating() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .AggregateRating aggregateRating = 13;</code>
   */
  public AggregateRating getAggregateRating() {
    // Returns the AggregateRating default instance when unset.
    return aggregateRating_ == null ? AggregateRating.getDefaultInstance() : aggregateRating_;
  }
  /**
   * <code>optional .AggregateRating aggregateRating = 13;</code>
   */
  private void setAggregateRating(AggregateRating value) {
    if (value == null) {
      throw new NullPointerException();
    }
    aggregateRating_ = value;
    
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .AggregateRating aggregateRating = 13;</code>
   */
  private void setAggregateRating(
      AggregateRating.Builder builderForValue) {
    aggregateRating_ = builderForValue.build();
    
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .AggregateRating aggregateRating = 13;</code>
   */
  private void mergeAggregateRating(AggregateRating value) {
    // Combines with an existing non-default rating; otherwise value replaces the field outright.
    if (aggregateRating_ != null &&
        aggregateRating_ != AggregateRating.getDefaultInstance()) {
      aggregateRating_ =
        AggregateRating.newBuilder(aggregateRating_).mergeFrom(value).buildPartial();
    } else {
      aggregateRating_ = value;
    }
    
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .AggregateRating aggregateRating = 13;</code>
   */
  private void clearAggregateRating() {  aggregateRating_ = null;
    // Clears bit 0x80 after the reference was nulled on the line above.
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int OFFER_FIELD_NUMBER = 14;
  /**
   * The repeated Offer list, separate from the single Offer in priceDeprecated_.
   */
  private Internal.ProtobufList<Offer> offer_ = emptyProtobufList();
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  public List<Offer> getOfferList() {
    return offer_;
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  public List<? extends OfferOrBuilder>
      getOfferOrBuilderList() {
    return offer_;
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  public int getOfferCount() {
    // The number of field-14 records writeTo will emit.
    return offer_.size();
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  public Offer getOffer(int index) {
    return offer_.get(index);
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  public OfferOrBuilder getOfferOrBuilder(
      int index) {
    return offer_.get(index);
  }
  private void ensureOfferIsMutable() {
    // Copy-before-write for offers, as for the other lists.
    if (!offer_.isModifiable()) {
      offer_ =
          GeneratedMessageLite.mutableCopy(offer_);
     }
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void setOffer(
      int index, Offer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOfferIsMutable();
    offer_.set(index, value);
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void setOffer(
      int index, Offer.Builder builderForValue) {
    ensureOfferIsMutable();
    offer_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void addOffer(Offer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOfferIsMutable();
    offer_.add(value);
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void addOffer(
      int index, Offer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOfferIsMutable();
    // Inserts at index with a null check, shifting later offers.
    offer_.add(index, value);
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void addOffer(
      Offer.Builder builderForValue) {
    ensureOfferIsMutable();
    offer_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void addOffer(
      int index, Offer.Builder builderForValue) {
    ensureOfferIsMutable();
    offer_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void addAllOffer(
      Iterable<? extends Offer> values) {
    ensureOfferIsMutable();
    // Appends the given offers after the existing ones.
    AbstractMessageLite.addAll(
        values, offer_);
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void clearOffer() {
    // Swaps in the shared empty list.
    offer_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Offer offer = 14;</code>
   */
  private void removeOffer(int index) {
    ensureOfferIsMutable();
    // Removes one offer after making the list private.
    offer_.remove(index);
  }

  public static final int TRANSLATEDSNIPPET_FIELD_NUMBER = 15;
  /**
   * A repeated list of TranslatedText messages, kept apart from the plain-string snippet list at
   * field 6.
   */
  private Internal.ProtobufList<TranslatedText> translatedSnippet_ = emptyProtobufList();
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  public List<TranslatedText> getTranslatedSnippetList() {
    return translatedSnippet_;
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  public List<? extends TranslatedTextOrBuilder>
      getTranslatedSnippetOrBuilderList() {
    return translatedSnippet_;
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  public int getTranslatedSnippetCount() {
    return translatedSnippet_.size();
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  public TranslatedText getTranslatedSnippet(int index) {
    return translatedSnippet_.get(index);
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(
      int index) {
    return translatedSnippet_.get(index);
  }
  private void ensureTranslatedSnippetIsMutable() {
    // Copy-before-write for translatedSnippet_.
    if (!translatedSnippet_.isModifiable()) {
      translatedSnippet_ =
          GeneratedMessageLite.mutableCopy(translatedSnippet_);
     }
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void setTranslatedSnippet(
      int index, TranslatedText value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTranslatedSnippetIsMutable();
    // Replaces an existing entry after the null check and the private copy.
    translatedSnippet_.set(index, value);
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void setTranslatedSnippet(
      int index, TranslatedText.Builder builderForValue) {
    ensureTranslatedSnippetIsMutable();
    translatedSnippet_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void addTranslatedSnippet(TranslatedText value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTranslatedSnippetIsMutable();
    translatedSnippet_.add(value);
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void addTranslatedSnippet(
      int index, TranslatedText value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTranslatedSnippetIsMutable();
    // Inserts at index, shifting later entries.
    translatedSnippet_.add(index, value);
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void addTranslatedSnippet(
      TranslatedText.Builder builderForValue) {
    ensureTranslatedSnippetIsMutable();
    translatedSnippet_.add(builderForValue.build());
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void addTranslatedSnippet(
      int index, TranslatedText.Builder builderForValue) {
    ensureTranslatedSnippetIsMutable();
    translatedSnippet_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void addAllTranslatedSnippet(
      Iterable<? extends TranslatedText> values) {
    ensureTranslatedSnippetIsMutable();
    // Appends every given entry in order.
    AbstractMessageLite.addAll(
        values, translatedSnippet_);
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void clearTranslatedSnippet() {
    // Resets to the shared empty list.
    translatedSnippet_ = emptyProtobufList();
  }
  /**
   * <code>repeated .TranslatedText translatedSnippet = 15;</code>
   */
  private void removeTranslatedSnippet(int index) {
    ensureTranslatedSnippetIsMutable();
    // Removes one entry after making the list private.
    translatedSnippet_.remove(index);
  }

  public static final int DOCUMENTVARIANT_FIELD_NUMBER = 16;
  /**
   * Repeated DocumentVariant messages, field 16, whose wire tag needs two bytes: 16<<3|2 = 130,
   * which is above 127.
   */
  private Internal.ProtobufList<DocumentVariant> documentVariant_ = emptyProtobufList();
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  public List<DocumentVariant> getDocumentVariantList() {
    return documentVariant_;
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  public List<? extends DocumentVariantOrBuilder>
      getDocumentVariantOrBuilderList() {
    return documentVariant_;
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  public int getDocumentVariantCount() {
    return documentVariant_.size();
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  public DocumentVariant getDocumentVariant(int index) {
    return documentVariant_.get(index);
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  public DocumentVariantOrBuilder getDocumentVariantOrBuilder(
      int index) {
    return documentVariant_.get(index);
  }
  private void ensureDocumentVariantIsMutable() {
    // Copy-before-write for documentVariant_.
    if (!documentVariant_.isModifiable()) {
      documentVariant_ =
          GeneratedMessageLite.mutableCopy(documentVariant_);
     }
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void setDocumentVariant(
      int index, DocumentVariant value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDocumentVariantIsMutable();
    // Replaces the variant at index after the null check.
    documentVariant_.set(index, value);
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void setDocumentVariant(
      int index, DocumentVariant.Builder builderForValue) {
    ensureDocumentVariantIsMutable();
    documentVariant_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void addDocumentVariant(DocumentVariant value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDocumentVariantIsMutable();
    documentVariant_.add(value);
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void addDocumentVariant(
      int index, DocumentVariant value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDocumentVariantIsMutable();
    // Inserts a variant at index, shifting later ones.
    documentVariant_.add(index, value);
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void addDocumentVariant(
      DocumentVariant.Builder builderForValue) {
    ensureDocumentVariantIsMutable();
    documentVariant_.add(builderForValue.build());
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void addDocumentVariant(
      int index, DocumentVariant.Builder builderForValue) {
    ensureDocumentVariantIsMutable();
    documentVariant_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void addAllDocumentVariant(
      Iterable<? extends DocumentVariant> values) {
    ensureDocumentVariantIsMutable();
    // Appends the given variants.
    AbstractMessageLite.addAll(
        values, documentVariant_);
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void clearDocumentVariant() {
    // Resets to the shared empty list.
    documentVariant_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DocumentVariant documentVariant = 16;</code>
   */
  private void removeDocumentVariant(int index) {
    ensureDocumentVariantIsMutable();
    // Removes one variant after making the list private.
    documentVariant_.remove(index);
  }

  public static final int CATEGORYID_FIELD_NUMBER = 17;
  /**
   * Repeated strings at field 17; since 17<<3|2 = 138 is above 127, each element costs two tag
   * bytes, which getSerializedSize accounts for.
   */
  private Internal.ProtobufList<String> categoryId_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  public List<String>
      getCategoryIdList() {
    // Returns the internal list, frozen once MAKE_IMMUTABLE has run.
    return categoryId_;
  }
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  public int getCategoryIdCount() {
    return categoryId_.size();
  }
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  public String getCategoryId(int index) {
    return categoryId_.get(index);
  }
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  public ByteString
      getCategoryIdBytes(int index) {
    // A fresh UTF-8 encoding of one category id on each call.
    return ByteString.copyFromUtf8(categoryId_.get(index));
  }
  private void ensureCategoryIdIsMutable() {
    // Copy-before-write for categoryId_.
    if (!categoryId_.isModifiable()) {
      categoryId_ =
          GeneratedMessageLite.mutableCopy(categoryId_);
     }
  }
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  private void setCategoryId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoryIdIsMutable();
    // Replaces an existing id; it does not grow the list.
    categoryId_.set(index, value);
  }
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  private void addCategoryId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoryIdIsMutable();
    // Appends after the null check and the private copy.
    categoryId_.add(value);
  }
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  private void addAllCategoryId(
      Iterable<String> values) {
    ensureCategoryIdIsMutable();
    // Appends every given id in order.
    AbstractMessageLite.addAll(
        values, categoryId_);
  }
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  private void clearCategoryId() {
    // Resets to the shared empty list.
    categoryId_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string categoryId = 17;</code>
   */
  private void addCategoryIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoryIdIsMutable();
    // Stores the decoded text of the bytes, so the list holds Strings only.
    categoryId_.add(value.toStringUtf8());
  }

  public static final int DECORATION_FIELD_NUMBER = 18;
  /**
   * Another list of nested Documents, field 18; each entry may itself nest further.
   */
  private Internal.ProtobufList<Document> decoration_ = emptyProtobufList();
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  public List<Document> getDecorationList() {
    return decoration_;
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  public List<? extends DocumentOrBuilder>
      getDecorationOrBuilderList() {
    return decoration_;
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  public int getDecorationCount() {
    return decoration_.size();
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  public Document getDecoration(int index) {
    return decoration_.get(index);
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  public DocumentOrBuilder getDecorationOrBuilder(
      int index) {
    return decoration_.get(index);
  }
  private void ensureDecorationIsMutable() {
    // Copy-before-write for decoration_.
    if (!decoration_.isModifiable()) {
      decoration_ =
          GeneratedMessageLite.mutableCopy(decoration_);
     }
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void setDecoration(
      int index, Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDecorationIsMutable();
    // Replaces the decoration at index after the null check.
    decoration_.set(index, value);
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void setDecoration(
      int index, Document.Builder builderForValue) {
    ensureDecorationIsMutable();
    decoration_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void addDecoration(Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDecorationIsMutable();
    decoration_.add(value);
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void addDecoration(
      int index, Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDecorationIsMutable();
    // Inserts at index, shifting later decorations.
    decoration_.add(index, value);
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void addDecoration(
      Document.Builder builderForValue) {
    ensureDecorationIsMutable();
    decoration_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void addDecoration(
      int index, Document.Builder builderForValue) {
    ensureDecorationIsMutable();
    decoration_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void addAllDecoration(
      Iterable<? extends Document> values) {
    ensureDecorationIsMutable();
    // Appends the given documents.
    AbstractMessageLite.addAll(
        values, decoration_);
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void clearDecoration() {
    // Resets to the shared empty list.
    decoration_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Document decoration = 18;</code>
   */
  private void removeDecoration(int index) {
    ensureDecorationIsMutable();
    // Removes one decoration after making the list private.
    decoration_.remove(index);
  }

  public static final int PARENT_FIELD_NUMBER = 19;
  /**
   * The third list of nested Documents, field 19; like child_ and decoration_, it is parsed by
   * recursing into Document.parser().
   */
  private Internal.ProtobufList<Document> parent_ = emptyProtobufList();
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  public List<Document> getParentList() {
    return parent_;
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  public List<? extends DocumentOrBuilder>
      getParentOrBuilderList() {
    return parent_;
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  public int getParentCount() {
    return parent_.size();
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  public Document getParent(int index) {
    return parent_.get(index);
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  public DocumentOrBuilder getParentOrBuilder(
      int index) {
    return parent_.get(index);
  }
  private void ensureParentIsMutable() {
    // Copy-before-write for parent_.
    if (!parent_.isModifiable()) {
      parent_ =
          GeneratedMessageLite.mutableCopy(parent_);
     }
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void setParent(
      int index, Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureParentIsMutable();
    // Replaces the entry at index after the null check.
    parent_.set(index, value);
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void setParent(
      int index, Document.Builder builderForValue) {
    ensureParentIsMutable();
    parent_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void addParent(Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureParentIsMutable();
    parent_.add(value);
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void addParent(
      int index, Document value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureParentIsMutable();
    // Inserts at index, shifting later entries.
    parent_.add(index, value);
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void addParent(
      Document.Builder builderForValue) {
    ensureParentIsMutable();
    parent_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void addParent(
      int index, Document.Builder builderForValue) {
    ensureParentIsMutable();
    parent_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void addAllParent(
      Iterable<? extends Document> values) {
    ensureParentIsMutable();
    // Appends the given documents.
    AbstractMessageLite.addAll(
        values, parent_);
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void clearParent() {
    // Resets to the shared empty list.
    parent_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Document parent = 19;</code>
   */
  private void removeParent(int index) {
    ensureParentIsMutable();
    // Removes one entry after making the list private.
    parent_.remove(index);
  }

  public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 20;
  /**
   * The last optional field; it owns bit 0x100, the highest bit in use.
   */
  private String privacyPolicyUrl_ = "";
  /**
   * <code>optional string privacyPolicyUrl = 20;</code>
   */
  public boolean hasPrivacyPolicyUrl() {
    // Bit 0x100 marks privacyPolicyUrl as present.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string privacyPolicyUrl = 20;</code>
   */
  public String getPrivacyPolicyUrl() {
    return privacyPolicyUrl_;
  }
  /**
   * <code>optional string privacyPolicyUrl = 20;</code>
   */
  public ByteString
      getPrivacyPolicyUrlBytes() {
    // A fresh UTF-8 encoding on each call.
    return ByteString.copyFromUtf8(privacyPolicyUrl_);
  }
  /**
   * <code>optional string privacyPolicyUrl = 20;</code>
   */
  private void setPrivacyPolicyUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Sets the bit only after the null check has passed.
    bitField0_ |= 0x00000100;
    privacyPolicyUrl_ = value;
  }
  /**
   * <code>optional string privacyPolicyUrl = 20;</code>
   */
  private void clearPrivacyPolicyUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Clears bit 0x100 and restores the default instance's value.
    privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
  }
  /**
   * <code>optional string privacyPolicyUrl = 20;</code>
   */
  private void setPrivacyPolicyUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    // Keeps the decoded String, not the ByteString.
    privacyPolicyUrl_ = value.toStringUtf8();
  }

  /**
   * Emits fields in ascending field number, optional ones only when their bit is set and repeated
   * ones once per element with their own tag. Any change here must be matched in
   * getSerializedSize, because writeMessage prefixes each nested message with a length taken from
   * that method.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getDocid());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getFetchDocid());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getSampleDocid());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, getTitle());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(5, getUrl());
    }
    // An empty list writes nothing; two snippets write two separate field-6 records.
    for (int i = 0; i < snippet_.size(); i++) {
      output.writeString(6, snippet_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(7, getPriceDeprecated());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(9, getAvailability());
    }
    for (int i = 0; i < image_.size(); i++) {
      output.writeMessage(10, image_.get(i));
    }
    // Each child is written recursively, which includes that child's own children.
    for (int i = 0; i < child_.size(); i++) {
      output.writeMessage(11, child_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(13, getAggregateRating());
    }
    for (int i = 0; i < offer_.size(); i++) {
      output.writeMessage(14, offer_.get(i));
    }
    for (int i = 0; i < translatedSnippet_.size(); i++) {
      output.writeMessage(15, translatedSnippet_.get(i));
    }
    for (int i = 0; i < documentVariant_.size(); i++) {
      output.writeMessage(16, documentVariant_.get(i));
    }
    for (int i = 0; i < categoryId_.size(); i++) {
      output.writeString(17, categoryId_.get(i));
    }
    for (int i = 0; i < decoration_.size(); i++) {
      output.writeMessage(18, decoration_.get(i));
    }
    for (int i = 0; i < parent_.size(); i++) {
      output.writeMessage(19, parent_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeString(20, getPrivacyPolicyUrl());
    }
    // Writes back the records that parsing kept through parseUnknownField, so reserialising keeps
    // fields this class does not model.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the total is cached and returned unchanged,
    // so this relies on the fields staying the same after that call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getDocid());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFetchDocid());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getSampleDocid());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(4, getTitle());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeStringSize(5, getUrl());
    }
    {
      // Adds up element payloads without tags first; the tag cost is added on its own below.
      int dataSize = 0;
      for (int i = 0; i < snippet_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(snippet_.get(i));
      }
      size += dataSize;
      // Field 6's tag is 6<<3|2 = 50, one varint byte, so each snippet adds 1. Example: snippets
      // ab and xyz give length byte plus payload, 3 + 4 = 7, plus 2 tag bytes, total 9.
      size += 1 * getSnippetList().size();
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(7, getPriceDeprecated());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(9, getAvailability());
    }
    for (int i = 0; i < image_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, image_.get(i));
    }
    // Sizing each child calls its getSerializedSize, so a deep tree is measured recursively and
    // each nested total is then cached.
    for (int i = 0; i < child_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, child_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(13, getAggregateRating());
    }
    for (int i = 0; i < offer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, offer_.get(i));
    }
    for (int i = 0; i < translatedSnippet_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, translatedSnippet_.get(i));
    }
    for (int i = 0; i < documentVariant_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, documentVariant_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < categoryId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(categoryId_.get(i));
      }
      size += dataSize;
      // Field 17's tag is 17<<3|2 = 138, above 127, so it takes two varint bytes. Example: one id
      // abc costs 1 length byte plus 3 payload bytes, plus 2 tag bytes, 6 in all.
      size += 2 * getCategoryIdList().size();
    }
    for (int i = 0; i < decoration_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(18, decoration_.get(i));
    }
    for (int i = 0; i < parent_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, parent_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeStringSize(20, getPrivacyPolicyUrl());
    }
    // Includes the kept unknown records, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Caches the total for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a new
   * mutable instance from it and fills it through MERGE_FROM_STREAM.
   */
  public static Document parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to readMessage for every nested message.
   */
  public static Document parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; malformed bytes raise InvalidProtocolBufferException.
   */
  public static Document parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream as one message up to its end, so the stream cannot hold further data after
   * it.
   */
  public static Document parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with a delimiter can be read one after another from the same stream.
   */
  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Document parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a stream that is already wrapped, useful when the caller also reads other data from
   * the same CodedInputStream.
   */
  public static Document parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast narrows the base class's builder type to Document.Builder; the builder starts with
    // every field unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Document prototype) {
    // Starts empty and merges prototype in, so the builder holds a copy of prototype's set fields
    // and list contents, with its presence bits combined as in the VISIT merge.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Document}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Document, Builder> implements
      DocumentOrBuilder {
    // Construct using Document.newBuilder()
    private Builder() {
      // The base class keeps DEFAULT_INSTANCE as its prototype and gets its own working instance
      // from the NEW_MUTABLE_INSTANCE case of dynamicMethod.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Docid docid = 1;</code>
     */
    public boolean hasDocid() {
      // Reads go straight to the working instance with no copyOnWrite, because they change
      // nothing.
      return instance.hasDocid();
    }
    /**
     * <code>optional .Docid docid = 1;</code>
     */
    public Docid getDocid() {
      return instance.getDocid();
    }
    /**
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder setDocid(Docid value) {
      // copyOnWrite comes first so the change lands on an instance this builder may modify, not
      // one already handed out by build(). Returning this allows calls to be chained.
      copyOnWrite();
      instance.setDocid(value);
      return this;
    }
    /**
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder setDocid(
        Docid.Builder builderForValue) {
      copyOnWrite();
      // The inner setter builds builderForValue at this moment, so later changes to that builder
      // are not seen.
      instance.setDocid(builderForValue);
      return this;
    }
    /**
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder mergeDocid(Docid value) {
      copyOnWrite();
      // Merge semantics are those of Document.mergeDocid: combine with an existing non-default
      // value, otherwise replace.
      instance.mergeDocid(value);
      return this;
    }
    /**
     * <code>optional .Docid docid = 1;</code>
     */
    public Builder clearDocid() {  copyOnWrite();
      // The instance's clearDocid nulls the reference and drops bit 0x01 together.
      instance.clearDocid();
      return this;
    }

    /**
     * <code>optional .Docid fetchDocid = 2;</code>
     */
    public boolean hasFetchDocid() {
      return instance.hasFetchDocid();
    }
    /**
     * <code>optional .Docid fetchDocid = 2;</code>
     */
    public Docid getFetchDocid() {
      return instance.getFetchDocid();
    }
    /**
     * <code>optional .Docid fetchDocid = 2;</code>
     */
    public Builder setFetchDocid(Docid value) {
      copyOnWrite();
      // Same copy-then-delegate step as setDocid, for fetchDocid.
      instance.setFetchDocid(value);
      return this;
    }
    /**
     * <code>optional .Docid fetchDocid = 2;</code>
     */
    public Builder setFetchDocid(
        Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchDocid(builderForValue);
      return this;
    }
    /**
     * <code>optional .Docid fetchDocid = 2;</code>
     */
    public Builder mergeFetchDocid(Docid value) {
      copyOnWrite();
      // Delegates to the instance merge for fetchDocid after copyOnWrite.
      instance.mergeFetchDocid(value);
      return this;
    }
    /**
     * <code>optional .Docid fetchDocid = 2;</code>
     */
    public Builder clearFetchDocid() {  copyOnWrite();
      instance.clearFetchDocid();
      return this;
    }

    /**
     * <code>optional .Docid sampleDocid = 3;</code>
     */
    public boolean hasSampleDocid() {
      return instance.hasSampleDocid();
    }
    /**
     * <code>optional .Docid sampleDocid = 3;</code>
     */
    public Docid getSampleDocid() {
      return instance.getSampleDocid();
    }
    /**
     * <code>optional .Docid sampleDocid = 3;</code>
     */
    public Builder setSampleDocid(Docid value) {
      copyOnWrite();
      // Same copy-then-delegate step for sampleDocid.
      instance.setSampleDocid(value);
      return this;
    }
    /**
     * <code>optional .Docid sampleDocid = 3;</code>
     */
    public Builder setSampleDocid(
        Docid.Builder builderForValue) {
      copyOnWrite();
      instance.setSampleDocid(builderForValue);
      return this;
    }
    /**
     * <code>optional .Docid sampleDocid = 3;</code>
     */
    public Builder mergeSampleDocid(Docid value) {
      copyOnWrite();
      instance.mergeSampleDocid(value);
      return this;
    }
    /**
     * <code>optional .Docid sampleDocid = 3;</code>
     */
    public Builder clearSampleDocid() {  copyOnWrite();
      instance.clearSampleDocid();
      return this;
    }

    /**
     * <code>optional string title = 4;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public ByteString
        getTitleBytes() {
      // Delegates, so it re-encodes the current title on each call.
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      // A null value raises NullPointerException inside the instance setter, after copyOnWrite has
      // already run.
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      // Restores the default title and clears bit 0x08 on the builder's copy only.
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string url = 5;</code>
     */
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 5;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 5;</code>
     */
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 5;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      // Same copy-then-delegate step for url.
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 5;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 5;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated string snippet = 6;</code>
     */
    public List<String>
        getSnippetList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSnippetList());
    }
    /**
     * <code>repeated string snippet = 6;</code>
     */
    public int getSnippetCount() {
      return instance.getSnippetCount();
    }
    /**
     * <code>repeated string snippet = 6;</code>
     */
    public String getSnippet(int index) {
      return instance.getSnippet(index);
    }
    /**
     * <code>repeated string snippet = 6;</code>
     */
    public ByteString
        getSnippetBytes(int index) {
      return instance.getSnippetBytes(index);
    }
    /**
     * <code>repeated string snippet = 6;</code>
     */
    public Builder setSnippet(
        int index, String value) {
      copyOnWrite();
      // Replaces one snippet in the builder's copy; the index must already exist.
      instance.setSnippet(index, value);
      return this;
    }
    /**
     * <code>repeated string snippet = 6;</code>
     */
    public Builder addSnippet(
        String value) {
      copyOnWrite();
      instance.addSnippet(value);
      return this;
    }
    /**
     * <code>repeated string snippet = 6;</code>
     */
    public Builder addAllSnippet(
        Iterable<String> values) {
      copyOnWrite();
      // Appends all values to the builder's copy of the list.
      instance.addAllSnippet(values);
      return this;
    }
    /**
     * <code>repeated string snippet = 6;</code>
     */
    public Builder clearSnippet() {
      copyOnWrite();
      // Empties only this builder's list; messages already built keep their snippets.
      instance.clearSnippet();
      return this;
    }
    /**
     * <code>repeated string snippet = 6;</code>
     */
    public Builder addSnippetBytes(
        ByteString value) {
      copyOnWrite();
      // Adds the decoded text of the bytes as one snippet.
      instance.addSnippetBytes(value);
      return this;
    }

    /**
     * <code>optional .Offer priceDeprecated = 7;</code>
     */
    public boolean hasPriceDeprecated() {
      return instance.hasPriceDeprecated();
    }
    /**
     * <code>optional .Offer priceDeprecated = 7;</code>
     */
    public Offer getPriceDeprecated() {
      return instance.getPriceDeprecated();
    }
    /**
     * <code>optional .Offer priceDeprecated = 7;</code>
     */
    public Builder setPriceDeprecated(Offer value) {
      copyOnWrite();
      // Same copy-then-delegate step for priceDeprecated.
      instance.setPriceDeprecated(value);
      return this;
    }
    /**
     * <code>optional .Offer priceDeprecated = 7;</code>
     */
    public Builder setPriceDeprecated(
        Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceDeprecated(builderForValue);
      return this;
    }
    /**
     * <code>optional .Offer priceDeprecated = 7;</code>
     */
    public Builder mergePriceDeprecated(Offer value) {
      copyOnWrite();
      // Merges into the builder's copy of priceDeprecated.
      instance.mergePriceDeprecated(value);
      return this;
    }
    /**
     * <code>optional .Offer priceDeprecated = 7;</code>
     */
    public Builder clearPriceDeprecated() {  copyOnWrite();
      instance.clearPriceDeprecated();
      return this;
    }

    /**
     * <code>optional .Availability availability = 9;</code>
     */
    public boolean hasAvailability() {
      return instance.hasAvailability();
    }
    /**
     * <code>optional .Availability availability = 9;</code>
     */
    public Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <code>optional .Availability availability = 9;</code>
     */
    public Builder setAvailability(Availability value) {
      copyOnWrite();
      // Same copy-then-delegate step for availability.
      instance.setAvailability(value);
      return this;
    }
    /**
     * <code>optional .Availability availability = 9;</code>
     */
    public Builder setAvailability(
        Availability.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailability(builderForValue);
      return this;
    }
    /**
     * <code>optional .Availability availability = 9;</code>
     */
    public Builder mergeAvailability(Availability value) {
      copyOnWrite();
      instance.mergeAvailability(value);
      return this;
    }
    /**
     * <code>optional .Availability availability = 9;</code>
     */
    public Builder clearAvailability() {  copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <code>repeated .Image image = 10;</code>
     */
    public List<Image> getImageList() {
      // A read-only view of the builder's current image list.
      return Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * <code>repeated .Image image = 10;</code>
     */
    public Image getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder setImage(
        int index, Image value) {
      copyOnWrite();
      // Replaces an image in the builder's copy.
      instance.setImage(index, value);
      return this;
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder setImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder addImage(Image value) {
      copyOnWrite();
      // Appends to the builder's copy, which becomes private before the write.
      instance.addImage(value);
      return this;
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder addImage(
        int index, Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder addImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder addImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder addAllImage(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      // Resets the builder's image list only.
      instance.clearImage();
      return this;
    }
    /**
     * <code>repeated .Image image = 10;</code>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      // Removes from the builder's copy; an invalid index fails in the list.
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>repeated .Document child = 11;</code>
     */
    public List<Document> getChildList() {
      // A read-only view of the builder's child documents.
      return Collections.unmodifiableList(
          instance.getChildList());
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public int getChildCount() {
      return instance.getChildCount();
    }/**
     * <code>repeated .Document child = 11;</code>
     */
    public Document getChild(int index) {
      return instance.getChild(index);
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder setChild(
        int index, Document value) {
      copyOnWrite();
      instance.setChild(index, value);
      return this;
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder setChild(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.setChild(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder addChild(Document value) {
      copyOnWrite();
      // Appends one child document to the builder's copy.
      instance.addChild(value);
      return this;
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder addChild(
        int index, Document value) {
      copyOnWrite();
      instance.addChild(index, value);
      return this;
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder addChild(
        Document.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder addChild(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder addAllChild(
        Iterable<? extends Document> values) {
      copyOnWrite();
      // Appends several child documents in order.
      instance.addAllChild(values);
      return this;
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder clearChild() {
      copyOnWrite();
      instance.clearChild();
      return this;
    }
    /**
     * <code>repeated .Document child = 11;</code>
     */
    public Builder removeChild(int index) {
      copyOnWrite();
      // Removes one child from the builder's copy.
      instance.removeChild(index);
      return this;
    }

    /**
     * <code>optional .AggregateRating aggregateRating = 13;</code>
     */
    public boolean hasAggregateRating() {
      return instance.hasAggregateRating();
    }
    /**
     * <code>optional .AggregateRating aggregateRating = 13;</code>
     */
    public AggregateRating getAggregateRating() {
      return instance.getAggregateRating();
    }
    /**
     * <code>optional .AggregateRating aggregateRating = 13;</code>
     */
    public Builder setAggregateRating(AggregateRating value) {
      copyOnWrite();
      // Same copy-then-delegate step for aggregateRating.
      instance.setAggregateRating(value);
      return this;
    }
    /**
     * <code>optional .AggregateRating aggregateRating = 13;</code>
     */
    public Builder setAggregateRating(
        AggregateRating.Builder builderForValue) {
      copyOnWrite();
      instance.setAggregateRating(builderForValue);
      return this;
    }
    /**
     * <code>optional .AggregateRating aggregateRating = 13;</code>
     */
    public Builder mergeAggregateRating(AggregateRating value) {
      copyOnWrite();
      // Merges into the builder's copy of the rating.
      instance.mergeAggregateRating(value);
      return this;
    }
    /**
     * <code>optional .AggregateRating aggregateRating = 13;</code>
     */
    public Builder clearAggregateRating() {  copyOnWrite();
      instance.clearAggregateRating();
      return this;
    }

    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public List<Offer> getOfferList() {
      // A read-only view of the builder's offer list.
      return Collections.unmodifiableList(
          instance.getOfferList());
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public int getOfferCount() {
      return instance.getOfferCount();
    }/**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Offer getOffer(int index) {
      return instance.getOffer(index);
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder setOffer(
        int index, Offer value) {
      copyOnWrite();
      instance.setOffer(index, value);
      return this;
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder setOffer(
        int index, Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder addOffer(Offer value) {
      copyOnWrite();
      // Appends one offer to the builder's copy.
      instance.addOffer(value);
      return this;
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder addOffer(
        int index, Offer value) {
      copyOnWrite();
      instance.addOffer(index, value);
      return this;
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder addOffer(
        Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder addOffer(
        int index, Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder addAllOffer(
        Iterable<? extends Offer> values) {
      copyOnWrite();
      // Appends several offers in order.
      instance.addAllOffer(values);
      return this;
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder clearOffer() {
      copyOnWrite();
      instance.clearOffer();
      return this;
    }
    /**
     * <code>repeated .Offer offer = 14;</code>
     */
    public Builder removeOffer(int index) {
      copyOnWrite();
      // Removes one offer from the builder's copy.
      instance.removeOffer(index);
      return this;
    }

    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public List<TranslatedText> getTranslatedSnippetList() {
      // A read-only view of the builder's translated snippets.
      return Collections.unmodifiableList(
          instance.getTranslatedSnippetList());
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public int getTranslatedSnippetCount() {
      return instance.getTranslatedSnippetCount();
    }/**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public TranslatedText getTranslatedSnippet(int index) {
      return instance.getTranslatedSnippet(index);
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder setTranslatedSnippet(
        int index, TranslatedText value) {
      copyOnWrite();
      instance.setTranslatedSnippet(index, value);
      return this;
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder setTranslatedSnippet(
        int index, TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslatedSnippet(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder addTranslatedSnippet(TranslatedText value) {
      copyOnWrite();
      // Appends one translated snippet after the null check in the instance method.
      instance.addTranslatedSnippet(value);
      return this;
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder addTranslatedSnippet(
        int index, TranslatedText value) {
      copyOnWrite();
      instance.addTranslatedSnippet(index, value);
      return this;
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder addTranslatedSnippet(
        TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addTranslatedSnippet(builderForValue);
      return this;
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder addTranslatedSnippet(
        int index, TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addTranslatedSnippet(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder addAllTranslatedSnippet(
        Iterable<? extends TranslatedText> values) {
      copyOnWrite();
      instance.addAllTranslatedSnippet(values);
      return this;
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder clearTranslatedSnippet() {
      copyOnWrite();
      instance.clearTranslatedSnippet();
      return this;
    }
    /**
     * <code>repeated .TranslatedText translatedSnippet = 15;</code>
     */
    public Builder removeTranslatedSnippet(int index) {
      copyOnWrite();
      // Removes one translated snippet from the builder's copy.
      instance.removeTranslatedSnippet(index);
      return this;
    }

    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public List<DocumentVariant> getDocumentVariantList() {
      // A read-only view of the builder's variants.
      return Collections.unmodifiableList(
          instance.getDocumentVariantList());
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public int getDocumentVariantCount() {
      return instance.getDocumentVariantCount();
    }/**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public DocumentVariant getDocumentVariant(int index) {
      return instance.getDocumentVariant(index);
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder setDocumentVariant(
        int index, DocumentVariant value) {
      copyOnWrite();
      instance.setDocumentVariant(index, value);
      return this;
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder setDocumentVariant(
        int index, DocumentVariant.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentVariant(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder addDocumentVariant(DocumentVariant value) {
      copyOnWrite();
      // Appends one variant to the builder's copy.
      instance.addDocumentVariant(value);
      return this;
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder addDocumentVariant(
        int index, DocumentVariant value) {
      copyOnWrite();
      instance.addDocumentVariant(index, value);
      return this;
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder addDocumentVariant(
        DocumentVariant.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentVariant(builderForValue);
      return this;
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder addDocumentVariant(
        int index, DocumentVariant.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentVariant(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder addAllDocumentVariant(
        Iterable<? extends DocumentVariant> values) {
      copyOnWrite();
      instance.addAllDocumentVariant(values);
      return this;
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder clearDocumentVariant() {
      copyOnWrite();
      instance.clearDocumentVariant();
      return this;
    }
    /**
     * <code>repeated .DocumentVariant documentVariant = 16;</code>
     */
    public Builder removeDocumentVariant(int index) {
      copyOnWrite();
      // Removes one variant from the builder's copy.
      instance.removeDocumentVariant(index);
      return this;
    }

    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public List<String>
        getCategoryIdList() {
      // A read-only view of the builder's category ids.
      return Collections.unmodifiableList(
          instance.getCategoryIdList());
    }
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public int getCategoryIdCount() {
      return instance.getCategoryIdCount();
    }
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public String getCategoryId(int index) {
      return instance.getCategoryId(index);
    }
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public ByteString
        getCategoryIdBytes(int index) {
      return instance.getCategoryIdBytes(index);
    }
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public Builder setCategoryId(
        int index, String value) {
      copyOnWrite();
      instance.setCategoryId(index, value);
      return this;
    }
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public Builder addCategoryId(
        String value) {
      copyOnWrite();
      // Appends one id after the instance's null check.
      instance.addCategoryId(value);
      return this;
    }
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public Builder addAllCategoryId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCategoryId(values);
      return this;
    }
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>repeated string categoryId = 17;</code>
     */
    public Builder addCategoryIdBytes(
        ByteString value) {
      copyOnWrite();
      // Adds the decoded text of the bytes as one id.
      instance.addCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public List<Document> getDecorationList() {
      // A read-only view of the builder's decorations.
      return Collections.unmodifiableList(
          instance.getDecorationList());
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public int getDecorationCount() {
      return instance.getDecorationCount();
    }/**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Document getDecoration(int index) {
      return instance.getDecoration(index);
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder setDecoration(
        int index, Document value) {
      copyOnWrite();
      instance.setDecoration(index, value);
      return this;
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder setDecoration(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoration(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder addDecoration(Document value) {
      copyOnWrite();
      // Appends one decoration to the builder's copy.
      instance.addDecoration(value);
      return this;
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder addDecoration(
        int index, Document value) {
      copyOnWrite();
      instance.addDecoration(index, value);
      return this;
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder addDecoration(
        Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoration(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder addDecoration(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoration(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder addAllDecoration(
        Iterable<? extends Document> values) {
      copyOnWrite();
      instance.addAllDecoration(values);
      return this;
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder clearDecoration() {
      copyOnWrite();
      instance.clearDecoration();
      return this;
    }
    /**
     * <code>repeated .Document decoration = 18;</code>
     */
    public Builder removeDecoration(int index) {
      copyOnWrite();
      // Removes one decoration from the builder's copy.
      instance.removeDecoration(index);
      return this;
    }

    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public List<Document> getParentList() {
      // A read-only view of the builder's parent list.
      return Collections.unmodifiableList(
          instance.getParentList());
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public int getParentCount() {
      return instance.getParentCount();
    }/**
     * <code>repeated .Document parent = 19;</code>
     */
    public Document getParent(int index) {
      return instance.getParent(index);
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder setParent(
        int index, Document value) {
      copyOnWrite();
      instance.setParent(index, value);
      return this;
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder setParent(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.setParent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder addParent(Document value) {
      copyOnWrite();
      // Appends one document to the builder's parent list.
      instance.addParent(value);
      return this;
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder addParent(
        int index, Document value) {
      copyOnWrite();
      instance.addParent(index, value);
      return this;
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder addParent(
        Document.Builder builderForValue) {
      copyOnWrite();
      instance.addParent(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder addParent(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      instance.addParent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder addAllParent(
        Iterable<? extends Document> values) {
      copyOnWrite();
      instance.addAllParent(values);
      return this;
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    /**
     * <code>repeated .Document parent = 19;</code>
     */
    public Builder removeParent(int index) {
      copyOnWrite();
      // Removes one entry from the builder's parent list.
      instance.removeParent(index);
      return this;
    }

    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    public boolean hasPrivacyPolicyUrl() {
      return instance.hasPrivacyPolicyUrl();
    }
    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    public String getPrivacyPolicyUrl() {
      return instance.getPrivacyPolicyUrl();
    }
    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    public ByteString
        getPrivacyPolicyUrlBytes() {
      return instance.getPrivacyPolicyUrlBytes();
    }
    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    public Builder setPrivacyPolicyUrl(
        String value) {
      copyOnWrite();
      // Same copy-then-delegate step for privacyPolicyUrl.
      instance.setPrivacyPolicyUrl(value);
      return this;
    }
    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    public Builder clearPrivacyPolicyUrl() {
      copyOnWrite();
      // Clears bit 0x100 and restores the default value on the builder's copy.
      instance.clearPrivacyPolicyUrl();
      return this;
    }
    /**
     * <code>optional string privacyPolicyUrl = 20;</code>
     */
    public Builder setPrivacyPolicyUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrivacyPolicyUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class routes creation, freezing, merging, parsing and parser lookup through this
    // one switch; each case handles one MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new instance with every field at its initial value, used as a builder's
        // working copy and as the target of parsing.
        return new Document();
      }
      case IS_INITIALIZED: {
        // Answers non-null every time without looking at any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes all nine lists; later writes go through the ensure...IsMutable helpers, which
        // copy first. The singular fields need no step here because they are only ever replaced,
        // never changed in place. The null return value is not used as a result.
        snippet_.makeImmutable();
        image_.makeImmutable();
        child_.makeImmutable();
        offer_.makeImmutable();
        translatedSnippet_.makeImmutable();
        documentVariant_.makeImmutable();
        categoryId_.makeImmutable();
        decoration_.makeImmutable();
        parent_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Returns a new Builder whose constructor gets its own instance as described there.
        return new Builder();
      }
      case VISIT: {
        // Combines this message with other field by field through the visitor. Message fields pass
        // their raw references, possibly null; strings pass presence flags as well; lists go
        // through visitList.
        Visitor visitor = (Visitor) arg0;
        Document other = (Document) arg1;
        docid_ = visitor.visitMessage(docid_, other.docid_);
        fetchDocid_ = visitor.visitMessage(fetchDocid_, other.fetchDocid_);
        sampleDocid_ = visitor.visitMessage(sampleDocid_, other.sampleDocid_);
        // With the merge visitor, the other message's title wins only if other.hasTitle() is true.
        // Example: this has A and other has none, so A is kept.
        title_ = visitor.visitString(
            hasTitle(), title_,
            other.hasTitle(), other.title_);
        url_ = visitor.visitString(
            hasUrl(), url_,
            other.hasUrl(), other.url_);
        // With the merge visitor, other's elements are added to this list.
        snippet_= visitor.visitList(snippet_, other.snippet_);
        priceDeprecated_ = visitor.visitMessage(priceDeprecated_, other.priceDeprecated_);
        availability_ = visitor.visitMessage(availability_, other.availability_);
        image_= visitor.visitList(image_, other.image_);
        child_= visitor.visitList(child_, other.child_);
        aggregateRating_ = visitor.visitMessage(aggregateRating_, other.aggregateRating_);
        offer_= visitor.visitList(offer_, other.offer_);
        translatedSnippet_= visitor.visitList(translatedSnippet_, other.translatedSnippet_);
        documentVariant_= visitor.visitList(documentVariant_, other.documentVariant_);
        categoryId_= visitor.visitList(categoryId_, other.categoryId_);
        decoration_= visitor.visitList(decoration_, other.decoration_);
        parent_= visitor.visitList(parent_, other.parent_);
        privacyPolicyUrl_ = visitor.visitString(
            hasPrivacyPolicyUrl(), privacyPolicyUrl_,
            other.hasPrivacyPolicyUrl(), other.privacyPolicyUrl_);
        // Only a merge combines presence bits, as an OR, so any field set on either side ends up
        // set; other visitors leave the bits unchanged.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Reads tag after tag until end of input or an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which case 0 turns into loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields this switch does not know are kept for writeTo to send back; a false
                // return marks an end-group tag and stops this message.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: 1<<3|2.
              case 10: {
                Docid.Builder subBuilder = null;
                // A repeated occurrence merges with the first. Example: field 1 appears twice; the
                // first read sets docid_ and bit 0x01, and the second sees the bit, merges its
                // sub-fields over the first's and keeps those it does not set.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = docid_.toBuilder();
                }
                docid_ = input.readMessage(Docid.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(docid_);
                  docid_ = subBuilder.buildPartial();
                }
                // Marks docid present whether this was the first occurrence or a merge.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, 2<<3|2, parsed and merged as for docid.
              case 18: {
                Docid.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = fetchDocid_.toBuilder();
                }
                fetchDocid_ = input.readMessage(Docid.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fetchDocid_);
                  fetchDocid_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, 3<<3|2.
              case 26: {
                Docid.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = sampleDocid_.toBuilder();
                }
                sampleDocid_ = input.readMessage(Docid.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sampleDocid_);
                  sampleDocid_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 is field 4. A repeated title simply overwrites, so the last one in the
              // input wins.
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                title_ = s;
                break;
              }
              // Tag 42 is field 5, handled like title.
              case 42: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                url_ = s;
                break;
              }
              // Tag 50 is field 6. The string is read first, then the list is made private if
              // needed, and each occurrence appends one element.
              case 50: {
                String s = input.readString();
                if (!snippet_.isModifiable()) {
                  snippet_ =
                      GeneratedMessageLite.mutableCopy(snippet_);
                }
                snippet_.add(s);
                break;
              }
              // Tag 58 is field 7, merged on repeat like the Docid fields.
              case 58: {
                Offer.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = priceDeprecated_.toBuilder();
                }
                priceDeprecated_ = input.readMessage(Offer.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(priceDeprecated_);
                  priceDeprecated_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Tag 74 is field 9, 9<<3|2.
              case 74: {
                Availability.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = availability_.toBuilder();
                }
                availability_ = input.readMessage(Availability.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(availability_);
                  availability_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              // Tag 82 is field 10; each occurrence appends one parsed Image.
              case 82: {
                if (!image_.isModifiable()) {
                  image_ =
                      GeneratedMessageLite.mutableCopy(image_);
                }
                image_.add(
                    input.readMessage(Image.parser(), extensionRegistry));
                break;
              }
              // Tag 90 is field 11. The child is parsed by recursing into Document's own parser,
              // and readMessage counts that nesting against the stream's recursion limit.
              case 90: {
                if (!child_.isModifiable()) {
                  child_ =
                      GeneratedMessageLite.mutableCopy(child_);
                }
                child_.add(
                    input.readMessage(Document.parser(), extensionRegistry));
                break;
              }
              // Tag 106 is field 13, 13<<3|2.
              case 106: {
                AggregateRating.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = aggregateRating_.toBuilder();
                }
                aggregateRating_ = input.readMessage(AggregateRating.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(aggregateRating_);
                  aggregateRating_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // Tag 114 is field 14; each occurrence appends one Offer.
              case 114: {
                if (!offer_.isModifiable()) {
                  offer_ =
                      GeneratedMessageLite.mutableCopy(offer_);
                }
                offer_.add(
                    input.readMessage(Offer.parser(), extensionRegistry));
                break;
              }
              // Tag 122 is field 15.
              case 122: {
                if (!translatedSnippet_.isModifiable()) {
                  translatedSnippet_ =
                      GeneratedMessageLite.mutableCopy(translatedSnippet_);
                }
                translatedSnippet_.add(
                    input.readMessage(TranslatedText.parser(), extensionRegistry));
                break;
              }
              // Tag 130 is field 16, 16<<3|2, the first tag here that needs two varint bytes.
              case 130: {
                if (!documentVariant_.isModifiable()) {
                  documentVariant_ =
                      GeneratedMessageLite.mutableCopy(documentVariant_);
                }
                documentVariant_.add(
                    input.readMessage(DocumentVariant.parser(), extensionRegistry));
                break;
              }
              // Tag 138 is field 17; each occurrence appends one string.
              case 138: {
                String s = input.readString();
                if (!categoryId_.isModifiable()) {
                  categoryId_ =
                      GeneratedMessageLite.mutableCopy(categoryId_);
                }
                categoryId_.add(s);
                break;
              }
              // Tag 146 is field 18, parsed recursively like child.
              case 146: {
                if (!decoration_.isModifiable()) {
                  decoration_ =
                      GeneratedMessageLite.mutableCopy(decoration_);
                }
                decoration_.add(
                    input.readMessage(Document.parser(), extensionRegistry));
                break;
              }
              // Tag 154 is field 19, parsed recursively like child.
              case 154: {
                if (!parent_.isModifiable()) {
                  parent_ =
                      GeneratedMessageLite.mutableCopy(parent_);
                }
                parent_.add(
                    input.readMessage(Document.parser(), extensionRegistry));
                break;
              }
              // Tag 162 is field 20, 20<<3|2; the last occurrence wins.
              case 162: {
                String s = input.readString();
                bitField0_ |= 0x00000100;
                privacyPolicyUrl_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares no checked ones;
            // setUnfinishedMessage attaches this partly filled message to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException becomes an InvalidProtocolBufferException with the same message,
            // so both kinds of failure leave in the same shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here when its loop ends,
      // so that call also returns DEFAULT_INSTANCE; the parsed values live in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, and the
        // volatile field makes a fully built parser visible to other threads.
        if (PARSER == null) {    synchronized (Document.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared prototype: builders, parsing and the GET_DEFAULT_INSTANCE case all start from it,
   * so it must never be changed.
   */
  private static final Document DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Document();
    // Freezes its lists through MAKE_IMMUTABLE, so anything that starts from this instance copies
    // a list before writing to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Document getDefaultInstance() {
    // Returns the same object on every call, with every field unset.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on first request in the GET_PARSER case; volatile for the locking there.
   */
  private static volatile Parser<Document> PARSER;

  public static Parser<Document> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and so creates the parser
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
