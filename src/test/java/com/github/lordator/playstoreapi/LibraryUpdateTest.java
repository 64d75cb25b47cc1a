/*
 * Decodes a LibraryUpdate with two mutations under field 4, and checks its status, corpus, server
 * token, has-more flag and library id.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class LibraryUpdateTest {

    @Test
    public void libraryUpdateWithTwoMutations() throws Exception {
        Wire docid = new Wire().string(1, "com.example.app").int32(2, 1).int32(3, 3);
        byte[] bytes = new Wire().int32(1, 1).int32(2, 3)
                .bytes(3, ByteString.copyFromUtf8("server-token"))
                .message(4, new Wire().message(1, docid).int32(2, 1).int64(3, 987654321L))
                .message(4, new Wire().int32(2, 7).bool(4, true))
                .bool(5, true).string(6, "u-wl").toByteArray();

        LibraryUpdate update = LibraryUpdate.parseFrom(bytes);

        assertEquals(1, update.getStatus());
        assertEquals(3, update.getCorpus());
        assertEquals(ByteString.copyFromUtf8("server-token"), update.getServerToken());
        assertTrue(update.getHasMore());
        assertEquals("u-wl", update.getLibraryId());
        assertEquals(2, update.getMutationCount());
        LibraryMutation first = update.getMutation(0);
        // The docid is compared as bytes, so re-writing the parsed message must reproduce the
        // input. This holds because its fields were written in ascending order.
        assertArrayEquals(docid.toByteArray(), first.getDocid().toByteArray());
        assertEquals(1, first.getOfferType());
        assertEquals(987654321L, first.getDocumentHash());
        assertEquals(false, first.getDeleted());
        assertEquals(7, update.getMutation(1).getOfferType());
        assertTrue(update.getMutation(1).getDeleted());
    }
}
