/*
 * Holds an intent description as a protocol buffer lite message: four optional strings (action,
 * data URI, MIME type, Java class) and a repeated list of name/value extras, each an Extra
 * message. Callers fill it through Builder, whose mutators call copyOnWrite and then the message's
 * private setters, which record presence as bits in bitField0_. The static parse methods hand the
 * bytes to the protobuf library, which calls back into dynamicMethod, where MERGE_FROM_STREAM
 * dispatches on wire tags. writeTo and getSerializedSize emit each string field only when its
 * presence bit is set. Extras are always written and read as groups under field 5.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose state is the presence bits, the four strings and the extras list; instances
 * are edited only through the private setters that Builder calls, so a built message is not
 * changed by later builder calls.
 */
public final class AndroidIntentProto extends GeneratedMessageLite<AndroidIntentProto, AndroidIntentProto.Builder> implements AndroidIntentProtoOrBuilder {
    /**
     * Field numbers feed the wire tags used in MERGE_FROM_STREAM: tag = number << 3 | wire type,
     * so action (1, length-delimited type 2) becomes 10 and extra (5, start-group type 3) becomes
     * 43.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Shared prototype passed to every parseFrom and newBuilder call; it is frozen in the static
     * block below, so it is never edited.
     */
    private static final AndroidIntentProto DEFAULT_INSTANCE = new AndroidIntentProto();
    public static final int DATAURI_FIELD_NUMBER = 2;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int JAVACLASS_FIELD_NUMBER = 4;
    public static final int MIMETYPE_FIELD_NUMBER = 3;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<AndroidIntentProto> PARSER;
    /**
     * Presence bits: 1 action, 2 dataUri, 4 mimeType, 8 javaClass. Extras have no bit; their
     * presence is the list size.
     */
    private int bitField0_;
    /**
     * The getter returns this initial value whenever the matching presence bit is clear.
     */
    private String action_ = "";
    private String dataUri_ = "";
    private String mimeType_ = "";
    private String javaClass_ = "";
    /**
     * Starts as the library's shared empty list, which is not modifiable; edits first swap in a
     * mutable copy via ensureExtraIsMutable.
     */
    private Internal.ProtobufList<Extra> extra_ = emptyProtobufList();

