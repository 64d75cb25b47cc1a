/*
 * Decodes book and video details through DocumentDetails, where they sit under fields 5 and 6, and
 * decodes music details as a top-level message. Each checked field is written under a distinct
 * number with a distinct value, so a getter bound to the wrong number or type fails its assertion.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Book and video details, read as a document's details; music details on their own.
 */
public class MediaDetailsTest {

    @Test
    public void bookDetails() throws Exception {
        // Subjects (3) and authors (9) are nested messages that are only counted. The identifier
        // under 18 is a group whose type and value are fields 19 and 20.
        Wire book = new Wire().message(3, new Wire().string(1, "Fiction"))
                .string(4, "Publisher").string(5, "2020-05-01").string(6, "9780000000002")
                .int32(7, 320).message(9, new Wire().string(1, "An Author"))
                .bool(15, true).group(18, new Wire().int32(19, 1).string(20, "9780000000002"));

        // If getBookDetails read the wrong field of DocumentDetails, it would return an empty
        // default rather than throw, so only the assertions below reveal the mistake.
        BookDetails details = DocumentDetails.parseFrom(new Wire().message(5, book).toByteArray())
                .getBookDetails();

        assertEquals(1, details.getSubjectCount());
        assertEquals("Publisher", details.getPublisher());
        assertEquals("2020-05-01", details.getPublicationDate());
        assertEquals("9780000000002", details.getIsbn());
        assertEquals(320, details.getNumberOfPages());
        assertEquals(1, details.getAuthorCount());
        assertTrue(details.getEpubAvailable());
        assertEquals(1, details.getIdentifier(0).getType());
        assertEquals("9780000000002", details.getIdentifier(0).getIdentifier());
    }

    @Test
    public void musicDetails() throws Exception {
        // Genre is repeated under field 6, so the second string is at index 1. Release type under
        // field 8 is read as a list even though it is written once.
        byte[] bytes = new Wire().int32(1, 1).int32(2, 245).string(3, "1999-01-01")
                .string(4, "Label").message(5, new Wire().string(1, "Artist"))
                .string(6, "Rock").string(6, "Pop").string(7, "2001-02-03").int32(8, 2)
                .toByteArray();

        MusicDetails details = MusicDetails.parseFrom(bytes);

        assertEquals(1, details.getCensoring());
        assertEquals(245, details.getDurationSec());
        assertEquals("1999-01-01", details.getOriginalReleaseDate());
        assertEquals("Label", details.getLabel());
        assertEquals(1, details.getArtistCount());
        assertEquals("Pop", details.getGenre(1));
        assertEquals("2001-02-03", details.getReleaseDate());
        assertEquals(2, details.getReleaseType(0));
    }

    @Test
    public void videoDetailsWithTrailers() throws Exception {
        // Credits (1) and rental terms (9) are only counted, so their inner bytes matter only as
        // far as they parse. Two trailers are written, the second with just its id, to check their
        // order and that a partial entry still decodes.
        Wire video = new Wire().message(1, new Wire().int32(1, 1)).string(2, "2h 5m")
                .string(3, "2019").string(4, "PG-13").int64(5, 1000L).int64(6, 20L)
                .string(7, "Drama")
                .message(8, new Wire().string(1, "t1").string(2, "Trailer").string(3, "thumb.png")
                        .string(4, "watch?v=t1").string(5, "2:10"))
                .message(8, new Wire().string(1, "t2"))
                .message(9, new Wire().int32(1, 1));

        VideoDetails details = DocumentDetails.parseFrom(new Wire().message(6, video).toByteArray())
                .getVideoDetails();

        assertEquals(1, details.getCreditCount());
        assertEquals("2h 5m", details.getDuration());
        assertEquals("2019", details.getReleaseDate());
        assertEquals("PG-13", details.getContentRating());
        assertEquals(1000L, details.getLikes());
        assertEquals(20L, details.getDislikes());
        assertEquals("Drama", details.getGenre(0));
        assertEquals(1, details.getRentalTermCount());
        assertEquals(2, details.getTrailerCount());
        // The first trailer fills fields 1 to 5, which are read back as id, title, thumbnail,
        // watch link and duration.
        Trailer trailer = details.getTrailer(0);
        assertEquals("t1", trailer.getTrailerId());
        assertEquals("Trailer", trailer.getTitle());
        assertEquals("thumb.png", trailer.getThumbnailUrl());
        assertEquals("watch?v=t1", trailer.getWatchUrl());
        assertEquals("2:10", trailer.getDuration());
        assertEquals("t2", details.getTrailer(1).getTrailerId());
    }
}
