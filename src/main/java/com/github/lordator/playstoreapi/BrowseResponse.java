/*
 * Holds a browse reply made of two optional strings, two repeated lists of BrowseLink and one
 * optional CategoryContainer, and moves it to and from the protobuf wire format. The message
 * instance owns all state. Presence of the two strings and the container is tracked by bits 0x1,
 * 0x2 and 0x4 of bitField0_, while the lists show presence by their size. Builder edits a private
 * copy through copyOnWrite and then calls the private setters here. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, output runs through writeTo, and the static
 * DEFAULT_INSTANCE, frozen at class load, seeds both builders and parsers.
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
 * Protobuf type {@code BrowseResponse}
 */
public final class BrowseResponse extends
        GeneratedMessageLite<BrowseResponse, BrowseResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:BrowseResponse)
        BrowseResponseOrBuilder {
    /**
     * Starts both strings at "" and both lists at the shared empty list, so getters on a fresh
     * message return empty values rather than null. That empty list cannot be changed in place, so
     * any add must first swap in a copy through the matching ensure method.
     */
    private BrowseResponse() {
        contentsUrl_ = "";
        promoUrl_ = "";
        category_ = emptyProtobufList();
        breadcrumb_ = emptyProtobufList();
    }

    /**
     * Presence bits are 0x1 for contentsUrl, 0x2 for promoUrl and 0x4 for categoryContainer. The
     * has methods, writeTo and getSerializedSize all read these bits, so a field whose bit is
     * clear is left off the wire even if its value is not empty.
     */
    private int bitField0_;
    /**
     * The wire tag for a length-delimited field is its number shifted left by 3, OR-ed with wire
     * type 2; for field 1 that gives 1<<3|2 = 10, the case label used when parsing.
     */
    public static final int CONTENTSURL_FIELD_NUMBER = 1;
    private String contentsUrl_;
    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    @Override
    public boolean hasContentsUrl() {
        // Presence comes only from the bit, not from the value, so an explicitly set empty string
        // still reports true and is still written out.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    @Override
    public String getContentsUrl() {
        return contentsUrl_;
    }

    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    @Override
    public ByteString
    getContentsUrlBytes() {
        // Encodes the String to UTF-8 on every call and builds a new ByteString each time; nothing
        // is cached.
        return ByteString.copyFromUtf8(contentsUrl_);
    }

    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    private void setContentsUrl(
            String value) {
        // Rejecting null keeps contentsUrl_ non-null, which writeTo and getSerializedSize depend
        // on when the bit is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        contentsUrl_ = value;
    }

    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    private void clearContentsUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Besides clearing bit 0x1, restores the value to that of the frozen default instance,
        // which the constructor set to "".
        contentsUrl_ = getDefaultInstance().getContentsUrl();
    }

    /**
     * <pre>
     * Contents url
     * </pre>
     *
     * <code>optional string contentsUrl = 1;</code>
     */
    private void setContentsUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Decodes the bytes as UTF-8 and marks the field present even when the bytes are empty.
        contentsUrl_ = value.toStringUtf8();
    }

    public static final int PROMOURL_FIELD_NUMBER = 2;
    private String promoUrl_;
    /**
     * <code>optional string promoUrl = 2;</code>
     */
    @Override
    public boolean hasPromoUrl() {
        // Same rule as for contentsUrl, using bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string promoUrl = 2;</code>
     */
    @Override
    public String getPromoUrl() {
        return promoUrl_;
    }

    /**
     * <code>optional string promoUrl = 2;</code>
     */
    @Override
    public ByteString
    getPromoUrlBytes() {
        // Builds a fresh UTF-8 ByteString per call, as for contentsUrl.
        return ByteString.copyFromUtf8(promoUrl_);
    }

    /**
     * <code>optional string promoUrl = 2;</code>
     */
    private void setPromoUrl(
            String value) {
        // The null check keeps promoUrl_ non-null for the writer.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        promoUrl_ = value;
    }

    /**
     * <code>optional string promoUrl = 2;</code>
     */
    private void clearPromoUrl() {
        // Clearing bit 0x2 makes writeTo skip field 2, and the value goes back to the default "".
        bitField0_ = (bitField0_ & ~0x00000002);
        promoUrl_ = getDefaultInstance().getPromoUrl();
    }

    /**
     * <code>optional string promoUrl = 2;</code>
     */
    private void setPromoUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the UTF-8 decoding of the bytes and marks field 2 present.
        promoUrl_ = value.toStringUtf8();
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Holds the category entries in wire order. After MAKE_IMMUTABLE runs, this list is frozen.
     */
    private Internal.ProtobufList<BrowseLink> category_;
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    @Override
    public List<BrowseLink> getCategoryList() {
        // Returns the backing list itself, not a copy. Once the message is frozen, that list
        // rejects changes, so callers cannot alter a built message through it.
        return category_;
    }

    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public List<? extends BrowseLinkOrBuilder>
    getCategoryOrBuilderList() {
        // Returns the same list under the read-only OrBuilder type; its elements are built
        // BrowseLink messages.
        return category_;
    }

    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    @Override
    public int getCategoryCount() {
        return category_.size();
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    @Override
    public BrowseLink getCategory(int index) {
        // An index outside 0..size-1 throws the list's IndexOutOfBoundsException.
        return category_.get(index);
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    public BrowseLinkOrBuilder getCategoryOrBuilder(
            int index) {
        return category_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable. mutableCopy swaps in a
     * modifiable copy, so the change that follows does not reach the default instance or an
     * earlier built message.
     */
    private void ensureCategoryIsMutable() {
        if (!category_.isModifiable()) {
            category_ =
                    GeneratedMessageLite.mutableCopy(category_);
        }
    }

    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void setCategory(
            int index, BrowseLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        // Replaces an existing slot only; set does not grow the list, so index must be below the
        // current size.
        category_.set(index, value);
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void setCategory(
            int index, BrowseLink.Builder builderForValue) {
        ensureCategoryIsMutable();
        // Builds the nested builder now and stores the resulting message. A null builder fails on
        // the build call, since no null check is made here.
        category_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void addCategory(BrowseLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        // Appends at the end. Duplicates are allowed, and each entry becomes its own field-3
        // record when written.
        category_.add(value);
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void addCategory(
            int index, BrowseLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        // Inserts at index and shifts later entries up; index equal to size appends.
        category_.add(index, value);
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void addCategory(
            BrowseLink.Builder builderForValue) {
        ensureCategoryIsMutable();
        category_.add(builderForValue.build());
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void addCategory(
            int index, BrowseLink.Builder builderForValue) {
        ensureCategoryIsMutable();
        category_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void addAllCategory(
            Iterable<? extends BrowseLink> values) {
        ensureCategoryIsMutable();
        // Copies each element of values onto the end of the list, after the list has been made
        // modifiable.
        AbstractMessageLite.addAll(
                values, category_);
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void clearCategory() {
        // Swaps in the shared empty list instead of clearing in place, so the old list, which may
        // be frozen, is left untouched.
        category_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BrowseLink category = 3;</code>
     */
    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        // Removes one entry and shifts later entries down by one.
        category_.remove(index);
    }

    /**
     * breadcrumb mirrors category exactly but uses field number 4, which gives wire tag 4<<3|2 =
     * 34.
     */
    public static final int BREADCRUMB_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BrowseLink> breadcrumb_;
    @Override
    public List<BrowseLink> getBreadcrumbList() {
        // Returns the backing list, frozen once the message is built; writeTo emits its entries as
        // field 4 in this order.
        return breadcrumb_;
    }
    public List<? extends BrowseLinkOrBuilder>
    getBreadcrumbOrBuilderList() {
        return breadcrumb_;
    }
    @Override
    public int getBreadcrumbCount() {
        // Size of the list; zero means nothing is written for field 4.
        return breadcrumb_.size();
    }
    @Override
    public BrowseLink getBreadcrumb(int index) {
        return breadcrumb_.get(index);
    }
    public BrowseLinkOrBuilder getBreadcrumbOrBuilder(
            int index) {
        return breadcrumb_.get(index);
    }
    /**
     * Copies a shared or frozen list before the first change, as ensureCategoryIsMutable does.
     */
    private void ensureBreadcrumbIsMutable() {
        if (!breadcrumb_.isModifiable()) {
            breadcrumb_ =
                    GeneratedMessageLite.mutableCopy(breadcrumb_);
        }
    }
    private void setBreadcrumb(
            int index, BrowseLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBreadcrumbIsMutable();
        // Replaces an existing slot only; the index must be below the current size.
        breadcrumb_.set(index, value);
    }
    private void setBreadcrumb(
            int index, BrowseLink.Builder builderForValue) {
        ensureBreadcrumbIsMutable();
        breadcrumb_.set(index, builderForValue.build());
    }
    private void addBreadcrumb(BrowseLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBreadcrumbIsMutable();
        // Appends; repeated entries are kept, not merged.
        breadcrumb_.add(value);
    }
    private void addBreadcrumb(
            int index, BrowseLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBreadcrumbIsMutable();
        breadcrumb_.add(index, value);
    }
    private void addBreadcrumb(
            BrowseLink.Builder builderForValue) {
        ensureBreadcrumbIsMutable();
        breadcrumb_.add(builderForValue.build());
    }
    private void addBreadcrumb(
            int index, BrowseLink.Builder builderForValue) {
        ensureBreadcrumbIsMutable();
        breadcrumb_.add(index, builderForValue.build());
    }
    private void addAllBreadcrumb(
            Iterable<? extends BrowseLink> values) {
        ensureBreadcrumbIsMutable();
        // Appends every element of values, in iteration order, after making the list modifiable.
        AbstractMessageLite.addAll(
                values, breadcrumb_);
    }
    private void clearBreadcrumb() {
        // Swaps in the shared empty list and leaves the previous list alone.
        breadcrumb_ = emptyProtobufList();
    }
    private void removeBreadcrumb(int index) {
        ensureBreadcrumbIsMutable();
        breadcrumb_.remove(index);
    }

    /**
     * Field 9 gives wire tag 9<<3|2 = 74.
     */
    public static final int CATEGORYCONTAINER_FIELD_NUMBER = 9;
    /**
     * Stays null until set or parsed; the getter substitutes the default instance, so null is not
     * seen by callers.
     */
    private CategoryContainer categoryContainer_;
    @Override
    public boolean hasCategoryContainer() {
        // Presence is decided by bit 0x4, not by whether categoryContainer_ is null.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public CategoryContainer getCategoryContainer() {
        // An unset container reads as the default instance, so callers must use
        // hasCategoryContainer to tell an absent container from an empty one.
        return categoryContainer_ == null ? CategoryContainer.getDefaultInstance() : categoryContainer_;
    }
    private void setCategoryContainer(CategoryContainer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        categoryContainer_ = value;
        // The bit is set after the value is stored; both steps are needed for writeTo to emit
        // field 9.
        bitField0_ |= 0x00000004;
    }
    private void setCategoryContainer(
            CategoryContainer.Builder builderForValue) {
        // Builds the nested builder now and stores the result; a null builder fails on the build
        // call.
        categoryContainer_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    /**
     * When a non-default container is already stored, value's fields are merged over a copy of it
     * through a builder. Otherwise value simply replaces it. Either way bit 0x4 ends up set.
     * buildPartial is used, so the merge does not check the result for initialization.
     */
    private void mergeCategoryContainer(CategoryContainer value) {
        if (categoryContainer_ != null &&
                categoryContainer_ != CategoryContainer.getDefaultInstance()) {
            categoryContainer_ =
                    CategoryContainer.newBuilder(categoryContainer_).mergeFrom(value).buildPartial();
        } else {
            categoryContainer_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearCategoryContainer() {
        // Setting null and clearing 0x4 makes the getter return the default instance again and
        // drops field 9 from the output.
        categoryContainer_ = null;
        bitField0_ &= ~0x00000004;
    }

    /**
     * Writes present fields in ascending field order 1, 2, 3, 4, 9, then the unknown fields kept
     * from parsing. A message that is parsed and then written again therefore keeps fields this
     * class does not model.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(1, getContentsUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(2, getPromoUrl());
        }
        // Each element is written as its own length-delimited record with tag 26; an empty list
        // writes nothing.
        for (int i = 0; i < category_.size(); i++) {
            output.writeMessage(3, category_.get(i));
        }
        for (int i = 0; i < breadcrumb_.size(); i++) {
            output.writeMessage(4, breadcrumb_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(9, getCategoryContainer());
        }
        // unknownFields holds whatever parseUnknownField stored during parsing, written back out
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not yet been computed; otherwise the cached total is returned
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For contentsUrl "ab" alone this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeStringSize(1, getContentsUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeStringSize(2, getPromoUrl());
        }
        // Each list entry costs its tag, its length varint and its own serialized size; the sum
        // must match exactly what writeTo emits.
        for (int i = 0; i < category_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, category_.get(i));
        }
        for (int i = 0; i < breadcrumb_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, breadcrumb_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCategoryContainer());
        }
        size += unknownFields.getSerializedSize();
        // Caches the total so later calls and writeTo's callers reuse it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * fills a new instance through MERGE_FROM_STREAM. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static BrowseResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested readMessage calls for BrowseLink and
     * CategoryContainer.
     */
    public static BrowseResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BrowseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the rest of the stream as one message; I/O failures surface as IOException.
     */
    public static BrowseResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BrowseResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static BrowseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrowseResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the stream's current position until tag 0 or an end-group tag stops the loop
     * in MERGE_FROM_STREAM.
     */
    public static BrowseResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BrowseResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance's state: empty strings, empty lists and no
     * container, with no presence bits set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BrowseResponse prototype) {
        // Merges the prototype's present fields, list entries and container into a builder that
        // starts empty, so building it right away yields a message equal to prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BrowseResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BrowseResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:BrowseResponse)
            BrowseResponseOrBuilder {
        /**
         * The builder starts on DEFAULT_INSTANCE; the first mutating call goes through
         * copyOnWrite, so the shared default is never edited.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Contents url
         * </pre>
         *
         * <code>optional string contentsUrl = 1;</code>
         */
        @Override
        public boolean hasContentsUrl() {
            // Read methods delegate straight to instance and make no copy.
            return instance.hasContentsUrl();
        }
        /**
         * <pre>
         * Contents url
         * </pre>
         *
         * <code>optional string contentsUrl = 1;</code>
         */
        @Override
        public String getContentsUrl() {
            return instance.getContentsUrl();
        }
        /**
         * <pre>
         * Contents url
         * </pre>
         *
         * <code>optional string contentsUrl = 1;</code>
         */
        @Override
        public ByteString
        getContentsUrlBytes() {
            return instance.getContentsUrlBytes();
        }
        /**
         * <pre>
         * Contents url
         * </pre>
         *
         * <code>optional string contentsUrl = 1;</code>
         */
        public Builder setContentsUrl(
                String value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built from it stay as they were. The private setter then does the null check
            // and sets the bit, and returning this allows chaining.
            copyOnWrite();
            instance.setContentsUrl(value);
            return this;
        }
        /**
         * <pre>
         * Contents url
         * </pre>
         *
         * <code>optional string contentsUrl = 1;</code>
         */
        public Builder clearContentsUrl() {
            copyOnWrite();
            // Clears bit 0x1 and restores "" on the builder's own copy.
            instance.clearContentsUrl();
            return this;
        }
        /**
         * <pre>
         * Contents url
         * </pre>
         *
         * <code>optional string contentsUrl = 1;</code>
         */
        public Builder setContentsUrlBytes(
                ByteString value) {
            copyOnWrite();
            // The bytes are decoded as UTF-8 by the instance setter.
            instance.setContentsUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string promoUrl = 2;</code>
         */
        @Override
        public boolean hasPromoUrl() {
            return instance.hasPromoUrl();
        }
        /**
         * <code>optional string promoUrl = 2;</code>
         */
        @Override
        public String getPromoUrl() {
            return instance.getPromoUrl();
        }
        /**
         * <code>optional string promoUrl = 2;</code>
         */
        @Override
        public ByteString
        getPromoUrlBytes() {
            return instance.getPromoUrlBytes();
        }
        /**
         * <code>optional string promoUrl = 2;</code>
         */
        public Builder setPromoUrl(
                String value) {
            copyOnWrite();
            // Same copy-then-set order as setContentsUrl, for field 2.
            instance.setPromoUrl(value);
            return this;
        }
        /**
         * <code>optional string promoUrl = 2;</code>
         */
        public Builder clearPromoUrl() {
            copyOnWrite();
            instance.clearPromoUrl();
            return this;
        }
        /**
         * <code>optional string promoUrl = 2;</code>
         */
        public Builder setPromoUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromoUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        @Override
        public List<BrowseLink> getCategoryList() {
            // Wraps the list in a read-only view, so edits must go through the builder methods
            // that call copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getCategoryList());
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        @Override
        public int getCategoryCount() {
            return instance.getCategoryCount();
        }/**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        @Override
        public BrowseLink getCategory(int index) {
            return instance.getCategory(index);
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder setCategory(
                int index, BrowseLink value) {
            copyOnWrite();
            // A bad index throws from the instance's list set, after the copy has already been
            // made.
            instance.setCategory(index, value);
            return this;
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder setCategory(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder addCategory(BrowseLink value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance method.
            instance.addCategory(value);
            return this;
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder addCategory(
                int index, BrowseLink value) {
            copyOnWrite();
            instance.addCategory(index, value);
            return this;
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder addCategory(
                BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.addCategory(builderForValue);
            return this;
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder addCategory(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.addCategory(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder addAllCategory(
                Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            // Appends every element of values to the builder's copy.
            instance.addAllCategory(values);
            return this;
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            // Replaces the list with the shared empty list in the builder's copy.
            instance.clearCategory();
            return this;
        }
        /**
         * <code>repeated .BrowseLink category = 3;</code>
         */
        public Builder removeCategory(int index) {
            copyOnWrite();
            // Removes by index; out-of-range indexes throw from the list.
            instance.removeCategory(index);
            return this;
        }

        @Override
        public List<BrowseLink> getBreadcrumbList() {
            // Read-only view, as for categories, so edits go through the copying methods.
            return Collections.unmodifiableList(
                    instance.getBreadcrumbList());
        }
        @Override
        public int getBreadcrumbCount() {
            return instance.getBreadcrumbCount();
        }
        @Override
        public BrowseLink getBreadcrumb(int index) {
            return instance.getBreadcrumb(index);
        }
        public Builder setBreadcrumb(
                int index, BrowseLink value) {
            copyOnWrite();
            instance.setBreadcrumb(index, value);
            return this;
        }
        public Builder setBreadcrumb(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.setBreadcrumb(index, builderForValue);
            return this;
        }
        public Builder addBreadcrumb(BrowseLink value) {
            copyOnWrite();
            // Appends to breadcrumbs after copyOnWrite; null throws from the instance method.
            instance.addBreadcrumb(value);
            return this;
        }
        public Builder addBreadcrumb(
                int index, BrowseLink value) {
            copyOnWrite();
            instance.addBreadcrumb(index, value);
            return this;
        }
        public Builder addBreadcrumb(
                BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.addBreadcrumb(builderForValue);
            return this;
        }
        public Builder addBreadcrumb(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.addBreadcrumb(index, builderForValue);
            return this;
        }
        public Builder addAllBreadcrumb(
                Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            // Appends all values to the builder's copy in iteration order.
            instance.addAllBreadcrumb(values);
            return this;
        }
        public Builder clearBreadcrumb() {
            copyOnWrite();
            instance.clearBreadcrumb();
            return this;
        }
        public Builder removeBreadcrumb(int index) {
            copyOnWrite();
            instance.removeBreadcrumb(index);
            return this;
        }

        @Override
        public boolean hasCategoryContainer() {
            return instance.hasCategoryContainer();
        }
        @Override
        public CategoryContainer getCategoryContainer() {
            // Returns the default instance when no container is set, as the instance getter does.
            return instance.getCategoryContainer();
        }
        public Builder setCategoryContainer(CategoryContainer value) {
            copyOnWrite();
            // Replaces any stored container and sets bit 0x4.
            instance.setCategoryContainer(value);
            return this;
        }
        public Builder setCategoryContainer(
                CategoryContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryContainer(builderForValue);
            return this;
        }
        public Builder mergeCategoryContainer(CategoryContainer value) {
            copyOnWrite();
            // Merges into a stored non-default container, or stores value as is, using the
            // instance's merge rule.
            instance.mergeCategoryContainer(value);
            return this;
        }
        public Builder clearCategoryContainer() {
            copyOnWrite();
            // Drops the container and clears bit 0x4 on the builder's copy.
            instance.clearCategoryContainer();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BrowseResponse)
    }
    /**
     * The library asks for creation, freezing, merging, parsing, the default instance and the
     * parser through this single switch on MethodToInvoke. It is declared without checked
     * exceptions, so parse errors leave it wrapped in RuntimeException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty defaults, used by the library as a copy or parse
                // target.
                return new BrowseResponse();
            }
            case IS_INITIALIZED: {
                // Answers with a non-null value without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so a built or default message cannot be changed through its
                // getters. The strings need no freezing because Java strings are immutable.
                category_.makeImmutable();
                breadcrumb_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the visitor to each field against other. arg0 is the visitor and arg1
                // the other message.
                Visitor visitor = (Visitor) arg0;
                BrowseResponse other = (BrowseResponse) arg1;
                // visitString is given both presence flags, so the visitor can act on whether each
                // side has the field.
                contentsUrl_ = visitor.visitString(
                        hasContentsUrl(), contentsUrl_,
                        other.hasContentsUrl(), other.contentsUrl_);
                promoUrl_ = visitor.visitString(
                        hasPromoUrl(), promoUrl_,
                        other.hasPromoUrl(), other.promoUrl_);
                category_= visitor.visitList(category_, other.category_);
                breadcrumb_= visitor.visitList(breadcrumb_, other.breadcrumb_);
                categoryContainer_= visitor.visitMessage(categoryContainer_, other.categoryContainer_);
                // Only the merge visitor OR-s other's presence bits into this one, so a field set
                // in either message ends up marked present; other visitors leave the bits alone.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads one tag at a time until tag 0 or an end-group tag. Each tag is the field
            // number shifted left by 3, OR-ed with the wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are kept in unknownFields for writeTo. A false
                                // result means an end-group tag was reached, which also ends this
                                // message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = 1<<3|2. A later occurrence overwrites an earlier one, so the
                            // last value wins.
                            case 10: {
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                contentsUrl_ = s;
                                break;
                            }
                            // 18 = 2<<3|2, last value wins as for field 1.
                            case 18: {
                                String s = input.readString();
                                bitField0_ |= 0x00000002;
                                promoUrl_ = s;
                                break;
                            }
                            // 26 = 3<<3|2. The list is made modifiable once, and each record is
                            // appended, so repeated records accumulate in input order.
                            case 26: {
                                if (!category_.isModifiable()) {
                                    category_ =
                                            GeneratedMessageLite.mutableCopy(category_);
                                }
                                category_.add(
                                        input.readMessage(BrowseLink.parser(), extensionRegistry));
                                break;
                            }
                            // 34 = 4<<3|2, appended in input order like categories.
                            case 34: {
                                if (!breadcrumb_.isModifiable()) {
                                    breadcrumb_ =
                                            GeneratedMessageLite.mutableCopy(breadcrumb_);
                                }
                                breadcrumb_.add(
                                        input.readMessage(BrowseLink.parser(), extensionRegistry));
                                break;
                            }
                            // 74 = 9<<3|2. If a container was already read, the new one is merged
                            // into it through a builder, so two field-9 records combine instead of
                            // the later one replacing the earlier.
                            case 74: {
                                CategoryContainer.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = categoryContainer_.toBuilder();
                                }
                                categoryContainer_ = input.readMessage(CategoryContainer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(categoryContainer_);
                                    categoryContainer_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it,
                        // because this method cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException, keeping
                        // the message text and the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE, which is why the fallthrough warning is
            // suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object means only one parser is created.
                // PARSER is volatile, so other threads see it fully built.
                if (PARSER == null) {    synchronized (BrowseResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BrowseResponse)
    private static final BrowseResponse DEFAULT_INSTANCE;
    static {
        // Runs once at class load. Freezing the default instance is what makes each ensure method
        // copy a list before the first change.
        DEFAULT_INSTANCE = new BrowseResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BrowseResponse getDefaultInstance() {
        // The shared frozen instance: empty strings, empty lists, no container and no presence
        // bits set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case, not at class load.
     */
    private static volatile Parser<BrowseResponse> PARSER;

    public static Parser<BrowseResponse> parser() {
        // Goes through GET_PARSER, so the first call creates the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
