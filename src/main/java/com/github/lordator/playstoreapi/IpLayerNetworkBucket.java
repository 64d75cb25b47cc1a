/*
 * Represents one bucket of network counters as a protobuf lite message: a start time and a
 * duration in milliseconds, a list of StatCounters entries and a network active duration. Each
 * scalar field has a presence bit in bitField0_. The message's own setters are private, so values
 * change only through the nested Builder, which copies its held instance before each edit and then
 * forwards the call. writeTo and getSerializedSize walk the same fields in field-number order. The
 * static parse methods hand bytes to the library, which calls back into dynamicMethod to create
 * instances and read tags, with one frozen DEFAULT_INSTANCE as the prototype.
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
 * Public methods only read; all writes go through private setters that the nested Builder calls
 * after copying.
 */
public final class IpLayerNetworkBucket extends
        GeneratedMessageLite<IpLayerNetworkBucket, IpLayerNetworkBucket.Builder> implements
        IpLayerNetworkBucketOrBuilder {
    /**
     * Every new instance starts with the shared empty list, and its three int64 fields stay 0 with
     * no presence bits set, so each has method returns false until a setter or a parse sets that
     * field.
     */
    private IpLayerNetworkBucket() {
        statCounters_ = emptyProtobufList();
    }
    /**
     * Presence bits are 0x1 for bucketStartMsec, 0x2 for bucketDurationMsec and 0x4 for
     * networkActiveDuration; the repeated field has no bit because an empty list simply writes
     * nothing.
     */
    private int bitField0_;
    public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
    private long bucketStartMsec_;
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    public boolean hasBucketStartMsec() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    public long getBucketStartMsec() {
        return bucketStartMsec_;
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    private void setBucketStartMsec(long value) {
        // The bit is set together with the value, so a value of 0 set on purpose still counts as
        // present and is written by writeTo.
        bitField0_ |= 0x00000001;
        bucketStartMsec_ = value;
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    private void clearBucketStartMsec() {
        // Clearing both the bit and the value makes the field look never set: writeTo skips it and
        // the getter returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        bucketStartMsec_ = 0L;
    }

    public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
    private long bucketDurationMsec_;
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    public boolean hasBucketDurationMsec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    public long getBucketDurationMsec() {
        return bucketDurationMsec_;
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    private void setBucketDurationMsec(long value) {
        bitField0_ |= 0x00000002;
        bucketDurationMsec_ = value;
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    private void clearBucketDurationMsec() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bucketDurationMsec_ = 0L;
    }

    public static final int STATCOUNTERS_FIELD_NUMBER = 3;
    /**
     * This may be a shared immutable list, either the empty default or one frozen by
     * MAKE_IMMUTABLE, so every mutator below calls ensureStatCountersIsMutable first.
     */
    private Internal.ProtobufList<StatCounters> statCounters_;
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public List<StatCounters> getStatCountersList() {
        // Returns the backing list itself rather than a copy; the Builder wraps it as unmodifiable
        // before handing it out.
        return statCounters_;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public List<? extends StatCountersOrBuilder>
    getStatCountersOrBuilderList() {
        return statCounters_;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public int getStatCountersCount() {
        return statCounters_.size();
    }/**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public StatCounters getStatCounters(int index) {
        return statCounters_.get(index);
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public StatCountersOrBuilder getStatCountersOrBuilder(
        int index) {
        return statCounters_.get(index);
    }
    /**
     * The copy is made only when the list cannot be modified, so the first edit after building or
     * parsing pays for one copy and later edits on the same instance change it in place.
     */
    private void ensureStatCountersIsMutable() {
        if (!statCounters_.isModifiable()) {
            statCounters_ =
                GeneratedMessageLite.mutableCopy(statCounters_);
         }
    }

    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void setStatCounters(
        int index, StatCounters value) {
        // The null check runs before any copy is made, so a rejected call leaves the list exactly
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.set(index, value);
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void setStatCounters(
        int index, StatCounters.Builder builderForValue) {
        ensureStatCountersIsMutable();
        // The element is built from the builder first, and that built message is stored at index.
        statCounters_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void addStatCounters(StatCounters value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.add(value);
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void addStatCounters(
        int index, StatCounters value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.add(index, value);
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void addStatCounters(
        StatCounters.Builder builderForValue) {
        ensureStatCountersIsMutable();
        statCounters_.add(builderForValue.build());
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void addStatCounters(
        int index, StatCounters.Builder builderForValue) {
        ensureStatCountersIsMutable();
        statCounters_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void addAllStatCounters(
        Iterable<? extends StatCounters> values) {
        ensureStatCountersIsMutable();
        // AbstractMessageLite.addAll appends each element of values to the end of the now
        // modifiable list.
        AbstractMessageLite.addAll(
            values, statCounters_);
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void clearStatCounters() {
        // The shared empty list is swapped in rather than clearing in place, which would fail on
        // an immutable list and needs no copy.
        statCounters_ = emptyProtobufList();
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    private void removeStatCounters(int index) {
        // An index outside 0 to count minus 1 makes the list throw, after the copy has already
        // been made.
        ensureStatCountersIsMutable();
        statCounters_.remove(index);
    }

    public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
    private long networkActiveDuration_;
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    public boolean hasNetworkActiveDuration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    public long getNetworkActiveDuration() {
        return networkActiveDuration_;
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    private void setNetworkActiveDuration(long value) {
        bitField0_ |= 0x00000004;
        networkActiveDuration_ = value;
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    private void clearNetworkActiveDuration() {
        bitField0_ = (bitField0_ & ~0x00000004);
        networkActiveDuration_ = 0L;
    }

    /**
     * Scalars are written only when their bit is set, then one length-delimited record per
     * StatCounters element under field 3. Unknown fields kept from parsing come last, so they
     * survive a parse-then-write round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, bucketStartMsec_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, bucketDurationMsec_);
        }
        // An empty list writes nothing for field 3.
        for (int i = 0; i < statCounters_.size(); i++) {
            output.writeMessage(3, statCounters_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, networkActiveDuration_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1, and any other value is reused without recomputing,
        // so the sum below must match exactly what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeInt64Size(1, bucketStartMsec_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt64Size(2, bucketDurationMsec_);
        }
        for (int i = 0; i < statCounters_.size(); i++) {
            // Each element costs its tag, a length varint and its own serialized size.
            size += CodedOutputStream
                .computeMessageSize(3, statCounters_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt64Size(4, networkActiveDuration_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype. The library creates a fresh
     * instance, fills it through the MERGE_FROM_STREAM case of dynamicMethod and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static IpLayerNetworkBucket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IpLayerNetworkBucket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IpLayerNetworkBucket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IpLayerNetworkBucket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IpLayerNetworkBucket parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IpLayerNetworkBucket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first and then exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static IpLayerNetworkBucket parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IpLayerNetworkBucket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IpLayerNetworkBucket parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IpLayerNetworkBucket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it before its first edit, so
        // the shared default is never changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IpLayerNetworkBucket prototype) {
        // Each scalar set in prototype overwrites the builder's value and prototype's StatCounters
        // elements are appended, through the merge visitor in dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IpLayerNetworkBucket}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                IpLayerNetworkBucket, Builder> implements
            IpLayerNetworkBucketOrBuilder {
        /**
         * The builder holds a message in instance, and every setter calls copyOnWrite first so
         * edits never reach the shared default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 bucketStartMsec = 1;</code>
         */
        public boolean hasBucketStartMsec() {
            return instance.hasBucketStartMsec();
        }
        /**
         * <code>optional int64 bucketStartMsec = 1;</code>
         */
        public long getBucketStartMsec() {
            return instance.getBucketStartMsec();
        }
        /**
         * <code>optional int64 bucketStartMsec = 1;</code>
         */
        public Builder setBucketStartMsec(long value) {
            copyOnWrite();
            instance.setBucketStartMsec(value);
            return this;
        }
        /**
         * <code>optional int64 bucketStartMsec = 1;</code>
         */
        public Builder clearBucketStartMsec() {
            copyOnWrite();
            instance.clearBucketStartMsec();
            return this;
        }

        /**
         * <code>optional int64 bucketDurationMsec = 2;</code>
         */
        public boolean hasBucketDurationMsec() {
            return instance.hasBucketDurationMsec();
        }
        /**
         * <code>optional int64 bucketDurationMsec = 2;</code>
         */
        public long getBucketDurationMsec() {
            return instance.getBucketDurationMsec();
        }
        /**
         * <code>optional int64 bucketDurationMsec = 2;</code>
         */
        public Builder setBucketDurationMsec(long value) {
            copyOnWrite();
            instance.setBucketDurationMsec(value);
            return this;
        }
        /**
         * <code>optional int64 bucketDurationMsec = 2;</code>
         */
        public Builder clearBucketDurationMsec() {
            copyOnWrite();
            instance.clearBucketDurationMsec();
            return this;
        }

        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public List<StatCounters> getStatCountersList() {
            // Wrapping the list as unmodifiable stops callers from changing it without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                instance.getStatCountersList());
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public int getStatCountersCount() {
            return instance.getStatCountersCount();
        }/**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public StatCounters getStatCounters(int index) {
            return instance.getStatCounters(index);
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder setStatCounters(
                int index, StatCounters value) {
            copyOnWrite();
            // Index must lie in 0 to count minus 1, and a null value throws NullPointerException
            // from the message's setter.
            instance.setStatCounters(index, value);
            return this;
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder setStatCounters(
                int index, StatCounters.Builder builderForValue) {
            copyOnWrite();
            instance.setStatCounters(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder addStatCounters(StatCounters value) {
            copyOnWrite();
            instance.addStatCounters(value);
            return this;
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder addStatCounters(
                int index, StatCounters value) {
            copyOnWrite();
            instance.addStatCounters(index, value);
            return this;
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder addStatCounters(
                StatCounters.Builder builderForValue) {
            copyOnWrite();
            instance.addStatCounters(builderForValue);
            return this;
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder addStatCounters(
                int index, StatCounters.Builder builderForValue) {
            copyOnWrite();
            instance.addStatCounters(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder addAllStatCounters(
                Iterable<? extends StatCounters> values) {
            copyOnWrite();
            instance.addAllStatCounters(values);
            return this;
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder clearStatCounters() {
            copyOnWrite();
            instance.clearStatCounters();
            return this;
        }
        /**
         * <code>repeated StatCounters statCounters = 3;</code>
         */
        public Builder removeStatCounters(int index) {
            copyOnWrite();
            instance.removeStatCounters(index);
            return this;
        }

        /**
         * <code>optional int64 networkActiveDuration = 4;</code>
         */
        public boolean hasNetworkActiveDuration() {
            return instance.hasNetworkActiveDuration();
        }
        /**
         * <code>optional int64 networkActiveDuration = 4;</code>
         */
        public long getNetworkActiveDuration() {
            return instance.getNetworkActiveDuration();
        }
        /**
         * <code>optional int64 networkActiveDuration = 4;</code>
         */
        public Builder setNetworkActiveDuration(long value) {
            copyOnWrite();
            instance.setNetworkActiveDuration(value);
            return this;
        }
        /**
         * <code>optional int64 networkActiveDuration = 4;</code>
         */
        public Builder clearNetworkActiveDuration() {
            copyOnWrite();
            instance.clearNetworkActiveDuration();
            return this;
        }
    }
    /**
     * The protobuf lite runtime calls this one method for each per-type step: creating instances
     * and builders, freezing, merging, parsing and fetching the default and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IpLayerNetworkBucket();
            }
            case IS_INITIALIZED: {
                // No field is required, so a non-null result reports every instance as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, since the scalar setters are private and reached
                // only through the Builder.
                statCounters_.makeImmutable();
                    return null;
            }
            case NEW_BUILDER: {
                return new IpLayerNetworkBucket.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IpLayerNetworkBucket other = (IpLayerNetworkBucket) arg1;
                // visitLong picks a value from the presence flags on both sides. In a merge, a
                // value set in other replaces this one, while an unset field in other leaves this
                // value alone.
                bucketStartMsec_ = visitor.visitLong(
                    hasBucketStartMsec(), bucketStartMsec_,
                    other.hasBucketStartMsec(), other.bucketStartMsec_);
                bucketDurationMsec_ = visitor.visitLong(
                    hasBucketDurationMsec(), bucketDurationMsec_,
                    other.hasBucketDurationMsec(), other.bucketDurationMsec_);
                // In a merge, other's elements are appended to this list rather than replacing it.
                statCounters_= visitor.visitList(
                    statCounters_, other.statCounters_);
                networkActiveDuration_ = visitor.visitLong(
                    hasNetworkActiveDuration(), networkActiveDuration_,
                    other.hasNetworkActiveDuration(), other.networkActiveDuration_);
                // Only a merge unions the presence bits, so a field set in other reads as set here
                // afterwards.
                if (visitor == MergeFromVisitor
                    .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // The loop stops at end of input or at a tag that parseUnknownField does not
                    // consume.
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. Each tag is the field number times 8
                        // plus the wire type, so 8 is field 1 as a varint, 16 is field 2, 26 is
                        // field 3 length-delimited (3*8+2) and 32 is field 4.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are kept in unknownFields; a false result, as
                                // for an end-group tag, also stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                bucketStartMsec_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                bucketDurationMsec_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // A fresh instance holds the shared empty list, so the first
                                // element read forces a mutable copy.
                                if (!statCounters_.isModifiable()) {
                                    statCounters_ =
                                        GeneratedMessageLite.mutableCopy(statCounters_);
                                }
                                // Each tag 26 record appends one element, so repeated entries
                                // accumulate in stream order.
                                statCounters_.add(
                                    input.readMessage(StatCounters.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000004;
                                networkActiveDuration_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped in
                    // RuntimeException with the partly read message attached to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException first, so both
                    // paths carry the same exception type and the unfinished message.
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A stream merge has no return of its own and falls through to here, so that call also
            // returns DEFAULT_INSTANCE; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so the lock is taken
                // only while it is null and only one parser is ever stored.
                if (PARSER == null) {    synchronized (IpLayerNetworkBucket.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<IpLayerNetworkBucket>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is unsupported by this type.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * This shared empty message is frozen at class load and serves as the prototype for builders,
     * parsing and the parser.
     */
    private static final IpLayerNetworkBucket DEFAULT_INSTANCE;
    static {
        IpLayerNetworkBucket defaultInstance = new IpLayerNetworkBucket();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing makes its empty list immutable, which is why each list mutator first goes
        // through ensureStatCountersIsMutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IpLayerNetworkBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IpLayerNetworkBucket> PARSER;

    public static Parser<IpLayerNetworkBucket> parser() {
        // The default instance ends in the GET_PARSER case of dynamicMethod, which creates PARSER
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
