/*
 * Holds one document record as a protocol-buffer lite message with twenty singular fields and
 * three repeated lists: offers, images, and child documents of this same type. Each singular field
 * has a presence bit in bitField0_. The private mutators change fields and bits, and the nested
 * Builder calls copyOnWrite before delegating to them. Parsing enters through the static parseFrom
 * overloads, which pass DEFAULT_INSTANCE to the runtime. The runtime then calls dynamicMethod,
 * whose MERGE_FROM_STREAM branch decodes wire tags into fields and bits. writeTo and
 * getSerializedSize walk the same bits in the same field order, so a change to one must be
 * mirrored in the other.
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
 * Besides the message itself, the class provides the static parse and builder entry points. It
 * also provides the dynamicMethod switch, which the lite runtime calls for creation, merging,
 * freezing and parser lookup.
 */
public final class DocV2 extends GeneratedMessageLite<DocV2, DocV2.Builder> implements DocV2OrBuilder {
    /**
     * Each constant is the protobuf field number used in the high bits of a wire tag, as tag =
     * number * 8 + wire type. For example, field 14 with the length-delimited wire type 2 gives 14
     * * 8 + 2 = 114, the case that MERGE_FROM_STREAM matches for aggregateRating. The parser
     * matches literal tag values, so changing a constant here alone does not change parsing.
     */
    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int BACKENDDOCID_FIELD_NUMBER = 2;
    public static final int BACKENDID_FIELD_NUMBER = 4;
    public static final int BACKENDURL_FIELD_NUMBER = 19;
    public static final int CHILD_FIELD_NUMBER = 11;
    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    public static final int CREATOR_FIELD_NUMBER = 6;
    /**
     * This is the shared empty message built in the static block and frozen there. Every parseFrom
     * overload hands it to the runtime as the prototype, newBuilder starts from it, and clear
     * methods read default string values from it.
     */
    private static final DocV2 DEFAULT_INSTANCE;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    public static final int DETAILSURL_FIELD_NUMBER = 16;
    public static final int DETAILS_FIELD_NUMBER = 13;
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int DOCTYPE_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int OFFER_FIELD_NUMBER = 8;
    /**
     * This parser is created lazily under a lock in the GET_PARSER branch. It is volatile so that
     * a thread skipping the lock on the double-checked read sees a fully constructed parser.
     */
    private static volatile Parser<DocV2> PARSER = null;
    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    public static final int RELATEDLINKS_FIELD_NUMBER = 15;
    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    public static final int SHAREURL_FIELD_NUMBER = 17;
    public static final int SUBTITLE_FIELD_NUMBER = 22;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int UNKNOWN25_FIELD_NUMBER = 25;
    /**
     * Nested-message fields stay null until set or parsed. Their getters substitute the type's
     * default instance, so callers never receive null. Only the bit, not the null check, decides
     * whether the field is written.
     */
    private AggregateRating aggregateRating_;
    private Availability availability_;
    private int backendId_;
    /**
     * Holds one presence bit per singular field in field-number order: 1 docid, 2 backendDocid, 4
     * docType, 8 backendId, 16 title, 32 creator, 64 descriptionHtml, and 128 availability. They
     * continue with 256 containerMetadata, 512 details, 1024 aggregateRating, 2048 relatedLinks,
     * 4096 detailsUrl, 8192 shareUrl, 16384 reviewsUrl, 32768 backendUrl, 65536
     * purchaseDetailsUrl, 131072 detailsReusable, 262144 subtitle, and 524288 unknown25. The
     * repeated lists have no bit.
     */
    private int bitField0_;
    private ContainerMetadata containerMetadata_;
    private boolean detailsReusable_;
    private DocumentDetails details_;
    private int docType_;
    private RelatedLinks relatedLinks_;
    private Unknown25 unknown25_;
    /**
     * String fields start non-null, so getters can return them directly whether or not the bit is
     * set. Presence is read only from bitField0_, never from the string's contents.
     */
    private String docid_ = "";
    private String backendDocid_ = "";
    private String title_ = "";
    private String creator_ = "";
    private String descriptionHtml_ = "";
    /**
     * The lists start as the library's shared immutable empty list. The matching ensure*IsMutable
     * method swaps in a private writable copy before the first write, so the shared list is never
     * changed.
     */
    private Internal.ProtobufList<Offer> offer_ = emptyProtobufList();
    private Internal.ProtobufList<Image> image_ = emptyProtobufList();
    private Internal.ProtobufList<DocV2> child_ = emptyProtobufList();
    private String detailsUrl_ = "";
    private String shareUrl_ = "";
    private String reviewsUrl_ = "";
    private String backendUrl_ = "";
    private String purchaseDetailsUrl_ = "";
    private String subtitle_ = "";

    /**
     * Instances are created only through NEW_MUTABLE_INSTANCE in dynamicMethod and the static
     * block. Outside code must use newBuilder or parseFrom.
     */
    private DocV2() {
    }

    @Override
    public boolean hasDocid() {
        // Tests only bit 0. Because setDocid sets the bit for any non-null value, a document whose
        // docid was set to the default value still reports it as present.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getDocid() {
        return this.docid_;
    }

    @Override
    public ByteString getDocidBytes() {
        // The stored String is re-encoded as UTF-8 on every call, so each call returns a new
        // ByteString. For example, a two-character docid with one non-ASCII letter such as an
        // accented e encodes to three bytes.
        return ByteString.copyFromUtf8(this.docid_);
    }

