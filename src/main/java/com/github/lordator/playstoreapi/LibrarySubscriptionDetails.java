/*
 * Lite protobuf message with no declared fields. Parsing through dynamicMethod(MERGE_FROM_STREAM)
 * keeps every tag as an unknown field, and writeTo and getSerializedSize emit and measure only
 * those unknown fields, so the bytes survive a round trip unchanged. Every behaviour that the base
 * GeneratedMessageLite asks for is answered by the one switch in dynamicMethod. A single immutable
 * DEFAULT_INSTANCE, built in the static block, backs each new Builder and the lazily created
 * shared PARSER.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message LibrarySubscriptionDetails, used by LibraryMutation. It declares no fields:
 * every field read from the wire is kept in its unknown fields and written back as it came.
 */
public final class LibrarySubscriptionDetails extends
        GeneratedMessageLite<
                LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder> {
    private LibrarySubscriptionDetails() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // There are no declared fields to write, so the kept unknown fields are the whole output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and after that the cached size is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder(LibrarySubscriptionDetails prototype) {
        // toBuilder on the default instance gives an empty builder, and mergeFrom then adds the
        // prototype's unknown fields to it.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LibrarySubscriptionDetails();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized, and with no required
                // fields it always is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // No known fields to visit; GeneratedMessageLite merges the unknown fields itself.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which case 0 turns into the
                        // end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every tag is kept as an unknown field; an end-group tag ends
                                // the message when it is read as a group.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException, with the partly
                        // read message attached, because dynamicMethod declares no checked
                        // exceptions.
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
                // This is double-checked locking on the volatile PARSER. The unlocked test skips
                // the lock once a parser exists, and the second test inside the lock stops two
                // threads from each creating one.
                if (PARSER == null) { synchronized (LibrarySubscriptionDetails.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.LibrarySubscriptionDetails)
    private static final LibrarySubscriptionDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LibrarySubscriptionDetails();
        // The default instance is frozen once, at class load, before getDefaultInstance or a
        // Builder can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LibrarySubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LibrarySubscriptionDetails> PARSER;

    public static Parser<LibrarySubscriptionDetails> parser() {
        // getParserForType dispatches GET_PARSER to dynamicMethod, so every caller shares the one
        // lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.github.lordator.playstoreapi.LibrarySubscriptionDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LibrarySubscriptionDetails, Builder> {
        // Construct using com.github.lordator.playstoreapi.LibrarySubscriptionDetails.newBuilder(prototype)
        private Builder() {
            // Backed by the default instance until the first mutation copies it.
            super(DEFAULT_INSTANCE);
        }
    }

}
