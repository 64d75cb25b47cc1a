/*
 * Holds a protobuf-lite message with seventeen optional fields: fifteen nested response messages
 * and two strings. Each field has one presence bit in bitField0_. The has-methods read that bit,
 * the setters and merges raise it, the clears lower it, and writeTo and getSerializedSize use it
 * to decide what goes on the wire. Parsing starts in the static parseFrom and parseDelimitedFrom
 * methods, which pass DEFAULT_INSTANCE to the protobuf runtime; the runtime then calls
 * dynamicMethod to get a fresh instance and run the MERGE_FROM_STREAM tag loop. Changes go through
 * the nested Builder, whose setters call copyOnWrite and then the matching private mutator on the
 * instance it wraps.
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

/**
 * Protobuf type {@code Payload}
 */
public final class Payload extends
        GeneratedMessageLite<Payload, Payload.Builder> implements
        PayloadOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 0x1 for listResponse up to 0x80 for
     * purchaseStatusResponse, 0x100 for logResponse, 0x200 for flagContentResponse, then 0x400 for
     * bulkDetailsResponse up to 0x10000 for testingProgramResponse. Seventeen bits are in use. A
     * bit can be up while its message field holds an empty default instance, so presence is read
     * from here and not from the reference.
     */
    private int bitField0_;
    /**
     * Message fields start as null. Each getter substitutes the type's default instance, so
     * callers get an empty message rather than null and must use the has-method to learn whether
     * the field was really set.
     */
    private ListResponse listResponse_;
    private DetailsResponse detailsResponse_;
    private ReviewResponse reviewResponse_;
    private BuyResponse buyResponse_;
    private SearchResponse searchResponse_;
    private TocResponse tocResponse_;
    private BrowseResponse browseResponse_;
    private PurchaseStatusResponse purchaseStatusResponse_;
    /**
     * The two string fields are set to empty in the constructor, and their setters refuse null, so
     * their getters return the stored value with no null check.
     */
    private String logResponse_;
    private String flagContentResponse_;
    private BulkDetailsResponse bulkDetailsResponse_;
    private DeliveryResponse deliveryResponse_;
    private AcceptTosResponse acceptTosResponse_;
    private AndroidCheckinResponse androidCheckinResponse_;
    private UploadDeviceConfigResponse uploadDeviceConfigResponse_;
    private SearchSuggestResponse searchSuggestResponse_;
    private TestingProgramResponse testingProgramResponse_;

    /**
     * Private, so within this class instances come from DEFAULT_INSTANCE and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, which builders and parsing use to get an object to fill.
     */
    private Payload() {
        // Strings are primed with the empty value so their getters do not return null before any
        // setter runs; message fields stay null and are handled in their getters instead.
        logResponse_ = "";
        flagContentResponse_ = "";
    }

    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    public static final int LISTRESPONSE_FIELD_NUMBER = 1;
    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    @Override
    public boolean hasListResponse() {
        // Masks out bit 0x00000001. Comparing against the mask equals a non-zero test because the
        // mask has one bit. Example: bitField0_ = 0x05 gives 0x05 & 0x01 = 0x01, true, while
        // hasDetailsResponse computes 0x05 & 0x02 = 0, false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    @Override
    public ListResponse getListResponse() {
        // Falls back to the shared immutable default when the field was never set or was cleared,
        // so the result is not null. An explicitly set empty message looks the same here, and only
        // hasListResponse tells them apart.
        return listResponse_ == null ? ListResponse.getDefaultInstance() : listResponse_;
    }
    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    private void setListResponse(ListResponse value) {
        // Null is refused before anything changes, so the presence bit is not raised over a null
        // reference; clearListResponse is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        listResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    private void setListResponse(
            ListResponse.Builder builderForValue) {
        // The builder is built at call time and only the resulting message is stored. A null
        // builderForValue fails here with NullPointerException before the presence bit is touched.
        listResponse_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    private void mergeListResponse(ListResponse value) {
        // Combines only when a real prior value exists. If the field holds something other than
        // null or the shared default, a builder copies it and mergeFrom overlays value under
        // protobuf merge rules: set scalars in value win, nested messages merge, repeated fields
        // append. buildPartial skips the required-field check. Example: existing sets a=1 and
        // value sets b=2, so the result has both.
        if (listResponse_ != null &&
                listResponse_ != ListResponse.getDefaultInstance()) {
            listResponse_ =
                    ListResponse.newBuilder(listResponse_).mergeFrom(value).buildPartial();
        } else {
            // With no prior value, or only the empty default, the incoming message is taken as is;
            // merging into nothing gives the same content as setting.
            listResponse_ = value;
        }
        // The bit is raised on both branches. Merging even an empty message therefore marks the
        // field present, and writeTo will emit it as a zero-length entry.
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ListResponse listResponse = 1;</code>
     */
    private void clearListResponse() {  listResponse_ = null;
        // AND with the complement clears just bit 0x1 and leaves the other sixteen bits alone;
        // e.g. 0x0103 & ~0x0001 = 0x0102. getListResponse then returns the default instance again.
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    public static final int DETAILSRESPONSE_FIELD_NUMBER = 2;
    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    @Override
    public boolean hasDetailsResponse() {
        // 0x00000002 is 1 << 1, the second presence bit. With bitField0_ = 0x03, both
        // hasListResponse and this method return true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    @Override
    public DetailsResponse getDetailsResponse() {
        // An unset or cleared field reads as DetailsResponse.getDefaultInstance(). This is
        // indistinguishable from an explicitly set empty message except through
        // hasDetailsResponse.
        return detailsResponse_ == null ? DetailsResponse.getDefaultInstance() : detailsResponse_;
    }
    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    private void setDetailsResponse(DetailsResponse value) {
        // The null check must stay ahead of the bit update; otherwise the field could be marked
        // present with nothing behind it.
        if (value == null) {
            throw new NullPointerException();
        }
        detailsResponse_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    private void setDetailsResponse(
            DetailsResponse.Builder builderForValue) {
        // Stores the built message, not the builder. Later use of builderForValue goes through the
        // builder's own copy-on-write and is not seen here.
        detailsResponse_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    private void mergeDetailsResponse(DetailsResponse value) {
        // The identity test against the default instance means a field that holds the empty
        // default is replaced rather than merged. The content is the same, with one less copy.
        if (detailsResponse_ != null &&
                detailsResponse_ != DetailsResponse.getDefaultInstance()) {
            detailsResponse_ =
                    DetailsResponse.newBuilder(detailsResponse_).mergeFrom(value).buildPartial();
        } else {
            detailsResponse_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .DetailsResponse detailsResponse = 2;</code>
     */
    private void clearDetailsResponse() {  detailsResponse_ = null;
        // Lowers only bit 0x2; after this, writeTo and getSerializedSize skip field 2 entirely.
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    public static final int REVIEWRESPONSE_FIELD_NUMBER = 3;
    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    @Override
    public boolean hasReviewResponse() {
        // 0x00000004 is 1 << 2. After setReviewResponse on an empty Payload, bitField0_ goes from
        // 0x0 to 0x4 and only this check passes.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    @Override
    public ReviewResponse getReviewResponse() {
        return reviewResponse_ == null ? ReviewResponse.getDefaultInstance() : reviewResponse_;
    }
    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    private void setReviewResponse(ReviewResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The given reference is stored without copying, and the bit is raised after it.
        reviewResponse_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    private void setReviewResponse(
            ReviewResponse.Builder builderForValue) {
        reviewResponse_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    private void mergeReviewResponse(ReviewResponse value) {
        if (reviewResponse_ != null &&
                reviewResponse_ != ReviewResponse.getDefaultInstance()) {
            // Builds a merged copy from the existing value; neither the existing message nor value
            // is modified, and the field then points at the new result.
            reviewResponse_ =
                    ReviewResponse.newBuilder(reviewResponse_).mergeFrom(value).buildPartial();
        } else {
            reviewResponse_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ReviewResponse reviewResponse = 3;</code>
     */
    private void clearReviewResponse() {  reviewResponse_ = null;
        // Sets the reference back to null so the getter's default-instance fallback applies again.
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    public static final int BUYRESPONSE_FIELD_NUMBER = 4;
    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    @Override
    public boolean hasBuyResponse() {
        // 0x00000008 is 1 << 3, the fourth presence bit, belonging to field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    @Override
    public BuyResponse getBuyResponse() {
        return buyResponse_ == null ? BuyResponse.getDefaultInstance() : buyResponse_;
    }
    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    private void setBuyResponse(BuyResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The reference is kept as given; the bit is raised afterwards so presence and value
        // change together in one call.
        buyResponse_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    private void setBuyResponse(
            BuyResponse.Builder builderForValue) {
        buyResponse_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    private void mergeBuyResponse(BuyResponse value) {
        // Example: if buyResponse_ was parsed earlier and the same field arrives again through a
        // merge, both sets of subfields end up in one message, with value's scalars overriding on
        // overlap.
        if (buyResponse_ != null &&
                buyResponse_ != BuyResponse.getDefaultInstance()) {
            buyResponse_ =
                    BuyResponse.newBuilder(buyResponse_).mergeFrom(value).buildPartial();
        } else {
            buyResponse_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .BuyResponse buyResponse = 4;</code>
     */
    private void clearBuyResponse() {  buyResponse_ = null;
        // Clearing does not touch the other fields, and setting field 4 again afterwards works as
        // on a fresh message.
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    public static final int SEARCHRESPONSE_FIELD_NUMBER = 5;
    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    @Override
    public boolean hasSearchResponse() {
        // 0x00000010 is 1 << 4. For bitField0_ = 0x1F the first five message fields, list through
        // search, all report present.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    @Override
    public SearchResponse getSearchResponse() {
        // Returns the stored message when set, otherwise the shared SearchResponse default.
        return searchResponse_ == null ? SearchResponse.getDefaultInstance() : searchResponse_;
    }
    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    private void setSearchResponse(SearchResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        searchResponse_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    private void setSearchResponse(
            SearchResponse.Builder builderForValue) {
        // Building happens eagerly here, so any error from builderForValue.build() surfaces at set
        // time and leaves this field unchanged.
        searchResponse_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    private void mergeSearchResponse(SearchResponse value) {
        // Only a non-null value that is not the shared default takes the merge path; the copy is
        // made through newBuilder so the stored message is not altered in place.
        if (searchResponse_ != null &&
                searchResponse_ != SearchResponse.getDefaultInstance()) {
            searchResponse_ =
                    SearchResponse.newBuilder(searchResponse_).mergeFrom(value).buildPartial();
        } else {
            searchResponse_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .SearchResponse searchResponse = 5;</code>
     */
    private void clearSearchResponse() {  searchResponse_ = null;
        // Clears bit 0x10, e.g. 0x1F & ~0x10 = 0x0F.
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    public static final int TOCRESPONSE_FIELD_NUMBER = 6;
    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    @Override
    public boolean hasTocResponse() {
        // 0x00000020 is 1 << 5, the sixth presence bit, for field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    @Override
    public TocResponse getTocResponse() {
        // Callers can chain reads such as getTocResponse() on an unset field without a null check,
        // since the default instance stands in.
        return tocResponse_ == null ? TocResponse.getDefaultInstance() : tocResponse_;
    }
    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    private void setTocResponse(TocResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        tocResponse_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    private void setTocResponse(
            TocResponse.Builder builderForValue) {
        // Replaces any earlier value outright; to combine with what is already there,
        // mergeTocResponse is used instead.
        tocResponse_ = builderForValue.build();
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    private void mergeTocResponse(TocResponse value) {
        // Same merge rule as the other message fields: combine only with a non-default existing
        // value, otherwise adopt value.
        if (tocResponse_ != null &&
                tocResponse_ != TocResponse.getDefaultInstance()) {
            tocResponse_ =
                    TocResponse.newBuilder(tocResponse_).mergeFrom(value).buildPartial();
        } else {
            tocResponse_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .TocResponse tocResponse = 6;</code>
     */
    private void clearTocResponse() {  tocResponse_ = null;
        // Clears bit 0x20 and nulls the reference.
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    public static final int BROWSERESPONSE_FIELD_NUMBER = 7;
    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    @Override
    public boolean hasBrowseResponse() {
        // 0x00000040 is 1 << 6, the seventh presence bit, for field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    @Override
    public BrowseResponse getBrowseResponse() {
        // Returns the stored reference itself; because built messages are not changed, callers
        // cannot alter this Payload through it.
        return browseResponse_ == null ? BrowseResponse.getDefaultInstance() : browseResponse_;
    }
    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    private void setBrowseResponse(BrowseResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The reference is stored without copying.
        browseResponse_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    private void setBrowseResponse(
            BrowseResponse.Builder builderForValue) {
        browseResponse_ = builderForValue.build();
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    private void mergeBrowseResponse(BrowseResponse value) {
        // The merged result is built with buildPartial, so a nested message missing required
        // content is still accepted here.
        if (browseResponse_ != null &&
                browseResponse_ != BrowseResponse.getDefaultInstance()) {
            browseResponse_ =
                    BrowseResponse.newBuilder(browseResponse_).mergeFrom(value).buildPartial();
        } else {
            browseResponse_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .BrowseResponse browseResponse = 7;</code>
     */
    private void clearBrowseResponse() {  browseResponse_ = null;
        // Lowers bit 0x40 while keeping the rest of bitField0_.
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    public static final int PURCHASESTATUSRESPONSE_FIELD_NUMBER = 8;
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    @Override
    public boolean hasPurchaseStatusResponse() {
        // 0x00000080 is 1 << 7, the last bit of the low byte, for field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    @Override
    public PurchaseStatusResponse getPurchaseStatusResponse() {
        // An unset field reads as the empty PurchaseStatusResponse default.
        return purchaseStatusResponse_ == null ? PurchaseStatusResponse.getDefaultInstance() : purchaseStatusResponse_;
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    private void setPurchaseStatusResponse(PurchaseStatusResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        purchaseStatusResponse_ = value;
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    private void setPurchaseStatusResponse(
            PurchaseStatusResponse.Builder builderForValue) {
        // builderForValue is dereferenced first, so a null builder throws before bitField0_
        // changes.
        purchaseStatusResponse_ = builderForValue.build();
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    private void mergePurchaseStatusResponse(PurchaseStatusResponse value) {
        // Merges into the existing value only when one was really stored; a field that holds the
        // shared default is replaced.
        if (purchaseStatusResponse_ != null &&
                purchaseStatusResponse_ != PurchaseStatusResponse.getDefaultInstance()) {
            purchaseStatusResponse_ =
                    PurchaseStatusResponse.newBuilder(purchaseStatusResponse_).mergeFrom(value).buildPartial();
        } else {
            purchaseStatusResponse_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    private void clearPurchaseStatusResponse() {  purchaseStatusResponse_ = null;
        // Clears bit 0x80; the getter falls back to the default afterwards.
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * <code>optional string logResponse = 10;</code>
     */
    public static final int LOGRESPONSE_FIELD_NUMBER = 10;
    /**
     * <code>optional string logResponse = 10;</code>
     * @return Whether the logResponse field is set.
     */
    @Override
    public boolean hasLogResponse() {
        // Bit 0x00000100 is 1 << 8 and belongs to field 10. Bit positions follow declaration
        // order, not field numbers, so there is no arithmetic link between the two.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string logResponse = 10;</code>
     * @return The logResponse.
     */
    @Override
    public String getLogResponse() {
        // Returns the stored string directly: the empty string when unset, so hasLogResponse is
        // needed to tell unset from set-to-empty.
        return logResponse_;
    }
    /**
     * <code>optional string logResponse = 10;</code>
     * @return The bytes for logResponse.
     */
    @Override
    public ByteString
        getLogResponseBytes() {
        // Encodes the stored string to UTF-8 on every call, making a new ByteString each time. An
        // unset field gives an empty ByteString.
        return ByteString.copyFromUtf8(logResponse_);
    }
    /**
     * <code>optional string logResponse = 10;</code>
     * @param value The logResponse to set.
     */
    private void setLogResponse(
            String value) {
        // Null is rejected so the field keeps the non-null invariant that getLogResponse relies
        // on.
        if (value == null) {
            throw new NullPointerException();
        }
        // Unlike the message setters, the bit is raised before the value is stored. Within one
        // thread the order has no visible effect.
        bitField0_ |= 0x00000100;
        logResponse_ = value;
    }
    /**
     * <code>optional string logResponse = 10;</code>
     */
    private void clearLogResponse() {
        // Lowers bit 0x100 so the string is no longer written by writeTo.
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores the default instance's value, the empty string from the constructor, rather
        // than null, so getLogResponse stays non-null after a clear.
        logResponse_ = getDefaultInstance().getLogResponse();
    }
    /**
     * <code>optional string logResponse = 10;</code>
     * @param value The bytes for logResponse to set.
     */
    private void setLogResponseBytes(
            ByteString value) {
        // Same null rule as setLogResponse; a null ByteString is refused before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        // Decodes the bytes as UTF-8. Malformed sequences become replacement characters rather
        // than raising an error, so reading back through getLogResponseBytes may not give the
        // original bytes.
        logResponse_ = value.toStringUtf8();
    }

    /**
     * <code>optional string flagContentResponse = 13;</code>
     */
    public static final int FLAGCONTENTRESPONSE_FIELD_NUMBER = 13;
    /**
     * <code>optional string flagContentResponse = 13;</code>
     * @return Whether the flagContentResponse field is set.
     */
    @Override
    public boolean hasFlagContentResponse() {
        // Bit 0x00000200 is 1 << 9 and belongs to field 13, the second string field.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string flagContentResponse = 13;</code>
     * @return The flagContentResponse.
     */
    @Override
    public String getFlagContentResponse() {
        // Returns the empty string when unset; the constructor and the null checks keep this
        // non-null.
        return flagContentResponse_;
    }
    /**
     * <code>optional string flagContentResponse = 13;</code>
     * @return The bytes for flagContentResponse.
     */
    @Override
    public ByteString
        getFlagContentResponseBytes() {
        // UTF-8 encoding done per call; for a string of three ASCII characters the result is three
        // bytes.
        return ByteString.copyFromUtf8(flagContentResponse_);
    }
    /**
     * <code>optional string flagContentResponse = 13;</code>
     * @param value The flagContentResponse to set.
     */
    private void setFlagContentResponse(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        // Replaces any earlier value; strings have no merge step, so a later set simply wins.
        flagContentResponse_ = value;
    }
    /**
     * <code>optional string flagContentResponse = 13;</code>
     */
    private void clearFlagContentResponse() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Takes the empty value from DEFAULT_INSTANCE, so the cleared field matches a never-set
        // one in both value and presence.
        flagContentResponse_ = getDefaultInstance().getFlagContentResponse();
    }
    /**
     * <code>optional string flagContentResponse = 13;</code>
     * @param value The bytes for flagContentResponse to set.
     */
    private void setFlagContentResponseBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        // Decodes without validation; invalid UTF-8 in value is replaced, not reported.
        flagContentResponse_ = value.toStringUtf8();
    }

    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    public static final int BULKDETAILSRESPONSE_FIELD_NUMBER = 19;
    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    @Override
    public boolean hasBulkDetailsResponse() {
        // Bit 0x00000400 is 1 << 10, the eleventh presence bit, used by field 19.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    @Override
    public BulkDetailsResponse getBulkDetailsResponse() {
        // An unset field yields BulkDetailsResponse.getDefaultInstance().
        return bulkDetailsResponse_ == null ? BulkDetailsResponse.getDefaultInstance() : bulkDetailsResponse_;
    }
    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    private void setBulkDetailsResponse(BulkDetailsResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The reference is stored without copying, and the bit is raised after it.
        bulkDetailsResponse_ = value;
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    private void setBulkDetailsResponse(
            BulkDetailsResponse.Builder builderForValue) {
        bulkDetailsResponse_ = builderForValue.build();
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    private void mergeBulkDetailsResponse(BulkDetailsResponse value) {
        // Combines with an existing non-default value through a builder; otherwise value is
        // adopted as is.
        if (bulkDetailsResponse_ != null &&
                bulkDetailsResponse_ != BulkDetailsResponse.getDefaultInstance()) {
            bulkDetailsResponse_ =
                    BulkDetailsResponse.newBuilder(bulkDetailsResponse_).mergeFrom(value).buildPartial();
        } else {
            bulkDetailsResponse_ = value;
        }
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    private void clearBulkDetailsResponse() {  bulkDetailsResponse_ = null;
        // Clears bit 0x400 and nulls the reference.
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    public static final int DELIVERYRESPONSE_FIELD_NUMBER = 21;
    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    @Override
    public boolean hasDeliveryResponse() {
        // Bit 0x00000800 is 1 << 11, used by field 21.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    @Override
    public DeliveryResponse getDeliveryResponse() {
        // Falls back to the shared DeliveryResponse default, so the result is not null.
        return deliveryResponse_ == null ? DeliveryResponse.getDefaultInstance() : deliveryResponse_;
    }
    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    private void setDeliveryResponse(DeliveryResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deliveryResponse_ = value;
        bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    private void setDeliveryResponse(
            DeliveryResponse.Builder builderForValue) {
        // Builds eagerly from builderForValue; a null builder throws before any state changes.
        deliveryResponse_ = builderForValue.build();
        bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    private void mergeDeliveryResponse(DeliveryResponse value) {
        // Merge path for a real prior value, plain assignment otherwise.
        if (deliveryResponse_ != null &&
                deliveryResponse_ != DeliveryResponse.getDefaultInstance()) {
            deliveryResponse_ =
                    DeliveryResponse.newBuilder(deliveryResponse_).mergeFrom(value).buildPartial();
        } else {
            deliveryResponse_ = value;
        }
        bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
     */
    private void clearDeliveryResponse() {  deliveryResponse_ = null;
        // Clears bit 0x800, so field 21 is skipped when writing.
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    public static final int ACCEPTTOSRESPONSE_FIELD_NUMBER = 22;
    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    @Override
    public boolean hasAcceptTosResponse() {
        // Bit 0x00001000 is 1 << 12, used by field 22.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    @Override
    public AcceptTosResponse getAcceptTosResponse() {
        // Returns the AcceptTosResponse default when the field is unset or cleared.
        return acceptTosResponse_ == null ? AcceptTosResponse.getDefaultInstance() : acceptTosResponse_;
    }
    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    private void setAcceptTosResponse(AcceptTosResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The reference is stored without copying.
        acceptTosResponse_ = value;
        bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    private void setAcceptTosResponse(
            AcceptTosResponse.Builder builderForValue) {
        acceptTosResponse_ = builderForValue.build();
        bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    private void mergeAcceptTosResponse(AcceptTosResponse value) {
        // Same merge rule as the other message fields: a builder copy is merged and rebuilt only
        // when a non-default value is already stored.
        if (acceptTosResponse_ != null &&
                acceptTosResponse_ != AcceptTosResponse.getDefaultInstance()) {
            acceptTosResponse_ =
                    AcceptTosResponse.newBuilder(acceptTosResponse_).mergeFrom(value).buildPartial();
        } else {
            acceptTosResponse_ = value;
        }
        bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
     */
    private void clearAcceptTosResponse() {  acceptTosResponse_ = null;
        // Clears bit 0x1000.
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    public static final int ANDROIDCHECKINRESPONSE_FIELD_NUMBER = 26;
    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    @Override
    public boolean hasAndroidCheckinResponse() {
        // Bit 0x00002000 is 1 << 13, used by field 26.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    @Override
    public AndroidCheckinResponse getAndroidCheckinResponse() {
        // Returns the AndroidCheckinResponse default when unset.
        return androidCheckinResponse_ == null ? AndroidCheckinResponse.getDefaultInstance() : androidCheckinResponse_;
    }
    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    private void setAndroidCheckinResponse(AndroidCheckinResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The reference is stored without copying; the presence bit follows.
        androidCheckinResponse_ = value;
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    private void setAndroidCheckinResponse(
            AndroidCheckinResponse.Builder builderForValue) {
        androidCheckinResponse_ = builderForValue.build();
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    private void mergeAndroidCheckinResponse(AndroidCheckinResponse value) {
        // Two merges in a row accumulate: the second starts from the result of the first, because
        // the field is no longer null or the default.
        if (androidCheckinResponse_ != null &&
                androidCheckinResponse_ != AndroidCheckinResponse.getDefaultInstance()) {
            androidCheckinResponse_ =
                    AndroidCheckinResponse.newBuilder(androidCheckinResponse_).mergeFrom(value).buildPartial();
        } else {
            androidCheckinResponse_ = value;
        }
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    private void clearAndroidCheckinResponse() {  androidCheckinResponse_ = null;
        // Clears bit 0x2000.
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    public static final int UPLOADDEVICECONFIGRESPONSE_FIELD_NUMBER = 28;
    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    @Override
    public boolean hasUploadDeviceConfigResponse() {
        // Bit 0x00004000 is 1 << 14, used by field 28.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    @Override
    public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
        // Returns the UploadDeviceConfigResponse default when unset.
        return uploadDeviceConfigResponse_ == null ? UploadDeviceConfigResponse.getDefaultInstance() : uploadDeviceConfigResponse_;
    }
    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    private void setUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        uploadDeviceConfigResponse_ = value;
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    private void setUploadDeviceConfigResponse(
            UploadDeviceConfigResponse.Builder builderForValue) {
        // Stores the built message, not the builder.
        uploadDeviceConfigResponse_ = builderForValue.build();
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    private void mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
        // Merging leaves value itself unchanged; only the stored field is replaced by the combined
        // copy.
        if (uploadDeviceConfigResponse_ != null &&
                uploadDeviceConfigResponse_ != UploadDeviceConfigResponse.getDefaultInstance()) {
            uploadDeviceConfigResponse_ =
                    UploadDeviceConfigResponse.newBuilder(uploadDeviceConfigResponse_).mergeFrom(value).buildPartial();
        } else {
            uploadDeviceConfigResponse_ = value;
        }
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    private void clearUploadDeviceConfigResponse() {  uploadDeviceConfigResponse_ = null;
        // Clears bit 0x4000.
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    public static final int SEARCHSUGGESTRESPONSE_FIELD_NUMBER = 40;
    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    @Override
    public boolean hasSearchSuggestResponse() {
        // Bit 0x00008000 is 1 << 15, used by field 40.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    @Override
    public SearchSuggestResponse getSearchSuggestResponse() {
        // Returns the SearchSuggestResponse default when unset.
        return searchSuggestResponse_ == null ? SearchSuggestResponse.getDefaultInstance() : searchSuggestResponse_;
    }
    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    private void setSearchSuggestResponse(SearchSuggestResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The reference is stored without copying.
        searchSuggestResponse_ = value;
        bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    private void setSearchSuggestResponse(
            SearchSuggestResponse.Builder builderForValue) {
        searchSuggestResponse_ = builderForValue.build();
        bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    private void mergeSearchSuggestResponse(SearchSuggestResponse value) {
        // Uses the merge path only when a real prior value exists.
        if (searchSuggestResponse_ != null &&
                searchSuggestResponse_ != SearchSuggestResponse.getDefaultInstance()) {
            searchSuggestResponse_ =
                    SearchSuggestResponse.newBuilder(searchSuggestResponse_).mergeFrom(value).buildPartial();
        } else {
            searchSuggestResponse_ = value;
        }
        bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    private void clearSearchSuggestResponse() {  searchSuggestResponse_ = null;
        // Clears bit 0x8000.
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    public static final int TESTINGPROGRAMRESPONSE_FIELD_NUMBER = 80;
    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    @Override
    public boolean hasTestingProgramResponse() {
        // Bit 0x00010000 is 1 << 16, the highest bit in use, belonging to field 80. A new field
        // would take 0x00020000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    @Override
    public TestingProgramResponse getTestingProgramResponse() {
        // Returns the TestingProgramResponse default when unset.
        return testingProgramResponse_ == null ? TestingProgramResponse.getDefaultInstance() : testingProgramResponse_;
    }
    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    private void setTestingProgramResponse(TestingProgramResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The reference is stored without copying, and the bit is raised after it.
        testingProgramResponse_ = value;
        bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    private void setTestingProgramResponse(
            TestingProgramResponse.Builder builderForValue) {
        testingProgramResponse_ = builderForValue.build();
        bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    private void mergeTestingProgramResponse(TestingProgramResponse value) {
        // Same rule as the other message fields: merge with a non-default existing value,
        // otherwise adopt value.
        if (testingProgramResponse_ != null &&
                testingProgramResponse_ != TestingProgramResponse.getDefaultInstance()) {
            testingProgramResponse_ =
                    TestingProgramResponse.newBuilder(testingProgramResponse_).mergeFrom(value).buildPartial();
        } else {
            testingProgramResponse_ = value;
        }
        bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
     */
    private void clearTestingProgramResponse() {  testingProgramResponse_ = null;
        // Clears bit 0x10000, the last presence bit.
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    /**
     * Writes set fields in ascending field-number order, each only when its presence bit is up. A
     * set field is written even if it equals the default, and an unset one costs nothing on the
     * wire.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeMessage emits tag 10 (1 << 3 | 2, length-delimited), then the nested message's
            // size as a varint, then its bytes.
            output.writeMessage(1, getListResponse());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getDetailsResponse());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getReviewResponse());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getBuyResponse());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, getSearchResponse());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, getTocResponse());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, getBrowseResponse());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, getPurchaseStatusResponse());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Strings use the same length-delimited wire type: tag 82 for field 10, followed by
            // the UTF-8 byte count and the bytes.
            output.writeString(10, getLogResponse());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Field 13 gives tag 13 << 3 | 2 = 106, which still fits in a single varint byte.
            output.writeString(13, getFlagContentResponse());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // Field 19 gives tag 154, above 127, so its varint tag takes two bytes.
            output.writeMessage(19, getBulkDetailsResponse());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(21, getDeliveryResponse());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(22, getAcceptTosResponse());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(26, getAndroidCheckinResponse());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(28, getUploadDeviceConfigResponse());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(40, getSearchSuggestResponse());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Field 80 gives tag 80 << 3 | 2 = 642, written as the two varint bytes 0x82 0x05.
            output.writeMessage(80, getTestingProgramResponse());
        }
        // Fields captured during parsing that this class does not model are written after the
        // known ones, so they survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; the
        // cache is filled only at the end.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each branch below mirrors one branch of writeTo. The two must stay in step, or a length
        // prefix written for this message by an enclosing one will not match the bytes actually
        // written.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size. Example: a 5-byte ListResponse costs 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getListResponse());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDetailsResponse());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getReviewResponse());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBuyResponse());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSearchResponse());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTocResponse());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getBrowseResponse());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPurchaseStatusResponse());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. Example:
            // "abc" costs 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(10, getLogResponse());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeStringSize(13, getFlagContentResponse());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(19, getBulkDetailsResponse());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(21, getDeliveryResponse());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeMessageSize(22, getAcceptTosResponse());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeMessageSize(26, getAndroidCheckinResponse());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeMessageSize(28, getUploadDeviceConfigResponse());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 40 gives tag 322, a two-byte varint, so an empty SearchSuggestResponse here
            // costs 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(40, getSearchSuggestResponse());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeMessageSize(80, getTestingProgramResponse());
        }
        // Preserved unknown fields count toward the total because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Caching works on the assumption that the message is not changed after its size is first
        // computed.
        memoizedSerializedSize = size;
        return size;
    }

    public static Payload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates to the protobuf runtime with DEFAULT_INSTANCE as the prototype. The runtime
        // gets a mutable instance through dynamicMethod, runs MERGE_FROM_STREAM, and throws
        // InvalidProtocolBufferException if the bytes are malformed.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down into the stream loop, and from there into every nested
        // readMessage call.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same path as the ByteString variant, starting from a byte array.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array input with a registry for nested reads.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(InputStream input)
            throws IOException {
        // Treats the whole remaining stream as one message; errors while reading surface as
        // IOException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Whole-stream parse with the given registry.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message, so several messages can follow one
        // another in one stream. Returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed parse with a registry for nested messages.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the current position of an existing CodedInputStream, so the caller can mix
        // this with other reads on the same stream.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, with a registry.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Gives a builder for an empty message; its mutators go through copyOnWrite, so the shared
        // DEFAULT_INSTANCE is not changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Payload prototype) {
        // Starts empty and merges prototype in through the VISIT case, so the builder begins with
        // prototype's fields and presence bits.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Payload}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Payload, Builder> implements
            PayloadOrBuilder {
        // Construct using Payload.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE is handed to the base builder as the prototype for this type; field
            // state lives in the inherited instance that every method below reads or changes.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .ListResponse listResponse = 1;</code>
         */
        @Override
        public boolean hasListResponse() {
            // Reads go straight to the wrapped instance without copyOnWrite, since they change
            // nothing.
            return instance.hasListResponse();
        }
        /**
         * <code>optional .ListResponse listResponse = 1;</code>
         */
        @Override
        public ListResponse getListResponse() {
            return instance.getListResponse();
        }
        /**
         * <code>optional .ListResponse listResponse = 1;</code>
         */
        public Builder setListResponse(ListResponse value) {
            // copyOnWrite runs first so that, once build has handed out the current instance, the
            // change goes to a fresh copy rather than altering the built message.
            copyOnWrite();
            instance.setListResponse(value);
            // Returning this allows chaining, e.g.
            // newBuilder().setListResponse(a).setLogResponse(s).build().
            return this;
        }
        /**
         * <code>optional .ListResponse listResponse = 1;</code>
         */
        public Builder setListResponse(
                ListResponse.Builder builderForValue) {
            copyOnWrite();
            // The instance method builds builderForValue at this point; later changes to that
            // builder do not reach this one.
            instance.setListResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .ListResponse listResponse = 1;</code>
         */
        public Builder mergeListResponse(ListResponse value) {
            copyOnWrite();
            // copyOnWrite before merging, so the combined value lands only in this builder's own
            // instance.
            instance.mergeListResponse(value);
            return this;
        }
        /**
         * <code>optional .ListResponse listResponse = 1;</code>
         */
        public Builder clearListResponse() {
            copyOnWrite();
            // Clearing also copies first; clearing an unset field is harmless and leaves the bits
            // as they were.
            instance.clearListResponse();
            return this;
        }

        /**
         * <code>optional .DetailsResponse detailsResponse = 2;</code>
         */
        @Override
        public boolean hasDetailsResponse() {
            // Reports the wrapped instance's bit 0x2 directly.
            return instance.hasDetailsResponse();
        }
        /**
         * <code>optional .DetailsResponse detailsResponse = 2;</code>
         */
        @Override
        public DetailsResponse getDetailsResponse() {
            return instance.getDetailsResponse();
        }
        /**
         * <code>optional .DetailsResponse detailsResponse = 2;</code>
         */
        public Builder setDetailsResponse(DetailsResponse value) {
            copyOnWrite();
            // Null still throws NullPointerException from the instance setter, after copyOnWrite
            // has already run.
            instance.setDetailsResponse(value);
            return this;
        }
        /**
         * <code>optional .DetailsResponse detailsResponse = 2;</code>
         */
        public Builder setDetailsResponse(
                DetailsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailsResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .DetailsResponse detailsResponse = 2;</code>
         */
        public Builder mergeDetailsResponse(DetailsResponse value) {
            copyOnWrite();
            // Delegates the merge rule to the instance method: combine with a non-default existing
            // value, otherwise adopt value.
            instance.mergeDetailsResponse(value);
            return this;
        }
        /**
         * <code>optional .DetailsResponse detailsResponse = 2;</code>
         */
        public Builder clearDetailsResponse() {
            copyOnWrite();
            // Copies if needed, then lowers bit 0x2 on this builder's instance only.
            instance.clearDetailsResponse();
            return this;
        }

        /**
         * <code>optional .ReviewResponse reviewResponse = 3;</code>
         */
        @Override
        public boolean hasReviewResponse() {
            return instance.hasReviewResponse();
        }
        /**
         * <code>optional .ReviewResponse reviewResponse = 3;</code>
         */
        @Override
        public ReviewResponse getReviewResponse() {
            // Returns the default instance when unset, as the message getter does.
            return instance.getReviewResponse();
        }
        /**
         * <code>optional .ReviewResponse reviewResponse = 3;</code>
         */
        public Builder setReviewResponse(ReviewResponse value) {
            copyOnWrite();
            // Same copy-then-mutate order as every Builder setter.
            instance.setReviewResponse(value);
            return this;
        }
        /**
         * <code>optional .ReviewResponse reviewResponse = 3;</code>
         */
        public Builder setReviewResponse(
                ReviewResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setReviewResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .ReviewResponse reviewResponse = 3;</code>
         */
        public Builder mergeReviewResponse(ReviewResponse value) {
            copyOnWrite();
            // Merges into this builder's private instance.
            instance.mergeReviewResponse(value);
            return this;
        }
        /**
         * <code>optional .ReviewResponse reviewResponse = 3;</code>
         */
        public Builder clearReviewResponse() {
            copyOnWrite();
            instance.clearReviewResponse();
            return this;
        }

        /**
         * <code>optional .BuyResponse buyResponse = 4;</code>
         */
        @Override
        public boolean hasBuyResponse() {
            return instance.hasBuyResponse();
        }
        /**
         * <code>optional .BuyResponse buyResponse = 4;</code>
         */
        @Override
        public BuyResponse getBuyResponse() {
            return instance.getBuyResponse();
        }
        /**
         * <code>optional .BuyResponse buyResponse = 4;</code>
         */
        public Builder setBuyResponse(BuyResponse value) {
            copyOnWrite();
            // Copies the instance if build has already handed it out, then stores value and raises
            // bit 0x8.
            instance.setBuyResponse(value);
            return this;
        }
        /**
         * <code>optional .BuyResponse buyResponse = 4;</code>
         */
        public Builder setBuyResponse(
                BuyResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBuyResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .BuyResponse buyResponse = 4;</code>
         */
        public Builder mergeBuyResponse(BuyResponse value) {
            copyOnWrite();
            // Copy-then-merge, as for the other fields.
            instance.mergeBuyResponse(value);
            return this;
        }
        /**
         * <code>optional .BuyResponse buyResponse = 4;</code>
         */
        public Builder clearBuyResponse() {
            copyOnWrite();
            instance.clearBuyResponse();
            return this;
        }

        /**
         * <code>optional .SearchResponse searchResponse = 5;</code>
         */
        @Override
        public boolean hasSearchResponse() {
            return instance.hasSearchResponse();
        }
        /**
         * <code>optional .SearchResponse searchResponse = 5;</code>
         */
        @Override
        public SearchResponse getSearchResponse() {
            return instance.getSearchResponse();
        }
        /**
         * <code>optional .SearchResponse searchResponse = 5;</code>
         */
        public Builder setSearchResponse(SearchResponse value) {
            copyOnWrite();
            // The null check happens inside the instance setter, not here.
            instance.setSearchResponse(value);
            return this;
        }
        /**
         * <code>optional .SearchResponse searchResponse = 5;</code>
         */
        public Builder setSearchResponse(
                SearchResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .SearchResponse searchResponse = 5;</code>
         */
        public Builder mergeSearchResponse(SearchResponse value) {
            copyOnWrite();
            // Copy-then-merge into the wrapped instance.
            instance.mergeSearchResponse(value);
            return this;
        }
        /**
         * <code>optional .SearchResponse searchResponse = 5;</code>
         */
        public Builder clearSearchResponse() {
            copyOnWrite();
            instance.clearSearchResponse();
            return this;
        }

        /**
         * <code>optional .TocResponse tocResponse = 6;</code>
         */
        @Override
        public boolean hasTocResponse() {
            return instance.hasTocResponse();
        }
        /**
         * <code>optional .TocResponse tocResponse = 6;</code>
         */
        @Override
        public TocResponse getTocResponse() {
            return instance.getTocResponse();
        }
        /**
         * <code>optional .TocResponse tocResponse = 6;</code>
         */
        public Builder setTocResponse(TocResponse value) {
            copyOnWrite();
            // Copy-then-set, leaving any message already built from this builder untouched.
            instance.setTocResponse(value);
            return this;
        }
        /**
         * <code>optional .TocResponse tocResponse = 6;</code>
         */
        public Builder setTocResponse(
                TocResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTocResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .TocResponse tocResponse = 6;</code>
         */
        public Builder mergeTocResponse(TocResponse value) {
            copyOnWrite();
            // Merge follows the same rule as the instance method.
            instance.mergeTocResponse(value);
            return this;
        }
        /**
         * <code>optional .TocResponse tocResponse = 6;</code>
         */
        public Builder clearTocResponse() {
            copyOnWrite();
            instance.clearTocResponse();
            return this;
        }

        /**
         * <code>optional .BrowseResponse browseResponse = 7;</code>
         */
        @Override
        public boolean hasBrowseResponse() {
            return instance.hasBrowseResponse();
        }
        /**
         * <code>optional .BrowseResponse browseResponse = 7;</code>
         */
        @Override
        public BrowseResponse getBrowseResponse() {
            return instance.getBrowseResponse();
        }
        /**
         * <code>optional .BrowseResponse browseResponse = 7;</code>
         */
        public Builder setBrowseResponse(BrowseResponse value) {
            copyOnWrite();
            // Copy-then-set on the wrapped instance.
            instance.setBrowseResponse(value);
            return this;
        }
        /**
         * <code>optional .BrowseResponse browseResponse = 7;</code>
         */
        public Builder setBrowseResponse(
                BrowseResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowseResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .BrowseResponse browseResponse = 7;</code>
         */
        public Builder mergeBrowseResponse(BrowseResponse value) {
            copyOnWrite();
            instance.mergeBrowseResponse(value);
            return this;
        }
        /**
         * <code>optional .BrowseResponse browseResponse = 7;</code>
         */
        public Builder clearBrowseResponse() {
            copyOnWrite();
            // Copy-then-clear; only bit 0x40 changes.
            instance.clearBrowseResponse();
            return this;
        }

        /**
         * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
         */
        @Override
        public boolean hasPurchaseStatusResponse() {
            return instance.hasPurchaseStatusResponse();
        }
        /**
         * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
         */
        @Override
        public PurchaseStatusResponse getPurchaseStatusResponse() {
            return instance.getPurchaseStatusResponse();
        }
        /**
         * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
         */
        public Builder setPurchaseStatusResponse(PurchaseStatusResponse value) {
            copyOnWrite();
            // Copy-then-set on the wrapped instance.
            instance.setPurchaseStatusResponse(value);
            return this;
        }
        /**
         * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
         */
        public Builder setPurchaseStatusResponse(
                PurchaseStatusResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseStatusResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
         */
        public Builder mergePurchaseStatusResponse(PurchaseStatusResponse value) {
            copyOnWrite();
            // Copy-then-merge on the wrapped instance.
            instance.mergePurchaseStatusResponse(value);
            return this;
        }
        /**
         * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 8;</code>
         */
        public Builder clearPurchaseStatusResponse() {
            copyOnWrite();
            instance.clearPurchaseStatusResponse();
            return this;
        }

        /**
         * <code>optional string logResponse = 10;</code>
         * @return Whether the logResponse field is set.
         */
        @Override
        public boolean hasLogResponse() {
            // Distinguishes an unset logResponse from one set to the empty string, which
            // getLogResponse cannot do.
            return instance.hasLogResponse();
        }
        /**
         * <code>optional string logResponse = 10;</code>
         * @return The logResponse.
         */
        @Override
        public String getLogResponse() {
            // Empty string when unset, never null here.
            return instance.getLogResponse();
        }
        /**
         * <code>optional string logResponse = 10;</code>
         * @return The bytes for logResponse.
         */
        @Override
        public ByteString
            getLogResponseBytes() {
            // A fresh UTF-8 encoding on each call, from the wrapped instance.
            return instance.getLogResponseBytes();
        }
        /**
         * <code>optional string logResponse = 10;</code>
         * @param value The logResponse to set.
         * @return This builder for chaining.
         */
        public Builder setLogResponse(
                String value) {
            copyOnWrite();
            // Null is rejected inside the instance setter, after copyOnWrite has run.
            instance.setLogResponse(value);
            return this;
        }
        /**
         * <code>optional string logResponse = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogResponse() {
            copyOnWrite();
            // Resets the string to empty and lowers bit 0x100 on this builder's instance.
            instance.clearLogResponse();
            return this;
        }
        /**
         * <code>optional string logResponse = 10;</code>
         * @param value The bytes for logResponse to set.
         * @return This builder for chaining.
         */
        public Builder setLogResponseBytes(
                ByteString value) {
            copyOnWrite();
            // The bytes are decoded as UTF-8 by the instance setter; invalid sequences become
            // replacement characters.
            instance.setLogResponseBytes(value);
            return this;
        }

        /**
         * <code>optional string flagContentResponse = 13;</code>
         * @return Whether the flagContentResponse field is set.
         */
        @Override
        public boolean hasFlagContentResponse() {
            return instance.hasFlagContentResponse();
        }
        /**
         * <code>optional string flagContentResponse = 13;</code>
         * @return The flagContentResponse.
         */
        @Override
        public String getFlagContentResponse() {
            // Reads the wrapped instance's string as stored.
            return instance.getFlagContentResponse();
        }
        /**
         * <code>optional string flagContentResponse = 13;</code>
         * @return The bytes for flagContentResponse.
         */
        @Override
        public ByteString
            getFlagContentResponseBytes() {
            return instance.getFlagContentResponseBytes();
        }
        /**
         * <code>optional string flagContentResponse = 13;</code>
         * @param value The flagContentResponse to set.
         * @return This builder for chaining.
         */
        public Builder setFlagContentResponse(
                String value) {
            copyOnWrite();
            // Replaces any earlier value; strings have no merge.
            instance.setFlagContentResponse(value);
            return this;
        }
        /**
         * <code>optional string flagContentResponse = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlagContentResponse() {
            copyOnWrite();
            // Clears bit 0x200 and restores the empty string.
            instance.clearFlagContentResponse();
            return this;
        }
        /**
         * <code>optional string flagContentResponse = 13;</code>
         * @param value The bytes for flagContentResponse to set.
         * @return This builder for chaining.
         */
        public Builder setFlagContentResponseBytes(
                ByteString value) {
            copyOnWrite();
            // Decodes the ByteString as UTF-8 into the wrapped instance.
            instance.setFlagContentResponseBytes(value);
            return this;
        }

        /**
         * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        @Override
        public boolean hasBulkDetailsResponse() {
            return instance.hasBulkDetailsResponse();
        }
        /**
         * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        @Override
        public BulkDetailsResponse getBulkDetailsResponse() {
            return instance.getBulkDetailsResponse();
        }
        /**
         * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        public Builder setBulkDetailsResponse(BulkDetailsResponse value) {
            copyOnWrite();
            // Copy-then-set on the wrapped instance.
            instance.setBulkDetailsResponse(value);
            return this;
        }
        /**
         * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        public Builder setBulkDetailsResponse(
                BulkDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBulkDetailsResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        public Builder mergeBulkDetailsResponse(BulkDetailsResponse value) {
            copyOnWrite();
            // Copy-then-merge on the wrapped instance.
            instance.mergeBulkDetailsResponse(value);
            return this;
        }
        /**
         * <code>optional .BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        public Builder clearBulkDetailsResponse() {
            copyOnWrite();
            instance.clearBulkDetailsResponse();
            return this;
        }

        /**
         * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
         */
        @Override
        public boolean hasDeliveryResponse() {
            return instance.hasDeliveryResponse();
        }
        /**
         * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
         */
        @Override
        public DeliveryResponse getDeliveryResponse() {
            return instance.getDeliveryResponse();
        }
        /**
         * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
         */
        public Builder setDeliveryResponse(DeliveryResponse value) {
            copyOnWrite();
            // Copy-then-set on the wrapped instance.
            instance.setDeliveryResponse(value);
            return this;
        }
        /**
         * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
         */
        public Builder setDeliveryResponse(
                DeliveryResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
         */
        public Builder mergeDeliveryResponse(DeliveryResponse value) {
            copyOnWrite();
            // Copy-then-merge on the wrapped instance.
            instance.mergeDeliveryResponse(value);
            return this;
        }
        /**
         * <code>optional .DeliveryResponse deliveryResponse = 21;</code>
         */
        public Builder clearDeliveryResponse() {
            copyOnWrite();
            instance.clearDeliveryResponse();
            return this;
        }

        /**
         * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
         */
        @Override
        public boolean hasAcceptTosResponse() {
            return instance.hasAcceptTosResponse();
        }
        /**
         * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
         */
        @Override
        public AcceptTosResponse getAcceptTosResponse() {
            return instance.getAcceptTosResponse();
        }
        /**
         * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
         */
        public Builder setAcceptTosResponse(AcceptTosResponse value) {
            copyOnWrite();
            // Copy-then-set on the wrapped instance.
            instance.setAcceptTosResponse(value);
            return this;
        }
        /**
         * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
         */
        public Builder setAcceptTosResponse(
                AcceptTosResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAcceptTosResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
         */
        public Builder mergeAcceptTosResponse(AcceptTosResponse value) {
            copyOnWrite();
            // Copy-then-merge on the wrapped instance.
            instance.mergeAcceptTosResponse(value);
            return this;
        }
        /**
         * <code>optional .AcceptTosResponse acceptTosResponse = 22;</code>
         */
        public Builder clearAcceptTosResponse() {
            copyOnWrite();
            instance.clearAcceptTosResponse();
            return this;
        }

        /**
         * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        @Override
        public boolean hasAndroidCheckinResponse() {
            return instance.hasAndroidCheckinResponse();
        }
        /**
         * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        @Override
        public AndroidCheckinResponse getAndroidCheckinResponse() {
            return instance.getAndroidCheckinResponse();
        }
        /**
         * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        public Builder setAndroidCheckinResponse(AndroidCheckinResponse value) {
            copyOnWrite();
            // Copy-then-set on the wrapped instance.
            instance.setAndroidCheckinResponse(value);
            return this;
        }
        /**
         * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        public Builder setAndroidCheckinResponse(
                AndroidCheckinResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidCheckinResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        public Builder mergeAndroidCheckinResponse(AndroidCheckinResponse value) {
            copyOnWrite();
            // Copy-then-merge on the wrapped instance.
            instance.mergeAndroidCheckinResponse(value);
            return this;
        }
        /**
         * <code>optional .AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        public Builder clearAndroidCheckinResponse() {
            copyOnWrite();
            instance.clearAndroidCheckinResponse();
            return this;
        }

        /**
         * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        @Override
        public boolean hasUploadDeviceConfigResponse() {
            return instance.hasUploadDeviceConfigResponse();
        }
        /**
         * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        @Override
        public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
            return instance.getUploadDeviceConfigResponse();
        }
        /**
         * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        public Builder setUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
            copyOnWrite();
            // Copy-then-set on the wrapped instance.
            instance.setUploadDeviceConfigResponse(value);
            return this;
        }
        /**
         * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        public Builder setUploadDeviceConfigResponse(
                UploadDeviceConfigResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setUploadDeviceConfigResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        public Builder mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
            copyOnWrite();
            // Copy-then-merge on the wrapped instance.
            instance.mergeUploadDeviceConfigResponse(value);
            return this;
        }
        /**
         * <code>optional .UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        public Builder clearUploadDeviceConfigResponse() {
            copyOnWrite();
            instance.clearUploadDeviceConfigResponse();
            return this;
        }

        /**
         * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        @Override
        public boolean hasSearchSuggestResponse() {
            return instance.hasSearchSuggestResponse();
        }
        /**
         * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        @Override
        public SearchSuggestResponse getSearchSuggestResponse() {
            return instance.getSearchSuggestResponse();
        }
        /**
         * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        public Builder setSearchSuggestResponse(SearchSuggestResponse value) {
            copyOnWrite();
            // Copy-then-set on the wrapped instance.
            instance.setSearchSuggestResponse(value);
            return this;
        }
        /**
         * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        public Builder setSearchSuggestResponse(
                SearchSuggestResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchSuggestResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        public Builder mergeSearchSuggestResponse(SearchSuggestResponse value) {
            copyOnWrite();
            // Copy-then-merge on the wrapped instance.
            instance.mergeSearchSuggestResponse(value);
            return this;
        }
        /**
         * <code>optional .SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        public Builder clearSearchSuggestResponse() {
            copyOnWrite();
            instance.clearSearchSuggestResponse();
            return this;
        }

        /**
         * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
         */
        @Override
        public boolean hasTestingProgramResponse() {
            return instance.hasTestingProgramResponse();
        }
        /**
         * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
         */
        @Override
        public TestingProgramResponse getTestingProgramResponse() {
            return instance.getTestingProgramResponse();
        }
        /**
         * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
         */
        public Builder setTestingProgramResponse(TestingProgramResponse value) {
            copyOnWrite();
            // Copy-then-set for the field with the highest presence bit.
            instance.setTestingProgramResponse(value);
            return this;
        }
        /**
         * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
         */
        public Builder setTestingProgramResponse(
                TestingProgramResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTestingProgramResponse(builderForValue);
            return this;
        }
        /**
         * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
         */
        public Builder mergeTestingProgramResponse(TestingProgramResponse value) {
            copyOnWrite();
            // Copy-then-merge on the wrapped instance.
            instance.mergeTestingProgramResponse(value);
            return this;
        }
        /**
         * <code>optional .TestingProgramResponse testingProgramResponse = 80;</code>
         */
        public Builder clearTestingProgramResponse() {
            copyOnWrite();
            // Copy-then-clear; only bit 0x10000 changes.
            instance.clearTestingProgramResponse();
            return this;
        }
    }
    /**
     * The single entry point the protobuf runtime calls for per-type behaviour, chosen by method.
     * Only VISIT and MERGE_FROM_STREAM read arg0 and arg1.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all bits clear, used as the object to fill by builders and
                // parsing.
                return new Payload();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field is required, so
                // every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field holds a single value, with no lists to
                // make unmodifiable.
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder over an empty message.
                return new Builder();
            }
            case VISIT: {
                // The visitor walks each field pair. With the merge visitor, message fields merge
                // when both sides hold one and otherwise keep whichever side is set, and a string
                // takes other's value when other has it. Other visitors compare the pairs instead.
                Visitor visitor = (Visitor) arg0;
                Payload other = (Payload) arg1;
                listResponse_ = visitor.visitMessage(listResponse_, other.listResponse_);
                detailsResponse_ = visitor.visitMessage(detailsResponse_, other.detailsResponse_);
                reviewResponse_ = visitor.visitMessage(reviewResponse_, other.reviewResponse_);
                buyResponse_ = visitor.visitMessage(buyResponse_, other.buyResponse_);
                searchResponse_ = visitor.visitMessage(searchResponse_, other.searchResponse_);
                tocResponse_ = visitor.visitMessage(tocResponse_, other.tocResponse_);
                browseResponse_ = visitor.visitMessage(browseResponse_, other.browseResponse_);
                purchaseStatusResponse_ = visitor.visitMessage(purchaseStatusResponse_, other.purchaseStatusResponse_);
                // Strings pass their has-flags because a value alone cannot tell unset from empty;
                // the visitor uses them to decide which side counts.
                logResponse_ = visitor.visitString(
                        hasLogResponse(), logResponse_,
                        other.hasLogResponse(), other.logResponse_);
                flagContentResponse_ = visitor.visitString(
                        hasFlagContentResponse(), flagContentResponse_,
                        other.hasFlagContentResponse(), other.flagContentResponse_);
                bulkDetailsResponse_ = visitor.visitMessage(bulkDetailsResponse_, other.bulkDetailsResponse_);
                deliveryResponse_ = visitor.visitMessage(deliveryResponse_, other.deliveryResponse_);
                acceptTosResponse_ = visitor.visitMessage(acceptTosResponse_, other.acceptTosResponse_);
                androidCheckinResponse_ = visitor.visitMessage(androidCheckinResponse_, other.androidCheckinResponse_);
                uploadDeviceConfigResponse_ = visitor.visitMessage(uploadDeviceConfigResponse_, other.uploadDeviceConfigResponse_);
                searchSuggestResponse_ = visitor.visitMessage(searchSuggestResponse_, other.searchSuggestResponse_);
                testingProgramResponse_ = visitor.visitMessage(testingProgramResponse_, other.testingProgramResponse_);
                // Presence bits are combined only when merging. OR keeps a field set on either
                // side, e.g. 0x0003 | 0x0100 = 0x0103.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until end of input or an end-group tag; each known tag fills one
                // field and raises its bit.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, handled by the first case.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10: {
                                ListResponse.Builder subBuilder = null;
                                // If field 1 appears more than once in the input, the occurrences
                                // are merged rather than replaced, following protobuf rules for
                                // embedded messages. The builder is taken from the current value
                                // before the read overwrites it.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = listResponse_.toBuilder();
                                }
                                listResponse_ = input.readMessage(ListResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Example: a first chunk sets subfield a and a second sets b;
                                    // after this merge the field holds both, with the second
                                    // chunk's scalars winning on overlap.
                                    subBuilder.mergeFrom(listResponse_);
                                    listResponse_ = subBuilder.buildPartial();
                                }
                                // The bit is raised after a successful read, so an exception
                                // inside readMessage leaves it as it was.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2), with the same merge-on-repeat
                            // handling.
                            case 18: {
                                DetailsResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = detailsResponse_.toBuilder();
                                }
                                detailsResponse_ = input.readMessage(DetailsResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detailsResponse_);
                                    detailsResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2).
                            case 26: {
                                ReviewResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = reviewResponse_.toBuilder();
                                }
                                reviewResponse_ = input.readMessage(ReviewResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(reviewResponse_);
                                    reviewResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2).
                            case 34: {
                                BuyResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = buyResponse_.toBuilder();
                                }
                                buyResponse_ = input.readMessage(BuyResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(buyResponse_);
                                    buyResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // Tag 42 is field 5 (5 << 3 | 2).
                            case 42: {
                                SearchResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = searchResponse_.toBuilder();
                                }
                                searchResponse_ = input.readMessage(SearchResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(searchResponse_);
                                    searchResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // Tag 50 is field 6 (6 << 3 | 2).
                            case 50: {
                                TocResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = tocResponse_.toBuilder();
                                }
                                tocResponse_ = input.readMessage(TocResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tocResponse_);
                                    tocResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            // Tag 58 is field 7 (7 << 3 | 2).
                            case 58: {
                                BrowseResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = browseResponse_.toBuilder();
                                }
                                browseResponse_ = input.readMessage(BrowseResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(browseResponse_);
                                    browseResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            // Tag 66 is field 8 (8 << 3 | 2).
                            case 66: {
                                PurchaseStatusResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = purchaseStatusResponse_.toBuilder();
                                }
                                purchaseStatusResponse_ = input.readMessage(PurchaseStatusResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(purchaseStatusResponse_);
                                    purchaseStatusResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            // Tag 82 is field 10 (10 << 3 | 2). For strings a later occurrence
                            // simply replaces the earlier one.
                            case 82: {
                                String s = input.readString();
                                bitField0_ |= 0x00000100;
                                logResponse_ = s;
                                break;
                            }
                            // Tag 106 is field 13 (13 << 3 | 2); last value wins, as for field 10.
                            case 106: {
                                String s = input.readString();
                                bitField0_ |= 0x00000200;
                                flagContentResponse_ = s;
                                break;
                            }
                            // Tag 154 is field 19 (19 << 3 | 2).
                            case 154: {
                                BulkDetailsResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                    subBuilder = bulkDetailsResponse_.toBuilder();
                                }
                                bulkDetailsResponse_ = input.readMessage(BulkDetailsResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(bulkDetailsResponse_);
                                    bulkDetailsResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            // Tag 170 is field 21 (21 << 3 | 2).
                            case 170: {
                                DeliveryResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                    subBuilder = deliveryResponse_.toBuilder();
                                }
                                deliveryResponse_ = input.readMessage(DeliveryResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(deliveryResponse_);
                                    deliveryResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            // Tag 178 is field 22 (22 << 3 | 2).
                            case 178: {
                                AcceptTosResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                    subBuilder = acceptTosResponse_.toBuilder();
                                }
                                acceptTosResponse_ = input.readMessage(AcceptTosResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(acceptTosResponse_);
                                    acceptTosResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            // Tag 210 is field 26 (26 << 3 | 2).
                            case 210: {
                                AndroidCheckinResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                    subBuilder = androidCheckinResponse_.toBuilder();
                                }
                                androidCheckinResponse_ = input.readMessage(AndroidCheckinResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(androidCheckinResponse_);
                                    androidCheckinResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            // Tag 226 is field 28 (28 << 3 | 2).
                            case 226: {
                                UploadDeviceConfigResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                    subBuilder = uploadDeviceConfigResponse_.toBuilder();
                                }
                                uploadDeviceConfigResponse_ = input.readMessage(UploadDeviceConfigResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(uploadDeviceConfigResponse_);
                                    uploadDeviceConfigResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            // Tag 322 is field 40 (40 << 3 | 2).
                            case 322: {
                                SearchSuggestResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                    subBuilder = searchSuggestResponse_.toBuilder();
                                }
                                searchSuggestResponse_ = input.readMessage(SearchSuggestResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(searchSuggestResponse_);
                                    searchSuggestResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            // Tag 642 is field 80 (80 << 3 | 2).
                            case 642: {
                                TestingProgramResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                                    subBuilder = testingProgramResponse_.toBuilder();
                                }
                                testingProgramResponse_ = input.readMessage(TestingProgramResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(testingProgramResponse_);
                                    testingProgramResponse_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            default: {
                                // Unrecognised tags, including known field numbers sent with an
                                // unexpected wire type, are stored in unknownFields for writeTo to
                                // emit later. parseUnknownField returns false on an end-group tag,
                                // which also ends this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException. setUnfinishedMessage(this) attaches the
                        // partly filled message, holding whatever was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so control also reaches here after its
            // loop. The call then returns DEFAULT_INSTANCE while the parsed fields sit in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking. The outer test skips the lock once
                // PARSER exists; the inner test under the class lock stops two threads from both
                // creating one.
                if (PARSER == null) {    synchronized (Payload.class) {
                    if (PARSER == null) {
                        // The parser is built around DEFAULT_INSTANCE and gets new mutable
                        // instances to fill through this method.
                        PARSER = new DefaultInstanceBasedParser<Payload>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * The shared empty Payload that parseFrom, newBuilder and the string clear methods start from;
     * all its bits are clear.
     */
    private static final Payload DEFAULT_INSTANCE = new Payload();
    static {
        // Marks the shared default immutable during class initialisation, before other code can
        // reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Payload getDefaultInstance() {
        // The same object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use in GET_PARSER; volatile so a fully constructed parser is visible to
     * other threads after the lock is released.
     */
    private static volatile Parser<Payload> PARSER;

    public static Parser<Payload> parser() {
        // Goes through getParserForType, which calls dynamicMethod with GET_PARSER, so the first
        // call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
