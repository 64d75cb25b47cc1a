/*
 * Holds a protobuf message whose only known content is a repeated list of Unknown25Item values
 * under field number 2, and converts it to and from the wire format. Reads go straight to the
 * item_ list; changes go through the public Builder, which calls copyOnWrite() and then a private
 * mutator on its working instance. Parsing reaches dynamicMethod's MERGE_FROM_STREAM case through
 * the shared immutable DEFAULT_INSTANCE and a lazily created PARSER. Fields the parser does not
 * recognise are kept and written back out by writeTo.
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

public final class Unknown25 extends
        GeneratedMessageLite<Unknown25, Unknown25.Builder> implements
        Unknown25OrBuilder {
    private Unknown25() {}
    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which is read-only, so every mutator must call
     * ensureItemIsMutable (or, in parsing, copy it inline) before its first write.
     */
    private Internal.ProtobufList<Unknown25Item> item_ = emptyProtobufList();
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    public List<Unknown25Item> getItemList() {
        return item_;
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    public List<? extends Unknown25ItemOrBuilder>
            getItemOrBuilderList() {
        return item_;
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    public int getItemCount() {
        return item_.size();
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    public Unknown25Item getItem(int index) {
        return item_.get(index);
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    public Unknown25ItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list is read-only, which covers both the
     * initial shared empty list and a list frozen by MAKE_IMMUTABLE; the copy keeps the existing
     * elements in order.
     */
    private void ensureItemIsMutable() {
        if (!item_.isModifiable()) {
            item_ =
                    GeneratedMessageLite.mutableCopy(item_);
        }
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void setItem(
            int index, Unknown25Item value) {
        // Rejects null up front, so that no null element is ever written into the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void setItem(
            int index, Unknown25Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void addItem(Unknown25Item value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void addItem(
            int index, Unknown25Item value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void addItem(
            Unknown25Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void addItem(
            int index, Unknown25Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void addAllItem(
            Iterable<? extends Unknown25Item> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(
                values, item_);
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void clearItem() {
        // Swaps in the shared empty list instead of clearing in place, so a list that might be
        // shared is never modified; the next write copies it again.
        item_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as its own field-2 length-delimited record, in list order, so three
        // items produce three consecutive records.
        for (int i = 0; i < item_.size(); i++) {
            output.writeMessage(2, item_.get(i));
        }
        // Unknown fields collected during parsing are written after the items, so data this class
        // does not model survives a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned
        // without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < item_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested item's own
            // bytes, which matches what writeTo emits for the same item.
            size += CodedOutputStream
                    .computeMessageSize(2, item_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Unknown25 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Unknown25 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Unknown25 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Unknown25 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Unknown25 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Unknown25 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static Unknown25 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Unknown25 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Unknown25 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Unknown25 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance; the builder then works on its own copy and
        // leaves the default untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Unknown25 prototype) {
        // mergeFrom appends the prototype's items to the builder's currently empty list, so the
        // new builder begins with an equal item list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Unknown25}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Unknown25, Builder> implements
            Unknown25OrBuilder {
        // Construct using Unknown25.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public List<Unknown25Item> getItemList() {
            // Wrapped so that callers cannot change the builder's list directly and skip the
            // copyOnWrite step that every mutator below performs.
            return Collections.unmodifiableList(
                    instance.getItemList());
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public int getItemCount() {
            return instance.getItemCount();
        }/**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Unknown25Item getItem(int index) {
            return instance.getItem(index);
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder setItem(
                int index, Unknown25Item value) {
            // copyOnWrite runs before each change, so that a message already returned by build()
            // is not altered by later calls on this builder.
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder setItem(
                int index, Unknown25Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder addItem(Unknown25Item value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder addItem(
                int index, Unknown25Item value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder addItem(
                Unknown25Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder addItem(
                int index, Unknown25Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder addAllItem(
                Iterable<? extends Unknown25Item> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
        /**
         * <code>repeated .Unknown25Item item = 2;</code>
         */
        public Builder removeItem(int index) {
            // An index outside 0..getItemCount()-1 makes the list's remove throw, and the
            // builder's list stays as it was.
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Unknown25)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class routes its lifecycle operations through this switch, passing arguments in
        // arg0 and arg1 as Object; any operation without a case here reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Unknown25();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that a message handed out as immutable rejects direct
                // changes; later mutators copy it through ensureItemIsMutable.
                item_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Unknown25 other = (Unknown25) arg1;
                // The visitor decides how the two lists combine; when merging, the other message's
                // items are added after this message's items.
                item_= visitor.visitList(item_, other.item_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and the wire type as (field << 3) | type;
                        // readTag returns 0 when the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 18 is (2 << 3) | 2, which is field 2 with the length-delimited wire
                            // type, the encoding each Unknown25Item uses.
                            case 18: {
                                // The list may still be the shared read-only default, so it is
                                // copied before the first item is added.
                                if (!item_.isModifiable()) {
                                    item_ =
                                            GeneratedMessageLite.mutableCopy(item_);
                                }
                                item_.add(
                                        input.readMessage(Unknown25Item.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is stored as an unknown field; a false return
                                // stops reading at that point.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into an InvalidProtocolBufferException
                        // that keeps the original text, so both failure kinds reach the caller in
                        // the same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop in MERGE_FROM_STREAM ends, there is no return, so control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second null check ensures that only one parser is ever stored.
                if (PARSER == null) {    synchronized (Unknown25.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<
                                Unknown25>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Unknown25 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Unknown25();
        // Freezing the default instance makes its item list read-only, so every instance and
        // builder that starts from it has to copy the list before adding anything.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Unknown25 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that a thread reading PARSER outside the lock in GET_PARSER sees a
     * fully constructed parser.
     */
    private static volatile Parser<Unknown25> PARSER;

    public static Parser<Unknown25> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
        // created on first use and the same object is returned after that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
