/*
 * Decodes messages that are parsed directly rather than through ResponseWrapper. Each is built
 * from bytes written with Wire, and every field is checked by its number.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Messages a caller may decode on their own.
 */
public class StandaloneMessagesTest {

    @Test
    public void searchSuggestEntryWithItsContainers() throws Exception {
        // The image container keeps its link at field 5 and the package container its name at
        // field 1. The two containers sit under the entry's fields 5 and 8.
        byte[] bytes = new Wire().int32(1, 3).string(2, "exam")
                .message(5, new Wire().string(5, "https://img.example/s.png"))
                .string(6, "Example App")
                .message(8, new Wire().string(1, "com.example.app")).toByteArray();

        SearchSuggestEntry entry = SearchSuggestEntry.parseFrom(bytes);

        assertEquals(3, entry.getType());
        assertEquals("exam", entry.getSuggestedQuery());
        assertEquals("https://img.example/s.png", entry.getImageContainer().getImageUrl());
        assertEquals("Example App", entry.getTitle());
        assertEquals("com.example.app", entry.getPackageNameContainer().getPackageName());
    }

    @Test
    public void relatedLinks() throws Exception {
        // Label, url1 and url2 are fields 1, 2 and 3.
        RelatedLink link = RelatedLink.parseFrom(new Wire().string(1, "Similar")
                .string(2, "similar?id=1").string(3, "more?id=1").toByteArray());
        // RelatedLinksUnknown1 holds one nested message under field 2. It is compared as bytes
        // because the test reads none of that message's fields.
        Wire unknown2 = new Wire().string(1, "kept");
        RelatedLinksUnknown1 unknown1 = RelatedLinksUnknown1.parseFrom(
                new Wire().message(2, unknown2).toByteArray());

        assertEquals("Similar", link.getLabel());
        assertEquals("similar?id=1", link.getUrl1());
        assertEquals("more?id=1", link.getUrl2());
        assertArrayEquals(unknown2.toByteArray(), unknown1.getUnknown2().toByteArray());
    }

    @Test
    public void unknown25ContainerAndPlusPerson() throws Exception {
        // Only field 2 is set, and it is read back as the value.
        Unknown25Container container = Unknown25Container.parseFrom(
                new Wire().string(2, "value").toByteArray());
        // Fields 1 and 3 of PlusPerson are left out; the display name and image link are at fields
        // 2 and 4.
        PlusPerson person = PlusPerson.parseFrom(new Wire().string(2, "Ada")
                .string(4, "https://img.example/ada.png").toByteArray());

        assertEquals("value", container.getValue());
        assertEquals("Ada", person.getDisplayName());
        assertEquals("https://img.example/ada.png", person.getProfileImageUrl());
    }

    @Test
    public void appFileMetadata() throws Exception {
        // The size 5000000000 is above the 32-bit maximum of 2147483647, so it survives only if
        // field 3 is read as int64.
        AppFileMetadata file = AppFileMetadata.parseFrom(new Wire().int32(1, 1).int32(2, 42)
                .int64(3, 5000000000L).string(4, "https://dl.example/main.obb").toByteArray());

        assertEquals(1, file.getFileType());
        assertEquals(42, file.getVersionCode());
        assertEquals(5000000000L, file.getSize());
        assertEquals("https://dl.example/main.obb", file.getDownloadUrl());
    }

    @Test
    public void artistExternalLinks() throws Exception {
        // Website links repeat under field 1 and keep their order, so index 1 is the second link
        // written.
        ArtistExternalLinks links = ArtistExternalLinks.parseFrom(new Wire()
                .string(1, "https://a.example").string(1, "https://b.example")
                .string(2, "https://profile.example").string(3, "https://video.example/channel")
                .toByteArray());

        assertEquals(2, links.getWebsiteUrlCount());
        assertEquals("https://b.example", links.getWebsiteUrl(1));
        assertEquals("https://profile.example", links.getGooglePlusProfileUrl());
        assertEquals("https://video.example/channel", links.getYoutubeChannelUrl());
    }
}
