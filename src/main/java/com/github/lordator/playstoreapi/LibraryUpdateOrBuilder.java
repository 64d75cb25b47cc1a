package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of LibraryUpdate, shared by the message and its Builder.
 */
public interface LibraryUpdateOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();

    int getStatus();

    boolean hasCorpus();

    int getCorpus();

    boolean hasServerToken();

    com.google.protobuf.ByteString getServerToken();

    java.util.List<LibraryMutation> getMutationList();

    int getMutationCount();

    LibraryMutation getMutation(int index);

    boolean hasHasMore();

    boolean getHasMore();

    boolean hasLibraryId();

    java.lang.String getLibraryId();

    com.google.protobuf.ByteString getLibraryIdBytes();
}
