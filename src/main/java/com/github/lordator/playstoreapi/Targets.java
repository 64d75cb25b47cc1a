/*
 * Targets holds a list of 64-bit ids and a byte-string signature, and converts them to and from
 * protobuf wire format. Reading goes through dynamicMethod's MERGE_FROM_STREAM case, which accepts
 * ids both one per tag and as packed runs, and sets a presence bit when the signature arrives.
 * writeTo and getSerializedSize must agree: both emit the ids one tag each, then the signature
 * only when its bit is set, then any unknown fields. That presence bit in bitField0_ is shared by
 * hasSignature, serialization, the IS_INITIALIZED check and merging, while the Builder's getters
 * just read the message it wraps.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Lite protobuf message Targets, held by ResponseWrapper: repeated int64 targetId = 1 and required
 * bytes signature = 2. A Targets without signature is not initialized, so parsing one refuses it.
 */
public final class Targets extends
        GeneratedMessageLite<
                Targets, Targets.Builder> implements
        TargetsOrBuilder {
    /**
     * Both fields start non-null, an empty list and empty bytes, so the getters work on a fresh
     * message before anything is parsed.
     */
    private Targets() {
        targetId_ = emptyLongList();
        signature_ = ByteString.EMPTY;
    }

    /**
     * Bit 0x1 records whether signature was set; signature_ alone cannot tell, since empty bytes
     * are also a value that can be read from the wire.
     */
    private int bitField0_;
    /**
     * This list can be frozen by makeImmutable, so parsing copies it before adding to it.
     */
    private Internal.LongList targetId_;
    /**
     * <code>repeated int64 targetId = 1;</code>
     */
    @Override
    public List<Long> getTargetIdList() {
        // Returns the backing list itself rather than a copy, so on a frozen message it cannot be
        // modified.
        return targetId_;
    }
    /**
     * <code>repeated int64 targetId = 1;</code>
     */
    @Override
    public int getTargetIdCount() {
        return targetId_.size();
    }
    /**
     * <code>repeated int64 targetId = 1;</code>
     */
    @Override
    public long getTargetId(int index) {
        // index must lie between 0 and getTargetIdCount() minus one.
        return targetId_.getLong(index);
    }

    private ByteString signature_;
    /**
     * <code>required bytes signature = 2;</code>
     */
    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes signature = 2;</code>
     */
    @Override
    public ByteString getSignature() {
        return signature_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each id gets its own tag 8 (the unpacked form), even if it was read from a packed run.
        for (int i = 0; i < targetId_.size(); i++) {
            output.writeInt64(1, targetId_.getLong(i));
        }
        // A message without a signature writes no field 2 at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, signature_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; after the first call the cached size is returned unchanged.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Example: ids 1 and 300 take 1 and 2 varint bytes, so dataSize is 3, and two tag
            // bytes bring the ids to 5.
            for (int i = 0; i < targetId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(targetId_.getLong(i));
            }
            size += dataSize;
            // One tag byte per entry, the unpacked form that writeTo uses.
            size += 1 * getTargetIdList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // This count includes the tag, the length prefix and the bytes, so a 4-byte signature
            // adds 1 + 1 + 4 = 6.
            size += CodedOutputStream
                    .computeBytesSize(2, signature_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder(Targets prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * -1 means not yet checked, 0 means the signature is missing, and 1 means it is present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Targets();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; signature is required.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // arg0 tells whether the answer may be cached in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasSignature()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) memoizedIsInitialized = 1;
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list keeps messages that share it, such as DEFAULT_INSTANCE, from
                // being changed through it.
                targetId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Targets other = (Targets) arg1;
                // The visitor decides how the other message's ids and signature combine with this
                // one's.
                targetId_ = visitor.visitLongList(targetId_, other.targetId_);
                signature_ = visitor.visitByteString(
                        hasSignature(), signature_,
                        other.hasSignature(), other.signature_);
                // Presence bits are ORed only on a merge, so a signature present in either message
                // stays marked present.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, one unpacked value.
                            case 8: {
                                // The list may be frozen or shared, so it is copied before the
                                // first add.
                                if (!targetId_.isModifiable()) {
                                    targetId_ =
                                            mutableCopy(targetId_);
                                }
                                targetId_.addLong(input.readInt64());
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, a packed run of values.
                            case 10: {
                                // The length prefix gives the byte count of the run, and pushLimit
                                // makes the readInt64 loop stop there. For example, length 3
                                // holding varints 1 and 300 adds two ids.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // The list is copied only when the run has bytes, so an empty run
                                // leaves it untouched.
                                if (!targetId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    targetId_ =
                                            mutableCopy(targetId_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    targetId_.addLong(input.readInt64());
                                }
                                // Restores the outer limit so reading continues past the run.
                                input.popLimit(limit);
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2; a later signature field replaces
                            // an earlier one.
                            case 18: {
                                bitField0_ |= 0x00000001;
                                signature_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so a caller can see what was read
                        // before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through to this case after finishing.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent callers share one
                // parser.
                if (PARSER == null) { synchronized (Targets.class) {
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


    // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.Targets)
    private static final Targets DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen right away, so its empty list cannot change under
        // code that shares it.
        DEFAULT_INSTANCE = new Targets();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Targets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Targets> PARSER;

    public static Parser<Targets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.github.lordator.playstoreapi.Targets}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Targets, Builder> implements
            TargetsOrBuilder {
        // Construct using com.github.lordator.playstoreapi.Targets.newBuilder(prototype)
        private Builder() {
            // Backed by the default instance until the first mutation copies it.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated int64 targetId = 1;</code>
         */
        @Override
        public List<Long> getTargetIdList() {
            // instance is the message this Builder edits, so each getter reflects changes made so
            // far.
            return instance.getTargetIdList();
        }
        /**
         * <code>repeated int64 targetId = 1;</code>
         */
        @Override
        public int getTargetIdCount() {
            return instance.getTargetIdCount();
        }
        /**
         * <code>repeated int64 targetId = 1;</code>
         */
        @Override
        public long getTargetId(int index) {
            return instance.getTargetId(index);
        }

        /**
         * <code>required bytes signature = 2;</code>
         */
        @Override
        public boolean hasSignature() {
            return instance.hasSignature();
        }
        /**
         * <code>required bytes signature = 2;</code>
         */
        @Override
        public ByteString getSignature() {
            return instance.getSignature();
        }
    }

}
