package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DocumentVariant}
 */
public final class DocumentVariant extends GeneratedMessageLite<
        DocumentVariant, DocumentVariant.Builder> implements
        DocumentVariantOrBuilder {
    /**
     * Protobuf field {@code optional int32 variationType = 1;}
     */
    public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
    private int variationType_;
    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    public static final int RULE_FIELD_NUMBER = 2;
    private Rule rule_;
    /**
     * Protobuf field {@code optional string title = 3;}
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    public static final int SNIPPET_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> snippet_;
    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    public static final int RECENTCHANGES_FIELD_NUMBER = 5;
    private String recentChanges_;
    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<TranslatedText> autoTranslation_;
    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    public static final int OFFER_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Offer> offer_;
    /**
     * Protobuf field {@code optional int64 channelId = 9;}
     */
    public static final int CHANNELID_FIELD_NUMBER = 9;
    private long channelId_;
    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    public static final int CHILD_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<Document> child_;
    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    public static final int DECORATION_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Document> decoration_;
    /**
     * Shared frozen instance with every field unset. Getters fall back to it, and parsers and
     * builders start from it.
     */
    private static final DocumentVariant DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DocumentVariant();
        // Freezing the default instance keeps it from being changed through any shared list
        // reference.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Presence bits: 0x01 variationType, 0x02 rule, 0x04 title, 0x08 recentChanges, 0x10
     * channelId. Repeated fields use list size instead of a bit.
     */
    private int bitField0_;

    /**
     * Strings start as "" and lists as the shared empty list, so getters never return null.
     */
    private DocumentVariant() {
        title_ = "";
        snippet_ = emptyProtobufList();
        recentChanges_ = "";
        autoTranslation_ = emptyProtobufList();
        offer_ = emptyProtobufList();
        child_ = emptyProtobufList();
        decoration_ = emptyProtobufList();
    }

    public static DocumentVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DocumentVariant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf field {@code optional int32 variationType = 1;}
     */
    @Override
    public boolean hasVariationType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Protobuf field {@code optional int32 variationType = 1;}
     */
    @Override
    public int getVariationType() {
        return variationType_;
    }

    /**
     * Protobuf field {@code optional int32 variationType = 1;}
     */
    private void setVariationType(int value) {
        bitField0_ |= 0x00000001;
        variationType_ = value;
    }

    /**
     * Protobuf field {@code optional int32 variationType = 1;}
     */
    private void clearVariationType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        variationType_ = 0;
    }

    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    @Override
    public boolean hasRule() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    @Override
    public Rule getRule() {
        // An unset rule reads as the default Rule rather than null. Use hasRule to tell the two
        // cases apart.
        return rule_ == null ? Rule.getDefaultInstance() : rule_;
    }

    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    private void setRule(Rule value) {
        // Null is rejected here so that the presence bit is never set for a missing value.
        if (value == null) {
            throw new NullPointerException();
        }
        rule_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    private void setRule(Rule.Builder builderForValue) {
        // The builder is built right away, so later changes to that builder do not affect this
        // message.
        rule_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    private void mergeRule(Rule value) {
        // Merging into the default instance would be pointless, so in that case, or when rule_ is
        // unset, the value is taken as it is.
        if (rule_ != null &&
                rule_ != Rule.getDefaultInstance()) {
            // buildPartial is used so that a merged rule is not checked for required fields at
            // this point.
            rule_ = Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
        } else {
            rule_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * Protobuf field {@code optional .Rule rule = 2;}
     */
    private void clearRule() {
        // The field goes back to null, which getRule reports as the default Rule.
        rule_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    @Override
    public ByteString getTitleBytes() {
        // A new ByteString is encoded from the String on every call.
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        title_ = value;
    }

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resetting to the default instance's title keeps the cleared value equal to what an unset
        // message reports.
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // The bytes are decoded as UTF-8 when stored. The field always holds a String.
        title_ = value.toStringUtf8();
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    @Override
    public List<String> getSnippetList() {
        // The backing list is returned directly. After the message is built it is frozen and
        // cannot be modified.
        return snippet_;
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    @Override
    public int getSnippetCount() {
        return snippet_.size();
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    @Override
    public String getSnippet(int index) {
        return snippet_.get(index);
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    @Override
    public ByteString getSnippetBytes(int index) {
        return ByteString.copyFromUtf8(snippet_.get(index));
    }

    /**
     * Copy-on-write: a frozen or shared list is copied before the first change, so other messages
     * that share it are not affected.
     */
    private void ensureSnippetIsMutable() {
        if (!snippet_.isModifiable()) {
            snippet_ =
                    GeneratedMessageLite.mutableCopy(snippet_);
        }
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    private void setSnippet(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSnippetIsMutable();
        // The index must already exist. An out-of-range index throws from the list before anything
        // changes.
        snippet_.set(index, value);
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    private void addSnippet(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSnippetIsMutable();
        snippet_.add(value);
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    private void addAllSnippet(
            Iterable<String> values) {
        // addAll receives the values only after the list is made mutable.
        ensureSnippetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, snippet_);
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    private void clearSnippet() {
        // Clearing swaps in the shared empty list instead of emptying the current one, which may
        // be frozen.
        snippet_ = emptyProtobufList();
    }

    /**
     * Protobuf field {@code repeated string snippet = 4;}
     */
    private void addSnippetBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSnippetIsMutable();
        // Bytes are stored as a decoded UTF-8 String.
        snippet_.add(value.toStringUtf8());
    }

    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    @Override
    public boolean hasRecentChanges() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    @Override
    public String getRecentChanges() {
        return recentChanges_;
    }

    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    @Override
    public ByteString getRecentChangesBytes() {
        return ByteString.copyFromUtf8(recentChanges_);
    }

    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    private void setRecentChanges(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        recentChanges_ = value;
    }

    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    private void clearRecentChanges() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resetting to the default instance's value keeps cleared and unset messages equal.
        recentChanges_ = getDefaultInstance().getRecentChanges();
    }

    /**
     * Protobuf field {@code optional string recentChanges = 5;}
     */
    private void setRecentChangesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        recentChanges_ = value.toStringUtf8();
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    @Override
    public List<TranslatedText> getAutoTranslationList() {
        return autoTranslation_;
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    public List<? extends TranslatedTextOrBuilder>
    getAutoTranslationOrBuilderList() {
        // The same list is exposed under the OrBuilder element type. No copy is made.
        return autoTranslation_;
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    @Override
    public int getAutoTranslationCount() {
        return autoTranslation_.size();
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    @Override
    public TranslatedText getAutoTranslation(int index) {
        return autoTranslation_.get(index);
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    public TranslatedTextOrBuilder getAutoTranslationOrBuilder(
            int index) {
        return autoTranslation_.get(index);
    }

    private void ensureAutoTranslationIsMutable() {
        if (!autoTranslation_.isModifiable()) {
            autoTranslation_ =
                    GeneratedMessageLite.mutableCopy(autoTranslation_);
        }
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void setAutoTranslation(
            int index, TranslatedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        autoTranslation_.set(index, value);
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void setAutoTranslation(
            int index, TranslatedText.Builder builderForValue) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.set(index, builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void addAutoTranslation(TranslatedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(value);
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void addAutoTranslation(
            int index, TranslatedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAutoTranslationIsMutable();
        // Inserting at an index shifts later elements right. The index may equal the size, which
        // appends.
        autoTranslation_.add(index, value);
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void addAutoTranslation(
            TranslatedText.Builder builderForValue) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void addAutoTranslation(
            int index, TranslatedText.Builder builderForValue) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(index, builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void addAllAutoTranslation(
            Iterable<? extends TranslatedText> values) {
        ensureAutoTranslationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, autoTranslation_);
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void clearAutoTranslation() {
        autoTranslation_ = emptyProtobufList();
    }

    /**
     * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
     */
    private void removeAutoTranslation(int index) {
        ensureAutoTranslationIsMutable();
        // Removing shifts later elements left. An out-of-range index throws.
        autoTranslation_.remove(index);
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    @Override
    public List<Offer> getOfferList() {
        return offer_;
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    public List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    @Override
    public int getOfferCount() {
        return offer_.size();
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    @Override
    public Offer getOffer(int index) {
        return offer_.get(index);
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        if (!offer_.isModifiable()) {
            offer_ =
                    GeneratedMessageLite.mutableCopy(offer_);
        }
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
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
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    private void setOffer(
            int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.set(index, builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    private void addOffer(Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(value);
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    private void addOffer(
            int index, Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(index, value);
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    private void addOffer(
            Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.add(builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    private void addOffer(
            int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.add(index, builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    private void addAllOffer(
            Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, offer_);
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    private void clearOffer() {
        offer_ = emptyProtobufList();
    }

    /**
     * Protobuf field {@code repeated .Offer offer = 7;}
     */
    private void removeOffer(int index) {
        ensureOfferIsMutable();
        offer_.remove(index);
    }

    /**
     * Protobuf field {@code optional int64 channelId = 9;}
     */
    @Override
    public boolean hasChannelId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Protobuf field {@code optional int64 channelId = 9;}
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    /**
     * Protobuf field {@code optional int64 channelId = 9;}
     */
    private void setChannelId(long value) {
        bitField0_ |= 0x00000010;
        channelId_ = value;
    }

    /**
     * Protobuf field {@code optional int64 channelId = 9;}
     */
    private void clearChannelId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing resets both the bit and the value, so equality with an unset message holds.
        channelId_ = 0L;
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    @Override
    public List<Document> getChildList() {
        return child_;
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    public List<? extends DocumentOrBuilder>
    getChildOrBuilderList() {
        return child_;
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    @Override
    public int getChildCount() {
        return child_.size();
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    @Override
    public Document getChild(int index) {
        return child_.get(index);
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    public DocumentOrBuilder getChildOrBuilder(
            int index) {
        return child_.get(index);
    }

    private void ensureChildIsMutable() {
        if (!child_.isModifiable()) {
            child_ =
                    GeneratedMessageLite.mutableCopy(child_);
        }
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void setChild(
            int index, Document value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.set(index, value);
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void setChild(
            int index, Document.Builder builderForValue) {
        ensureChildIsMutable();
        child_.set(index, builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void addChild(Document value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(value);
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void addChild(
            int index, Document value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(index, value);
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void addChild(
            Document.Builder builderForValue) {
        ensureChildIsMutable();
        child_.add(builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void addChild(
            int index, Document.Builder builderForValue) {
        ensureChildIsMutable();
        child_.add(index, builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void addAllChild(
            Iterable<? extends Document> values) {
        ensureChildIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, child_);
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void clearChild() {
        child_ = emptyProtobufList();
    }

    /**
     * Protobuf field {@code repeated .Document child = 10;}
     */
    private void removeChild(int index) {
        ensureChildIsMutable();
        child_.remove(index);
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    @Override
    public List<Document> getDecorationList() {
        return decoration_;
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    public List<? extends DocumentOrBuilder>
    getDecorationOrBuilderList() {
        return decoration_;
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    @Override
    public int getDecorationCount() {
        return decoration_.size();
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    @Override
    public Document getDecoration(int index) {
        return decoration_.get(index);
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    public DocumentOrBuilder getDecorationOrBuilder(
            int index) {
        return decoration_.get(index);
    }

    private void ensureDecorationIsMutable() {
        if (!decoration_.isModifiable()) {
            decoration_ =
                    GeneratedMessageLite.mutableCopy(decoration_);
        }
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void setDecoration(
            int index, Document value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        decoration_.set(index, value);
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void setDecoration(
            int index, Document.Builder builderForValue) {
        ensureDecorationIsMutable();
        decoration_.set(index, builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void addDecoration(Document value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        decoration_.add(value);
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void addDecoration(
            int index, Document value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecorationIsMutable();
        decoration_.add(index, value);
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void addDecoration(
            Document.Builder builderForValue) {
        ensureDecorationIsMutable();
        decoration_.add(builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void addDecoration(
            int index, Document.Builder builderForValue) {
        ensureDecorationIsMutable();
        decoration_.add(index, builderForValue.build());
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void addAllDecoration(
            Iterable<? extends Document> values) {
        ensureDecorationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, decoration_);
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void clearDecoration() {
        decoration_ = emptyProtobufList();
    }

    /**
     * Protobuf field {@code repeated .Document decoration = 11;}
     */
    private void removeDecoration(int index) {
        ensureDecorationIsMutable();
        decoration_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Optional scalars and strings are written only when their presence bit is set, so a field
        // explicitly set to 0 or "" is still sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, variationType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getRule is used rather than rule_, so a set but null rule_ is never passed. The rule
            // bit is only set together with a non-null value.
            output.writeMessage(2, getRule());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(3, getTitle());
        }
        // Repeated fields have no presence bit. An empty list writes nothing.
        for (int i = 0; i < snippet_.size(); i++) {
            output.writeString(4, snippet_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(5, getRecentChanges());
        }
        for (int i = 0; i < autoTranslation_.size(); i++) {
            output.writeMessage(6, autoTranslation_.get(i));
        }
        for (int i = 0; i < offer_.size(); i++) {
            output.writeMessage(7, offer_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(9, channelId_);
        }
        for (int i = 0; i < child_.size(); i++) {
            output.writeMessage(10, child_.get(i));
        }
        for (int i = 0; i < decoration_.size(); i++) {
            output.writeMessage(11, decoration_.get(i));
        }
        // Fields kept from parsing but not declared here are written last. They are never dropped.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This is
        // only valid because a built message does not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, variationType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRule());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        {
            // The data size is summed without tags, and the tag bytes are added once per element
            // below.
            int dataSize = 0;
            for (int i = 0; i < snippet_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(snippet_.get(i));
            }
            size += dataSize;
            // Each snippet adds one tag byte. Tag 34 is below 128, so its varint is a single byte.
            // For example, two snippets "ab" and "c" give (1+2)+(1+1) data bytes plus 2 tag bytes,
            // 7 in all.
            size += 1 * getSnippetList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeStringSize(5, getRecentChanges());
        }
        for (int i = 0; i < autoTranslation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, autoTranslation_.get(i));
        }
        for (int i = 0; i < offer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, offer_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(9, channelId_);
        }
        for (int i = 0; i < child_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, child_.get(i));
        }
        for (int i = 0; i < decoration_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, decoration_.get(i));
        }
        // Unknown fields kept from parsing count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom variants parse from DEFAULT_INSTANCE and return a new message. The default
     * instance is never filled in.
     */
    public static DocumentVariant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVariant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVariant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVariant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVariant parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another in a single stream.
     */
    public static DocumentVariant parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVariant parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder starts from a copy of the default instance, so every field begins unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DocumentVariant prototype) {
        // Fields set in the prototype are merged onto the defaults, and repeated fields are
        // appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Builders and parsers create fresh instances through this call. The constructor sets
            // the empty defaults.
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentVariant();
            }
            // A non-null result here reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the lists makes later setters copy them first via the
                // ensure...IsMutable methods, so a built message is never changed in place.
                snippet_.makeImmutable();
                autoTranslation_.makeImmutable();
                offer_.makeImmutable();
                child_.makeImmutable();
                decoration_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DocumentVariant other = (DocumentVariant) arg1;
                // The visitor decides per field whether other's value replaces this one, using
                // both presence flags.
                variationType_ = visitor.visitInt(hasVariationType(), variationType_,
                        other.hasVariationType(), other.variationType_);
                // Messages are visited without presence flags. A null rule_ stands for unset.
                rule_ = visitor.visitMessage(rule_, other.rule_);
                title_ = visitor.visitString(hasTitle(), title_,
                        other.hasTitle(), other.title_);
                // For lists, merging appends other's elements to this list.
                snippet_ = visitor.visitList(snippet_, other.snippet_);
                recentChanges_ = visitor.visitString(hasRecentChanges(), recentChanges_,
                        other.hasRecentChanges(), other.recentChanges_);
                autoTranslation_ = visitor.visitList(autoTranslation_, other.autoTranslation_);
                offer_ = visitor.visitList(offer_, other.offer_);
                channelId_ = visitor.visitLong(hasChannelId(), channelId_,
                        other.hasChannelId(), other.channelId_);
                child_ = visitor.visitList(child_, other.child_);
                decoration_ = visitor.visitList(decoration_, other.decoration_);
                // Presence bits are OR-ed only for merging. Fields set in other become set here,
                // and fields already set stay set.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (field << 3) |
                        // wireType. Tag 0 marks the end of input, and every case below must match
                        // the field numbers used in writeTo.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags for undeclared fields are kept in unknownFields so that writeTo
                            // emits them again. A false result means an end-group tag, which stops
                            // this message.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is (1 << 3) | 0, a varint for variationType. If the field appears
                            // more than once, the last value read wins.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                variationType_ = input.readInt32();
                                break;
                            }
                            // 18 is (2 << 3) | 2, a length-delimited message. When rule was
                            // already set, the new one is merged into the old one instead of
                            // replacing it, as protobuf requires for repeated occurrences of a
                            // singular message.
                            case 18: {
                                Rule.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    // Take the builder before rule_ is overwritten on the next
                                    // line; reversing these steps would merge the new value into
                                    // itself and lose the earlier one.
                                    subBuilder = rule_.toBuilder();
                                }
                                rule_ = input.readMessage(Rule.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rule_);
                                    rule_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // 26 is (3 << 3) | 2. The string is read before the presence bit is
                            // set, so a read failure leaves hasTitle unchanged.
                            case 26: {
                                String s = input.readString();
                                bitField0_ |= 0x00000004;
                                title_ = s;
                                break;
                            }
                            // 34 is (4 << 3) | 2. Each occurrence appends one snippet. Duplicates
                            // are kept and the order is preserved.
                            case 34: {
                                String s = input.readString();
                                // Lists start as the shared immutable empty list or as a frozen
                                // copy, so they must be copied before the first add.
                                if (!snippet_.isModifiable()) {
                                    snippet_ =
                                            GeneratedMessageLite.mutableCopy(snippet_);
                                }
                                snippet_.add(s);
                                break;
                            }
                            // 42 is (5 << 3) | 2 for recentChanges.
                            case 42: {
                                String s = input.readString();
                                bitField0_ |= 0x00000008;
                                recentChanges_ = s;
                                break;
                            }
                            // 50 is (6 << 3) | 2. Each occurrence appends one TranslatedText.
                            case 50: {
                                if (!autoTranslation_.isModifiable()) {
                                    autoTranslation_ =
                                            GeneratedMessageLite.mutableCopy(autoTranslation_);
                                }
                                autoTranslation_.add(
                                        input.readMessage(TranslatedText.parser(), extensionRegistry));
                                break;
                            }
                            // 58 is (7 << 3) | 2. Each occurrence appends one Offer.
                            case 58: {
                                if (!offer_.isModifiable()) {
                                    offer_ =
                                            GeneratedMessageLite.mutableCopy(offer_);
                                }
                                offer_.add(
                                        input.readMessage(Offer.parser(), extensionRegistry));
                                break;
                            }
                            // 72 is (9 << 3) | 0, a varint for channelId. Field number 8 is not
                            // declared here, so it reaches the default case.
                            case 72: {
                                bitField0_ |= 0x00000010;
                                channelId_ = input.readInt64();
                                break;
                            }
                            // 82 is (10 << 3) | 2. Each occurrence appends one nested Document.
                            case 82: {
                                if (!child_.isModifiable()) {
                                    child_ =
                                            GeneratedMessageLite.mutableCopy(child_);
                                }
                                child_.add(
                                        input.readMessage(Document.parser(), extensionRegistry));
                                break;
                            }
                            // 90 is (11 << 3) | 2. Each occurrence appends one nested Document.
                            case 90: {
                                if (!decoration_.isModifiable()) {
                                    decoration_ =
                                            GeneratedMessageLite.mutableCopy(decoration_);
                                }
                                decoration_.add(
                                        input.readMessage(Document.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in a RuntimeException because dynamicMethod cannot
                    // throw checked exceptions. The partly filled message is attached to the
                    // error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are converted to InvalidProtocolBufferException so callers
                    // see a single error type that also carries the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile so that other threads see a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (DocumentVariant.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<DocumentVariant> PARSER;

    /**
     * Protobuf type {@code DocumentVariant}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocumentVariant, Builder> implements
            DocumentVariantOrBuilder {
        // Construct using DocumentVariant.newBuilder()
        private Builder() {
            // The builder wraps a private instance and copies it before the first change, so
            // messages already built from it stay unchanged.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Protobuf field {@code optional int32 variationType = 1;}
         */
        @Override
        public boolean hasVariationType() {
            return instance.hasVariationType();
        }

        /**
         * Protobuf field {@code optional int32 variationType = 1;}
         */
        @Override
        public int getVariationType() {
            return instance.getVariationType();
        }

        /**
         * Protobuf field {@code optional int32 variationType = 1;}
         */
        public Builder setVariationType(int value) {
            // copyOnWrite must run before every change, otherwise a message already returned by
            // build() would change too.
            copyOnWrite();
            instance.setVariationType(value);
            return this;
        }

        /**
         * Protobuf field {@code optional int32 variationType = 1;}
         */
        public Builder clearVariationType() {
            copyOnWrite();
            instance.clearVariationType();
            return this;
        }

        /**
         * Protobuf field {@code optional .Rule rule = 2;}
         */
        @Override
        public boolean hasRule() {
            return instance.hasRule();
        }

        /**
         * Protobuf field {@code optional .Rule rule = 2;}
         */
        @Override
        public Rule getRule() {
            return instance.getRule();
        }

        /**
         * Protobuf field {@code optional .Rule rule = 2;}
         */
        public Builder setRule(Rule value) {
            // A null value throws NullPointerException after the copy is made, and the previous
            // rule stays set.
            copyOnWrite();
            instance.setRule(value);
            return this;
        }

        /**
         * Protobuf field {@code optional .Rule rule = 2;}
         */
        public Builder setRule(
                Rule.Builder builderForValue) {
            copyOnWrite();
            instance.setRule(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code optional .Rule rule = 2;}
         */
        public Builder mergeRule(Rule value) {
            // When a rule is already set, the value is merged into it field by field instead of
            // replacing it.
            copyOnWrite();
            instance.mergeRule(value);
            return this;
        }

        /**
         * Protobuf field {@code optional .Rule rule = 2;}
         */
        public Builder clearRule() {
            copyOnWrite();
            instance.clearRule();
            return this;
        }

        /**
         * Protobuf field {@code optional string title = 3;}
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * Protobuf field {@code optional string title = 3;}
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * Protobuf field {@code optional string title = 3;}
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * Protobuf field {@code optional string title = 3;}
         */
        public Builder setTitle(
                String value) {
            // A null title throws NullPointerException and leaves hasTitle unchanged.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * Protobuf field {@code optional string title = 3;}
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * Protobuf field {@code optional string title = 3;}
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        @Override
        public List<String> getSnippetList() {
            // Builder list getters return a read-only view, so changes must go through the add,
            // set or remove methods, which copy first.
            return Collections.unmodifiableList(
                    instance.getSnippetList());
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        @Override
        public int getSnippetCount() {
            return instance.getSnippetCount();
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        @Override
        public String getSnippet(int index) {
            return instance.getSnippet(index);
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        @Override
        public ByteString getSnippetBytes(int index) {
            return instance.getSnippetBytes(index);
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        public Builder setSnippet(
                int index, String value) {
            copyOnWrite();
            // Replacing an element needs an existing index. It never grows the list.
            instance.setSnippet(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        public Builder addSnippet(
                String value) {
            copyOnWrite();
            instance.addSnippet(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        public Builder addAllSnippet(
                Iterable<String> values) {
            // The values are appended after any existing snippets.
            copyOnWrite();
            instance.addAllSnippet(values);
            return this;
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        public Builder clearSnippet() {
            // After clearing, getSnippetCount returns 0 and nothing is written for field 4.
            copyOnWrite();
            instance.clearSnippet();
            return this;
        }

        /**
         * Protobuf field {@code repeated string snippet = 4;}
         */
        public Builder addSnippetBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSnippetBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code optional string recentChanges = 5;}
         */
        @Override
        public boolean hasRecentChanges() {
            return instance.hasRecentChanges();
        }

        /**
         * Protobuf field {@code optional string recentChanges = 5;}
         */
        @Override
        public String getRecentChanges() {
            return instance.getRecentChanges();
        }

        /**
         * Protobuf field {@code optional string recentChanges = 5;}
         */
        @Override
        public ByteString getRecentChangesBytes() {
            return instance.getRecentChangesBytes();
        }

        /**
         * Protobuf field {@code optional string recentChanges = 5;}
         */
        public Builder setRecentChanges(
                String value) {
            copyOnWrite();
            instance.setRecentChanges(value);
            return this;
        }

        /**
         * Protobuf field {@code optional string recentChanges = 5;}
         */
        public Builder clearRecentChanges() {
            copyOnWrite();
            instance.clearRecentChanges();
            return this;
        }

        /**
         * Protobuf field {@code optional string recentChanges = 5;}
         */
        public Builder setRecentChangesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecentChangesBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        @Override
        public List<TranslatedText> getAutoTranslationList() {
            // Read-only view. Changes made later through this builder may show up in it.
            return Collections.unmodifiableList(
                    instance.getAutoTranslationList());
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        @Override
        public int getAutoTranslationCount() {
            return instance.getAutoTranslationCount();
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        @Override
        public TranslatedText getAutoTranslation(int index) {
            return instance.getAutoTranslation(index);
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder setAutoTranslation(
                int index, TranslatedText value) {
            copyOnWrite();
            instance.setAutoTranslation(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder setAutoTranslation(
                int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoTranslation(index, builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder addAutoTranslation(TranslatedText value) {
            copyOnWrite();
            instance.addAutoTranslation(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder addAutoTranslation(
                int index, TranslatedText value) {
            copyOnWrite();
            instance.addAutoTranslation(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder addAutoTranslation(
                TranslatedText.Builder builderForValue) {
            copyOnWrite();
            instance.addAutoTranslation(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder addAutoTranslation(
                int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            instance.addAutoTranslation(index, builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder addAllAutoTranslation(
                Iterable<? extends TranslatedText> values) {
            copyOnWrite();
            instance.addAllAutoTranslation(values);
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder clearAutoTranslation() {
            copyOnWrite();
            instance.clearAutoTranslation();
            return this;
        }

        /**
         * Protobuf field {@code repeated .TranslatedText autoTranslation = 6;}
         */
        public Builder removeAutoTranslation(int index) {
            // An index outside 0 to count - 1 throws from the list.
            copyOnWrite();
            instance.removeAutoTranslation(index);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        @Override
        public List<Offer> getOfferList() {
            // Read-only view of the current offers.
            return Collections.unmodifiableList(
                    instance.getOfferList());
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        @Override
        public int getOfferCount() {
            return instance.getOfferCount();
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        @Override
        public Offer getOffer(int index) {
            return instance.getOffer(index);
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder setOffer(
                int index, Offer value) {
            copyOnWrite();
            instance.setOffer(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer(index, builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder addOffer(Offer value) {
            copyOnWrite();
            instance.addOffer(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder addOffer(
                int index, Offer value) {
            copyOnWrite();
            instance.addOffer(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder addOffer(
                Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder addOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(index, builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            copyOnWrite();
            instance.addAllOffer(values);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder clearOffer() {
            copyOnWrite();
            instance.clearOffer();
            return this;
        }

        /**
         * Protobuf field {@code repeated .Offer offer = 7;}
         */
        public Builder removeOffer(int index) {
            copyOnWrite();
            instance.removeOffer(index);
            return this;
        }

        /**
         * Protobuf field {@code optional int64 channelId = 9;}
         */
        @Override
        public boolean hasChannelId() {
            return instance.hasChannelId();
        }

        /**
         * Protobuf field {@code optional int64 channelId = 9;}
         */
        @Override
        public long getChannelId() {
            return instance.getChannelId();
        }

        /**
         * Protobuf field {@code optional int64 channelId = 9;}
         */
        public Builder setChannelId(long value) {
            // Any long value is kept, including 0, and it is written because the presence bit is
            // set.
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        /**
         * Protobuf field {@code optional int64 channelId = 9;}
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        @Override
        public List<Document> getChildList() {
            // Read-only view of the current child documents.
            return Collections.unmodifiableList(
                    instance.getChildList());
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        @Override
        public int getChildCount() {
            return instance.getChildCount();
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        @Override
        public Document getChild(int index) {
            return instance.getChild(index);
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder setChild(
                int index, Document value) {
            copyOnWrite();
            instance.setChild(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder setChild(
                int index, Document.Builder builderForValue) {
            copyOnWrite();
            instance.setChild(index, builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder addChild(Document value) {
            copyOnWrite();
            instance.addChild(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder addChild(
                int index, Document value) {
            copyOnWrite();
            instance.addChild(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder addChild(
                Document.Builder builderForValue) {
            copyOnWrite();
            instance.addChild(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder addChild(
                int index, Document.Builder builderForValue) {
            copyOnWrite();
            instance.addChild(index, builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder addAllChild(
                Iterable<? extends Document> values) {
            copyOnWrite();
            instance.addAllChild(values);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder clearChild() {
            copyOnWrite();
            instance.clearChild();
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document child = 10;}
         */
        public Builder removeChild(int index) {
            // Later children move down by one index.
            copyOnWrite();
            instance.removeChild(index);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        @Override
        public List<Document> getDecorationList() {
            // Read-only view of the current decoration documents.
            return Collections.unmodifiableList(
                    instance.getDecorationList());
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        @Override
        public int getDecorationCount() {
            return instance.getDecorationCount();
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        @Override
        public Document getDecoration(int index) {
            return instance.getDecoration(index);
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder setDecoration(
                int index, Document value) {
            copyOnWrite();
            instance.setDecoration(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder setDecoration(
                int index, Document.Builder builderForValue) {
            copyOnWrite();
            instance.setDecoration(index, builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder addDecoration(Document value) {
            copyOnWrite();
            instance.addDecoration(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder addDecoration(
                int index, Document value) {
            copyOnWrite();
            instance.addDecoration(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder addDecoration(
                Document.Builder builderForValue) {
            copyOnWrite();
            instance.addDecoration(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder addDecoration(
                int index, Document.Builder builderForValue) {
            copyOnWrite();
            instance.addDecoration(index, builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder addAllDecoration(
                Iterable<? extends Document> values) {
            copyOnWrite();
            instance.addAllDecoration(values);
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder clearDecoration() {
            copyOnWrite();
            instance.clearDecoration();
            return this;
        }

        /**
         * Protobuf field {@code repeated .Document decoration = 11;}
         */
        public Builder removeDecoration(int index) {
            // Later decorations move down by one index.
            copyOnWrite();
            instance.removeDecoration(index);
            return this;
        }
    }
}