    /**
     * A null argument throws NullPointerException before the bit or the field is touched, so the
     * message is left unchanged on failure.
     */
    private void setDocid(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.docid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDocid() {
        // -2 is the two's-complement complement of 1, so the AND clears bit 0 and keeps all other
        // bits. The value is then reset from the frozen default instance rather than to null.
        this.bitField0_ &= -2;
        this.docid_ = getDefaultInstance().getDocid();
    }

    private void setDocidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // The bytes are decoded to a String once at set time. getDocidBytes therefore
            // re-encodes on each call instead of returning the ByteString passed in.
            this.docid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasBackendDocid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getBackendDocid() {
        return this.backendDocid_;
    }

    @Override
    public ByteString getBackendDocidBytes() {
        return ByteString.copyFromUtf8(this.backendDocid_);
    }

    private void setBackendDocid(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.backendDocid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBackendDocid() {
        // -3 equals ~2, so only the backendDocid bit is cleared; for example, bits 7 (docid,
        // backendDocid and docType) become 5.
        this.bitField0_ &= -3;
        this.backendDocid_ = getDefaultInstance().getBackendDocid();
    }

    private void setBackendDocidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.backendDocid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasDocType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getDocType() {
        return this.docType_;
    }

    private void setDocType(int value) {
        // The bit is set for any value, 0 included. An explicitly set docType of 0 is therefore
        // still written by writeTo, while a cleared one is not.
        this.bitField0_ |= 4;
        this.docType_ = value;
    }

    private void clearDocType() {
        this.bitField0_ &= -5;
        // -5 is ~4. Together with zeroing the value, this returns docType to the exact state of a
        // never-set field.
        this.docType_ = 0;
    }

    @Override
    public boolean hasBackendId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getBackendId() {
        return this.backendId_;
    }

    private void setBackendId(int value) {
        this.bitField0_ |= 8;
        this.backendId_ = value;
    }

    private void clearBackendId() {
        // -9 is ~8. After this step, hasBackendId is false and getBackendId reads 0, the same as
        // on the default instance.
        this.bitField0_ &= -9;
        this.backendId_ = 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        // -17 is ~16, which clears only the title bit. The title text is then taken from the
        // default instance.
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasCreator() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getCreator() {
        return this.creator_;
    }

    @Override
    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    private void setCreator(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.creator_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreator() {
        // -33 is ~32. The creator bit goes off before the value is reset, and nothing between the
        // two steps reads the field.
        this.bitField0_ &= -33;
        this.creator_ = getDefaultInstance().getCreator();
    }

    private void setCreatorBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.creator_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.descriptionHtml_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescriptionHtml() {
        // -65 is ~64, so descriptionHtml stops being written by writeTo and counted by
        // getSerializedSize.
        this.bitField0_ &= -65;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.descriptionHtml_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<Offer> getOfferList() {
        // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE has frozen it, any
        // attempt by a caller to modify it throws, so a built message cannot be changed through
        // this view.
        return this.offer_;
    }

    /**
     * This is the same list object typed through the OrBuilder interface. Elements are plain Offer
     * messages here, since this class holds no nested builders.
     */
    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override
    public Offer getOffer(int index) {
        // This uses List.get semantics: an index outside 0 to getOfferCount() - 1 throws
        // IndexOutOfBoundsException.
        return this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return this.offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        // A copy is made only when the current list is frozen or is the shared empty list.
        // Repeated additions on an already writable list therefore do not copy again.
        if (!this.offer_.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(this.offer_);
        }
    }

    private void setOffer(int index, Offer value) {
        if (value != null) {
            ensureOfferIsMutable();
            // The index must already exist (0 to size - 1). This replaces the element in place and
            // never grows the list.
            this.offer_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setOffer(int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        // The builder is built at this point, so the list holds the resulting message. Later
        // changes made through that builder are not part of the stored element.
        this.offer_.set(index, builderForValue.build());
    }

    private void addOffer(Offer value) {
        if (value != null) {
            ensureOfferIsMutable();
            // Appends at the end, so elements keep insertion order, and writeTo emits them in that
            // order under tag 66.
            this.offer_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOffer(int index, Offer value) {
        if (value != null) {
            ensureOfferIsMutable();
            // Inserts at the given position and shifts later elements right. The index may equal
            // the current size to append, for example inserting at 2 in a two-element list.
            this.offer_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOffer(Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.add(builderForValue.build());
    }

    private void addOffer(int index, Offer.Builder builderForValue) {
        ensureOfferIsMutable();
        this.offer_.add(index, builderForValue.build());
    }

    private void addAllOffer(Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        // The list is made writable first, then every value from the iterable is appended in
        // iteration order after the existing elements.
        AbstractMessageLite.addAll(values, this.offer_);
    }

    private void clearOffer() {
        // The shared empty list is swapped in rather than emptying in place. A list reference
        // handed out earlier by getOfferList therefore keeps its elements.
        this.offer_ = emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        // Removes the element at the index and shifts later elements left. For example, removing
        // index 0 from [a, b, c] leaves [b, c].
        this.offer_.remove(index);
    }

    @Override
    public boolean hasAvailability() {
        // Bit 128 (bit 7) covers field 9. The repeated offer field 8 between descriptionHtml and
        // availability uses no bit, so the bit sequence continues without a gap.
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public Availability getAvailability() {
        Availability availability = this.availability_;
        // An unset availability reads as the default instance, never null, so chained getter calls
        // on the result are always possible.
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    private void setAvailability(Availability value) {
        if (value != null) {
            // Stores the reference as given; a message value is not copied here.
            this.availability_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvailability(Availability.Builder builderForValue) {
        this.availability_ = builderForValue.build();
        this.bitField0_ |= 128;
    }

    private void mergeAvailability(Availability value) {
        Availability availability = this.availability_;
        // When nothing real is stored yet (null or the shared default), the incoming message is
        // adopted by reference and no copy is made. Otherwise a builder over the current value
        // merges the incoming one and buildPartial produces a new object. Fields set in both take
        // the incoming value, and repeated fields are concatenated.
        if (availability == null || availability == Availability.getDefaultInstance()) {
            this.availability_ = value;
        } else {
            this.availability_ = Availability.newBuilder(this.availability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAvailability() {
        // Nulling the reference makes getAvailability fall back to the default instance. -129 is
        // ~128, so only bit 7 is cleared.
        this.availability_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public List<Image> getImageList() {
        // Like the offer list, this returns the internal list. Its elements stay in the order they
        // were added or parsed under tag 82.
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public Image getImage(int index) {
        return this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return this.image_.get(index);
    }

    private void ensureImageIsMutable() {
        if (!this.image_.isModifiable()) {
            // This has the same copy-on-first-write rule as the offer list. The frozen list of a
            // parsed or built message is never written to directly.
            this.image_ = GeneratedMessageLite.mutableCopy(this.image_);
        }
    }

    private void setImage(int index, Image value) {
        if (value != null) {
            ensureImageIsMutable();
            this.image_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setImage(int index, Image.Builder builderForValue) {
        ensureImageIsMutable();
        this.image_.set(index, builderForValue.build());
    }

    private void addImage(Image value) {
        if (value != null) {
            ensureImageIsMutable();
            this.image_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addImage(int index, Image value) {
        if (value != null) {
            ensureImageIsMutable();
            this.image_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addImage(Image.Builder builderForValue) {
        ensureImageIsMutable();
        this.image_.add(builderForValue.build());
    }

    private void addImage(int index, Image.Builder builderForValue) {
        ensureImageIsMutable();
        this.image_.add(index, builderForValue.build());
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, this.image_);
    }

    private void clearImage() {
        // Swapping in the shared empty list leaves any previously returned image list untouched.
        this.image_ = emptyProtobufList();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    @Override
    public List<DocV2> getChildList() {
        return this.child_;
    }

    public List<? extends DocV2OrBuilder> getChildOrBuilderList() {
        return this.child_;
    }

    @Override
    public int getChildCount() {
        return this.child_.size();
    }

    @Override
    public DocV2 getChild(int index) {
        return this.child_.get(index);
    }

    public DocV2OrBuilder getChildOrBuilder(int index) {
        return this.child_.get(index);
    }

    private void ensureChildIsMutable() {
        // This has the same copy-on-first-write rule, applied to the nested document list.
        if (!this.child_.isModifiable()) {
            this.child_ = GeneratedMessageLite.mutableCopy(this.child_);
        }
    }

    private void setChild(int index, DocV2 value) {
        if (value != null) {
            ensureChildIsMutable();
            this.child_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * This takes this class's own Builder, builds it, and stores the result at an existing index.
     */
    private void setChild(int index, Builder builderForValue) {
        ensureChildIsMutable();
        this.child_.set(index, builderForValue.build());
    }

    private void addChild(DocV2 value) {
        if (value != null) {
            ensureChildIsMutable();
            this.child_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChild(int index, DocV2 value) {
        if (value != null) {
            ensureChildIsMutable();
            this.child_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChild(Builder builderForValue) {
        ensureChildIsMutable();
        this.child_.add(builderForValue.build());
    }

    private void addChild(int index, Builder builderForValue) {
        ensureChildIsMutable();
        this.child_.add(index, builderForValue.build());
    }

    private void addAllChild(Iterable<? extends DocV2> values) {
        ensureChildIsMutable();
        // Appends all given documents after the existing children, in iteration order.
        AbstractMessageLite.addAll(values, this.child_);
    }

    private void clearChild() {
        this.child_ = emptyProtobufList();
    }

    private void removeChild(int index) {
        ensureChildIsMutable();
        this.child_.remove(index);
    }

    @Override
    public boolean hasContainerMetadata() {
        // Bit 256 (bit 8) marks field 12. The repeated image and child fields 10 and 11 have no
        // bits, which is why availability at 128 is followed directly by 256.
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public ContainerMetadata getContainerMetadata() {
        ContainerMetadata containerMetadata = this.containerMetadata_;
        return containerMetadata == null ? ContainerMetadata.getDefaultInstance() : containerMetadata;
    }

    private void setContainerMetadata(ContainerMetadata value) {
        if (value != null) {
            this.containerMetadata_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void setContainerMetadata(ContainerMetadata.Builder builderForValue) {
        this.containerMetadata_ = builderForValue.build();
        this.bitField0_ |= 256;
    }

    private void mergeContainerMetadata(ContainerMetadata value) {
        ContainerMetadata containerMetadata = this.containerMetadata_;
        // This follows the same rule as the other message merges: an absent or default value is
        // replaced by reference, and anything else is merged into a fresh copy through a builder.
        if (containerMetadata == null || containerMetadata == ContainerMetadata.getDefaultInstance()) {
            this.containerMetadata_ = value;
        } else {
            this.containerMetadata_ = ContainerMetadata.newBuilder(this.containerMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearContainerMetadata() {
        this.containerMetadata_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasDetails() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public DocumentDetails getDetails() {
        DocumentDetails documentDetails = this.details_;
        // An unset details field reads as DocumentDetails' default instance, so callers can test
        // hasDetails or read sub-fields directly.
        return documentDetails == null ? DocumentDetails.getDefaultInstance() : documentDetails;
    }

    private void setDetails(DocumentDetails value) {
        if (value != null) {
            this.details_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void setDetails(DocumentDetails.Builder builderForValue) {
        this.details_ = builderForValue.build();
        this.bitField0_ |= 512;
    }

    private void mergeDetails(DocumentDetails value) {
        DocumentDetails documentDetails = this.details_;
        if (documentDetails == null || documentDetails == DocumentDetails.getDefaultInstance()) {
            this.details_ = value;
        } else {
            // Builds a merged copy and leaves the stored details object unchanged. This matters
            // because that object may be shared with an earlier built message.
            this.details_ = DocumentDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    private void setAggregateRating(AggregateRating value) {
        if (value != null) {
            this.aggregateRating_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void setAggregateRating(AggregateRating.Builder builderForValue) {
        this.aggregateRating_ = builderForValue.build();
        this.bitField0_ |= 1024;
    }

    private void mergeAggregateRating(AggregateRating value) {
        AggregateRating aggregateRating = this.aggregateRating_;
        if (aggregateRating == null || aggregateRating == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = value;
        } else {
            this.aggregateRating_ = AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        // -1025 is ~1024. Clearing only bit 10 drops aggregateRating from output while other
        // nested fields remain.
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasRelatedLinks() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public RelatedLinks getRelatedLinks() {
        RelatedLinks relatedLinks = this.relatedLinks_;
        return relatedLinks == null ? RelatedLinks.getDefaultInstance() : relatedLinks;
    }

    private void setRelatedLinks(RelatedLinks value) {
        if (value != null) {
            this.relatedLinks_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void setRelatedLinks(RelatedLinks.Builder builderForValue) {
        this.relatedLinks_ = builderForValue.build();
        // Setting from a builder sets bit 2048 after build() returns.
        this.bitField0_ |= 2048;
    }

    private void mergeRelatedLinks(RelatedLinks value) {
        RelatedLinks relatedLinks = this.relatedLinks_;
        if (relatedLinks == null || relatedLinks == RelatedLinks.getDefaultInstance()) {
            this.relatedLinks_ = value;
        } else {
            this.relatedLinks_ = RelatedLinks.newBuilder(this.relatedLinks_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearRelatedLinks() {
        this.relatedLinks_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasDetailsUrl() {
        // Bit 4096 (bit 12) marks field 16, the first field whose wire tag (130) no longer fits in
        // one byte.
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    private void setDetailsUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.detailsUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -4097;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void setDetailsUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.detailsUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasShareUrl() {
        // Bit 8192 marks field 17. Its clear mask -8193 is ~8192.
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    private void setShareUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.shareUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShareUrl() {
        this.bitField0_ &= -8193;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void setShareUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.shareUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasReviewsUrl() {
        // Bit 16384 marks field 18. Its mask -16385 removes only that bit.
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public String getReviewsUrl() {
        return this.reviewsUrl_;
    }

    @Override
    public ByteString getReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewsUrl_);
    }

    private void setReviewsUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 16384;
            this.reviewsUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReviewsUrl() {
        this.bitField0_ &= -16385;
        this.reviewsUrl_ = getDefaultInstance().getReviewsUrl();
    }

    private void setReviewsUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16384;
            this.reviewsUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasBackendUrl() {
        // Bit 32768 marks field 19.
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public String getBackendUrl() {
        return this.backendUrl_;
    }

    @Override
    public ByteString getBackendUrlBytes() {
        return ByteString.copyFromUtf8(this.backendUrl_);
    }

    private void setBackendUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 32768;
            this.backendUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBackendUrl() {
        this.bitField0_ &= -32769;
        this.backendUrl_ = getDefaultInstance().getBackendUrl();
    }

    private void setBackendUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32768;
            this.backendUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasPurchaseDetailsUrl() {
        // Bit 65536 marks field 20. Its mask -65537 is ~65536.
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public String getPurchaseDetailsUrl() {
        return this.purchaseDetailsUrl_;
    }

    @Override
    public ByteString getPurchaseDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsUrl_);
    }

    private void setPurchaseDetailsUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 65536;
            this.purchaseDetailsUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPurchaseDetailsUrl() {
        this.bitField0_ &= -65537;
        this.purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
    }

    private void setPurchaseDetailsUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 65536;
            this.purchaseDetailsUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasDetailsReusable() {
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override
    public boolean getDetailsReusable() {
        // An unset flag reads false, which cannot be told apart from an explicit false except
        // through hasDetailsReusable.
        return this.detailsReusable_;
    }

    private void setDetailsReusable(boolean value) {
        // The bit is set even when the value is false. An explicit false is therefore written as
        // field 21, while a cleared flag is omitted.
        this.bitField0_ |= 131072;
        this.detailsReusable_ = value;
    }

    private void clearDetailsReusable() {
        this.bitField0_ &= -131073;
        this.detailsReusable_ = false;
    }

    @Override
    public boolean hasSubtitle() {
        // Bit 262144 marks field 22.
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        if (value != null) {
            this.bitField0_ |= 262144;
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -262145;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 262144;
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasUnknown25() {
        // Bit 524288 (bit 19) marks field 25, the highest bit in use.
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override
    public Unknown25 getUnknown25() {
        Unknown25 unknown25 = this.unknown25_;
        return unknown25 == null ? Unknown25.getDefaultInstance() : unknown25;
    }

    private void setUnknown25(Unknown25 value) {
        if (value != null) {
            this.unknown25_ = value;
            this.bitField0_ |= 524288;
            return;
        }
        throw new NullPointerException();
    }

    private void setUnknown25(Unknown25.Builder builderForValue) {
        this.unknown25_ = builderForValue.build();
        this.bitField0_ |= 524288;
    }

    private void mergeUnknown25(Unknown25 value) {
        Unknown25 unknown25 = this.unknown25_;
        // This merges like the other nested messages: the incoming value is adopted by reference
        // when nothing real is stored, and otherwise merged through a builder.
        if (unknown25 == null || unknown25 == Unknown25.getDefaultInstance()) {
            this.unknown25_ = value;
        } else {
            this.unknown25_ = Unknown25.newBuilder(this.unknown25_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearUnknown25() {
        this.unknown25_ = null;
        // -524289 is ~524288. It clears only the top bit in use.
        this.bitField0_ &= -524289;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // Each string field is written as its tag, a varint byte length and the UTF-8 bytes.
            // For example, docid "abc" becomes 1 + 1 + 3 = 5 bytes.
            output.writeString(1, getDocid());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getBackendDocid());
        }
        if ((this.bitField0_ & 4) == 4) {
            // The int32 is written as a varint. A small value such as 5 takes one byte after the
            // tag, while any negative value is sign-extended and takes ten.
            output.writeInt32(3, this.docType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.backendId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getTitle());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, getCreator());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeString(7, getDescriptionHtml());
        }
        // Each offer is its own length-delimited entry under field 8; an empty list writes
        // nothing.
        for (int i = 0; i < this.offer_.size(); i++) {
            output.writeMessage(8, this.offer_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(9, getAvailability());
        }
        for (int i2 = 0; i2 < this.image_.size(); i2++) {
            output.writeMessage(10, this.image_.get(i2));
        }
        for (int i3 = 0; i3 < this.child_.size(); i3++) {
            // Child documents serialize by calling writeTo on each nested DocV2 in turn, so the
            // whole tree is written depth-first.
            output.writeMessage(11, this.child_.get(i3));
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(12, getContainerMetadata());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeMessage(13, getDetails());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(14, getAggregateRating());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeMessage(15, getRelatedLinks());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(16, getDetailsUrl());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeString(17, getShareUrl());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeString(18, getReviewsUrl());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeString(19, getBackendUrl());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeString(20, getPurchaseDetailsUrl());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            // Tag 168 needs two varint bytes, followed by one byte for the bool, so the flag costs
            // three bytes in total.
            output.writeBool(21, this.detailsReusable_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeString(22, getSubtitle());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeMessage(25, getUnknown25());
        }
        // This appends the bytes that MERGE_FROM_STREAM handed to parseUnknownField because no
        // case matched their tag.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is the cached
        // result of an earlier call, returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, docid
            // "abc" gives 1 + 1 + 3 = 5.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getDocid());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getBackendDocid());
        }
        if ((this.bitField0_ & 4) == 4) {
            // For example, docType 5 adds 1 tag byte and 1 value byte, while docType -1 adds 1 +
            // 10 = 11.
            size2 += CodedOutputStream.computeInt32Size(3, this.docType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.backendId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeStringSize(6, getCreator());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeStringSize(7, getDescriptionHtml());
        }
        for (int i = 0; i < this.offer_.size(); i++) {
            // Each element counts as its tag plus a varint length plus the nested message's own
            // serialized size. This recurses into each Offer.
            size2 += CodedOutputStream.computeMessageSize(8, this.offer_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeMessageSize(9, getAvailability());
        }
        for (int i2 = 0; i2 < this.image_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(10, this.image_.get(i2));
        }
        for (int i3 = 0; i3 < this.child_.size(); i3++) {
            // Child sizes recurse through each nested document's getSerializedSize. Each child
            // caches its own result there as well.
            size2 += CodedOutputStream.computeMessageSize(11, this.child_.get(i3));
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeMessageSize(12, getContainerMetadata());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeMessageSize(13, getDetails());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeMessageSize(14, getAggregateRating());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeMessageSize(15, getRelatedLinks());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // Fields 16 and above have tags of 128 or more, which take two varint bytes. For
            // example, a 20-byte detailsUrl costs 2 + 1 + 20 = 23 bytes.
            size2 += CodedOutputStream.computeStringSize(16, getDetailsUrl());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeStringSize(17, getShareUrl());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeStringSize(18, getReviewsUrl());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeStringSize(19, getBackendUrl());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size2 += CodedOutputStream.computeStringSize(20, getPurchaseDetailsUrl());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size2 += CodedOutputStream.computeBoolSize(21, this.detailsReusable_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size2 += CodedOutputStream.computeStringSize(22, getSubtitle());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size2 += CodedOutputStream.computeMessageSize(25, getUnknown25());
        }
        // The size of the preserved unknown fields is added last. The total then equals exactly
        // the number of bytes writeTo produces.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static DocV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The runtime creates a fresh instance from DEFAULT_INSTANCE and fills it through
        // MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed down to every nested readMessage call in MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The whole array is treated as one message; trailing data is not allowed to start a
        // second one.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocV2 parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as a single message, so the caller must not expect data
        // after it to remain available.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocV2 parseDelimitedFrom(InputStream input) throws IOException {
        // A varint length prefix is read first, and only that many bytes are parsed. This lets
        // several messages be stored back to back in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocV2 parseFrom(CodedInputStream input) throws IOException {
        // Parses from a CodedInputStream the caller already holds, using that stream's position
        // and limits.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder starts from the empty default state. No field is present until one of its
        // setters runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DocV2 prototype) {
        // The prototype is merged into an empty builder. Present singular fields are copied, and
        // each list is concatenated onto an empty one, which gives a builder with the prototype's
        // contents.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // This fresh mutable instance is the target into which parsing and builders write
                // before the result is frozen.
                return new DocV2();
            case IS_INITIALIZED:
                // A non-null reply tells the runtime the message counts as initialized. No field
                // here is checked, so every instance passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the three lists need freezing. The singular fields are strings, primitives,
                // or references to messages that are frozen on their own.
                this.offer_.makeImmutable();
                this.image_.makeImmutable();
                this.child_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // One visitor-driven pass serves several operations. Each scalar passes both
                // presence flags and values, so the visitor can decide what to keep without
                // knowing this class.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DocV2 other = (DocV2) arg1;
                this.docid_ = visitor.visitString(hasDocid(), this.docid_, other.hasDocid(), other.docid_);
                this.backendDocid_ = visitor.visitString(hasBackendDocid(), this.backendDocid_, other.hasBackendDocid(), other.backendDocid_);
                this.docType_ = visitor.visitInt(hasDocType(), this.docType_, other.hasDocType(), other.docType_);
                this.backendId_ = visitor.visitInt(hasBackendId(), this.backendId_, other.hasBackendId(), other.backendId_);
                this.title_ = visitor.visitString(hasTitle(), this.title_, other.hasTitle(), other.title_);
                this.creator_ = visitor.visitString(hasCreator(), this.creator_, other.hasCreator(), other.creator_);
                this.descriptionHtml_ = visitor.visitString(hasDescriptionHtml(), this.descriptionHtml_, other.hasDescriptionHtml(), other.descriptionHtml_);
                // Under the merge visitor, the other message's list is appended to this one. For
                // example, offers [a] merged with [b, c] become [a, b, c].
                this.offer_ = visitor.visitList(this.offer_, other.offer_);
                // Nested messages are handed to the visitor, which under merge combines them field
                // by field.
                this.availability_ = visitor.visitMessage(this.availability_, other.availability_);
                this.image_ = visitor.visitList(this.image_, other.image_);
                this.child_ = visitor.visitList(this.child_, other.child_);
                this.containerMetadata_ = visitor.visitMessage(this.containerMetadata_, other.containerMetadata_);
                this.details_ = visitor.visitMessage(this.details_, other.details_);
                this.aggregateRating_ = visitor.visitMessage(this.aggregateRating_, other.aggregateRating_);
                this.relatedLinks_ = visitor.visitMessage(this.relatedLinks_, other.relatedLinks_);
                this.detailsUrl_ = visitor.visitString(hasDetailsUrl(), this.detailsUrl_, other.hasDetailsUrl(), other.detailsUrl_);
                this.shareUrl_ = visitor.visitString(hasShareUrl(), this.shareUrl_, other.hasShareUrl(), other.shareUrl_);
                this.reviewsUrl_ = visitor.visitString(hasReviewsUrl(), this.reviewsUrl_, other.hasReviewsUrl(), other.reviewsUrl_);
                this.backendUrl_ = visitor.visitString(hasBackendUrl(), this.backendUrl_, other.hasBackendUrl(), other.backendUrl_);
                this.purchaseDetailsUrl_ = visitor.visitString(hasPurchaseDetailsUrl(), this.purchaseDetailsUrl_, other.hasPurchaseDetailsUrl(), other.purchaseDetailsUrl_);
                this.detailsReusable_ = visitor.visitBoolean(hasDetailsReusable(), this.detailsReusable_, other.hasDetailsReusable(), other.detailsReusable_);
                this.subtitle_ = visitor.visitString(hasSubtitle(), this.subtitle_, other.hasSubtitle(), other.subtitle_);
                this.unknown25_ = visitor.visitMessage(this.unknown25_, other.unknown25_);
                // Only a merge unions the presence bits; other visitors leave them unchanged. For
                // example, bits 17 (docid, title) merged with bits 4 (docType) become 21, so
                // fields present in either message are present afterwards.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tag after tag until the stream reports its end or an end-group tag stops
                // parsing. Fields present in the stream are written into this instance on top of
                // any existing values.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 =
                            // 10. The string is read before the bit is set.
                            case 10:
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.docid_ = s;
                                break;
                            case 18:
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.backendDocid_ = s2;
                                break;
                            // Tag 24 is field 3 with wire type 0 (varint): 3 * 8 + 0 = 24.
                            case 24:
                                this.bitField0_ |= 4;
                                this.docType_ = input.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.backendId_ = input.readInt32();
                                break;
                            case 42:
                                String s3 = input.readString();
                                this.bitField0_ |= 16;
                                this.title_ = s3;
                                break;
                            case 50:
                                String s4 = input.readString();
                                this.bitField0_ |= 32;
                                this.creator_ = s4;
                                break;
                            case 58:
                                String s5 = input.readString();
                                this.bitField0_ |= 64;
                                this.descriptionHtml_ = s5;
                                break;
                            case 66:
                                // Every occurrence of tag 66 appends one Offer. A stream that
                                // repeats the field therefore accumulates entries rather than
                                // replacing earlier ones.
                                if (!this.offer_.isModifiable()) {
                                    this.offer_ = GeneratedMessageLite.mutableCopy(this.offer_);
                                }
                                this.offer_.add(input.readMessage(Offer.parser(), extensionRegistry));
                                break;
                            case 74:
                                // If availability was already present, for example because field 9
                                // appears twice, the earlier value is turned into a builder. The
                                // newly read one is merged into it, so later occurrences override
                                // only the sub-fields they set.
                                Availability.Builder subBuilder = (this.bitField0_ & 128) == 128 ? this.availability_.toBuilder() : null;
                                this.availability_ = input.readMessage(Availability.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.availability_);
                                    this.availability_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 128;
                                break;
                            case 82:
                                if (!this.image_.isModifiable()) {
                                    this.image_ = GeneratedMessageLite.mutableCopy(this.image_);
                                }
                                this.image_.add(input.readMessage(Image.parser(), extensionRegistry));
                                break;
                            case 90:
                                if (!this.child_.isModifiable()) {
                                    this.child_ = GeneratedMessageLite.mutableCopy(this.child_);
                                }
                                // Children use this class's own parser, so each nested document is
                                // decoded by this same switch.
                                this.child_.add(input.readMessage(parser(), extensionRegistry));
                                break;
                            case 98:
                                ContainerMetadata.Builder subBuilder2 = (this.bitField0_ & 256) == 256 ? this.containerMetadata_.toBuilder() : null;
                                this.containerMetadata_ = input.readMessage(ContainerMetadata.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.containerMetadata_);
                                    this.containerMetadata_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 256;
                                break;
                            case 106:
                                DocumentDetails.Builder subBuilder3 = (this.bitField0_ & 512) == 512 ? this.details_.toBuilder() : null;
                                this.details_ = input.readMessage(DocumentDetails.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.details_);
                                    this.details_ = subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 512;
                                break;
                            case 114:
                                AggregateRating.Builder subBuilder4 = (this.bitField0_ & 1024) == 1024 ? this.aggregateRating_.toBuilder() : null;
                                this.aggregateRating_ = input.readMessage(AggregateRating.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.aggregateRating_);
                                    this.aggregateRating_ = subBuilder4.buildPartial();
                                }
                                this.bitField0_ |= 1024;
                                break;
                            case 122:
                                RelatedLinks.Builder subBuilder5 = (this.bitField0_ & 2048) == 2048 ? this.relatedLinks_.toBuilder() : null;
                                this.relatedLinks_ = input.readMessage(RelatedLinks.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.relatedLinks_);
                                    this.relatedLinks_ = subBuilder5.buildPartial();
                                }
                                this.bitField0_ |= 2048;
                                break;
                            // Tag 130 is field 16 with wire type 2: 16 * 8 + 2 = 130. This is the
                            // first two-byte tag in this message.
                            case 130:
                                String s6 = input.readString();
                                this.bitField0_ |= 4096;
                                this.detailsUrl_ = s6;
                                break;
                            case 138:
                                String s7 = input.readString();
                                this.bitField0_ |= 8192;
                                this.shareUrl_ = s7;
                                break;
                            case 146:
                                String s8 = input.readString();
                                this.bitField0_ |= 16384;
                                this.reviewsUrl_ = s8;
                                break;
                            case 154:
                                String s9 = input.readString();
                                this.bitField0_ |= 32768;
                                this.backendUrl_ = s9;
                                break;
                            case 162:
                                String s10 = input.readString();
                                this.bitField0_ |= 65536;
                                this.purchaseDetailsUrl_ = s10;
                                break;
                            // Tag 168 is field 21 as a varint: 21 * 8 = 168.
                            case 168:
                                this.bitField0_ |= 131072;
                                this.detailsReusable_ = input.readBool();
                                break;
                            case 178:
                                String s11 = input.readString();
                                this.bitField0_ |= 262144;
                                this.subtitle_ = s11;
                                break;
                            // Tag 202 is field 25 length-delimited: 25 * 8 + 2 = 202.
                            case 202:
                                Unknown25.Builder subBuilder6 = (this.bitField0_ & 524288) == 524288 ? this.unknown25_.toBuilder() : null;
                                this.unknown25_ = input.readMessage(Unknown25.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.unknown25_);
                                    this.unknown25_ = subBuilder6.buildPartial();
                                }
                                this.bitField0_ |= 524288;
                                break;
                            default:
                                // Unmatched tags are kept in unknownFields for later
                                // re-serialization. A false result, given for an end-group tag,
                                // stops the loop instead.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. It first attaches this partly filled
                        // message, so the fields read so far remain reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text. All parse failures therefore reach the caller as
                        // one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: a finished merge yields the default instance
            case GET_DEFAULT_INSTANCE:
                // Reached both directly and by falling through after a completed stream merge. In
                // both cases the shared default instance is returned.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. The unsynchronized read avoids taking the lock
                // after the first creation, and the second check inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (DocV2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation kind not listed above is rejected, so adding a new kind requires a
                // new case here.
                throw new UnsupportedOperationException();
        }
    }

    public static DocV2 getDefaultInstance() {
        // Returns the shared frozen instance. Its lists throw on modification, so callers wanting
        // changes must go through newBuilder.
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocV2> parser() {
        // Goes through getParserForType, which lands in the GET_PARSER branch and returns the
        // lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs, and freezing afterwards ensures
        // the shared empty lists of the prototype are never writable.
        DocV2 defaultInstance = new DocV2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Mutable front end for building a DocV2. Every setter, adder, merger and clearer calls
     * copyOnWrite, delegates to the matching private method on the held instance, and returns this
     * for chaining. Getters read straight through to the held instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DocV2, Builder> implements DocV2OrBuilder {
        private Builder() {
            // Hands the frozen default instance to the base builder as the prototype from which
            // its working instance is produced.
            super(DocV2.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDocid() {
            // Reads go straight to the held instance, so they reflect every change made so far
            // without copying.
            return this.instance.hasDocid();
        }

        @Override
        public String getDocid() {
            return this.instance.getDocid();
        }

        @Override
        public ByteString getDocidBytes() {
            return this.instance.getDocidBytes();
        }

        public Builder setDocid(String value) {
            // copyOnWrite runs before the change, so a message already returned by build() is not
            // altered by later setter calls on this builder.
            copyOnWrite();
            ((DocV2) this.instance).setDocid(value);
            return this;
        }

        public Builder clearDocid() {
            copyOnWrite();
            ((DocV2) this.instance).clearDocid();
            return this;
        }

        public Builder setDocidBytes(ByteString value) {
            // The bytes are decoded to a String inside the instance, so the builder keeps no
            // reference to the ByteString passed in.
            copyOnWrite();
            ((DocV2) this.instance).setDocidBytes(value);
            return this;
        }

        @Override
        public boolean hasBackendDocid() {
            return this.instance.hasBackendDocid();
        }

        @Override
        public String getBackendDocid() {
            return this.instance.getBackendDocid();
        }

        @Override
        public ByteString getBackendDocidBytes() {
            return this.instance.getBackendDocidBytes();
        }

        public Builder setBackendDocid(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendDocid(value);
            return this;
        }

        public Builder clearBackendDocid() {
            copyOnWrite();
            ((DocV2) this.instance).clearBackendDocid();
            return this;
        }

        public Builder setBackendDocidBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendDocidBytes(value);
            return this;
        }

        @Override
        public boolean hasDocType() {
            return this.instance.hasDocType();
        }

        @Override
        public int getDocType() {
            return this.instance.getDocType();
        }

        public Builder setDocType(int value) {
            // The value is stored and the presence bit set even when it is 0.
            copyOnWrite();
            ((DocV2) this.instance).setDocType(value);
            return this;
        }

        public Builder clearDocType() {
            copyOnWrite();
            ((DocV2) this.instance).clearDocType();
            return this;
        }

        @Override
        public boolean hasBackendId() {
            return this.instance.hasBackendId();
        }

        @Override
        public int getBackendId() {
            return this.instance.getBackendId();
        }

        public Builder setBackendId(int value) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendId(value);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            ((DocV2) this.instance).clearBackendId();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DocV2) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasCreator() {
            return this.instance.hasCreator();
        }

        @Override
        public String getCreator() {
            return this.instance.getCreator();
        }

        @Override
        public ByteString getCreatorBytes() {
            return this.instance.getCreatorBytes();
        }

        public Builder setCreator(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setCreator(value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            ((DocV2) this.instance).clearCreator();
            return this;
        }

        public Builder setCreatorBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setCreatorBytes(value);
            return this;
        }

        @Override
        public boolean hasDescriptionHtml() {
            return this.instance.hasDescriptionHtml();
        }

        @Override
        public String getDescriptionHtml() {
            return this.instance.getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return this.instance.getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setDescriptionHtml(value);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((DocV2) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setDescriptionHtmlBytes(value);
            return this;
        }

        @Override
        public List<Offer> getOfferList() {
            // Wraps the instance's current list in a read-only view. The wrapper refers to the
            // list object held at the time of the call, so a later change that swaps in a new list
            // is not seen through it.
            return Collections.unmodifiableList(((DocV2) this.instance).getOfferList());
        }

        @Override
        public int getOfferCount() {
            return this.instance.getOfferCount();
        }

        @Override
        public Offer getOffer(int index) {
            return this.instance.getOffer(index);
        }

        public Builder setOffer(int index, Offer value) {
            // Replaces an existing element; an index at or past getOfferCount() throws after
            // copyOnWrite has already run.
            copyOnWrite();
            ((DocV2) this.instance).setOffer(index, value);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).setOffer(index, builderForValue);
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            ((DocV2) this.instance).addOffer(value);
            return this;
        }

        public Builder addOffer(int index, Offer value) {
            copyOnWrite();
            ((DocV2) this.instance).addOffer(index, value);
            return this;
        }

        public Builder addOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).addOffer(builderForValue);
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).addOffer(index, builderForValue);
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> values) {
            // Appends every offer from the iterable after the current ones in a single call.
            copyOnWrite();
            ((DocV2) this.instance).addAllOffer(values);
            return this;
        }

        public Builder clearOffer() {
            // The held list is replaced with the shared empty list. A read-only view obtained
            // earlier from getOfferList still shows the old elements.
            copyOnWrite();
            ((DocV2) this.instance).clearOffer();
            return this;
        }

        public Builder removeOffer(int index) {
            // Removes one offer and shifts the rest left, so indexes used later must account for
            // the shift.
            copyOnWrite();
            ((DocV2) this.instance).removeOffer(index);
            return this;
        }

        @Override
        public boolean hasAvailability() {
            return this.instance.hasAvailability();
        }

        @Override
        public Availability getAvailability() {
            return this.instance.getAvailability();
        }

        public Builder setAvailability(Availability value) {
            copyOnWrite();
            ((DocV2) this.instance).setAvailability(value);
            return this;
        }

        public Builder setAvailability(Availability.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).setAvailability(builderForValue);
            return this;
        }

        public Builder mergeAvailability(Availability value) {
            // Follows the instance's merge rule: an unset availability adopts the given message,
            // and a set one is merged field by field into a new copy.
            copyOnWrite();
            ((DocV2) this.instance).mergeAvailability(value);
            return this;
        }

        public Builder clearAvailability() {
            // After clearing, getAvailability on this builder returns Availability's default
            // instance and hasAvailability is false.
            copyOnWrite();
            ((DocV2) this.instance).clearAvailability();
            return this;
        }

        @Override
        public List<Image> getImageList() {
            // This is the same read-only view as getOfferList, over the image list.
            return Collections.unmodifiableList(((DocV2) this.instance).getImageList());
        }

        @Override
        public int getImageCount() {
            return this.instance.getImageCount();
        }

        @Override
        public Image getImage(int index) {
            return this.instance.getImage(index);
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            ((DocV2) this.instance).setImage(index, value);
            return this;
        }

        public Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).setImage(index, builderForValue);
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            ((DocV2) this.instance).addImage(value);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            ((DocV2) this.instance).addImage(index, value);
            return this;
        }

        public Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).addImage(builderForValue);
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).addImage(index, builderForValue);
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            ((DocV2) this.instance).addAllImage(values);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((DocV2) this.instance).clearImage();
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            ((DocV2) this.instance).removeImage(index);
            return this;
        }

        @Override
        public List<DocV2> getChildList() {
            // A read-only view over the child documents. Each element is itself a full DocV2 that
            // can carry its own children.
            return Collections.unmodifiableList(((DocV2) this.instance).getChildList());
        }

        @Override
        public int getChildCount() {
            return this.instance.getChildCount();
        }

        @Override
        public DocV2 getChild(int index) {
            return this.instance.getChild(index);
        }

        public Builder setChild(int index, DocV2 value) {
            copyOnWrite();
            ((DocV2) this.instance).setChild(index, value);
            return this;
        }

        public Builder setChild(int index, Builder builderForValue) {
            // Takes this class's own Builder for the replacement child and builds it at the moment
            // of the call.
            copyOnWrite();
            ((DocV2) this.instance).setChild(index, builderForValue);
            return this;
        }

        public Builder addChild(DocV2 value) {
            copyOnWrite();
            ((DocV2) this.instance).addChild(value);
            return this;
        }

        public Builder addChild(int index, DocV2 value) {
            copyOnWrite();
            ((DocV2) this.instance).addChild(index, value);
            return this;
        }

        public Builder addChild(Builder builderForValue) {
            // Builds the given child builder immediately and appends the result, so changes made
            // to that builder afterwards are not included.
            copyOnWrite();
            ((DocV2) this.instance).addChild(builderForValue);
            return this;
        }

        public Builder addChild(int index, Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).addChild(index, builderForValue);
            return this;
        }

        public Builder addAllChild(Iterable<? extends DocV2> values) {
            copyOnWrite();
            ((DocV2) this.instance).addAllChild(values);
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            ((DocV2) this.instance).clearChild();
            return this;
        }

        public Builder removeChild(int index) {
            copyOnWrite();
            ((DocV2) this.instance).removeChild(index);
            return this;
        }

        @Override
        public boolean hasContainerMetadata() {
            return this.instance.hasContainerMetadata();
        }

        @Override
        public ContainerMetadata getContainerMetadata() {
            return this.instance.getContainerMetadata();
        }

        public Builder setContainerMetadata(ContainerMetadata value) {
            copyOnWrite();
            ((DocV2) this.instance).setContainerMetadata(value);
            return this;
        }

        public Builder setContainerMetadata(ContainerMetadata.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).setContainerMetadata(builderForValue);
            return this;
        }

        public Builder mergeContainerMetadata(ContainerMetadata value) {
            // Merges into the existing container metadata if one is set, otherwise adopts the
            // given message.
            copyOnWrite();
            ((DocV2) this.instance).mergeContainerMetadata(value);
            return this;
        }

        public Builder clearContainerMetadata() {
            copyOnWrite();
            ((DocV2) this.instance).clearContainerMetadata();
            return this;
        }

        @Override
        public boolean hasDetails() {
            return this.instance.hasDetails();
        }

        @Override
        public DocumentDetails getDetails() {
            return this.instance.getDetails();
        }

        public Builder setDetails(DocumentDetails value) {
            copyOnWrite();
            ((DocV2) this.instance).setDetails(value);
            return this;
        }

        public Builder setDetails(DocumentDetails.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).setDetails(builderForValue);
            return this;
        }

        public Builder mergeDetails(DocumentDetails value) {
            // Merges into the existing details through a fresh copy, leaving any previously built
            // DocV2 that shares the old details unchanged.
            copyOnWrite();
            ((DocV2) this.instance).mergeDetails(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((DocV2) this.instance).clearDetails();
            return this;
        }

        @Override
        public boolean hasAggregateRating() {
            return this.instance.hasAggregateRating();
        }

        @Override
        public AggregateRating getAggregateRating() {
            return this.instance.getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating value) {
            copyOnWrite();
            ((DocV2) this.instance).setAggregateRating(value);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).setAggregateRating(builderForValue);
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating value) {
            // Uses the same adopt-or-merge rule for aggregateRating, and sets bit 1024 in both
            // cases.
            copyOnWrite();
            ((DocV2) this.instance).mergeAggregateRating(value);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            ((DocV2) this.instance).clearAggregateRating();
            return this;
        }

        @Override
        public boolean hasRelatedLinks() {
            return this.instance.hasRelatedLinks();
        }

        @Override
        public RelatedLinks getRelatedLinks() {
            return this.instance.getRelatedLinks();
        }

        public Builder setRelatedLinks(RelatedLinks value) {
            copyOnWrite();
            ((DocV2) this.instance).setRelatedLinks(value);
            return this;
        }

        public Builder setRelatedLinks(RelatedLinks.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).setRelatedLinks(builderForValue);
            return this;
        }

        public Builder mergeRelatedLinks(RelatedLinks value) {
            // Uses the same adopt-or-merge rule for relatedLinks, and sets bit 2048 afterwards.
            copyOnWrite();
            ((DocV2) this.instance).mergeRelatedLinks(value);
            return this;
        }

        public Builder clearRelatedLinks() {
            copyOnWrite();
            ((DocV2) this.instance).clearRelatedLinks();
            return this;
        }

        @Override
        public boolean hasDetailsUrl() {
            return this.instance.hasDetailsUrl();
        }

        @Override
        public String getDetailsUrl() {
            return this.instance.getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return this.instance.getDetailsUrlBytes();
        }

        public Builder setDetailsUrl(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setDetailsUrl(value);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearDetailsUrl();
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setDetailsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasShareUrl() {
            return this.instance.hasShareUrl();
        }

        @Override
        public String getShareUrl() {
            return this.instance.getShareUrl();
        }

        @Override
        public ByteString getShareUrlBytes() {
            return this.instance.getShareUrlBytes();
        }

        public Builder setShareUrl(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setShareUrl(value);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearShareUrl();
            return this;
        }

        public Builder setShareUrlBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setShareUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasReviewsUrl() {
            return this.instance.hasReviewsUrl();
        }

        @Override
        public String getReviewsUrl() {
            return this.instance.getReviewsUrl();
        }

        @Override
        public ByteString getReviewsUrlBytes() {
            return this.instance.getReviewsUrlBytes();
        }

        public Builder setReviewsUrl(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setReviewsUrl(value);
            return this;
        }

        public Builder clearReviewsUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearReviewsUrl();
            return this;
        }

        public Builder setReviewsUrlBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setReviewsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasBackendUrl() {
            return this.instance.hasBackendUrl();
        }

        @Override
        public String getBackendUrl() {
            return this.instance.getBackendUrl();
        }

        @Override
        public ByteString getBackendUrlBytes() {
            return this.instance.getBackendUrlBytes();
        }

        public Builder setBackendUrl(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendUrl(value);
            return this;
        }

        public Builder clearBackendUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearBackendUrl();
            return this;
        }

        public Builder setBackendUrlBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setBackendUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPurchaseDetailsUrl() {
            return this.instance.hasPurchaseDetailsUrl();
        }

        @Override
        public String getPurchaseDetailsUrl() {
            return this.instance.getPurchaseDetailsUrl();
        }

        @Override
        public ByteString getPurchaseDetailsUrlBytes() {
            return this.instance.getPurchaseDetailsUrlBytes();
        }

        public Builder setPurchaseDetailsUrl(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setPurchaseDetailsUrl(value);
            return this;
        }

        public Builder clearPurchaseDetailsUrl() {
            copyOnWrite();
            ((DocV2) this.instance).clearPurchaseDetailsUrl();
            return this;
        }

        public Builder setPurchaseDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setPurchaseDetailsUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasDetailsReusable() {
            return this.instance.hasDetailsReusable();
        }

        @Override
        public boolean getDetailsReusable() {
            return this.instance.getDetailsReusable();
        }

        public Builder setDetailsReusable(boolean value) {
            // Marks the flag present even for false, so the built message writes field 21
            // explicitly.
            copyOnWrite();
            ((DocV2) this.instance).setDetailsReusable(value);
            return this;
        }

        public Builder clearDetailsReusable() {
            // Returns the flag to unset: hasDetailsReusable becomes false and getDetailsReusable
            // reads false.
            copyOnWrite();
            ((DocV2) this.instance).clearDetailsReusable();
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return this.instance.hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((DocV2) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((DocV2) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((DocV2) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override
        public boolean hasUnknown25() {
            return this.instance.hasUnknown25();
        }

        @Override
        public Unknown25 getUnknown25() {
            return this.instance.getUnknown25();
        }

        public Builder setUnknown25(Unknown25 value) {
            // Stores the given message by reference and sets bit 524288. Null is rejected with
            // NullPointerException.
            copyOnWrite();
            ((DocV2) this.instance).setUnknown25(value);
            return this;
        }

        public Builder setUnknown25(Unknown25.Builder builderForValue) {
            copyOnWrite();
            ((DocV2) this.instance).setUnknown25(builderForValue);
            return this;
        }

        public Builder mergeUnknown25(Unknown25 value) {
            // Adopts the given message when no unknown25 is set yet, and otherwise merges it field
            // by field into a new copy of the current value.
            copyOnWrite();
            ((DocV2) this.instance).mergeUnknown25(value);
            return this;
        }

        public Builder clearUnknown25() {
            // Drops unknown25 and its bit. getUnknown25 on this builder then returns the default
            // instance, and the built message omits field 25.
            copyOnWrite();
            ((DocV2) this.instance).clearUnknown25();
            return this;
        }
    }
}