    static {
        // Freezing the prototype also freezes its extras list through the MAKE_IMMUTABLE branch,
        // so code that shares the prototype cannot alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so new instances come only from NEW_MUTABLE_INSTANCE, builders and parsers.
     */
    private AndroidIntentProto() {
    }

    /**
     * One name/value pair of the intent's extras. It mirrors the outer message with two optional
     * strings and presence bits, and it is carried inside the outer message as a group, not as a
     * length-prefixed field.
     */
    public static final class Extra extends GeneratedMessageLite<Extra, Extra.Builder> implements ExtraOrBuilder {
        private static final Extra DEFAULT_INSTANCE = new Extra();
        /**
         * On the wire the name tag is 6 << 3 | 2 = 50, which is the value tested in
         * MERGE_FROM_STREAM.
         */
        public static final int NAME_FIELD_NUMBER = 6;
        private static volatile Parser<Extra> PARSER = null;
        /**
         * Value tag is 7 << 3 | 2 = 58.
         */
        public static final int VALUE_FIELD_NUMBER = 7;
        /**
         * Bit 1 marks name as present, bit 2 marks value.
         */
        private int bitField0_;
        private String name_ = "";
        private String value_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Extra() {
        }

        @Override
        public boolean hasName() {
            // Reads the presence bit, not the string, so a name set explicitly to the initial
            // value still reports true and is still written by writeTo.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the string to UTF-8 on each call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * A null value throws before any state changes, so neither the bit nor the old name is
         * touched.
         */
        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            // -2 is ~1 in two's complement, so only bit 1 is cleared: with both fields set, 3 & -2
            // = 2 and value stays present.
            this.bitField0_ &= -2;
            // Restores the prototype's name so getName after clearing matches a never-set field.
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                // Decodes the bytes as UTF-8 and marks the name present, the same as setName.
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasValue() {
            // Bit 2 is independent of bit 1, so either field can be present alone.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            // -3 is ~2: 3 & -3 = 1, clearing value while name stays present.
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // Same presence effect as setValue; only the input form differs.
                this.value_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Name is written before value, then any unknown fields kept from parsing, so a parsed
            // message round-trips fields this class does not know.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(6, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(7, getValue());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; afterwards the cached
            // total is returned without recomputing.
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Each computeStringSize counts tag, length prefix and UTF-8 bytes; for
                    // example a 3-byte ASCII name takes 1 + 1 + 3 = 5 bytes.
                    size = 0 + CodedOutputStream.computeStringSize(6, getName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(7, getValue());
                }
                // Unknown fields are added so the size matches exactly what writeTo emits.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE as the prototype; the library creates a
         * fresh instance and fills it through dynamicMethod.
         */
        public static Extra parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(InputStream input) throws IOException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length prefix, then parse exactly that many
         * bytes as one Extra.
         */
        public static Extra parseDelimitedFrom(InputStream input) throws IOException {
            return (Extra) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Extra) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseFrom(CodedInputStream input) throws IOException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder from the empty prototype.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Extra prototype) {
            // Copies the prototype's present fields into a new builder through the VISIT branch
            // with the merge visitor.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The protobuf library calls this single entry point for instance creation, freezing,
            // merging, parsing and parser lookup, choosing the branch by the MethodToInvoke value.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Extra();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Extra has no lists, so there is nothing extra to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Extra other = (Extra) arg1;
                    // Presence flags of both sides are passed so the visitor can decide, per
                    // field, which string to keep.
                    this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                    this.value_ = visitor.visitString(hasValue(), this.value_, other.hasValue(), other.value_);
                    // Only the merge visitor ORs in the other message's bits, so a field present
                    // in either side is present after a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Runs until readTag returns 0 at end of input or parseUnknownField returns
                    // false, which is how the end-group tag of the enclosing extra stops the loop
                    // when Extra is read as a group.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 50) {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.name_ = s;
                            } else if (tag == 58) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.value_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped; setUnfinishedMessage attaches the partly filled message for
                            // callers that want it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into an InvalidProtocolBufferException
                            // with the same message before wrapping, so callers see one exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // falls through: parsing finished, the default instance is returned
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read avoids synchronizing once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (Extra.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Mutable wrapper over an Extra instance; reads delegate directly, and each mutator calls
         * copyOnWrite first so a message already returned by build() is not altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Extra, Builder> implements ExtraOrBuilder {
            private Builder() {
                // Starts from the shared prototype; the library derives the mutable working
                // instance from it.
                super(Extra.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasName() {
                return ((Extra) this.instance).hasName();
            }

            @Override
            public String getName() {
                return ((Extra) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Extra) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                // Must run before the private setter so the change lands on the builder's own
                // copy.
                copyOnWrite();
                ((Extra) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                // Clearing also goes through copyOnWrite, for the same reason as the setters.
                copyOnWrite();
                ((Extra) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Extra) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasValue() {
                return ((Extra) this.instance).hasValue();
            }

            @Override
            public String getValue() {
                return ((Extra) this.instance).getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return ((Extra) this.instance).getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                ((Extra) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Extra) this.instance).clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                ((Extra) this.instance).setValueBytes(value);
                return this;
            }
        }

        /**
         * Returns the frozen prototype; its getters report all fields absent.
         */
        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Extra> parser() {
            // Returns the lazily created parser from the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Extra and its Builder, so reading code can accept either.
     */
    public interface ExtraOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasName();

        boolean hasValue();
    }

    @Override
    public boolean hasAction() {
        // Bit 1 of the outer message marks action; the other three strings use bits 2, 4 and 8.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getAction() {
        return this.action_;
    }

    @Override
    public ByteString getActionBytes() {
        // Encodes to UTF-8 on every call.
        return ByteString.copyFromUtf8(this.action_);
    }

    /**
     * Null throws before any state changes; otherwise the bit is set and the string stored.
     */
    private void setAction(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.action_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAction() {
        // -2 is ~1: with all four strings set, 15 & -2 = 14, so only action becomes absent.
        this.bitField0_ &= -2;
        this.action_ = getDefaultInstance().getAction();
    }

    private void setActionBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            // The bytes are decoded as UTF-8 before storing; presence is recorded as in setAction.
            this.action_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasDataUri() {
        // Bit 2 tracks dataUri independently of the other fields.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getDataUri() {
        return this.dataUri_;
    }

    @Override
    public ByteString getDataUriBytes() {
        return ByteString.copyFromUtf8(this.dataUri_);
    }

    private void setDataUri(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.dataUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDataUri() {
        // -3 is ~2: 15 & -3 = 13, clearing only dataUri.
        this.bitField0_ &= -3;
        this.dataUri_ = getDefaultInstance().getDataUri();
    }

    private void setDataUriBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.dataUri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasMimeType() {
        // Bit 4 tracks mimeType.
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getMimeType() {
        return this.mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    private void setMimeType(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.mimeType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMimeType() {
        // -5 is ~4: 15 & -5 = 11, clearing only mimeType.
        this.bitField0_ &= -5;
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.mimeType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasJavaClass() {
        // Bit 8 tracks javaClass.
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getJavaClass() {
        return this.javaClass_;
    }

    @Override
    public ByteString getJavaClassBytes() {
        return ByteString.copyFromUtf8(this.javaClass_);
    }

    private void setJavaClass(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.javaClass_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearJavaClass() {
        // -9 is ~8: 15 & -9 = 7, clearing only javaClass.
        this.bitField0_ &= -9;
        this.javaClass_ = getDefaultInstance().getJavaClass();
    }

    private void setJavaClassBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.javaClass_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<Extra> getExtraList() {
        // Returns the internal list itself; after MAKE_IMMUTABLE has run on a built message that
        // list is frozen, and Builder wraps it in an unmodifiable view.
        return this.extra_;
    }

    public List<? extends ExtraOrBuilder> getExtraOrBuilderList() {
        // Same list, typed as the read-only interface.
        return this.extra_;
    }

    @Override
    public int getExtraCount() {
        return this.extra_.size();
    }

    @Override
    public Extra getExtra(int index) {
        // An index outside 0 to size - 1 fails in the list's get.
        return this.extra_.get(index);
    }

    public ExtraOrBuilder getExtraOrBuilder(int index) {
        return this.extra_.get(index);
    }

    private void ensureExtraIsMutable() {
        // The initial empty list and any list frozen by MAKE_IMMUTABLE report not modifiable, so a
        // mutable copy replaces it before the first edit.
        if (!this.extra_.isModifiable()) {
            this.extra_ = GeneratedMessageLite.mutableCopy(this.extra_);
        }
    }

    /**
     * The null check comes first, so a null value leaves the list as it was.
     */
    private void setExtra(int index, Extra value) {
        if (value != null) {
            ensureExtraIsMutable();
            this.extra_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setExtra(int index, Extra.Builder builderForValue) {
        ensureExtraIsMutable();
        // The builder is built at call time, so later edits to that builder do not reach this
        // list.
        this.extra_.set(index, builderForValue.build());
    }

    private void addExtra(Extra value) {
        if (value != null) {
            ensureExtraIsMutable();
            this.extra_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later extras one place to the right; index may equal the size to
     * append.
     */
    private void addExtra(int index, Extra value) {
        if (value != null) {
            ensureExtraIsMutable();
            this.extra_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addExtra(Extra.Builder builderForValue) {
        ensureExtraIsMutable();
        this.extra_.add(builderForValue.build());
    }

    private void addExtra(int index, Extra.Builder builderForValue) {
        ensureExtraIsMutable();
        this.extra_.add(index, builderForValue.build());
    }

    private void addAllExtra(Iterable<? extends Extra> values) {
        ensureExtraIsMutable();
        // Library helper that appends every element of values to the list in iteration order.
        AbstractMessageLite.addAll(values, this.extra_);
    }

    private void clearExtra() {
        // Swaps in the shared empty list instead of clearing in place, so a list shared with
        // another message is not emptied.
        this.extra_ = emptyProtobufList();
    }

    private void removeExtra(int index) {
        // Removes one extra and shifts the later ones left; an out-of-range index fails in the
        // list.
        ensureExtraIsMutable();
        this.extra_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Output order is field number order for the four strings, then extras in list order, then
        // unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getAction());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getDataUri());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getMimeType());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getJavaClass());
        }
        for (int i = 0; i < this.extra_.size(); i++) {
            // Each extra is written between a start-group tag 43 and an end-group tag 44 (5 << 3 |
            // 4) instead of with a length prefix.
            output.writeGroup(5, this.extra_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; the sum below runs only on the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getAction());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeStringSize(2, getDataUri());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeStringSize(3, getMimeType());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeStringSize(4, getJavaClass());
        }
        for (int i = 0; i < this.extra_.size(); i++) {
            // computeGroupSize counts both group tags plus the Extra's own serialized size; for an
            // Extra of 5 bytes that is 1 + 5 + 1 = 7.
            size2 += CodedOutputStream.computeGroupSize(5, this.extra_.get(i));
        }
        // Unknown fields are included so the total matches what writeTo writes.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * All overloads below delegate to the library with DEFAULT_INSTANCE as the prototype; the
     * library drives MERGE_FROM_STREAM to fill a fresh instance.
     */
    public static AndroidIntentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(InputStream input) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly one message of that length.
     */
    public static AndroidIntentProto parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidIntentProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidIntentProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(CodedInputStream input) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder over the empty prototype; nothing is present until a setter is called.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AndroidIntentProto prototype) {
        // Merges the prototype into a new builder through VISIT with the merge visitor, so set
        // fields and extras carry over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper for the outer message; every mutator calls copyOnWrite and then the matching
     * private setter on its instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidIntentProto, Builder> implements AndroidIntentProtoOrBuilder {
        private Builder() {
            // Starts from the shared prototype, from which the library derives the builder's
            // working instance.
            super(AndroidIntentProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAction() {
            return ((AndroidIntentProto) this.instance).hasAction();
        }

        @Override
        public String getAction() {
            return ((AndroidIntentProto) this.instance).getAction();
        }

        @Override
        public ByteString getActionBytes() {
            return ((AndroidIntentProto) this.instance).getActionBytes();
        }

        public Builder setAction(String value) {
            // copyOnWrite must precede the private setter so an already built message keeps its
            // value.
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearAction();
            return this;
        }

        public Builder setActionBytes(ByteString value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setActionBytes(value);
            return this;
        }

        @Override
        public boolean hasDataUri() {
            return ((AndroidIntentProto) this.instance).hasDataUri();
        }

        @Override
        public String getDataUri() {
            return ((AndroidIntentProto) this.instance).getDataUri();
        }

        @Override
        public ByteString getDataUriBytes() {
            return ((AndroidIntentProto) this.instance).getDataUriBytes();
        }

        public Builder setDataUri(String value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setDataUri(value);
            return this;
        }

        /**
         * Clearing dataUri goes through copyOnWrite like the setters.
         */
        public Builder clearDataUri() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearDataUri();
            return this;
        }

        public Builder setDataUriBytes(ByteString value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setDataUriBytes(value);
            return this;
        }

        @Override
        public boolean hasMimeType() {
            return ((AndroidIntentProto) this.instance).hasMimeType();
        }

        @Override
        public String getMimeType() {
            return ((AndroidIntentProto) this.instance).getMimeType();
        }

        @Override
        public ByteString getMimeTypeBytes() {
            return ((AndroidIntentProto) this.instance).getMimeTypeBytes();
        }

        public Builder setMimeType(String value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setMimeType(value);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearMimeType();
            return this;
        }

        public Builder setMimeTypeBytes(ByteString value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setMimeTypeBytes(value);
            return this;
        }

        @Override
        public boolean hasJavaClass() {
            return ((AndroidIntentProto) this.instance).hasJavaClass();
        }

        @Override
        public String getJavaClass() {
            return ((AndroidIntentProto) this.instance).getJavaClass();
        }

        @Override
        public ByteString getJavaClassBytes() {
            return ((AndroidIntentProto) this.instance).getJavaClassBytes();
        }

        public Builder setJavaClass(String value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setJavaClass(value);
            return this;
        }

        public Builder clearJavaClass() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearJavaClass();
            return this;
        }

        public Builder setJavaClassBytes(ByteString value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setJavaClassBytes(value);
            return this;
        }

        @Override
        public List<Extra> getExtraList() {
            // The unmodifiable wrapper stops callers from editing the list behind copyOnWrite;
            // changes must go through setExtra, addExtra and removeExtra.
            return Collections.unmodifiableList(((AndroidIntentProto) this.instance).getExtraList());
        }

        @Override
        public int getExtraCount() {
            return ((AndroidIntentProto) this.instance).getExtraCount();
        }

        @Override
        public Extra getExtra(int index) {
            return ((AndroidIntentProto) this.instance).getExtra(index);
        }

        public Builder setExtra(int index, Extra value) {
            // Replaces the extra at index; the index must already exist in the list.
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setExtra(index, value);
            return this;
        }

        public Builder setExtra(int index, Extra.Builder builderForValue) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setExtra(index, builderForValue);
            return this;
        }

        public Builder addExtra(Extra value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addExtra(value);
            return this;
        }

        public Builder addExtra(int index, Extra value) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addExtra(index, value);
            return this;
        }

        /**
         * The passed builder is built when this call runs, so later edits to it do not change the
         * stored extra.
         */
        public Builder addExtra(Extra.Builder builderForValue) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addExtra(builderForValue);
            return this;
        }

        public Builder addExtra(int index, Extra.Builder builderForValue) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addExtra(index, builderForValue);
            return this;
        }

        public Builder addAllExtra(Iterable<? extends Extra> values) {
            // Appends in iteration order after copyOnWrite, through the helper in the message.
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addAllExtra(values);
            return this;
        }

        public Builder clearExtra() {
            // Replaces the list with the shared empty one rather than emptying a list that may be
            // shared.
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearExtra();
            return this;
        }

        public Builder removeExtra(int index) {
            // Delegates to the message's removeExtra, which copies the list first if it is frozen.
            copyOnWrite();
            ((AndroidIntentProto) this.instance).removeExtra(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidIntentProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the extras list so a built or default message cannot gain or lose
                // extras; the strings need no step because Java strings cannot change.
                this.extra_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AndroidIntentProto other = (AndroidIntentProto) arg1;
                // Each string is visited with both sides' presence flags, so the visitor decides
                // per field which value to keep.
                this.action_ = visitor.visitString(hasAction(), this.action_, other.hasAction(), other.action_);
                this.dataUri_ = visitor.visitString(hasDataUri(), this.dataUri_, other.hasDataUri(), other.dataUri_);
                this.mimeType_ = visitor.visitString(hasMimeType(), this.mimeType_, other.hasMimeType(), other.mimeType_);
                this.javaClass_ = visitor.visitString(hasJavaClass(), this.javaClass_, other.hasJavaClass(), other.javaClass_);
                // The visitor decides how the two lists combine and returns the list to keep.
                this.extra_ = visitor.visitList(this.extra_, other.extra_);
                // Only the merge visitor ORs in the other message's bits, so fields present in
                // either message are present afterwards.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops when readTag returns 0 at end of input, or when parseUnknownField returns
                // false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readString();
                            this.bitField0_ |= 1;
                            this.action_ = s;
                        } else if (tag == 18) {
                            String s2 = input.readString();
                            this.bitField0_ |= 2;
                            this.dataUri_ = s2;
                        } else if (tag == 26) {
                            String s3 = input.readString();
                            this.bitField0_ |= 4;
                            this.mimeType_ = s3;
                        } else if (tag == 34) {
                            String s4 = input.readString();
                            this.bitField0_ |= 8;
                            this.javaClass_ = s4;
                        } else if (tag == 43) {
                            // The list may still be the frozen shared empty list, so it is copied
                            // before the first add.
                            if (!this.extra_.isModifiable()) {
                                this.extra_ = GeneratedMessageLite.mutableCopy(this.extra_);
                            }
                            // readGroup parses one Extra until its end-group tag and expects that
                            // tag to belong to field 5.
                            this.extra_.add(input.readGroup(5, Extra.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Non-protocol I/O failures become an InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // falls through: parsing finished, the default instance is returned
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field, so at most one parser is
                // created even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (AndroidIntentProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the frozen prototype, whose fields are all absent and whose extras list is empty.
     */
    public static AndroidIntentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidIntentProto> parser() {
        // Returns the parser that GET_PARSER creates on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
